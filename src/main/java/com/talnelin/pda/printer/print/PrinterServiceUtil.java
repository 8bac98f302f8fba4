/*
 * Hands print jobs to PrinterService by putting them in an intent extra under the key the service
 * reads, then starting the service. The single-bean overload wraps the bean in a one-element list
 * and delegates to the list overload.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.content.Intent;

import com.talnelin.pda.printer.bean.BasePrintBean;

import java.util.ArrayList;

/**
 * PrinterService 工具类，简化构造请求
 */

public class PrinterServiceUtil {

    /**
     * 执行打印任务
     *
     * @param context
     * @param printBean ：待打印数据
     */
    public static <T> void send(Context context, BasePrintBean<T> printBean) {
        ArrayList<BasePrintBean<T>> printTasks = new ArrayList<>();
        printTasks.add(printBean);
        send(context, printTasks);
    }

    /**
     * 执行打印任务
     *
     * @param context
     * @param printTasks ：待打印数据
     */
    public static <T> void send(Context context, ArrayList<BasePrintBean<T>> printTasks) {
        Intent intent = new Intent(context, PrinterService.class);
        // The ArrayList is stored as a Serializable extra. The key must match the one
        // handlePrintMsg reads.
        intent.putExtra("PRINT_DATAS", printTasks);
        context.startService(intent);
    }
}
