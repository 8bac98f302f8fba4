/*
 * Checks the server for a newer app version, shows update prompts, downloads the APK behind a
 * progress dialog and hands the file to the installer. Both checkAppUpdate overloads ask
 * AppVersionManager for the latest version and compare its number with the current version code in
 * the request. The automatic check opens the update dialog itself, while the manual check reports
 * the result to an ICheckAppUpdateView. Dialog buttons lead to updateApp, whose download listener
 * ends in downloadSuccess or downloadFailed, or they lead to exitApp. These steps share the
 * singleton's appVersion field, so a version must be stored before updateApp runs, either by a
 * check that finds a newer one or by showUpdateDialog(Context, AppVersion).
 */
package com.talnelin.pda.update.presenters;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.update.R;
import com.talnelin.pda.update.UpdateAgent;
import com.talnelin.pda.update.managers.AppVersionManager;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.presenters.interfaces.ExitInterface;
import com.talnelin.pda.update.presenters.interfaces.ICheckAppUpdateView;
import com.talnelin.pda.update.utils.AppUtils;
import com.talnelin.pda.update.widget.AppUpdateDialog;
import com.talnelin.pda.update.widget.ProgressDialogZL;

public class AppUpdatePresenter {

    private static final String TAG = "AppUpdatePresenter";
    private static AppUpdatePresenter mInstance;

    private AppUpdatePresenter() {
    }

    /**
     * Holder idiom: the JVM creates the instance once, lazily, on the first getInstance call, with
     * no explicit locking.
     */
    private static class SingletonHolder {
        private static AppUpdatePresenter sInstance = new AppUpdatePresenter();
    }

    public static AppUpdatePresenter getInstance() {
        return AppUpdatePresenter.SingletonHolder.sInstance;
    }

    /**
     * Bound to the main looper so progress updates posted from the download listener run on the UI
     * thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only by the automatic check; while it is null, exitApp only writes a log line.
     */
    private ExitInterface mExitInterface;
    /**
     * The version currently on offer, read by the dialogs, updateApp and downloadSuccess; each
     * check that finds a newer version replaces it, as does showUpdateDialog(Context, AppVersion).
     */
    private AppVersion appVersion;

    private ProgressDialogZL mProgressDialog;

    /**
     * Kept so that a second update prompt is not stacked on top of one that is still showing.
     */
    private Dialog mUpdateDialog;
    private ICheckAppUpdateView mICheckAppUpdateView;

    /**
     * 检查版本升级
     */
    public void checkAppUpdate(Context context, ExitInterface mExitInterface, boolean check, ManageRequest appVersionRequest) {
        // When check is false, nothing is stored and no request is sent.
        if (!check) return;
        this.mExitInterface = mExitInterface;
        YtoLog.e(new Gson().toJson(appVersionRequest));
        AppVersionManager.getInstance(context).checkAppVersion(appVersionRequest, new AppVersionManager.OnCallListener() {
            @Override
            public void onCall(Object object) {
                AppVersion appVersion = (AppVersion) object;
                YtoLog.e(new Gson().toJson(object));
                if (appVersion == null){ //服务异常，不能拿到最新版本
                    return;
                }
                // parseInt throws NumberFormatException if the request's version code is not a
                // plain integer. For example, current 12 against server 13 stores the version and
                // shows the dialog, while 13 against 13 returns silently.
                int nowVersionCode = Integer.parseInt(appVersionRequest.getVerionCode());//当前版本
                int updVersionCode = appVersion.getSoftwareVersionNo();//更新版本
                if (nowVersionCode >= updVersionCode) {
                    return;
                }
                versionRequest = appVersionRequest;
                AppUpdatePresenter.this.appVersion = appVersion;
                showUpdateDialog(context);
            }
        });
    }

    /**
     * Request from the most recent automatic check that found a newer version.
     */
    private ManageRequest versionRequest;

    /**
     * 手动检查版本升级
     */
    public void checkAppUpdate(Context context, ICheckAppUpdateView checkAppUpdateView, ManageRequest appVersionRequest) {
        if (checkAppUpdateView == null) {
            return;
        }
        mICheckAppUpdateView = checkAppUpdateView;
        AppVersionManager.getInstance(context).checkAppVersion(appVersionRequest, new AppVersionManager.OnCallListener() {
            @Override
            public void onCall(Object object) {
                AppVersion appVersion = (AppVersion) object;
                // Unlike the automatic check, a null result is reported to the view as "no new
                // version" instead of being ignored.
                if (appVersion == null){ //服务异常，不能拿到最新版本
                    checkAppUpdateView.onCheckSuccessNoNew();
                    return;
                }
                int nowVersionCode = Integer.parseInt(appVersionRequest.getVerionCode());//当前版本
                int updVersionCode = appVersion.getSoftwareVersionNo();//更新版本
                if (nowVersionCode >= updVersionCode) {
                    checkAppUpdateView.onCheckSuccessNoNew();
                    return;
                }
                // Stored so that a later updateApp call, made after the view's choice, downloads
                // this version.
                AppUpdatePresenter.this.appVersion = appVersion;
                checkAppUpdateView.onCheckSuccessNew(AppUpdatePresenter.this.appVersion);
            }
        });
    }

    /**
     * Builds the same prompt as the public overload, but uses the appVersion already stored by the
     * automatic check.
     */
    private void showUpdateDialog(Context context) {
        if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
            return;
        }
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(String.format(context.getString(R.string.update_app_found_new_version_title), appVersion.getSoftwareVersion()));
        builder.setMessage(appVersion.getVersionDesc());
        builder.setUpdateTime(String.format(context.getString(R.string.update_app_found_new_version_update_time), appVersion.getCreateTime()));
        // The positive button carries the ignore text, and the upgrade-now action sits on the
        // negative button.
        builder.setPositiveButton(R.string.update_app_ignore_this_version, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The upgrade mode is passed through String.valueOf, so a value of any type
                // compares against "0". In that case ignoring is refused: the force flag is raised
                // and a non-cancelable dialog offers only exit or download. Any other mode just
                // closes the prompt.
                if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) { //强制升级
                    UpdateAgent.getInstance().setForceUpdate(true);
                    AppUpdateDialog.Builder mustUpgradebuilder = new AppUpdateDialog.Builder(context);
                    mustUpgradebuilder.setTitle(R.string.update_app_must_upgrade_title);
                    mustUpgradebuilder.setMessage(R.string.update_app_must_upgrade_content);
                    mustUpgradebuilder.setPositiveButton(R.string.update_app_must_upgrade_Negative, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            exitApp();
                        }
                    });
                    mustUpgradebuilder.setNegativeButton(R.string.update_app_must_upgrade_Positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            updateApp(context);
                            dialog.dismiss();
                        }
                    });
                    Dialog dialog1 = mustUpgradebuilder.create();
                    dialog1.setCancelable(false);
                    dialog1.show();
                }
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.update_app_upgrade_now, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                updateApp(context);
                dialog.dismiss();
            }
        });
        mUpdateDialog = builder.create();
        // Not cancelable, so the back key or an outside tap cannot close it without a button
        // choice.
        mUpdateDialog.setCancelable(false);
        mUpdateDialog.show();
    }

    /**
     * 弹出升级提示窗
     */
    public void showUpdateDialog(Context context, AppVersion appVersion) {
        // Stored before the duplicate check, so even while an earlier dialog stays open, a later
        // updateApp downloads this version.
        this.appVersion = appVersion;
        if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
            return;
        }
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(String.format(context.getString(R.string.update_app_found_new_version_title), appVersion.getSoftwareVersion()));
        builder.setMessage(appVersion.getVersionDesc());
        builder.setUpdateTime(String.format(context.getString(R.string.update_app_found_new_version_update_time),
                appVersion.getCreateTime()));
        builder.setPositiveButton(R.string.update_app_ignore_this_version,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) { //强制升级
                            UpdateAgent.getInstance().setForceUpdate(true);
                            AppUpdateDialog.Builder mustUpgradeBuilder = new AppUpdateDialog.Builder(context);
                            mustUpgradeBuilder.setTitle(R.string.update_app_must_upgrade_title);
                            mustUpgradeBuilder.setMessage(R.string.update_app_must_upgrade_content);
                            mustUpgradeBuilder.setPositiveButton(R.string.update_app_must_upgrade_Negative, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    exitApp();
                                }
                            });
                            mustUpgradeBuilder.setNegativeButton(R.string.update_app_must_upgrade_Positive, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    updateApp(context);
                                    dialog.dismiss();
                                }
                            });
                            Dialog dialog1 = mustUpgradeBuilder.create();
                            dialog1.setCancelable(false);
                            dialog1.show();
                        }
                        dialog.dismiss();
                    }
                });
        builder.setNegativeButton(R.string.update_app_upgrade_now,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        updateApp(context);
                        dialog.dismiss();
                    }
                });
        mUpdateDialog = builder.create();
        mUpdateDialog.setCancelable(false);
        mUpdateDialog.show();
    }

    /**
     * Opens a fresh progress dialog at 0 and downloads the file of appVersion; appVersion must
     * already be set, or getFilePath throws NullPointerException.
     */
    public void updateApp(Context context) {
        mProgressDialog = new ProgressDialogZL(context);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setProgress(0);
        mProgressDialog.show();
        AppVersionManager.getInstance(context).downloadApk(appVersion.getFilePath(), new AppVersionManager.OnDownloadListener() {

            @Override
            public void onDownloadSuccess(String filePath) {
                downloadSuccess(context, filePath);
            }

            @Override
            public void onDownloadProgress(final long downloadSize, final long totalSize) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Multiplying before dividing keeps the percentage from truncating to 0.
                        // For example, 2,500,000 of 10,000,000 bytes gives 250,000,000 /
                        // 10,000,000 = 25.
                        mProgressDialog.setProgress((int) ((100 * downloadSize) / (totalSize)));
                    }
                });
            }

            @Override
            public void onDownloadFail() {
                downloadFailed(context);
            }
        });
    }

    /**
     * The exit is delegated to the host through mExitInterface.
     */
    private void exitApp() {
        YtoLog.i("exit app");
        if (mExitInterface != null) {
            mExitInterface.exitApp();
        }
    }

    /**
     * Hides the progress dialog and replaces it with a prompt that offers a retry or an exit.
     */
    private void downloadFailed(Context context) {
        mProgressDialog.hide();
        String tipString = context.getString(R.string.update_connect_fail);
        YtoLog.i("download tip = " + tipString);
        AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
        builder.setTitle(R.string.update_app_install_tip_download_title);
        builder.setMessage(R.string.update_app_install_tip_download_failed);
        builder.setNegativeButton(R.string.update_app_install_tip_download_failed_continue,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A retry re-enters updateApp, which creates another progress dialog; if
                        // no version is stored, the app exits instead.
                        if (appVersion != null) {
                            dialog.dismiss(); // 不退出
                            updateApp(context);
                        } else {
                            dialog.dismiss();
                            exitApp(); //退出
                        }
                    }
                });
        builder.setPositiveButton(R.string.update_app_ignore_this_version,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        exitApp(); // 退出
                    }
                });
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    private void downloadSuccess(final Context context, final String filePath) {
        mProgressDialog.hide();
        // When the upgrade mode equals the string "0", the installer starts at once without a
        // prompt; otherwise the user is asked first.
        if ("0".equals(appVersion.getUpgradeMode())) { //强制升级
            AppUtils.installApp(context, filePath);
        } else {
            AppUpdateDialog.Builder builder = new AppUpdateDialog.Builder(context);
            builder.setTitle(R.string.update_app_install_tip_title);
            builder.setMessage(R.string.update_app_install_tip_content);
            builder.setNegativeButton(R.string.update_app_install_tip_positive,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppUtils.installApp(context, filePath);
                        }
                    });
            builder.setPositiveButton(R.string.update_app_install_tip_negative,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // This button only closes the prompt, unless the upgrade mode is "0",
                            // in which case it also exits.
                            if ("0".equals(String.valueOf(appVersion.getUpgradeMode()))) { //强制升级
                                exitApp();
                            }
                        }
                    });
            Dialog dialog = builder.create();
            dialog.setCancelable(false);
            dialog.show();
        }
    }
}
