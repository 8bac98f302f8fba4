/*
 * Profile page: on first load it fills the staff and organisation labels from values stored
 * through MmkvManager. Its buttons start an app update check, open the share, language or
 * Bluetooth screens, or ask to sign out. The update check builds a ManageRequest from device and
 * stored user data and hands it to UpdateAgent, which reports back through this fragment's
 * ICheckAppUpdateView callbacks. Sign-out goes through AppExitDialog, which receives this
 * fragment; logout clears the session and starts the login screen in a fresh task.
 */
package com.talnelin.app.home.ui.fragment;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.ui.dialog.AppExitDialog;
import com.talnelin.app.home.ui.dialog.ShareSocialDialog;
import com.talnelin.app.home.vm.MyViewModel;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.core.utils.StatusBarUtil;
import com.talnelin.lib.device.yto.pda.device.DeviceManager;
import com.talnelin.module.view.base.BaseMvvmLazyFragment;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.pda.update.utils.CodecUtils;

import java.util.HashMap;
import java.util.Map;

public class MyFragment extends BaseMvvmLazyFragment<MyViewModel> implements ICheckAppUpdateView {
    @BindView(R2.id.tv_my_emp_name)
    AppCompatTextView mTvMyEmpName;
    @BindView(R2.id.tv_my_emp_code)
    AppCompatTextView mTvMyEmpCode;
    @BindView(R2.id.tv_my_org_name)
    AppCompatTextView mTvMyOrgName;
    @BindView(R2.id.tv_my_org_code)
    AppCompatTextView mTvMyOrgCode;

    public MyFragment() {
    }

    public static MyFragment getInstance() {
        return new MyFragment();
    }

    @Override
    public int getContentViewResId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void firstLoadData() {
        super.firstLoadData();

        // Missing keys read as empty strings, so an empty store shows blank name and codes instead
        // of failing. The org code label reads the "OG_SHORT_CODE" key.
        String ST_NAME = MmkvManager.getInstance().getString("ST_NAME", "");
        String ST_CODE = MmkvManager.getInstance().getString("ST_CODE", "");
        String OG_NAME = MmkvManager.getInstance().getString("OG_NAME", "");
        String OG_CODE = MmkvManager.getInstance().getString("OG_SHORT_CODE", "");
        mTvMyEmpName.setText(ST_NAME);
        mTvMyEmpCode.setText(getString(R.string.text_emp_code, ST_CODE));
        mTvMyOrgName.setText(getString(R.string.text_org_name, OG_NAME));
        mTvMyOrgCode.setText(getString(R.string.text_org_code, OG_CODE));
    }

    @Override
    protected void refreshData() {
        super.refreshData();

        // Reapplied on every refreshData call, so the status bar colour and light mode are set
        // each time the base class refreshes this page, not only on first load.
        StatusBarUtil.setColor(requireActivity(), ContextCompat.getColor(requireContext(), R.color.color_status_bar));
        StatusBarUtil.setLightMode(requireActivity());
    }

    /**
     * @describe : 检查更新
     */
    @OnClick(2340)
    void onCheckVersion() {
        MmkvManager mmkvManager = MmkvManager.getInstance();
        ManageRequest request = new ManageRequest();
        // Holds the extra data sent with the request; only applicationCode is put into it.
        Map<String, Object> mData = new HashMap<>(10);
        request.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        request.setOrgCode("999998");
        request.setOrgName(mmkvManager.getString("OG_NAME"));
        request.setUserCode(mmkvManager.getString("ST_CODE"));
        request.setUserName(mmkvManager.getString("ST_NAME"));
        // The sign field is the Base64 encoding of the device IMEI, the same value that is sent as
        // the device number.
        request.setSign(CodecUtils.EncodeBase64(DeviceManager.getInstance().getDeviceIMEI()));
        request.setVerionName(DeviceManager.getInstance().getVersionName());
        request.setVerionCode(String.valueOf(DeviceManager.getInstance().getVersionCode()));
        mData.put("applicationCode", "XINGZHE_HW_AND");
        request.setData(mData);

        // The result arrives later through onCheckSuccessNew, onCheckSuccessNoNew or onCheckFail,
        // because this fragment is passed as the view.
        UpdateAgent.getInstance().checkAppUpdate(mActivity, this, request);
    }

    /**
     * @describe ：分享
     */
    @OnClick(2398)
    void onShare() {
        // Dragging is disabled for this popup, and the share dialog gets the host activity.
        new XPopup.Builder(requireContext())
                .enableDrag(false)
                .asCustom(new ShareSocialDialog(mActivity))
                .show();
    }

    /**
     * @describe ：语言设置
     */
    @OnClick(2339)
    void onCheckLanguage() {
        ARouter.getInstance().build("/App/MainActivity/MyFragment/LanguageActivity").navigation();
    }

    /**
     * @describe : 蓝牙
     */
    @OnClick(2396)
    void onSelectBluetooth() {
        ARouter.getInstance().build("/App/BluetoothListActivity").navigation();
    }

    /**
     * @describe: 退出登录
     */
    @OnClick(1959)
    void onLoginOut() {
        // The dialog receives this fragment, so the tap itself only opens the dialog and signs
        // nothing out.
        new XPopup.Builder(requireContext()).asCustom(new AppExitDialog(requireContext(), this)).show();
    }

    /**
     * @describe : 注销
     */
    public void logout() {
        // These three steps run before clearAll wipes every stored value, including the staff and
        // org keys read in firstLoadData.
        mViewModel.logout();
        MobclickAgent.onProfileSignOff();
        MmkvManager.getInstance().clearAll();

        // NEW_TASK together with CLEAR_TASK removes the current activity stack, so Back from the
        // login screen cannot return to this signed-out page.
        ARouter.getInstance().build("/Login/LoginActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }

    @Override
    public void onCheckSuccessNew(AppVersion mAppVersion) {
        // Uses the fragment's context; requireContext throws if the fragment is detached when the
        // check result arrives.
        UpdateAgent.getInstance().showUpdateDialog(requireContext(), mAppVersion);
    }

    @Override
    public void onCheckSuccessNoNew() {
        mActivity.showSuccessMessage(R.string.text_app_no_update);
    }

    @Override
    public void onCheckFail() {
        mActivity.showErrorMessage(R.string.text_app_update_fail);
    }

}
