/*
 * Tests the Bluetooth printer screen with the shadow adapter and TestPrinter. setUp bonds three
 * devices before the activity is built: the test printer, one named "Phone" and one with no name.
 * The list therefore starts with two rows. Taps go through tap(), which waits for the expected
 * toast. Row contents are read through refreshed(), which rebinds the list and lets the background
 * status load post back. A bond-state broadcast then checks that a newly paired printer is added
 * while the screen is open.
 */
package com.talnelin.module.pickup.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.StandInSession;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.TestPrinter;
import com.talnelin.pda.printer.print.PrintAgent;
import com.talnelin.pda.printer.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The printer screen lists the bonded printers, connects the one tapped and shows its status.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterActivityTest {

    /**
     * Created fresh for each test and closed in tearDown.
     */
    private TestPrinter printer;
    private RecyclerView list;

    @Before
    public void setUp() {
        printer = new TestPrinter();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice phone = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(phone).setName("Phone");
        shadowOf(phone).setBondState(BluetoothDevice.BOND_BONDED);
        // This device is never given a name, and the two-row count shows that the screen leaves it
        // out.
        BluetoothDevice unnamed = adapter.getRemoteDevice("00:11:22:33:44:77");
        shadowOf(unnamed).setBondState(BluetoothDevice.BOND_BONDED);
        // The bonded set is replaced before the activity is built, so the screen reads it when it
        // is created.
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(printer.device, phone, unnamed)));
        BluetoothPrinterActivity activity = Robolectric.buildActivity(BluetoothPrinterActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView_bond);
    }

    @After
    public void tearDown() {
        // The printer is closed even when an assertion fails, since @After always runs.
        printer.close();
        StandInSession.reset();
    }

    private View row(String name) {
        // A RecyclerView has no child rows until it is measured and laid out. This is done again
        // on every lookup, so rows rebound after a data change are seen.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_bt_name)).getText().toString())) return row;
        }
        // A missing row is reported by name here, rather than as a null pointer later.
        throw new AssertionError("no row " + name);
    }

    private void tap(String name, String toast) throws InterruptedException {
        row(name).performClick();
        // The test waits up to 250 × 20 ms, about 5 s, for the toast. It idles the main looper
        // each round so results posted from other threads are delivered.
        for (int i = 0; i < 250 && !ShadowToast.showedToast(toast); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The expected text must also be the latest toast, so a later toast would fail the check.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** A view of the row after it was bound again and its status loaded. */
    private String refreshed(String name, int viewId) throws InterruptedException {
        // The notify only marks the rows stale; row() then lays out and rebinds them. After that,
        // a fixed 25 × 20 ms, about 0.5 s, is waited so the status load can post back before the
        // row is read again.
        list.getAdapter().notifyDataSetChanged();
        row(name);
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return ((TextView) row(name).findViewById(viewId)).getText().toString();
    }

    @Test
    public void tappedPrinterConnectsAndShowsStatus() throws Exception {
        // Three devices are bonded but only two are listed, because the unnamed one is dropped.
        assertEquals(2, list.getAdapter().getItemCount());
        // A bonded device that is not a supported printer is refused with a toast and not
        // connected.
        tap("Phone", "不支持的打印机");
        tap(TestPrinter.NAME, "打印机连接成功");
        assertTrue(PrintAgent.getInstance().isConnected());
        // The MAC of the connected printer is saved in the printer module's preferences.
        assertEquals(TestPrinter.MAC, new SharePreferenceUtil(printer.app).getMac());
        // a connected printer offers to disconnect
        assertEquals("断开", refreshed(TestPrinter.NAME, R.id.tv_bt_status));
        assertEquals(View.VISIBLE, row(TestPrinter.NAME).findViewById(R.id.tv_bt_connect).getVisibility());
        // The printer reports status 2, which the row is expected to show as 缺纸.
        printer.reportStatus(2);
        assertEquals("缺纸", refreshed(TestPrinter.NAME, R.id.tv_printer_status));
        // Tapping a connected printer again disconnects it.
        tap(TestPrinter.NAME, "打印机已断开");
        assertFalse(PrintAgent.getInstance().isConnected());
        // a printer paired while the screen is open joins the list
        BluetoothDevice paired = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:88");
        shadowOf(paired).setName("QR-386");
        shadowOf(paired).setBondState(BluetoothDevice.BOND_BONDED);
        // The broadcast carries the new device, so the screen's receiver can add it without
        // reloading the whole bonded set.
        printer.app.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, paired));
        // The broadcast is delivered only when the main looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals("连接", ((TextView) row("QR-386").findViewById(R.id.tv_bt_status)).getText().toString());
    }
}
