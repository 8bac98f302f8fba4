/*
 * Fetches a page of customers filtered by a keyword and publishes each page through one
 * BaseLiveData that the selection screen observes. The request goes through PickUpApi, the shared
 * RxSchedulersUtil composer and a BaseDataObserver bound to that live data.
 */
package com.talnelin.module.pickup.vm;

import android.app.Application;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.pickup.api.PickUpApi;
import com.talnelin.module.pickup.bean.CustomerListBean;
import com.talnelin.module.pickup.bean.request.CustomerRequestBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.Observable;

public class SelectCustomerVM extends BaseViewModel {
    private final PickUpApi mPickUpApi = HttpFactory.getInstance().provideService(PickUpApi.class);
    private final BaseLiveData<CustomerListBean> mCustomerListLiveData = new BaseLiveData<>();

    public SelectCustomerVM(Application application) {
        super(application);
    }

    public BaseLiveData<CustomerListBean> getCustomerListLiveData() {
        return mCustomerListLiveData;
    }

    /**
     * 获取客户列表
     *
     * @param keyword     发件人电话或客户代码
     * @param pageSize    每页展示条数
     * @param currentPage 第几页
     */
    public void queryCustomerList(String keyword, int pageSize, int currentPage) {
        // The parameter order (keyword, pageSize, currentPage) is the reverse of
        // ReportInfoListVM's (currentPage, pageSize), so the two ints are easy to swap;
        // queryCustomerList("138", 20, 1) sends pageSize 20 and currentPage 1.
        CustomerRequestBean requestBean=new CustomerRequestBean();
        requestBean.currentPage=currentPage;
        requestBean.pageSize=pageSize;
        requestBean.keyword=keyword;
        Observable<BaseData<CustomerListBean>> observable = mPickUpApi.queryCustomerList(requestBean);
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<CustomerListBean>(mApplication,this,mCustomerListLiveData) {
                });
    }
}
