/*
 * Drives the My tab after a full login through MainFlow, against the backend that StandInSession
 * serves: the profile texts, each share option, the Bluetooth printer list and logout. Each test
 * starts the session before it runs and stops it afterwards. MainFlow.reset then clears what would
 * otherwise carry into the next test. Clicks go through the local helper, which idles the main
 * looper so whatever a click opens is attached before the next lookup.
 */
package com.talnelin.app.home.ui;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.StandInSession;
import com.talnelin.app.home.R;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.module.login.ui.LoginActivity;
import com.talnelin.stub.backend.BackendServer;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static com.talnelin.StandInSession.await;
import static com.talnelin.app.home.ui.MainFlow.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The My tab: the user's outlet, share, Bluetooth list and logout. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    @Before
    public void setUp() throws Exception {
        StandInSession.start();
    }

    @After
    public void tearDown() {
        StandInSession.stop();
        // Runs after stop and also nulls the update presenter's dialog field, which sits on the
        // getInstance() object and so outlives the activity.
        MainFlow.reset();
    }

    private static MainActivity myTab() throws InterruptedException {
        // MainFlow.login returns the Main that login starts, and MainFlow.tab selects the My item
        // and idles the looper, so the fragment's views exist when a test looks them up.
        return MainFlow.tab(MainFlow.login(), R.id.my);
    }

    /** Clicks a view, then lets the main looper run (popups attach there). */
    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(MainActivity main, int id) {
        // A missing id makes the cast result null and the call throws, so a wrong screen fails
        // loudly rather than comparing against null.
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void myPageShowsTheOutletAndSharesTheApp() throws Exception {
        MainActivity main = myTab();
        // The code and organisation lines are wrapped in their format strings, so the expected
        // values are built with the same getString(id, arg) call.
        assertEquals("深圳转运中心", text(main, R.id.tv_my_emp_name));
        assertEquals(main.getString(R.string.text_emp_code, "ST755"), text(main, R.id.tv_my_emp_code));
        assertEquals(main.getString(R.string.text_org_name, "深圳南山网点"), text(main, R.id.tv_my_org_name));
        assertEquals(main.getString(R.string.text_org_code, "SZ001"), text(main, R.id.tv_my_org_code));

        click(main, R.id.tv_share);
        // Neither messaging app is installed under Robolectric, so these two buttons only show
        // their not-installed message, read as the latest plain toast.
        click(main, R.id.ll_share_wx);
        assertEquals(main.getString(R.string.text_wx_not_install), ShadowToast.getTextOfLatestToast());
        click(main, R.id.ll_share_dd);
        assertEquals(main.getString(R.string.text_dd_not_install), ShadowToast.getTextOfLatestToast());
        click(main, R.id.ll_share_link);
        // The link option puts the share address as the first item of the primary clip; its
        // success toast has a custom view, so MainFlow.toasted reads that view's text.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://cdn.example:8999/web/share.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(MainFlow.toasted(main.getString(R.string.text_copy_success)));

        // the QR dialog saves its image to the album and closes
        click(main, R.id.ll_share_qr);
        assertEquals(main.getString(R.string.text_version, "3.1.3"), text(main, R.id.tv_share_qr_version));
        main.findViewById(R.id.btn_share_save_qr).performClick();
        // The wait polls the activity until the save button can no longer be found, which is when
        // its dialog has been dismissed.
        await(() -> main.findViewById(R.id.btn_share_save_qr) == null);
        // Exactly one non-empty image lands in the app's own external Pictures directory, and the
        // file is listed first because the toast names its absolute path.
        File[] saved = main.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertTrue(MainFlow.toasted("图片保存成功，路径为：" + saved[0].getAbsolutePath()));
    }

    @Test
    public void bluetoothListShowsTheBondedDevices() throws Exception {
        // The permission is granted up front, and the test then expects the click to start the
        // list screen directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        MainActivity main = myTab();
        click(main, R.id.tv_select_bluetooth);
        Intent intent = awaitStarted(BluetoothListActivity.class);
        // The started intent is built into a controller that is kept so the same instance can be
        // paused and resumed later; with no bonded devices yet, the screen shows the pair-first
        // hint.
        ActivityController<BluetoothListActivity> list = Robolectric.buildActivity(BluetoothListActivity.class, intent).setup();
        assertTrue(MainFlow.toasted("请先配对蓝牙设备"));

        // a printer paired meanwhile shows on return
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("QR-386A");
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        // Pause then resume on the same controller brings the screen back without recreating it,
        // so the existing adapter must now hold the one bonded device.
        list.pause().resume();
        RecyclerView rows = list.get().findViewById(R.id.rv_record);
        assertEquals(1, rows.getAdapter().getItemCount());
        // MainFlow.row lays the list out at 480 by 800, so the holder at position 0 exists before
        // its name and pair-state texts are read.
        TextView name = MainFlow.row(rows, 0).findViewById(R.id.tv_bluetooth_name);
        assertEquals("QR-386A", name.getText().toString());
        assertEquals("已配对", ((TextView) MainFlow.row(rows, 0).findViewById(R.id.tv_bluetooth_pair)).getText().toString());
    }

    @Test
    public void logoutClearsTheSessionAndOpensLoginInACleanTask() throws Exception {
        MainActivity main = myTab();
        // The token is read before logout because logout empties CLIENT_ID, and the server check
        // at the end needs the old value.
        final String token = MmkvManager.getInstance().getString("CLIENT_ID", "");
        click(main, R.id.btn_login_out);
        // the io thread sends app/logout only after logout() has cleared MMKV
        List<Runnable> held = new ArrayList<>();
        // Schedulers.from wraps held::add as an Executor, so every task put on the io scheduler
        // during the exit click is queued in the list instead of run.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(held::add));
        click(main, R.id.btn_exit_ok);
        // Plugins are reset before the replay, so scheduleDirect hands each held task to the
        // normal io scheduler only after the click has already cleared the local values.
        RxJavaPlugins.reset();
        held.forEach(Schedulers.io()::scheduleDirect);
        Intent login = awaitStarted(LoginActivity.class);
        int cleared = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking the flags with their union and comparing the result to that union fails if
        // either flag is missing, whatever other flags the intent carries.
        assertEquals(cleared, login.getFlags() & cleared);
        assertEquals("", MmkvManager.getInstance().getString("CLIENT_ID", ""));
        assertEquals("", MmkvManager.getInstance().getString("ST_CODE", ""));
        assertNull(main.findViewById(R.id.btn_exit_ok));
        // app/logout went out with the token and closed the session on the server
        await(() -> BackendServer.store().sessionUser(token) == null);
        assertNull(BackendServer.store().sessionUser(token));
    }
}
