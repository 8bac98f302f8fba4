package com.talnelin.module.view.location;

import com.talnelin.module.view.base.BaseData;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * 定位校验
 */
public interface LocationApi {

    /**
     * 当前登录用户是否需要定位
     */
    @GET("ytg-operate-backend/location/verifyLocation")
    Observable<BaseData<LocationVerifyBean>> verifyLocation();
}
