/*
 * Binds a MyFragment to its layout. Four labels are looked up by id and written into its fields,
 * and five views get debounced click listeners that call the check-version, share, language,
 * Bluetooth and sign-out handlers. The views are held here only so unbind can detach those
 * listeners. unbind clears the fields and listeners and throws if called a second time.
 */
package com.talnelin.app.home.ui.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class MyFragment_ViewBinding implements Unbinder {
    private MyFragment target;

    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;

    public MyFragment_ViewBinding(MyFragment target, View source) {
        this.target = target;

        target.mTvMyEmpName = Utils.findRequiredViewAsType(source, R.id.tv_my_emp_name, "field 'mTvMyEmpName'", AppCompatTextView.class);
        target.mTvMyEmpCode = Utils.findRequiredViewAsType(source, R.id.tv_my_emp_code, "field 'mTvMyEmpCode'", AppCompatTextView.class);
        target.mTvMyOrgName = Utils.findRequiredViewAsType(source, R.id.tv_my_org_name, "field 'mTvMyOrgName'", AppCompatTextView.class);
        target.mTvMyOrgCode = Utils.findRequiredViewAsType(source, R.id.tv_my_org_code, "field 'mTvMyOrgCode'", AppCompatTextView.class);

        // The quoted description names the handler in the exception thrown when tv_check_version
        // is missing from the layout.
        view1 = Utils.findRequiredView(source, R.id.tv_check_version, "method 'onCheckVersion'");
        // The debouncing listener ignores a tap that arrives before it re-enables itself on the
        // next main-thread message, so a fast double tap on check version starts one update
        // request.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCheckVersion();
            }
        });

        view2 = Utils.findRequiredView(source, R.id.tv_share, "method 'onShare'");
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onShare();
            }
        });

        view3 = Utils.findRequiredView(source, R.id.tv_check_language, "method 'onCheckLanguage'");
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onCheckLanguage();
            }
        });

        view4 = Utils.findRequiredView(source, R.id.tv_select_bluetooth, "method 'onSelectBluetooth'");
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSelectBluetooth();
            }
        });

        // btn_login_out only opens the exit dialog through onLoginOut; the sign-out steps
        // themselves are in MyFragment.logout.
        view5 = Utils.findRequiredView(source, R.id.btn_login_out, "method 'onLoginOut'");
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onLoginOut();
            }
        });
    }

    @Override
    public void unbind() {
        MyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a repeated unbind throw instead of running again.
        this.target = null;

        target.mTvMyEmpName = null;
        target.mTvMyEmpCode = null;
        target.mTvMyOrgName = null;
        target.mTvMyOrgCode = null;

        // Each listener captures the fragment, so removing it keeps the views from holding the
        // fragment after unbind.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
    }
}
