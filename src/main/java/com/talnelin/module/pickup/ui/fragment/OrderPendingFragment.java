/*
 * Lazily loaded fragment that lists pending pickup orders page by page, with pull-to-refresh and
 * load-more. Each request goes through the view model's queryPickupList with status "0" and the
 * activity's current search keywords. Results come back to onSuccess or onFailed, told apart by
 * comparing the tag with each LiveData's toString. currentPage and isLoadingMore are shared by
 * refresh, load-more and the result handlers. Tapping an order opens detail, back-shipping or a
 * phone call, and a save result reloads the list from the first page.
 */
package com.talnelin.module.pickup.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.ItemOrderPickupBean;
import com.talnelin.module.pickup.bean.OrderPickupBean;
import com.talnelin.module.pickup.ui.OrderPickUpOpActivity;
import com.talnelin.module.pickup.ui.adapter.OrderPendingAdapter;
import com.talnelin.module.pickup.vm.OrderPickUpViewModel;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;

import java.util.List;

/**
 * 待取件界面
 */
public class OrderPendingFragment extends BaseMvvmLazyFragment<OrderPickUpViewModel>
        implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener
        , BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.refresh_pending_pickup)
    SwipeRefreshLayout mRefreshPendingPickup;
    @BindView(R2.id.rv_pending_pickup)
    RecyclerView mRvPendingPickup;

    private OrderPendingAdapter mOrderPendingAdapter;

    /**
     * One-based page number. onRefresh resets it to 1, load-more raises it before the request, and
     * a failed load-more lowers it again.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    /**
     * Records whether the current request came from load-more. It is passed to the adapter helpers
     * and decides whether a failure rolls the page back.
     */
    private boolean isLoadingMore = false;

    public static OrderPendingFragment getInstance() {
        return new OrderPendingFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_pending_pickup;
    }

    @Override
    protected void initData() {
        super.initData();

        mRefreshPendingPickup.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
        mRefreshPendingPickup.setOnRefreshListener(this);
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();
        // The adapter and observers are set up on the first lazy load. onSuccess and onFailed both
        // use mOrderPendingAdapter, so results must not arrive before this runs.
        mOrderPendingAdapter = new OrderPendingAdapter();
        mOrderPendingAdapter.bindToRecyclerView(mRvPendingPickup);
        mOrderPendingAdapter.setOnLoadMoreListener(this, mRvPendingPickup);
        registerObserveData(mViewModel.getOrderPickupLiveData());
        mOrderPendingAdapter.setOnItemClickListener(this);
        mOrderPendingAdapter.setOnItemChildClickListener(this);

        registerObserveData(mViewModel.getSavePickupLiveData());
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        onRefresh();
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // The spinner is stopped for every tag, including the save result.
        mRefreshPendingPickup.setRefreshing(false);
        //待取件数据
        if (TextUtils.equals(tag, mViewModel.getOrderPickupLiveData().toString())) {
            OrderPickupBean pickupBean = (OrderPickupBean) data;
            List<ItemOrderPickupBean> orderPickup = pickupBean.rows;
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mOrderPendingAdapter, orderPickup, mRvPendingPickup, R.layout.layout_empty);
            //待取件与已取件个数
            long pickedRecord = pickupBean.beRecords;
            // Tab 0 shows toBeRecords and tab 1 beRecords, both from the same response, so the
            // counts update with every page loaded.
            setTabCount(pickupBean.toBeRecords, 0, getString(R.string.text_pending));
            setTabCount(pickedRecord, 1, getString(R.string.text_pickup));
        }

        if (TextUtils.equals(tag, mViewModel.getSavePickupLiveData().toString())) {
            mActivity.showSuccessMessage(R.string.text_op_success);
            // After a successful save the list reloads from page 1 with the current keywords.
            onRefresh();
        }
    }

    @Override
    protected void onFailed(String msg, int code, String tag) {
        super.onFailed(msg, code, tag);
        mRefreshPendingPickup.setRefreshing(false);
        if (TextUtils.equals(tag, mViewModel.getOrderPickupLiveData().toString())) {
            // Example: if a load-more for page 3 fails, currentPage goes back to 2, so the next
            // load-more asks for page 3 again. The greater-than-1 guard keeps the page at 1 or
            // above.
            if (isLoadingMore && currentPage > 1) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mOrderPendingAdapter, mRvPendingPickup, R.layout.layout_empty);
        }
    }

    @Override
    public void onRefresh() {
        currentPage = 1;
        isLoadingMore = false;
        queryPickupList();
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request. For example, once page 1 is shown, this asks for page 2.
        currentPage++;
        isLoadingMore = true;
        queryPickupList();
    }

    /**
     * 查询待取件列表
     */
    private void queryPickupList() {
        OrderPickUpOpActivity mActivity = (OrderPickUpOpActivity) this.mActivity;
        // The status filter is fixed at "0" for this list. mSearchKeyWords is read on every call,
        // so refresh and load-more both keep the active search.
        mViewModel.queryPickupList(currentPage, pageSize, "0", mActivity.mSearchKeyWords);
    }

    public void setTabCount(long count, int index, String tabName) {
        OrderPickUpOpActivity mActivity = (OrderPickUpOpActivity) this.mActivity;
        // The tab at index gets the name and the count as its text.
        mActivity.setTabText(mActivity.getTabOrderPickUp().getTabAt(index), tabName, String.valueOf(count));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a row opens the same route and extras as the pickup button, with statusCode
        // "pending".
        ItemOrderPickupBean order = mOrderPendingAdapter.getItem(position);
        //拿件界面
        ARouter.getInstance().build("/PickOp/OrderPickupDetailActivity")
                .withString("orderId", order.orderId)
                .withString("statusCode", "pending")
                .navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        ItemOrderPickupBean order = mOrderPendingAdapter.getItem(position);
        // Branches on the id of the tapped child view. Any other id does nothing.
        if (id == R.id.btn_order_back) {
            //返寄件界面
            ARouter.getInstance().build("/PickOp/OrderBackActivity")
                    .withString("orderId", order.orderId)
                    .withString("cstOrderId", order.cstOrderId)
                    .withString("waybillNo", order.waybillNo)
                    .withString("shipperName", order.shipperName)
                    .navigation();
        } else if (id == R.id.btn_order_pickup) {
            //拿件界面
            ARouter.getInstance().build("/PickOp/OrderPickupDetailActivity")
                    .withString("orderId", order.orderId)
                    .withString("statusCode", "pending")
                    .navigation();
        } else if (id == R.id.iv_order_call_phone) {
            //打电话
            String shipperPhone = order.shipperPhone;
            // ACTION_CALL dials straight away and needs the CALL_PHONE permission; without it
            // the dialer opens instead.
            Intent intent = new Intent(Intent.ACTION_CALL);
            Uri data = Uri.parse("tel:" + shipperPhone);
            intent.setData(data);
            try {
                startActivity(intent);
            } catch (SecurityException e) {
                // The same tel URI is reused, so the dialer shows the same number.
                startActivity(new Intent(Intent.ACTION_DIAL, data));
            }
        }
    }

    /**
     * Does the same as onRefresh. onSearchOrderEmpty also delegates to onRefresh, so both reload
     * page 1 with whatever keywords the activity holds.
     */
    public void onSearchOrder() {
        currentPage = 1;
        isLoadingMore = false;
        queryPickupList();
    }

    public void onSearchOrderEmpty() {
        onRefresh();
    }
}
