/*
 * Loads the track history for one mail number and exposes it as a list in a single live data.
 * queryTrackDetail calls the HomeApi endpoint, applies the shared transformer and subscribes an
 * observer that targets that live data.
 */
package com.talnelin.app.home.vm;

import android.app.Application;

import com.talnelin.app.home.api.HomeApi;
import com.talnelin.app.home.bean.ItemTrackInfoBean;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import java.util.List;

public class TrackDetailInfoViewModel extends BaseViewModel {
    private final HomeApi mHomeApi;
    private final BaseLiveData<List<ItemTrackInfoBean>> mTrackInfoListLiveData;

    public TrackDetailInfoViewModel(Application application) {
        super(application);

        mHomeApi = HttpFactory.getInstance().provideService(HomeApi.class);
        mTrackInfoListLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<ItemTrackInfoBean>> getTrackInfoListLiveData() {
        return mTrackInfoListLiveData;
    }

    /**
     * The mail number goes straight to the API; each call starts a new request for whichever
     * number is given, with the list result targeting mTrackInfoListLiveData.
     */
    public void queryTrackDetail(String mailNo) {
        mHomeApi.queryTrackDetail(mailNo)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<List<ItemTrackInfoBean>>(mApplication, this, mTrackInfoListLiveData) {

                });
    }


}
