/*
 * Serves the order pickup screens: the paged pickup list, one order's details, saving a pickup,
 * the undo-cause options and label data for printing. Each method makes one PickUpApi call through
 * RxSchedulersUtil.composeObservable() and posts the result through BaseDataObserver into its own
 * LiveData. OrderPickupFragment observes the list and printer LiveData and tells their results
 * apart by each LiveData's toString().
 */
package com.talnelin.module.pickup.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.pickup.api.PickUpApi;
import com.talnelin.module.pickup.bean.NoOrderPrinterBean;
import com.talnelin.module.pickup.bean.OrderBackBean;
import com.talnelin.module.pickup.bean.OrderInfoBean;
import com.talnelin.module.pickup.bean.OrderPickupBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import java.util.HashMap;
import java.util.Map;

public class OrderPickUpViewModel extends BaseViewModel {
    private final PickUpApi mPickUpApi = HttpFactory.getInstance().provideService(PickUpApi.class);

    private final BaseLiveData<OrderPickupBean> mOrderPickupLiveData = new BaseLiveData<>();
    private final BaseLiveData<OrderInfoBean> mOrderInfoLiveData = new BaseLiveData<>();
    private final BaseLiveData<Object> mSavePickupLiveData = new BaseLiveData<>();
    private final BaseLiveData<OrderBackBean> mOrderBackLiveData = new BaseLiveData<>();
    private final BaseLiveData<NoOrderPrinterBean> mOrderPrinterLiveData = new BaseLiveData<>();

    public OrderPickUpViewModel(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData<OrderPickupBean> getOrderPickupLiveData() {
        return mOrderPickupLiveData;
    }

    public BaseLiveData<OrderInfoBean> getOrderInfoLiveData() {
        return mOrderInfoLiveData;
    }

    public BaseLiveData<Object> getSavePickupLiveData() {
        return mSavePickupLiveData;
    }

    public BaseLiveData<OrderBackBean> getOrderBackLiveData() {
        return mOrderBackLiveData;
    }

    public BaseLiveData<NoOrderPrinterBean> getOrderPrinterLiveData() {
        return mOrderPrinterLiveData;
    }

    /**
     * Builds the query map: currentPage, pageSize and pickUpState are always sent, and queryParam
     * only when keywords is neither null nor empty. For example, page 2, size 10, state "1" and
     * keywords "" give a three-key map with no queryParam.
     */
    public void queryPickupList(int mCurrentPage, int mPageSize, String pickUpState, String keywords) {
        Map<String, Object> pickupMap = new HashMap<>();
        pickupMap.put("currentPage", mCurrentPage);
        pickupMap.put("pageSize", mPageSize);
        pickupMap.put("pickUpState", pickUpState);
        if (!TextUtils.isEmpty(keywords)) {
            pickupMap.put("queryParam", keywords);
        }
        mPickUpApi.queryPickupList(pickupMap).compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<OrderPickupBean>(mApplication, this, mOrderPickupLiveData) {
                });
    }

    public void queryOrderInfo(String orderId) {
        mPickUpApi.queryOrderInfo(orderId).compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<OrderInfoBean>(mApplication, this, mOrderInfoLiveData) {
                });
    }

    /**
     * The caller's map is sent as the body without copying or checks.
     */
    public void savePickup(Map<String, Object> mBodyParams) {
        mPickUpApi.savePickUp(mBodyParams).compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mSavePickupLiveData) {
                });
    }

    public void queryOptions() {
        // The options are fetched with the fixed key order_undo_cause.
        mPickUpApi.queryOptions("order_undo_cause").compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<OrderBackBean>(mApplication, this, mOrderBackLiveData) {
                });
    }

    /**
     * The reply is label data; OrderPickupFragment turns it into a print job and marks the tapped
     * row printed.
     */
    public void printLabel(String orderId) {
        mPickUpApi.printLabel(orderId).compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<NoOrderPrinterBean>(mApplication, this, mOrderPrinterLiveData) {
                });
    }
}
