/*
 * Fetches receipt counts for a screen. queryCollectionDetail sends the caller's
 * CollectionDetailRequestBean through HomeApi, applies the RxSchedulersUtil composition, and lets
 * BaseDataObserver deliver the ReceiptCountBean result into mReceiptCountLiveData. The screen
 * observes that LiveData through getReceiptCountLiveData.
 */
package com.talnelin.app.home.vm;

import android.app.Application;

import com.talnelin.app.home.api.HomeApi;
import com.talnelin.app.home.bean.ReceiptCountBean;
import com.talnelin.app.home.bean.request.CollectionDetailRequestBean;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

public class ReceiptCountViewModel extends BaseViewModel {

    private final HomeApi mHomeApi = HttpFactory.getInstance().provideService(HomeApi.class);

    private final BaseLiveData<ReceiptCountBean> mReceiptCountLiveData;

    public ReceiptCountViewModel(Application application) {
        super(application);

        mReceiptCountLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<ReceiptCountBean> getReceiptCountLiveData() {
        return mReceiptCountLiveData;
    }

    /**
     * 查询回单数量
     *
     * @param request 查询条件
     */
    public void queryCollectionDetail(CollectionDetailRequestBean request) {
        // The request is passed through unchanged, so all query conditions come from the caller.
        // Each call starts a new subscription, and its result reaches the same LiveData.
        mHomeApi.queryCollectionDetail(request)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<ReceiptCountBean>(mApplication, this, mReceiptCountLiveData) {

                });
    }

}
