package com.talnelin.app.home.ui;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.talnelin.StandInSession;
import com.talnelin.app.home.R;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.login.ui.LoginActivity;
import com.talnelin.module.view.constants.AppConstant;
import com.talnelin.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.talnelin.StandInSession.await;
import static com.talnelin.app.home.ui.MainFlow.awaitStarted;
import static com.talnelin.app.home.ui.MainFlow.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Main and its Home and Ops tabs, after a login through the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        StandInSession.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        MainFlow.reset();
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void mainChecksTheLocationAndSwitchesTabs() throws Exception {
        // The permission and the last known GPS fix are set before login, so Main's location check
        // finds them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.5431);
        here.setLongitude(113.9298);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // The receiver copies the address extra from the local broadcast; the array lets the
        // anonymous class write it.
        String[] address = new String[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                address[0] = intent.getStringExtra("address");
            }
        }, new IntentFilter(AppConstant.ACTION_LOCATION_ADDRESS));

        MainActivity main = MainFlow.login();
        // courier01's outlet must be located (locationVerify): the position is broadcast
        await(() -> address[0] != null);
        // Coordinates are written to six decimals, latitude first: 22.5431 becomes 22.543100.
        assertEquals("22.543100, 113.929800", address[0]);

        BottomNavigationView tabs = main.findViewById(R.id.bottom_view);
        // isShown needs the view and all its ancestors visible, so it tells which tab's page is
        // displayed.
        assertTrue(main.findViewById(R.id.refresh_home).isShown());
        tabs.setSelectedItemId(R.id.op);
        // Idles so the tab switch takes effect before visibility is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(main.findViewById(R.id.refresh_op).isShown());
        assertFalse(main.findViewById(R.id.refresh_home).isShown());
        tabs.setSelectedItemId(R.id.my);
        ShadowLooper.idleMainLooper();
        assertTrue(main.findViewById(R.id.btn_login_out).isShown());
    }

    @Test
    public void homeShowsTheCountersCommonOpsAndNoticesAndOpensTheTiles() throws Exception {
        // These four routes are the ones the common op and the three tiles below open.
        MainFlow.stubRoute("/App/DispatchRecordListActivity");
        MainFlow.stubRoute("/PickOp/OrderPickUpOpActivity");
        MainFlow.stubRoute("/App/ReceiptCountListActivity");
        MainFlow.stubRoute("/PickOp/PickUpOpActivity");
        // Replaces courier01's menu codes before login; the fifth, REPORT_WDRB, is the web-only
        // entry clicked below.
        BackendServer.store().find("commonMenus", "userCode", "courier01")
                .addProperty("menuCodes", "PICK_QJ,PICK_YDQJ,DELIVER_PS,DELIVER_QS,REPORT_WDRB");
        MainActivity main = MainFlow.login();
        RecyclerView grid = main.findViewById(R.id.rv_home_op);
        // Items arrive once the home call answers; the counters are read only after that.
        await(() -> grid.getAdapter().getItemCount() > 0);
        // SZ001 in the seed: 3 to sign, 1 signed today, 2 orders pending, 1 picked today, 4 collected, 2 today
        assertEquals("3", text(main, R.id.tv_home_tobe_sent));
        assertEquals(main.getString(R.string.text_today_sign, "1"), text(main, R.id.tv_home_today_sign));
        assertEquals("2", text(main, R.id.tv_home_income));
        assertEquals(main.getString(R.string.text_home_send, "1"), text(main, R.id.tv_home_send));
        assertEquals("4", text(main, R.id.tv_home_loss));
        assertEquals(main.getString(R.string.text_paid_for, "2"), text(main, R.id.tv_home_tobe_pending));
        // header, courier01's 5 common ops (the last, 网点日报, web only), header, the 3 notices of "功能更新快报"
        assertEquals(10, grid.getAdapter().getItemCount());
        // Position 0 is the header, so position 1 is the first common op, PICK_QJ.
        assertEquals("取件扫描", ((TextView) row(grid, 1).findViewById(R.id.tv_op_title)).getText().toString());
        // Layout is header 0, ops 1 to 5, header 6 and notices 7 to 9, so 7 is the first notice.
        assertEquals("报关收入支持整包扫描", ((TextView) row(grid, 7).findViewById(R.id.tv_home_notice_title)).getText().toString());

        // a common op opens the route cut from its permissionUrl and is logged
        List<JsonObject> logs = BackendServer.store().table("menuLogs");
        // The table is live; the count before the click lets the wait see the new log row.
        int logged = logs.size();
        row(grid, 1).findViewById(R.id.cl_root_op_menu).performClick();
        awaitStarted(MainFlow.Target.class);
        await(() -> logs.size() > logged);
        assertEquals("PICK_QJ", logs.get(logs.size() - 1).get("menuCode").getAsString());
        // a web-only common op has no route: the message, and Main stays
        row(grid, 5).findViewById(R.id.cl_root_op_menu).performClick();
        assertTrue(ShadowToast.showedCustomToast("暂未开发", R.id.toast_text));
        assertFalse(main.isFinishing());

        // The send, income and loss tiles each start a stubbed route.
        for (int tile : new int[]{R.id.ll_send, R.id.ll_income, R.id.ll_lose}) {
            main.findViewById(tile).performClick();
            awaitStarted(MainFlow.Target.class);
            // ButterKnife takes the next click once the main looper has run
            ShadowLooper.idleMainLooper();
        }

        // pull to refresh loads the same dashboard again
        SwipeRefreshLayout refresh = main.findViewById(R.id.refresh_home);
        // Set by hand because calling onRefresh directly does not set it. The wait then ends when
        // the Home fragment clears it after reloading.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) main.getSupportFragmentManager().getFragments().get(0)).onRefresh();
        await(() -> !refresh.isRefreshing());
        // The reload replaces the grid's items rather than adding to them, so the count stays ten.
        assertEquals(10, grid.getAdapter().getItemCount());
    }

    @Test
    public void homeFailureZeroesTheCountersAndAnExpiredSessionOpensLogin() throws Exception {
        MainActivity main = MainFlow.login();
        // The first fragment in the manager is Home, which acts as the refresh listener.
        SwipeRefreshLayout.OnRefreshListener home = (SwipeRefreshLayout.OnRefreshListener) main.getSupportFragmentManager().getFragments().get(0);
        // Waits for the first load, so the later 0 comes from the failed refresh.
        await(() -> "3".equals(text(main, R.id.tv_home_tobe_sent)));

        // Points calls at local port 1, where the refresh is expected to fail, which should drop
        // the counters to zero.
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        home.onRefresh();
        await(() -> "0".equals(text(main, R.id.tv_home_tobe_sent)));
        assertEquals(main.getString(R.string.text_paid_for, "0"), text(main, R.id.tv_home_tobe_pending));

        // the server no longer knows the token
        System.setProperty("backend.url", BackendServer.url());
        MmkvManager.getInstance().put("CLIENT_ID", "expired");
        home.onRefresh();
        Intent login = awaitStarted(LoginActivity.class);
        int cleared = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(cleared, login.getFlags() & cleared);
    }

    @Test
    public void waybillFromSearchScanOrScannerOpensItsTrack() throws Exception {
        MainActivity main = MainFlow.login();
        EditText search = main.findViewById(R.id.et_search_waybill);
        // With the field empty, search only shows the empty-waybill toast and opens nothing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(ShadowToast.showedCustomToast(main.getString(R.string.text_empty_waybill), R.id.toast_text));

        search.setText("HW1000000001");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TrackDetailInfoActivity track = MainFlow.open(TrackDetailInfoActivity.class, awaitStarted(TrackDetailInfoActivity.class));
        RecyclerView rows = track.findViewById(R.id.rv_track);
        await(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals("已签收", ((TextView) row(rows, 0).findViewById(R.id.tv_track_op)).getText().toString());

        // camera scan: SingleScan asked for a result, its code opens the track
        main.findViewById(R.id.iv_home_scan).performClick();
        // The scan screen is started for a result. Feeding back result code 20001 with the
        // SCAN_CODE_RESULT extra plays the scanner's answer.
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SingleScanActivity.class.getName(), scan.getComponent().getClassName());
        shadowOf(main).receiveResult(scan, 20001, new Intent().putExtra("SCAN_CODE_RESULT", "HW1000000002"));
        assertEquals("HW1000000002", awaitStarted(TrackDetailInfoActivity.class).getStringExtra("waybill"));

        // hardware scanner on the Home tab
        main.onScanned("HW1000000004");
        assertEquals("HW1000000004", awaitStarted(TrackDetailInfoActivity.class).getStringExtra("waybill"));
    }

    @Test
    public void opsListsEveryMenuGroupOpensAndLogsARouteAndRefusesAWebOnlyEntry() throws Exception {
        // Stub for the route the first Ops entry opens.
        MainFlow.stubRoute("/PickOp/CollectOpActivity");
        MainActivity main = MainFlow.login();
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.op);
        RecyclerView menu = main.findViewById(R.id.rv_op);
        await(() -> menu.getAdapter().getItemCount() > 0);
        // 5 groups and their 25 entries
        assertEquals(30, menu.getAdapter().getItemCount());
        // Row 0 is the first group's header.
        assertEquals("揽收", ((TextView) row(menu, 0).findViewById(R.id.tv_op_menu_head)).getText().toString());

        List<JsonObject> logs = BackendServer.store().table("menuLogs");
        int logged = logs.size();
        row(menu, 1).findViewById(R.id.cl_root_op_menu).performClick();
        awaitStarted(MainFlow.Target.class);
        await(() -> logs.size() > logged);
        JsonObject log = logs.get(logs.size() - 1);
        // The log records both the menu code and the entry's displayed name.
        assertEquals("PICK_LS", log.get("menuCode").getAsString());
        assertEquals("揽收扫描", log.get("operatorMenu").getAsString());

        // the last entry (网点日报) has a web address only
        row(menu, 29).findViewById(R.id.cl_root_op_menu).performClick();
        // Refused with the not-developed toast because the entry has no route.
        assertTrue(ShadowToast.showedCustomToast("暂未开发", R.id.toast_text));
    }
}
