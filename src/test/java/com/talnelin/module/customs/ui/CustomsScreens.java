package com.talnelin.module.customs.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.internal.DebouncingOnClickListener;
import com.talnelin.StandInSession;
import com.talnelin.module.customs.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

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
        StandInSession.start();
        StandInSession.logIn("courier01", "123456");
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        StandInSession.reset();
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
