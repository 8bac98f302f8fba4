/*
 * Supports pickup without an existing order: it looks up products for a shipping and destination
 * country pair, finds the services for a chosen product, and saves the shipment. Each call goes
 * through RxSchedulersUtil.composeObservable() into a BaseDataObserver that posts into its own
 * LiveData. Saving replies with NoOrderPrinterBean, the same label data type the order pickup list
 * prints from.
 */
package com.talnelin.module.pickup.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.pickup.api.PickUpApi;
import com.talnelin.module.pickup.bean.NoOrderPrinterBean;
import com.talnelin.module.pickup.bean.ProductListBean;
import com.talnelin.module.pickup.bean.ProductServiceListBean;
import com.talnelin.module.pickup.bean.request.NoOrderSaveRequestBean;
import com.talnelin.module.pickup.bean.request.ProductRequestBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

public class NoOrderPickupVM extends BaseViewModel {

    private final PickUpApi mPickUpApi = HttpFactory.getInstance().provideService(PickUpApi.class);

    private final BaseLiveData<ProductListBean> mProductListLiveData = new BaseLiveData<>();
    private final BaseLiveData<NoOrderPrinterBean> mPrinterWaybillLiveData = new BaseLiveData<>();
    private final BaseLiveData<ProductServiceListBean> mProductServiceLiveData = new BaseLiveData<>();


    public NoOrderPickupVM(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData<ProductListBean> getProductListLiveData() {
        return mProductListLiveData;
    }

    public BaseLiveData<NoOrderPrinterBean> getPrinterWaybillLiveData() {
        return mPrinterWaybillLiveData;
    }

    public BaseLiveData<ProductServiceListBean> getProductServiceLiveData() {
        return mProductServiceLiveData;
    }

    /**
     * Destination comes first in the arguments, and the request bean stores both values as country
     * codes: ("DE", "CN") sets destCountryCode to DE and shipCountryCode to CN.
     */
    public void queryProductListByCountry(String destCountryId, String shipCountryId) {
        ProductRequestBean productRequestBean = new ProductRequestBean();
        productRequestBean.shipCountryCode = shipCountryId;
        productRequestBean.destCountryCode = destCountryId;
        mPickUpApi.queryProductListByCountry(productRequestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<ProductListBean>(mApplication, this, mProductListLiveData) {
                });
    }

    /**
     * The request body is sent as given, and the reply lands in mPrinterWaybillLiveData rather
     * than in a separate save LiveData.
     */
    public void saveAndPick(NoOrderSaveRequestBean requestBean) {
        mPickUpApi.saveAndPick(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<NoOrderPrinterBean>(mApplication, this, mPrinterWaybillLiveData) {
                });
    }

    /**
     * productId is sent as it is, with no local check.
     */
    public void queryServiceByProduct(String productId) {
        mPickUpApi.queryServiceByProduct(productId)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<ProductServiceListBean>(mApplication, this, mProductServiceLiveData) {
                });
    }

}
