/*
 * Runs the signing requests of the delivery module and exposes each kind of reply through its own
 * live data: sign options, sign scan results, a waybill's image list and image save results. Three
 * methods first upload a file as a multipart part, then use the returned URL inside concatMap for
 * a second request, so the second request starts only after an upload reply that carries data.
 * Sign images are kept as one comma-separated URL string, which saveSignImg extends by prepending
 * and updateSignImg replaces whole. Several methods report into the same live data.
 */
package com.talnelin.module.deliver.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.deliver.api.DeliverApi;
import com.talnelin.module.deliver.bean.SignImgListBean;
import com.talnelin.module.deliver.bean.SignOptionsBean;
import com.talnelin.module.deliver.bean.SignScanBean;
import com.talnelin.module.deliver.bean.request.SignImageRequestBean;
import com.talnelin.module.deliver.bean.request.SignImageRequestListBean;
import com.talnelin.module.deliver.bean.request.SignRequestBean;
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

/**
 * 签收作业ViewModel
 */
public class SignViewModel extends BaseViewModel {
    /**
     * Created once in the constructor from HttpFactory and used by every request method.
     */
    private final DeliverApi mDeliverApi;
    private final BaseLiveData<SignOptionsBean> mSignOptionsLiveData = new BaseLiveData<>();
    /**
     * Receives results from signScanData and from both upload-then-sign methods, so an observer
     * cannot tell which call produced a given value.
     */
    private final BaseLiveData<SignScanBean> mSignScanLiveData = new BaseLiveData<>();
    /**
     * 签收图片
     */
    private final BaseLiveData<SignImgListBean> mSignImgListLiveData = new BaseLiveData<>();
    /**
     * 保存签收图片
     */
    private final BaseLiveData<String> mSaveSignImg = new BaseLiveData<>();

    public SignViewModel(@NonNull Application application) {
        super(application);
        mDeliverApi = HttpFactory.getInstance().provideService(DeliverApi.class);
    }

    public BaseLiveData<SignOptionsBean> getSignOptionsLiveData() {
        return mSignOptionsLiveData;
    }

    public BaseLiveData<SignScanBean> getSignScanLiveData() {
        return mSignScanLiveData;
    }

    public BaseLiveData<SignImgListBean> getSignImgListLiveData() {
        return mSignImgListLiveData;
    }

    public BaseLiveData<String> getSaveSignImg() {
        return mSaveSignImg;
    }

    /**
     * 获取签收选项
     */
    public void signOptions() {
        // Each call issues a new request, and its reply goes to mSignOptionsLiveData.
        mDeliverApi.signOptions()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SignOptionsBean>(mApplication, this, mSignOptionsLiveData) {
                });
    }

    /**
     * 保存签收扫描数据
     */
    public void signScanData(SignRequestBean signRequestBean) {
        mDeliverApi.signScanSaveData(signRequestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SignScanBean>(mApplication, this, mSignScanLiveData) {
                });
    }

    /**
     * 上传图片，保存签收扫描数据
     *
     * @param signRequestBean 签收数据
     */
    public void uploadImgAndSignScanData(File file, SignRequestBean signRequestBean) {
        //构建body
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //requestBody构建Part,partName是服务器参数名
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // The upload runs first, and concatMap waits for its reply before issuing the save, so the
        // two requests run strictly in order.
        mDeliverApi.uploadImg(part)
                .concatMap(new Function<BaseData<UploadImgUrlBean>, ObservableSource<BaseData<SignScanBean>>>() {

                    @Override
                    public ObservableSource<BaseData<SignScanBean>> apply(BaseData<UploadImgUrlBean> uploadImgUrlBean) throws Exception {
                        UploadImgUrlBean imgUrlBean = uploadImgUrlBean.data;
                        if (imgUrlBean == null) {
                            // An upload reply without data becomes an ApiException with code 1000,
                            // which ends the chain as an error, so no sign record is saved.
                            throw new ApiException("upload image failed", 1000);
                        } else {
                            // Writes the uploaded URL into the caller's bean as the signature
                            // image, so the very object passed in is changed.
                            signRequestBean.signatureImgUrl = imgUrlBean.url;
                            return mDeliverApi.signScanSaveData(signRequestBean);
                        }
                    }
                })
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SignScanBean>(mApplication, this, mSignScanLiveData) {
                });
    }

    /**
     * 上传图片，保存签收扫描数据
     *
     * @param file         签收图片
     * @param waybillNo    运单号
     * @param signatoryStr 签收人
     */
    public void uploadImgAndSaveSignData(File file, String waybillNo, String signatoryStr) {
        //构建body
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //requestBody构建Part,partName是服务器参数名
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        mDeliverApi.uploadImg(part)
                .concatMap(new Function<BaseData<UploadImgUrlBean>, ObservableSource<BaseData<SignScanBean>>>() {

                    @Override
                    public ObservableSource<BaseData<SignScanBean>> apply(BaseData<UploadImgUrlBean> uploadImgUrlBean) throws Exception {
                        UploadImgUrlBean imgUrlBean = uploadImgUrlBean.data;
                        if (imgUrlBean == null) {
                            throw new ApiException("upload image failed", 1000);
                        } else {
                            String imgUrl = imgUrlBean.url;
                            // Builds a fresh request instead of taking one from the caller. The
                            // photo URL goes into signImgUrl, and the status is fixed to
                            // "success".
                            SignRequestBean signRequestBean = new SignRequestBean();
                            signRequestBean.signatory = signatoryStr;
                            signRequestBean.waybillNo = waybillNo;
                            signRequestBean.signImgUrl = imgUrl;
                            signRequestBean.statusCode = "success";
                            return mDeliverApi.signScanSaveData(signRequestBean);
                        }
                    }
                })
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SignScanBean>(mApplication, this, mSignScanLiveData) {
                });
    }


    /**
     * 查询面单签收图片
     */
    public void querySignImgList(SignImageRequestListBean listBean) {
        // The list reply goes only to mSignImgListLiveData, which getSignImgListLiveData exposes.
        mDeliverApi.querySignImgList(listBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SignImgListBean>(mApplication, this, mSignImgListLiveData) {
                });
    }

    /**
     * 保存签收图片
     */
    public void saveSignImg(File file, String oldImgUrl, String signId) {
        //构建body
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //requestBody构建Part,partName是服务器参数名
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // Follows the same upload-then-save order as the sign methods, but the second call stores
        // images for an existing sign record identified by signId.
        mDeliverApi.uploadImg(part)
                .concatMap(new Function<BaseData<UploadImgUrlBean>, ObservableSource<BaseData<String>>>() {

                    @Override
                    public ObservableSource<BaseData<String>> apply(BaseData<UploadImgUrlBean> uploadImgUrlBean) throws Exception {
                        UploadImgUrlBean imgUrlBean = uploadImgUrlBean.data;
                        if (imgUrlBean == null) {
                            throw new ApiException("upload image failed", 1000);
                        } else {
                            String url = imgUrlBean.url;
                            SignImageRequestBean requestBean = new SignImageRequestBean();
                            requestBean.signId = signId;
                            // The new URL is placed before the existing list. For example,
                            // uploading "u3" with oldImgUrl "u1,u2" sends "u3,u1,u2", which
                            // SignPictureAdapter counts as 3/3.
                            requestBean.signImgUrl = url + "," + oldImgUrl;
                            return mDeliverApi.saveSignImg(requestBean);
                        }
                    }
                })
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<String>(mApplication, this, mSaveSignImg) {
                });
    }

    /**
     * 更新签收图片
     */
    public void updateSignImg(String url, String signId) {
        // Sends url as the entire image list without uploading anything, so the caller must pass
        // the complete comma-separated string it wants kept. It reports into the same live data as
        // saveSignImg.
        SignImageRequestBean requestBean = new SignImageRequestBean();
        requestBean.signId = signId;
        requestBean.signImgUrl = url;
        mDeliverApi.saveSignImg(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<String>(mApplication, this, mSaveSignImg) {
                });
    }
}
