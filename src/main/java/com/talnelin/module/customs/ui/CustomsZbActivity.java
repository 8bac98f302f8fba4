/*
 * Scans or accepts typed customs bag numbers, or waybill numbers under the "SEIZED" code, and
 * uploads each one as a RecordEntity through the view model. Each result is added to the on-screen
 * list. isInitCamera picks the mode: camera mode hides manual entry and the submit button and
 * shows the preview, while plain mode shows the input. The bag scan icon opens a new camera-mode
 * copy of this screen. uploadRecord and the onSuccess/onFailed callbacks share mUploading and
 * mRecordEntity, so only one upload is outstanding at a time.
 */
package com.talnelin.module.customs.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.R2;
import com.talnelin.module.customs.bean.OldUploadResultBean;
import com.talnelin.module.customs.ui.adapter.UploadRecordAdapter;
import com.talnelin.module.customs.utils.AppCodeUtils;
import com.talnelin.module.customs.vm.CustomsViewModel;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.view.base.BaseLocationActivity;

/**
 * onClickBagScan navigates to this same path to open the camera-mode instance.
 */
@Route(path = "/CustomsOp/CustomsZbActivity")
public class CustomsZbActivity extends BaseLocationActivity<CustomsViewModel> {

    @BindView(R2.id.cl_layout_bag)
    ConstraintLayout mClLayoutBag;
    @BindView(R2.id.btn_submit)
    MaterialButton mBtnSubmit;
    @BindView(R2.id.et_bag)
    AppCompatEditText mEtBag;
    @BindView(R2.id.tv_record_waybill)
    AppCompatTextView mTvRecordWaybill;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.ll_customs_zb)
    LinearLayout mLlCustomsZb;
    @BindView(R2.id.tv_title_bag)
    AppCompatTextView mTvTitleBag;
    @BindView(R2.id.group_camera_gone)
    Group mGroupCameraGone;
    /**
     * This field must be non-null before initView runs, because a switch on a null String throws
     * NullPointerException.
     */
    @Autowired
    String userMenu;
    @Autowired
    String userMenuCode;
    @Autowired
    String title;
    @Autowired
    boolean isInitCamera = false;

    private UploadRecordAdapter mUploadRecordAdapter;

    /**
     * The entity of the outstanding upload; the result callbacks set its upLoad flag and add it to
     * the list.
     */
    private RecordEntity mRecordEntity;

    /**
     * True while an upload's result has not yet arrived.
     */
    private boolean mUploading;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_customs_zb;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(title);
        // Under "SEIZED" the input holds a waybill number instead of a bag number, so the column
        // title, the field title and the hint all change.
        if (TextUtils.equals("SEIZED", userMenuCode)) {
            mTvRecordWaybill.setText(R.string.text_item_waybill);
            mTvTitleBag.setText(R.string.text_item_waybill);
            mEtBag.setHint(R.string.text_item_waybill_hint);
        } else {
            mTvRecordWaybill.setText(R.string.text_bag);
        }
        // Only these five menus get a right-title link to the record list; any other menu leaves
        // the right title unset here.
        switch (userMenu) {
            case "INCOME_B_M":
            case "INCOME_Q_M":
                getTitleBar().setRightTitle(R.string.text_income_detail);
                break;
            case "DELIVER_B_M":
            case "DELIVER_Q_M":
                getTitleBar().setRightTitle(R.string.text_deliver_detail);
                break;
            case "SEIZED_M":
                getTitleBar().setRightTitle(R.string.text_scan_detail_seized);
                break;
            default:
        }
        mTvRecordWeight.setVisibility(View.GONE);
        mTvRecordUnit.setVisibility(View.GONE);
        settViewLayoutParams();
    }

    @Override
    protected void initData() {
        super.initData();
        registerObserveData(mViewModel.getUploadResultLiveData());
        mUploadRecordAdapter = new UploadRecordAdapter();
        mUploadRecordAdapter.bindToRecyclerView(mRvRecord);
    }

    private void settViewLayoutParams() {
        // MATCH_CONSTRAINT in both directions makes the list container span the root's width and
        // stretch from the top anchor chosen below down to the root's bottom.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
        layoutParams.startToStart = R.id.root_cl_customs_zb;
        layoutParams.endToEnd = R.id.root_cl_customs_zb;
        layoutParams.bottomToBottom = R.id.root_cl_customs_zb;
        layoutParams.orientation = ConstraintLayout.LayoutParams.VERTICAL;
        // In camera mode the container is anchored under the viewfinder. Otherwise it sits
        // directly under the title bar.
        if (isInitCamera) {
            setCanScanPage(false);
            mClLayoutBag.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            mGroupCameraGone.setVisibility(View.VISIBLE);
            layoutParams.topToBottom = R.id.viewfinderView;
            initCameraUI();
        } else {
            mGroupCameraGone.setVisibility(View.GONE);
            layoutParams.topToBottom = R.id.title_bar;
        }
        mLlCustomsZb.setLayoutParams(layoutParams);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        // The list screen filters its query by userMenuCode and builds its header from title, so
        // both must be passed.
        ARouter.getInstance().build("/CustomsOp/CustomsRecordListActivity")
                .withString("userMenuCode", userMenuCode)
                .withString("title", title)
                .navigation();

    }

    @OnClick(R2.id.iv_bag_scan)
    void onClickBagScan() {
        // Opens a separate camera-mode instance with the same menu extras; this manual-entry
        // screen stays underneath.
        ARouter.getInstance().build("/CustomsOp/CustomsZbActivity")
                .withString("title", title)
                .withString("userMenuCode", userMenuCode)
                .withString("userMenu", userMenu)
                .withBoolean("isInitCamera", true)
                .navigation();
    }

    @Override
    protected void onScanned(String bagNo) {
        super.onScanned(bagNo);
        uploadRecord(bagNo);
    }

    @Override
    public boolean onResultCallback(String text) {
        // Any call made while an earlier upload is still outstanding is dropped by the mUploading
        // check in uploadRecord.
        uploadRecord(text);
        return super.onResultCallback(text);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // A result is matched to the upload by comparing its tag with the string form of the
        // LiveData registered in initData.
        if (TextUtils.equals(tag, mViewModel.getUploadResultLiveData().toString())) {
            mUploading = false;
            // The flag is cleared and the preview restarted before the record is listed, so the
            // next scan can start a new upload.
            restartPreviewAndDecode();
            OldUploadResultBean resultBean = (OldUploadResultBean) data;
            // An upload counts as done only when failids is empty. Even one failed id marks the
            // record as not uploaded.
            if (resultBean.failids.isEmpty()) {
                mRecordEntity.upLoad = true;
            } else {
                mRecordEntity.upLoad = false;
            }
            addRecordEntity(mRecordEntity, mUploadRecordAdapter);
        }
    }


    @Override
    protected void onFailed(String errorMsg, int code, String tag) {
        super.onFailed(errorMsg, code, tag);
        if (TextUtils.equals(tag, mViewModel.getUploadResultLiveData().toString())) {
            mUploading = false;
            restartPreviewAndDecode();
            // A failed request is still shown in the list, marked as not uploaded.
            mRecordEntity.upLoad = false;
            addRecordEntity(mRecordEntity, mUploadRecordAdapter);
        }
    }

    @OnClick(R2.id.btn_submit)
    void onClickSubmit() {
        String bagNo = mEtBag.getText().toString();
        // TextUtils.isEmpty rejects only an empty string, so input made of spaces is still
        // uploaded.
        if (TextUtils.isEmpty(bagNo)) {
            showErrorMessage(R.string.text_bg_not_null);
            return;
        }
        uploadRecord(bagNo);
    }


    private void uploadRecord(String bagNo) {
        // Only one upload runs at a time, so the result always belongs to mRecordEntity.
        if (mUploading) {
            return;
        }
        // The flag stays set until onSuccess or onFailed clears it for the upload LiveData's tag.
        mUploading = true;
        mRecordEntity = RecordEntity.createEntity();
        // "B" menus produce type DCF and "Q" menus produce CCF. Other menus such as "SEIZED_M"
        // keep whatever createEntity set.
        if (TextUtils.equals("INCOME_B_M", userMenu)
                || TextUtils.equals("DELIVER_B_M", userMenu)) {
            mRecordEntity.ogType = "DCF";
            mRecordEntity.type = "DCF";
        }
        if (TextUtils.equals("INCOME_Q_M", userMenu)
                || TextUtils.equals("DELIVER_Q_M", userMenu)) {
            mRecordEntity.ogType = "CCF";
            mRecordEntity.type = "CCF";
        }
        mRecordEntity.userMenu = userMenu;
        // The scanned number is stored as waybillNo under "SEIZED" and as sigtag for every other
        // code, matching the labels set in initView.
        if (TextUtils.equals("SEIZED", userMenuCode)) {
            mRecordEntity.waybillNo = bagNo;
        } else {
            mRecordEntity.sigtag = bagNo;
        }
        // The raw code is kept in statusCode, and operationMenu gets the name that AppCodeUtils
        // maps from it.
        mRecordEntity.operationMenu = AppCodeUtils.getCustomsMenuName(userMenuCode);
        mRecordEntity.statusCode = userMenuCode;
        mViewModel.uploadContent(mRecordEntity);
    }

}
