/*
 * Renders one mis-sort correction reprint label and sends it to the shared Bluetooth printer.
 * labelCorrectWaybill reads its fields from the bean's CorrectWaybillBean payload and fetches the
 * printer from BluetoothPrinterManager. It then draws a 77×125 mm page of ruled grid, text, two
 * barcodes and an optional corner icon before calling printAndFeed. Every coordinate is in printer
 * dots, written as UNIT times a millimetre value. The amount type decides both the boxed amount at
 * top right and which icon resource is loaded.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.CorrectWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

/**
 * 补打-错分工具类
 *
 */
public class CorrectPrintUtil {

    /**
     * Printer dots per millimetre; multiplying by it turns the millimetre layout into dots, e.g.
     * the 77 mm page width becomes 616 dots.
     */
    private static final int UNIT = 8;

    /**
     * 错分校正补打标签
     * @param item
     * @param context
     */
    public static void labelCorrectWaybill(BasePrintBean item, Context context) {
        // Unchecked cast: a bean whose payload is not a CorrectWaybillBean throws
        // ClassCastException here, before any printer work.
        CorrectWaybillBean correctWaybillBean = (CorrectWaybillBean) item.getData();

        String waybillNo = StrUtils.getNotNullText(correctWaybillBean.getWaybillNo());
        // The formatted number is only drawn as text under the top barcode; the barcodes
        // themselves always encode the raw waybillNo.
        String newWaybillNo = PrintLabelUtil.splitWaybill(waybillNo);
        String threeCode = StrUtils.getNotNullText(correctWaybillBean.getThreeCode());
        String receiveName = StrUtils.getNotNullText(correctWaybillBean.getReceiveName());
        String receivePhone = StrUtils.getNotNullText(correctWaybillBean.getReceivePhone());
        String receiveAddress = StrUtils.getNotNullText(correctWaybillBean.getReceiveAddress());
        String sendName = StrUtils.getNotNullText(correctWaybillBean.getSendName());
        String sendPhone = StrUtils.getNotNullText(correctWaybillBean.getSendPhone());
        String sendAddress = StrUtils.getNotNullText(correctWaybillBean.getSendAddress());

        String packName = StrUtils.getNotNullText(correctWaybillBean.getPackName());
        PrintManager.AmountType amountType = correctWaybillBean.getAmountType();
        String amount = StrUtils.getNotNullText(correctWaybillBean.getAmount());

        // Used only to choose the top barcode's fourth drawBarCode argument further down.
        int sections = PrintLabelUtil.count(waybillNo);

        IBluetoothPrinterProtocol printer = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        // With no printer available the label is dropped silently; the caller gets no signal.
        if (printer == null) {
            return;
        }

        //设置页面
        printer.setPage(UNIT * 77, UNIT * 125, 1);//1mm=8点 宽：77mm 高：125mm
        //水平分隔线
        printer.drawLine(0, 0, UNIT * 77, 0, 2, 0);
        // Rules at 14, 30, 39, 84, 96 and 124 mm span the full width, while the 50 and 71 mm rules
        // stop at 59 mm and the 61 mm rule starts there, so they split only the left rows or only
        // the phone-tail column.
        printer.drawLine(0, UNIT * 14, UNIT * 77, UNIT * 14, 2, 0);
        printer.drawLine(0, UNIT * 30, UNIT * 77, UNIT * 30, 2, 0);
        printer.drawLine(0, UNIT * 39, UNIT * 77, UNIT * 39, 2, 0);
        printer.drawLine(0, UNIT * 50, UNIT * 59, UNIT * 50, 2, 0);
        printer.drawLine(UNIT * 59, UNIT * 61, UNIT * 77, UNIT * 61, 2, 0);
        printer.drawLine(0, UNIT * 71, UNIT * 59, UNIT * 71, 2, 0);
        printer.drawLine(0, UNIT * 84, UNIT * 77, UNIT * 84, 2, 0);
        printer.drawLine(0, UNIT * 96, UNIT * 77, UNIT * 96, 2, 0);
        printer.drawLine(0, UNIT * 124, UNIT * 77, UNIT * 124, 2, 0);
        //垂直分隔线
        printer.drawLine(0, UNIT * 39, 0, UNIT * 84, 2, 0);
        // The 8 mm line separates the single-character row titles from their values, and 59 mm
        // bounds the phone-tail column, both spanning 39–84 mm; the 25 mm line spans only 84–96 mm
        // beside the lower barcode.
        printer.drawLine(UNIT * 8, UNIT * 39, UNIT * 8, UNIT * 84, 2, 0);
        printer.drawLine(UNIT * 25, UNIT * 84, UNIT * 25, UNIT * 96, 2, 0);
        printer.drawLine(UNIT * 59, UNIT * 39, UNIT * 59, UNIT * 84, 2, 0);
        printer.drawLine(UNIT * 77, UNIT * 39, UNIT * 77, UNIT * 84, 2, 0);

        //补打时间
        String printTime = correctWaybillBean.getPrintTime();
        // A null or empty print time from the bean falls back to the device's current time.
        if (TextUtils.isEmpty(printTime)) {
            printTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        }
        String channelName = StrUtils.getNotNullText(correctWaybillBean.getChannelName());

        //有金额时补打时间字号缩小
        int timeTextSize = 24;
        // Declared here so the icon loaded near the end can be recycled after printAndFeed.
        Bitmap bitmap = null;
        //到付金额|代收货款
        if (amountType != null) {
            String amountTypeChinese;
            switch (amountType) {
                case AMOUNT_TYPE_DF://到付
                    amountTypeChinese = "到付金额";
                    timeTextSize = 20;
                    break;
                case AMOUNT_TYPE_DS_BJ://包大件
                case AMOUNT_TYPE_DS_HK://卡代收
                    amountTypeChinese = "代收货款";
                    timeTextSize = 20;
                    break;
                default:
                    amountTypeChinese = null;
                    break;
            }
            // Only the collect and cash-on-delivery types get the divider at 43 mm and the amount
            // box; AMOUNT_TYPE_BJ and any other type skip the box and keep time text size 24.
            if (amountTypeChinese != null) {
                printer.drawLine(UNIT * 43, 0, UNIT * 43, UNIT * 14, 2, 0);
                printer.drawText(UNIT * 45, UNIT * 3, 0, 0, amountTypeChinese, 32, 1, 0, 0);
                printer.drawText(UNIT * 45, UNIT * 8, 0, 0, "\uffe5" + amount, 32, 1, 0, 0);
            }
        }
        // The time and channel text is boxed 37 mm wide from x=4 mm, ending at 41 mm, left of the
        // 43 mm amount divider.
        printer.drawText(UNIT * 4, UNIT * 10, UNIT * 37, 0, printTime + " " + channelName, timeTextSize, 0, 0, 0);
        //后4位提取单号
        printer.drawText(UNIT * 24, 209, 0, 0, newWaybillNo, 24, 0, 0, 0);
        // At most 2 sections passes 2 as the fourth drawBarCode argument, otherwise 1, e.g. a
        // count of 3 gives 1.
        if(sections <= 2){
            printer.drawBarCode(UNIT * 5, UNIT * 15, 80, 2, waybillNo, 0, 0);
        }else{
            printer.drawBarCode(UNIT * 5, UNIT * 15, 80, 1, waybillNo, 0, 0);
        }
        //三段码
        printer.drawText(UNIT * 8, UNIT * 31, 0, 0, threeCode, 64, 1, 0, 0);
        //集包名称
        printer.drawText(UNIT * 3, UNIT * 42, 0, 0, "集", 28, 0, 0, 0);
        printer.drawText(UNIT * 10, UNIT * 42, 0, 0, packName, 28, 0, 0, 0);
        //收件人名称/电话号码
        printer.drawText(UNIT * 3, UNIT * 58, 0, 0, "收", 28, 0, 0, 0);
        printer.drawText(UNIT * 10, UNIT * 53, 0, 0, receiveName + "  " + receivePhone, 32, 1, 0, 0);
        //收件人地址
        printer.drawText(UNIT * 10, UNIT * 58, UNIT * 51, UNIT * 1, receiveAddress, 28, 0, 0, 0);
        //寄件人名称/电话号码
        printer.drawText(UNIT * 3, UNIT * 74, 0, 0, "寄", 28, 0, 0, 0);
        printer.drawText(UNIT * 10, UNIT * 72, 0, 0, sendName + "  "+ sendPhone, 24, 1, 0, 0);
        //寄件人地址
        printer.drawText(UNIT * 10, UNIT * 76, UNIT * 51, UNIT * 1, sendAddress, 28, 0, 0, 0);
        //手机尾号
        printer.drawText(UNIT * 60, UNIT * 63, UNIT * 18, 0, "手机尾号", 32, 0, 0, 0);
        // The tail is the last four characters only when the phone is longer than 4, e.g.
        // "13800001234" prints "1234"; a phone of 4 or fewer characters prints an empty line.
        printer.drawText(UNIT * 60, UNIT * 70, UNIT * 18, 0,
                !TextUtils.isEmpty(receivePhone) && receivePhone.length()>4?  receivePhone.substring(receivePhone.length()-4): "", 32, 0, 0, 0);

        //运单条形码
        printer.drawBarCode(UNIT * 29, UNIT * 85, UNIT * 6, 1, waybillNo, 0, 0);
        // Human-readable raw number printed under the lower barcode.
        printer.drawText(UNIT * 34, UNIT * 92, 0, 0, waybillNo, 24, 0, 0, 0);

        printer.drawText(UNIT * 19, UNIT * 103, 0, 0, "错分校正补打", 48, 0, 0, 0);
        printer.drawText(UNIT * 26, UNIT * 110, 0, 0, "覆盖粘贴", 48, 0, 0, 0);

        //金额类型角标
        int iconResId = 0;
        // Unlike the amount box, all four amount types map to an icon, including AMOUNT_TYPE_BJ;
        // any other type leaves 0 and no icon is drawn.
        if (amountType != null) {
            switch (amountType) {
                case AMOUNT_TYPE_DF://到付
                    iconResId = R.raw.ic_correnct_df;
                    break;
                case AMOUNT_TYPE_DS_BJ: //包大件
                    iconResId = R.raw.ic_correnct_ds_bj;
                    break;
                case AMOUNT_TYPE_DS_HK: //卡代收
                    iconResId = R.raw.ic_correnct_ds_hk;
                    break;
                case AMOUNT_TYPE_BJ: //按件
                    iconResId = R.raw.ic_correnct_bj;
                    break;
                default:
                    break;
            }
        }
        // Picasso's get() loads synchronously and must not be called on the main thread. The icon
        // is resized to 13×14 mm (104×112 dots) and placed at x=64 mm in the header strip.
        if (iconResId != 0) {
            try {
                bitmap = Picasso.with(context)
                        .load(iconResId)
                        .resize(UNIT * 13, UNIT * 14)
                        .get();
                printer.drawImage(UNIT * 64, 0, bitmap, UNIT * 13, UNIT * 14);
            } catch (IOException e) {
                // A load failure only skips the icon; the label still prints.
                e.printStackTrace();
            }
        }

        // Both callbacks are empty, so print success or failure is never reported back.
        printer.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int i) {
            }
        });
        // Recycled once printAndFeed has been called; it stays null when no icon was requested or
        // loading failed.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

}
