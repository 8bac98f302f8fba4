/*
 * Shows the login screen, checks the typed credentials and passes them to LoginModelView, whose
 * login LiveData initData registers. On success, onSuccess saves the token and the user's centre,
 * outlet and country values in MMKV, opens the main screen and finishes itself.
 * RecordEntity.createEntity copies those stored keys into each new record.
 */
package com.talnelin.module.login.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.core.utils.StatusBarUtil;
import com.talnelin.lib.device.yto.pda.device.DeviceManager;
import com.talnelin.module.login.R;
import com.talnelin.module.login.R2;
import com.talnelin.module.login.bean.LoginBean;
import com.talnelin.module.login.vm.LoginModelView;
import com.talnelin.module.view.base.BaseMvvmActivity;

@Route(path = "/Login/LoginActivity")
public class LoginActivity extends BaseMvvmActivity<LoginModelView> {

    @BindView(R2.id.tv_version)
    AppCompatTextView mTvVersion;
    @BindView(R2.id.et_login_account)
    AppCompatEditText mEtLoginAccount;
    @BindView(R2.id.et_login_pwd)
    AppCompatEditText mEtLoginPwd;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setTransparentForWindow(this);
        mTvVersion.setText(String.format(getString(R.string.text_version), DeviceManager.getInstance().getVersionName()));
    }

    @Override
    protected void initData() {
        super.initData();
        // Without this registration, nothing in this screen observes the result of
        // mViewModel.login.
        registerObserveData(mViewModel.getLoginLiveData());
    }

    @OnClick(R2.id.btn_login)
    void loginClick() {
        String account = mEtLoginAccount.getText().toString().trim();
        String pwd = mEtLoginPwd.getText().toString().trim();
        // Both fields are trimmed first. Input of only spaces, e.g. "   ", becomes empty and is
        // rejected without sending a request.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(pwd)) {
            showErrorMessage(R.string.text_account_pwd_empty);
            return;
        }
        mViewModel.login(account, pwd);
    }

    @Override
    protected void onSuccess(Object data, String msg) {
        super.onSuccess(data, msg);
        // The cast relies on the login LiveData, the only stream registered here, carrying
        // LoginBean.
        LoginBean loginBean = (LoginBean) data;
        MmkvManager.getInstance().put("CLIENT_ID", loginBean.token);
        LoginBean.OrgBean orgBean = loginBean.org;
        LoginBean.UserBean userBean = loginBean.user;
        // Country names are stored only when both are non-empty; otherwise any values saved by an
        // earlier login remain in MMKV.
        if (orgBean != null && (!TextUtils.isEmpty(orgBean.countryEnName) && !TextUtils.isEmpty(orgBean.countryName))) {
            MmkvManager.getInstance().put("COUNTRY_CN_NAME", orgBean.countryName);
            MmkvManager.getInstance().put("COUNTRY_EN_NAME", orgBean.countryEnName);
        }
        // The centre and outlet values go under the keys RecordEntity.createEntity reads. The
        // centre code is also reported to analytics as the profile sign-in.
        if (userBean != null) {
            MobclickAgent.onProfileSignIn(userBean.stCode);
            MmkvManager.getInstance().put("ST_CODE", userBean.stCode);
            MmkvManager.getInstance().put("ST_NAME", userBean.stName);
            MmkvManager.getInstance().put("OG_NAME", userBean.ogName);
            MmkvManager.getInstance().put("OG_SHORT_CODE", userBean.ogShortcode);
        }
        ARouter.getInstance()
                .build("/App/MainActivity")
                .navigation();
        ActivityUtils.finishActivity(this);
    }

}
