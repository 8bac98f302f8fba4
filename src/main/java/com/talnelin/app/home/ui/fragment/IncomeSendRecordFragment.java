/*
 * Shows one paged list of either "Income" or "Send" records inside a tabbed activity, with the
 * type taken from the "Type" argument set by getInstance. firstLoadData picks the matching adapter
 * and view-model LiveData. Refresh, pull-to-refresh and load-more all reset or advance currentPage
 * and then go through queryIncomeSendDetail. Results come back in onSuccess or onFailed, matched
 * by comparing the tag with the LiveData's toString, and are passed to the adapter and to the
 * activity's tab count. The isLoadingMore flag, set before each query, tells those callbacks which
 * kind of request finished.
 */
package com.talnelin.app.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.IncomeDetailBean;
import com.talnelin.app.home.bean.ItemIncomeDetailBean;
import com.talnelin.app.home.bean.ItemSendDetailBean;
import com.talnelin.app.home.bean.SendDetailBean;
import com.talnelin.app.home.bean.request.SignedDetailBean;
import com.talnelin.app.home.ui.IncomeSendRecordListActivity;
import com.talnelin.app.home.ui.adapter.IncomeRecordAdapter;
import com.talnelin.app.home.ui.adapter.SendRecordAdapter;
import com.talnelin.app.home.vm.RecordListViewModel;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;

import java.util.List;

public class IncomeSendRecordFragment extends BaseMvvmLazyFragment<RecordListViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.refresh_income_send)
    SwipeRefreshLayout mRefreshRecord;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R2.id.tv_record_status)
    AppCompatTextView mTvRecordStatus;

    private IncomeRecordAdapter mIncomeRecordAdapter;
    private SendRecordAdapter mSendRecordAdapter;
    /**
     * 1-based page number sent with each query; reset to 1 on refresh and raised by one per
     * load-more.
     */
    private int currentPage = 1;
    /**
     * Rows requested per page; the same value is passed to the adapter helper together with the
     * returned rows.
     */
    private int pageSize = 15;
    /**
     * True while the pending query is a load-more, which lets onFailed roll back currentPage;
     * false for refreshes.
     */
    private boolean isLoadingMore = false;
    /**
     * Default used until firstLoadData reads the argument; only "Income" and "Send" lead to any
     * setup or query.
     */
    private String mIncomeSendType = "Income";

    public IncomeSendRecordFragment() {
    }

    /**
     * The type is stored under "Type" in the arguments bundle, which Android restores when it
     * re-creates the fragment; a constructor parameter would not survive that.
     */
    public static IncomeSendRecordFragment getInstance(String mIncomeSendType) {
        IncomeSendRecordFragment fragment = new IncomeSendRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Type", mIncomeSendType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_income_send_record_list;
    }

    @Override
    protected void initData() {
        super.initData();

        // For both list types the unit column is hidden and the status column header shows the
        // scan-time text.
        mTvRecordUnit.setVisibility(View.GONE);
        mTvRecordStatus.setText(R.string.text_scan_time);

        mRefreshRecord.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        mRefreshRecord.setOnRefreshListener(this);

        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        mRvRecord.addItemDecoration(mDividerItemDecoration);
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();

        // Without arguments nothing is set up here and mIncomeSendType stays "Income". A type
        // other than the two known values also leaves both adapters null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mIncomeSendType = bundle.getString("Type", "Income");
            if (mIncomeSendType.equals("Income")) {
                mTvRecordWeight.setText(R.string.text_item_weight);

                // Only the LiveData for the chosen type is observed, so onSuccess gets results for
                // just that type.
                registerObserveData(mViewModel.getIncomeDetailLiveData());

                mIncomeRecordAdapter = new IncomeRecordAdapter();
                mIncomeRecordAdapter.bindToRecyclerView(mRvRecord);
                // Registers this fragment as the adapter's load-more listener for mRvRecord, which
                // leads to onLoadMoreRequested.
                mIncomeRecordAdapter.setOnLoadMoreListener(this, mRvRecord);
            } else if (mIncomeSendType.equals("Send")) {
                mTvRecordWeight.setText(R.string.text_bag);

                registerObserveData(mViewModel.getSendDetailLiveData());

                mSendRecordAdapter = new SendRecordAdapter();
                mSendRecordAdapter.bindToRecyclerView(mRvRecord);
                mSendRecordAdapter.setOnLoadMoreListener(this, mRvRecord);
            }
        }

    }

    @Override
    protected void refreshData() {
        super.refreshData();

        // Same reset as onRefresh: a fresh query for page 1 with the load-more flag cleared.
        currentPage = 1;
        isLoadingMore = false;
        queryIncomeSendDetail();
    }

    @Override
    public void onRefresh() {
        isLoadingMore = false;
        currentPage = 1;
        queryIncomeSendDetail();
    }

    @Override
    public void onLoadMoreRequested() {
        // Example: with pages 1 and 2 shown, currentPage becomes 3 and page 3 is requested. If
        // that fails, onFailed lowers it back to 2, so the next load-more asks for page 3 again.
        isLoadingMore = true;
        currentPage++;
        queryIncomeSendDetail();
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // Stops the pull-to-refresh spinner whichever query finished.
        mRefreshRecord.setRefreshing(false);

        if (TextUtils.equals(tag, mViewModel.getIncomeDetailLiveData().toString())) {
            IncomeDetailBean mIncomeDetailBean = (IncomeDetailBean) data;
            // records is the count passed to the tab title, kept apart from rows, which holds the
            // entries of this page.
            long mTotalAttached = mIncomeDetailBean.records;
            List<ItemIncomeDetailBean> mIncomeDetailBeans = mIncomeDetailBean.rows;

            // The base-class helper gets the load-more flag, page size, adapter, rows and
            // empty-state layout, so one call serves both refresh and load-more results.
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mIncomeRecordAdapter, mIncomeDetailBeans, mRvRecord, R.layout.layout_empty);
            setTabCount(mTotalAttached, 0, getString(R.string.text_incomed));
        }

        if (TextUtils.equals(tag, mViewModel.getSendDetailLiveData().toString())) {
            SendDetailBean mSendDetailBean = (SendDetailBean) data;
            List<ItemSendDetailBean> mSendDetailBeans = mSendDetailBean.rows;

            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mSendRecordAdapter, mSendDetailBeans, mRvRecord, R.layout.layout_empty);
            // Send results update tab index 1, and income results update tab index 0.
            setTabCount(mSendDetailBean.records, 1, getString(R.string.text_sended));
        }
    }

    @Override
    protected void onFailed(String errorMessage, int errorCode, String tag) {
        super.onFailed(errorMessage, errorCode, tag);
        mRefreshRecord.setRefreshing(false);

        if (TextUtils.equals(tag, mViewModel.getIncomeDetailLiveData().toString())) {
            setFailRefreshLoadMoreAdapter(isLoadingMore, mIncomeRecordAdapter, mRvRecord, R.layout.layout_empty);
            // Only a failed load-more rolls back the page; a failed refresh leaves currentPage at
            // 1.
            if (isLoadingMore) {
                currentPage--;
            }
        }

        if (TextUtils.equals(tag, mViewModel.getSendDetailLiveData().toString())) {
            setFailRefreshLoadMoreAdapter(isLoadingMore, mSendRecordAdapter, mRvRecord, R.layout.layout_empty);
            if (isLoadingMore) {
                currentPage--;
            }
        }
    }

    /**
     * @describe : 查询揽收/发货详情
     */
    private void queryIncomeSendDetail() {
        // The request carries only paging data. The type decides which view-model query runs, and
        // an unknown type sends nothing.
        SignedDetailBean request = new SignedDetailBean();
        request.currentPage = currentPage;
        request.pageSize = pageSize;

        if (mIncomeSendType.equals("Income")) {
            mViewModel.queryIncomeDetail(request);
        } else if (mIncomeSendType.equals("Send")) {
            mViewModel.querySendDetail(request);
        }
    }

    /**
     * @describe : 设置显示Tab的数量
     */
    public void setTabCount(long count, int index, String title) {
        // The host activity must be an IncomeSendRecordListActivity, or this cast throws
        // ClassCastException. index selects the tab and count is passed as text; for example,
        // count 42 with index 0 passes "42" for the first tab.
        IncomeSendRecordListActivity mActivity = (IncomeSendRecordListActivity) this.mActivity;
        mActivity.setTabText(mActivity.getTlRecord().getTabAt(index), title, String.valueOf(count));
    }
}
