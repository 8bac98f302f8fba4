/*
 * Singleton front end for the label printer: it registers the supported model prefixes with
 * BluetoothPrinterManager, reports Bluetooth and connection state, reconnects to the printer saved
 * in SharePreferenceUtil and hands print jobs to PrinterServiceUtil. init must run before
 * isHaveDefaultDevice, connectDevice, print or printBatch, because those use the context it
 * stores.
 */
package com.talnelin.pda.printer.print;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.text.TextUtils;

import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.util.SharePreferenceUtil;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import java.util.ArrayList;

/**
 * 打印管理：蓝牙状态、默认打印机、连接，打印任务交给 PrinterService 排队打印
 */
public class PrintManager {

    /**
     * Bluetooth name prefixes of the label printer models the app drives.
     */
    private static final String[] PRINTER_MODELS = {"HM-", "QR-", "XT4", "BTP-"};

    /**
     * 金额类型（标签右上角）
     */
    public enum AmountType {
        /**
         * Two constants share the label 代收, so getName cannot tell AMOUNT_TYPE_DS_BJ from
         * AMOUNT_TYPE_DS_HK; compare the constants themselves.
         */
        AMOUNT_TYPE_DF("到付"),
        AMOUNT_TYPE_DS_BJ("代收"),
        AMOUNT_TYPE_DS_HK("代收"),
        AMOUNT_TYPE_BJ("按件");

        private final String name;

        AmountType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 无头件标签类型
     */
    public enum UnassuredType {
        UNASSURED_TYPE_REPORT("上报"),
        UNASSURED_TYPE_XU_SONG("续送"),
        UNASSURED_TYPE_TUI_HUI("退回"),
        UNASSURED_TYPE_ZHUAN_JI("转寄");

        private final String name;

        UnassuredType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final PrintManager INSTANCE = new PrintManager();

    private Context mContext;

    private PrintManager() {
    }

    public static PrintManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context so the singleton does not hold on to an Activity that was
        // passed in.
        mContext = context.getApplicationContext();
    }

    /**
     * 注册支持的打印机型号
     */
    public void initPrinter() {
        // One registration per entry of PRINTER_MODELS, four in all.
        for (String model : PRINTER_MODELS) {
            BluetoothPrinterManager.getInstance().registerPrinter(model);
        }
    }

    /**
     * 蓝牙是否打开
     */
    public boolean isOpen() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on a device without Bluetooth, which counts as closed.
        return adapter != null && adapter.isEnabled();
    }

    /**
     * 是否选过打印机
     */
    public boolean isHaveDefaultDevice() {
        // A fresh SharePreferenceUtil reads the saved MAC on each call, so a printer chosen
        // elsewhere is seen at once.
        return !TextUtils.isEmpty(new SharePreferenceUtil(mContext).getMac());
    }

    /**
     * 32 is the printer's "disconnected" status; any other status has a live connection.
     */
    public boolean isConnected() {
        return getStatus() != 32;
    }

    public int getStatus() {
        return BluetoothPrinterManager.getInstance().printerStatus();
    }

    public boolean forceOpenBluetooth() {
        return BluetoothHelper.forceOpenBluetooth();
    }

    /**
     * 连接上次选中的打印机（阻塞）
     */
    public boolean connectDevice() {
        SharePreferenceUtil preferenceUtil = new SharePreferenceUtil(mContext);
        String name = preferenceUtil.getName();
        String mac = preferenceUtil.getMac();
        // Both the saved name and MAC are needed; if either is missing the library's connect is
        // not called and the result is false.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mac)) {
            return false;
        }
        return BluetoothPrinterManager.getInstance().connect(name, mac);
    }

    /**
     * 打印：交给 PrinterService 排队，标签在其线程上绘制
     */
    public <T> void print(BasePrintBean<T> printBean) {
        PrinterServiceUtil.send(mContext, printBean);
    }

    public <T> void printBatch(ArrayList<BasePrintBean<T>> printBeanList) {
        PrinterServiceUtil.send(mContext, printBeanList);
    }
}
