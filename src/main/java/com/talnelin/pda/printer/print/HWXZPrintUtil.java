/*
 * Draws two label layouts for an HWXZWaybillBean on the shared Bluetooth printer, both on an
 * 80×130 mm page at 8 dots per millimetre. print lays out the full waybill: ruled rows, amount
 * type and COD text, sort code, barcode, receiver and sender blocks, sign-off cells, goods name,
 * order number, time and an optional logo. printSimple keeps only the sort code, barcode, order
 * number and logo. Each method returns early when BluetoothPrinterManager has no printer and ends
 * with printAndFeed, whose callbacks are empty. Row titles come from bean getters, so the bean
 * decides the label wording.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

public class HWXZPrintUtil {

    /**
     * Printer dots per millimetre, as in the other print utilities.
     */
    private static final int UNIT = 8;

    public static void print(Context context, HWXZWaybillBean bean) {
        // No printer means nothing is drawn and the caller is not told.
        IBluetoothPrinterProtocol protocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (protocol == null) {
            return;
        }

        // Captured up front as the fallback for the time row when the bean carries no time.
        String printTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        // Unlike the other fields, the sort code is passed to drawText without getStringNoBlank.
        String threeCode = bean.getThreeCode();
        String barCode = StrUtils.getStringNoBlank(bean.getBarCode());
        // Name and mobile are normalised separately and joined with two spaces into one text line;
        // the sender line below is built the same way.
        String receiver = StrUtils.getStringNoBlank(bean.getReceiveName()) + "  " + StrUtils.getStringNoBlank(bean.getReceiveMobile());
        String receiveAddress = StrUtils.getStringNoBlank(bean.getReceiveAddress());
        String sender = StrUtils.getStringNoBlank(bean.getSenderName()) + "  " + StrUtils.getStringNoBlank(bean.getSenderMobile());
        String senderAddress = StrUtils.getStringNoBlank(StrUtils.getStringNoBlank(bean.getSenderAddress()));
        String goodsName = StrUtils.getStringNoBlank(bean.getGoodsName());
        String amountType = StrUtils.getStringNoBlank(bean.getAmountType());
        String orderNo = StrUtils.getStringNoBlank(bean.getOrderNo());

        // 80×130 mm is 640×1040 dots.
        protocol.setPage(UNIT * 80, UNIT * 130, 1);

        //HorizontalRectangleLine
        //第1条脚线
        protocol.drawLine(1, UNIT * 13, UNIT * 80, UNIT * 13, 2, 0);
        //第2条脚线
        protocol.drawLine(1, UNIT * 23, UNIT * 80, UNIT * 23, 2, 1);
        //第3条脚线
        protocol.drawLine(1, UNIT * 45, UNIT * 80, UNIT * 45, 2, 1);
        //第4个脚线
        protocol.drawLine(1, UNIT * 65, UNIT * 80, UNIT * 65, 2, 1);
        //第5个脚线
        protocol.drawLine(1, UNIT * 85, UNIT * 80, UNIT * 85, 2, 1);
        //第6个脚线
        protocol.drawLine(1, UNIT * 105, UNIT * 80, UNIT * 105, 2, 1);
        //第7个脚线
        protocol.drawLine(1, UNIT * 115, UNIT * 75, UNIT * 115, 2, 1);
        //第8脚线
        protocol.drawLine(1, UNIT * 123, UNIT * 75, UNIT * 123, 2, 1);

        //垂直分隔线
        protocol.drawLine(UNIT * 6, UNIT * 45, UNIT * 6, UNIT * 85, 2, 1);
        // The 6 mm line at 45–85 mm separates the receiver and sender titles from their values.
        // The 36 mm line splits the 85–105 mm band into sender and receiver sign-off cells, and
        // the 6 mm line at 105–115 mm bounds the goods title.
        protocol.drawLine(UNIT * 36, UNIT * 85, UNIT * 36, UNIT * 105, 2, 1);
        protocol.drawLine(UNIT * 6, UNIT * 105, UNIT * 6, UNIT * 115, 2, 1);

        //代收货款
        protocol.drawText(UNIT * 28, UNIT * 7, 0, 0, StrUtils.getStringNoBlank(bean.getCod()), 32, 1, 0, 0);
        //金额类型
        protocol.drawText(UNIT * 44, UNIT * 3, 0, 0, amountType, 48, 1, 0, 0);
        //三段码
        protocol.drawText(UNIT * 7, UNIT * 14, 0, 0, threeCode, 64, 1, 0, 0);
        //运单号
        protocol.drawText(UNIT * 25, UNIT * 40, 0, 0, barCode, 32, 0, 0, 0);

        //收件人
        protocol.drawText(UNIT * 2, UNIT * 48, UNIT * 3, UNIT * 20, bean.getReceiveTitle(), 32, 0, 0, 0);
        // Each title sits in a 3 mm-wide box inside the 6 mm column; the name line and the address
        // start at 8 mm, right of the divider, with the address boxed 60 mm wide.
        protocol.drawText(UNIT * 8, UNIT * 47, 0, 0, receiver, 32, 0, 0, 0);
        protocol.drawText(UNIT * 8, UNIT * 53, UNIT * 60, UNIT * 1, receiveAddress, 24, 0, 0, 0);

        //寄件人
        protocol.drawText(UNIT * 2, UNIT * 70, UNIT * 3, UNIT * 20, bean.getSenderTitle(), 32, 0, 0, 0);
        // The sender line uses size 24, smaller than the receiver's 32.
        protocol.drawText(UNIT * 8, UNIT * 67, 0, 0, sender, 24, 0, 0, 0);
        protocol.drawText(UNIT * 8, UNIT * 72, UNIT * 60, UNIT * 1, senderAddress, 24, 0, 0, 0);

        //寄件人签收
        protocol.drawText(UNIT * 5, UNIT * 88, 0, 0, bean.getSenderSignTitle(), 24, 0, 0, 0);
        //收件人签收
        protocol.drawText(UNIT * 38, UNIT * 88, 0, 0, bean.getReceiveSignTitle(), 24, 0, 0, 0);
        //物品名称
        protocol.drawText(UNIT * 2, UNIT * 106, UNIT * 3, UNIT * 8, bean.getGoodsNameTitle(), 24, 0, 0, 0);
        // Goods name gets a 4 mm height box with no width limit.
        protocol.drawText(UNIT * 7, UNIT * 108, 0, UNIT * 4, goodsName, 24, 0, 0, 0);

        //快件单号
        protocol.drawText(UNIT * 2, 940, 0, 0, bean.getOrderNoTitle() + " " + orderNo, 24, 0, 0, 0);
        //打印时间
        String time = TextUtils.isEmpty(bean.getTime()) ? printTime : bean.getTime();
        // The order-number row above uses a raw y of 940 dots (117.5 mm), between the 115 and 123
        // mm rules. The time row at 124 mm uses the bean's time only when it is non-empty,
        // otherwise the time captured at the start.
        protocol.drawText(UNIT * 24, UNIT * 124, 0, 0, bean.getTimeTitle() + " " + time, 24, 0, 0, 0);

        //条码
        protocol.drawBarCode(UNIT * 6, UNIT * 25, UNIT * 14, 2, barCode, 0, 0);

        //图标
        int resId = bean.getIconResId();
        // Resource id 0 means no logo. Picasso's get() blocks and must run off the main thread,
        // and an IOException skips only the logo.
        if (resId != 0) {
            // A zero size falls back to the defaults, e.g. both zero gives 24×13 mm, or 192×104
            // dots.
            int imgHeight = bean.getIconHeight() == 0 ? UNIT * 13 : bean.getIconHeight();
            int imgWidth = bean.getIconWidth() == 0 ? UNIT * 24 : bean.getIconWidth();
            try {
                Bitmap logo = Picasso.with(context).load(resId).resize(imgWidth, imgHeight).get();
                // Logo drawn at x=1 mm, y=0 in the header strip above the 13 mm rule.
                protocol.drawImage(UNIT, 0, logo, imgWidth, imgHeight);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Empty callbacks: print results are not reported.
        protocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int i) {
            }
        });
    }

    /**
     * Same page size, with the header rule moved down to 15 mm and a second rule at 35 mm. The
     * sort code, barcode, number and order-number rows shift down accordingly.
     */
    public static void printSimple(Context context, HWXZWaybillBean bean) {
        IBluetoothPrinterProtocol protocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (protocol == null) {
            return;
        }
        String threeCode = bean.getThreeCode();
        String barCode = StrUtils.getStringNoBlank(bean.getBarCode());
        String orderNo = StrUtils.getStringNoBlank(bean.getOrderNo());

        protocol.setPage(UNIT * 80, UNIT * 130, 1);

        //第1条脚线
        protocol.drawLine(1, UNIT * 15, UNIT * 80, UNIT * 15, 2, 0);
        //第2条脚线
        protocol.drawLine(1, UNIT * 35, UNIT * 80, UNIT * 35, 2, 1);

        //三段码
        protocol.drawText(UNIT * 7, UNIT * 21, 0, 0, threeCode, 64, 1, 0, 0);
        //运单号
        protocol.drawText(UNIT * 25, UNIT * 53, 0, 0, barCode, 32, 0, 0, 0);
        //快件单号
        protocol.drawText(UNIT * 2, UNIT * 68, 0, 0, bean.getOrderNoTitle() + " " + orderNo, 24, 0, 0, 0);

        //条码
        protocol.drawBarCode(UNIT * 6, UNIT * 38, UNIT * 14, 2, barCode, 0, 0);

        //图标
        int resId = bean.getIconResId();
        if (resId != 0) {
            int imgHeight = bean.getIconHeight() == 0 ? UNIT * 13 : bean.getIconHeight();
            int imgWidth = bean.getIconWidth() == 0 ? UNIT * 24 : bean.getIconWidth();
            try {
                Bitmap logo = Picasso.with(context).load(resId).resize(imgWidth, imgHeight).get();
                // Here the logo is offset 2 mm from the top-left corner.
                protocol.drawImage(UNIT * 2, UNIT * 2, logo, imgWidth, imgHeight);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Callbacks are empty, as in print.
        protocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int i) {
            }
        });
    }

}
