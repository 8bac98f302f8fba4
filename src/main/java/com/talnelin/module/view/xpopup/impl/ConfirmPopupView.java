/*
 * Fills the centred confirm layout from the constructor values once, when BasePopupView first
 * calls onCreate. The title is hidden when it is empty and the cancel button when isHideCancel is
 * true; empty button texts keep the layout's own text. Because each button calls dismiss() before
 * its listener, any onDismiss callback runs before onCancel or onConfirm.
 */
package com.talnelin.module.view.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelin.module.view.R;
import com.talnelin.module.view.xpopup.core.CenterPopupView;
import com.talnelin.module.view.xpopup.interfaces.OnCancelListener;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;

/**
 * Description: 标题、内容加取消和确定两个按钮的确认弹窗。点按钮先关闭弹窗，再回调对应的监听。
 */
public class ConfirmPopupView extends CenterPopupView {

    /**
     * Kept as given and applied only in onCreate, so the texts cannot change after the first show.
     */
    private final CharSequence mTitle;
    private final CharSequence mContent;
    private final CharSequence mCancelText;
    private final CharSequence mConfirmText;
    private final OnConfirmListener mConfirmListener;
    private final OnCancelListener mCancelListener;
    private final boolean mHideCancel;

    /**
     * 标题为空时不显示标题；按钮文字为空时用默认的“取消”“确定”；监听可为 null
     */
    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                            CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        mTitle = title;
        mContent = content;
        mCancelText = cancelText;
        mConfirmText = confirmText;
        mConfirmListener = confirmListener;
        mCancelListener = cancelListener;
        mHideCancel = isHideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_center_impl_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        tvTitle.setText(mTitle);
        // TextUtils.isEmpty counts both null and "" as empty, so either one hides the title.
        tvTitle.setVisibility(TextUtils.isEmpty(mTitle) ? GONE : VISIBLE);
        tvContent.setText(mContent);
        // Skipped when empty, so the text from the layout stays.
        if (!TextUtils.isEmpty(mCancelText)) {
            tvCancel.setText(mCancelText);
        }
        if (!TextUtils.isEmpty(mConfirmText)) {
            tvConfirm.setText(mConfirmText);
        }
        // When cancel is hidden only confirm can be tapped, so mCancelListener is never called
        // from this popup.
        tvCancel.setVisibility(mHideCancel ? GONE : VISIBLE);

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mCancelListener != null) {
                    mCancelListener.onCancel();
                }
            }
        });
        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mConfirmListener != null) {
                    mConfirmListener.onConfirm();
                }
            }
        });
    }
}
