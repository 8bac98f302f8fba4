/*
 * Drives the outbound warehouse requests: the car plates for a batch, the loading handover, the
 * handover finish, and the partial detail list. Every request fills a request bean and turns it
 * into one string with AESUtils.contentEncrypt, then sends that string through CustomsApi. The
 * reply is converted with OldWarehouse2NewBeanFunction, passed through
 * RxSchedulersUtil.composeObservable, and subscribed by a BaseDataObserver bound to one of four
 * BaseLiveData fields. Each request method feeds exactly one field, which its getter exposes, so
 * repeated calls deliver into the same field.
 */
package com.talnelin.module.customs.vm;

import android.app.Application;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.core.utils.DateUtil;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.core.utils.NetworkUtils;
import com.talnelin.module.customs.api.CustomsApi;
import com.talnelin.module.customs.bean.GetCarNosBean;
import com.talnelin.module.customs.bean.OutWarehouseListBean;
import com.talnelin.module.customs.bean.request.OutScanRequestBean;
import com.talnelin.module.customs.bean.request.OutWarehouseDetailBean;
import com.talnelin.module.customs.bean.request.OutWarehouseLoadingBean;
import com.talnelin.module.customs.utils.AESUtils;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.OldWarehouse2NewBeanFunction;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import java.util.List;

public class WarehouseViewModel extends BaseViewModel {

    private final CustomsApi mCustomsApi = HttpFactory.getInstance().provideService(CustomsApi.class);

    /**
     * 出库领取
     * 部分出库列表
     */
    private final BaseLiveData<List<OutWarehouseListBean>> mOutWhListLiveData = new BaseLiveData<>();

    /**
     * 出库领取
     * 获取车牌号列表
     */
    private final BaseLiveData<GetCarNosBean> mGetCarNosLiveData = new BaseLiveData<>();

    /**
     * 出库领取
     * 出库装车交接完成
     */
    private final BaseLiveData<Object> mOutWhFinishedLiveData = new BaseLiveData<>();

    /**
     * 订单出库领取
     * 出库装车交接
     */
    private final BaseLiveData<Object> mOutWhLoadingLiveData = new BaseLiveData<>();

    public WarehouseViewModel(Application application) {
        super(application);
    }

    public BaseLiveData<GetCarNosBean> getGetCarNosLiveData() {
        return mGetCarNosLiveData;
    }

    public BaseLiveData<Object> getOutWhLoadingLiveData() {
        return mOutWhLoadingLiveData;
    }

    public BaseLiveData<Object> getOutWhFinishedLiveData() {
        return mOutWhFinishedLiveData;
    }

    public BaseLiveData<List<OutWarehouseListBean>> getOutWhListLiveData() {
        return mOutWhListLiveData;
    }

    public void getCarNos(String outWarehouseNumber) {
        OutScanRequestBean requestBean = new OutScanRequestBean();
        requestBean.outWarehouseNumber = outWarehouseNumber;
        // Only outWarehouseNumber is set on the request, and the encrypted string is the whole
        // argument to getCarNos.
        String content = AESUtils.contentEncrypt(requestBean);
        mCustomsApi.getCarNos(content)
                .map(new OldWarehouse2NewBeanFunction<>())
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<GetCarNosBean>(mApplication, this, mGetCarNosLiveData) {
                });
    }

    /**
     * Besides the three arguments, the bean carries the device MAC address and the current date
     * from DateUtil. It also carries the operator name, operator code and location, read from
     * MmkvManager under "ST_NAME", "ST_CODE" and "OG_NAME" with "" as the default, so the request
     * is still sent when a key is absent. carPlate goes into cardNumber and transferNum into
     * pointsWaybillNumber.
     */
    public void outWarehouseLoading(String warehouseNumber, String carPlate, String transferNum) {
        OutWarehouseLoadingBean bean = new OutWarehouseLoadingBean();
        bean.outWarehouseNumber = warehouseNumber;
        bean.pointsWaybillNumber = transferNum;
        bean.cardNumber = carPlate;
        bean.macAddress = NetworkUtils.getMacAddress();
        bean.eventOperater = MmkvManager.getInstance().getString("ST_NAME", "");
        bean.eventOperaterCode = MmkvManager.getInstance().getString("ST_CODE", "");
        bean.eventTime = DateUtil.getDate();
        bean.eventLocation = MmkvManager.getInstance().getString("OG_NAME", "");
        // Encryption runs after every field is set, so a field assigned after this line would not
        // reach the server.
        String content = AESUtils.contentEncrypt(bean);
        mCustomsApi.outWarehouseLoading(content)
                .map(new OldWarehouse2NewBeanFunction<>())
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mOutWhLoadingLiveData) {
                });
    }

    /**
     * Reuses OutWarehouseLoadingBean but sets only the batch number and the plate (as cardNumber).
     * The operator, time, location and MAC fields are left unassigned.
     */
    public void outWarehouseFinished(String warehouseNumber, String carPlate) {
        OutWarehouseLoadingBean requestBean = new OutWarehouseLoadingBean();
        requestBean.outWarehouseNumber = warehouseNumber;
        requestBean.cardNumber = carPlate;
        String content = AESUtils.contentEncrypt(requestBean);
        mCustomsApi.outWarehouseFinished(content)
                .map(new OldWarehouse2NewBeanFunction<>())
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mOutWhFinishedLiveData) {
                });
    }

    /**
     * 获取部分明细
     * @param warehouseNumber 出库批次号
     * @param loadingState 扫描状态
     */
    public void getOutWhList(String warehouseNumber, int loadingState) {
        OutWarehouseDetailBean requestBean = new OutWarehouseDetailBean();
        requestBean.outWarehouseNumber = warehouseNumber;
        // loadingState is passed through unchanged as scanningState, and no range check is made
        // here.
        requestBean.scanningState = loadingState;
        String content = AESUtils.contentEncrypt(requestBean);
        // Results reach mOutWhListLiveData, the field that getOutWhListLiveData returns.
        mCustomsApi.outWarehouseList(content)
                .map(new OldWarehouse2NewBeanFunction<>())
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<List<OutWarehouseListBean>>(mApplication, this, mOutWhListLiveData) {
                });
    }
}
