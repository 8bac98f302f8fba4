/*
 * Runs the pickup scan screen's three server calls: loading problem types, scanning a waybill, and
 * reporting an exception for a waybill. Each method builds its request, applies RxSchedulersUtil's
 * composer and subscribes a BaseDataObserver bound to one of three BaseLiveData fields, which the
 * screen reads through the getters. The scan and exception calls share a parameter map of four
 * values read from MmkvManager. No subscription is kept, so results reach the screen only through
 * the live data.
 */
package com.talnelin.module.pickup.vm;

import android.app.Application;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.pickup.api.PickUpApi;
import com.talnelin.module.pickup.bean.PickUpBean;
import com.talnelin.module.pickup.bean.PickUpProblemBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.Old2NewBeanFunction;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class PickUpViewModel extends BaseViewModel {
    private final PickUpApi mPickUpApi;
    private final BaseLiveData<PickUpProblemBean> mPickUpProblemLiveData;
    private final BaseLiveData<PickUpBean> mPickUpLiveData;
    private final BaseLiveData<Object> mExceptionHandleLiveData;

    public PickUpViewModel(Application application) {
        super(application);
        // One service proxy is created per view model and reused by all three requests.
        mPickUpApi = HttpFactory.getInstance().provideService(PickUpApi.class);
        mPickUpProblemLiveData = new BaseLiveData<>();
        mPickUpLiveData = new BaseLiveData<>();
        mExceptionHandleLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<PickUpProblemBean> getPickUpProblemLiveData() {
        return mPickUpProblemLiveData;
    }

    public BaseLiveData<PickUpBean> getPickUpLiveData() {
        return mPickUpLiveData;
    }

    public BaseLiveData<Object> getExceptionHandleLiveData() {
        return mExceptionHandleLiveData;
    }

    public void getPickUpProblem() {
        // Problem types are fetched by a fixed type key, so the result does not depend on any
        // waybill or screen state.
        Observable<BaseData<PickUpProblemBean>> observable = mPickUpApi.queryPickUpProblem("APP_PICKUP_PROBLEM_TYPE");
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<PickUpProblemBean>(mApplication,this,mPickUpProblemLiveData) {
                });
    }

    public void getPickUp(String waybillNo) {
        Map<String, Object> map = getCommonParams();
        map.put("waybillNo", waybillNo);

        // Old2NewBeanFunction turns pickUpScanning's reply into a BaseData before the composer, so
        // the same observer type can handle it as it handles the problem-type call.
        Observable<BaseData<PickUpBean>> observable = mPickUpApi.pickUpScanning(map).map(new Old2NewBeanFunction<>());
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<PickUpBean>(mApplication,this,mPickUpLiveData) {
                });
    }

    public void exceptionHandle(String waybillNo, String dataCode, String remarks) {
        Map<String, Object> map = getCommonParams();
        map.put("waybillNo", waybillNo);
        map.put("dataCode", dataCode);
        map.put("remarks", remarks);

        // The reply is converted the same way as in getPickUp before it reaches the exception live
        // data.
        Observable<BaseData<Object>> observable = mPickUpApi.exceptionHandel(map).map(new Old2NewBeanFunction<>());
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication,this,mExceptionHandleLiveData) {
                });
    }

    /**
     * A new map is built on every call, so keys added by one request never carry into the next. A
     * missing stored value is sent as an empty string, not null. Capacity 9 gives a 16-slot table
     * that resizes at 12 entries, so the four shared keys plus at most three caller keys (seven in
     * all) never cause a resize.
     */
    private Map<String, Object> getCommonParams() {
        MmkvManager mKv = MmkvManager.getInstance();
        Map<String, Object> hashMap = new HashMap<>(9);
        hashMap.put("ogShortcode", mKv.getString("OG_SHORT_CODE", ""));
        hashMap.put("ogName", mKv.getString("OG_NAME", ""));
        hashMap.put("stCode", mKv.getString("ST_CODE", ""));
        hashMap.put("stName", mKv.getString("ST_NAME", ""));
        return hashMap;
    }
}
