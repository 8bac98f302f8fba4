/*
 * Turns an RxJava stream of BaseData responses into BaseViewModel callbacks that post loading,
 * success or failure values onto a single BaseLiveData. The constructor registers the observer in
 * the view model's disposable set. onStart posts a loading value when enabled and checks
 * connectivity. onNext routes each response by its status. onError converts any throwable to an
 * ApiException before reporting failure. The request tag is taken from the live data's toString at
 * start and is sent with every result.
 */
package com.talnelin.module.view.base;

import android.content.Context;

import com.talnelin.core.utils.CommonUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.module.view.exception.ApiException;

import io.reactivex.observers.DisposableObserver;

import java.lang.ref.WeakReference;

public abstract class BaseDataObserver<T> extends DisposableObserver<BaseData<T>> {
    private BaseViewModel mViewModel;
    private BaseLiveData<T> mLiveData;
    private boolean mIsShowLoading = true;
    public WeakReference<Context> contextWeakReference;
    private String mRequestTag;

    public BaseDataObserver(Context context, BaseViewModel viewModel, BaseLiveData<T> liveData) {
        this.mViewModel = viewModel;
        this.mLiveData = liveData;
        // Registering here lets the view model's onCleared dispose this observer together with its
        // other subscriptions.
        this.mViewModel.addDisposable(this);
        if (context != null) {
            contextWeakReference = new WeakReference<Context>(context);
        }
    }

    public BaseDataObserver(Context context, BaseViewModel viewModel, BaseLiveData<T> liveData, boolean isShowLoading) {
        this.mLiveData = liveData;
        this.mViewModel = viewModel;
        this.mIsShowLoading = isShowLoading;
        this.mViewModel.addDisposable(this);
        if (context != null) {
            contextWeakReference = new WeakReference<Context>(context);
        }
    }

    @Override
    protected void onStart() {
        mRequestTag = mLiveData.toString();
        if (mIsShowLoading) {
            mViewModel.showLoading(mLiveData);
        }
        // 检查网络
        if (contextWeakReference != null && contextWeakReference.get() != null) {
            if (!CommonUtils.isNetworkAvailable(contextWeakReference.get())) {
                // onError is called directly, so a failure with code 502 is posted through the
                // same path that stream errors use.
                onError(new ApiException("bad network", 502));
            }
        }
    }

    @Override
    public void onNext(BaseData<T> t) {
        // Status 0 carries the payload as a success. Any other status is reported as a failure
        // with the response's own status and message.
        if (t.status == 0) {
            mViewModel.onSuccess(mLiveData, t.data, mRequestTag);
        } else {
            mViewModel.onFail(mLiveData, t.status, t.message, mRequestTag);
        }
    }

    @Override
    public void onError(Throwable e) {
        ApiException exception;
        if (e instanceof ApiException) {
            YtoLog.e("--> e instanceof ApiException err:" + e);
            exception = (ApiException) e;
        } else {
            YtoLog.e("--> e !instanceof ApiException err:" + e);
            // handleException converts every other throwable, so onFail always receives a code and
            // a message.
            exception = ApiException.handleException(e);
        }
        mViewModel.onFail(mLiveData, exception.getCode(), exception.getMessage(), mRequestTag);
    }

    @Override
    public void onComplete() { }

}
