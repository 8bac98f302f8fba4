/*
 * Wraps two TransferApi calls for discarding a send: submitting a cancel request and fetching the
 * selectable cancel reasons. Each call is switched through RxSchedulersUtil and subscribed with a
 * BaseDataObserver bound to its own live data. The screen observes getTransferLiveData for the
 * save result and getCancelReasonLiveData for the reason options.
 */
package com.talnelin.module.transfer.vm;

import android.app.Application;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.transfer.api.TransferApi;
import com.talnelin.module.transfer.bean.CancelReasonOptionsBean;
import com.talnelin.module.transfer.bean.request.CancelSendOpBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

/**
 * 废弃发件
 */
public class CancelSendViewModel extends BaseViewModel {

    /**
     * Receives the saveCancelIssue result; it is typed Object, so observers get no typed response
     * fields from it.
     */
    private final BaseLiveData<Object> mTransferLiveData = new BaseLiveData<>();

    private final BaseLiveData<CancelReasonOptionsBean> mCancelReasonLiveData = new BaseLiveData<>();

    private final TransferApi mApi;

    public CancelSendViewModel(Application application) {
        super(application);
        // The service is built once per ViewModel from the shared HttpFactory instance and reused
        // by both calls.
        mApi = HttpFactory.getInstance().provideService(TransferApi.class);
    }

    public BaseLiveData<Object> getTransferLiveData() {
        return mTransferLiveData;
    }

    public BaseLiveData<CancelReasonOptionsBean> getCancelReasonLiveData() {
        return mCancelReasonLiveData;
    }

    public void saveCancelIssue(CancelSendOpBean opBean) {
        mApi.saveCancelIssue(opBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mTransferLiveData) {
                });
    }

    public void getCancelReasonOptions() {
        mApi.cancelReasonOptions()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<CancelReasonOptionsBean>(mApplication, this, mCancelReasonLiveData) {
                });
    }
}
