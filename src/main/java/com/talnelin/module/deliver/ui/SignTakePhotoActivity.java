/*
 * Takes a sign photo from the camera preview, stamps the on-screen location panel onto it, saves
 * it to the album and passes the file to SignViewModel together with signImgUrl and signId.
 * Pressing the shutter freezes the preview and switches the title bar to Cancel/Finish. Cancel
 * restarts the preview and Finish starts the save. The location text arrives through a local
 * broadcast receiver that is registered in initData and removed in onDestroy. When the view model
 * reports success for the save call, the new URL and signId are posted to ImgUrlLiveData and the
 * activity finishes.
 */
package com.talnelin.module.deliver.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.R2;
import com.talnelin.module.deliver.vm.ImgUrlChangeStatus;
import com.talnelin.module.deliver.vm.ImgUrlLiveData;
import com.talnelin.module.deliver.vm.SignViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.utils.ImageUtils;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.observers.DisposableObserver;

import java.io.File;

/**
 * 签收拍照
 */
@Route(path = "/DeliverOp/SignTakePhotoActivity")
public class SignTakePhotoActivity extends BaseLocationActivity<SignViewModel> {

    @BindView(R2.id.iv_sign_take_picture)
    AppCompatImageView mIvSignTakePicture;
    @BindView(R2.id.tv_sign_location_address)
    AppCompatTextView mTvSignLocationAddress;
    @BindView(R2.id.cl_sign_location)
    ConstraintLayout mClSignLocation;

    /**
     * Registered in initData and unregistered in onDestroy. The null check there covers a destroy
     * that happens before initData has run.
     */
    private MyLocationAddressReceiver mMyLocationAddressReceiver;

    /**
     * True while a captured frame is shown with Cancel/Finish in the title bar. onLeftClick reads
     * it to choose between restarting the preview and the default back action.
     */
    private boolean mIsEditAction = false;

    /**
     * Bytes of the last capture, delivered by the compressed-image callback of takePicture. It is
     * null until a picture is taken, and Finish does nothing while it is null.
     */
    private byte[] mPictureData;

    /**
     * The camera that delivered the last picture, kept so that Cancel can restart its preview.
     */
    private Camera mCamera;

    /**
     * True from the finish press until the save or upload fails; further presses are ignored
     * meanwhile.
     */
    private boolean mUploading = false;

    /**
     * Filled from the "signImgUrl" intent extra and passed unchanged to saveSignImg.
     */
    @Autowired
    String signImgUrl;

    /**
     * Filled from the "signId" extra. It is passed to saveSignImg and posted back together with
     * the new image URL.
     */
    @Autowired
    String signId;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_sign_take_photo;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_sign_photo);
        initCameraUI();
        mCaptureHelper.fullScreenScan(true);
    }

    @Override
    protected void initData() {
        super.initData();
        mMyLocationAddressReceiver = new MyLocationAddressReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.talnelin.broadcast.location.address");
        LocalBroadcastManager.getInstance(this).registerReceiver(mMyLocationAddressReceiver, intentFilter);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        registerObserveData(mViewModel.getSaveSignImg());
    }

    @Override
    public void onDestroy() {
        if (mMyLocationAddressReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMyLocationAddressReceiver);
        }
        super.onDestroy();
    }

    @OnClick({R2.id.iv_sign_take_picture})
    void onClickSignTakePicture() {
        // Arguments are shutter, raw and compressed-image callbacks in that order. Only the last
        // one does work here.
        mCaptureHelper.getCameraManager().getOpenCamera().getCamera().takePicture(new Camera.ShutterCallback() {
            @Override
            public void onShutter() {

            }
        }, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                // Hiding the shutter button and stopping the preview keeps the captured frame on
                // screen until Cancel calls startPreview again.
                mIvSignTakePicture.setVisibility(View.INVISIBLE);
                camera.stopPreview();
                mPictureData = data;
                mCamera = camera;
                showEditTitleBar();
            }
        });
    }

    @OnClick({R2.id.tv_sign_refresh_location})
    void onClickSignRefreshLocation() {
        showSuccessMessage("刷新定位.....");
        // Asks for a fresh location over a local broadcast with refreshLocation set to "True". Any
        // later broadcast on the address action updates the label through
        // MyLocationAddressReceiver.
        Intent intent = new Intent("com.talnelin.broadcast.location.refresh");
        Bundle bundle = new Bundle();
        bundle.putString("refreshLocation", "True");
        intent.putExtras(bundle);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    protected void onSuccess(Object response, String method) {
        super.onSuccess(response, method);
        // The result is matched to the save call by comparing the reported method with the string
        // form of the save LiveData registered in onActivityFinallyShow.
        if (TextUtils.equals(mViewModel.getSaveSignImg().toString(), method)) {
            showSuccessMessage(R.string.text_op_success);
            // For this call the response is cast to String and used as the uploaded image URL; any
            // other type would throw ClassCastException.
            String imgUrl = (String) response;
            ImgUrlChangeStatus imgUrlChangeStatus = new ImgUrlChangeStatus();
            imgUrlChangeStatus.imgUrl = imgUrl;
            imgUrlChangeStatus.imgSignId = signId;
            // Observers of ImgUrlLiveData receive the new URL paired with signId. postValue
            // delivers it on the main thread.
            ImgUrlLiveData.getInstance().postValue(imgUrlChangeStatus);
            finish();
        }
    }

    @Override
    protected void onFailed(String url, int errorCode, String message) {
        super.onFailed(url, errorCode, message);
        // Clearing the flag lets Finish start another attempt after a failed request.
        mUploading = false;
        TextUtils.equals(mViewModel.getSaveSignImg().toString(), message);
    }

    private void uploadImgAndSaveSignData(byte[] data) {
        // Pipeline: snapshot the location panel, decode the capture, rotate it, draw the panel
        // onto it, save it as a JPEG to the album, and emit the file path.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The panel's x and y are offsets inside its parent. They become the position of
                // the watermark on the photo.
                Bitmap bitmap = ImageUtils.view2Bitmap(mClSignLocation);
                int x = (int) mClSignLocation.getX();
                int y = (int) mClSignLocation.getY();

                Bitmap mBitmap = ImageUtils.bytes2Bitmap(data);
                int width = mBitmap.getWidth();
                int height = mBitmap.getHeight();
                // The rotation is 90 degrees about the image centre. For example, a 4000x3000
                // capture pivots at (2000, 1500).
                mBitmap = ImageUtils.rotate(mBitmap, 90, width / 2, height / 2);

                mBitmap = ImageUtils.addImageWatermark(mBitmap, bitmap, x, y, 0xff);
                File file = ImageUtils.save2Album(mBitmap, Bitmap.CompressFormat.JPEG);
                // A null file from the album save becomes an error. The error observer then resets
                // mUploading and shows the failure message.
                if (file != null) {
                    emitter.onNext(file.getAbsolutePath());
                } else {
                    emitter.onError(new Exception("save image failed"));
                }
                emitter.onComplete();
            }
        })
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        File imageFile = new File(s);
                        // Only the local file is produced here. mUploading stays true until the
                        // view model reports a failure, or success closes the screen.
                        mViewModel.saveSignImg(imageFile, signImgUrl, signId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mUploading = false;
                        YtoLog.e(e.getMessage());
                        showErrorMessage(R.string.text_save_img_fail);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onLeftClick(View v) {
        // In edit mode the left button acts as Cancel. It restarts the frozen preview and restores
        // the shutter button and the back arrow. mPictureData is kept, but showNormalTitleBar
        // hides the Finish button.
        if (mIsEditAction) {
            if (mCamera != null) {
                mCamera.startPreview();
            }
            mIvSignTakePicture.setVisibility(View.VISIBLE);
            showNormalTitleBar();
        } else {
            super.onLeftClick(v);
        }
    }

    @Override
    public void onRightClick(View v) {
        // Requires a captured picture and no save in progress, so repeated Finish presses start
        // only one pipeline.
        if (mPictureData != null && !mUploading) {
            mUploading = true;
            uploadImgAndSaveSignData(mPictureData);
        }
    }

    /**
     * Shows Finish on the right and Cancel on the left, both in 14sp text with no left icon, and
     * sets mIsEditAction, which onLeftClick reads.
     */
    private void showEditTitleBar() {
        mIsEditAction = true;
        getTitleBar().getRightView().setVisibility(View.VISIBLE);
        getTitleBar().setRightTitle(R.string.text_finish);
        getTitleBar().setRightColor(R.color.color_333);
        getTitleBar().setRightSize(TypedValue.COMPLEX_UNIT_SP, 14);
        getTitleBar().setLeftTitle(R.string.text_cancel);
        getTitleBar().setLeftColor(R.color.color_333);
        getTitleBar().setLeftSize(TypedValue.COMPLEX_UNIT_SP, 14);
        getTitleBar().setLeftIcon(null);
    }

    /**
     * Hides Finish and restores the back icon. The flag is reset here too, so onLeftClick returns
     * to the default back behaviour.
     */
    private void showNormalTitleBar() {
        mIsEditAction = false;
        getTitleBar().getRightView().setVisibility(View.GONE);
        getTitleBar().setLeftTitle(null);
        getTitleBar().setLeftIcon(R.drawable.icon_left_back);
    }

    private class MyLocationAddressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked even though the filter admits only this action. A null address
            // leaves the label unchanged.
            if (TextUtils.equals("com.talnelin.broadcast.location.address", intent.getAction())) {
                String signLocationAddress = intent.getStringExtra("address");
                if (signLocationAddress != null)
                    mTvSignLocationAddress.setText(signLocationAddress);
            }
        }
    }


}
