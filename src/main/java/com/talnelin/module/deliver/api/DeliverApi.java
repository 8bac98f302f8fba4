package com.talnelin.module.deliver.api;

import com.talnelin.module.deliver.bean.SignImgListBean;
import com.talnelin.module.deliver.bean.SignOptionsBean;
import com.talnelin.module.deliver.bean.SignScanBean;
import com.talnelin.module.deliver.bean.request.DispatchRequestBean;
import com.talnelin.module.deliver.bean.request.SignImageRequestBean;
import com.talnelin.module.deliver.bean.request.SignImageRequestListBean;
import com.talnelin.module.deliver.bean.request.SignRequestBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.bean.UploadImgUrlBean;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 派件、签收作业API
 */
public interface DeliverApi {

    /**
     * 派件扫描
     */
    @POST("ytg-operate-backend/deliverScan/saveData")
    Observable<BaseData<Object>> deliverScanSaveData(@Body DispatchRequestBean requestBean);

    /**
     * 签收扫描 - 下拉选项
     */
    @GET("ytg-operate-backend/signScan/signOptions")
    Observable<BaseData<SignOptionsBean>> signOptions();

    /**
     * 签收扫描
     */
    @POST("ytg-operate-backend/signScan/saveData")
    Observable<BaseData<SignScanBean>> signScanSaveData(@Body SignRequestBean requestBean);

    /**
     * 上传图片接口
     */
    @Multipart
    @POST("ytg-operate-backend/upload/file")
    Observable<BaseData<UploadImgUrlBean>> uploadImg(@Part MultipartBody.Part file);

    /**
     * 签收拍照记录列表
     */
    @POST("ytg-operate-backend/signScan/querySignImgList")
    Observable<BaseData<SignImgListBean>> querySignImgList(@Body SignImageRequestListBean requestBean);

    /**
     * 保存签收图片，返回保存后的图片地址
     */
    @POST("ytg-operate-backend/signScan/saveSignImg")
    Observable<BaseData<String>> saveSignImg(@Body SignImageRequestBean requestBean);
}
