/*
 * Sets up app-wide services when the process starts and keeps track of the current Activity. MMKV
 * storage and the language-wrapped context are prepared in attachBaseContext, which runs before
 * onCreate. onCreate then initializes routing, the scan device, language settings, sounds and the
 * printer, and registers lifecycle callbacks that update ActivityUtils on create, resume and
 * destroy.
 */
package com.talnelin.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.talnelin.core.language.MultiLanguages;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.lib.device.yto.pda.device.DeviceManager;
import com.talnelin.lib.device.util.SoundUtils;
import com.talnelin.pda.printer.print.PrintAgent;

public class BaseApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {

        // 初始化 wechat mmkv
        MMKV.initialize(base);

        // MMKV is initialized before super.attachBaseContext so storage is ready before anything
        // else in the process starts; the base context is wrapped by MultiLanguages so app
        // resources follow the chosen language.
        super.attachBaseContext(MultiLanguages.attach(base));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 初始化 ARouter
        ARouter.init(this);

        // 初始化扫描设备
        DeviceManager.getInstance().init(this);

        // 初始化多语言
        MultiLanguages.init(this);

        // 初始化提示音
        SoundUtils.getInstance().init(this);

        // 初始化打印机（支持的型号）
        PrintAgent.getInstance().initPrinter(this);

        // 监听Activity
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                // Records the new Activity as top right away, before it reaches resume.
                ActivityUtils.setTopActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

                // Resume also updates the top Activity, so returning to an earlier screen makes it
                // current again.
                ActivityUtils.setTopActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

                // Destroyed Activities are removed so ActivityUtils does not keep a reference to
                // them.
                ActivityUtils.removeActivity(activity);
            }
        });

    }
}
