/*
 * Records customs operations one waybill at a time against a bag code that is typed in or scanned
 * through the camera. Launch extras set the title, the menu code, the userMenu mode and, in camera
 * mode, the bag. Each waybill goes through uploadRecord, which builds a RecordEntity and hands it
 * to the view model. The shared upload-result LiveData then reaches onSuccess or onFailed, which
 * mark that record and add it to the list. The mUploading flag must be cleared by one of those
 * callbacks before another upload can start.
 */
package com.talnelin.module.customs.ui;

import android.content.Intent;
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

@Route(path = "/CustomsOp/CustomsCbActivity")
public class CustomsCbActivity extends BaseLocationActivity<CustomsViewModel> {

    /**
     * Injected from the launch intent; the title is also forwarded to the record list screen.
     */
    @Autowired(name = "title")
    String title;

    @Autowired(name = "userMenuCode")
    String userMenuCode;

    @Autowired(name = "userMenu")
    String userMenu;

    /**
     * Bag code passed in when the screen opens in camera mode; in manual mode the bag field is
     * read instead.
     */
    @Autowired(name = "bag")
    String bag;

    /**
     * onClickWaybillScan sets this true to open a camera-mode instance of this screen.
     */
    @Autowired(name = "isInitCamera")
    boolean isInitCamera = false;

    @BindView(R2.id.cl_layout_bag)
    ConstraintLayout mClLayoutBag;
    @BindView(R2.id.et_bag)
    AppCompatEditText mEtBag;
    @BindView(R2.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R2.id.rv_record)
    RecyclerView mRvRecord;
    @BindView(R2.id.btn_submit)
    MaterialButton mBtnSubmit;
    @BindView(R2.id.tv_record_waybill)
    AppCompatTextView mTvRecordWaybill;
    @BindView(R2.id.tv_record_weight)
    AppCompatTextView mTvRecordWeight;
    @BindView(R2.id.tv_record_unit)
    AppCompatTextView mTvRecordUnit;

    @BindView(R2.id.ll_customs_cb)
    LinearLayout mLlCustomsCb;

    @BindView(R2.id.group_camera_gone)
    Group mGroupCameraGone;

    /**
     * The record whose upload is in flight; the callbacks mark and add this instance, and
     * uploadRecord replaces it only while no upload runs.
     */
    private RecordEntity mRecordEntity;

    private UploadRecordAdapter mUploadRecordAdapter;

    /**
     * Set just before the view-model call and cleared in onSuccess or onFailed for the
     * upload-result LiveData.
     */
    private boolean mUploading;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_customs_cb;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(title);

        settViewLayoutParams();

        // The record list shows bag and waybill columns here, so the unit column is hidden and the
        // other two headers are relabelled.
        mTvRecordUnit.setVisibility(View.GONE);
        mTvRecordWaybill.setText(R.string.text_bag);
        mTvRecordWeight.setText(R.string.text_item_waybill);

        // userMenu must be non-null here, because a switch on a null String throws
        // NullPointerException; values outside the listed cases leave the right title unset.
        switch (userMenu) {
            case "INCOME_B_M":
            case "INCOME_Q_M":
                getTitleBar().setRightTitle(R.string.text_income_detail);
                break;
            case "SEIZED_M":
                getTitleBar().setRightTitle(R.string.text_scan_detail_seized);
                break;
            case "DELIVER_B_M":
            case "DELIVER_Q_M":
                getTitleBar().setRightTitle(R.string.text_deliver_detail);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();

        // Upload outcomes arrive through this LiveData, which the callbacks recognise by its
        // toString value.
        registerObserveData(mViewModel.getUploadResultLiveData());

        mUploadRecordAdapter = new UploadRecordAdapter();
        mUploadRecordAdapter.bindToRecyclerView(mRvRecord);
    }

    /**
     * 布局显示隐藏并修改位置参数
     */
    private void settViewLayoutParams() {
        // Width and height 0 mean match constraints, so the list spans start to end and reaches
        // the root's bottom; only the top anchor depends on the mode.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);
        layoutParams.startToStart = R.id.root_cl_customs_cb;
        layoutParams.endToEnd = R.id.root_cl_customs_cb;
        layoutParams.bottomToBottom = R.id.root_cl_customs_cb;
        layoutParams.orientation = ConstraintLayout.LayoutParams.VERTICAL;

        // Camera mode hides the manual inputs and the submit button, shows the camera group and
        // places the list under the viewfinder; manual mode hides that group and places the list
        // under the title bar.
        if (isInitCamera) {
            setCanScanPage(false);
            mClLayoutBag.setVisibility(View.GONE);
            mClLayoutWaybill.setVisibility(View.GONE);
            mBtnSubmit.setVisibility(View.GONE);
            mGroupCameraGone.setVisibility(View.VISIBLE);

            layoutParams.topToBottom = R.id.viewfinderView;
            initCameraUI();
        } else {
            mGroupCameraGone.setVisibility(View.GONE);
            layoutParams.topToBottom = R.id.title_bar;
        }

        mLlCustomsCb.setLayoutParams(layoutParams);
    }

    @Override
    public void onRightClick(View view) {
        super.onRightClick(view);
        // Opens the record list filtered by the same menu code and title.
        ARouter.getInstance()
                .build("/CustomsOp/CustomsRecordListActivity")
                .withString("userMenuCode", userMenuCode)
                .withString("title", title)
                .navigation();
    }

    @OnClick(R2.id.iv_bag_scan)
    void onClickBagScan() {
        // Request code 20000 links the scanner's result back to onActivityResult.
        ARouter
                .getInstance()
                .build("/Scan/SingleScanActivity")
                .navigation(this, 20000);
    }

    @OnClick(R2.id.iv_waybill_scan)
    void onClickWaybillScan() {
        String bag = mEtBag.getText().toString();

        // A bag is required before camera mode, because that screen attaches the passed bag to
        // every record.
        if (TextUtils.isEmpty(bag)) {
            showErrorMessage(R.string.text_bg_not_null);
            return;
        }

        // Starts a new instance of this activity with the same extras plus the bag and
        // isInitCamera true; for example, bag B1 makes every camera scan there upload with sigtag
        // B1.
        ARouter.getInstance()
                .build("/CustomsOp/CustomsCbActivity")
                .withString("title", title)
                .withString("userMenuCode", userMenuCode)
                .withString("userMenu", userMenu)
                .withString("bag", bag)
                .withBoolean("isInitCamera", true)
                .navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20000) {
            // Only result code 20001 with data fills the bag; any other result leaves the field
            // unchanged.
            if (resultCode == 20001 && null != data) {
                String bag = data.getStringExtra("SCAN_CODE_RESULT");
                mEtBag.setText(bag);
            }
        }
    }

    @Override
    protected void onScanned(String barcode) {
        super.onScanned(barcode);
        // Hardware scans go through uploadRecord, which ignores them while an upload is in flight.
        uploadRecord(barcode);
    }

    @Override
    public boolean onResultCallback(String result) {
        // Camera decodes take the same path as hardware scans before the base class handles the
        // result.
        uploadRecord(result);
        return super.onResultCallback(result);
    }

    @Override
    protected void onSuccess(Object result, String string) {
        super.onSuccess(result, string);
        // Other observed requests also reach this callback; matching the tag limits the handling
        // to the upload result.
        if (TextUtils.equals(string, mViewModel.getUploadResultLiveData().toString())) {
            // Resumes camera decoding so the next waybill can be scanned.
            restartPreviewAndDecode();
            mUploading = false;
            OldUploadResultBean uploadResultBean = (OldUploadResultBean) result;
            // An empty failids list marks the record uploaded; any listed failure marks it not
            // uploaded.
            if (uploadResultBean.failids.isEmpty()) {
                mRecordEntity.upLoad = true;
            } else {
                mRecordEntity.upLoad = false;
            }
            addRecordEntity(mRecordEntity, mUploadRecordAdapter);
        }
    }

    @Override
    protected void onFailed(String message, int code, String string) {
        super.onFailed(message, code, string);
        if (TextUtils.equals(string, mViewModel.getUploadResultLiveData().toString())) {
            // A failed request still adds the record, marked not uploaded, and frees the next
            // upload.
            restartPreviewAndDecode();
            mUploading = false;
            mRecordEntity.upLoad = false;
            addRecordEntity(mRecordEntity, mUploadRecordAdapter);
        }
    }

    @OnClick(R2.id.btn_submit)
    void onClickBtnSubmit() {
        String waybill = mEtWaybill.getText().toString();

        // An empty waybill stops here with an error, before any record is built.
        if (TextUtils.isEmpty(waybill)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }

        uploadRecord(waybill);
    }

    private void uploadRecord(String waybill) {
        // Both callbacks mark whichever record was created most recently, so only one upload
        // runs at a time.
        if (mUploading) {
            return;
        }
        // Each attempt gets a fresh record, which becomes the one the callbacks mark.
        mRecordEntity = RecordEntity.createEntity();

        if (isInitCamera) {
            mRecordEntity.sigtag = bag;
        } else {
            // Manual mode reads the bag field, shadowing the bag field of the class; an empty bag
            // returns before mUploading is set, so the next scan can still try.
            String bag = mEtBag.getText().toString();
            if (TextUtils.isEmpty(bag)) {
                showErrorMessage(R.string.text_bg_not_null);
                return;
            }
            mRecordEntity.sigtag = bag;
        }

        // B menus give type DCF and Q menus give CCF, so DELIVER_Q_M yields CCF; other values such
        // as SEIZED_M leave both fields as createEntity set them.
        if (TextUtils.equals("INCOME_B_M", userMenu) || TextUtils.equals("DELIVER_B_M", userMenu)) {
            mRecordEntity.ogType = "DCF";
            mRecordEntity.type = "DCF";
        }

        if (TextUtils.equals("INCOME_Q_M", userMenu) || TextUtils.equals("DELIVER_Q_M", userMenu)) {
            mRecordEntity.ogType = "CCF";
            mRecordEntity.type = "CCF";
        }

        mRecordEntity.userMenu = userMenu;
        mRecordEntity.waybillNo = waybill;
        // statusCode keeps the raw menu code, and operationMenu stores the name AppCodeUtils
        // derives from it.
        mRecordEntity.statusCode = userMenuCode;
        mRecordEntity.operationMenu = AppCodeUtils.getCustomsMenuName(userMenuCode);

        // Set before the call, so a scan that arrives before the result is ignored.
        mUploading = true;
        mViewModel.uploadContent(mRecordEntity);
    }
}
