package io.vin.android.bluetoothprinterprotocol;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Bluetooth printer SDK's BluetoothPrinterManager (io.vin.android.bluetoothprinterprotocol,
 * a device library no registry serves): only the members the app calls.
 * <p>
 * It holds one printer connection, an RFCOMM (serial port) socket of the platform's Bluetooth. The
 * printer reports its status by sending status bytes (0 ready, 1 cover open, 2 no paper, 4 battery
 * low, 8 overheating, 16 printing); 32 means no connection. Each page is sent as text lines in the
 * printer's GBK encoding, one command per line with the values it was given:
 * {@code PAGE w h orientation}, {@code LINE x0 y0 x1 y1 width style}, {@code RECT l t r b width style},
 * {@code TEXT x y w h size style color rotation text}, {@code BARCODE x y height lineWidth type rotation text},
 * {@code IMAGE x y w h bitmapWidth bitmapHeight}, {@code FEED}, and {@code PRINT} to end the page.
 */
public class BluetoothPrinterManager {

    /** Printer status codes. */
    private static final int STATUS_OK = 0;
    private static final int STATUS_COVER_OPENED = 1;
    private static final int STATUS_NOPAPER = 2;
    private static final int STATUS_OVER_HEATING = 8;
    private static final int STATUS_DISCONNECT = 32;

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final Charset GBK = Charset.forName("GBK");
    private static final String TAG = "BluetoothPrinter";

    private static final BluetoothPrinterManager INSTANCE = new BluetoothPrinterManager();

    /** Name prefixes of the printer models a driver was registered for. */
    private final List<String> mModels = new ArrayList<>();
    private BluetoothSocket mSocket;
    private String mAddress = "";
    private int mStatus = STATUS_OK;
    private Protocol mProtocol;

    private BluetoothPrinterManager() {
    }

    public static BluetoothPrinterManager getInstance() {
        return INSTANCE;
    }

    /** Registers a printer model by the prefix of its Bluetooth name. */
    public synchronized void registerPrinter(String namePrefix) {
        if (!mModels.contains(namePrefix)) {
            mModels.add(namePrefix);
        }
    }

    public synchronized boolean checkPrinterSupported(String name) {
        if (name == null) {
            return false;
        }
        for (String model : mModels) {
            if (name.startsWith(model)) {
                return true;
            }
        }
        return false;
    }

    /** MAC of the connected printer, "" when none is connected. */
    public synchronized String getPrinterAddress() {
        return mSocket == null ? "" : mAddress;
    }

    /**
     * Opens the serial port of the printer at mac. Blocks until connected; false when the model is
     * not supported, Bluetooth is off or the printer does not answer.
     */
    public synchronized boolean connect(String name, String mac) {
        disconnect();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled() || !checkPrinterSupported(name)
                || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        BluetoothSocket socket = null;
        try {
            BluetoothDevice device = adapter.getRemoteDevice(mac);
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            adapter.cancelDiscovery();
            socket.connect();
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "connect " + mac + " failed", e);
            close(socket);
            return false;
        }
        mSocket = socket;
        mAddress = mac;
        mStatus = STATUS_OK;
        mProtocol = new Protocol();
        return true;
    }

    public synchronized void disconnect() {
        close(mSocket);
        mSocket = null;
        mProtocol = null;
        mAddress = "";
    }

    /** The status the printer last reported; 32 when the connection is gone. */
    public synchronized int printerStatus() {
        if (mSocket == null || !mSocket.isConnected()) {
            return STATUS_DISCONNECT;
        }
        try {
            InputStream in = mSocket.getInputStream();
            while (in.available() > 0) {
                mStatus = in.read();
            }
        } catch (IOException e) {
            return STATUS_DISCONNECT;
        }
        return mStatus;
    }

    /** The drawing protocol of the connected printer, null when none is connected. */
    public synchronized IBluetoothPrinterProtocol getBluetoothPrinterProtocol() {
        return mProtocol;
    }

    private synchronized boolean send(String page) {
        if (mSocket == null) {
            return false;
        }
        try {
            OutputStream out = mSocket.getOutputStream();
            out.write(page.getBytes(GBK));
            out.flush();
            return true;
        } catch (IOException e) {
            Log.e(TAG, "send failed", e);
            return false;
        }
    }

    private static void close(BluetoothSocket socket) {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Collects the commands of one page and sends them on printAndFeed. */
    private class Protocol implements IBluetoothPrinterProtocol {

        private final StringBuilder mPage = new StringBuilder();

        private void add(Object... values) {
            for (int i = 0; i < values.length; i++) {
                mPage.append(i == 0 ? "" : " ").append(values[i]);
            }
            mPage.append('\n');
        }

        @Override
        public void setPage(int width, int height, int orientation) {
            mPage.setLength(0);
            add("PAGE", width, height, orientation);
        }

        @Override
        public void drawLine(int x0, int y0, int x1, int y1, int lineWidth, int lineStyle) {
            add("LINE", x0, y0, x1, y1, lineWidth, lineStyle);
        }

        @Override
        public void drawRect(int left, int top, int right, int bottom, int lineWidth, int lineStyle) {
            add("RECT", left, top, right, bottom, lineWidth, lineStyle);
        }

        @Override
        public void drawText(int x, int y, int width, int height, String text, int fontSize, int textStyle,
                             int color, int rotation) {
            add("TEXT", x, y, width, height, fontSize, textStyle, color, rotation, text);
        }

        @Override
        public void drawBarCode(int x, int y, int height, int lineWidth, String text, int type, int rotation) {
            add("BARCODE", x, y, height, lineWidth, type, rotation, text);
        }

        @Override
        public void drawImage(int x, int y, Bitmap bitmap, int width, int height) {
            add("IMAGE", x, y, width, height, bitmap.getWidth(), bitmap.getHeight());
        }

        @Override
        public void feedToNextLabel() {
            add("FEED");
        }

        @Override
        public void printAndFeed(PrintCallback callback) {
            int status = printerStatus();
            if ((status & (STATUS_COVER_OPENED | STATUS_NOPAPER | STATUS_OVER_HEATING | STATUS_DISCONNECT)) != 0) {
                callback.onPrintFail(status);
                return;
            }
            add("PRINT");
            String page = mPage.toString();
            mPage.setLength(0);
            if (send(page)) {
                callback.onPrintSuccess();
            } else {
                disconnect();
                callback.onPrintFail(STATUS_DISCONNECT);
            }
        }
    }
}
