package com.talnelin.module.customs.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.internal.DebouncingOnClickListener;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.core.utils.AppGlobals;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.customs.R;
import com.talnelin.module.db.AppDb;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.login.api.LoginApi;
import com.talnelin.module.login.bean.LoginBean;
import com.talnelin.module.login.bean.request.LoginRequestBean;
import com.talnelin.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The customs screens against the backend stand-in, logged in as courier01 the way LoginActivity
 * stores the session.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class CustomsScreens {

    protected Application app;

    @Before
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.setProperty(HttpFactory.BACKEND_URL_PROPERTY, BackendServer.start(0));
        LoginRequestBean request = new LoginRequestBean();
        request.userCode = "courier01";
        request.password = "123456";
        LoginBean login = HttpFactory.getInstance().provideService(LoginApi.class).login(request).blockingFirst().data;
        MmkvManager mmkv = MmkvManager.getInstance();
        mmkv.put("CLIENT_ID", login.token);
        mmkv.put("ST_CODE", login.user.stCode);
        mmkv.put("ST_NAME", login.user.stName);
        mmkv.put("OG_NAME", login.user.ogName);
        mmkv.put("OG_SHORT_CODE", login.user.ogShortcode);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        System.clearProperty(HttpFactory.BACKEND_URL_PROPERTY);
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        AppDb db = AppDbInstance.getInstance().getAppDb();
        String name = db.getOpenHelper().getDatabaseName();
        db.close();
        AppGlobals.getApplication().deleteDatabase(name);
        Field instance = AppDbInstance.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The route opened as a menu tap opens it (no extras). */
    protected Intent route(String path) {
        ARouter.getInstance().build(path).navigation();
        return next();
    }

    /** The next screen started through the Application (ARouter without a context). */
    protected Intent next() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) return intent;
        }
        fail("no screen started");
        return null;
    }

    /** Starts the screen the intent names, shown and focused. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T open(Intent intent) throws Exception {
        assertNotNull(intent.getComponent());
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        controller.windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Runs the main looper until the condition holds (RxJava answers arrive from io threads). */
    protected void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("condition not reached");
    }

    /** A tap, then the main looper runs (ButterKnife's debounce re-enables clicks there). */
    protected void click(Activity screen, int id) {
        // ButterKnife re-enables clicks through a Handler made on an earlier test's main looper
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    protected boolean toasted(String text) {
        return ShadowToast.showedCustomToast(text, R.id.toast_text);
    }

    protected boolean toasted(int text) {
        return toasted(app.getString(text));
    }
}
