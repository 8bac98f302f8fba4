/*
 * Sign-off capture screen: the user scans a waybill number, picks a signer from a server-supplied
 * list and takes a photo. The photo is rotated, stamped with the on-screen location panel, saved
 * to the album, and uploaded with the waybill and signer through the view model. The
 * isUploadingImg flag gates capture across the camera callback, the background save and the view
 * model's success and failure replies, so one photo is handled at a time. A local broadcast
 * receiver, registered in initData and removed in onDestroy, updates the address text, and the
 * refresh button asks for a new location by broadcast.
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
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.R2;
import com.talnelin.module.deliver.bean.SignOptionsBean;
import com.talnelin.module.deliver.bean.SignScanBean;
import com.talnelin.module.deliver.vm.SignViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.dialog.SelectCommonOptionDialog;
import com.talnelin.module.view.image.ImageLoader;
import com.talnelin.module.view.utils.ImageUtils;
import com.talnelin.module.view.utils.RxSchedulersUtil;
import com.talnelin.module.view.xpopup.XPopup;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.List;

/**
 * 签收拍照
 */
@Route(path = "/DeliverOp/SignPictureOpActivity")
public class SignPictureOpActivity extends BaseLocationActivity<SignViewModel> {
    /**
     * Filled by MyLocationAddressReceiver with the latest address received.
     */
    @BindView(R2.id.tv_location_address)
    AppCompatTextView mTvLocationAddress;

    @BindView(R2.id.iv_preview_image)
    AppCompatImageView mIvPreviewImage;
    @BindView(R2.id.tv_preview_image)
    AppCompatTextView mTvPreviewImage;

    /**
     * Holds the last scan result, which uploadImgAndSaveSignData reads as the waybill number.
     */
    @BindView(R2.id.tv_scan_result)
    AppCompatTextView mTvScanResult;
    /**
     * The signer dialog is built around this view; its text is read as the signer and must not be
     * empty when a photo is taken.
     */
    @BindView(R2.id.tv_signer_picture)
    AppCompatTextView mTvSignerPicture;

    //放置位置信息的父view
    @BindView(R2.id.cl_location)
    ConstraintLayout mClLocation;

    //选择具体签收人弹框
    private SelectCommonOptionDialog mSelectSignOptionDialog;
    //签收人列表
    private List<OptionBean> mSignerList;
    //保存的图片路径
    private String mSaveFileUrl;
    //判断是否可以拍照上传(为false时表示正在上传图片)
    private boolean isUploadingImg = true;

    //获取位置信息[需要显示在签收图片的位置]
    private MyLocationAddressReceiver mMyLocationAddressReceiver;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_sign_picture;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        setTitleBar(R.string.text_sign_photo);
        getTitleBar().setRightTitle(R.string.text_sign_op);
        initCameraUI();
    }

    @Override
    protected void initData() {
        super.initData();
        // The receiver is registered with the local broadcast manager only, so it hears address
        // broadcasts sent inside this app; onDestroy unregisters it.
        mMyLocationAddressReceiver = new MyLocationAddressReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.talnelin.broadcast.location.address");
        LocalBroadcastManager.getInstance(this).registerReceiver(mMyLocationAddressReceiver, intentFilter);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();

        // Signer options are requested here and stored by onSuccess into mSignerList; until that
        // reply arrives, tapping the signer field opens nothing.
        registerObserveData(mViewModel.getSignOptionsLiveData());
        mViewModel.signOptions();
        mSelectSignOptionDialog = new SelectCommonOptionDialog(this, mTvSignerPicture);

        // This live data carries the upload result that reopens the capture gate in onSuccess or
        // onFailed.
        registerObserveData(mViewModel.getSignScanLiveData());
    }

    @Override
    public void onRightClick(View view) {
        super.onRightClick(view);
        ARouter.getInstance().build("/DeliverOp/SignOpActivity").navigation();
    }

    /**
     * 扫描出来的结果
     */
    @Override
    public boolean onResultCallback(String result) {
        // The scanned text becomes the waybill for the next photo, and decoding is restarted so
        // another code can be scanned.
        mTvScanResult.setText(result);
        restartPreviewAndDecode();

        return super.onResultCallback(result);
    }

    @Override
    protected void onSuccess(Object data, String message) {
        super.onSuccess(data, message);
        if (TextUtils.equals(mViewModel.getSignOptionsLiveData().toString(), message)) {
            mSignerList = ((SignOptionsBean) data).signerList;
        }

        // A successful upload reopens capture and keeps the returned image URL so the preview area
        // can show it.
        if (TextUtils.equals(mViewModel.getSignScanLiveData().toString(), message)) {
            showSuccessMessage(R.string.text_sign_op_success);
            isUploadingImg = true;
            mSaveFileUrl = ((SignScanBean) data).signScanDto.signImgUrl;
        }
    }

    @Override
    protected void onFailed(String traceId, int errorCode, String errorMessage) {
        super.onFailed(traceId, errorCode, errorMessage);
        // A failed upload only reopens capture; the previous preview URL stays.
        if (TextUtils.equals(mViewModel.getSignScanLiveData().toString(), errorMessage)) {
            isUploadingImg = true;
        }
    }

    /**
     * 拍照
     */
    @OnClick(R2.id.iv_take_picture)
    void onTakePicture() {
        // Blocks a new capture while the previous photo is still being taken, saved or uploaded.
        if (isUploadingImg) {
            // The gate is closed before takePicture. It reopens on missing picture data, a failed
            // field check, a failed save, or the upload's success or failure reply.
            isUploadingImg = false;
            mCaptureHelper.getCameraManager().getOpenCamera().getCamera().takePicture(new Camera.ShutterCallback() {
                @Override
                public void onShutter() {
                }
            }, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera camera) {
                    // The camera preview stops after a picture is taken, so it is restarted before
                    // the photo is processed.
                    camera.startPreview();
                    if (data != null) {
                        uploadImgAndSaveSignData(data);
                    } else {
                        isUploadingImg = true;
                    }
                }
            });
        } else {
            showErrorMessage(R.string.text_uploading_img);
        }
    }

    /**
     * 进行图片上传及信息保存
     */
    private void uploadImgAndSaveSignData(byte[] data) {
        // Waybill and signer are read on the calling thread before the background work, and both
        // the saving block and the observer use these values.
        String waybill = mTvScanResult.getText().toString();
        String singer = mTvSignerPicture.getText().toString();

        // Signer is checked before waybill, so when both are empty only the signer error is shown.
        if (TextUtils.isEmpty(singer)) {
            isUploadingImg = true;
            showErrorMessage(R.string.text_singer_not_empty);
            return;
        } else if (TextUtils.isEmpty(waybill)) {
            isUploadingImg = true;
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                //转换为图片文件
                Bitmap bitmap = ImageUtils.view2Bitmap(mClLocation);

                // The panel's x and y positions within its parent are passed as the watermark
                // offset for the stamped panel image.
                int mOffsetX = (int) mClLocation.getX();
                int mOffsetY = (int) mClLocation.getY();
                File file;
                Bitmap bt = ImageUtils.bytes2Bitmap(data);//二进制转换位图

                // The decoded photo is rotated 90 degrees about its centre point (width/2,
                // height/2) before the panel bitmap is drawn onto it.
                bt = ImageUtils.rotate(bt, 90, bt.getWidth() / 2, bt.getHeight() / 2);
                Bitmap bitmapWaterMark = ImageUtils.addImageWatermark(bt, bitmap, mOffsetX, mOffsetY, 0xFF);
                file = ImageUtils.save2Album(bitmapWaterMark, Bitmap.CompressFormat.JPEG);

                // A null file from save2Album is turned into an error, so onError reopens capture
                // and reports the failed save.
                if (file != null) {
                    emitter.onNext(file.getAbsolutePath());
                } else {
                    emitter.onError(new Exception("save image failed"));
                }
                emitter.onComplete();

            }
        }).compose(RxSchedulersUtil.composeObservable())
                .subscribe(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        // Capture stays closed while the view model uploads the saved file; the
                        // sign-scan reply in onSuccess or onFailed reopens it.
                        isUploadingImg = false;
                        File file = new File(path);
                        mViewModel.uploadImgAndSaveSignData(file, waybill, singer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        isUploadingImg = true;
                        YtoLog.e(e.getMessage());
                        showErrorMessage(R.string.text_save_img_fail);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    @OnClick(R2.id.tv_sign_list)
    void onClickSignList() {
        ARouter.getInstance().build("/DeliverOp/SignPictureListActivity").navigation();
    }

    @OnClick(R2.id.cl_preview_image)
    void onClickPreviewImage() {

        // The image viewer opens only after an upload has returned an image URL; before that, taps
        // do nothing.
        if (!TextUtils.isEmpty(mSaveFileUrl)) {
            new XPopup.Builder(SignPictureOpActivity.this).asImageViewer(mIvPreviewImage,
                    mSaveFileUrl, false, -1, -1, -1,
                    false, new ImageLoader()).show();
        }
    }

    /**
     * 刷新定位
     */
    @OnClick(R2.id.tv_refresh_location)
    void onClickRefreshLocation() {
        showSuccessMessage("刷新定位.....");
        // The refresh request goes out as a local broadcast with refreshLocation set to True; any
        // new address comes back through MyLocationAddressReceiver.
        Intent intent = new Intent("com.talnelin.broadcast.location.refresh");
        Bundle bundle = new Bundle();
        bundle.putString("refreshLocation", "True");
        intent.putExtras(bundle);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @OnClick(R2.id.tv_signer_picture)
    void onClickSignerPicture() {
        // The dialog is given the current signer list on each tap, so it shows the latest options
        // reply.
        if (mSignerList != null) {
            mSelectSignOptionDialog.setOptionList(mSignerList);
            new XPopup.Builder(SignPictureOpActivity.this).enableDrag(false).asCustom(mSelectSignOptionDialog).show();
        }
    }

    /**
     * 监听定位变化
     */
    private class MyLocationAddressReceiver extends BroadcastReceiver {

        public MyLocationAddressReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the address action is handled, and a missing address extra leaves the displayed
            // text unchanged.
            if (TextUtils.equals("com.talnelin.broadcast.location.address", intent.getAction())) {
                System.out.println("============ACTION_LOCATION_ADDRESS=========");
                String address = intent.getStringExtra("address");
                if (address != null) {
                    mTvLocationAddress.setText(address);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The receiver is null only if initData never ran; otherwise the one registered there is
        // removed so it stops updating this activity's views.
        if (mMyLocationAddressReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMyLocationAddressReceiver);
        }
    }
}
