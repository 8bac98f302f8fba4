package com.talnelin.module.pickup.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.talnelin.StandInScreens;
import com.talnelin.module.pickup.R;
import com.talnelin.stub.backend.BackendServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The no-order pickup screens against the backend stand-in (a fresh one per test class), logged in
 * as courier01 of outlet SZ001.
 */
abstract class NoOrderPickupTestBase extends StandInScreens {

    private static ShadowActivity.IntentForResult sRequest;

    /** The screen the last navigation for a result opened from this activity, launched. */
    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        sRequest = shadowOf(from).getNextStartedActivityForResult();
        assertTrue(screen.getName().equals(sRequest.intent.getComponent().getClassName()));
        return launch(screen, sRequest.intent);
    }

    /** The intent of the last screen started as its own task (ARouter without an activity). */
    static Intent started(Class<?> screen) {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        throw new AssertionError(screen.getName() + " was not started");
    }

    /** Hands the result of the screen opened last back to the screen that opened it. */
    static void returnResult(Activity from, Activity opened) {
        assertTrue(opened.isFinishing());
        shadowOf(from).receiveResult(sRequest.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the view (or its clickable parent) showing text, popups included; waits for it. */
    static void clickText(Activity activity, String text) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        View[] view = new View[1];
        await(() -> (view[0] = find(activity.findViewById(android.R.id.content), text)) != null);
        View clickable = view[0];
        while (!clickable.isClickable()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        ShadowLooper.idleMainLooper();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of the list that shows text, scrolled to. */
    static View row(Activity activity, int list, String text) throws InterruptedException {
        RecyclerView recycler = activity.findViewById(list);
        for (int i = 0; i < 250; i++) {
            for (int c = 0; c < recycler.getChildCount(); c++) {
                if (find(recycler.getChildAt(c), text) != null) {
                    return recycler.getChildAt(c);
                }
            }
            if (recycler.canScrollVertically(1)) {
                recycler.scrollBy(0, recycler.getHeight() / 2);
            } else {
                recycler.scrollToPosition(0);
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The rows the list's adapter holds. */
    static List<?> rows(Activity activity, int list) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(list)).getAdapter()).getData();
    }

    static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    /** A tap, then the main looper idles (ButterKnife drops a tap that comes before that). */
    static void click(Activity activity, int view) {
        activity.findViewById(view).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, int view, String text) {
        ((TextView) activity.findViewById(view)).setText(text);
    }

    static boolean toasted(int text) {
        return ShadowToast.showedCustomToast(RuntimeEnvironment.getApplication().getString(text), R.id.toast_text);
    }

    /** The stand-in's table, as it stands now. */
    static List<JsonObject> table(String name) {
        return BackendServer.store().table(name);
    }
}
