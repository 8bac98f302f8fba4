/*
 * Drives a single sign flow: looking up an order, loading the sign options, and saving the scanned
 * sign data, optionally after uploading a signature image. Each request goes from HomeApi through
 * the shared RxSchedulersUtil transformer into a BaseDataObserver that targets one live data. Both
 * save paths, with or without an image, target the same mSingleSignSaveLiveData, so the screen
 * observes one result regardless of which path ran.
 */
package com.talnelin.app.home.vm;

import android.app.Application;

import com.talnelin.app.home.api.HomeApi;
import com.talnelin.app.home.bean.OrderInfoBean;
import com.talnelin.app.home.bean.SingleSignOptionsBean;
import com.talnelin.app.home.bean.SingleSignScanBean;
import com.talnelin.app.home.bean.request.SingleSignRequestBean;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.bean.UploadImgUrlBean;
import com.talnelin.module.view.exception.ApiException;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SingleSignViewModel extends BaseViewModel {

    private final BaseLiveData<OrderInfoBean> mOrderInfoLiveData;
    private final BaseLiveData<SingleSignOptionsBean> mSingleSignOptionsLiveData;
    /**
     * Target of both signScanData and uploadImgAndSignScanData.
     */
    private final BaseLiveData<SingleSignScanBean> mSingleSignSaveLiveData;

    private final HomeApi mHomeApi;

    public SingleSignViewModel(Application application) {
        super(application);

        mOrderInfoLiveData = new BaseLiveData<>();
        mSingleSignOptionsLiveData = new BaseLiveData<>();
        mSingleSignSaveLiveData = new BaseLiveData<>();

        mHomeApi = HttpFactory.getInstance().provideService(HomeApi.class);
    }

    public BaseLiveData<OrderInfoBean> getOrderInfoLiveData() {
        return mOrderInfoLiveData;
    }

    public BaseLiveData<SingleSignOptionsBean> getSingleSignOptionsLiveData() {
        return mSingleSignOptionsLiveData;
    }

    public BaseLiveData<SingleSignScanBean> getSingleSignSaveLiveData() {
        return mSingleSignSaveLiveData;
    }

    /**
     * The parameter is a plain String despite its name and is passed to queryOrderInfo unchanged.
     */
    public void queryOrderInfo(String requestBean) {
        mHomeApi.queryOrderInfo(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<OrderInfoBean>(mApplication, this, mOrderInfoLiveData) {

                });
    }

    public void getSignOptions() {
        mHomeApi.signOptions()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SingleSignOptionsBean>(mApplication, this, mSingleSignOptionsLiveData) {

                });
    }

    public void signScanData(SingleSignRequestBean requestBean) {
        mHomeApi.signScanSaveData(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SingleSignScanBean>(mApplication, this, mSingleSignSaveLiveData) {

                });
    }

    /**
     * Runs two requests in sequence: the save starts only after the upload emits, and it reuses
     * the same requestBean the caller passed in.
     */
    public void uploadImgAndSignScanData(File file, SingleSignRequestBean requestBean) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The multipart part is named "file" and carries the file's own name, so the upload
        // endpoint sees e.g. a part "file" with filename "sign.png" for a file called sign.png.
        MultipartBody.Part requestPart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        mHomeApi.uploadImg(requestPart)
                .concatMap(new Function<BaseData<UploadImgUrlBean>, ObservableSource<BaseData<SingleSignScanBean>>>() {
                    @Override
                    public ObservableSource<BaseData<SingleSignScanBean>> apply(BaseData<UploadImgUrlBean> uploadImgUrlBeanBaseData) throws Exception {

                        UploadImgUrlBean data = uploadImgUrlBeanBaseData.data;
                        // A response without data ends the chain with an ApiException (code 1000)
                        // instead of saving a sign record with no image URL.
                        if (data == null) {
                            throw new ApiException("upload image failed", 1000);
                        }
                        // Writes the uploaded URL into the caller's requestBean, so that object
                        // still carries signatureImgUrl after this method returns.
                        requestBean.signatureImgUrl = data.url;

                        return mHomeApi.signScanSaveData(requestBean);
                    }
                })
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SingleSignScanBean>(mApplication, this, mSingleSignSaveLiveData) {

                });
    }

}
