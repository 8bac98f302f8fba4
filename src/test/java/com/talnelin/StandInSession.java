package com.talnelin;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.core.utils.AppGlobals;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.db.AppDb;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.login.api.LoginApi;
import com.talnelin.module.login.bean.LoginBean;
import com.talnelin.module.login.bean.request.LoginRequestBean;
import com.talnelin.stub.backend.BackendServer;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.assertTrue;

/**
 * What the screen tests share: the backend stand-in the app is pointed at, a user logged in as
 * LoginActivity stores the session, and the statics that outlive a test dropped.
 */
public final class StandInSession {

    private StandInSession() {
    }

    /** Starts the stand-in and points every call of the app at it; its address. */
    public static String start() throws IOException {
        String url = BackendServer.start(0);
        System.setProperty(HttpFactory.BACKEND_URL_PROPERTY, url);
        return url;
    }

    public static void stop() {
        BackendServer.stop();
        System.clearProperty(HttpFactory.BACKEND_URL_PROPERTY);
    }

    /** Logs the user in at the stand-in and stores the session's keys as LoginActivity does. */
    public static void logIn(String userCode, String password) {
        LoginRequestBean request = new LoginRequestBean();
        request.userCode = userCode;
        request.password = password;
        LoginBean login = HttpFactory.getInstance().provideService(LoginApi.class).login(request).blockingFirst().data;
        MmkvManager mmkv = MmkvManager.getInstance();
        mmkv.put("CLIENT_ID", login.token);
        mmkv.put("ST_CODE", login.user.stCode);
        mmkv.put("ST_NAME", login.user.stName);
        mmkv.put("OG_NAME", login.user.ogName);
        mmkv.put("OG_SHORT_CODE", login.user.ogShortcode);
    }

    /**
     * Drops what outlives a test: the Application ARouter was first given, the database
     * AppDbInstance opened (its file too), and ButterKnife's click gate (a click closes it until the
     * main looper runs; a test may end before that).
     */
    public static void reset() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        if (ReflectionHelpers.getStaticField(AppDbInstance.class, "sInstance") != null) {
            AppDb db = AppDbInstance.getInstance().getAppDb();
            String name = db.getOpenHelper().getDatabaseName();
            db.close();
            AppGlobals.getApplication().deleteDatabase(name);
            ReflectionHelpers.setStaticField(AppDbInstance.class, "sInstance", null);
        }
    }

    /** Runs the main looper, its clock too, until the condition holds (calls answer on io threads). */
    public static void await(BooleanSupplier condition) {
        boolean reached = condition.getAsBoolean();
        for (int i = 0; i < 500 && !reached; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            reached = condition.getAsBoolean();
        }
        assertTrue("condition not reached", reached);
    }
}
