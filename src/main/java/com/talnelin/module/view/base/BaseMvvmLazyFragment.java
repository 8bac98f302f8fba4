/*
 * Base fragment that defers setup and loading until it is resumed while not hidden, which matches
 * BaseMvvmActivity's switching by setMaxLifecycle. The first such resume calls firstLoadData,
 * which takes the host activity, reuses its loading popup and creates a view model from the first
 * generic argument. Every such resume then calls refreshData. Observed BaseLiveData results drive
 * onSuccess, onFailed and onLoading as in the activity, but through the host's popup and toasts.
 * Two helpers update a BaseQuickAdapter for refreshed and load-more pages.
 */
package com.talnelin.module.view.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.core.base.BaseFragment;
import com.talnelin.core.utils.TUtil;
import com.talnelin.module.view.xpopup.impl.LoadingPopupView;

import java.util.List;

public abstract class BaseMvvmLazyFragment<VM extends BaseViewModel> extends BaseFragment {
    protected VM mViewModel;
    private LoadingPopupView mLoadingPopupView;
    protected BaseMvvmActivity<VM> mActivity;
    private ViewModelProvider mApplicationProvider;
    /**
     * Built from the runtime class, so log lines name the concrete subclass.
     */
    private String TAG = this.getClass().getName();

    /**
     * True from onDestroyView until the next onViewCreated.
     */
    private boolean isRefreshLoaded = false;
    /**
     * Never set back to true, so firstLoadData runs once per instance, even if the view is
     * recreated.
     */
    private boolean isFirstLoaded = true;

    @Override
    public void onResume() {
        super.onResume();
        // onDestroyView sets this flag and onViewCreated resets it. While no view exists,
        // onResume does not load.
        if (isRefreshLoaded) {
            return;
        }
        // Hidden fragments skip loading. Their data loads on a later resume once they are shown.
        if (!isHidden()) {
            if (isFirstLoaded) {
                firstLoadData();
            }
            // On the first visible resume this runs right after firstLoadData.
            refreshData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isRefreshLoaded = true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isRefreshLoaded = false;
    }

    protected void firstLoadData() {
        isFirstLoaded = false;
        Log.d(TAG, "firstLoadData");
        // The host must be a BaseMvvmActivity. onLoading, onFailed and onSuccess all use
        // mActivity, so they depend on this having run first.
        mActivity = (BaseMvvmActivity<VM>) requireActivity();
        mLoadingPopupView = mActivity.getLoadingPopupView();
        mViewModel = createVM();
    }

    protected void refreshData() {
        Log.d(TAG, "refreshData");
    }

    private VM createVM() {
        //获取第一个类上的泛型参数
        Class cls = (Class) TUtil.getClassT(this, 0);
        VM vm = VMProviders(this, cls);
        return vm;
    }

    /**
     * 以fragment自身的ViewModelStore创建vm
     */
    protected VM VMProviders(Fragment fragment, Class c) {
        // Uses the fragment's own ViewModelStore, so the view model lives and is cleared with this
        // fragment rather than being shared with the activity.
        return (VM) new ViewModelProvider(fragment.getViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(fragment.getActivity().getApplication())).get(c);
    }

    protected <T extends ViewModel>T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
        // The provider is built once and reused. It also stores view models in this fragment's
        // store, created by the host application's factory.
        if (mApplicationProvider == null) {
            mApplicationProvider = new ViewModelProvider(this, this.getAppFactory(this));
        }
        return mApplicationProvider.get(modelClass);
    }


    @NonNull
    private ViewModelProvider.Factory getAppFactory(@NonNull Fragment fragment) {
        Application application = checkApplication(fragment);
        return ViewModelProvider.AndroidViewModelFactory.getInstance(application);
    }

    @NonNull
    private Application checkApplication(@NonNull Fragment fragment) {
        // requireActivity throws if the fragment is not attached, before the null check is ever
        // reached.
        Application application = fragment.requireActivity().getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        }
        return application;
    }

    protected <BEAN>void registerObserveData(BaseLiveData<BEAN> data) {
        data.observe(this, new Observer<BaseData<BEAN>>() {
            @Override
            public void onChanged(BaseData<BEAN> bean) {
                // Uses the same status mapping as the activity: 0 is success, -200 is failure,
                // -100 is loading, and other statuses are ignored.
                if (bean.status == 0) {
                    BaseMvvmLazyFragment.this.onSuccess(bean.data, bean.requestTag);
                } else if (bean.status == -200) {
                    BaseMvvmLazyFragment.this.onFailed(bean.message, bean.appCode, bean.requestTag);
                } else if (bean.status == -100) {
                    BaseMvvmLazyFragment.this.onLoading();
                }
            }
        });
    }

    protected void onLoading() {
        if (mLoadingPopupView != null) {
            mLoadingPopupView.show();
        }
        // The host's showLoading also sets a null title on the shared popup.
        mActivity.showLoading(null);
    }

    protected void onFailed(String errorMessage, int appCode, String requestTag) {
        mActivity.dismissLoading();
        // A 401 sends the user to login in a cleared task instead of showing a toast.
        if(appCode ==  401) {
            ARouter.getInstance().build("/Login/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            return;
        }
        mActivity.showErrorMessage(errorMessage);
    }

    protected void onSuccess(Object dataObject, String requestTag) {
        mActivity.dismissLoading();
    }

    /**
     * When isRefresh is true the page is appended. With pageSize 20, a page of 12 items calls
     * loadMoreEnd and a page of 20 calls loadMoreComplete. When isRefresh is false the list is
     * replaced and load-more is turned off if the rows do not fill the view. A null or empty page
     * ends load-more when appending, or clears the list and shows the empty layout when replacing.
     */
    public <T>void setRefreshLoadMoreAdapter(boolean isRefresh, int pageSize, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> data, RecyclerView rv, int emptyLayoutResId) {
        if (data != null && !data.isEmpty()) {
            if (isRefresh) {
                if(data.size() < pageSize) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
                adapter.addData(data);
            } else {
                adapter.setNewData(data);
                adapter.disableLoadMoreIfNotFullPage(rv);
            }
        } else {
            if (isRefresh) {
                adapter.loadMoreEnd();
            } else {
                adapter.setNewData(null);
                adapter.setEmptyView(emptyLayoutResId, rv);
            }
        }
    }

    public <T>void setFailRefreshLoadMoreAdapter(boolean isRefresh, BaseQuickAdapter<T, BaseViewHolder> adapter, RecyclerView rv, int emptyLayoutResId) {
        // A failed append marks load-more as failed. A failed first load clears the list and shows
        // the empty layout.
        if (isRefresh) {
            adapter.loadMoreFail();
        } else {
            adapter.setNewData(null);
            adapter.setEmptyView(emptyLayoutResId, rv);
        }
    }
}
