/*
 * Runs the declared-item screen's server calls: saving, paging and deleting items, and loading
 * currency options, the user's countries and popular countries. Every method follows one pattern:
 * get an Observable from PickUpApi, apply RxSchedulersUtil's composer, and subscribe a
 * BaseDataObserver bound to one BaseLiveData. Each request type therefore reports into its own
 * stream, read through the matching getter. No shared parameters are added; request bodies are
 * passed as given or built from the arguments. The calls do not depend on each other and may be
 * issued in any order.
 */
package com.talnelin.module.pickup.vm;

import android.app.Application;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.pickup.api.PickUpApi;
import com.talnelin.module.pickup.bean.CountryListBean;
import com.talnelin.module.pickup.bean.CurrencyOptionBean;
import com.talnelin.module.pickup.bean.ItemReportInfoBean;
import com.talnelin.module.pickup.bean.ReportInfoListBean;
import com.talnelin.module.pickup.bean.request.ReportInfoRequestBean;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.Observable;

public class ReportInfoListVM extends BaseViewModel {
    /**
     * Field initialisers run right after the super call, so the API proxy and all six live data
     * objects exist before any method can be called.
     */
    private final PickUpApi mPickUpApi = HttpFactory.getInstance().provideService(PickUpApi.class);
    private final BaseLiveData<Object> mSaveReportInfoLiveData = new BaseLiveData<>();
    private final BaseLiveData<Object> mDeleteReportInfoLiveData = new BaseLiveData<>();
    private final BaseLiveData<ReportInfoListBean> mReportInfoListLiveData = new BaseLiveData<>();
    private final BaseLiveData<CountryListBean> mCountryListLiveData = new BaseLiveData<>();
    private final BaseLiveData<CountryListBean> mHotCountryListLiveData = new BaseLiveData<>();
    private final BaseLiveData<CurrencyOptionBean> mCurrencyOptionLiveData = new BaseLiveData<>();

    public ReportInfoListVM(Application application) {
        super(application);
    }

    public BaseLiveData<Object> getSaveReportInfoLiveData() {
        return mSaveReportInfoLiveData;
    }

    public BaseLiveData<ReportInfoListBean> getReportInfoListLiveData() {
        return mReportInfoListLiveData;
    }

    public BaseLiveData<Object> getDeleteReportInfoLiveData() {
        return mDeleteReportInfoLiveData;
    }

    public BaseLiveData<CountryListBean> getCountryListLiveData() {
        return mCountryListLiveData;
    }

    public BaseLiveData<CountryListBean> getHotCountryListLiveData() {
        return mHotCountryListLiveData;
    }

    public BaseLiveData<CurrencyOptionBean> getCurrencyOptionLiveData() {
        return mCurrencyOptionLiveData;
    }

    /**
     * 保存申报物品
     */
    public void saveReportInfo(ItemReportInfoBean saveReportInfoDTO) {
        // The item object is sent as the request body unchanged; the outcome arrives on
        // getSaveReportInfoLiveData.
        Observable<BaseData<Object>> observable = mPickUpApi.saveReportInfo(saveReportInfoDTO);
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication,this,mSaveReportInfoLiveData) {
                });
    }

    /**
     * 获取申报物品列表
     *
     * @param currentPage 当前页
     * @param pageSize    每页展示的条数
     */
    public void getReportInfoList(int currentPage, int pageSize) {
        // A fresh request bean is filled on each call and no page is remembered here, so the
        // caller tracks paging; for example getReportInfoList(2, 20) sends currentPage 2 and
        // pageSize 20.
        ReportInfoRequestBean requestBean=new ReportInfoRequestBean();
        requestBean.currentPage=currentPage;
        requestBean.pageSize=pageSize;
        Observable<BaseData<ReportInfoListBean>> observable = mPickUpApi.getReportInfoList(requestBean);
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<ReportInfoListBean>(mApplication,this,mReportInfoListLiveData) {
                });
    }

    /**
     * 删除申报物品
     *
     * @param id id
     */
    public void deleteReportInfo(long id) {
        // Only the id is sent, and the list live data is not touched here, so an updated list
        // needs a separate getReportInfoList call.
        Observable<BaseData<Object>> observable = mPickUpApi.deleteReportInfo(id);
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication,this,mDeleteReportInfoLiveData) {
                });
    }

    /**
     * 币种下拉选项
     */
    public void queryCurrencyOptions() {
        // Takes no arguments; the options go only to the currency live data.
        Observable<BaseData<CurrencyOptionBean>> observable = mPickUpApi.queryCurrencyOptions();
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<CurrencyOptionBean>(mApplication,this,mCurrencyOptionLiveData) {
                });
    }

    /**
     * 获取用户常用国家
     */
    public void queryCountryList() {
        // Both country queries return CountryListBean but publish into separate live data, so
        // observers can tell the user's countries from the popular ones.
        Observable<BaseData<CountryListBean>> observable = mPickUpApi.queryCountryList();
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<CountryListBean>(mApplication,this,mCountryListLiveData) {
                });
    }
    /**
     * 获取热门国家
     */
    public void queryHotCountryList() {
        Observable<BaseData<CountryListBean>> observable = mPickUpApi.queryHotCountryList();
        // This is the only observer in the file given a fourth argument, false; what it changes is
        // decided inside BaseDataObserver.
        observable.compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<CountryListBean>(mApplication,this,mHotCountryListLiveData,false) {
                });
    }
}
