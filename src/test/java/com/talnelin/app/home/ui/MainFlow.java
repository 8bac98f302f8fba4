package com.talnelin.app.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.StandInSession;
import com.talnelin.module.login.R;
import com.talnelin.module.login.ui.LoginActivity;
import com.talnelin.pda.update.presenters.AppUpdatePresenter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The way to Main as the app goes it (login through the backend stand-in), and small waits. */
final class MainFlow {

    /** Stands in for the screens that Main's tiles and menus open. */
    public static class Target extends Activity {
    }

    private MainFlow() {
    }

    /** The next activity started in the app, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next started activity, waited for; asserts its class. */
    static Intent awaitStarted(Class<?> screen) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = started()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Logs courier01 in on the login screen and opens the Main that login starts. */
    static MainActivity login() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_account)).setText("courier01");
        ((EditText) login.findViewById(R.id.et_login_pwd)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        await(login::isFinishing);
        return open(MainActivity.class, awaitStarted(MainActivity.class));
    }

    /** Switches Main to a bottom tab (home, op, my). */
    static MainActivity tab(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(com.talnelin.app.home.R.id.bottom_view)).setSelectedItemId(item);
        ShadowLooper.idleMainLooper();
        return main;
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Whether a toast showed text (Toasty's in its view, a plain one as its text). */
    static boolean toasted(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            View view = toast.getView();
            if (view != null && text.equals(((TextView) view.findViewById(com.talnelin.app.home.R.id.toast_text)).getText().toString())) {
                return true;
            }
        }
        return ShadowToast.showedToast(text);
    }

    /** Routes path to {@link Target}, in place of the screen behind it. */
    static void stubRoute(String path) {
        String group = path.split("/")[1];
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path, RouteMeta.build(RouteType.ACTIVITY,
                Target.class, path, group, null, -1, Integer.MIN_VALUE)));
    }

    /** The row at position of a list, scrolled into view and laid out. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Clears what outlives a test: the update presenter's dialog, and what StandInSession drops.
     */
    static void reset() {
        StandInSession.reset();
        ReflectionHelpers.setField(AppUpdatePresenter.getInstance(), "mUpdateDialog", null);
    }
}
