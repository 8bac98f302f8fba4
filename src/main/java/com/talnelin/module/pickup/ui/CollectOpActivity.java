/*
 * Collect screen: a waybill number from the text field, a hardware scan or the camera scan screen
 * is checked together with the weight. It is then packed into a CollectRequestBean and sent
 * through CollectVM. Replies reach onSuccess and onFailed, told apart by comparing the tag with
 * each LiveData's toString. Success clears the form and refreshes today's count, and failure
 * clears only the waybill. Either way the request kept in mRequest is written out by addRecord.
 */
package com.talnelin.module.pickup.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.request.CollectRequestBean;
import com.talnelin.module.pickup.ui.adapter.CollectRecordAdapter;
import com.talnelin.module.pickup.vm.CollectVM;
import com.talnelin.module.view.base.BaseLocationActivity;
import com.talnelin.module.view.dialog.SelectWeightDialog;
import com.talnelin.module.view.utils.DecimalInputTextWatcher;
import com.talnelin.module.view.xpopup.XPopup;

/**
 * 操作-揽收：运单号（输入、扫描枪或摄像头）加重量和单位保存，显示今日揽收数和最近的记录
 */
@Route(path = "/PickOp/CollectOpActivity")
public class CollectOpActivity extends BaseLocationActivity<CollectVM> implements View.OnClickListener {

    /** The number collected is a waybill number. */
    private static final String NUMBER_TYPE_WAYBILL = "WAYBILL";

    private AppCompatTextView mTvCollectNum, mTvWeightUnit;
    private AppCompatEditText mEtWaybill, mEtWeight;
    private CollectRecordAdapter mAdapter;
    private SelectWeightDialog mSelectWeightDialog;
    /** The request being saved, for its local record. */
    private CollectRequestBean mRequest;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_collect;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_collect);
        mTvCollectNum = findViewById(R.id.tv_collect_num);
        mTvWeightUnit = findViewById(R.id.tv_weight_unit);
        mEtWaybill = findViewById(R.id.et_waybill);
        mEtWeight = findViewById(R.id.et_weight);
        // Limits the weight field's input through the watcher's decimal type and limit 2; save
        // later reads this text with Double.parseDouble.
        mEtWeight.addTextChangedListener(new DecimalInputTextWatcher(DecimalInputTextWatcher.Type.decimal, 2));
        RecyclerView rvRecord = findViewById(R.id.rv_record);
        rvRecord.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mAdapter = new CollectRecordAdapter();
        mAdapter.bindToRecyclerView(rvRecord);
        mSelectWeightDialog = new SelectWeightDialog(this);
        mSelectWeightDialog.setSelectWeightUnitListener(new SelectWeightDialog.OnSelectWeightUnitListener() {
            @Override
            public void onSelectWeight(String unit) {
                // The chosen unit lives only in this label, and save reads it back as the
                // request's unit.
                mTvWeightUnit.setText(unit);
            }
        });
        mTvWeightUnit.setOnClickListener(this);
        findViewById(R.id.btn_submit).setOnClickListener(this);
        findViewById(R.id.iv_waybill_scan).setOnClickListener(this);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // Results of both requests return to onSuccess and onFailed tagged by these data objects;
        // the count is asked for once the screen shows.
        registerObserveData(mViewModel.getCollectNumData());
        registerObserveData(mViewModel.getCollectSaveData());
        mViewModel.collectNum();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_weight_unit) {
            new XPopup.Builder(this).enableDrag(false).asCustom(mSelectWeightDialog).show();
        } else if (v.getId() == R.id.iv_waybill_scan) {
            // Request code 20000 pairs with the check in onActivityResult, which also expects
            // result code 20001 and the SCAN_CODE_RESULT extra.
            ARouter.getInstance().build("/Scan/SingleScanActivity").navigation(this, 20000);
        } else {
            // Of the three views given this listener, only the submit button reaches this branch.
            // Input is trimmed and upper-cased, so " yt123 " is saved as "YT123".
            save(mEtWaybill.getText().toString().trim().toUpperCase());
        }
    }

    @Override
    protected void onScanned(String code) {
        super.onScanned(code);
        mEtWaybill.setText(code);
        save(code.trim().toUpperCase());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20000 && resultCode == 20001 && data != null) {
            String code = data.getStringExtra("SCAN_CODE_RESULT");
            mEtWaybill.setText(code);
            // A missing extra becomes an empty string, which save rejects with the empty-waybill
            // message.
            save(code == null ? "" : code.trim().toUpperCase());
        }
    }

    private void save(String waybillNo) {
        // Checks run in order: empty waybill, empty weight, then a weight not above zero, so
        // "0.00" fails the last check. The first failure shows its message and nothing is sent.
        if (TextUtils.isEmpty(waybillNo)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        String weight = mEtWeight.getText().toString();
        if (TextUtils.isEmpty(weight)) {
            showErrorMessage(R.string.text_weight_not_null);
            return;
        } else if (Double.parseDouble(weight) <= 0) {
            showErrorMessage(R.string.text_weight_not_zero);
            return;
        }
        // A new request is built for each save and kept in mRequest, so the reply handlers record
        // the values sent even after the fields are cleared.
        mRequest = new CollectRequestBean();
        mRequest.waybillNo = waybillNo;
        mRequest.numberType = NUMBER_TYPE_WAYBILL;
        mRequest.weight = weight;
        mRequest.unit = mTvWeightUnit.getText().toString();
        mViewModel.saveCollect(mRequest);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // The count reply's data fills the today-count text.
        if (TextUtils.equals(tag, mViewModel.getCollectNumData().toString())) {
            mTvCollectNum.setText(getString(R.string.text_collect_today_count, data));
        } else if (TextUtils.equals(tag, mViewModel.getCollectSaveData().toString())) {
            showSuccessMessage(R.string.text_op_success);
            mEtWaybill.setText(null);
            mEtWeight.setText(null);
            // Recorded as uploaded, then the count is requested again so the shown number is
            // refreshed.
            addRecord(true);
            mViewModel.collectNum();
        }
    }

    @Override
    protected void onFailed(String message, int code, String tag) {
        super.onFailed(message, code, tag);
        if (TextUtils.equals(tag, mViewModel.getCollectSaveData().toString())) {
            // The weight stays for a retry.
            mEtWaybill.setText(null);
            // A refused save is still recorded, with upLoad false.
            addRecord(false);
        }
    }

    /** The saved or refused waybill goes to the recent list and the local record table. */
    private void addRecord(boolean upLoad) {
        RecordEntity record = RecordEntity.createEntity();
        // Values come from the request sent, not from the fields, which are cleared by now; type,
        // statusCode and operationMenu are fixed for every record this screen writes.
        record.waybillNo = mRequest.waybillNo;
        record.weight = mRequest.weight;
        record.unit = mRequest.unit;
        record.type = "CL";
        record.statusCode = "0801";
        record.operationMenu = "揽收扫描";
        record.upLoad = upLoad;
        addRecordEntity(record, mAdapter);
    }
}
