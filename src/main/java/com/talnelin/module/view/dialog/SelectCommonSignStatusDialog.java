/*
 * Bottom popup offering two sign statuses, success and fail. A click passes a status code and the
 * clicked view's text to a registered listener, then closes the popup.
 */
package com.talnelin.module.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.module.view.R;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

public class SelectCommonSignStatusDialog extends BottomPopupView implements View.OnClickListener {

    private OnSelectSignStatusListener mOnSelectSignStatusLListener;

    /**
     * Status codes handed to the listener. The value 0 is sent if the clicked view's id matches
     * neither of these two.
     */
    public final static int SIGN_SUCCESS = 1;
    public final static int SIGN_FAIL = 2;

    /**
     * Receives the status code and the displayed label of the chosen option.
     */
    public interface OnSelectSignStatusListener{
        void onSelectSignStatus(int status,String statusValue);
    }
    public SelectCommonSignStatusDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_select_sign_status;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        AppCompatTextView appCompatTextViewSuccess = findViewById(R.id.tv_sign_success);
        AppCompatTextView appCompatTextViewFail = findViewById(R.id.tv_sign_fail);
        appCompatTextViewSuccess.setOnClickListener(this);
        appCompatTextViewFail.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int status = 0;
        if(v.getId()==R.id.tv_sign_success){
            status = SIGN_SUCCESS;
        }else if(v.getId()==R.id.tv_sign_fail){
            status = SIGN_FAIL;
        }

        // Casts the clicked view, so only text views may be given this click listener. The label
        // travels as statusValue.
        String statusValue = ((AppCompatTextView)v).getText().toString();
        // With no listener set, a click only dismisses the popup.
        if(mOnSelectSignStatusLListener!=null){
            mOnSelectSignStatusLListener.onSelectSignStatus(status,statusValue);
        }
        dismiss();
    }

    public void setOnSelectSignStatusLListener(OnSelectSignStatusListener onSelectSignStatusLListener) {
        mOnSelectSignStatusLListener = onSelectSignStatusLListener;
    }
}
