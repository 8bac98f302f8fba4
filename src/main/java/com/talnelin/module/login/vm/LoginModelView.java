/*
 * Sends login requests and exposes the result through one LiveData that LoginActivity observes.
 */
package com.talnelin.module.login.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.login.api.LoginApi;
import com.talnelin.module.login.bean.LoginBean;
import com.talnelin.module.login.bean.request.LoginRequestBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

public class LoginModelView extends BaseViewModel {
    private final BaseLiveData<LoginBean> mLoginLiveData;
    /**
     * The service is obtained from HttpFactory once, when the view model is constructed.
     */
    private LoginApi mLoginApi=HttpFactory.getInstance().provideService(LoginApi.class);

    public LoginModelView(@NonNull Application application) {
        super(application);
        mLoginLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<LoginBean> getLoginLiveData(){
        return mLoginLiveData;
    }

    /**
     * Each call builds a fresh request bean and subscribes once. The response goes to
     * BaseDataObserver together with the application, this view model and mLoginLiveData, the same
     * instance that getLoginLiveData returns to the activity.
     */
    public void login(String account, String pwd){
        LoginRequestBean loginRequestBean = new LoginRequestBean();
        loginRequestBean.userCode = account;
        loginRequestBean.password = pwd;
        mLoginApi.login(loginRequestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<LoginBean>(mApplication, this, mLoginLiveData) {});
    }


}
