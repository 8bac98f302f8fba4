/*
 * When created, asks LocationApi whether location must be verified, and starts
 * BaiduLocationService for this activity when the response says so. The request goes through the
 * shared scheduler composition. Errors are only logged. The subscription is disposed in onDestroy,
 * so a late response cannot start the service for a destroyed activity.
 */
package com.talnelin.module.view.base;

import android.os.Bundle;

import com.talnelin.core.http.HttpFactory;
import com.talnelin.log.YtoLog;
import com.talnelin.module.view.location.LocationApi;
import com.talnelin.module.view.location.LocationVerifyBean;
import com.talnelin.module.view.service.BaiduLocationService;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

public abstract class BaseLocationActivity<VM extends BaseViewModel> extends BaseMvvmActivity<VM> {

    private Disposable mVerifyLocationDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVerifyLocationDisposable = HttpFactory.getInstance().provideService(LocationApi.class)
                .verifyLocation()
                .compose(RxSchedulersUtil.<BaseData<LocationVerifyBean>>composeObservable())
                .subscribeWith(new DisposableObserver<BaseData<LocationVerifyBean>>() {
                    @Override
                    public void onNext(BaseData<LocationVerifyBean> booleanBaseData) {
                        LocationVerifyBean locationVerifyBean = booleanBaseData.data;
                        // Only the exact string "true" starts the service. Null data, any other
                        // value or an error leaves it off.
                        if (locationVerifyBean != null && "true".equals(locationVerifyBean.verifyLocation)) {
                            new BaiduLocationService().onLocationServiceCreate(BaseLocationActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        YtoLog.e("=verifyLocation==>>>" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        if (mVerifyLocationDisposable != null) {
            // This runs before super.onDestroy so that onNext can no longer fire while the
            // activity tears down.
            mVerifyLocationDisposable.dispose();
        }
        super.onDestroy();
    }
}
