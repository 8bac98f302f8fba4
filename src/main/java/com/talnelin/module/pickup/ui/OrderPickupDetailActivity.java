/*
 * Shows one pickup order as a list of label and value rows, from which the user can call a phone
 * number, confirm the pickup or print a waybill label. The order id and status arrive as routing
 * extras, and the order is requested once the screen is shown. Results come back through
 * onSuccess, where the from tag identifies which view-model source answered. Confirming saves the
 * pickup and closes the screen. Printing needs a connected printer; otherwise a dialog offers to
 * open the Bluetooth printer screen. Printer status events from EventBus become messages while the
 * screen is registered.
 */
package com.talnelin.module.pickup.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.ExtraServiceBean;
import com.talnelin.module.pickup.bean.NoOrderPrinterBean;
import com.talnelin.module.pickup.bean.OrderInfoBean;
import com.talnelin.module.pickup.bean.OrderInfoMultiItem;
import com.talnelin.module.pickup.ui.adapter.OrderInfoAdapter;
import com.talnelin.module.pickup.vm.OrderPickUpViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.print.PrintAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/PickOp/OrderPickupDetailActivity")
public class OrderPickupDetailActivity extends BaseMvvmActivity<OrderPickUpViewModel> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Filled from the intent extra of the same name before the order is queried, and reused for
     * the save and print requests.
     */
    @Autowired
    String orderId;
    /**
     * Compared with "pending" and "pickup" in setOrderInfo to choose the extra row, if any, that
     * ends the list; any other value adds neither row.
     */
    @Autowired
    String statusCode;
    @BindView(R2.id.rv_order_info)
    RecyclerView mRvOrderInfo;
    /**
     * Created empty in initView; setOrderInfo replaces its whole list each time an order arrives.
     */
    private OrderInfoAdapter mOrderInfoAdapter;
    /* 点击的条目 */
    private int mClickPosition;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_order_pickup_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_order_info);
        mOrderInfoAdapter = new OrderInfoAdapter(null);
        mOrderInfoAdapter.bindToRecyclerView(mRvOrderInfo);
    }

    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getOrderInfoLiveData());
        registerObserveData(mViewModel.getSavePickupLiveData());
        registerObserveData(mViewModel.getOrderPrinterLiveData());
        // Pairs with the unregister in onDestroy, so onPrinterStatus receives events only between
        // the two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Needs initView to have run first, because the adapter is created there.
        mOrderInfoAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // Uses the orderId injected from the intent.
        mViewModel.queryOrderInfo(orderId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onSuccess(Object o, String from) {
        super.onSuccess(o, from);
        // from is compared with each source's toString(). Because the checks are independent ifs,
        // only the branch for the source that produced o casts it.
        if (TextUtils.equals(from, mViewModel.getOrderInfoLiveData().toString())) {
            setOrderInfo((OrderInfoBean) o);
        }
        if (TextUtils.equals(from, mViewModel.getSavePickupLiveData().toString())) {
            showSuccessMessage(R.string.text_op_success);
            ActivityUtils.finishActivity(this);
        }
        if (TextUtils.equals(from, mViewModel.getOrderPrinterLiveData().toString())) {
            printerSimple((NoOrderPrinterBean) o);
            // mClickPosition was set when the print button was pressed, so this is the row that
            // requested the label.
            OrderInfoMultiItem item = mOrderInfoAdapter.getItem(mClickPosition);
            // Example: a print-status row built from printState 0 has the value "0". After a
            // successful print it becomes "1", and only that row is redrawn. A value that is
            // already "1" is left unchanged.
            if (null != item && TextUtils.equals("0", item.getValue())) {
                item.setValue("1");
                mOrderInfoAdapter.notifyItemChanged(mClickPosition);
            }
        }
    }

    /**
     * Rebuilds every row from the bean. Plain rows pass each field through CommonUtils.isEmptyStr.
     * Section rows of type 2 use the same string for label and value. The two phone rows take an
     * extra true argument.
     */
    private void setOrderInfo(OrderInfoBean bean) {
        List<OrderInfoMultiItem> data = new ArrayList<>();
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_no_1),
                CommonUtils.isEmptyStr(bean.cstOrderId), 1));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_waybill_no_1),
                CommonUtils.isEmptyStr(bean.waybillNo), 1));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_destination),
                CommonUtils.isEmptyStr(bean.destinationName), 1));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_transport),
                CommonUtils.isEmptyStr(bean.transportModeName), 1));

        data.add(new OrderInfoMultiItem(getString(R.string.text_order_sender_info),
                getString(R.string.text_order_sender_info), 2));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_sender_1),
                CommonUtils.isEmptyStr(bean.shipperName), 1));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_sender_company),
                CommonUtils.isEmptyStr(bean.shipperCompany), 1));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_sender_phone),
                CommonUtils.isEmptyStr(bean.shipperPhone), 1, true));

        // The five sender address parts are appended with no separator, so the parts "X" and "Y"
        // give "XY".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(CommonUtils.isEmptyStr(bean.shipperCountry))
                .append(CommonUtils.isEmptyStr(bean.shipperProvince))
                .append(CommonUtils.isEmptyStr(bean.shipperCity))
                .append(CommonUtils.isEmptyStr(bean.shipperArea))
                .append(CommonUtils.isEmptyStr(bean.shipperAddress));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_sender_address_1), stringBuffer.toString(),
                1));

        data.add(new OrderInfoMultiItem(getString(R.string.text_order_receiver_info),
                getString(R.string.text_order_receiver_info), 2));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_receiver),
                CommonUtils.isEmptyStr(bean.consigneeName), 1));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_receiver_company),
                CommonUtils.isEmptyStr(bean.consigneeCompany), 1));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_receiver_phone),
                CommonUtils.isEmptyStr(bean.consigneePhone), 1, true));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_receiver_post),
                CommonUtils.isEmptyStr(bean.consigneePostCode), 1));
        // The buffer is emptied and reused to build the receiver address the same way.
        stringBuffer.setLength(0);
        stringBuffer = stringBuffer.append(CommonUtils.isEmptyStr(bean.consigneeCountryName))
                .append(CommonUtils.isEmptyStr(bean.consigneeProvince))
                .append(CommonUtils.isEmptyStr(bean.consigneeCity))
                .append(CommonUtils.isEmptyStr(bean.consigneeArea))
                .append(CommonUtils.isEmptyStr(bean.consigneeAddress));
        data.add(new OrderInfoMultiItem(getString(R.string.text_order_receiver_address), stringBuffer.toString(),
                1));

        List<ExtraServiceBean> extraServices = bean.extraServices;
        // The extra-service header appears only when the list is non-null and non-empty; each
        // service then adds one row, with its name as the label.
        if (null != extraServices && !extraServices.isEmpty()) {
            data.add(new OrderInfoMultiItem(getString(R.string.text_order_extra_service),
                    getString(R.string.text_order_extra_service), 2));
            for (ExtraServiceBean extraService : extraServices) {
                data.add(new OrderInfoMultiItem(CommonUtils.isEmptyStr(extraService.extraServiceName),
                        CommonUtils.isEmptyStr(extraService.extraServiceValue), 1));
            }
        }
        // A "pending" order gets a type 3 row with no text. A "pickup" order instead gets a type 4
        // row whose value is the print state as text.
        if (TextUtils.equals("pending", statusCode)) {
            data.add(new OrderInfoMultiItem(3));
        }
        if (TextUtils.equals("pickup", statusCode)) {
            data.add(new OrderInfoMultiItem("打印状态", String.valueOf(bean.printState), 4));
        }
        mOrderInfoAdapter.setNewData(data);
    }

    @Override
    protected void onFailed(String message, int type, String from) {
        super.onFailed(message, type, from);
        if (TextUtils.equals(from, mViewModel.getOrderInfoLiveData().toString())) {
            // Only a failed order query swaps in the empty layout; save and print failures get
            // only the base handling.
            setFailRefreshLoadMoreAdapter(false, mOrderInfoAdapter, mRvOrderInfo, R.layout.layout_empty);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked row is fetched before the id check, but only the call branch reads it,
        // dialling the row's value.
        OrderInfoMultiItem item = mOrderInfoAdapter.getItem(position);
        int id = view.getId();

        if (id == R.id.iv_order_info_call) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            Uri data = Uri.parse("tel:" + CommonUtils.isEmptyStr(item.getValue()));
            intent.setData(data);
            // Without the CALL_PHONE permission, the tap does nothing: the intent is built but not
            // started.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            startActivity(intent);
        } else if (id == R.id.btn_order_cancel) {
            finish();
        } else if (id == R.id.btn_order_success_pickup) {
            // The save sends the order id with the fixed status code PICK_01; the result is
            // handled in onSuccess.
            Map<String, Object> map = new HashMap<>();
            map.put("orderId", orderId);
            map.put("statusCode", "PICK_01");
            mViewModel.savePickup(map);
        } else if (id == R.id.btn_order_print) {
            // The position is stored only when a print request is actually sent, so a cancelled
            // connect dialog leaves it unchanged.
            if (PrintAgent.getInstance().isConnected()) {
                mClickPosition = position;
                mViewModel.printLabel(orderId);
            } else {
                new XPopup.Builder(this).asConfirm(getString(R.string.text_tips), getString(R.string.text_connect_bluetooth_printer), getString(R.string.text_cancel), getString(R.string.text_ok),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Only opens the printer screen; the user must press print again
                                // afterwards, because nothing here resends the request.
                                ARouter.getInstance().build("/PickOp/NoOrderPickupOp/BluetoothPrinterActivity").navigation();
                            }
                        }, null, false)
                        .show();
            }
        }
    }

    /**
     * Builds a simple label from the server's print data. The waybill number serves as both the
     * barcode and the print job's waybill number. The sorting code and customer order number are
     * added, and the logo is drawn at 243 by 50.
     */
    private void printerSimple(NoOrderPrinterBean bean) {
        String waybillNo = CommonUtils.isEmptyStr(bean.waybillNo);

        HWXZWaybillBean hwWaybillBean = new HWXZWaybillBean();
        hwWaybillBean.setIconResId(R.drawable.icon_printer_logo);
        hwWaybillBean.setIconWidth(243);
        hwWaybillBean.setIconHeight(50);
        hwWaybillBean.setBarCode(waybillNo);
        hwWaybillBean.setThreeCode(CommonUtils.isEmptyStr(bean.sortingCode));
        hwWaybillBean.setOrderNoTitle("Order NO.:");
        hwWaybillBean.setOrderNo(CommonUtils.isEmptyStr(bean.cstOrderId));
        BasePrintBean<HWXZWaybillBean> printBean = new BasePrintBean<>();
        printBean.setWaybillNo(waybillNo);
        printBean.setLabelType("LABEL_TYPE_HW_XZ_SIMPLE");
        printBean.setData(hwWaybillBean);
        PrintAgent.getInstance().print(printBean);
    }

    /**
     * Called on the main thread so messages can be shown directly. Each listed code maps to one
     * message: 33 to a success message and the rest to error messages. Any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrinterStatus(Event<String> event) {
        int code = event.getCode();
        if (code == 32) {
            showErrorMessage(R.string.text_printer_disconnect);
        } else if (code == 34) {
            showErrorMessage(R.string.text_printer_reconnect);
        } else if (code == 27) {
            showErrorMessage(R.string.text_printer_cover_opened);
        } else if (code == 28) {
            showErrorMessage(R.string.text_printer_no_paper);
        } else if (code == 29) {
            showErrorMessage(R.string.text_printer_battery_low);
        } else if (code == 40) {
            showErrorMessage(R.string.text_printer_error);
        } else if (code == 33) {
            showSuccessMessage(R.string.text_printer_finish);
        }
    }
}
