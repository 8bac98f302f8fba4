/*
 * Declares the transfer module's Retrofit endpoints, each returning an RxJava Observable that
 * makes its HTTP call when subscribed. One form-encoded order lookup takes a field map plus a
 * header map and replies in OldBaseBean. Every other endpoint takes a single @Body object or no
 * parameters and replies in BaseData. The send side covers getting a batch number, scanning single
 * items or whole bags, loading cancel reasons and cancelling a send. The receive side covers
 * single-item and whole-bag scans.
 */
package com.talnelin.module.transfer.api;

import com.talnelin.module.transfer.bean.BatchNumBean;
import com.talnelin.module.transfer.bean.CancelReasonOptionsBean;
import com.talnelin.module.transfer.bean.QueryWaybillInfoBean;
import com.talnelin.module.transfer.bean.TransferOpBean;
import com.talnelin.module.transfer.bean.request.CancelSendOpBean;
import com.talnelin.module.transfer.bean.request.IncomeOpBean;
import com.talnelin.module.transfer.bean.request.SendOpBean;
import com.talnelin.module.transfer.bean.request.WholeIncomeOpBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.bean.OldBaseBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * No path starts with a slash, so Retrofit resolves each one relative to the base URL's path
 * instead of replacing that path.
 */
public interface TransferApi {
    /**
     * 单号查询
     *
     * @param param 请求参数
     * @return 接口返回的数据
     */
    @FormUrlEncoded
    @POST("dwapp/appOrderInfoQuery")
    Observable<OldBaseBean<QueryWaybillInfoBean>> appOrderInfoQuery(@FieldMap Map<String, Object> param, @HeaderMap() Map<String, Object> headers);

    /**
     * 获取批次号
     */
    @GET("ytg-operate-backend/issueScan/batchNumber")
    Observable<BaseData<BatchNumBean>> issueBatchNumber();

    /**
     * 转运发件扫描
     */
    @POST("ytg-operate-backend/issueScan/saveData")
    Observable<BaseData<TransferOpBean>> issueSaveData(@Body SendOpBean sendOpBean);

    /**
     * 转运扫描发整包
     */
    @POST("ytg-operate-backend/issueScan/saveWholeBagData")
    Observable<BaseData<TransferOpBean>> issueSaveWholeBagData(@Body SendOpBean sendOpBean);

    /**
     * 获取取消发件的原因下拉选项
     */
    @GET("ytg-operate-backend/issueScan/cancelOptions")
    Observable<BaseData<CancelReasonOptionsBean>> cancelReasonOptions();

    /**
     * 取消转运发件
     */
    @POST("ytg-operate-backend/issueScan/saveCancelIssue")
    Observable<BaseData<Object>> saveCancelIssue(@Body CancelSendOpBean cancelSendOpBean);

    /**
     * 转运收件扫描
     */
    @POST("ytg-operate-backend/incomeScan/saveData")
    Observable<BaseData<TransferOpBean>> incomeSaveData(@Body IncomeOpBean incomeOpBean);

    /**
     * 转运扫描收整包
     */
    @POST("ytg-operate-backend/incomeScan/saveWholeBagData")
    Observable<BaseData<TransferOpBean>> saveWholeBagData(@Body WholeIncomeOpBean wholeIncomeOpBean);
}
