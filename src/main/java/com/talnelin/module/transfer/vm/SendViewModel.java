/*
 * Handles send-side transfer operations: saving a single send, saving a whole-bag send, and
 * requesting a send batch number. The two save calls share mTransferLiveData, and the batch-number
 * call has its own mBatchNumLiveData. Each request runs through RxSchedulersUtil and a
 * BaseDataObserver bound to its target live data.
 */
package com.talnelin.module.transfer.vm;

import android.app.Application;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.transfer.api.TransferApi;
import com.talnelin.module.transfer.bean.BatchNumBean;
import com.talnelin.module.transfer.bean.TransferOpBean;
import com.talnelin.module.transfer.bean.request.SendOpBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

/**
 * 转运发件VM页面
 */
public class SendViewModel extends BaseViewModel {

    /**
     * Written by both issueSaveData and issueSaveWholeBagData, so observers see the results of
     * either call here.
     */
    private final BaseLiveData<TransferOpBean> mTransferLiveData = new BaseLiveData<>();
    /**
     * Receives only the issueBatchNumber response.
     */
    private final BaseLiveData<BatchNumBean> mBatchNumLiveData = new BaseLiveData<>();

    private final TransferApi mApi;

    public SendViewModel(Application application) {
        super(application);
        mApi = HttpFactory.getInstance().provideService(TransferApi.class);
    }

    public BaseLiveData<TransferOpBean> getTransferLiveData() {
        return mTransferLiveData;
    }

    public BaseLiveData<BatchNumBean> getBatchNumLiveData() {
        return mBatchNumLiveData;
    }
    

    /**
     * 操作接口
     */
    public void issueSaveData(SendOpBean opBean) {
        mApi.issueSaveData(opBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<TransferOpBean>(mApplication, this, mTransferLiveData) {
                });
    }

    /**
     * 操作接口
     */
    public void issueSaveWholeBagData(SendOpBean opBean) {
        // Takes the same SendOpBean type as issueSaveData; only the endpoint differs.
        mApi.issueSaveWholeBagData(opBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<TransferOpBean>(mApplication, this, mTransferLiveData) {
                });
    }


    /**
     * 获取发件批号
     */
    public void issueBatchNumber() {
        // The batch number arrives asynchronously through mBatchNumLiveData, so callers must
        // observe it rather than expect a return value.
        mApi.issueBatchNumber()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<BatchNumBean>(mApplication, this, mBatchNumLiveData) {
                });
    }

}
