/*
 * Fetches record counts and record detail lists for the home module and exposes each result
 * through its own live data for the screen to observe. Every query method follows one path: it
 * calls the matching HomeApi endpoint, passes the observable through the shared RxSchedulersUtil
 * transformer, and subscribes a BaseDataObserver built from the application, this view model and
 * the target live data. The three count queries take no arguments, while the five detail queries
 * take a SignedDetailBean filter. The view model keeps no other state, so the queries have no
 * required call order.
 */
package com.talnelin.app.home.vm;

import android.app.Application;

import com.talnelin.app.home.api.HomeApi;
import com.talnelin.app.home.bean.DispatchCountBean;
import com.talnelin.app.home.bean.IncomeDetailBean;
import com.talnelin.app.home.bean.IncomeSendCountBean;
import com.talnelin.app.home.bean.LossWarningCountBean;
import com.talnelin.app.home.bean.LossWarningDetailBean;
import com.talnelin.app.home.bean.SendDetailBean;
import com.talnelin.app.home.bean.SignSuccessFailBean;
import com.talnelin.app.home.bean.TobeSignedBean;
import com.talnelin.app.home.bean.request.SignedDetailBean;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

public class RecordListViewModel extends BaseViewModel {

    /**
     * Service interface obtained once in the constructor and shared by all eight query methods.
     */
    private final HomeApi mHomeApi;

    /**
     * Each live data field is final, created in the constructor and handed to exactly one query
     * method's observer. Its getter returns the same instance every time, so an observer attached
     * once stays attached across repeated queries.
     */
    private final BaseLiveData<TobeSignedBean> mTobeSignedLiveData;
    private final BaseLiveData<DispatchCountBean> mDispatchCountLiveData;
    private final BaseLiveData<SignSuccessFailBean> mSignSuccessFailLiveData;
    private final BaseLiveData<IncomeSendCountBean> mIncomeSendCountLiveData;
    private final BaseLiveData<IncomeDetailBean> mIncomeDetailLiveData;
    private final BaseLiveData<SendDetailBean> mSendDetailLiveData;
    private final BaseLiveData<LossWarningCountBean> mLossWarningCountLiveData;
    private final BaseLiveData<LossWarningDetailBean> mLossWarningDetailLiveData;

    public RecordListViewModel(Application application) {
        super(application);

        mHomeApi = HttpFactory.getInstance().provideService(HomeApi.class);

        mTobeSignedLiveData = new BaseLiveData<>();
        mDispatchCountLiveData = new BaseLiveData<>();
        mSignSuccessFailLiveData = new BaseLiveData<>();
        mIncomeSendCountLiveData = new BaseLiveData<>();
        mIncomeDetailLiveData = new BaseLiveData<>();
        mSendDetailLiveData = new BaseLiveData<>();
        mLossWarningCountLiveData = new BaseLiveData<>();
        mLossWarningDetailLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<TobeSignedBean> getTobeSignedLiveData() {
        return mTobeSignedLiveData;
    }

    public BaseLiveData<DispatchCountBean> getDispatchCountLiveData() {
        return mDispatchCountLiveData;
    }

    public BaseLiveData<SignSuccessFailBean> getSignSuccessFailLiveData() {
        return mSignSuccessFailLiveData;
    }

    public BaseLiveData<IncomeSendCountBean> getIncomeSendCountLiveData() {
        return mIncomeSendCountLiveData;
    }

    public BaseLiveData<IncomeDetailBean> getIncomeDetailLiveData() {
        return mIncomeDetailLiveData;
    }

    public BaseLiveData<SendDetailBean> getSendDetailLiveData() {
        return mSendDetailLiveData;
    }

    public BaseLiveData<LossWarningCountBean> getLossWarningCountLiveData() {
        return mLossWarningCountLiveData;
    }

    public BaseLiveData<LossWarningDetailBean> getLossWarningDetailLiveData() {
        return mLossWarningDetailLiveData;
    }

    /**
     * The anonymous BaseDataObserver subclass is empty, so it only wires mTobeSignedLiveData as
     * the target and adds no handling of its own.
     */
    public void queryTobeSignedDetail(SignedDetailBean requestBean) {
        mHomeApi.queryTobeSignedDetail(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<TobeSignedBean>(mApplication, this, mTobeSignedLiveData) {

                });
    }

    /**
     * The response type here is SignSuccessFailBean, not a type named after the method, and its
     * target is mSignSuccessFailLiveData.
     */
    public void querySignedDetail(SignedDetailBean requestBean) {
        mHomeApi.querySignedDetail(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SignSuccessFailBean>(mApplication, this, mSignSuccessFailLiveData) {

                });
    }

    /**
     * Count query with no filter; mDispatchCountLiveData is its target.
     */
    public void queryDispatchCount() {
        mHomeApi.queryDispatchCount()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<DispatchCountBean>(mApplication, this, mDispatchCountLiveData) {

                });
    }

    /**
     * Income and send counts come back together in one IncomeSendCountBean, while their detail
     * lists use the separate queryIncomeDetail and querySendDetail methods.
     */
    public void queryIncomeSendCount() {
        mHomeApi.queryIncomeSendCount()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<IncomeSendCountBean>(mApplication, this, mIncomeSendCountLiveData) {

                });
    }

    /**
     * Takes the same SignedDetailBean request type as the other detail queries, so one filter
     * object can be passed to several of them.
     */
    public void queryIncomeDetail(SignedDetailBean requestBean) {
        mHomeApi.queryIncomeDetail(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<IncomeDetailBean>(mApplication, this, mIncomeDetailLiveData) {

                });
    }

    public void querySendDetail(SignedDetailBean requestBean) {
        mHomeApi.querySendDetail(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<SendDetailBean>(mApplication, this, mSendDetailLiveData) {

                });
    }

    public void queryLossWarningCount() {
        mHomeApi.queryLossWarningCount()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<LossWarningCountBean>(mApplication, this, mLossWarningCountLiveData) {

                });
    }

    /**
     * Loss warning details target mLossWarningDetailLiveData, separate from the count, so the
     * count and the list can be observed and refreshed independently.
     */
    public void queryLossWarningDetail(SignedDetailBean requestBean) {
        mHomeApi.queryLossWarningDetail(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<LossWarningDetailBean>(mApplication, this, mLossWarningDetailLiveData) {

                });
    }

}
