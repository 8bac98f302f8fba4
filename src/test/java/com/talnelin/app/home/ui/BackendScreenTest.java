package com.talnelin.app.home.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.StandInSession;
import com.talnelin.app.home.R;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static com.talnelin.StandInSession.await;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the home screens' tests: the backend stand-in runs, and courier01 (outlet SZ001) is
 * logged in through it, with the token stored as LoginActivity stores it.
 */
public abstract class BackendScreenTest {

    protected Application app;

    @Before
    public void startBackend() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StandInSession.start();
        StandInSession.logIn("courier01", "123456");
    }

    @After
    public void stopBackend() {
        StandInSession.stop();
        StandInSession.reset();
    }

    /** The screen, created and shown as the route's intent starts it; its window has focus. */
    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
    }

    /** The rows (not the load-more footer) the list's adapter holds. */
    protected static int rows(RecyclerView list) {
        return list == null || list.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The next activity the app started, or null. */
    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Clicks the screen's view of that id (a popup's views too, once shown). */
    protected static void click(Activity screen, int id) {
        await(() -> screen.findViewById(id) != null);
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view of the pager page of that tab, shown, once its list holds that many rows. */
    protected static View page(FragmentActivity screen, int tab, int rows) {
        ((ViewPager2) screen.findViewById(R.id.vp_common_vp2)).setCurrentItem(tab, false);
        await(() -> {
            Fragment page = screen.getSupportFragmentManager().findFragmentByTag("f" + tab);
            return page != null && page.getView() != null && rows(page.getView().findViewById(R.id.rv_record)) == rows;
        });
        return screen.getSupportFragmentManager().findFragmentByTag("f" + tab).getView();
    }

    /** The list's row at position, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // lays out pending adapter changes first, so the row's holder has its current position
        ShadowLooper.idleMainLooper();
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tab's label as the record screens write it: title, then the count in brackets. */
    protected String tab(int title, long count) {
        return app.getString(title) + "\n(" + count + ")";
    }

    protected static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
