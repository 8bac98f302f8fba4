/*
 * Wraps one non-cancellable Dialog with a message; show can be called again to change the text
 * while it is up, and dismiss does nothing when it is hidden.
 */
package com.talnelin.pda.printer.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.talnelin.pda.printer.R;

/**
 * 加载进度框：转圈加提示文字，不可取消
 */
public class CustomProgressUtils {

    private final Dialog mDialog;
    private final TextView mMessageView;

    public CustomProgressUtils(Context context) {
        // context must be one a Dialog can be shown in, such as an Activity.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.module_progress_custom);
        // The back key and outside touches do not close it, so each show needs a matching dismiss.
        mDialog.setCancelable(false);
        mMessageView = mDialog.findViewById(R.id.tv_progress_message);
    }

    public void show(String message) {
        mMessageView.setText(message);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
