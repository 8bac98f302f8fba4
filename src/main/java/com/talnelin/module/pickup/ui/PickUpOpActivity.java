/*
 * Looks up pickup records by waybill number and shows them in an expandable list. A number can be
 * typed and submitted, scanned by the base activity, or returned from the scan screen. Each result
 * goes to the top of the list, or replaces its row when an equal record is already there. A row's
 * exception link opens a dialog listing the problem types fetched when the screen is shown.
 * exceptionHandle then sends the remark, and the row changes only after the request succeeds.
 * Failed lookups and exception requests are shown as text through errorMsg.
 */
package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.R2;
import com.talnelin.module.pickup.bean.ItemPickUpBean;
import com.talnelin.module.pickup.bean.ItemProblemBean;
import com.talnelin.module.pickup.bean.PickUpBean;
import com.talnelin.module.pickup.bean.PickUpProblemBean;
import com.talnelin.module.pickup.ui.adapter.PickUpAdapter;
import com.talnelin.module.pickup.ui.dialog.PickUpProblemDialog;
import com.talnelin.module.pickup.vm.PickUpViewModel;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/PickOp/PickUpOpActivity")
public class PickUpOpActivity extends BaseLocationActivity<PickUpViewModel> {
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R2.id.tv_record_status)
    AppCompatTextView mTvRecordStatus;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    /* 异常类型列表 */
    private List<ItemProblemBean> mTypeList = new ArrayList<>();
    private PickUpAdapter mPickUpAdapter;
    /**
     * mPickPosition, mPickBean and mPickRemark hold one pending exception request; a second
     * request made before the first one answers overwrites them.
     */
    private int mPickPosition;
    private ItemPickUpBean mPickBean;
    private String mPickRemark;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_pick_up;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_pickup);
    }

    @Override
    protected void initData() {
        super.initData();
        // Relabels the record header to show pieces and a detail link, and hides the unit column.
        mTvRecordWeight.setText(R.string.text_pieces);
        mTvRecordUnit.setVisibility(View.GONE);
        mTvRecordStatus.setText(R.string.text_check_detail);
        mPickUpAdapter = new PickUpAdapter(null);
        mPickUpAdapter.bindToRecyclerView(mRvRecord);
    }

    @Override
    protected void initListener() {
        super.initListener();

        mPickUpAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MultiItemEntity entity = mPickUpAdapter.getItem(position);
                int id = view.getId();
                // A null row ends the click before the id is checked.
                if (null == entity) {
                    return;
                }
                if (id == R.id.tv_pick_up_check) {
                    // The check link sits on PickUpBean rows, which are cast directly; a tap
                    // toggles the row's children between expanded and collapsed.
                    PickUpBean bean = (PickUpBean) entity;
                    if (bean.isExpanded()) {
                        mPickUpAdapter.collapse(position);
                    } else {
                        mPickUpAdapter.expand(position);
                    }
                } else if (id == R.id.tv_remark_exception) {
                    new XPopup.Builder(PickUpOpActivity.this)
                            .enableDrag(false)
                            .asCustom(new PickUpProblemDialog(PickUpOpActivity.this, mTypeList, position))
                            .show();
                }
            }
        });
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // Problem types are requested here, and mTypeList is replaced in onSuccess when they
        // arrive.
        registerObserveData(mViewModel.getPickUpProblemLiveData());
        mViewModel.getPickUpProblem();
        registerObserveData(mViewModel.getPickUpLiveData());
        registerObserveData(mViewModel.getExceptionHandleLiveData());
    }

    @OnClick(R2.id.btn_submit)
    void onClickSubmit() {
        String waybillNo = mEtWaybill.getText().toString();
        // An empty field shows an error and sends nothing.
        if (TextUtils.isEmpty(waybillNo)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        mViewModel.getPickUp(waybillNo);
    }

    @OnClick(R2.id.iv_waybill_scan)
    void onClickWaybillScan() {
        ARouter.getInstance()
                .build("/Scan/SingleScanActivity")
                .navigation(this, 20000);
    }

    @Override
    protected void onScanned(String code) {
        super.onScanned(code);
        // Codes scanned by the base activity take the same lookup path as a typed waybill.
        mViewModel.getPickUp(code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 20000 with result 20001 is handled. A null intent is ignored; otherwise the
        // SCAN_CODE_RESULT extra is looked up like a typed waybill.
        if (requestCode == 20000 && resultCode == 20001) {
            if (null == data) {
                return;
            }
            String result = data.getStringExtra("SCAN_CODE_RESULT");
            mViewModel.getPickUp(result);
        }
    }


    /**
     * 异常处理
     */
    public void exceptionHandle(String expRemark, String expProblemCode, int position) {
        // The position is kept so the row can be refreshed when the request succeeds. The remark
        // is set on the item only after the server accepts it.
        mPickPosition = position;
        // The row is cast to ItemPickUpBean. If the row is null, nothing is stored or sent, but
        // the position has already been kept.
        ItemPickUpBean pickUpBean = (ItemPickUpBean) mPickUpAdapter.getItem(position);
        if (null != pickUpBean) {
            mPickBean = pickUpBean;
            mPickRemark = expRemark;
            String waybill = pickUpBean.waybillNo;
            mViewModel.exceptionHandle(waybill, expProblemCode, expRemark);
        }
    }

    @Override
    protected void onSuccess(Object o, String from) {
        super.onSuccess(o, from);
        if (TextUtils.equals(from, mViewModel.getPickUpProblemLiveData().toString())) {
            // Replaces the list, so dialogs opened afterwards get the new types, while a dialog
            // already open keeps the list it was given.
            mTypeList = ((PickUpProblemBean) o).typeList;
        }
        if (TextUtils.equals(from, mViewModel.getPickUpLiveData().toString())) {
            PickUpBean pickUpBean = (PickUpBean) o;
            // Results without a mainOrder are dropped.
            if (null != pickUpBean && null != pickUpBean.mainOrder) {
                List<MultiItemEntity> data = mPickUpAdapter.getData();
                // contains and indexOf rely on PickUpBean equality. Example: with [A, B], a new C
                // gives [C, A, B]. A result equal to B removes B at index 1 and inserts the new
                // object there, giving [A, B'].
                if (!data.contains(pickUpBean)) {
                    mPickUpAdapter.addData(0, pickUpBean);
                } else {
                    int index = data.indexOf(pickUpBean);
                    mPickUpAdapter.remove(index);
                    mPickUpAdapter.addData(index, pickUpBean);
                }
            }

        }
        if (TextUtils.equals(from, mViewModel.getExceptionHandleLiveData().toString())) {
            if (null != mPickBean) {
                // The remark is written to the row object kept in exceptionHandle, and then the
                // kept position is redrawn.
                mPickBean.remarks = mPickRemark;
            }
            mPickUpAdapter.notifyItemChanged(mPickPosition);
        }
    }

    @Override
    protected void onFailed(String message, int type, String from) {
        // Loading is dismissed for every source, but only lookup and exception failures show a
        // message; a failed problem-type load shows none.
        dismissLoading();
        if (TextUtils.equals(from, mViewModel.getPickUpLiveData().toString())) {
            showErrorMessage(errorMsg(message));
        }
        if (TextUtils.equals(from, mViewModel.getExceptionHandleLiveData().toString())) {
            showErrorMessage(errorMsg(message));
        }
    }

    /**
     * Maps a server code to a message. "1" and "REPEAT_SAVE" share one text, and any other code
     * is returned as is.
     */
    private String errorMsg(String expCode) {
        Map<String, String> errorMap = new HashMap<>(4);
        errorMap.put("1", getString(R.string.text_repeat_submit));
        errorMap.put("REPEAT_SAVE", getString(R.string.text_repeat_submit));
        errorMap.put("order_empty", getString(R.string.text_no_order));
        errorMap.put("SQL0010", getString(R.string.text_sql_exception));
        String msg = errorMap.get(expCode);
        // Example: "REPEAT_SAVE" gives text_repeat_submit, "X9" gives "X9", and null gives null.
        return null != msg ? msg : expCode;
    }
}
