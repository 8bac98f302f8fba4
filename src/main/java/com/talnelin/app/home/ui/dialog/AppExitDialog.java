/*
 * A centred confirmation popup. Cancel only closes it, while confirm closes it and then calls
 * logout on the MyFragment given to the constructor.
 */
package com.talnelin.app.home.ui.dialog;

import android.content.Context;
import android.view.View;

import com.talnelin.app.home.R;
import com.talnelin.app.home.ui.fragment.MyFragment;
import com.talnelin.module.view.xpopup.core.CenterPopupView;

public class AppExitDialog extends CenterPopupView {

    /**
     * Held for the popup's lifetime so the confirm handler can call back into the fragment.
     */
    private MyFragment mMyFragment;

    public AppExitDialog(Context context, MyFragment myFragment) {
        super(context);
        this.mMyFragment = myFragment;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_app_exit;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // 取消
        findViewById(R.id.btn_exit_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.btn_exit_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss runs before logout, so the popup is already closing when logout starts.
                dismiss();
                mMyFragment.logout();
            }
        });
    }
}
