/*
 * Sends dispatch scan data to the delivery service and reports the reply through one live data
 * object, which screens read via getDeliverLiveData.
 */
package com.talnelin.module.deliver.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.deliver.api.DeliverApi;
import com.talnelin.module.deliver.bean.request.DispatchRequestBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

public class DispatchViewModel extends BaseViewModel {

    private final BaseLiveData<Object> mDeliverLiveData = new BaseLiveData<>();


    private final DeliverApi mDeliverApi;

    public DispatchViewModel(@NonNull Application application) {
        super(application);
        // The API service is obtained once per view model from the shared HttpFactory instance.
        mDeliverApi = HttpFactory.getInstance().provideService(DeliverApi.class);
    }


    public BaseLiveData<Object> getDeliverLiveData() {
        return mDeliverLiveData;
    }


    /**
     * Each call starts an independent request. Its scheduling comes from RxSchedulersUtil, and its
     * result goes to a BaseDataObserver bound to mDeliverLiveData.
     */
    public void deliverScanSaveData(DispatchRequestBean requestBean) {
        mDeliverApi.deliverScanSaveData(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mDeliverLiveData) {
                });
    }


}
