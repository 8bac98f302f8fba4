/*
 * Declares the Retrofit endpoints of the pickup module: scanning, order lookup and saving pickups,
 * and basic-data queries for options, customers, countries, areas, currencies, products and
 * services. It also covers order-less pickup with label printing, plus report-info and address
 * book maintenance. The two dwapp endpoints reply in OldBaseBean, and every other method replies
 * in BaseData. Unlike LoginApi, no method here sets a url_name header. Each method returns a cold
 * Observable, so nothing is sent until it is subscribed.
 */
package com.talnelin.module.pickup.api;

import com.talnelin.module.pickup.bean.AddressListBean;
import com.talnelin.module.pickup.bean.CountryListBean;
import com.talnelin.module.pickup.bean.CurrencyOptionBean;
import com.talnelin.module.pickup.bean.CustomerListBean;
import com.talnelin.module.pickup.bean.ItemReportInfoBean;
import com.talnelin.module.pickup.bean.NoOrderPrinterBean;
import com.talnelin.module.pickup.bean.OrderBackBean;
import com.talnelin.module.pickup.bean.OrderInfoBean;
import com.talnelin.module.pickup.bean.OrderPickupBean;
import com.talnelin.module.pickup.bean.PickUpBean;
import com.talnelin.module.pickup.bean.PickUpProblemBean;
import com.talnelin.module.pickup.bean.ProductListBean;
import com.talnelin.module.pickup.bean.ProductServiceListBean;
import com.talnelin.module.pickup.bean.ReportInfoListBean;
import com.talnelin.module.pickup.bean.SaveAddressBookBean;
import com.talnelin.module.pickup.bean.request.AddressListRequestBean;
import com.talnelin.module.pickup.bean.request.AreaRequestBean;
import com.talnelin.module.pickup.bean.request.CollectRequestBean;
import com.talnelin.module.pickup.bean.request.CustomerRequestBean;
import com.talnelin.module.pickup.bean.request.NoOrderSaveRequestBean;
import com.talnelin.module.pickup.bean.request.ProductRequestBean;
import com.talnelin.module.pickup.bean.request.ReportInfoRequestBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.bean.OldBaseBean;
import com.talnelin.module.view.bean.OptionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PickUpApi {

    /**
     * With encoded = true, Retrofit sends the map's keys and values as given without URL-encoding,
     * so callers must encode them. exceptionHandel's map is encoded by Retrofit.
     */
    @FormUrlEncoded
    @POST("dwapp/pickUpScaning")
    Observable<OldBaseBean<PickUpBean>> pickUpScanning(@FieldMap(encoded = true) Map<String, Object> fieldMap);

    @FormUrlEncoded
    @POST("dwapp/exceptionHandel")
    Observable<OldBaseBean<Object>> exceptionHandel(@FieldMap Map<String, Object> fieldMap);

    /**
     * Sends orderId as a single form field.
     */
    @FormUrlEncoded
    @POST("ytg-operate-backend/pickup/queryOrderInfo")
    Observable<BaseData<OrderInfoBean>> queryOrderInfo(@Field("orderId") String orderId);

    /**
     * Each map entry becomes one form field. A null map, key or value makes Retrofit throw.
     */
    @FormUrlEncoded
    @POST("ytg-operate-backend/pickup/savePickUp")
    Observable<BaseData<Object>> savePickUp(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("ytg-operate-backend/basicData/queryOptions")
    Observable<BaseData<OrderBackBean>> queryOptions(@Field("typeCode") String typeCode);

    @POST("ytg-operate-backend/basicData/queryCustomerListPage")
    Observable<BaseData<CustomerListBean>> queryCustomerList(@Body CustomerRequestBean customerRequestBean);

    /**
     * The full and hot country lists share one response type, CountryListBean.
     */
    @GET("ytg-operate-backend/basicData/queryCountryList")
    Observable<BaseData<CountryListBean>> queryCountryList();

    @GET("ytg-operate-backend/basicData/queryHotCountryList")
    Observable<BaseData<CountryListBean>> queryHotCountryList();

    @POST("ytg-operate-backend/basicData/queryAreaList")
    Observable<BaseData<List<OptionBean>>> queryAreaList(@Body AreaRequestBean areaRequestBean);

    /**
     * Takes no parameters; the count arrives as a string inside BaseData.
     */
    @GET("ytg-operate-backend/collect/getDayCount")
    Observable<BaseData<String>> getDayCount();

    @POST("ytg-operate-backend/collect/save")
    Observable<BaseData<Object>> saveCollect(@Body CollectRequestBean collectRequestBean);

    @GET("ytg-operate-backend/basicData/queryCurrencyOptions")
    Observable<BaseData<CurrencyOptionBean>> queryCurrencyOptions();

    /**
     * productCode is appended as a query parameter, and a null value drops the parameter.
     */
    @GET("ytg-operate-backend/basicData/queryServiceByProduct")
    Observable<BaseData<ProductServiceListBean>> queryServiceByProduct(@Query("productCode") String productCode);

    @POST("ytg-operate-backend/basicData/queryProductListByCountry")
    Observable<BaseData<ProductListBean>> queryProductListByCountry(@Body ProductRequestBean productRequestBean);

    @FormUrlEncoded
    @POST("ytg-operate-backend/pickup/queryPickUpList")
    Observable<BaseData<OrderPickupBean>> queryPickupList(@FieldMap Map<String, Object> params);

    /**
     * Label data for an existing order comes back as the same NoOrderPrinterBean that saveAndPick
     * returns.
     */
    @GET("ytg-operate-backend/pickup/printLabel")
    Observable<BaseData<NoOrderPrinterBean>> printLabel(@Query("orderId") String orderId);

    @POST("ytg-operate-backend/noOrderPick/saveAndPick")
    Observable<BaseData<NoOrderPrinterBean>> saveAndPick(@Body NoOrderSaveRequestBean noOrderSaveRequestBean);

    /**
     * Problem reasons are looked up through the basic-data type list, with keyword sent as a query
     * parameter.
     */
    @GET("ytg-operate-backend/basicData/queryBasicDataTypeList")
    Observable<BaseData<PickUpProblemBean>> queryPickUpProblem(@Query("keyword") String keyword);

    @POST("ytg-operate-backend/noOrderPick/saveInvBook")
    Observable<BaseData<Object>> saveReportInfo(@Body ItemReportInfoBean reportInfoBean);

    @POST("ytg-operate-backend/noOrderPick/getInvBookList")
    Observable<BaseData<ReportInfoListBean>> getReportInfoList(@Body ReportInfoRequestBean reportInfoRequestBean);

    /**
     * The address book list, save and delete calls all sit under the noOrderPick path.
     */
    @POST("ytg-operate-backend/noOrderPick/getAddrBookList")
    Observable<BaseData<AddressListBean>> getAddressList(@Body AddressListRequestBean addressListRequestBean);

    @POST("ytg-operate-backend/noOrderPick/saveAddrBook")
    Observable<BaseData<Object>> saveAddressBook(@Body SaveAddressBookBean addressBookBean);

    /**
     * Both delete calls are GET requests that identify the entry only by its numeric id.
     */
    @GET("ytg-operate-backend/noOrderPick/delAddrBook")
    Observable<BaseData<Object>> deleteAddress(@Query("id") long id);

    @GET("ytg-operate-backend/noOrderPick/delInvBook")
    Observable<BaseData<Object>> deleteReportInfo(@Query("id") long id);

}
