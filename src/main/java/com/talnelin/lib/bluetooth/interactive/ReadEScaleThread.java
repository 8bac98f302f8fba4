/*
 * A polling reader for the scale socket. Every 100 ms it checks available(), and when bytes are
 * waiting it reads up to 256 of them. It parses each chunk on its own for the scale's reversed
 * "="-separated readings and posts each weight as message 1811 with a Double. An IOException or
 * closeSocket() ends the loop. send() and write() share the socket's output stream with that loop.
 */
package com.talnelin.lib.bluetooth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.talnelin.log.YtoLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

public class ReadEScaleThread extends Thread {

    private static final String TAG = "ReadEScaleThread";
    
    public static final int DEFAULT_BUFFER_SIZE = 256;

    private Handler mHandler;

    private BluetoothSocket mmSocket;

    private InputStream mmInStream;

    private OutputStream mmOutStream;

    /**
     * The loop condition is volatile so that closeSocket or cancel, called from another thread,
     * stops the loop.
     */
    private volatile boolean mKeepRun = true;

    /**
     * Set only by closeSocket, it makes send() refuse data afterwards.
     */
    private boolean mIsClose = false;

    private boolean DEBUG = false;

    public ReadEScaleThread(BluetoothSocket socket, Handler handler) {
        mHandler = handler;
        mmSocket = socket;
        try {
            mmInStream = mmSocket.getInputStream();
            mmOutStream = mmSocket.getOutputStream();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

    @Override
    public synchronized void run() {
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        int bytes;

        // Keep listening to the InputStream while connected
        while (mKeepRun) {
            try {
                waitTime(100);
                // A local copy is taken because closeSocket may null the field between checks. A
                // null stream means the reader was closed, so the loop returns.
                InputStream in = mmInStream;
                if (in == null)
                    return;
                // Read from the InputStream
                bytes = in.available();

                if (DEBUG)
                    YtoLog.d("available byte:" + bytes);

                if (bytes > 0) {
                    // Each read chunk of up to 256 bytes is parsed independently, with no
                    // carry-over between chunks.
                    int tempCount = in.read(buffer);

                    if (DEBUG)
                        YtoLog.d("read bytes length:" + tempCount);

                    parseData(buffer, tempCount);
                    waitTime(100);
                } else {
                    waitTime(100);
                }
            } catch (IOException e) {
                // Reading from a socket closed by another thread also lands here, and the reader
                // then closes its resources and exits.
                YtoLog.e(e.getMessage(), e);
                closeSocket();
                break;
            }
        }
    }



    /**
     * Segments are tried in order until one matches the regex. For example, "=00.5210=" yields the
     * segment "00.5210", which reverses to "0125.00" and is posted as 125.0. A segment containing
     * "-" sets "0.0", which is kept only if no later segment matches. When nothing matches,
     * nothing is posted.
     */
    public void parseData(byte[] tempData, int tempCount) {
        StringBuilder sb = new StringBuilder();
        // The count must lie within the buffer's bounds. A negative read result such as -1 is
        // rejected here.
        if (tempData == null || tempData.length < 1 || tempCount < 0 || tempCount > tempData.length)
            return;
        // Bytes are decoded with the platform default charset.
        sb.append(new String(tempData, 0, tempCount));
        String data = sb.toString();

        // 电子秤多次测量数据之间已“=”分隔 找到合适区间的数据（分割数据后）
        String[] temply = data.split("=");
        String readData = "";
        if (temply == null)
            return;
        for (String s : temply) {
            if (!TextUtils.isEmpty(s) && s.contains("-")) {
                YtoLog.e("电子秤重量为负，请校准电子秤！");
                readData = "0.0";
            }

            // 匹配电子秤数据：2-5位整数，3-5位小数
            if (Pattern.matches("^[0-9]{2,5}[.][0-9]{3,5}$", s)) {
                readData = s;
                break;
            }
        }

        if (!TextUtils.isEmpty(readData)) {
            // 电子秤数据为倒序，反转处理
            String  weight = new StringBuilder(readData.trim()).reverse().toString();
            try {
                double t = Double.parseDouble(weight);
                // The weight is boxed as a Double in msg.obj, and a string that fails to parse is
                // printed and skipped.
                Message.obtain(mHandler, 1811, t).sendToTarget();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Unlike send, this ignores the close flag and reports no result, and errors are only logged.
     */
    public void write(byte[] buffer) {
        OutputStream out = mmOutStream;
        if (out == null)
            return;
        try {
            out.write(buffer);
            out.flush();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

    /**
     * This stops the loop and closes only the socket, leaving the stream fields set.
     */
    public void cancel() {
        try {
            mKeepRun = false;
            mmSocket.close();
        } catch (IOException e) {
            YtoLog.e(e.getMessage(), e);
        }
    }

    /**
     * Every field is nulled in finally even if a close throws, so repeated calls are harmless and
     * later send calls return false.
     */
    public void closeSocket() {
        YtoLog.d("closeSocket: close read E-scale socket");
        mKeepRun = false;
        mIsClose = true;
        try {
            if (mmOutStream != null) {
                mmOutStream.close();
            }
            if (mmInStream != null) {
                mmInStream.close();
            }
            if (mmSocket != null) {
                mmSocket.close();
            }
        } catch (IOException e) {
            YtoLog.e("close read E-scale socket failed", e);
        } finally {
            mmOutStream = null;
            mmInStream = null;
            mmSocket = null;
        }
    }

    /**
     * An interrupt is only printed, so only mKeepRun or a stream error ends the loop.
     */
    public void waitTime(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when the reader is closed or has no stream. A write racing with closeSocket
     * can throw a NullPointerException, which is caught and reported as false.
     */
    public boolean send(byte[] cmd) {
        if (mmOutStream == null || cmd == null || mIsClose)
            return false;
        try {
            mmOutStream.flush();
            mmOutStream.write(cmd);// 发送命令
            mmOutStream.flush();
            return true;
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }
}
