/*
 * Backs a collection screen with two requests: getDayCount, whose result goes into
 * mCollectNumData, and saveCollect, whose result goes into mCollectSaveData. Both run through
 * RxSchedulersUtil.composeObservable() and a BaseDataObserver bound to this view model. They share
 * nothing besides the API proxy.
 */
package com.talnelin.module.pickup.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.pickup.api.PickUpApi;
import com.talnelin.module.pickup.bean.request.CollectRequestBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

public class CollectVM extends BaseViewModel {

    private final PickUpApi mPickUpApi = HttpFactory.getInstance().provideService(PickUpApi.class);

    private final BaseLiveData<Object> mCollectSaveData = new BaseLiveData<>();
    private final BaseLiveData<String> mCollectNumData = new BaseLiveData<>();

    public CollectVM(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData<Object> getCollectSaveData() {
        return mCollectSaveData;
    }

    public BaseLiveData<String> getCollectNumData() {
        return mCollectNumData;
    }

    /**
     * The day count is typed as a String, not a number, and is published as it arrives.
     */
    public void collectNum() {
        mPickUpApi.getDayCount()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<String>(mApplication, this, mCollectNumData) {
                });
    }

    /**
     * The request bean is sent as given, with no local checks.
     */
    public void saveCollect(CollectRequestBean collectRequestBean) {
        mPickUpApi.saveCollect(collectRequestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mCollectSaveData) {
                });
    }

}
