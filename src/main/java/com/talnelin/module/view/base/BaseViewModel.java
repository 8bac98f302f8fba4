/*
 * Base view model that reports request state by posting BaseData values to BaseLiveData, and that
 * holds the RxJava subscriptions of its requests. postValue lets these methods be called from
 * background threads. Values are delivered on the main thread, and several posts made before
 * delivery collapse into the last one. onCleared disposes every subscription still registered.
 */
package com.talnelin.module.view.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseViewModel extends AndroidViewModel {
    protected Application mApplication;
    private CompositeDisposable mCompositeDisposable;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        this.mApplication = application;
        this.mCompositeDisposable = new CompositeDisposable();
    }

    public <BEAN> void showLoading(BaseLiveData<BEAN> liveData) {
        liveData.postValue(BaseData.loading());
    }

    public <BEAN> void onSuccess(BaseLiveData<BEAN> liveData, BEAN data) {
        liveData.postValue(BaseData.success(data));
    }

    public <BEAN> void onSuccess(BaseLiveData<BEAN> liveData, BEAN data, String requestTag) {
        liveData.postValue(BaseData.success(data, requestTag));
    }

    public <BEAN> void onFail(BaseLiveData<BEAN> liveData, int appCode, String errorMessage, String requestTag) {
        // The parameter order differs from BaseData.failed, which takes the message before the
        // code.
        liveData.postValue(BaseData.failed(errorMessage, appCode, requestTag));
    }

    public void addDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void removeDisposable(Disposable disposable) {
        // CompositeDisposable.remove also disposes the subscription, not just detaches it.
        mCompositeDisposable.remove(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mCompositeDisposable != null) {
            // clear disposes every subscription but keeps the composite usable.
            mCompositeDisposable.clear();
        }
    }

}
