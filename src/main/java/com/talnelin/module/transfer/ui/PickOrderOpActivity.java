/*
 * Screen that looks up a waybill and shows its transport mode and destination. The isInitCamera
 * extra picks one of two modes. Manual mode has a text field and a submit button. Camera mode is
 * opened by onClickScan as a new instance of this same route. Waybill numbers from typing,
 * scanning or the result callback all go to the view model's appOrderInfoQuery. The reply comes
 * back through onSuccess or onFailed, matched by the LiveData's tag, and either outcome restarts
 * decoding for the next scan.
 */
package com.talnelin.module.transfer.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.button.MaterialButton;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.R2;
import com.talnelin.module.transfer.bean.QueryWaybillInfoBean;
import com.talnelin.module.transfer.vm.PickOrderViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/TransferOp/PickOrderOpActivity")
public class PickOrderOpActivity extends BaseMvvmActivity<PickOrderViewModel> {
    /**
     * Read by settViewLayoutParams to choose the mode, so it has to be set from the intent before
     * initView runs.
     */
    @Autowired
    boolean isInitCamera = false;
    //底部弹出的布局
    @BindView(R2.id.ll_pick_order_container)
    LinearLayout mLlPickOrderContainer;
    //摄像的ui
    @BindView(R2.id.group_camera_gone)
    Group mGroupCameraGone;
    //底部输入框布局
    @BindView(R2.id.cl_layout_waybill)
    ConstraintLayout mClLayoutWaybill;
    //输入任务编号
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    //运输方式
    @BindView(R2.id.tv_transport_way)
    AppCompatTextView mTvTransportWay;
    //目的地
    @BindView(R2.id.tv_destination)
    AppCompatTextView mtvDestination;
    //提交运单
    @BindView(R2.id.btn_submit)
    MaterialButton mBtnSubmit;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_pick_order;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_pick_order);
        settViewLayoutParams();
    }

    //动态调整布局参数
    private void settViewLayoutParams() {
        // Zero width and height under ConstraintLayout mean match-constraint, so the container
        // stretches between the root's start, end and bottom and the top anchor chosen below.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);
        layoutParams.startToStart = R.id.cl_root_pick_order;
        layoutParams.endToEnd = R.id.cl_root_pick_order;
        layoutParams.bottomToBottom = R.id.cl_root_pick_order;
        layoutParams.orientation = ConstraintLayout.LayoutParams.VERTICAL;
        // Camera mode hides the input row and submit button and places the container below the
        // viewfinder instead of the title bar.
        if (isInitCamera) {
            setCanScanPage(false);
            //隐藏底部输入框
            mClLayoutWaybill.setVisibility(View.GONE);
            //隐藏提交运单
            mBtnSubmit.setVisibility(View.GONE);
            //显示摄像初始化的ui
            mGroupCameraGone.setVisibility(View.VISIBLE);
            layoutParams.topToBottom = R.id.viewfinderView;
            //初始化摄像的ui
            initCameraUI();
        } else {
            //隐藏摄像的ui
            mGroupCameraGone.setVisibility(View.GONE);
            layoutParams.topToBottom = R.id.title_bar;
        }
        mLlPickOrderContainer.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
        super.initData();
        // Subscribes to the query LiveData so its results arrive in onSuccess or onFailed, tagged
        // with that LiveData's string.
        registerObserveData(mViewModel.getQueryWaybillLiveData());
    }

    //调转二维码
    @OnClick(R2.id.iv_waybill_scan)
    void onClickScan() {
        // Opens a second copy of this screen in camera mode rather than switching the mode of this
        // instance.
        ARouter.getInstance().build("/TransferOp/PickOrderOpActivity")
                .withBoolean("isInitCamera", true)
                .navigation();
    }

    //点击查询
    @OnClick(R2.id.btn_submit)
    void onClickSubmit() {
        String waybillNo = mEtWaybill.getText().toString();
        // An empty field shows an error and sends no request.
        if (TextUtils.isEmpty(waybillNo)) {
            showErrorMessage(R.string.text_empty_waybill);
            return;
        }
        // 请求查询信息接口
        mViewModel.appOrderInfoQuery(waybillNo);

    }

    @Override
    protected void onSuccess(Object result, String tag) {
        super.onSuccess(result, tag);
        // Only responses whose tag matches the query LiveData are handled; the cast expects that
        // LiveData to deliver a QueryWaybillInfoBean.
        if (TextUtils.equals(tag, mViewModel.getQueryWaybillLiveData().toString())) {
            QueryWaybillInfoBean data = (QueryWaybillInfoBean) result;
            mTvTransportWay.setText(data.transportModeName);
            mtvDestination.setText(data.destinationName);
            // Decoding resumes after each answer so the next waybill can be scanned.
            restartPreviewAndDecode();
        }
    }

    @Override
    protected void onFailed(String failCode, int errorCode, String tag) {
        // Does not call super; it hides the loading indicator itself and uses the errorMsg text,
        // falling back to the generic failure text when errorMsg returns null for an unlisted
        // code.
        dismissLoading();
        String msg = errorMsg(failCode);
        showErrorMessage(msg != null ? msg : getString(R.string.text_pick_order_fail));
        restartPreviewAndDecode();
    }

    @Override
    protected void onScanned(String text) {
        super.onScanned(text);
        // The scanned text is shown in the field and queried directly, without the empty check
        // that onClickSubmit applies.
        mEtWaybill.setText(text);
        // 请求查询信息接口
        mViewModel.appOrderInfoQuery(text);

    }

    @Override
    public boolean onResultCallback(String result) {
        // 请求查询信息接口
        mViewModel.appOrderInfoQuery(result);
        // Issues the query and returns true without deferring to the base implementation.
        return true;
    }

    private String errorMsg(String errorCode) {
        // Builds a fresh code-to-message map on each call; e.g. "1" yields text_pick_order_fail,
        // while an unlisted code or null yields null.
        Map<String, String> map = new HashMap<>(3);
        map.put("1", getString(R.string.text_pick_order_fail));
        map.put("10000000", getString(R.string.text_pick_order_signature_error));
        map.put("20030039", getString(R.string.text_pick_order_empty));
        return map.get(errorCode);
    }
}
