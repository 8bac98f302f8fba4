/*
 * Screen for reporting an error. It takes a bag code, an optional waybill and a reason picked from
 * a popup list. initData hides the waybill row when the menu code contains "ZB", registers
 * observers for the reason list and the upload result, and builds the reason dialog.
 * onActivityFinallyShow starts the reason query, and onSuccess fills the dialog once that reply
 * arrives. Scanned codes go into whichever input currently has focus.
 */
package com.talnelin.module.customs.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.ui.dialog.ErrorReasonDialog;
import com.talnelin.module.customs.vm.CustomsViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.xpopup.XPopup;

import java.util.List;

@Route(path = "/CustomsOp/UploadErrorActivity")
public class UploadErrorActivity extends BaseMvvmActivity<CustomsViewModel> {
    /**
     * The empty default keeps userMenuCode non-null, so the contains check in initData works when
     * no code is passed.
     */
    @Autowired (name = "userMenuCode")
    String userMenuCode = "";

    @BindView(2019)
    AppCompatEditText mEtBag;

    @BindView(2023)
    AppCompatEditText mEtWaybill;

    @BindView(1967)
    ConstraintLayout mClLayoutWaybill;

    @BindView(2281)
    AppCompatTextView mTvErrorReason;

    /**
     * Built once in initData and reused for every popup, so the reason list set in onSuccess stays
     * in place between openings.
     */
    private ErrorReasonDialog mErrorReasonDialog;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_upload_error;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_error);
    }

    @Override
    protected void initData() {
        super.initData();
        // A plain substring test: "DC_ZB_INCOME" contains "ZB" and hides the waybill row, while
        // "DC_CB_INCOME" keeps it shown.
        if (userMenuCode.contains("ZB")) {
            //总包运单场景
            mClLayoutWaybill.setVisibility(View.GONE);
        }

        //查询异常原因
        registerObserveData(mViewModel.getCustomsErrorReasonLiveData());
        // Takes the reason text view as an argument; it must be created after the views are bound,
        // or that argument would be null.
        mErrorReasonDialog = new ErrorReasonDialog(this, mTvErrorReason);

        registerObserveData(mViewModel.getUploadResultLiveData());
    }


    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        // The reply comes back through onSuccess, tagged with this LiveData's toString().
        mViewModel.queryCustomsErrorReason();
    }

    /**
     * Each tap shows the same dialog instance, with dragging turned off.
     */
    @OnClick(2281)
    void onClickErrorReasonDialog() {
        new XPopup.Builder(this).enableDrag(false)
                .asCustom(mErrorReasonDialog)
                .show();
    }

    @OnClick(1944)
    void onClickBtnSubmit() {

    }

    @Override
    protected void onScanned(String result) {
        super.onScanned(result);
        // Only the bag and waybill inputs are candidates; a scan that arrives while neither is
        // focused is dropped.
        setEditTextContent(result, mEtBag, mEtWaybill);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        // Replies are told apart by tag; any other tag, such as the upload result, is left to the
        // superclass.
        if (TextUtils.equals(tag, mViewModel.getCustomsErrorReasonLiveData().toString())) {
            // A raw cast: the reason query is expected to deliver a List, and any other type
            // throws ClassCastException here.
            List resultList = (List) data;
            mErrorReasonDialog.setErrorList(resultList);
        }
    }

    @Override
    protected void onFailed(String tag, int code, String msg) {
        super.onFailed(tag, code, msg);
    }

    /**
     * 设置EditText内容
     */
    public void setEditTextContent(String msg, EditText... editTexts) {
        // Sets the text of every focused input. If no input has focus, nothing changes.
        for (EditText editText : editTexts) {
            if (editText.isFocused()) {
                editText.setText(msg);
            }
        }
    }
}
