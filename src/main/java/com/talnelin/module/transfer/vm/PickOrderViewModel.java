/*
 * Looks up tracking information for one waybill number. appOrderInfoQuery packs the number into a
 * JSON content parameter and adds a cookie header and a signature header. It maps the response
 * through Old2NewBeanFunction and delivers it to mQueryWaybillLiveData via BaseDataObserver.
 */
package com.talnelin.module.transfer.vm;

import android.app.Application;

import com.google.gson.Gson;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.core.utils.CodecUtils;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.transfer.api.TransferApi;
import com.talnelin.module.transfer.bean.QueryWaybillInfoBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.constants.AppConstant;
import com.talnelin.module.view.utils.Old2NewBeanFunction;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 转运取件ViewModel
 */
public class PickOrderViewModel extends BaseViewModel {

    private final BaseLiveData<QueryWaybillInfoBean> mQueryWaybillLiveData = new BaseLiveData<>();

    private final TransferApi mTransferApi;

    public PickOrderViewModel(Application application) {
        super(application);
        mTransferApi = HttpFactory.getInstance().provideService(TransferApi.class);
    }

    public BaseLiveData<QueryWaybillInfoBean> getQueryWaybillLiveData() {
        return mQueryWaybillLiveData;
    }

    /**
     * 运单信息追踪查询
     *
     * @param waybillNo 当前输入的运单号
     */
    public void appOrderInfoQuery(String waybillNo) {
        // Content is a one-key map serialized as JSON: waybillNo "123" gives {"waybillNo":"123"},
        // which is then sent as the single "content" parameter.
        Map<String, Object> contentMap = new HashMap<>(1);
        contentMap.put("waybillNo", waybillNo);
        Map<String, Object> params = new HashMap<>(1);
        params.put("content", new Gson().toJson(contentMap));
        Map<String, Object> headers = new HashMap<>(2);
        // The cookie header comes from the stored CLIENT_ID value, falling back to the given
        // default when nothing is stored.
        headers.put("cookie", MmkvManager.getInstance().getString("CLIENT_ID", ""));
        // The signature is the MD5 string of the waybill number followed by
        // AppConstant.ENCRYPT_KEY. waybillNo must not be null, since concat is called on it.
        headers.put("sign", CodecUtils.MD5ToStr(waybillNo.concat(AppConstant.ENCRYPT_KEY)));
        mTransferApi.appOrderInfoQuery(params, headers)
                .map(new Old2NewBeanFunction<>())
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<QueryWaybillInfoBean>(mApplication, this, mQueryWaybillLiveData) {
                });
    }
}
