/*
 * Shows a splash screen that, three seconds after setup, asks for camera, storage, location,
 * phone-state and call permissions, then routes to the main screen or the login screen and closes
 * itself. A relaunch from the home screen while a task already exists closes the splash at once
 * and schedules nothing. The delayed request runs on a Handler whose pending posts are removed in
 * onDestroy, so a splash destroyed within the delay never asks for permissions or navigates. The
 * route depends on whether a stored client id is non-empty.
 */
package com.talnelin.app.home.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.talnelin.app.home.R;
import com.talnelin.core.base.BaseActivity;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.MmkvManager;

import java.util.List;

public class SplashActivity extends BaseActivity {

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity; onDestroy clears it.
     */
    private final Handler mHandler = new Handler();

    @Override
    public int getContentViewResId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Only a non-root instance can be a repeated launch; this branch never schedules the
        // permission request.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            // Both the launcher category and ACTION_MAIN must match; a non-root splash opened any
            // other way stays open but does nothing.
            if (intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                String action = intent.getAction();
                if (Intent.ACTION_MAIN.equals(action)) {
                    //已有任务栈时从桌面再次启动，直接关闭启动页
                    ActivityUtils.finishActivity(this);
                }
            }
            return;
        }
        // The permission request waits 3000 ms, so the splash layout is visible at least that long
        // before any dialog appears.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PermissionX.init(SplashActivity.this)
                        .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.READ_PHONE_STATE,
                                Manifest.permission.CALL_PHONE)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope explainScope, @NonNull List<String> deniedList) {
                                // The dialog lists the denied permissions; confirming lets the
                                // library ask for them again.
                                explainScope.showRequestReasonDialog(deniedList,
                                        getString(R.string.text_get_permission),
                                        getString(R.string.text_sure),
                                        getString(R.string.text_cancel));
                            }
                        }).onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope forwardScope, @NonNull List<String> deniedList) {
                        // Confirming this dialog sends the user to the system settings page for
                        // the permissions that can no longer be prompted for.
                        forwardScope.showForwardToSettingsDialog(deniedList, getString(R.string.text_set_permission),
                                getString(R.string.text_sure), getString(R.string.text_cancel));
                    }
                }).request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // Navigation happens only when every listed permission is granted. A
                        // denial closes the splash too, so the next start asks again.
                        if (allGranted) {
                            // A non-empty CLIENT_ID in MMKV storage counts as a signed-in client;
                            // an empty or missing value opens the login route.
                            if (!TextUtils.isEmpty(MmkvManager.getInstance().getString("CLIENT_ID"))) {
                                ARouter.getInstance().build("/App/MainActivity").navigation();
                            } else {
                                ARouter.getInstance().build("/Login/LoginActivity").navigation();
                            }
                        }
                        ActivityUtils.finishActivity(SplashActivity.this);
                    }
                });
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post, including the delayed permission Runnable, so
        // it cannot run against a finished activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
