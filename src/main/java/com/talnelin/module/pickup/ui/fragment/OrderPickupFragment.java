/*
 * Shows a paged, pull-to-refresh list of pickup orders inside OrderPickUpOpActivity and lets the
 * user open an order, call its shipper or print its label on a Bluetooth printer. Refresh,
 * load-more and search all lead to queryPickupList, which reads the keywords from the host
 * activity and asks OrderPickUpViewModel for a page. The reply comes back through onSuccess or
 * onFailed, which fill the adapter and update the counts on the host's tabs 0 and 1. A print tap
 * remembers the row and requests label data; on success the fragment sends a label to PrintAgent
 * and marks that row printed. Printer status arrives separately through EventBus.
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
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.ItemOrderPickupBean;
import com.talnelin.module.pickup.bean.NoOrderPrinterBean;
import com.talnelin.module.pickup.bean.OrderPickupBean;
import com.talnelin.module.pickup.ui.OrderPickUpOpActivity;
import com.talnelin.module.pickup.ui.adapter.OrderPickupAdapter;
import com.talnelin.module.pickup.vm.OrderPickUpViewModel;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.print.PrintAgent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own refresh, load-more, row-click and child-click listener; the paging fields below
 * are shared by these callbacks and by the result handlers.
 */
public class OrderPickupFragment extends BaseMvvmLazyFragment<OrderPickUpViewModel> implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.refresh_pending_pickup)
    SwipeRefreshLayout mRefreshPendingPickup;
    @BindView(R2.id.rv_pending_pickup)
    RecyclerView mRvPendingPickup;

    /**
     * One-based page number of the latest list request; refresh and search reset it to 1,
     * load-more raises it before the request, and a failed load-more steps it back.
     */
    private int currentPage = 1;
    private int pageSize = 10;
    private OrderPickupAdapter mPickupAdapter;
    /**
     * Tells the base adapter helpers whether the pending reply is a load-more page rather than a
     * first page; it keeps its value until the next refresh, search or load-more.
     */
    private boolean isLoadingMore = false;
    /**
     * Row whose print button started the current label request; onSuccess uses it to mark that row
     * printed once the label data arrives.
     */
    private int mClickPosition;

    public OrderPickupFragment() {

    }

    public static OrderPickupFragment getInstance() {
        return new OrderPickupFragment();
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
        // EventBus throws if the same object registers twice, so this registration is done once
        // here and matched by the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * The adapter and both LiveData observers are created only on the first lazy load, so list and
     * print results reach onSuccess and onFailed from then on.
     */
    @Override
    protected void firstLoadData() {
        super.firstLoadData();
        mPickupAdapter = new OrderPickupAdapter();
        mPickupAdapter.bindToRecyclerView(mRvPendingPickup);
        mPickupAdapter.setOnLoadMoreListener(this, mRvPendingPickup);
        registerObserveData(mViewModel.getOrderPickupLiveData());
        registerObserveData(mViewModel.getOrderPrinterLiveData());
        mPickupAdapter.setOnItemClickListener(this);
        mPickupAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void refreshData() {
        super.refreshData();
        // A base-class refresh is handled like a pull-to-refresh, starting again from page 1.
        onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // The spinner is stopped for every successful result, print results included.
        mRefreshPendingPickup.setRefreshing(false);
        // Both observed LiveData report through this one method, and their results are told apart
        // by comparing the tag with each LiveData's toString().
        if (TextUtils.equals(tag, mViewModel.getOrderPickupLiveData().toString())) {
            OrderPickupBean orderPickupBean = (OrderPickupBean) data;
            List<ItemOrderPickupBean> beans = orderPickupBean.rows;
            // The base helper gets the rows together with isLoadingMore and pageSize so it can
            // tell a first page from an appended one, plus the layout_empty resource for a list
            // with no rows.
            setRefreshLoadMoreAdapter(isLoadingMore, pageSize, mPickupAdapter, beans, mRvPendingPickup, R.layout.layout_empty);
            // The tab counts come from the server totals, not from the rows loaded so far:
            // toBeRecords 7 and beRecords 12 label tab 0 as text_pending with 7 and tab 1 as
            // text_pickup with 12.
            long mPickupRecord = orderPickupBean.beRecords;
            long mPendingRecord = orderPickupBean.toBeRecords;
            setTabCount(mPendingRecord, 0, getString(R.string.text_pending));
            setTabCount(mPickupRecord, 1, getString(R.string.text_pickup));
        }

        if (TextUtils.equals(tag, mViewModel.getOrderPrinterLiveData().toString())) {
            printerSimple((NoOrderPrinterBean) data);
            // mClickPosition was set just before printLabel, so this is the row whose print button
            // was tapped; a null item is skipped, and only a row still at printState 0 is set to 1
            // and redrawn.
            ItemOrderPickupBean orderPickupBean = mPickupAdapter.getItem(mClickPosition);
            if (orderPickupBean != null && orderPickupBean.printState == 0) {
                orderPickupBean.printState = 1;
                mPickupAdapter.notifyItemChanged(mClickPosition);
            }
        }
    }

    @Override
    protected void onFailed(String tag, int code, String message) {
        super.onFailed(tag, code, message);
        mRefreshPendingPickup.setRefreshing(false);
        if (TextUtils.equals(message, mViewModel.getOrderPickupLiveData().toString())) {
            // A load-more has already advanced currentPage in onLoadMoreRequested, so a failure
            // steps it back: failing on page 3 returns it to 2 and the next load-more asks for 3
            // again. The page never drops below 1.
            if (isLoadingMore && currentPage > 1) {
                currentPage--;
            }
            setFailRefreshLoadMoreAdapter(isLoadingMore, mPickupAdapter, mRvPendingPickup, R.layout.layout_empty);
        }
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 with isLoadingMore cleared makes the reply count as a first page.
        currentPage = 1;
        isLoadingMore = false;
        queryPickupList();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is raised before the request is sent; onFailed lowers it again if the request
        // fails.
        currentPage++;
        isLoadingMore = true;
        queryPickupList();
    }

    private void queryPickupList() {
        // The host must be OrderPickUpOpActivity or this cast throws ClassCastException.
        // mSearchKeyWords is read on every request, so the current search text also applies to
        // refresh and load-more; the fixed "1" is passed through as pickUpState.
        OrderPickUpOpActivity mActivity = (OrderPickUpOpActivity) this.mActivity;
        mViewModel.queryPickupList(currentPage, pageSize, "1", mActivity.mSearchKeyWords);
    }

    /**
     * pos is a tab index in the host's tab layout, and the count is shown as text next to content.
     */
    public void setTabCount(long count, int pos, String content) {
        OrderPickUpOpActivity mActivity = (OrderPickUpOpActivity) this.mActivity;
        mActivity.setTabText(mActivity.getTabOrderPickUp().getTabAt(pos), content, String.valueOf(count));
    }

    /**
     * Same reset as onRefresh; the new keywords are read from the host inside queryPickupList.
     */
    public void onSearchOrder() {
        currentPage = 1;
        isLoadingMore = false;
        queryPickupList();
    }

    public void onSearchOrderEmpty() {
        onRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the detail screen by router path, passing this row's orderId and the fixed
        // statusCode "pickup".
        ItemOrderPickupBean orderPickupBean = mPickupAdapter.getItem(position);
        ARouter.getInstance().build("/PickOp/OrderPickupDetailActivity")
                .withString("orderId", orderPickupBean.orderId)
                .withString("statusCode", "pickup")
                .navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        ItemOrderPickupBean orderPickupBean = mPickupAdapter.getItem(position);

        if (viewId == R.id.btn_order_print) {
            // Label data is requested only when PrintAgent reports a connected printer; otherwise
            // a confirm dialog offers to open the Bluetooth printer screen and no request is made.
            boolean connected = PrintAgent.getInstance().isConnected();
            if (connected) {
                // The row is stored before the request because the result arrives later in
                // onSuccess, which looks the row up again by this position.
                mClickPosition = position;
                mViewModel.printLabel(orderPickupBean.orderId);
            } else {
                new XPopup.Builder(mActivity)
                        .asConfirm(getString(R.string.text_tips), getString(R.string.text_connect_bluetooth_printer),
                                getString(R.string.text_cancel), getString(R.string.text_ok), new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        ARouter.getInstance().build("/PickOp/NoOrderPickupOp/BluetoothPrinterActivity").navigation();
                                    }
                                }, null, false).show();
            }
        } else if (viewId == R.id.iv_order_call_phone) {
            String shipperPhone = orderPickupBean.shipperPhone;
            // ACTION_CALL dials straight away and needs the CALL_PHONE permission. Without it,
            // the dialer opens instead.
            Intent tel = new Intent(Intent.ACTION_CALL);
            tel.setData(Uri.parse("tel:" + shipperPhone));
            try {
                startActivity(tel);
            } catch (SecurityException e) {
                // The fallback reuses the same tel: URI, so the dialer opens with the number
                // filled in and the user places the call.
                startActivity(new Intent(Intent.ACTION_DIAL, tel.getData()));
            }
        }
    }

    /**
     * Turns the server's label data into a simple waybill print job. The waybill number serves as
     * both the barcode and the job's waybill number, and the sorting code and customer order id
     * fill the other fields; each value first passes through CommonUtils.isEmptyStr. The logo is
     * drawn at 243 by 50, and the job carries the fixed label type LABEL_TYPE_HW_XZ_SIMPLE before
     * PrintAgent prints it.
     */
    private void printerSimple(NoOrderPrinterBean printerBean) {
        String mWaybillCode = CommonUtils.isEmptyStr(printerBean.waybillNo);
        HWXZWaybillBean hwxzWaybillBean = new HWXZWaybillBean();
        hwxzWaybillBean.setIconResId(R.drawable.icon_printer_logo);
        hwxzWaybillBean.setIconWidth(243);
        hwxzWaybillBean.setIconHeight(50);
        hwxzWaybillBean.setBarCode(mWaybillCode);
        hwxzWaybillBean.setThreeCode(CommonUtils.isEmptyStr(printerBean.sortingCode));
        hwxzWaybillBean.setOrderNoTitle("Order NO.:");
        hwxzWaybillBean.setOrderNo(CommonUtils.isEmptyStr(printerBean.cstOrderId));
        BasePrintBean<HWXZWaybillBean> basePrintBean = new BasePrintBean<>();
        basePrintBean.setWaybillNo(mWaybillCode);
        basePrintBean.setLabelType("LABEL_TYPE_HW_XZ_SIMPLE");
        basePrintBean.setData(hwxzWaybillBean);
        PrintAgent.getInstance().print(basePrintBean);
    }


    /**
     * Status events are delivered on the main thread, so the host's messages can be shown
     * directly; codes not listed below are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrinterStatus(Event<String> event) {
        int code = event.getCode();
        if (code == 32) { // 断开连接
            mActivity.showErrorMessage(R.string.text_printer_disconnect);
        } else if (code == 34) { // 重连接
            mActivity.showErrorMessage(R.string.text_printer_reconnect);
        } else if (code == 27) { // cover opened
            mActivity.showErrorMessage(R.string.text_printer_cover_opened);
        } else if (code == 28) { // out of paper
            mActivity.showErrorMessage(R.string.text_printer_no_paper);
        } else if (code == 29) { // low battery
            mActivity.showErrorMessage(R.string.text_printer_battery_low);
        } else if (code == 40) { // printer error
            mActivity.showErrorMessage(R.string.text_printer_error);
        } else if (code == 33) { // print finished
            mActivity.showSuccessMessage(R.string.text_printer_finish);
        }
    }

}
