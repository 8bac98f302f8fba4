/*
 * Builds the update dialog from the text and listeners its Builder collects: create inflates the
 * layout, fills each text view, hiding any whose text is empty, and wires both buttons, hiding any
 * without a listener. A click calls the listener with the dialog and BUTTON_POSITIVE or
 * BUTTON_NEGATIVE, so the listener decides whether to dismiss it.
 */
package com.talnelin.pda.update.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.talnelin.pda.update.R;

/**
 * The update module's dialog: title, message, an optional update time and up to two buttons. The
 * positive button sits on the left, the negative one on the right; a button without a listener is
 * hidden. A button does not close the dialog by itself: its listener decides.
 */
public class AppUpdateDialog extends Dialog {

    /**
     * Private, so dialogs are made only through Builder.create.
     */
    private AppUpdateDialog(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mMessage;
        private CharSequence mUpdateTime;
        private CharSequence mPositiveText;
        private CharSequence mNegativeText;
        private DialogInterface.OnClickListener mPositiveListener;
        private DialogInterface.OnClickListener mNegativeListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        /**
         * The int overloads take a resource id and resolve it with getText when called.
         */
        public Builder setTitle(int title) {
            mTitle = mContext.getText(title);
            return this;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setMessage(int message) {
            mMessage = mContext.getText(message);
            return this;
        }

        public Builder setUpdateTime(String updateTime) {
            mUpdateTime = updateTime;
            return this;
        }

        /**
         * Calling this again replaces both the text and the listener.
         */
        public Builder setPositiveButton(int text, DialogInterface.OnClickListener listener) {
            mPositiveText = mContext.getText(text);
            mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int text, DialogInterface.OnClickListener listener) {
            mNegativeText = mContext.getText(text);
            mNegativeListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog from the values set so far; later setter calls do not
         * change a dialog already created.
         */
        public AppUpdateDialog create() {
            final AppUpdateDialog dialog = new AppUpdateDialog(mContext);
            // Must come before setContentView, because a window feature cannot be requested once
            // content is added.
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.update_dialog_app);
            setText(dialog.findViewById(R.id.dialog_title), mTitle);
            setText(dialog.findViewById(R.id.dialog_content_text), mMessage);
            // If setUpdateTime was never called, mUpdateTime is null and this row is hidden.
            setText(dialog.findViewById(R.id.dialog_content_update_time), mUpdateTime);
            // The positive text and listener go to this view, and its clicks report
            // BUTTON_POSITIVE.
            setButton(dialog, dialog.findViewById(R.id.dialog_cancel_tv), mPositiveText, mPositiveListener,
                    DialogInterface.BUTTON_POSITIVE);
            setButton(dialog, dialog.findViewById(R.id.dialog_confirm_tv), mNegativeText, mNegativeListener,
                    DialogInterface.BUTTON_NEGATIVE);
            return dialog;
        }

        private static void setText(TextView view, CharSequence text) {
            view.setText(text);
            // Null and empty text both hide the view; for example "" gives GONE and "3.1.4" gives
            // VISIBLE.
            view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        }

        private static void setButton(final AppUpdateDialog dialog, TextView button, CharSequence text,
                                      final DialogInterface.OnClickListener listener, final int which) {
            button.setText(text);
            // The click handler below is attached even when listener is null; the button is then
            // GONE and cannot be tapped, so the null listener is not called.
            button.setVisibility(listener == null ? View.GONE : View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(dialog, which);
                }
            });
        }
    }
}
