/*
 * Simulates a Bluetooth label printer for Robolectric tests: bytes the app writes to the device's
 * socket are piped into a buffer the test reads as printed text, and bytes the test feeds into the
 * socket's input are what the printer reports back. Pages are cut from that text at each PRINT
 * command. It also runs the printer service from the service intents the app started and records
 * the code of every event posted on the default EventBus. Call close after each test.
 */
package com.talnelin.pda.printer;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;

import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.print.PrinterService;
import com.talnelin.pda.printer.util.SharePreferenceUtil;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.robolectric.Shadows.shadowOf;

/**
 * A label printer on Robolectric's Bluetooth: what reaches its socket is what it printed, what the
 * test writes to the socket is the status it reports. Also runs the PrinterService that PrintAgent
 * starts and collects the printer events.
 */
public class TestPrinter {

    public static final String MAC = "00:11:22:33:44:55";
    public static final String NAME = "HM-A300";

    public final Application app = RuntimeEnvironment.getApplication();
    public final BluetoothDevice device;
    /**
     * A thread-safe list, so events added on whichever thread posts them can be read by the
     * polling test thread.
     */
    public final List<Integer> events = new CopyOnWriteArrayList<>();
    public BluetoothSocket socket;
    private PipedInputStream paper;
    /**
     * Keeps every byte received so far; read is a character offset into its decoded text, covering
     * the pages already returned.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private int read;
    private ServiceController<PrinterService> service;

    public TestPrinter() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(MAC);
        shadowOf(device).setName(NAME);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        // Registered before any job runs, so no printer event is missed.
        EventBus.getDefault().register(this);
        newSocket();
    }

    /** The socket the next connect gets (the printer switched on again). */
    public void newSocket() {
        try {
            ShadowBluetoothDevice.reset();
            socket = device.createRfcommSocketToServiceRecord(UUID.randomUUID());
            // A 64 KiB pipe buffer (1 << 16 bytes); the printing side blocks if it writes more
            // than that before the test drains the pipe.
            paper = new PipedInputStream(1 << 16);
            shadowOf(socket).setOutputStream(new PipedOutputStream(paper));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Chosen as the default printer, as the printer screen does. */
    public TestPrinter chosen() {
        SharePreferenceUtil preferences = new SharePreferenceUtil(app);
        preferences.saveName(NAME);
        preferences.saveMac(MAC);
        return this;
    }

    public void reportStatus(int status) throws IOException {
        // write(int) sends only the low byte, so status values must fit in 0 to 255.
        shadowOf(socket).getInputStreamFeeder().write(status);
    }

    /** Hands the jobs PrintAgent sent to the (one) running PrinterService. */
    public void runService() {
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            // The first intent creates the service; later ones go to that same controller so one
            // service instance handles every job.
            service = service == null ? Robolectric.buildService(PrinterService.class, intent).create()
                    : service.withIntent(intent);
            service.startCommand(0, 1);
        }
    }

    /** What the printer received since the last page taken. */
    public String unread() throws IOException {
        // available() is checked first so the read never blocks on an empty pipe.
        while (paper.available() > 0) {
            printed.write(paper.read());
        }
        // The whole buffer is decoded as GBK on every call, so a multi-byte character split across
        // reads still decodes once it is complete.
        return printed.toString("GBK").substring(read);
    }

    /** The next printed page, up to its PRINT command. */
    public String awaitPage() throws Exception {
        // Polls up to 250 times with 20 ms sleeps, about five seconds, running queued main-looper
        // work between tries.
        for (int i = 0; i < 250; i++) {
            String text = unread();
            int end = text.indexOf("PRINT\n");
            if (end >= 0) {
                // Moves past the page and its six-character PRINT line: a page ending at offset 40
                // of the unread text moves read by 46.
                read += end + 6;
                return text.substring(0, end);
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        throw new AssertionError("nothing printed: " + unread());
    }

    public void awaitEvent(int code) throws InterruptedException {
        for (int i = 0; i < 300 && !events.contains(code); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        if (!events.contains(code)) throw new AssertionError("no event " + code + " in " + events);
    }

    @Subscribe
    public void onEvent(Event<?> event) {
        events.add(event.getCode());
    }

    public void close() {
        EventBus.getDefault().unregister(this);
        if (service != null) {
            // Shuts down the service's print thread pool by reflection, calling the method by
            // name.
            ReflectionHelpers.callInstanceMethod(service.get(), "stopPrintThreadPool");
        }
        // Drops the shared printer connection so the next test starts unconnected.
        BluetoothPrinterManager.getInstance().disconnect();
    }
}
