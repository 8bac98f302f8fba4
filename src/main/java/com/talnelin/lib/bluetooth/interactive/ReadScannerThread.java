/*
 * A blocking reader for the scanner socket. It reads raw chunks of up to 64 bytes, decodes each
 * one as GBK and posts it as message 1795. End of stream or an IOException closes the socket and
 * ends the loop. closeSocket() is the shared shutdown path for the reader, for send(), and for
 * ConnectScannerThread.close().
 */
package com.talnelin.lib.bluetooth.interactive;

import android.bluetooth.BluetoothSocket;
import android.os.Handler;
import android.os.Message;

import com.talnelin.log.YtoLog;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ReadScannerThread extends Thread {

    private static final String TAG = "ReadScannerThread";

    private boolean mIsClose = false;
    private BluetoothSocket mSocket;
    private Handler mHandler;

    private OutputStream os;
    private InputStream is;


    /**
     * Size of the read buffer below.
     */
    public static final int DEFAULT_BUFFER_SIZE = 64;

    /**
     * With a null socket, or a failure getting the streams, is stays null, so run() returns at
     * once without posting anything.
     */
    public ReadScannerThread(BluetoothSocket socket, Handler handler) {
        mHandler = handler;
        mSocket = socket;
        if (mSocket == null) {
            YtoLog.d("ReadScannerThread: mSocket == null");
            return;
        }
        try {
            if (mSocket.getOutputStream() == null) {
                YtoLog.d("ReadScannerThread: mSocket == null");
                return;
            } else {
                os = mSocket.getOutputStream();
                if (os == null) {
                    YtoLog.d("ReadScannerThread: os == null");
                }
                is = mSocket.getInputStream();
                if (is == null) {
                    YtoLog.d("ReadScannerThread: is == null");
                }
            }
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void run() {
        readScannerData();
    }

    private void readScannerData() {

        // The outer loop is only re-checked after the inner loop breaks, when closeSocket has
        // already set mIsClose, so in practice it runs a single pass.
        while (!mIsClose) {
            try {
                if (is != null) {
                    int b;
                    DataInputStream dis = new DataInputStream(is);
                    while (true) {
                        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // read blocks until data arrives and returns at most 64 bytes, or -1 when
                        // the peer has closed the stream.
                        if ((b = dis.read(buffer)) != -1) {
                            bos.write(buffer, 0, b);
                        } else {
                            // 对端已关闭连接
                            closeSocket();
                            // This break leaves only the inner loop. The outer loop then sees
                            // mIsClose set by closeSocket and exits.
                            break;
                        }
                        // There is no framing, so each read becomes its own message. A 100-byte
                        // scan, for example, arrives as at least two 1795 messages, such as 64
                        // bytes and then 36.
                        String str = new String(bos.toByteArray(), "GBK");//扫描器编码为GBK
                        Message.obtain(mHandler, 1795, str).sendToTarget();
                    }
                } else {
                    break;
                }
            } catch (IOException e) {
                // Closing the streams from another thread makes the blocked read throw, which ends
                // the reader through this branch.
                e.printStackTrace();
                closeSocket();
                break;
            }
        }
    }

    /**
     * 发送数据
     *
     * @param dest 要发送的数据
     * @return 成功或失败
     */
    public boolean send(byte[] dest) {
        // Sending fails fast once closeSocket has run or when the stream was never obtained.
        if (os == null || dest == null || mIsClose)
            return false;
        try {
            os.flush();
            os.write(dest);

            os.flush();
            return true;
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Fields are nulled in finally even if a close throws, so a second call does nothing except
     * log and set the flag again.
     */
    public void closeSocket() {
        YtoLog.d("closeSocket: 关闭socket");
        mIsClose = true;
        try {

            if (os != null) {
                os.close();
            }
            if (is != null) {
                is.close();
            }
            if (mSocket != null) {
                mSocket.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            os = null;
            is = null;
            mSocket = null;
        }
    }

    /**
     * Each byte is made unsigned and written as two lowercase hex digits. For example, {-1, 10}
     * gives -1 + 256 = 255 → "ff", and 10 → "0" + "a", so the result is "ff0a". A null array
     * throws.
     */
    public String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append(0);
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString();
    }
}
