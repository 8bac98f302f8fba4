/*
 * Base activity that creates its view model from the subclass's first generic argument, owns a
 * loading popup and turns the BaseData values of observed BaseLiveData into onSuccess, onFailed
 * and onLoading calls. initData sets up network-state tracking, the view model and the popup.
 * Showing loading and using mViewModel therefore depend on initData having run. The activity also
 * offers sound-plus-toast messages, plus fragment helpers that keep only the shown fragment able
 * to reach RESUMED.
 */
package com.talnelin.module.view.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.core.utils.TUtil;
import com.talnelin.lib.device.util.SoundUtils;
import com.talnelin.module.view.network.NetworkStateManager;
import com.talnelin.module.view.toast.Toasty;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.impl.LoadingPopupView;

import java.util.List;

public abstract class BaseMvvmActivity<VM extends BaseViewModel> extends BaseCustomActivity {
    protected VM mViewModel;
    private LoadingPopupView mLoadingPopupView;
    private ViewModelProvider mApplicationProvider;


    @Override
    protected void initData() {
        // The network state manager now receives this activity's lifecycle events.
        getLifecycle().addObserver(NetworkStateManager.getInstance());
        super.initData();
        mViewModel = createVm();
        // Back presses and outside touches cannot close this popup, so only dismissLoading closes
        // it.
        mLoadingPopupView = new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading();
    }

    public LoadingPopupView getLoadingPopupView() {
        return mLoadingPopupView;
    }

    private VM createVm() {
        //获取第一个类上的泛型参数
        Class cls = (Class) TUtil.getClassT(this, 0);
        VM vm = (VM) this.getApplicationScopeViewModel(cls);
        return vm;
    }


    protected <T extends ViewModel>T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        // The provider is built once and then reused. It keeps view models in this activity's own
        // store, and the application-level AndroidViewModelFactory creates them.
        if (mApplicationProvider == null) {
            mApplicationProvider = new ViewModelProvider(this, this.getAppFactory(this));
        }
        return mApplicationProvider.get(modelClass);
    }

    @NonNull
    private ViewModelProvider.Factory getAppFactory(@NonNull Activity activity) {
        Application application = checkApplication(activity);
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    @NonNull
    private Application checkApplication(@NonNull Activity activity) {
        Application application = activity.getApplication();
        // getApplication returns null before the activity is attached, so asking for a view model
        // that early fails here with a clear message.
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        }
        return application;
    }

    protected <BEAN>void registerObserveData(BaseLiveData<BEAN> data) {
        data.observe(this, new Observer<BaseData<BEAN>>() {
            @Override
            public void onChanged(BaseData<BEAN> bean) {
                // Status 0 is success, -200 is failure and -100 is loading. Any other status is
                // ignored, so the loading popup stays as it is.
                if (bean.status == 0) {
                    BaseMvvmActivity.this.onSuccess(bean.data, bean.requestTag);
                } else if (bean.status == -200) {
                    BaseMvvmActivity.this.onFailed(bean.message, bean.appCode, bean.requestTag);
                } else if (bean.status == -100) {
                    BaseMvvmActivity.this.onLoading();
                }
            }
        });
    }

    protected void onLoading() {
        // A null title is passed to the popup.
        showLoading(null);
    }

    protected void onFailed(String errorMessage, int appCode, String requestTag) {
        dismissLoading();
        // App code 401 opens the login screen in a fresh task that clears the back stack, and no
        // error toast is shown.
        if(appCode ==  401) {
            ARouter.getInstance().build("/Login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            return;
        }

        showErrorMessage(errorMessage);
    }

    protected void onSuccess(Object dataObject, String requestTag) {
        dismissLoading();
    }

    protected void showLoading(String loadingMessage) {
        // The popup is null until initData runs, so calls made earlier do nothing.
        if (mLoadingPopupView != null) {
            mLoadingPopupView.setTitle(loadingMessage);
            mLoadingPopupView.show();
        }
    }

    protected void dismissLoading() {
        // The isShow check skips the dismiss call when the popup is not showing.
        if (mLoadingPopupView != null && mLoadingPopupView.isShow()) {
            mLoadingPopupView.dismiss();
        }
    }

    public void showErrorMessage(String errorMessage) {
        // Each message method plays its warning or success sound first, then shows a short toast.
        // The int overloads hand their value to Toasty unchanged.
        SoundUtils.getInstance().warn();
        Toasty.error(this, errorMessage, Toast.LENGTH_SHORT, false).show();
    }

    public void showErrorMessage(int errorMessage) {
        SoundUtils.getInstance().warn();
        Toasty.error(this, errorMessage, Toast.LENGTH_SHORT, false).show();
    }

    public void showSuccessMessage(int message) {
        SoundUtils.getInstance().success();
        Toasty.success(this, message, Toast.LENGTH_SHORT, false).show();
    }

    public void showSuccessMessage(String message) {
        SoundUtils.getInstance().success();
        Toasty.success(this, message, Toast.LENGTH_SHORT, false).show();
    }

    /**
     * 添加或显示fragment
     *
     * @param containerViewId 容器id
     * @param position        要显示的fragment的position
     * @param fragments       fragment
     */
    protected void loadFragmentsTransaction(@IdRes int containerViewId, int position, Fragment... fragments) {
        // Empty varargs are rejected, so at least one fragment is always added.
        if (fragments.length <= 0) {
            throw new IllegalArgumentException("必须添加Fragment实例");
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = fragments[i];
            // The tag is the class name, so two fragments of the same class share one tag.
            String tag = fragment.getClass().getName();
            ft.add(containerViewId, fragment, tag);
            // Example with three fragments and position 1: index 1 is shown and capped at RESUMED,
            // while indices 0 and 2 are hidden and capped at STARTED. A position outside the range
            // hides all of them.
            if (position == i) {
                ft.show(fragment);
                ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                ft.hide(fragment);
                ft.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        ft.commit();
    }

    /**
     * fragment切换
     *
     * @param show 要显示的fragment
     */
    protected void showHideFragment(Fragment show) {
        // Works on show's own fragment manager. Every other fragment that manager holds is hidden
        // and held at STARTED.
        FragmentManager fm = show.requireFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.show(show);
        ft.setMaxLifecycle(show, Lifecycle.State.RESUMED);
        List<Fragment> fragmentList = fm.getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment != show) {
                // 隐藏其他所有Fragment
                ft.hide(fragment);
                ft.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        ft.commit();
    }
}
