/*
 * Exercises the waybill pickup screen end to end under Robolectric and also holds the view helpers
 * that other pickup tests import statically. open follows an ARouter route, and startNext takes
 * the recorded intent and builds, sets up and focuses that activity. row, child and text wait for
 * a RecyclerView holder before they read it, and toasted matches a custom toast by its string.
 * Each test starts StandInSession and logs in, and afterwards stops and resets it. One test takes
 * a two-piece order through typed entry, expand and collapse, a problem report, a camera result
 * and a hardware scan; the other checks the error toasts.
 */
package com.talnelin.module.pickup.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.StandInSession;
import com.talnelin.module.pickup.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static com.talnelin.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pickup by waybill against the backend stand-in, as courier01 of outlet SZ001.
 */
@RunWith(RobolectricTestRunner.class)
public class PickUpOpActivityTest {

    /** Stand-in for the camera scan screen. */
    public static class ScanTarget extends Activity {
    }

    @Before
    public void setUp() throws Exception {
        StandInSession.start();
        StandInSession.logIn("courier01", "123456");
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        StandInSession.reset();
    }

    /** Follows the route as a user's tap does and starts the screen it opens, shown and focused. */
    static <T extends Activity> T open(Postcard postcard) throws Exception {
        // Under Robolectric a started activity is only recorded as an intent, and startNext turns
        // that intent into a live screen.
        postcard.navigation();
        return PickUpOpActivityTest.<T>startNext().get();
    }

    /** Starts the screen the app asked for last, as Android would, shown and focused. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> startNext() throws Exception {
        Intent[] intent = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call yields a different
        // start. The array carries the intent out of the lambda.
        await(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The class comes from the intent's component name. The unchecked cast holds only when the
        // caller's T matches the routed screen; otherwise the assignment at the call site throws
        // ClassCastException.
        Class<T> screen = (Class<T>) Class.forName(intent[0].getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible, and
        // window focus is then granted as a shown window would get it.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent[0]).setup().windowFocusChanged(true);
        // Runs the work the lifecycle calls posted to the main thread before the caller inspects
        // the screen.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static View row(RecyclerView list, int position) {
        // Both conditions are needed, because a holder can exist for a position while adapter
        // changes are still pending, and reading it then would give a stale row.
        await(() -> !list.hasPendingAdapterUpdates() && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static View child(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id);
    }

    static String text(RecyclerView list, int position, int id) {
        return ((TextView) child(list, position, id)).getText().toString();
    }

    static boolean toasted(int text) {
        // Only toasts shown with a custom view whose text view is R.id.toast_text match, so a
        // plain Toast with the same text is not counted.
        return ShadowToast.showedCustomToast(RuntimeEnvironment.getApplication().getString(text), R.id.toast_text);
    }

    private PickUpOpActivity mScreen;
    private RecyclerView mList;

    /**
     * Works on the screen that openScreen stored. An empty string is passed through as it is, so
     * the empty-waybill check can be tested.
     */
    private void submit(String waybillNo) {
        ((EditText) mScreen.findViewById(R.id.et_waybill)).setText(waybillNo);
        // a click is taken once the previous one's debounce is over
        ShadowLooper.idleMainLooper();
        mScreen.findViewById(R.id.btn_submit).performClick();
    }

    private void openScreen() throws Exception {
        mScreen = open(ARouter.getInstance().build("/PickOp/PickUpOpActivity"));
        mList = mScreen.findViewById(R.id.rv_record);
    }

    @Test
    public void scanPiecesExpandAndReportProblem() throws Exception {
        // Registered before openScreen so that the route exists when the camera icon is tapped. It
        // resolves to the bare ScanTarget activity.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/Scan/SingleScanActivity", RouteMeta.build(
                RouteType.ACTIVITY, ScanTarget.class, "/Scan/SingleScanActivity", "Scan", null, -1, Integer.MIN_VALUE)));
        openScreen();
        // typed: the first of two pieces
        submit("HW2000000001-1");
        // Typing one piece of HW2000000001 creates one row keyed by the waybill without the piece
        // suffix, and the row reads 1/2 because the order has two pieces.
        await(() -> mList.getAdapter().getItemCount() == 1);
        assertEquals("HW2000000001", text(mList, 0, R.id.tv_pick_up_waybill));
        assertEquals("1/2", text(mList, 0, R.id.tv_pick_up_pieces));

        // the row expands into its pieces and collapses again
        child(mList, 0, R.id.tv_pick_up_check).performClick();
        // When expanded, the adapter holds the order row plus one row per piece: 1 + 2 = 3.
        await(() -> mList.getAdapter().getItemCount() == 3);
        assertEquals(mScreen.getString(R.string.text_close), text(mList, 0, R.id.tv_pick_up_check));
        child(mList, 0, R.id.tv_pick_up_check).performClick();
        await(() -> mList.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, child(mList, 0, R.id.group_pick_up).getVisibility());
        child(mList, 0, R.id.tv_pick_up_check).performClick();
        await(() -> mList.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, child(mList, 0, R.id.group_pick_up).getVisibility());
        // Row 1 is the piece scanned by the typed entry, and row 2 is the piece not yet scanned.
        assertEquals(mScreen.getString(R.string.text_scaned), text(mList, 1, R.id.tv_sub_pick_up_status));
        assertEquals(mScreen.getString(R.string.text_not_scan), text(mList, 2, R.id.tv_sub_pick_up_status));
        // Only an unscanned piece offers the problem remark.
        assertEquals(View.GONE, child(mList, 1, R.id.tv_remark_exception).getVisibility());

        // the unscanned piece is reported with a typed reason: the problem types were loaded on show
        child(mList, 2, R.id.tv_remark_exception).performClick();
        await(() -> mScreen.findViewById(R.id.rv_problem) != null);
        RecyclerView problems = mScreen.findViewById(R.id.rv_problem);
        // There are four problem types, already loaded when the dialog shows. The last one, row 3,
        // reveals a free-text input.
        assertEquals(4, problems.getAdapter().getItemCount());
        // Confirming with nothing chosen is refused with a toast, which is checked at once without
        // a wait.
        mScreen.findViewById(R.id.btn_problem_ok).performClick();
        assertTrue(toasted(R.string.text_pickup_reason_remark));
        row(problems, 3).performClick();
        await(() -> child(problems, 3, R.id.et_input_reason).getVisibility() == View.VISIBLE);
        ((EditText) child(problems, 3, R.id.et_input_reason)).setText("箱子受潮");
        mScreen.findViewById(R.id.btn_problem_ok).performClick();
        await(() -> child(mList, 2, R.id.group_exception).getVisibility() == View.VISIBLE);
        // The typed reason is shown at the end of the exception text, and the remark link is
        // hidden.
        assertTrue(text(mList, 2, R.id.bt_exception_reason).endsWith("箱子受潮"));
        assertEquals(View.GONE, child(mList, 2, R.id.tv_remark_exception).getVisibility());

        // the camera scans the second piece: the order's row is replaced, complete
        mScreen.findViewById(R.id.iv_waybill_scan).performClick();
        await(() -> shadowOf(mScreen).peekNextStartedActivityForResult() != null);
        // The camera is started for a result. The test answers it directly through receiveResult,
        // with result code 20001 and the scanned piece under SCAN_CODE_RESULT.
        assertEquals(20000, shadowOf(mScreen).peekNextStartedActivityForResult().requestCode);
        shadowOf(mScreen).receiveResult(shadowOf(mScreen).getNextStartedActivityForResult().intent, 20001,
                new Intent().putExtra("SCAN_CODE_RESULT", "HW2000000001-2"));
        await(() -> "2/2".equals(text(mList, 0, R.id.tv_pick_up_pieces)));
        // Completing the order replaces its row instead of adding one, and the expanded piece rows
        // are gone, so the count is 1.
        assertEquals(1, mList.getAdapter().getItemCount());

        // a hardware scan of another order adds its row on top
        mScreen.onScan("hw2000000002".getBytes());
        await(() -> mList.getAdapter().getItemCount() == 2);
        assertEquals("HW2000000002", text(mList, 0, R.id.tv_pick_up_waybill));
        assertEquals("1/1", text(mList, 0, R.id.tv_pick_up_pieces));
    }

    @Test
    public void failuresShowTheirCodesTexts() throws Exception {
        openScreen();
        // Empty input is refused before any request, so its toast is checked without waiting; the
        // unknown waybill needs the backend's answer, so that toast is awaited.
        submit("");
        assertTrue(toasted(R.string.text_empty_waybill));
        submit("HW9999999999");
        await(() -> toasted(R.string.text_no_order));
        // an order already picked up: every piece is scanned
        submit("HW2000000003-1");
        await(() -> toasted(R.string.text_repeat_submit));
        // None of the three failures adds a row.
        assertEquals(0, mList.getAdapter().getItemCount());
    }
}
