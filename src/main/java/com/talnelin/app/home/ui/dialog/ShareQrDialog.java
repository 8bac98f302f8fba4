/*
 * A centred popup that shows the app version and saves the bundled hw_xz_qr image to the device
 * album. The save button builds an RxJava Observable that saves the bitmap, passes it through
 * RxSchedulersUtil's composer, and reports to a DisposableObserver. That observer shows the saved
 * path in a toast and logs any error. The popup closes only when the stream completes, so a failed
 * save leaves it open for another try.
 */
package com.talnelin.app.home.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.talnelin.app.home.R;
import com.talnelin.lib.device.yto.pda.device.DeviceManager;
import com.talnelin.log.YtoLog;
import com.talnelin.module.view.toast.Toasty;
import com.talnelin.module.view.utils.ImageUtils;
import com.talnelin.module.view.utils.RxSchedulersUtil;
import com.talnelin.module.view.xpopup.core.CenterPopupView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.observers.DisposableObserver;

import java.io.File;

public class ShareQrDialog extends CenterPopupView {

    /**
     * Kept for resolving strings and showing toasts from the click handlers.
     */
    private Context mContext;

    public ShareQrDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_share_qr;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        AppCompatImageView shareQr = findViewById(R.id.iv_share_qr);
        AppCompatTextView tvVersion = findViewById(R.id.tv_share_qr_version);
        MaterialButton btnSave = findViewById(R.id.btn_share_save_qr);

        // Fills the text_version format string with the version name reported by DeviceManager.
        tvVersion.setText(mContext.getString(R.string.text_version, DeviceManager.getInstance().getVersionName()));

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Observable.create(new ObservableOnSubscribe<File>() {
                    @Override
                    public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                        // Nothing runs until subscribe is called, so the image is decoded and
                        // written only on each click, as PNG with the true flag passed to
                        // save2Album.
                        File destFile = ImageUtils.save2Album(
                                ImageUtils.getBitmap(R.drawable.hw_xz_qr),
                                Bitmap.CompressFormat.PNG, true);
                        // The RxJava 2 create emitter turns onNext(null) into an error, so a null
                        // result from save2Album lands in onError rather than onNext.
                        emitter.onNext(destFile);
                        emitter.onComplete();
                    }
                }).compose(RxSchedulersUtil.<File>composeObservable())
                        .subscribe(new DisposableObserver<File>() {

                            @Override
                            public void onNext(File file) {
                                // The success toast needs the file to exist on disk as well as be
                                // non-null, so a returned path with no file shows nothing.
                                if (file != null && file.exists()) {
                                    Toasty.success(mContext,"图片保存成功，路径为：" + file.getAbsolutePath()).show();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Only logs. onComplete is not called after an error, so the popup
                                // stays open.
                                e.printStackTrace();
                                YtoLog.e("====saveAlbum=====>>" +e.getMessage());
                            }

                            @Override
                            public void onComplete() {
                                // The popup closes only after a successful emission has been
                                // handled.
                                dismiss();
                            }
                        });
            }
        });
    }
}
