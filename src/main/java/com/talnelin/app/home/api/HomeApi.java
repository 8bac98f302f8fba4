package com.talnelin.app.home.api;

import com.talnelin.app.home.bean.DispatchCountBean;
import com.talnelin.app.home.bean.HomeOperationCountBean;
import com.talnelin.app.home.bean.IncomeDetailBean;
import com.talnelin.app.home.bean.IncomeSendCountBean;
import com.talnelin.app.home.bean.ItemNoticeBean;
import com.talnelin.app.home.bean.ItemTrackInfoBean;
import com.talnelin.app.home.bean.LossWarningCountBean;
import com.talnelin.app.home.bean.LossWarningDetailBean;
import com.talnelin.app.home.bean.OpBean;
import com.talnelin.app.home.bean.OpItemBean;
import com.talnelin.app.home.bean.OrderInfoBean;
import com.talnelin.app.home.bean.ReceiptCountBean;
import com.talnelin.app.home.bean.SendDetailBean;
import com.talnelin.app.home.bean.SignSuccessFailBean;
import com.talnelin.app.home.bean.SingleSignOptionsBean;
import com.talnelin.app.home.bean.SingleSignScanBean;
import com.talnelin.app.home.bean.TobeSignedBean;
import com.talnelin.app.home.bean.request.CollectionDetailRequestBean;
import com.talnelin.app.home.bean.request.NoticeBean;
import com.talnelin.app.home.bean.request.SaveLogBean;
import com.talnelin.app.home.bean.request.SaveMenuBean;
import com.talnelin.app.home.bean.request.SignedDetailBean;
import com.talnelin.app.home.bean.request.SingleSignRequestBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.bean.UploadImgUrlBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 描述：限制看API，菜单和页面跳转等
 */
public interface HomeApi {

    /**
     * 首页运营数量统计
     */
    @GET("ytg-operate-backend/home/queryHomeOperCount")
    Observable<BaseData<HomeOperationCountBean>> queryHomeOperationCount();

    /**
     * 运营首页 - 登录用户下公告列表
     */
    @Headers("url_name:https://portal.logistics.example/")
    @POST("ytg-portal-backend/app/notice")
    Observable<BaseData<List<ItemNoticeBean>>> getNotice(@Body NoticeBean request);

    /**
     * 登出
     */
    @Headers("url_name:https://portal.logistics.example/")
    @GET("ytg-portal-backend/app/logout")
    Observable<BaseData<Object>> logout();

    /**
     * 运营首页 - 登录用户下所有菜单列表
     */
    @Headers("url_name:https://portal.logistics.example/")
    @GET("ytg-portal-backend/app/menu")
    Observable<BaseData<List<OpBean>>> getMenu(@Query("appCode") String appCode);

    /**
     * 运营首页 - 登录用户下所有常用菜单列表
     */
    @Headers("url_name:https://portal.logistics.example/")
    @GET("ytg-portal-backend/app/commonMenu")
    Observable<BaseData<List<OpItemBean>>> getCommonMenu(@Query("appCode") String appCode);

    /**
     * 运营首页 - 保存用户下所有常用菜单列表
     */
    @Headers("url_name:https://portal.logistics.example/")
    @POST("ytg-portal-backend/app/saveCommonMenu")
    Observable<BaseData<Object>> saveCommonMenu(@Body SaveMenuBean request);

    /**
     * 运营首页 - 保存用户点击的菜单
     */
    @Headers("url_name:https://portal.logistics.example/")
    @POST("ytg-portal-backend/app/saveLog")
    Observable<BaseData<Object>> saveLog(@Body SaveLogBean request);

    /**
     * 单票签收 - 下拉选项
     */
    @GET("ytg-operate-backend/signScan/signOptions")
    Observable<BaseData<SingleSignOptionsBean>>signOptions();


    /**
     * 订单签收
     */
    @POST("ytg-operate-backend/signScan/saveData")
    Observable<BaseData<SingleSignScanBean>>signScanSaveData(@Body SingleSignRequestBean requestBean);


    /**
     * 运营-签收确认-今日数量统计
     */
    @GET("ytg-operate-backend/home/querySignOperCount")
    Observable<BaseData<DispatchCountBean>> queryDispatchCount();

    /**
     * 运营-签收确认-待签收列表
     */
    @POST("ytg-operate-backend/home/queryTobeSignedDetail")
    Observable<BaseData<TobeSignedBean>> queryTobeSignedDetail(@Body SignedDetailBean requestBean);

    /**
     * 运营首页-签收确认-今日签收列表
     */
    @POST("ytg-operate-backend/home/querySignedDetail")
    Observable<BaseData<SignSuccessFailBean>> querySignedDetail(@Body SignedDetailBean requestBean);

    /**
     * 运营-收件确认-首页数量统计
     */
    @GET("ytg-operate-backend/home/queryIncomeAndIssueOperCount")
    Observable<BaseData<IncomeSendCountBean>> queryIncomeSendCount();

    /**
     * 运营-收件确认-今日已收件列表
     */
    @POST("ytg-operate-backend/home/queryAppInComeDetail")
    Observable<BaseData<IncomeDetailBean>> queryIncomeDetail(@Body SignedDetailBean requestBean);

    /**
     * 运营-发件确认-今日已发件列表
     */
    @POST("ytg-operate-backend/home/queryAppIssueDetail")
    Observable<BaseData<SendDetailBean>> querySendDetail(@Body SignedDetailBean requestBean);

    /*========================数据仪表盘===============================*/

    /**
     *  运营-揽件跟踪-详情列表
     */
    @POST("ytg-operate-backend/home/queryCollectionDetail")
    Observable<BaseData<ReceiptCountBean>> queryCollectionDetail(@Body CollectionDetailRequestBean requestBean);

    /**
     * 运营-异常预警-首页数量统计
     */
    @GET("ytg-operate-backend/home/queryLossWarningCount")
    Observable<BaseData<LossWarningCountBean>> queryLossWarningCount();

    /**
     * 运营-异常预警-详情列表
     */
    @POST("ytg-operate-backend/home/queryWarningDetail")
    Observable<BaseData<LossWarningDetailBean>> queryLossWarningDetail(@Body SignedDetailBean requestBean);

    /**
     * 上传图片接口
     */
    @Multipart
    @POST("ytg-operate-backend/upload/file")
    Observable<BaseData<UploadImgUrlBean>> uploadImg(@Part MultipartBody.Part file);

    /**
     * 首页的订单基本信息和签收信息查询接口
     */
    @FormUrlEncoded
    @POST("ytg-operate-backend/home/queryOrderInfo")
    Observable<BaseData<OrderInfoBean>> queryOrderInfo(@Field("waybillNo") String waybillNo);

    /**
     * 轨迹查询服务
     */
    @FormUrlEncoded
    @POST("ytg-operate-backend/home/queryTrackDetail")
    Observable<BaseData<List<ItemTrackInfoBean>>> queryTrackDetail(@Field("waybillNo") String waybillNo);


}
