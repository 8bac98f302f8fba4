/*
 * Reuses the shared sign-status layout as a two-choice popup for declaration type, relabelling its
 * title and both option views. Tapping an option sets PRODUCT_TYPE to 0 or 1 and dismisses the
 * popup, and callers read the field afterwards. It starts at -1 and is never reset here, so a
 * later close without a tap keeps the previous choice.
 */
package com.talnelin.module.pickup.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.module.pickup.R;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

/**
 * 申报信息弹框
 */

public class SelectReportInfoDialog extends BottomPopupView {
    /** 文件类-0，商品类-1 */
    public int PRODUCT_TYPE = -1;

    public SelectReportInfoDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_select_sign_status;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        AppCompatTextView tvDialogTitle = findViewById(R.id.tv_sign_title);
        // The ids belong to the shared layout: tv_sign_success becomes the file option and
        // tv_sign_fail the product option.
        AppCompatTextView tvFileType = findViewById(R.id.tv_sign_success);
        AppCompatTextView tvProductType = findViewById(R.id.tv_sign_fail);

        tvDialogTitle.setText(R.string.text_dialog_report_info);
        tvFileType.setText(R.string.text_file_class);
        tvProductType.setText(R.string.text_product_class);

        tvFileType.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                PRODUCT_TYPE = 0;
                dismiss();
            }
        });

        tvProductType.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                PRODUCT_TYPE = 1;
                dismiss();
            }
        });
    }
}
