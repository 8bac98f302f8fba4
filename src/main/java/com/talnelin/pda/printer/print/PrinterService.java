/*
 * Queues print jobs that arrive in start intents and prints them one at a time over Bluetooth from
 * a single background thread. handlePrintMsg merges each intent's list into mNeedPrintList,
 * skipping waybill numbers already in mNeedPrintMap, and then starts the polling task if it is not
 * running. Every 3000 ms the task checks the queue. When Bluetooth is on, handlePrintBiz reads the
 * printer status and then reconnects, posts a warning event, or calls printLab to print and
 * dequeue the head job. The queue, the map and the executor are shared between the main thread and
 * the polling thread and are guarded by the service's monitor; the task shuts itself down once the
 * queue is empty.
 */
package com.talnelin.pda.printer.print;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.event.Event;
import com.talnelin.pda.printer.util.SharePreferenceUtil;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PrinterService extends Service {

    /**
     * Jobs are kept in arrival order; printLab always takes index 0 and removes it only after the
     * label call has returned.
     */
    List<BasePrintBean>    mNeedPrintList                   = new ArrayList<>();    //需要打印的任务List
    /**
     * Only the keys matter. A waybill number stays here from enqueue until its label is printed,
     * so a job sent again in that time is ignored.
     */
    Map<String, Boolean>   mNeedPrintMap                    = new HashMap<>();      //需要打印的任务
    private ScheduledFuture                   mScheduledFuture;                      //任务句柄
    private ScheduledExecutorService          mScheduledExecutorService;
    private SharePreferenceUtil               mPreferenceUtil;

    private int          reconnectTimes = 0;    //重连打印次数
    private String printerName = "";      //打印机名
    private String printerAddr = "";      //打印机地址

    //初始化
    @Override
    public void onCreate() {
        super.onCreate();
        // The preferences hold the saved printer name and MAC, which are read again on every start
        // and on every reconnect.
        mPreferenceUtil = new SharePreferenceUtil(getApplicationContext());
    }

    /**
     * 服务启动
     *
     * @param intent
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        //打印机参数
        printerName = mPreferenceUtil.getName();
        printerAddr = mPreferenceUtil.getMac();

        // Each start merges more jobs into the running queue instead of replacing it.
        handlePrintMsg(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    //服务销毁
    @Override
    public void onDestroy() {
        stopPrintThreadPool();
        super.onDestroy();
    }

    /**
     * 创建任务线程池,执行任务轮询
     */
    private synchronized void startPrintThreadPool() {
        if (mScheduledExecutorService == null) {
            // A null executor means no polling task is running. stopPrintThreadPool sets it back
            // to null, so a later intent creates a fresh one.
            mScheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
            this.mScheduledFuture = mScheduledExecutorService.scheduleAtFixedRate(() -> {
                // The emptiness check runs under the service lock so it cannot interleave with
                // handlePrintMsg adding jobs.
                synchronized (PrinterService.this) {
                    if (mNeedPrintList.isEmpty()) {
                        //已全部打印完成
                        EventBus.getDefault().post(new Event<>(33, "已全部打印完成"));
                        // Shutting down from inside the task ends polling; any further jobs need a
                        // new start intent to restart it.
                        stopPrintThreadPool();
                        return;
                    }
                }
                // scheduleAtFixedRate suppresses all later runs once a run throws, so exceptions
                // are caught here to keep polling alive.
                try {
                    // With Bluetooth off or absent the tick does nothing, and the head job is
                    // tried again 3000 ms later.
                    if (isBluetoothEnabled()) {
                        handlePrintBiz();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, 0L, 3000L, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * 停止任务执行
     */
    private synchronized void stopPrintThreadPool() {
        if (mScheduledExecutorService != null) {
            mScheduledExecutorService.shutdownNow();
            mScheduledExecutorService = null;
        }
    }

    /**
     * 接收打印数据
     *
     * @param intent
     */
    private synchronized void handlePrintMsg(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            Log.e("Ytolog/PRINTER", "handlePrintMsg.intent data is null");
            //打印数据异常
            EventBus.getDefault().post(new Event<>(40,
                "intent data is null"));
            return;
        }

        List<BasePrintBean> printText =
            (List<BasePrintBean>) intent.getExtras().get("PRINT_DATAS");
        // Polling stops only when nothing new arrived and nothing is pending. For example, an
        // empty list sent while two jobs are queued still reaches startPrintThreadPool.
        if ((printText == null || printText.isEmpty()) && mNeedPrintList.isEmpty()) {
            //需要打印的数据为空
            EventBus.getDefault().post(new Event<>(33, "打印数据为空!"));
            stopPrintThreadPool();
        } else {
            if (printText != null) {
                for (BasePrintBean bean : printText) {
                    // Beans without a waybill number are dropped, because the number is the
                    // duplicate key.
                    if (bean != null && bean.getWaybillNo() != null) {
                        String waybillNo = bean.getWaybillNo();
                        if (!mNeedPrintMap.containsKey(waybillNo)) {
                            mNeedPrintMap.put(waybillNo, false);
                            mNeedPrintList.add(bean);
                        }
                    }
                }
            }
            // This has no effect if the task already runs, because startPrintThreadPool checks for
            // an existing executor.
            startPrintThreadPool();
        }
    }

    /**
     * 打印业务处理
     */
    private void handlePrintBiz() {
        int printerStatus = BluetoothPrinterManager.getInstance().printerStatus();
        // Status 32 is handled as a disconnect. The name and address are read again so that a
        // newly saved printer is used.
        if (printerStatus == 32) {
            //打印机断开连接,尝试重连
            printerName = mPreferenceUtil.getName();
            printerAddr = mPreferenceUtil.getMac();
            if (TextUtils.isEmpty(printerName) || TextUtils.isEmpty(printerAddr)) {
                // Without a saved name and address no connect is tried and no event is posted; the
                // next tick checks again.
                return;
            }
            if (BluetoothPrinterManager.getInstance().connect(printerName, printerAddr)) {
                EventBus.getDefault()
                    .post(new Event<>(34, "打印机重新连接成功"));
                // After a successful reconnect the status is queried again in the same tick, so
                // the head job can print without waiting another 3000 ms.
                handlePrintBiz();
            } else {
                EventBus.getDefault()
                    .post(new Event<>(32, "打印机已断开"));
            }
            reconnectTimes++;
        } else if (printerStatus == 1) {
            //打印机盒子打开
            EventBus.getDefault()
                .post(new Event<>(27, "打印机盒子打开"));
        } else if (printerStatus == 2) {
            //打印机没有纸
            EventBus.getDefault()
                .post(new Event<>(28, "打印机没有纸"));
        } else if (printerStatus == 4) {
            //打印机电量低
            EventBus.getDefault()
                .post(new Event<>(29, "打印机电量低"));
            // A low battery still prints after the warning. Statuses 1 and 2 only post an event
            // and leave the job queued for the next tick.
            printLab();
        } else if (printerStatus == 16) {
            printLab();
        } else if (printerStatus == 0) {
            //打印机空闲,执行打印
            printLab();
        } else {
            // Any other status neither prints nor posts an event, so the job stays at the head.
            Log.e("Ytolog/PRINTER", "handlePrintBiz wow,is unbelievable~~~~" + printerStatus);
        }
    }

    /**
     * 打印
     */
    private void printLab() {
        BasePrintBean basePrintBean;
        // The head is read under the lock but printed outside it, so handlePrintMsg can enqueue
        // while a label is being sent.
        synchronized (this) {
            basePrintBean = mNeedPrintList.get(0);
        }
        // If label throws, the removal below is skipped and the job stays at the head, to be
        // retried on the next tick.
        PrintLabelUtil.label(this, basePrintBean, printerName);
        synchronized (this) {
            // Removing the key lets the same waybill number be queued again later. The list
            // removal is by object, so it removes this bean even if jobs were appended meanwhile.
            mNeedPrintMap.remove(basePrintBean.getWaybillNo());
            mNeedPrintList.remove(basePrintBean);
        }
    }

    /**
     * Returns false when the device has no Bluetooth adapter at all.
     */
    public boolean isBluetoothEnabled() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            return bluetoothAdapter.isEnabled();
        }
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound; null means clients cannot bind to it.
        return null;
    }
}
