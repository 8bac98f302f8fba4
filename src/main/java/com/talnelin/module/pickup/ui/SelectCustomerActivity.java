/*
 * Shows a searchable, paged list of customers and opens the no-order pickup screen for the
 * customer tapped. Pull-to-refresh, the keyboard search action and clearing the search box all go
 * through onRefresh, which goes back to page 1. The list's load-more callback moves currentPage
 * forward instead. Both send mSearchWord, pageSize and currentPage to the view model's
 * queryCustomerList. Replies come back through onSuccess or onFailed, and they are used only when
 * their mark equals the customer list LiveData's toString. The fields isLoadingMore, currentPage
 * and mSearchWord are shared by these paths and tell the result handlers which kind of request is
 * being answered.
 */
package com.talnelin.module.pickup.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.CustomerListBean;
import com.talnelin.module.pickup.bean.ItemCustomerBean;
import com.talnelin.module.pickup.ui.adapter.SelectCustomerItemAdapter;
import com.talnelin.module.pickup.vm.SelectCustomerVM;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.utils.SpacesItemDecoration;

import java.util.List;

@Route(path = "/PickOp/SelectCustomerActivity")
public class SelectCustomerActivity extends BaseLocationActivity<SelectCustomerVM> implements BaseQuickAdapter.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.refresh_customer)
    SwipeRefreshLayout mRefreshCustomer;
    @BindView(R2.id.rv_customer)
    RecyclerView mRvCustomer;

    private SelectCustomerItemAdapter mCustomerItemAdapter;
    /**
     * True when the last request was a load-more. onLoadMoreRequested sets it, onRefresh clears
     * it, and both result handlers read it.
     */
    private boolean isLoadingMore = false;
    /**
     * Page number of the last request, starting at 1. For example, after two load-more calls it is
     * 3; if that request fails, onFailed puts it back to 2.
     */
    private int currentPage = 1;
    private int pageSize = 20;
    /**
     * Changed only by the search action or by clearing the box. Text typed without pressing search
     * has no effect on refreshes or load-more requests.
     */
    private String mSearchWord = "";

    @Override
    public int getContentViewResId() {
        return R.layout.activity_select_customer;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_select_customer);
        mRefreshCustomer.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
    }

    @Override
    protected void initData() {
        super.initData();
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(this, 1, 0, 0);
        spacesItemDecoration.setParam(R.color.color_fff, 10);
        spacesItemDecoration.setShowDividerTopPadding(0);
        mRvCustomer.addItemDecoration(spacesItemDecoration);
        mCustomerItemAdapter = new SelectCustomerItemAdapter();
        // initListener uses mCustomerItemAdapter, which is created here, so listeners can be
        // attached only after this method has run.
        mCustomerItemAdapter.bindToRecyclerView(mRvCustomer);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshCustomer.setOnRefreshListener(this);
        mCustomerItemAdapter.setOnLoadMoreListener(this, mRvCustomer);
        mCustomerItemAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // Registers the list LiveData and then issues the first query, which asks for currentPage
        // with the current mSearchWord.
        registerObserveData(mViewModel.getCustomerListLiveData());
        mViewModel.queryCustomerList(mSearchWord, pageSize, currentPage);
    }

    @Override
    protected void onSuccess(Object data, String mark) {
        super.onSuccess(data, mark);
        // The spinner is stopped for every reply, including replies with other marks.
        mRefreshCustomer.setRefreshing(false);
        // Only replies tagged with this LiveData's toString are treated as customer pages.
        if (TextUtils.equals(mark, mViewModel.getCustomerListLiveData().toString())) {
            List<ItemCustomerBean> rows = ((CustomerListBean) data).rows;
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mCustomerItemAdapter, rows,
                    mRvCustomer, R.layout.layout_empty);
        }
    }

    @Override
    protected void onFailed(String message, int code, String mark) {
        super.onFailed(message, code, mark);
        mRefreshCustomer.setRefreshing(false);
        if (TextUtils.equals(mark, mViewModel.getCustomerListLiveData().toString())) {
            if (isLoadingMore) {
                // Undoes the increment from onLoadMoreRequested, so the next load-more asks for
                // the same page again. A failed refresh stays at page 1.
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mCustomerItemAdapter, mRvCustomer, R.layout.layout_empty);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ItemCustomerBean itemCustomerBean = mCustomerItemAdapter.getItem(position);
        // A null item means there is nothing to open, so the tap is ignored.
        if (itemCustomerBean != null) {
            ARouter.getInstance().build("/PickOp/NoOrderPickupOpActivity")
                    .withString("customerCode", itemCustomerBean.customerCode)
                    .withString("customerName", itemCustomerBean.customerName)
                    .navigation();
        }
    }

    @OnEditorAction(R2.id.et_customer_search)
    boolean onSearchCustomer(TextView v, int actionId, KeyEvent event) {
        // Other editor actions are ignored. Returning false leaves the event unconsumed, so the
        // default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            mSearchWord = v.getText().toString();
            // An empty search word is rejected with a message. Clearing the box is handled by
            // onSearchCustomerText instead.
            if (!TextUtils.isEmpty(mSearchWord)) {
                onRefresh();
            } else {
                showErrorMessage(R.string.text_search_content_empty);
            }
        }
        return false;
    }

    @OnTextChanged(R2.id.et_customer_search)
    void onSearchCustomerText(CharSequence s) {
        // Acts only when the text becomes empty, and then reloads the unfiltered first page.
        // Non-empty edits wait for the search action.
        if (TextUtils.isEmpty(s)) {
            mSearchWord = "";
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        // Clearing isLoadingMore and resetting to page 1 makes the reply count as a fresh first
        // page rather than a continuation.
        isLoadingMore = false;
        currentPage = 1;
        mViewModel.queryCustomerList(mSearchWord, pageSize, currentPage);
    }

    @Override
    public void onLoadMoreRequested() {
        isLoadingMore = true;
        // The page is advanced before the query; onFailed reverts it if that page cannot be
        // loaded.
        currentPage = currentPage + 1;
        mViewModel.queryCustomerList(mSearchWord, pageSize, currentPage);
    }
}
