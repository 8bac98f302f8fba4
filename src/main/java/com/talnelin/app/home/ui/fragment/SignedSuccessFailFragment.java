/*
 * Lists signed records for one outcome, chosen by a type code passed in the arguments, with
 * pull-to-refresh and page-by-page loading. refreshData reads the type, resets to page 1 and
 * queries. onRefresh and onLoadMoreRequested reuse the stored type and ask for page 1 or the next
 * page. onSuccess hands the rows to the adapter and writes the total record count into a tab of
 * the host DispatchRecordListActivity, while onFailed rolls the page back. currentPage and
 * isLoadingMore are set before each request and read again when its result arrives.
 */
package com.talnelin.app.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.SignSuccessFailBean;
import com.talnelin.app.home.bean.request.SignedDetailBean;
import com.talnelin.app.home.ui.DispatchRecordListActivity;
import com.talnelin.app.home.ui.adapter.SignedSuccessFailAdapter;
import com.talnelin.app.home.vm.RecordListViewModel;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;

import java.util.List;

public class SignedSuccessFailFragment extends BaseMvvmLazyFragment<RecordListViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.refresh_record)
    SwipeRefreshLayout mRefreshRecord;

    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;

    private SignedSuccessFailAdapter mSignedSuccessFailAdapter;
    /**
     * Page number sent with each query, starting at 1; it goes up for a load-more and is put back
     * after a failed one.
     */
    private int currentPage = 1;
    /**
     * Rows per page, sent in the request and passed to the adapter helper with each result.
     */
    private int pageSize = 15;
    /**
     * Status code that is queried; refreshData replaces it from the arguments, and later refresh
     * and load-more requests reuse it.
     */
    private String mType ="SIGN_01";

    /**
     * 是否加载更多
     */
    private boolean isLoadingMore = false;

    public static SignedSuccessFailFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        // Stored under signedSelectType, the key that refreshData reads back.
        bundle.putString("signedSelectType",type);
        SignedSuccessFailFragment fragment = new SignedSuccessFailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public int getContentViewResId() {
        return R.layout.fragment_common_list;
    }

    @Override
    protected void initData() {
        super.initData();
        mRefreshRecord.setColorSchemeColors(ContextCompat.getColor(requireContext(),R.color.colorPrimary));
        mRefreshRecord.setOnRefreshListener(this);
        DividerItemDecoration divider = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        mRvRecord.addItemDecoration(divider);
        mSignedSuccessFailAdapter = new SignedSuccessFailAdapter();
        mSignedSuccessFailAdapter.bindToRecyclerView(mRvRecord);
        mSignedSuccessFailAdapter.setOnLoadMoreListener(this,mRvRecord);
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();
        // Only the subscription happens here; refreshData sends the first query.
        registerObserveData(mViewModel.getSignSuccessFailLiveData());
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        currentPage = 1;
        isLoadingMore = false;
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // SIGN_01 is used when the key is absent; when there are no arguments at all, nothing
            // is queried.
            mType = arguments.getString("signedSelectType", "SIGN_01");
            querySignedDetail(mType);
        }
    }

    @Override
    public void onRefresh() {
        isLoadingMore = false;
        currentPage = 1;
        querySignedDetail(mType);
    }

    @Override
    public void onLoadMoreRequested() {
        isLoadingMore = true;
        // Example: on page 2 a load-more asks for page 3; if that fails, onFailed sets the counter
        // back to 2.
        currentPage++;
        querySignedDetail(mType);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        mRefreshRecord.setRefreshing(false);
        if (TextUtils.equals(tag,mViewModel.getSignSuccessFailLiveData().toString())) {
            SignSuccessFailBean signSuccessFailBean = (SignSuccessFailBean) data;
            // rows is a raw List and is handed to the adapter helper without a type check.
            List rows = signSuccessFailBean.rows;
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mSignedSuccessFailAdapter, rows, mRvRecord, R.layout.layout_empty);
            long records = signSuccessFailBean.records;
            // mActivity is cast to DispatchRecordListActivity, so this fragment only works inside
            // that host.
            DispatchRecordListActivity dispatchRecordListActivity = (DispatchRecordListActivity) mActivity;
            int index =1;
            String tabTitle2 = getString(R.string.text_signed_ok);
            // SIGN_01 updates tab 1 with the signed-ok title, and any other type updates tab 2
            // with the signed-failed title; for example, SIGN_01 with 42 records sets tab 1 to the
            // signed-ok title and 42.
            if (!mType.equals("SIGN_01")) {
                tabTitle2 = getString(R.string.text_signed_failed);
                index = 2;
            }
            dispatchRecordListActivity.setTabText(dispatchRecordListActivity.getTlRecord().getTabAt(index), tabTitle2, String.valueOf(records));
        }
    }

    @Override
    protected void onFailed(String msg, int code, String tag) {
        super.onFailed(msg, code, tag);
        mRefreshRecord.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getSignSuccessFailLiveData().toString())) {
            // The rollback happens only after a load-more above page 1, which keeps the counter at
            // 1 or more, so the next load-more asks for the same page again.
            if (isLoadingMore && currentPage > 1) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mSignedSuccessFailAdapter, mRvRecord, R.layout.layout_empty);
        }
    }

    private void querySignedDetail(String statsCode) {
        // The request is built from the current page state, so callers set currentPage before
        // calling.
        SignedDetailBean signedDetailBean = new SignedDetailBean();
        signedDetailBean.currentPage = currentPage;
        signedDetailBean.pageSize = pageSize;
        signedDetailBean.statsCode = statsCode;
        mViewModel.querySignedDetail(signedDetailBean);
    }
}
