/*
 * Lets the user send an order back. It shows the customer order number, waybill number and shipper
 * passed in through the launch intent, loads the possible return reasons and submits the chosen
 * reason. queryOptions starts when the activity is first shown. Results come back through
 * onSuccess, which tells the two view-model live data streams apart by comparing the tag with each
 * stream's toString. A reason list fills the selection dialog and preselects its first entry, and
 * a successful save shows a message and closes the screen.
 */
package com.talnelin.module.pickup.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.ItemProblemBean;
import com.talnelin.module.pickup.bean.OrderBackBean;
import com.talnelin.module.pickup.vm.OrderPickUpViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.dialog.SelectCommonOptionDialog;
import com.talnelin.module.view.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *    订单退回
 * </p>
 */
@Route(path = "/PickOp/OrderBackActivity")
public class OrderBackActivity extends BaseMvvmActivity<OrderPickUpViewModel> {

    @BindView(R2.id.tv_order_back_no)
    AppCompatTextView mTvOrderBackNo;
    @BindView(R2.id.tv_order_back_waybill)
    AppCompatTextView mTvOrderBackWaybill;
    @BindView(R2.id.tv_order_back_sender)
    AppCompatTextView mTvOrderBackSender;
    @BindView(R2.id.tv_order_back_reason)
    AppCompatTextView mTvOrderBackReason;

    /**
     * Created in initData around the reason text view, filled with options in onSuccess and shown
     * by onClickBackReason.
     */
    private SelectCommonOptionDialog mSelectCommonOptionDialog;

    /**
     * Filled from the launch intent extras by the ARouter injector. orderId is sent with the save
     * request; the other three are only displayed.
     */
    @Autowired
    String orderId;
    @Autowired
    String cstOrderId;
    @Autowired
    String waybillNo;
    @Autowired
    String shipperName;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_order_back;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_order_back);
    }

    @Override
    protected void initData() {
        super.initData();
        mTvOrderBackNo.setText(cstOrderId);
        mTvOrderBackWaybill.setText(waybillNo);
        mTvOrderBackSender.setText(shipperName);
        registerObserveData(mViewModel.getOrderBackLiveData());
        registerObserveData(mViewModel.getSavePickupLiveData());
        mSelectCommonOptionDialog = new SelectCommonOptionDialog(this,mTvOrderBackReason);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        mViewModel.queryOptions();
    }

    @Override
    protected void onSuccess(Object value, String tag) {
        super.onSuccess(value, tag);
        // The tag is compared with the live data object's string form, so it matches only results
        // delivered for that stream.
        if (TextUtils.equals(tag,mViewModel.getOrderBackLiveData().toString())) {
            OrderBackBean orderBackBean = (OrderBackBean) value;
            List<ItemProblemBean> typeList = orderBackBean.typeList;
            if (typeList != null && !typeList.isEmpty()) {
                // The first reason is preselected: its text is shown and its code is stored as the
                // view's tag, which onClickBackOk later reads as backCode. A null or empty list
                // leaves the reason text and the dialog options unchanged.
                ItemProblemBean itemProblemBean = typeList.get(0);
                mTvOrderBackReason.setText(itemProblemBean.value);
                mTvOrderBackReason.setTag(itemProblemBean.code);
                List<OptionBean> optionBeans = new ArrayList<>();
                for (ItemProblemBean type : typeList) {
                    OptionBean optionBean = new OptionBean();
                    optionBean.dataName = type.value;
                    optionBean.dataCode = type.code;
                    optionBeans.add(optionBean);
                }
                mSelectCommonOptionDialog.setOptionList(optionBeans);

            }
        }
        if (TextUtils.equals(tag,mViewModel.getSavePickupLiveData().toString())) {
            showSuccessMessage(R.string.text_op_success);
            finish();
        }
    }

    @Override
    protected void onFailed(String tag, int errorType, String errorCode) {
        super.onFailed(tag, errorType, errorCode);
    }

    @OnClick(R2.id.tv_order_back_reason)
    void onClickBackReason() {
        new XPopup.Builder(this)
                .enableDrag(false)
                .asCustom(mSelectCommonOptionDialog)
                .show();
    }

    @OnClick(R2.id.btn_order_back_cancel)
    void onClickBackCancel() {
        ActivityUtils.finishActivity(this);
    }

    @OnClick(R2.id.btn_order_back_ok)
    void onClickBackOk() {
        String reason = mTvOrderBackReason.getText().toString();
        // no tag yet when no reason has been loaded or chosen
        Object codeTag = mTvOrderBackReason.getTag();
        String backCode = codeTag == null ? "" : codeTag.toString();
        // Both the shown text and the stored code must be non-empty. For example, a reason that is
        // shown but has no code tag is rejected with the select-reason message.
        if (TextUtils.isEmpty(reason) || TextUtils.isEmpty(backCode)) {
            showErrorMessage(R.string.text_select_back_reason);
            return;
        }

        // statusCode is always the fixed value PICK_02. The save result arrives through the
        // save-pickup live data and is handled in onSuccess.
        Map<String,Object> params = new HashMap<>();
        params.put("orderId",orderId);
        params.put("statusCode","PICK_02");
        params.put("backCode",backCode);
        params.put("backReason",reason);
        mViewModel.savePickup(params);
    }

}
