/*
 * Backs a screen that offers logout and a notice list. Each method starts one HomeApi request,
 * applies the RxSchedulersUtil composition, and subscribes a BaseDataObserver that delivers into
 * its LiveData. Only the notice LiveData has a getter; the logout result goes to mLogoutLiveData,
 * which this class does not expose.
 */
package com.talnelin.app.home.vm;

import android.app.Application;

import com.talnelin.app.home.api.HomeApi;
import com.talnelin.app.home.bean.ItemNoticeBean;
import com.talnelin.app.home.bean.request.NoticeBean;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import java.util.List;

public class MyViewModel extends BaseViewModel {

    private final HomeApi mHomeApi = HttpFactory.getInstance().provideService(HomeApi.class);

    private final BaseLiveData<Object> mLogoutLiveData;
    private final BaseLiveData<List<ItemNoticeBean>> mNoticeListLiveData;

    public MyViewModel(Application application) {
        super(application);
        mLogoutLiveData = new BaseLiveData<>();
        mNoticeListLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<ItemNoticeBean>> getNoticeListLiveData() {
        return mNoticeListLiveData;
    }

    /**
     * 退出登陆
     */
    public void logout() {
        mHomeApi.logout()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mLogoutLiveData) {

                });
    }

    /**
     * 获取公告
     *
     * @param request 公告请求参数
     */
    public void getNoticeList(NoticeBean request) {
        // The caller's NoticeBean is sent as given, so the caller sets author, page and pageSize.
        // HomeViewModel.getNotice fixes these instead.
        mHomeApi.getNotice(request)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<List<ItemNoticeBean>>(mApplication, this, mNoticeListLiveData) {

                });
    }


}
