/*
 * Lists records waiting to be signed, with pull-to-refresh and page-by-page loading. Tapping a row
 * opens the single-sign screen for its waybill, and tapping the phone icon calls the consignee.
 * refreshData and onRefresh start again from page 1, onLoadMoreRequested moves to the next page,
 * and all three go through queryTobeSigned, which reads currentPage and pageSize when it is
 * called. onSuccess hands the rows to the adapter and writes the total count into tab 0 of the
 * host DispatchRecordListActivity, and onFailed undoes the page step of a failed load-more.
 */
package com.talnelin.app.home.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.ItemTobeSignedBean;
import com.talnelin.app.home.bean.TobeSignedBean;
import com.talnelin.app.home.bean.request.SignedDetailBean;
import com.talnelin.app.home.ui.DispatchRecordListActivity;
import com.talnelin.app.home.ui.adapter.TobeSignedAdapter;
import com.talnelin.app.home.vm.RecordListViewModel;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;

import java.util.List;

public class TobeSignedFragment extends BaseMvvmLazyFragment<RecordListViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.refresh_record)
    SwipeRefreshLayout mRefreshRecord;


    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;

    private TobeSignedAdapter mTobeSignedAdapter;
    /**
     * Page number sent with each query; it is reset to 1 on refresh, goes up on load-more and goes
     * down again when a load-more fails.
     */
    private int currentPage = 1;
    /**
     * Rows per page, sent in the request and passed to the adapter helper with each result.
     */
    private int pageSize = 15;
    /**
     * 是否加载更多
     */
    private boolean isLoadingMore = false;

    public static TobeSignedFragment getInstance() {
        return new TobeSignedFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_common_list;
    }


    @Override
    protected void initData() {
        super.initData();
        mRefreshRecord.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        mRefreshRecord.setOnRefreshListener(this);
        DividerItemDecoration divider = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        mRvRecord.addItemDecoration(divider);
        mTobeSignedAdapter = new TobeSignedAdapter();
        mTobeSignedAdapter.bindToRecyclerView(mRvRecord);
        mTobeSignedAdapter.setOnLoadMoreListener(this, mRvRecord);
        // Row taps go to onItemClick, and taps on child views inside a row, such as the phone
        // icon, go to onItemChildClick.
        mTobeSignedAdapter.setOnItemClickListener(this);
        mTobeSignedAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();
        // Only the subscription happens here; refreshData sends the first query.
        registerObserveData(mViewModel.getTobeSignedLiveData());
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        currentPage = 1;
        isLoadingMore = false;
        queryTobeSigned();

    }

    @Override
    public void onRefresh() {
        isLoadingMore = false;
        currentPage = 1;
        queryTobeSigned();
    }


    @Override
    public void onLoadMoreRequested() {
        isLoadingMore = true;
        // Example: after page 1, a load-more asks for page 2; if that fails, onFailed puts the
        // counter back to 1.
        currentPage++;
        queryTobeSigned();
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        mRefreshRecord.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getTobeSignedLiveData().toString())) {
            TobeSignedBean tobeSignedBean = (TobeSignedBean) data;
            List<ItemTobeSignedBean> rows = tobeSignedBean.rows;
            // isLoadingMore tells the helper whether this result came from a refresh or a
            // load-more.
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mTobeSignedAdapter, rows, mRvRecord, R.layout.layout_empty);
            long records = tobeSignedBean.records;
            // mActivity is cast to DispatchRecordListActivity, so this fragment only works inside
            // that host.
            DispatchRecordListActivity dispatchRecordListActivity = (DispatchRecordListActivity) mActivity;
            // Tab 0 shows the to-be-signed title with the total record count from the response.
            dispatchRecordListActivity.setTabText(dispatchRecordListActivity.getTlRecord().getTabAt(0), getString(R.string.text_tobe_signed), String.valueOf(records));
        }
    }

    @Override
    protected void onFailed(String msg, int code, String tag) {
        super.onFailed(msg, code, tag);
        mRefreshRecord.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getTobeSignedLiveData().toString())) {
            // The step back covers only a failed load-more, so the next load-more asks for the
            // same page again.
            if (isLoadingMore) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mTobeSignedAdapter, mRvRecord, R.layout.layout_empty);
        }
    }

    private void queryTobeSigned() {
        // Only currentPage and pageSize are set; no status code is sent for this list.
        SignedDetailBean signedDetailBean = new SignedDetailBean();
        signedDetailBean.currentPage = currentPage;
        signedDetailBean.pageSize = pageSize;
        mViewModel.queryTobeSignedDetail(signedDetailBean);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from the adapter by position, and a null item does nothing.
        ItemTobeSignedBean tobeSignedBean = mTobeSignedAdapter.getItem(position);
        if (tobeSignedBean != null) {
            String waybillNo = tobeSignedBean.waybillNo;
            // Opens the single-sign screen with the waybill number as the waybillNo extra.
            ARouter.getInstance()
                    .build("/App/SingleSignActivity")
                    .withString("waybillNo", waybillNo)
                    .navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        ItemTobeSignedBean tobeSignedBean = mTobeSignedAdapter.getItem(position);
        // Only the phone icon starts a call; taps on other child views are ignored.
        if (view.getId() == R.id.iv_tobe_signed_phone && tobeSignedBean != null) {
            String phone = tobeSignedBean.consigneeTel;
            // ACTION_CALL places the call directly and needs the CALL_PHONE permission. Without
            // it, the dialer opens instead.
            Intent intent = new Intent(Intent.ACTION_CALL);
            // The consignee number is added after tel: as it is, and the same Uri is reused for
            // the dial fallback.
            Uri data = Uri.parse("tel:" + phone);
            intent.setData(data);
            try {
                startActivity(intent);
            } catch (SecurityException e) {
                startActivity(new Intent(Intent.ACTION_DIAL, data));
            }
        }
    }
}
