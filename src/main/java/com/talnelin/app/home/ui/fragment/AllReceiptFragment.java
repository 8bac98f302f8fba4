/*
 * Shows a paged list of collection bills with two summary blocks, all totals and signed totals,
 * for the sign status passed in through getInstance. A swipe or refreshData resets to page 1, and
 * a load-more request moves to the next page. Both go through queryCollectionDetail to the view
 * model. The reply comes back to onSuccess or onFailed, matched by the receipt-count LiveData tag.
 * The shared fields currentPage and isLoadingMore carry the request mode from the trigger to the
 * reply, so each reply is handled as whichever request was issued last.
 */
package com.talnelin.app.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.ReceiptCountBean;
import com.talnelin.app.home.bean.request.CollectionDetailRequestBean;
import com.talnelin.app.home.ui.adapter.ItemReceiptCountAdapter;
import com.talnelin.app.home.vm.ReceiptCountViewModel;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;
import com.talnelin.module.view.utils.SpacesItemDecoration;

import java.util.List;

public class AllReceiptFragment extends BaseMvvmLazyFragment<ReceiptCountViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.refresh_all_receipt)
    SwipeRefreshLayout mRefreshRecord;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.tv_total_vote)
    AppCompatTextView mTvTotalVote;
    @BindView(R2.id.tv_total_receipt_money)
    AppCompatTextView mTvTotalReceiptMoney;
    @BindView(R2.id.tv_total_receipt_cod)
    AppCompatTextView mTvTotalReceiptCod;
    @BindView(R2.id.tv_total_receipt_paid)
    AppCompatTextView mTvTotalReceiptPaid;
    @BindView(R2.id.tv_total_paid)
    AppCompatTextView mTvTotalPaid;
    @BindView(R2.id.tv_paid_money)
    AppCompatTextView mTvPaidMoney;
    @BindView(R2.id.tv_paid_cod)
    AppCompatTextView mTvPaidCod;
    @BindView(R2.id.tv_paid_paid)
    AppCompatTextView mTvPaidPaid;
    @BindView(R2.id.cl_all_receipt)
    ConstraintLayout mClAllReceipt;

    private ItemReceiptCountAdapter mReceiptCountAdapter;
    //当前页码
    private int currentPage = 1;
    //每一页请求数量
    private int pageSize = 15;

    //是否是加载更多
    private boolean isLoadingMore = false;

    /**
     * Sent as signState on every query; when empty, firstLoadData also makes the summary block
     * visible.
     */
    private String mSignStatus = "";

    /**
     * The sign status travels in the arguments Bundle so firstLoadData can read it back; a null
     * signStatus reads back there as the default empty string.
     */
    public static AllReceiptFragment getInstance(String signStatus) {
        AllReceiptFragment fragment = new AllReceiptFragment();
        Bundle bundle = new Bundle();
        bundle.putString("signStatus", signStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_all_receipt_list;
    }

    @Override
    protected void initData() {
        super.initData();
        mRefreshRecord.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        mRefreshRecord.setOnRefreshListener(this);

        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(requireContext(), LinearLayoutManager.VERTICAL, 0, 0);
        spacesItemDecoration.setShowDividerTopPadding(0);
        spacesItemDecoration.setParam(R.color.color_fff, 10);
        mRvRecord.addItemDecoration(spacesItemDecoration);

        mReceiptCountAdapter = new ItemReceiptCountAdapter();
        mReceiptCountAdapter.bindToRecyclerView(mRvRecord);
        // Load-more is wired to this fragment, so reaching the end of the list calls
        // onLoadMoreRequested.
        mReceiptCountAdapter.setOnLoadMoreListener(this, mRvRecord);
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();
        // Registers the receipt-count LiveData so its results arrive in onSuccess and onFailed
        // under that LiveData's tag.
        registerObserveData(mViewModel.getReceiptCountLiveData());
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The value read here is what queryCollectionDetail later sends as signState.
            mSignStatus = arguments.getString("signStatus", "");
            //mSignStatus为空时才展示统计数据
            if (TextUtils.isEmpty(mSignStatus)) {
                mClAllReceipt.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        // Each refreshData call restarts from page 1 through onRefresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting both fields before the query tells onSuccess and onFailed to treat the reply
        // as a fresh first page.
        isLoadingMore = false;
        currentPage = 1;
        queryCollectionDetail();
    }

    @Override
    public void onLoadMoreRequested() {
        isLoadingMore = true;
        // The page is advanced before the request is sent; onFailed steps it back if this load
        // fails.
        currentPage += 1;
        queryCollectionDetail();
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // The spinner is stopped for every reply, whatever its tag.
        mRefreshRecord.setRefreshing(false);
        // Only replies tagged with this LiveData's toString are handled; replies with other tags
        // only stop the spinner.
        if (TextUtils.equals(tag, mViewModel.getReceiptCountLiveData().toString())) {
            ReceiptCountBean result = ((ReceiptCountBean) data);
            List<ReceiptCountBean.ItemCollectBillBean> resultList = result.collectBills.rows;
            // The rows go to the shared base helper along with isLoadingMore, which tells a
            // refresh reply from a load-more reply, the page size of 15, and layout_empty as the
            // empty view.
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mReceiptCountAdapter, resultList, mRvRecord, R.layout.layout_empty);

            ReceiptCountBean.CollectionsCountBean allCollections = result.allCollections;
            if (allCollections != null) {
                mTvTotalVote.setText(String.format(getString(R.string.text_total_vote), String.valueOf(allCollections.num)));
                // The BigDecimal totals are shown without trailing zeros and without an exponent:
                // 12.50 shows as 12.5 and 100.00 as 100.
                mTvTotalReceiptMoney.setText(allCollections.sumValue.stripTrailingZeros().toPlainString());
                mTvTotalReceiptCod.setText(allCollections.codValue.stripTrailingZeros().toPlainString());
                mTvTotalReceiptPaid.setText(allCollections.fcValue.stripTrailingZeros().toPlainString());
            } else {
                // A missing block resets its texts to zero instead of keeping the numbers from the
                // previous reply.
                setNullVoteData();
            }

            ReceiptCountBean.CollectionsCountBean signedCollections = result.signedCollections;
            if (signedCollections != null) {
                mTvTotalPaid.setText(String.format(getString(R.string.text_total_vote_signed), String.valueOf(signedCollections.num)));
                mTvPaidMoney.setText(signedCollections.sumValue.stripTrailingZeros().toPlainString());
                mTvPaidCod.setText(signedCollections.codValue.stripTrailingZeros().toPlainString());
                mTvPaidPaid.setText(signedCollections.fcValue.stripTrailingZeros().toPlainString());
            } else {
                setNullPaidData();
            }
        }
    }

    @Override
    protected void onFailed(String message, int code, String tag) {
        super.onFailed(message, code, tag);
        mRefreshRecord.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getReceiptCountLiveData().toString())) {
            // Undoes the advance from onLoadMoreRequested so the same page is asked for again.
            // Example: on page 2, a load-more asks for page 3; if it fails, currentPage returns to
            // 2 and the next load-more asks for 3 again.
            if (isLoadingMore && currentPage > 1) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mReceiptCountAdapter, mRvRecord, R.layout.layout_empty);
            // Both summary blocks are zeroed on any failure for this tag, including a failed
            // load-more.
            setNullVoteData();
            setNullPaidData();
        }
    }

    private void setNullVoteData() {
        mTvTotalVote.setText(String.format(getString(R.string.text_total_vote), "0"));
        mTvTotalReceiptMoney.setText("0");
        mTvTotalReceiptCod.setText("0");
        mTvTotalReceiptPaid.setText("0");
    }

    private void setNullPaidData() {
        mTvTotalPaid.setText(String.format(getString(R.string.text_total_vote_signed), "0"));
        mTvPaidMoney.setText("0");
        mTvPaidCod.setText("0");
        mTvPaidPaid.setText("0");
    }

    /**
     * Builds the request from the current page, the fixed page size and mSignStatus, so callers
     * must set currentPage and isLoadingMore before calling.
     */
    private void queryCollectionDetail() {
        CollectionDetailRequestBean collectionDetailRequestBean = new CollectionDetailRequestBean();
        collectionDetailRequestBean.currentPage = currentPage;
        collectionDetailRequestBean.pageSize = pageSize;
        collectionDetailRequestBean.signState = mSignStatus;
        mViewModel.queryCollectionDetail(collectionDetailRequestBean);
    }
}
