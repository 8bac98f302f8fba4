/*
 * Checks which scanner class the device layer picks for a Build.MODEL and SDK level. It also
 * checks that each kind delivers a code, either to the focused field of a real UploadErrorActivity
 * or to a registered ScanListener. Model and SDK are set through ShadowBuild and reflection on
 * Build's static fields; the instance captures their original values and tearDown puts them back.
 * scannerFor() goes through DeviceAgent.getScanType and ScannerFactory, while scanScreenOn() and
 * resumeOn() call DeviceManager.init first and then either open a screen or enable
 * DeviceScannerManager and add the listener.
 */
package com.talnelin.lib.device.yto.pda.device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.os.Build;

import com.talnelin.lib.device.yto.pda.device.scan.ScanListener;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerAdapter;
import com.talnelin.lib.device.yto.pda.device.scan.ScannerFactory;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.FMTScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.N1000ScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.N2sScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.N5sScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.RGScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.ScannerBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.YTOScanBroadcast;
import com.zltd.industry.ScannerManager;

import com.talnelin.module.customs.ui.UploadErrorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The scanner picked by model (devices.json) and SDK level, and each kind handing a code from the
 * device to the registered listener.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceScannerTest {

    private Application app;
    /**
     * Captured when the test instance is built, before any test changes them.
     */
    private final String sdk = Build.VERSION.SDK;
    private final String display = Build.DISPLAY;
    private final List<String> codes = new ArrayList<>();
    /**
     * Each delivered code is stored as a String, in arrival order.
     */
    private final ScanListener listener = data -> codes.add(new String(data));

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // The manager is a singleton, so its enabled state and listener would otherwise carry into
        // the next test.
        DeviceScannerManager.getInstance().setEnable(false);
        DeviceScannerManager.getInstance().removeListener(listener);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", sdk);
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", display);
        // Clears the address scanScreenOn sets for UploadErrorActivity.
        System.clearProperty("backend.url");
    }

    private Class<?> scannerFor(String model, String sdkLevel) {
        ShadowBuild.setModel(model);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", sdkLevel);
        // Only the class of the created scanner is compared; no scan takes place.
        return ScannerFactory.createScanner(app, DeviceAgent.getInstance().getScanType(app)).getClass();
    }

    /** Starts the device layer for the model and listens as a resumed scan screen does. */
    private void resumeOn(String model) {
        ShadowBuild.setModel(model);
        DeviceManager.getInstance().init(app);
        DeviceScannerManager.getInstance().setEnable(true);
        DeviceScannerManager.getInstance().addListener(listener);
    }

    /** Starts the device layer for the model and opens a real scan screen, its bag field focused. */
    private EditText scanScreenOn(String model) {
        ShadowBuild.setModel(model);
        DeviceManager.getInstance().init(app);
        // the screen loads its reasons on start: nothing answers on this port
        System.setProperty("backend.url", "http://127.0.0.1:1/");
        // Opened with no extras; a scan lands in whichever of its fields holds focus, here et_bag.
        Activity screen = Robolectric.buildActivity(UploadErrorActivity.class).setup().get();
        EditText bag = screen.findViewById(com.talnelin.module.customs.R.id.et_bag);
        bag.requestFocus();
        return bag;
    }

    private static String shown(EditText field) {
        // Broadcast receivers run on the main looper, so it is idled before the field is read.
        ShadowLooper.idleMainLooper();
        return field.getText().toString();
    }

    @Test
    public void modelPicksTheScanner() {
        assertEquals(FMTScanBroadcast.class, scannerFor("FMT10", "35"));
        assertEquals(RGScanBroadcast.class, scannerFor("G07A", "35"));
        // Lower-case k7 here and K7 in ytoResult both end at the YTO scanner.
        assertEquals(YTOScanBroadcast.class, scannerFor("k7", "35"));
        // A model not in the list falls back to ScannerAdapter.
        assertEquals(ScannerAdapter.class, scannerFor("Pixel 8", "35"));
        ShadowBuild.setModel("K211");
        // K211 counts as a PDA, not as a phone.
        assertTrue(DeviceManager.getInstance().isDevicePDA());
        assertFalse(DeviceManager.getInstance().isDevicePHONE());
    }

    @Test
    public void sdkLevelPicksTheZltdScanner() {
        // For these models the SDK level decides as well: N5S at 35, N2S at 17 and N1000 at 16
        // each get their own broadcast class.
        assertEquals(N5sScanBroadcast.class, scannerFor("N5S", "35"));
        assertEquals(N2sScanBroadcast.class, scannerFor("N2S", "17"));
        assertEquals(N1000ScanBroadcast.class, scannerFor("N1000", "16"));
        // With this DISPLAY value, N1000 at level 16 gets the generic ScannerBroadcast; the value
        // stays set for the level-15 check below.
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "N1_0000_4.1.2_1.3T21_1021_SH");
        assertEquals(ScannerBroadcast.class, scannerFor("N1000", "16"));
        assertEquals(ScannerBroadcast.class, scannerFor("N1000", "15"));
    }

    @Test
    public void fmtResult() {
        EditText bag = scanScreenOn("FMT10");
        app.sendBroadcast(new Intent("nlscan.action.SCANNER_RESULT")
                .putExtra("SCAN_BARCODE1", "YT0001").putExtra("SCAN_STATE", "ok"));
        assertEquals("YT0001", shown(bag));
    }

    @Test
    public void rgResult() {
        EditText bag = scanScreenOn("G07A");
        app.sendBroadcast(new Intent("techain.intent.action.DISPLAY_SCAN_RESULT").putExtra("decode_data", "YT0002"));
        assertEquals("YT0002", shown(bag));
    }

    @Test
    public void ytoResult() {
        EditText bag = scanScreenOn("K7");
        // The K7 scanner answers two actions: one carries the code as bytes under data, the other
        // as a String under scannerdata.
        app.sendBroadcast(new Intent("com.talnelin.action.GET_SCANDATA").putExtra("data", "YT0003".getBytes()));
        assertEquals("YT0003", shown(bag));
        app.sendBroadcast(new Intent("com.android.server.scannerservice.broadcast").putExtra("scannerdata", "YT0004"));
        assertEquals("YT0004", shown(bag));
    }

    @Test
    public void genericResultOncePerScanAfterTwoScreens() {
        // SDK 15 on N1000 gives the generic ScannerBroadcast, as sdkLevelPicksTheZltdScanner
        // shows.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "15");
        resumeOn("N1000");
        // a second screen resumes
        DeviceScannerManager.getInstance().setEnable(true);
        // One broadcast must reach the listener exactly once, even though enabling was requested
        // twice.
        app.sendBroadcast(new Intent("android.intent.action.GET_SCANDATA")
                .putExtra("android.intent.extra.SCAN_DATA", "YT0005".getBytes()));
        ShadowLooper.idleMainLooper();
        assertEquals("[YT0005]", codes.toString());
    }

    @Test
    public void zltdDecoderResult() {
        EditText bag = scanScreenOn("N5S");
        // Calls the decoder callback directly instead of sending a broadcast.
        ScannerManager.getInstance().onDecoded("YT0006".getBytes());
        assertEquals("YT0006", shown(bag));
    }
}
