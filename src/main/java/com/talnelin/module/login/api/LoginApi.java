/*
 * Declares the Retrofit sign-in endpoint. LoginModelView gets an implementation from HttpFactory
 * and calls login with the user's code and password.
 */
package com.talnelin.module.login.api;

import com.talnelin.module.login.bean.LoginBean;
import com.talnelin.module.login.bean.request.LoginRequestBean;
import com.talnelin.module.view.base.BaseData;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface LoginApi {

    @Headers("url_name:https://portal.express.example/")
    @POST("ytg-portal-backend/app/login")
    Observable<BaseData<LoginBean>> login(@Body LoginRequestBean requestBean);

}
