/*
 * Singleton facade over PrintManager: every method forwards to PrintManager.getInstance() with no
 * logic of its own, giving callers a single entry point for printer state, setup, connection and
 * printing. The instance is built lazily by a holder class.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;

import com.talnelin.pda.printer.bean.BasePrintBean;

import java.util.ArrayList;

/**
 * 打印代理：外部调用打印统一走这条主线
 *
 */

public class PrintAgent {

    /**
     * Holder idiom: the JVM initialises this nested class, and so the instance, on the first
     * getInstance call, which makes creation lazy and thread-safe without locking.
     */
    private static class PrintAgentHolder {
        private static final PrintAgent instance = new PrintAgent();
    }

    private PrintAgent() {
    }

    public static final PrintAgent getInstance() {
        return PrintAgent.PrintAgentHolder.instance;
    }

    public boolean isOpen() {
        return PrintManager.getInstance().isOpen();
    }

    public boolean isHaveDefaultDevice() {
        return PrintManager.getInstance().isHaveDefaultDevice();
    }

    public boolean isConnected() {
        return PrintManager.getInstance().isConnected();
    }

    public int getStatus() {
        return PrintManager.getInstance().getStatus();
    }

    /**
     * Delegates to PrintManager.forceOpenBluetooth.
     */
    public void coerceOpenBluetooth() {
        PrintManager.getInstance().forceOpenBluetooth();
    }

    /**
     * Order matters: the context is handed to PrintManager.init before initPrinter is called.
     */
    public void initPrinter(Context context) {
        PrintManager.getInstance().init(context);
        PrintManager.getInstance().initPrinter();
    }

    public boolean connectDevice() {
        return PrintManager.getInstance().connectDevice();
    }

    public <T> void print(BasePrintBean<T> printBean) {
        PrintManager.getInstance().print(printBean);
    }

    public <T> void printBatch(ArrayList<BasePrintBean<T>> printBeanList) {
        PrintManager.getInstance().printBatch(printBeanList);
    }

}
