/*
 * Queries printer status on a shared thread pool and writes the result into a list row's TextViews
 * on the main thread. loadStatus submits a task that reads printerStatus from the shared manager,
 * wraps it with the views and name in a LoaderResult, and posts it to MyHandler as message 0x10.
 * handleMessage maps the status code to the row's labels and visibility. release removes queued
 * results and clears the handler, so results that arrive later are dropped.
 */
package com.talnelin.pda.printer;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.talnelin.pda.printer.bean.LoaderResult;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StatusLoader {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors this gives 5 core and 9 maximum threads, but the deque below is unbounded
     * and never fills, so the executor never starts threads beyond the 5 core ones.
     */
    private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    private static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;
    /**
     * Idle time, in seconds, before threads above the core count end.
     */
    private static final long KEEP_ALIVE = 10L;

    private static final ThreadFactory sThreadFactory = new ThreadFactory() {

        private final AtomicInteger mCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads are numbered from 1 up in creation order, across every loader, since the
            // factory is static.
            return new Thread(runnable, "imageloder#" + mCount.getAndIncrement());
        }
    };

    /**
     * Static, so every StatusLoader shares one pool.
     */
    public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE,
            KEEP_ALIVE, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), sThreadFactory);

    private MyHandler mHandler;

    public StatusLoader() {
        // Handler() binds to the current thread's Looper, so the loader must be built on a Looper
        // thread such as the main one, and results are handled there.
        mHandler = new MyHandler(this);
    }

    /**
     * 查询打印机状态
     */
    public void loadStatus(String name, String address, TextView statusView, TextView connectView, TextView printerStatusView) {
        Runnable runnable = () -> {
            // Reads the manager's single current status; name only travels in the result, and
            // address is not used.
            int status = BluetoothPrinterManager.getInstance().printerStatus();
            LoaderResult result = new LoaderResult(statusView, connectView, printerStatusView, name, status);
            // Copied to a local so the check and the use see the same handler; after release the
            // field is null and the result is dropped.
            MyHandler handler = mHandler;
            if (handler != null) {
                // 0x10 is the only code this class sends, and release removes pending messages by
                // it.
                Message message = handler.obtainMessage(0x10, result);
                message.sendToTarget();
            }
        };
        THREAD_POOL_EXECUTOR.execute(runnable);
    }

    /**
     * 释放
     */
    public void release() {
        MyHandler handler = mHandler;
        if (handler != null) {
            // Drops results already queued; tasks still running see the null field and post
            // nothing.
            handler.removeMessages(0x10);
            mHandler = null;
        }
    }


    /**
     * 主线程
     */
    private static class MyHandler extends Handler {

        private WeakReference<StatusLoader> mOuter;

        public MyHandler(StatusLoader loader) {
            mOuter = new WeakReference<>(loader);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LoaderResult result = (LoaderResult) msg.obj;
            if (result != null) {
                int status = result.status;
                // 32 means no connection, and the row offers to connect. Any other value is a
                // connected printer's state: the row offers to disconnect, 0 hides the detail
                // line, and unlisted values get a generic error text.
                if (status == 32) {
                    // For 32 the detail view keeps whatever visibility and text an earlier result
                    // left.
                    result.statusView.setText("连接");
                    result.connectView.setVisibility(View.GONE);
                } else {
                    result.statusView.setText("断开");
                    result.connectView.setVisibility(View.VISIBLE);
                    // Shown here and hidden again only for 0, so a detail view hidden by an
                    // earlier result reappears for any nonzero code; status 2, for example, shows
                    // the disconnect label, the connect view and the paper-out text.
                    result.printerStatusView.setVisibility(View.VISIBLE);
                    if (status == 0) {
                        result.printerStatusView.setVisibility(View.GONE);
                    } else if (status == 16) {
                        result.printerStatusView.setText("正在打印");
                    } else if (status == 4) {
                        result.printerStatusView.setText("低电量");
                    } else if (status == 2) {
                        result.printerStatusView.setText("缺纸");
                    } else if (status == 8) {
                        result.printerStatusView.setText("打印机过热");
                    } else if (status == 1) {
                        result.printerStatusView.setText("盖子打开");
                    } else {
                        result.printerStatusView.setText("打印机异常,请检查");
                    }
                }
            }
        }
    }


}
