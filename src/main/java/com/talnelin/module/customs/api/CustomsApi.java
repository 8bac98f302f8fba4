/*
 * Retrofit calls for this customs module, each returning an RxJava Observable. The warehouse calls
 * are form posts that send a single "param" string field. They carry a url_name header whose value
 * matches the WAREHOUSE_APP_URL string in BuildConfig. operationDataReceive posts a field map and
 * returns the full retrofit Response, so a caller sees the HTTP status as well as the
 * OldUploadResultBean body. The abnormal-type list is a plain GET with a type query, wrapped in
 * BaseData.
 */
package com.talnelin.module.customs.api;

import com.talnelin.module.customs.bean.GetCarNosBean;
import com.talnelin.module.customs.bean.ItemErrorBean;
import com.talnelin.module.customs.bean.OldUploadResultBean;
import com.talnelin.module.customs.bean.OutWarehouseListBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.bean.OldWarehouseBaseBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Result types differ by backend: warehouse calls use OldWarehouseBaseBean, the abnormal list uses
 * BaseData, and the upload returns a raw Response.
 */
public interface CustomsApi {

    /**
     * 操作数据上传
     */
    @FormUrlEncoded
    @POST("/dwapp/operationDataReceive")
    Observable<Response<OldUploadResultBean>> operationDataReceive(@FieldMap Map<String, Object> paramMap);

    /**
     * <p>获取报关进区车牌信息
     */
    @FormUrlEncoded
    @Headers("url_name:http://warehouse.example/")
    @POST("api/fujian/kj2/getCarNos")
    Observable<OldWarehouseBaseBean<GetCarNosBean>> getCarNos(@Field("param") String param);

    /**
     * <p>报关车辆装车
     */
    @FormUrlEncoded
    @Headers("url_name:http://warehouse.example/")
    @POST("api/fujian/kj2/out-warehouse-loading")
    Observable<OldWarehouseBaseBean<Object>> outWarehouseLoading(@Field("param") String param);

    /**
     * <p>出区:车单扫描完毕
     */
    @FormUrlEncoded
    @Headers("url_name:http://warehouse.example/")
    @POST("api/fujian/kj2/out-warehouse-finished")
    Observable<OldWarehouseBaseBean<Object>> outWarehouseFinished(@Field("param") String param);


    /**
     * <p>获取报关出区车牌信息
     */
    @FormUrlEncoded
    @Headers("url_name:http://warehouse.example/")
    @POST("api/fujian/kj2/out-warehouse-list")
    Observable<OldWarehouseBaseBean<List<OutWarehouseListBean>>> outWarehouseList(@Field("param") String param);

    /**
     * 获取异常上报类型列表
     */
    @GET("ytg-operate-backend/problemPermission/queryAbnormalDataSelect")
    Observable<BaseData<List<ItemErrorBean>>> queryAbnormalDataSelect(@Query("type") String type);
}
