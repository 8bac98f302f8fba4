/*
 * Shows download progress as a bar from 0 to 100 and a formatted percentage line; callers pass a
 * percent, not byte counts.
 */
package com.talnelin.pda.update.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talnelin.pda.update.R;

/**
 * Download progress dialog: a horizontal bar from 0 to 100 and the percentage.
 */
public class ProgressDialogZL extends Dialog {

    private final ProgressBar mProgressBar;
    private final TextView mTitle;

    public ProgressDialogZL(Context context) {
        super(context);
        // Requested before setContentView, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.update_dialog_progress_zl);
        mProgressBar = findViewById(R.id.dialog_progress_zl_progressbar);
        mTitle = findViewById(R.id.dialog_progress_zl_title);
        mProgressBar.setMax(100);
    }

    /**
     * @param progress percent done, 0 to 100
     */
    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
        // The update_updating string is formatted with progress as its argument, so 42 sets the
        // bar to 42 of 100 and puts 42 into the title text.
        mTitle.setText(getContext().getString(R.string.update_updating, progress));
    }
}
