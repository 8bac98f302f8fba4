/*
 * Loads country, hot-country, area and address-book data for the pickup address screens, and saves
 * or deletes address-book entries. Every request method follows the same path: one PickUpApi call,
 * RxSchedulersUtil.composeObservable(), then a BaseDataObserver that posts the result into one
 * LiveData field, which views watch through the getters. The methods keep no other state, so they
 * can be called in any order.
 */
package com.talnelin.module.pickup.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.pickup.api.PickUpApi;
import com.talnelin.module.pickup.bean.AddressListBean;
import com.talnelin.module.pickup.bean.CountryListBean;
import com.talnelin.module.pickup.bean.SaveAddressBookBean;
import com.talnelin.module.pickup.bean.request.AddressListRequestBean;
import com.talnelin.module.pickup.bean.request.AreaRequestBean;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import java.util.List;

public class AddressListVM extends BaseViewModel {

    /**
     * A single API proxy from HttpFactory, created when the view model is constructed and shared
     * by all requests here.
     */
    private final PickUpApi mPickUpApi = HttpFactory.getInstance().provideService(PickUpApi.class);

    private final BaseLiveData<CountryListBean> mCountryListLiveData = new BaseLiveData<>();
    private final BaseLiveData<CountryListBean> mHotCountryListLiveData = new BaseLiveData<>();
    private final BaseLiveData<List<OptionBean>> mAreaListLiveData = new BaseLiveData<>();
    /**
     * saveAddressBook and deleteAddressBook both report into this LiveData, so an observer cannot
     * tell from the LiveData alone which of the two finished.
     */
    private final BaseLiveData<Object> mSaveAddressLiveData = new BaseLiveData<>();
    private final BaseLiveData<AddressListBean> mAddressListLiveData = new BaseLiveData<>();

    public AddressListVM(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData<CountryListBean> getCountryListLiveData() {
        return mCountryListLiveData;
    }

    public BaseLiveData<CountryListBean> getHotCountryListLiveData() {
        return mHotCountryListLiveData;
    }

    public BaseLiveData<List<OptionBean>> getAreaListLiveData() {
        return mAreaListLiveData;
    }

    public BaseLiveData<Object> getSaveAddressLiveData() {
        return mSaveAddressLiveData;
    }

    public BaseLiveData<AddressListBean> getAddressListLiveData() {
        return mAddressListLiveData;
    }

    public void queryCountryList() {
        mPickUpApi.queryCountryList()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<CountryListBean>(mApplication, this, mCountryListLiveData) {
                });
    }

    public void queryHotCountryList() {
        mPickUpApi.queryHotCountryList()
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<CountryListBean>(mApplication, this, mHotCountryListLiveData, false) {
                });
    }

    public void queryAreaList(AreaRequestBean requestBean) {
        mPickUpApi.queryAreaList(requestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<List<OptionBean>>(mApplication, this, mAreaListLiveData) {
                });
    }

    public void saveAddressBook(SaveAddressBookBean saveAddressBook) {
        mPickUpApi.saveAddressBook(saveAddressBook)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mSaveAddressLiveData) {
                });
    }

    /**
     * Copies the four arguments into an AddressListRequestBean as they are; a null keyword or type
     * is passed along unchanged.
     */
    public void getAddressList(String keyword, String type, int currentPage, int pageSize) {
        AddressListRequestBean addressListRequestBean = new AddressListRequestBean();
        addressListRequestBean.keyword = keyword;
        addressListRequestBean.type = type;
        addressListRequestBean.currentPage = currentPage;
        addressListRequestBean.pageSize = pageSize;
        mPickUpApi.getAddressList(addressListRequestBean)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<AddressListBean>(mApplication, this, mAddressListLiveData) {
                });
    }

    /**
     * The delete result goes into mSaveAddressLiveData, the same LiveData that saveAddressBook
     * uses.
     */
    public void deleteAddressBook(long id) {
        mPickUpApi.deleteAddress(id)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mSaveAddressLiveData) {
                });
    }

}
