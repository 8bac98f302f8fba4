/*
 * Lays out and prints pickup-code labels on the shared Bluetooth printer, in three sizes: 60x40,
 * 50x30 and 40x30 units of 8 dots each. Each public method casts the bean's data to
 * InStageCodeBean and fetches the printer protocol, logging and returning early when there is
 * none. It then calls setPage, draws the logo and date, places the barcodes, codes and optional QR
 * image at computed dot positions, and finishes with printEnd. setPage must come first and
 * printEnd last, because printEnd feeds to the next label, prints, and posts the outcome as an
 * EventBus Event.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.InStageCodeBean;
import com.talnelin.pda.printer.event.Event;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * 取货码标签打印
 */
public class TakeCodePrintUtil {

    /**
     * Dots per layout unit; px() multiplies by this, so a 60-unit paper width becomes 480 dots.
     */
    private static final int UNIT = 8;
    /**
     * Side of the square QR image in dots; it sizes the bitmap and also offsets the text and
     * barcodes placed to its right.
     */
    private static final int QR_CODE_WIDTH = 96;

    //[60x40]
    public static void Label60Code(BasePrintBean basePrintBean, Context context) {
        // The cast requires the data to be an InStageCodeBean, otherwise it throws
        // ClassCastException before anything is drawn.
        InStageCodeBean data = (InStageCodeBean) basePrintBean.getData();

        String rackPosNo = data.getRackNo();
        String endCode = data.getEndCode();
        String waybillNo = data.getWaybillNo();
        String time = data.getDate();

        String logPrefix = "Label60Code.[" + basePrintBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance()
                .getBluetoothPrinterProtocol();
        // Without a protocol nothing is drawn or printed; the failure only appears in the log.
        if (printerProtocol == null) {
            Log.e("Ytolog/PRINTER", logPrefix + "printerProtocol is null");
            return;
        }

        // 480 dots wide, 320 dots high.
        int paperWidth = px(60);

        //页面定义
        setPage(printerProtocol, paperWidth, px(40));

        //logo和日期
        printLogoAndDate(context, printerProtocol, data.getLogo(), time);

        //单号
        if (!TextUtils.isEmpty(waybillNo)) {
            //条码
            printerProtocol.drawBarCode(px(18),
                    px(3),
                    px(5),
                    1,
                    waybillNo, 0, 0);

            //条码下文本
            printerProtocol.drawText(px(21),
                    px(8) + 4, 0, 0,
                    waybillNo, 24, 0,
                    0, 0);
        } else {
            //如果没有单号，取货码安排居中
            printerProtocol.drawBarCode(px(16),
                    px(3),
                    px(5),
                    1,
                    data.getTakeCode(), 0, 0);
        }

        //货架码+尾号
        if (data.isBigEndCode()) {
            // Centres rack and end code as one row, estimating 24 dots per rack character and 48
            // per end-code character. For example, rack "A12" is 72 and end "5678" is 192, so
            // startX=(480-72-192)/2=108. The rack text then starts px(6)=48 further left, at 60,
            // and the end code at 108+72=180.
            int rackLen = (rackPosNo.length() * 24);
            int endLen = (endCode.length() * 48);
            int startX = (paperWidth - rackLen - endLen) / 2;

            printerProtocol.drawText(startX - px(6),
                    px(12) + px(2), 0, 0,
                    rackPosNo, 56, 1,
                    0, 0);

            printerProtocol.drawText(startX + rackLen,
                    px(12) + px(1), 0, 0,
                    endCode, 96, 1,
                    0, 0);
        } else {
            // Rack and end code print as one size-72 string, estimated at 32 dots per character; 7
            // characters give 224, so startX=(480-224)/2=128.
            String text = rackPosNo + endCode;
            int textLen = (text.length() * 32);
            int startX = (paperWidth - textLen) / 2;

            printerProtocol.drawText(startX,
                    px(12) + px(2), 0, 0,
                    text, 72, 1,
                    0, 0);
        }

        //分割线
        printerProtocol.drawLine(0, px(25), px(60), px(25), 1, 0);

        //二维码顶部位置
        int qrCodeTop = px(26);
        //二维码
        printQrCode(context, printerProtocol, data.getQrCode(), qrCodeTop);

        // Both description lines sit right of the QR image at x=96+32=128, at the fixed rows 224
        // and 272 below the divider at 200.
        printerProtocol.drawText(QR_CODE_WIDTH + px(4),
                224, 0, 0,
                data.getFirstDes(), 28, 1,
                0, 0);

        printerProtocol.drawText(QR_CODE_WIDTH + px(4),
                272, 0, 0,
                data.getEndDes(), 28, 1,
                0, 0);

        // Must stay last, since it feeds and sends everything drawn above.
        printEnd(printerProtocol);
    }

    //[50x30]
    public static void Label50Code(BasePrintBean basePrintBean, Context context) {
        InStageCodeBean data = (InStageCodeBean) basePrintBean.getData();

        String rackPosNo = data.getRackNo();
        String endCode = data.getEndCode();
        String waybillNo = data.getWaybillNo();
        String time = data.getDate();

        String logPrefix = "Label50Code.[" + basePrintBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance()
                .getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            Log.e("Ytolog/PRINTER", logPrefix + "printerProtocol is null");
            return;
        }

        // 400 by 240 dots.
        int paperWidth = px(50);
        int paperHeight = px(30);
        //页面定义
        setPage(printerProtocol, paperWidth, paperHeight);

        //logo和日期
        printLogoAndDate(context, printerProtocol, data.getLogo(), time);

        //货架码
        printerProtocol.drawText(paperWidth - (rackPosNo.length() * 16) - px(7),
                px(2), 0, 0,
                rackPosNo, 32, 1,
                0, 0);

        // 16+44=60, just under the 44-dot logo drawn at y=16.
        int qrCodeTop = px(2) + 44;

        //二维码
        printQrCode(context, printerProtocol, data.getQrCode(), qrCodeTop);

        // The end code is centred in the width right of the QR column. For a 4-character code:
        // (400-96-192)/2+96+8=160. The y works out to 64, because the -px(2) and +px(2) cancel.
        int startY = px(8);
        //尾号
        printerProtocol.drawText((paperWidth - QR_CODE_WIDTH - (endCode.length() * 48)) / 2 + QR_CODE_WIDTH + px(1),
                startY - px(2) + px(2), 0, 0,
                endCode, 96, 1,
                0, 0);

        // 60+96+4=160, the first row below the QR image.
        int downTop = qrCodeTop + QR_CODE_WIDTH + 4;
        if (!TextUtils.isEmpty(waybillNo)) {
            //条码
            int barcodeLeft = px(1) + QR_CODE_WIDTH;
            printerProtocol.drawBarCode(barcodeLeft,
                    downTop,
                    px(6),
                    1,
                    waybillNo, 0, 0);

            //条码下文本
            printerProtocol.drawText(barcodeLeft + px(2),
                    downTop + px(6) + px(1), 0, 0,
                    waybillNo, 24, 0,
                    0, 0);

            //左侧文字
            printerProtocol.drawText(0,
                    downTop, 0, 0,
                    "微信扫一扫", 20, 1,
                    0, 0);

            printerProtocol.drawText(0,
                    downTop + px(3), 0, 0,
                    "寄件更快捷", 20, 1,
                    0, 0);
        } else {
            // Without a waybill, a take code of at most 8 characters leaves room for the two
            // captions in the QR column, so its barcode moves right to 104. Longer codes start at
            // x=8 and no captions are drawn.
            int barcodeLeft = px(1);

            //如果没有单号，取货码需要右移一点
            if (data.getTakeCode().length() <= 8) {
                //左侧文字
                printerProtocol.drawText(0,
                        downTop, QR_CODE_WIDTH, 0,
                        "微信扫一扫", 20, 1,
                        0, 0);

                printerProtocol.drawText(0,
                        downTop + px(3), QR_CODE_WIDTH, 0,
                        "寄件更快捷", 20, 1,
                        0, 0);

                barcodeLeft = px(1) + QR_CODE_WIDTH;
            }

            //条码
            printerProtocol.drawBarCode(barcodeLeft,
                    downTop,
                    px(6),
                    1,
                    data.getTakeCode(), 0, 0);
        }

        printEnd(printerProtocol);
    }

    //[40x30]
    public static void Label40Code(BasePrintBean basePrintBean, Context context) {
        InStageCodeBean data = (InStageCodeBean) basePrintBean.getData();

        String rackPosNo = data.getRackNo();
        String endCode = data.getEndCode();
        String waybillNo = data.getWaybillNo();
        String time = data.getDate();

        String logPrefix = "Label40Code.[" + basePrintBean.getWaybillNo() + "]:";

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance()
                .getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            Log.e("Ytolog/PRINTER", logPrefix + "printerProtocol is null");
            return;
        }

        int paperWidth = px(40);
        int paperHeight = px(30);

        //页面定义
        setPage(printerProtocol, paperWidth, paperHeight);

        //logo和日期
        printLogoAndDate(context, printerProtocol, data.getLogo(), time);

        //货架码
        printerProtocol.drawText(paperWidth - (rackPosNo.length() * 16) - px(6),
                px(2), 0, 0,
                rackPosNo, 32, 1,
                0, 0);

        // Left x of 16 dots shared by the barcode and its caption.
        int barAndTop = px(2);
        int barcodeTop;

        //单号
        if (!TextUtils.isEmpty(waybillNo)) {
            // The caption goes at 240-32+4=212, and the barcode top at 212-48-4=160, so the 48-dot
            // barcode ends 4 dots above the caption.
            int barTop = paperHeight - px(4) + 4;
            barcodeTop = barTop - px(6) - 4;

            //条码
            printerProtocol.drawBarCode(barAndTop,
                    barcodeTop,
                    px(6),
                    1,
                    waybillNo, 0, 0);

            //条码下文本
            printerProtocol.drawText(barAndTop,
                    barTop, 0, 0,
                    waybillNo, 24, 0,
                    0, 0);
        } else {
            // With no caption line, the barcode bottom sits px(1) above the paper edge:
            // 240-48-8=184.
            barcodeTop = paperHeight - px(6) - px(1);
            printerProtocol.drawBarCode(barAndTop,
                    barcodeTop,
                    px(6),
                    1,
                    data.getTakeCode(), 0, 0);
        }

        // The end code is centred across the full width (4 chars: (320-192)/2=64). Its y is then
        // placed in the band between the logo and the barcode. With a waybill:
        // centerTop=160-44=116, giving y=(116-16-48)/2+44=70.
        int centerLeft = (paperWidth - (endCode.length() * 48)) / 2;
        int centerTop = barcodeTop - 44;

        //尾号
        printerProtocol.drawText(centerLeft,
                (centerTop - px(2) - 48) / 2 + 44, 0, 0,
                endCode, 96, 1,
                0, 0);

        printEnd(printerProtocol);
    }

    /**
     * Thin wrapper so every label passes the same third argument, 1, to setPage.
     */
    private static void setPage(IBluetoothPrinterProtocol printerProtocol, int w, int h) {
        printerProtocol.setPage(w, h, 1);
    }

    /**
     * Picasso's get() loads synchronously and refuses to run on the main thread. A logo id below 1
     * falls back to the bundled drawable. The 60x44 image goes at (0,16), and the date goes at
     * x=62, just past it.
     */
    private static void printLogoAndDate(Context context, IBluetoothPrinterProtocol printerProtocol, int logo, String time) {
        Bitmap bitmapLogo = null;
        try {
            if (logo < 1) {
                bitmapLogo = Picasso.with(context).load(R.drawable.yi_logo).resize(60, 44).get();
            } else {
                bitmapLogo = Picasso.with(context).load(logo).resize(60, 44).get();
            }
            // The bitmap is recycled right after this call, so drawImage must be done reading it
            // when it returns.
            printerProtocol.drawImage(0, px(2), bitmapLogo, 60, 44);
        } catch (IOException e) {
            e.printStackTrace();
            // On a load failure the logo is skipped but the date is still drawn, so the label
            // prints without its image.
            Log.e("Ytolog/PRINTER", e.getMessage());
        }

        if (bitmapLogo != null && !bitmapLogo.isRecycled()) {
            bitmapLogo.recycle();
        }

        printerProtocol.drawText(62,
                px(3), 0, 0,
                time, 24, 0,
                0, 0);
    }

    /**
     * Works like the logo loader: an id below 1 uses the bundled QR drawable, and the 96x96 image
     * is drawn at x=16 and the caller's y. A load failure only leaves the QR area blank.
     */
    private static void printQrCode(Context context, IBluetoothPrinterProtocol printerProtocol, int qrCode, int y) {
        Bitmap bitmapQr = null;
        try {
            if (qrCode < 1) {
                bitmapQr = Picasso.with(context).load(R.drawable.yi_qr).resize(QR_CODE_WIDTH, QR_CODE_WIDTH).get();
            } else {
                bitmapQr = Picasso.with(context).load(qrCode).resize(QR_CODE_WIDTH, QR_CODE_WIDTH).get();
            }
            printerProtocol.drawImage(px(2), y, bitmapQr, 96, 96);
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("Ytolog/PRINTER", e.getMessage());
        }
        if (bitmapQr != null && !bitmapQr.isRecycled()) {
            bitmapQr.recycle();
        }
    }

    private static void printEnd(IBluetoothPrinterProtocol printerProtocol) {
        // Feeding before printing keeps the next print aligned to the start of a label.
        printerProtocol.feedToNextLabel();
        printerProtocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
                // Success is always reported with code 33. Failures below forward the printer's
                // own code, so listeners tell the two apart by code.
                EventBus.getDefault().post(new Event(33, "打印成功"));
            }

            @Override
            public void onPrintFail(int code) {
                Log.e("Ytolog/PRINTER", "打印失败");
                EventBus.getDefault().post(new Event(code, "打印失败"));
            }
        });
    }

    /**
     * Converts layout units to dots; for example, px(12)=96.
     */
    public static int px(int i) {
        return i * UNIT;
    }
}
