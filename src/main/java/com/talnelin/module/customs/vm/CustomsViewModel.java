/*
 * Sends a record to the customs service and fetches failure reasons, exposing each outcome through
 * its own BaseLiveData. Each request method builds its parameters, runs the CustomsApi call
 * through RxSchedulersUtil.composeObservable, and subscribes a BaseDataObserver tied to one of the
 * two fields. A screen should observe through the matching getter before calling the request
 * method.
 */
package com.talnelin.module.customs.vm;

import android.app.Application;

import com.google.gson.Gson;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.customs.api.CustomsApi;
import com.talnelin.module.customs.bean.ItemErrorBean;
import com.talnelin.module.customs.bean.OldUploadResultBean;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.OldUploadResult2NewBeanFunction;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomsViewModel extends BaseViewModel {

    private final CustomsApi mCustomsApi = HttpFactory.getInstance().provideService(CustomsApi.class);

    private final BaseLiveData<OldUploadResultBean> mUploadResultLiveData = new BaseLiveData<>();

    /**
     * 获取失败原因
     */
    private final BaseLiveData<List<ItemErrorBean>> mCustomsErrorReasonLiveData = new BaseLiveData<>();

    public CustomsViewModel(Application application) {
        super(application);
    }

    public BaseLiveData<OldUploadResultBean> getUploadResultLiveData() {
        return mUploadResultLiveData;
    }

    public BaseLiveData<List<ItemErrorBean>> getCustomsErrorReasonLiveData() {
        return mCustomsErrorReasonLiveData;
    }

    /**
     * The single record is wrapped in a one-element list, so Gson serializes it as a JSON array
     * such as [{...}]. That string is the only entry, under "content", which is why the map is
     * sized 1.
     */
    public void uploadContent(RecordEntity recordEntity) {
        List<RecordEntity> list = new ArrayList<>();
        list.add(recordEntity);
        Map<String, Object> requestParams = new HashMap<>(1);
        requestParams.put("content", new Gson().toJson(list));
        // The upload response passes through OldUploadResult2NewBeanFunction before the scheduler
        // composition, so the observer bound to mUploadResultLiveData is typed for
        // OldUploadResultBean.
        mCustomsApi.operationDataReceive(requestParams)
                .map(new OldUploadResult2NewBeanFunction<>())
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<OldUploadResultBean>(mApplication, this, mUploadResultLiveData) {
                });
    }

    public void queryCustomsErrorReason() {
        // The query type is a fixed argument, and unlike the upload, this response is subscribed
        // without a conversion step.
        mCustomsApi.queryAbnormalDataSelect("FAIL_QG")
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<List<ItemErrorBean>>(mApplication, this, mCustomsErrorReasonLiveData) {
                });
    }
}
