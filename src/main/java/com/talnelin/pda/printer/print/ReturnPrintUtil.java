/*
 * Draws two kinds of waybill label from a ReturnWaybillBean on the connected Bluetooth printer and
 * sends each page. Both methods build the same frame: a prefixed waybill number; a top strip with
 * time, charge type and amount; a barcode and three-code area; a receiver block and a sender
 * block; a rotated side copy of the number and barcode; and three logos loaded through Picasso.
 * They differ in the prefix, the top-right logo, a few positions and what the receiver block
 * shows. Each call needs a connected printer protocol and returns before drawing anything without
 * one.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.ReturnWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

/**
 * 退回打印工具
 */
public class ReturnPrintUtil {
    /**
     * Layout scale: every coordinate is written as a multiple of UNIT. For example, 77 * UNIT =
     * 616 is the page width.
     */
    private static final int UNIT = 8;

    /**
     * 退回打印
     *
     * @param basePrintBean
     * @param context
     */
    public static void labelReturnWaybill(BasePrintBean basePrintBean, Context context) {
        // The bean's data must be a ReturnWaybillBean; any other type throws ClassCastException
        // here, before anything is drawn.
        ReturnWaybillBean waybill = (ReturnWaybillBean) basePrintBean.getData();
        String date = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        String reversePre = "R02T";
        String swaybillNo = StrUtils.getNotNullText(waybill.getWaybillNo());
        // The prefixed form is what gets printed. For example, waybill 123 becomes R02T123 in the
        // text and in both barcodes.
        String waybillNo = reversePre + swaybillNo;
        // The split output is used only as readable text; the barcodes encode the unsplit
        // waybillNo.
        String waybillText = PrintLabelUtil.splitWaybill(waybillNo);
        String threeCode = StrUtils.getNotNullText(waybill.getThreeCode());
        String receiveOrgName = StrUtils.getNotNullText(waybill.getReceiveOrgName());
        String customerName = StrUtils.getNotNullText(waybill.getCustomerName());
        String empName = StrUtils.getNotNullText(waybill.getEmpName());
        String waybillRecvertorInfo = StrUtils.getNotNullText(waybill.getReceiveAddress());
        String sendName = StrUtils.getNotNullText(waybill.getSendName());
        String originInfo = StrUtils.getNotNullText(waybill.getSendAddress());
        PrintManager.AmountType charegType = waybill.getAmountType();
        String freightCost = StrUtils.getNotNullText(waybill.getAmount());
        // count is computed on the prefixed number and only chooses between the two barcode calls
        // below.
        int count = PrintLabelUtil.count(waybillNo);

        IBluetoothPrinterProtocol protocol =
            BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        // With no connected protocol the method returns silently, so no label is printed and the
        // caller gets no signal.
        if (protocol == null) {
            return;
        }
        //页面大小 和 方向
        protocol.setPage(77 * UNIT, 1000, 1);

        //画直线 四个角坐标依次是左上角x坐标y坐标，右下角x坐标y坐标
        protocol.drawLine(0, 12 * UNIT, 77 * UNIT, 12 * UNIT, 2, 0);
        // Together with the rule above, these full-width rules at y = 96, 248 and 328 separate the
        // top strip, the barcode area and the three-code row.
        protocol.drawLine(0, 31 * UNIT, 77 * UNIT, 31 * UNIT, 2, 0);
        protocol.drawLine(0, 41 * UNIT, 77 * UNIT, 41 * UNIT, 2, 0);
        //中间横线
        protocol.drawLine(0, 93 * UNIT, 53 * UNIT, 93 * UNIT, 2, 0);
        // The middle rules stop at x = 53 * UNIT = 424, where the vertical line below splits the
        // body from the rotated side column.
        protocol.drawLine(0, 110 * UNIT, 53 * UNIT, 110 * UNIT, 2, 0);
        //上部分竖线
        protocol.drawLine(53 * UNIT, 41 * UNIT, 53 * UNIT, 125 * UNIT, 2, 0);

        //left:x right:y
        /**
         * 参数说明
         * drawText(int left, int right, int width, int height, String text, int fontSize, int bold, int underline, int rotate)
         * 参数	    值	                备注
         * text	    文字内容	        string
         * left	    文字左起始位置	    int
         * right	    文本上起始位置	    int
         * width	    文本宽度	        int
         * height	    文本高度	        int
         * fontSize	文字大小	        int
         * bold	    是否加粗	        int
         * underline	是否下划线	    int
         * rotate	    文本翻转角度	    int	0,90,180,270
         */
        //采集时间
        protocol.drawText(2 * UNIT, 9 * UNIT, 0, 0, date, 24, 0, 0, 0);
        //上
        if (charegType != null) {
            // Charge type and amount are printed only when a type is set; the amount is prefixed
            // with the fullwidth yen sign U+FFE5.
            protocol.drawText(34 * UNIT, 3 * UNIT, 0, 0, charegType.getName(), 32, 0, 0, 0);
            protocol.drawText(34 * UNIT, 8 * UNIT, 0, 0, "\uffe5" + freightCost, 32, 0, 0, 0);
        }
        //3码
        protocol.drawText(5 * UNIT, 33 * UNIT, 0, 0, threeCode, 64, 1, 0, 0);
        //单号
        protocol.drawText(14 * UNIT, 26 * UNIT + 1, 0, 0, waybillText, 24, 0, 0, 0);
        //条形码：位数较少时使用较宽的条码
        if (count <= 2) {
            // Both branches place the barcode at (40, 120) with height 88; only the fourth
            // argument differs, 2 or 1.
            protocol.drawBarCode(5 * UNIT, 15 * UNIT, 88, 2, waybillNo, 0, 0);
        } else {
            protocol.drawBarCode(5 * UNIT, 15 * UNIT, 88, 1, waybillNo, 0, 0);
        }
        //网点
        protocol
            .drawText(3 * UNIT, 52 * UNIT, 35 * UNIT, 0, "网点:", 28, 0, 0, 0);
        //客户
        protocol
            .drawText(3 * UNIT, 61 * UNIT, 35 * UNIT, 0, "客户:", 28, 0, 0, 0);
        //业务员
        protocol
            .drawText(3 * UNIT, 68 * UNIT, 35 * UNIT, 0, "业务员:", 28, 0, 0, 0);
        //地址
        protocol
            .drawText(3 * UNIT, 74 * UNIT, 35 * UNIT, 0, "地址:", 28, 0, 0, 0);
        // The values start at x = 14 * UNIT = 112, right of the labels at x = 24, on the same rows
        // at 52, 61, 68 and 74 units.
        protocol.drawText(14 * UNIT, 52 * UNIT, 35 * UNIT, UNIT, receiveOrgName, 32, 1, 0, 0);
        //客户
        protocol.drawText(14 * UNIT, 61 * UNIT, 35 * UNIT, UNIT, customerName, 32, 1, 0,
            0);
        protocol.drawText(14 * UNIT, 68 * UNIT, 35 * UNIT, 0, empName, 32, 1, 0, 0);
        //收件人
        protocol
            .drawText(14 * UNIT, 74 * UNIT, 35 * UNIT, UNIT,
                StrUtils.getNotNullText(waybill.getReceiveName()) + " "
                    + StrUtils.getNotNullText(waybill.getReceivePhone()), 24, 0, 0, 0);
        // Name and phone above pass through getNotNullText, so a null value prints as blank
        // text.
        protocol
            .drawText(14 * UNIT, 79 * UNIT, 35 * UNIT, UNIT, waybillRecvertorInfo, 24, 0,
                0, 0);
        //发件人
        protocol.drawText(9 * UNIT, 94 * UNIT, 39 * UNIT, UNIT, sendName, 24, 0, 0, 0);
        // The sender text starts at 9 units, which leaves room for the sender logo drawn at x = 2
        // * UNIT.
        protocol.drawText(9 * UNIT, 99 * UNIT, 39 * UNIT, UNIT, originInfo, 24, 0, 0, 0);
        //签收人
        protocol.drawText(2 * UNIT, 111 * UNIT, 40 * UNIT, 0, "签收人:", 24, 0, 0, 0);
        /* ------------- 侧面信息 ---------- */
        //单号
        protocol.drawText(57 * UNIT, 65 * UNIT, 0, 0, waybillText, 24, 0, 0, 90);
        //条形码
        protocol.drawBarCode(58 * UNIT, 105 * UNIT, 104, 1, waybillNo, 0, 90);

        /* -------------- Logo ---------------- */
        Bitmap bitmap = null;
        //退回,拒收logo
        try {
            // Picasso's get() loads synchronously, so this thread blocks until the resized image
            // is ready. A failed load only skips that one logo; the label still prints.
            bitmap = Picasso.with(context).load(R.raw.icon_tuihui).resize(140, 90)
                .get();
            // The 140 by 90 logo sits at x = 424, the start of the side column, in the top strip.
            protocol.drawImage(53 * UNIT, 0, bitmap, 140, 90);
        } catch (IOException e) {
            e.printStackTrace();
        }
        //收logo
        try {
            bitmap = Picasso.with(context).load(R.raw.icon_shou).resize(40, 40).get();
            // The receiver logo at y = 45 * UNIT = 360 sits left of the receiver rows, which start
            // at 52 units.
            protocol.drawImage(2 * UNIT, 45 * UNIT, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }
        //寄logo
        try {
            bitmap = Picasso.with(context).load(R.raw.icon_ji).resize(40, 40).get();
            protocol.drawImage(2 * UNIT, 95 * UNIT, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The callbacks are empty, so print success or failure is not reported from here; the
        // method simply returns after printAndFeed.
        protocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int printStatus) {
            }
        });
        // At this point bitmap refers to the most recently loaded logo; it is still null only if
        // all three loads failed.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * 更正打印
     *
     * @param basePrintBean
     * @param context
     */
    public static void labelUpdateWaybill(BasePrintBean basePrintBean, Context context) {
        // This method has the same data contract as labelReturnWaybill: the bean's data must be a
        // ReturnWaybillBean.
        ReturnWaybillBean waybill = (ReturnWaybillBean) basePrintBean.getData();
        String date = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        // A different prefix means the same waybill printed as a return and as a correction
        // produces different barcodes.
        String reversePre = "R02Z";
        String swaybillNo = StrUtils.getNotNullText(waybill.getWaybillNo());
        String waybillNo = reversePre + swaybillNo;
        String waybillText = PrintLabelUtil.splitWaybill(waybillNo);
        String threeCode = StrUtils.getNotNullText(waybill.getThreeCode());
        String receiveName = StrUtils.getNotNullText(waybill.getReceiveName());
        String recevierPhone = StrUtils.getNotNullText(waybill.getReceivePhone());
        String receiveAdress = StrUtils.getNotNullText(waybill.getReceiveAddress());
        String sendName = StrUtils.getNotNullText(waybill.getSendName());
        String sendPhone = StrUtils.getNotNullText(waybill.getSendPhone());
        String sendAdress = StrUtils.getNotNullText(waybill.getSendAddress());
        PrintManager.AmountType charegType = waybill.getAmountType();
        String freightCost = StrUtils.getNotNullText(waybill.getAmount());
        int count = PrintLabelUtil.count(waybillNo);
        IBluetoothPrinterProtocol protocol =
            BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        // As in the return label, a missing protocol ends the call before the page is set up.
        if (protocol == null) {
            return;
        }
        //页面大小 和 方向
        protocol.setPage(77 * UNIT, 1000, 1);

        //画直线 四个角坐标依次是左上角x坐标y坐标，右下角x坐标y坐标
        protocol.drawLine(0, 12 * UNIT, 77 * UNIT, 12 * UNIT, 2, 0);
        protocol.drawLine(0, 31 * UNIT, 77 * UNIT, 31 * UNIT, 2, 0);
        protocol.drawLine(0, 41 * UNIT, 77 * UNIT, 41 * UNIT, 2, 0);
        //中间横线
        protocol.drawLine(0, 88 * UNIT, 53 * UNIT, 88 * UNIT, 2, 0);
        // The rule above sits at 88 * UNIT = 704, where the return label uses 93; the sender logo
        // below moves up to 90 units to match.
        protocol.drawLine(0, 110 * UNIT, 53 * UNIT, 110 * UNIT, 2, 0);
        //上部分竖线
        protocol.drawLine(53 * UNIT, 41 * UNIT, 53 * UNIT, 125 * UNIT, 2, 0);

        //left:x right:y
        /**
         * 参数说明
         * drawText(int left, int right, int width, int height, String text, int fontSize, int bold, int underline, int rotate)
         * 参数	    值	                备注
         * text	    文字内容	        string
         * left	    文字左起始位置	    int
         * right	    文本上起始位置	    int
         * width	    文本宽度	        int
         * height	    文本高度	        int
         * fontSize	文字大小	        int
         * bold	    是否加粗	        int
         * underline	是否下划线	    int
         * rotate	    文本翻转角度	    int	0,90,180,270
         */

        //采集时间
        protocol.drawText(2 * UNIT, 9 * UNIT, 0, 0, date, 24, 0, 0, 0);
        //上
        if (charegType != null) {
            protocol.drawText(34 * UNIT, 3 * UNIT, 0, 0, charegType.getName(), 32, 0, 0, 0);
            protocol.drawText(34 * UNIT, 8 * UNIT, 0, 0, "\uffe5" + freightCost, 32, 0, 0, 0);
        }
        //3码
        protocol.drawText(5 * UNIT, 33 * UNIT, 0, 0, threeCode, 64, 1, 0, 0);
        //单号
        protocol.drawText(5 * UNIT, 26 * UNIT + 1, 0, 0, waybillText, 24, 0, 0, 0);
        //条形码：位数较少时使用较宽的条码
        if (count <= 2) {
            // The number text above starts at x = 5 * UNIT = 40, in line with the barcode, while
            // the return label indents it to 14 units.
            protocol.drawBarCode(5 * UNIT, 15 * UNIT, 88, 2, waybillNo, 0, 0);
        } else {
            protocol.drawBarCode(5 * UNIT, 15 * UNIT, 88, 1, waybillNo, 0, 0);
        }

        //收件人
        protocol.drawText(4 * UNIT, 53 * UNIT, 40 * UNIT, UNIT,
            receiveName + " " + recevierPhone, 32, 1, 0, 0);
        // The receiver block shows name, phone and address directly, without the field labels that
        // the return label draws for org, customer and staff.
        protocol.drawText(4 * UNIT, 62 * UNIT, 40 * UNIT, UNIT, receiveAdress, 24, 0, 0, 0);
        //发件人
        protocol.drawText(9 * UNIT, 94 * UNIT, 0, 0, sendName + " " + sendPhone, 28, 0, 0,
            0);
        // The sender name and phone are drawn with width 0, while the address below is given 36
        // units of width.
        protocol.drawText(9 * UNIT, 99 * UNIT, 36 * UNIT, UNIT, sendAdress, 24, 0, 0, 0);
        //签收人
        protocol.drawText(2 * UNIT, 111 * UNIT, 40 * UNIT, 0, "签收人:", 24, 0, 0, 0);

        /* ------------- 侧面信息 ---------- */
        //单号
        protocol.drawText(57 * UNIT, 65 * UNIT, 0, 0, waybillText, 24, 0, 0, 90);
        //条形码
        protocol.drawBarCode(58 * UNIT, 105 * UNIT, 104, 1, waybillNo, 0, 90);

        /* -------------- Logo ---------------- */
        Bitmap bitmap = null;
        //更正Logo
        try {
            // The correction logo takes the place of the return logo at the same position and
            // size.
            bitmap = Picasso.with(context).load(R.raw.icon_gengzhi).resize(140, 90)
                .get();
            protocol.drawImage(53 * UNIT, 0, bitmap, 140, 90);
        } catch (IOException e) {
            e.printStackTrace();
        }
        //收logo
        try {
            bitmap = Picasso.with(context).load(R.raw.icon_shou).resize(40, 40).get();
            protocol.drawImage(2 * UNIT, 45 * UNIT, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }
        //寄logo
        try {
            bitmap = Picasso.with(context).load(R.raw.icon_ji).resize(40, 40).get();
            // The sender logo at 90 * UNIT = 720 sits just below the rule at 704.
            protocol.drawImage(2 * UNIT, 90 * UNIT, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Print results are ignored here too; nothing downstream learns whether the page was
        // printed.
        protocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int printStatus) {
            }
        });
        // Only the bitmap currently held is recycled, after the page has been handed to
        // printAndFeed.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

}
