/*
 * Lists loss-warning records for one of three delay levels, with a tab per level whose label later
 * shows a count, pull-to-refresh and paged load-more. initData builds the tabs, wires listeners
 * and the list adapter, registers both LiveData streams and queries counts; the first detail page
 * is requested in onActivityFinallyShow. Tab changes, refresh and load-more all adjust
 * currentPage, isLoadingMore and delayLevel, then call queryLossWarningDetail, whose result or
 * failure comes back through onSuccess or onFailed, matched by LiveData tag. Tapping a row opens
 * the track detail screen for its waybill.
 */
package com.talnelin.app.home.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.ItemLossWarningBean;
import com.talnelin.app.home.bean.LossWarningCountBean;
import com.talnelin.app.home.bean.LossWarningDetailBean;
import com.talnelin.app.home.bean.request.SignedDetailBean;
import com.talnelin.app.home.ui.adapter.LossWarningRecordAdapter;
import com.talnelin.app.home.vm.RecordListViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

import java.util.List;

@Route(path = "/App/LossWarningRecordListActivity")
public class LossWarningRecordListActivity extends BaseMvvmActivity<RecordListViewModel> implements TabLayout.OnTabSelectedListener, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Page sent with the next detail query, starting at 1; load-more advances it and a failed
     * load-more rolls it back.
     */
    private int currentPage = 1;
    /**
     * Rows requested per page, also handed to the adapter helper with each result.
     */
    private int pageSize = 15;
    /**
     * Delay level of the selected tab; 3 matches the first tab, which is selected on start.
     */
    private int delayLevel = 3;
    /**
     * Tells the adapter helpers whether a response belongs to a load-more or to a fresh first
     * page.
     */
    private boolean isLoadingMore = false;
    private LossWarningRecordAdapter mAdapter;

    @BindView(2316)
    TabLayout mTlRecord;
    @BindView(R2.id.refresh_loss_warning)
    SwipeRefreshLayout mRefreshLossWarning;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvWeight;
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvUnit;
    @BindView(R2.id.tv_record_status)
    AppCompatTextView mTvStatus;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_loss_warning_record_list;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_loss_warning);
        // The shared list header is relabelled for this screen's columns.
        mTvWeight.setText(R.string.text_client_name);
        mTvUnit.setText(R.string.text_exception_reason);
        mTvStatus.setText(R.string.text_exception_time);
    }

    @Override
    protected void initData() {
        super.initData();

        // TabLayout selects the first tab added, and the listener is registered only afterwards,
        // so that selection fires no query; the first page comes from onActivityFinallyShow.
        initTab();

        mTlRecord.addOnTabSelectedListener(this);
        mRefreshLossWarning.setColorSchemeColors(ContextCompat.getColor(this, R.color.colorPrimary));
        mRefreshLossWarning.setOnRefreshListener(this);
        // Counts are queried at once, while the detail LiveData is only registered; its queries
        // come from tabs, refresh, load-more and onActivityFinallyShow.
        registerObserveData(mViewModel.getLossWarningCountLiveData());
        mViewModel.queryLossWarningCount();
        registerObserveData(mViewModel.getLossWarningDetailLiveData());

        DividerItemDecoration grayDividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRvRecord.addItemDecoration(grayDividerItemDecoration);
        mAdapter = new LossWarningRecordAdapter();
        // The adapter is bound to the list before load-more is wired to the same view.
        mAdapter.bindToRecyclerView(mRvRecord);
        mAdapter.setOnLoadMoreListener(this, mRvRecord);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        queryLossWarningDetail(delayLevel);
    }

    @Override
    protected void onSuccess(Object result, String successTag) {
        super.onSuccess(result, successTag);
        // Tab indices follow initTab order: delay-arbitration, suspected loss, then common delay.
        if (TextUtils.equals(successTag, mViewModel.getLossWarningCountLiveData().toString())) {
            LossWarningCountBean lossWarningCountBean = (LossWarningCountBean) result;
            TabLayout.Tab delayArbirtateTab = mTlRecord.getTabAt(0);
            TabLayout.Tab suspectedLossTab = mTlRecord.getTabAt(1);
            TabLayout.Tab delayCommonTab = mTlRecord.getTabAt(2);

            setTabText(delayArbirtateTab, getString(R.string.text_delay_arbitration), String.valueOf(lossWarningCountBean.lossPendingArbit));
            setTabText(suspectedLossTab, getString(R.string.text_suspected_loss), String.valueOf(lossWarningCountBean.suspectedLoss));
            setTabText(delayCommonTab, getString(R.string.text_delay_common), String.valueOf(lossWarningCountBean.delay));

        }

        if (TextUtils.equals(successTag, mViewModel.getLossWarningDetailLiveData().toString())) {
            // The spinner is stopped for both a pull refresh and a load-more response.
            mRefreshLossWarning.setRefreshing(false);
            LossWarningDetailBean lossWarningDetailBean = (LossWarningDetailBean) result;
            List<ItemLossWarningBean> rows = lossWarningDetailBean.rows;
            // The helper gets the load-more flag, page size, the rows and an empty-state layout.
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mAdapter, rows, mRvRecord, R.layout.layout_empty);
        }
    }

    @Override
    protected void onFailed(String errorMsg, int errorCode, String failedTag) {
        super.onFailed(errorMsg, errorCode, failedTag);
        if (TextUtils.equals(failedTag, mViewModel.getLossWarningDetailLiveData().toString())) {
            mRefreshLossWarning.setRefreshing(false);
            // Undoes the increment from onLoadMoreRequested: if page 3 fails, currentPage returns
            // to 2 so the next load-more asks for 3 again; a first-page failure leaves it at 1.
            if (isLoadingMore && currentPage > 1) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mAdapter, mRvRecord, R.layout.layout_empty);
        }
    }

    private void initTab() {
        TabLayout.Tab delayTab = mTlRecord.newTab();
        delayTab.setText(R.string.text_delay_arbitration);
        mTlRecord.addTab(delayTab);

        TabLayout.Tab suspectedLossTab = mTlRecord.newTab();
        suspectedLossTab.setText(R.string.text_suspected_loss);
        mTlRecord.addTab(suspectedLossTab);

        TabLayout.Tab delayCommonTab = mTlRecord.newTab();
        delayCommonTab.setText(R.string.text_delay_common);
        mTlRecord.addTab(delayCommonTab);
    }

    public void setTabText(TabLayout.Tab tabItem, String tabTitle, String tabText) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        spannableStringBuilder.append(tabTitle);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, tabTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.append("\n");

        spannableStringBuilder.append("(");
        spannableStringBuilder.append(tabText);
        spannableStringBuilder.append(")");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(13, true), tabTitle.length(), spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tabItem.setText(spannableStringBuilder);
    }

    /**
     * The parameter shadows the field of the same name; every caller passes the field's current
     * value.
     */
    private void queryLossWarningDetail(int delayLevel) {
        SignedDetailBean detailBean = new SignedDetailBean();
        detailBean.currentPage = currentPage;
        detailBean.pageSize = pageSize;
        detailBean.delayLevel = delayLevel;
        mViewModel.queryLossWarningDetail(detailBean);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Switching tabs restarts paging at page 1 as a fresh load.
        currentPage = 1;
        isLoadingMore = false;
        int position = tab.getPosition();
        // Tab order maps to descending delay levels
        if (position == 0) {
            delayLevel = 3;
        } else if (position == 1) {
            delayLevel = 2;
        } else if (position == 2) {
            delayLevel = 1;
        }
        queryLossWarningDetail(delayLevel);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onRefresh() {
        currentPage = 1;
        isLoadingMore = false;
        queryLossWarningDetail(delayLevel);
    }

    @Override
    public void onLoadMoreRequested() {
        // The flag is set and the page advanced before querying, so onSuccess and onFailed treat
        // the response as an appended page.
        isLoadingMore = true;
        currentPage++;
        queryLossWarningDetail(delayLevel);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem yields null for a position outside the data, and then the click does nothing;
        // otherwise the waybill number is passed under the key waybill.
        ItemLossWarningBean item = mAdapter.getItem(position);
        if (item != null) {
            String waybillNo = item.waybillNo;
            ARouter.getInstance().build("/App/TrackDetailInfoActivity")
                    .withString("waybill", waybillNo)
                    .navigation();
        }
    }
}
