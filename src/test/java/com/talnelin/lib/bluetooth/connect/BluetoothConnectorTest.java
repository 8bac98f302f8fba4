/*
 * Drives the BluetoothConnector singleton against Robolectric's Bluetooth shadows and reads what
 * it reports through a Handler on the main looper. Each test waits for a given message code with
 * await(), which idles the looper so that posted messages arrive. Readings are injected by writing
 * to the input-stream feeder of the socket held by the connector's connect thread, which the test
 * reaches through reflection. weightParse skips the connection and calls
 * ReadEScaleThread.parseData directly.
 */
package com.talnelin.lib.bluetooth.connect;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talnelin.core.utils.MmkvManager;
import com.talnelin.lib.bluetooth.interactive.ReadEScaleThread;
import com.talnelin.lib.bluetooth.utils.BltUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The e-scale and the scanner gun over Robolectric's Bluetooth: status codes and readings reach
 * the caller's handler.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothConnectorTest {

    private static final String SCALE_MAC = "00:11:22:AA:BB:CC";
    private static final String SCANNER_MAC = "00:11:22:AA:BB:DD";

    /**
     * Holds copies: the looper recycles each Message after handleMessage returns, so keeping msg
     * itself would leave its fields cleared.
     */
    private final List<Message> messages = new ArrayList<>();
    /**
     * Bound to the main looper, so nothing reaches messages until the test idles that looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            messages.add(Message.obtain(msg));
        }
    };
    /**
     * The same connector instance serves every test, which is why tearDown closes both the scale
     * and the scanner link.
     */
    private final BluetoothConnector connector = BluetoothConnector.getInstance();

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN);
        // Turns the default adapter on before any connection is tried.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        connector.setHandler(handler);
    }

    @After
    public void tearDown() {
        connector.closeScale();
        connector.closeScanner();
    }

    /** The first message with this code, waiting up to 5 s for the pool threads. */
    private Message await(int what) throws InterruptedException {
        // 250 rounds with a 20 ms sleep give about 5 seconds. Each round first delivers pending
        // messages, then scans everything collected so far, earlier codes included.
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            for (Message m : messages) {
                if (m.what == what) return m;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no message " + what + " in " + messages);
    }

    private BluetoothSocket socketOf(String threadField) {
        // Reads the private connect-thread field by name and then its mSocket field, so renaming
        // either field breaks these tests.
        Object thread = ReflectionHelpers.getField(connector, threadField);
        return ReflectionHelpers.getField(thread, "mSocket");
    }

    @Test
    public void scaleWeightRead() throws Exception {
        // The scale address is put under bluetooth_mac before startScale; invalidMacIsReported
        // stores a too-short address there and waits for code 1813 instead of 1808.
        MmkvManager.getInstance().put("bluetooth_mac", SCALE_MAC);
        connector.startScale();
        await(1808);
        assertTrue(connector.isEScaleConnected());
        // the scale sends its reading reversed: 0001.25 kg
        shadowOf(socketOf("mConnectEScaleThread")).getInputStreamFeeder().write("=52.1000=52.1000".getBytes());
        // The reading arrives as the obj of code 1811, a Double.
        assertEquals(1.25, (Double) await(1811).obj, 0.0001);
    }

    @Test
    public void scannerGunCodeRead() throws Exception {
        // The scanner is handed a device object directly rather than an address from storage.
        connector.connectScanner(BltUtils.getRemoteDevice(SCANNER_MAC));
        await(1792);
        // Written as GBK bytes; the code comes back as a String in the obj of code 1795.
        shadowOf(socketOf("mConnectScannerThread")).getInputStreamFeeder().write("YT9000000001".getBytes("GBK"));
        assertEquals("YT9000000001", await(1795).obj);
    }

    @Test
    public void invalidMacIsReported() throws Exception {
        MmkvManager.getInstance().put("bluetooth_mac", "00:11:22");
        connector.startScale();
        await(1813);
    }

    @Test
    public void weightParse() throws Exception {
        BluetoothDevice scale = BltUtils.getRemoteDevice(SCALE_MAC);
        // The reader thread is never started: parseData runs on the test thread, and its messages
        // wait in the main looper until it is idled.
        ReadEScaleThread reader = new ReadEScaleThread(
                scale.createRfcommSocketToServiceRecord(UUID.randomUUID()), handler);
        // Three inputs give two messages, 12.5 then 0.0. By the reversal noted in scaleWeightRead,
        // 05.2100 reads as 0012.50.
        parse(reader, "=05.2100=05.2100");
        parse(reader, "=-5.2100");
        parse(reader, "=1.2=abc");
        ShadowLooper.idleMainLooper();
        assertEquals(2, messages.size());
        assertEquals(12.5, (Double) messages.get(0).obj, 0.0001);
        assertEquals(0.0, (Double) messages.get(1).obj, 0.0001);
    }

    private void parse(ReadEScaleThread reader, String data) {
        byte[] bytes = data.getBytes();
        reader.parseData(bytes, bytes.length);
    }
}
