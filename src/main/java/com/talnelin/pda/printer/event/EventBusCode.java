/*
 * Groups int event codes for printer state and connection changes under one class. All codes are
 * distinct, so a receiver can switch on them.
 */
package com.talnelin.pda.printer.event;

public class EventBusCode {
    /**
     * 0x1A to 0x1F report the printer's own state, while the next group reports connection and job
     * events.
     */
    public final static int PRINTER_STATUS_OK                 = 0x1A;
    public final static int PRINTER_STATUS_COVER_OPENED      = 0x1B; //打印机盖子打开
    public final static int PRINTER_STATUS_NOPAPER = 0x1C;  // 打印面无纸
    public final static int PRINTER_STATUS_BATTERY_LOW = 0x1D; // 打印面单，电量过低
    public final static int PRINTER_STATUS_OVER_HEATING= 0x1E; //打印机超过温度
    public final static int PRINTER_STATUS_PRINTING = 0x1F;  //打印机在打印

    public final static int PRINTER_STATUS_DISCONNECT = 0x20;// 打印机连接断开
    public final static int PRINTER_STATUS_FINISH = 0x21; // 打印结束
    public final static int PRINTER_STATUS_RECONNECT = 0x22; // 打印机重新连接

    /**
     * Stands apart from both groups, not next to 0x22.
     */
    public final static int PRINTER_STATUS_ERROR = 0x28;
}
