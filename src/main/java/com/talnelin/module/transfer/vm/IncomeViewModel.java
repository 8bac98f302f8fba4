/*
 * Submits transfer receiving operations, either one waybill through incomeSaveData or a whole bag
 * through wholeIncomeSaveData. Both requests feed the same mTransferLiveData through a
 * BaseDataObserver, so the stream alone does not show which call produced a result.
 */
package com.talnelin.module.transfer.vm;

import android.app.Application;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.transfer.api.TransferApi;
import com.talnelin.module.transfer.bean.TransferOpBean;
import com.talnelin.module.transfer.bean.request.IncomeOpBean;
import com.talnelin.module.transfer.bean.request.WholeIncomeOpBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

/**
 * 转运收件VM页面
 */
public class IncomeViewModel extends BaseViewModel {

    /**
     * Shared by both submit methods; each new response from either one reaches observers of this
     * same live data.
     */
    private final BaseLiveData<TransferOpBean> mTransferLiveData = new BaseLiveData<>();

    private final TransferApi mApi;

    public IncomeViewModel(Application application) {
        super(application);
        mApi = HttpFactory.getInstance().provideService(TransferApi.class);
    }
    
    public BaseLiveData<TransferOpBean> getTransferLiveData() {
        return mTransferLiveData;
    }


    /**
     * 操作接口
     */
    public void incomeSaveData(IncomeOpBean opBean) {
        mApi.incomeSaveData(opBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<TransferOpBean>(mApplication, this, mTransferLiveData) {
                });
    }

    /**
     * Runs the same pipeline as incomeSaveData but calls the saveWholeBagData endpoint with the
     * whole-bag request.
     */
    public void wholeIncomeSaveData(WholeIncomeOpBean opBean){
        mApi.saveWholeBagData(opBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<TransferOpBean>(mApplication, this, mTransferLiveData) {
                });
    }
}
