/*
 * Picks a label routine from the print bean's type string and, for the two waybill layouts kept
 * here, draws the label straight onto the Bluetooth printer. label() switches on getLabelType().
 * Most cases hand off to other print utilities, casting getData() to the bean each one needs. The
 * two YZ cases read a WaybillBean into display strings, set a page, draw separator lines, text,
 * barcodes and two bitmaps in printer coordinates, then call printAndFeed. splitWaybill supplies
 * the grouped waybill number shown under each barcode.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.BasePrintBean;
import com.talnelin.pda.printer.bean.CanDanWaybillBean;
import com.talnelin.pda.printer.bean.HWXZWaybillBean;
import com.talnelin.pda.printer.bean.UnassuredWaybillBean;
import com.talnelin.pda.printer.bean.WaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.IOException;

public class PrintLabelUtil {

    /**
     * Factor px() multiplies by, so px(12) yields 96.
     */
    private static final int UNIT = 8;

    public static int px(int value){
        return value * UNIT;
    }

    /**
     * The type must match a case label exactly; a null type makes the String switch throw
     * NullPointerException. Each delegating case casts getData(), so a bean whose data does not
     * match its type throws ClassCastException. btName only appears in the log for unmatched
     * types.
     */
    public static void label(Context context, BasePrintBean printBean, String btName) {
        switch (printBean.getLabelType()) {
            case "LABEL_TYPE_CORRECT":
                //修改地址 及修改订单信息
                CorrectPrintUtil.labelCorrectWaybill(printBean,context);
                break;
            case "LABEL_TYPE_RETURN":
                //退回
                ReturnPrintUtil.labelReturnWaybill(printBean,context);
                break;
            case "LABEL_TYPE_UPDATE":
                //修改地址 及修改订单信息
                ReturnPrintUtil.labelUpdateWaybill(printBean,context);
                break;
            case "LABEL_TYPE_40_60":
                //揽件取号码带二维码卡签。  标签大小40*60
                TakeCodePrintUtil.Label60Code(printBean, context);
                break;
            case "LABEL_TYPE_30_50":
                //揽件取号码带二维码卡签。  标签大小30*50
                TakeCodePrintUtil.Label50Code(printBean, context);
                break;
            case "LABEL_TYPE_30_40":
                //揽件取号码带二维码卡签。  标签大小30*40
                TakeCodePrintUtil.Label40Code(printBean, context);
                break;
            case "LABEL_TYPE_UNASSURED":
                // This routine takes only the unassured bean, not the context.
                UnassuredPrintUtil.labelPrint((UnassuredWaybillBean) printBean.getData());
                break;
            case "LABEL_TYPE_CAN_DAN_QUERY":
                CanDanPrintUtil.print(context, (CanDanWaybillBean) printBean.getData());
                break;
            case "LABEL_TYPE_YZ_1":
                // 1联 运单
                labelTypeYZ1Waybill(printBean, context);
                break;
            case "LABEL_TYPE_YZ_3":
                // 3联 运单
                labelTypeYZ3Waybill(printBean, context);
                break;
            case "LABEL_TYPE_HW_XZ": {
                HWXZPrintUtil.print(context, (HWXZWaybillBean) printBean.getData());
                break;
            }
            case "LABEL_TYPE_HW_XZ_SIMPLE": {
                HWXZPrintUtil.printSimple(context, (HWXZWaybillBean) printBean.getData());
                break;
            }
            default:
                // An unknown type prints nothing and only logs the waybill number, the type and
                // the Bluetooth name.
                Log.e("Ytolog/PRINTER", "label.type:"+ "waybill:" + printBean.getWaybillNo() + ",type:" + printBean.getLabelType() + ",btName:"+btName);

        }
    }

    private static final int QR_CODE_WIDTH = px(12);

    /**
     * Draws a one-part waybill on a 600 by 1024 page. If no printer protocol is available it
     * returns without drawing. The Picasso get() calls below load synchronously, and Picasso
     * rejects them on the main thread, so this path must run off the UI thread.
     */
    private static void labelTypeYZ1Waybill(BasePrintBean printBean, Context context) {
        WaybillBean data = (WaybillBean) printBean.getData();

        IBluetoothPrinterProtocol printerManager = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerManager == null) return;

        // The date format has a two-digit year, e.g. 24-05-01 13:02:09.
        String labelPrintTime = "打印时间：" + DateUtils.getCurrentDate("yy-MM-dd HH:mm:ss");
        String orderNo = StrUtils.getNotNullText(data.getOrderNo());
        String waybillNo = StrUtils.getNotNullText(data.getWaybillNo());
        // The grouped form is used for every human-readable copy of the number; the barcodes get
        // the raw string.
        final String waybillNoWith4space = splitWaybill(waybillNo);
        // Despite the variable names, this holds the receiver's name and mobile and is drawn
        // beside the receive mark. name_phone_receive and address_receive hold the sender's
        // details.
        String name_phone_sender = StrUtils.getNotNullText(data.getReceiveName()) + " " + StrUtils.getNotNullText(data.getReceiveMobile());
        String address_send = StrUtils.getNotNullText(data.getReceiveAddress());
        String name_phone_receive = StrUtils.getNotNullText(data.getSenderName()) + " " + StrUtils.getNotNullText(data.getSenderMobile());
        String address_receive = StrUtils.getNotNullText(data.getSenderAddress());
        String goodName = StrUtils.getNotNullText(data.getGoodsName());
        // Stays empty when no amount is set, so the price line prints only its caption.
        String amount = "";
        if (!TextUtils.isEmpty(data.getAmount())) {
            amount = data.getAmount() + " RMB";
        }
        String remark = StrUtils.getNotNullText(data.getRemark());
        int itemCount = 0;
        if (data.getNumber() > 1) {
            itemCount = data.getNumber();
        }
        // A missing weight becomes "0" so parseDouble has input. A non-numeric weight makes
        // parseDouble throw NumberFormatException and aborts the label. "1.5" gives "1.5 KG",
        // while "0" or "0.0" leaves the weight blank.
        String weight = TextUtils.isEmpty(data.getWeight()) ? "0" : data.getWeight();
        String weightLable = "";
        if (Double.parseDouble(weight) != 0) {
            weightLable = weight + " KG";
        }
        String fromCode = "FROM：" + data.getSendOrgCode();

        // destPro takes the second dash-separated segment of threeCode and appends the third
        // unless it is "00". For "X-12-34" it gives "12-34", and for "X-12-00" it gives "12". A
        // code with no dash leaves it empty.
        String threeCode = StrUtils.getNotNullText(data.getThreeCode());
        String destPro = "";
        if (threeCode.contains("-")) {
            String[] codeArry = threeCode.split("-");
            if (codeArry != null & codeArry.length > 1) {
                destPro = codeArry[1];
            }
            if (codeArry != null & codeArry.length > 2) {
                if (!codeArry[2].equals("00")) {
                    destPro = destPro + "-" + codeArry[2];
                }
            }
        }


        // The 600 width matches the full-width separator lines drawn next.
        printerManager.setPage(600, 1024, 1);

        // These horizontal rules cut the page into bands: header to 120, large barcode to 280,
        // three-code to 376, receiver to 536, sender to 656, destination and small barcode to 776,
        // goods to 896, remark and signature to 976, and a footer below.
        printerManager.drawLine(0, 120, 600, 120, 2, 0);
        printerManager.drawLine(0, 280, 600, 280, 2, 0);
        printerManager.drawLine(0, 376, 600, 376, 2, 0);
        printerManager.drawLine(0, 536, 600, 536, 2, 0);
        printerManager.drawLine(0, 656, 600, 656, 2, 0);
        printerManager.drawLine(0, 776, 600, 776, 2, 0);
        printerManager.drawLine(0, 896, 600, 896, 2, 0);
        printerManager.drawLine(0, 976, 600, 976, 2, 0);

        // The x=56 rules separate the narrow caption column (收, 寄, 品名, 备注) from the field text.
        // The x=192 rule splits the destination from the small barcode, and x=360 splits the
        // remark from the signature area.
        printerManager.drawLine(56, 376, 56, 656, 2, 0);
        printerManager.drawLine(192, 656, 192, 776, 2, 0);
        printerManager.drawLine(56, 776, 56, 976, 2, 0);
        printerManager.drawLine(360, 896, 360, 976, 2, 0);

        // Single-line texts pass 0, 0 for the box size. The address and remark calls pass a box,
        // e.g. 496 wide from x=72, which ends at 568 inside the 600 page.
        printerManager.drawText(16, 88, 0, 0, labelPrintTime, 24, 0, 0, 0);

        // The large barcode sits in the 120–280 band. The copy at y=672 uses smaller height and
        // width arguments to fit the 656–776 band.
        printerManager.drawBarCode(56, 136, 104, 2, waybillNo, 0, 0);

        printerManager.drawText(160, 248, 0, 0, waybillNoWith4space, 32, 0, 0, 0);
        printerManager.drawText(56, 304, 0, 0, threeCode, 64, 1, 0, 0);

        printerManager.drawText(8, 416, 0, 0, "收", 32, 1, 0, 0);
        printerManager.drawText(72, 384, 0, 0, name_phone_sender, 32, 1, 0, 0);
        printerManager.drawText(72, 432, 496, 96, address_send, 28, 0, 0, 0);

        printerManager.drawText(8, 568, 0, 0, "寄", 32, 0, 0, 0);
        printerManager.drawText(72, 544, 0, 0, name_phone_receive, 24, 0, 0, 0);
        printerManager.drawText(72, 584, 496, 72, address_receive, 24, 0, 0, 0);

        printerManager.drawText(8, 696, 0, 0, destPro, 48, 1, 0, 0);
        printerManager.drawBarCode(208, 672, 64, 1, waybillNo, 0, 0);
        printerManager.drawText(256, 744, 0, 0, waybillNoWith4space, 24, 0, 0, 0);

        printerManager.drawText(8, 808, 24, 32, "品名", 24, 0, 0, 0);
        printerManager.drawText(72, 784, 0, 0, "物品名称：" + goodName, 24, 0, 0, 0);
        printerManager.drawText(72, 824, 0, 0, "物品重量：" + weightLable, 24, 0, 0, 0);
        printerManager.drawText(72, 864, 0, 0, "寄件价格: " + amount, 24, 0, 0, 0);

        printerManager.drawText(8, 912, 24, 32, "备注", 24, 0, 0, 0);
        printerManager.drawText(72, 904, 280, 64, remark, 24, 0, 0, 0);

        printerManager.drawText(368, 904, 0, 0, "签收人:", 24, 0, 0, 0);
        printerManager.drawText(368, 944, 0, 0, "日期:", 24, 0, 0, 0);

        printerManager.drawText(280, 984, 0, 0, "NO：" + waybillNoWith4space, 24, 0, 0, 0);
        printerManager.drawText(40, 984, 0, 0, fromCode, 24, 0, 0, 0);

        // Any failure loading this top-right icon is swallowed, so the label still prints without
        // it.
        try {
            Bitmap bitmap = Picasso.with(context)
                    .load(R.raw.icon_sanjian)
                    .resize(100, 50)
                    .get();
            printerManager.drawImage(488, 24, bitmap, 100, 40);
        } catch (Exception ignored) {
        }

        // A logo id below 1 falls back to the bundled icon; otherwise the id is loaded as a
        // resource. Only IOException is caught here, so other load errors propagate out of
        // label(). bitmap is kept outside the try so it can be recycled after printing.
        Bitmap bitmap = null;
        try {
            Picasso picasso = Picasso.with(context);
            if (data.getLogo() < 1) {
                bitmap = picasso.load(R.raw.icon_yz)
                        .resize(40, 40)
                        .get();
            } else {
                bitmap = picasso.load(data.getLogo())
                        .resize(40, 40)
                        .get();
            }
            printerManager.drawImage(240, 16, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Both callbacks are empty, so print success or failure is not reported to the caller.
        printerManager.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int i) {
            }
        });
        // Recycling comes after printAndFeed has been called, so the logo is released only once
        // the print job has been handed over.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }


    /**
     * Draws a three-part waybill on a taller 600 by 1440 page. It uses the same field preparation,
     * null-printer exit and main-thread constraint as the one-part layout.
     */
    private static void labelTypeYZ3Waybill(BasePrintBean printBean, Context context) {
        WaybillBean data = (WaybillBean) printBean.getData();

        IBluetoothPrinterProtocol printerManager = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (printerManager == null) return;

        String labelPrintTime = "打印时间：" + DateUtils.getCurrentDate("yy-MM-dd HH:mm:ss");
        String orderNo = StrUtils.getNotNullText(data.getOrderNo());
        String waybillNo = StrUtils.getNotNullText(data.getWaybillNo());
        final String waybillNoWith4space = splitWaybill(waybillNo);
        String name_phone_sender = StrUtils.getNotNullText(data.getReceiveName()) + " " + StrUtils.getNotNullText(data.getReceiveMobile());
        String address_receive = StrUtils.getNotNullText(data.getReceiveAddress());

        String name_phone_receive = StrUtils.getNotNullText(data.getSenderName()) + " " + StrUtils.getNotNullText(data.getSenderMobile());
        String address_sender = StrUtils.getNotNullText(data.getSenderAddress());

        String goodName = StrUtils.getNotNullText(data.getGoodsName());

        // Unlike the one-part label, there is no space before RMB here, and none before KG below.
        String amount = TextUtils.isEmpty(data.getAmount()) ? "" : data.getAmount()+"RMB";

        String remark = StrUtils.getNotNullText(data.getRemark());

        int itemCount = 0;

        if (data.getNumber() > 1) {
            itemCount = data.getNumber();
        }

        String weight = TextUtils.isEmpty(data.getWeight()) ? "0" : data.getWeight();
        String weightLable = "";
        if (Double.parseDouble(weight) != 0) {
            weightLable = weight + "KG";
        }

        String fromCode = "" + data.getSendOrgCode();

        String threeCode = StrUtils.getNotNullText(data.getThreeCode());

        // The first part runs to 792 and holds the header, large barcode, three-code, receiver,
        // sender, goods row and a small barcode. The second part spans 792–1120 and the third
        // 1120–1424.
        printerManager.setPage(600, 1440, 1);
        printerManager.drawLine(0, 96, 600, 96, 2, 0);
        printerManager.drawLine(0, 256, 600, 256, 2, 0);

        printerManager.drawLine(0, 336, 600, 336, 2, 0);
        printerManager.drawLine(0, 496, 600, 496, 2, 0);
        printerManager.drawLine(0, 616, 600, 616, 2, 0);
        printerManager.drawLine(0, 688, 600, 688, 2, 0);
        printerManager.drawLine(0, 792, 600, 792, 2, 0);

        printerManager.drawLine(0, 920, 600, 920, 2, 0);
        printerManager.drawLine(0, 1016, 600, 1016, 2, 0);
        printerManager.drawLine(0, 1120, 600, 1120, 2, 0);

        printerManager.drawLine(0, 1248, 600, 1248, 2, 0);
        printerManager.drawLine(0, 1360, 600, 1360, 2, 0);
        printerManager.drawLine(0, 1424, 600, 1424, 2, 0);

        // The x=360 rule in the 616–688 band separates the goods row from the signature captions
        // drawn at x=368.
        printerManager.drawLine(56, 336, 56, 688, 2, 0);
        printerManager.drawLine(360, 616, 360, 688, 2, 0);
        printerManager.drawLine(56, 784, 56, 1016, 2, 0);

        printerManager.drawLine(56, 1120, 56, 1424, 2, 0);

        printerManager.drawText(16, 72, 0, 0, labelPrintTime, 24, 0, 0, 0);

        printerManager.drawBarCode(56, 112, 104, 2, waybillNo, 0, 0);

        printerManager.drawText(160, 224, 0, 0, waybillNoWith4space, 32, 0, 0, 0);
        printerManager.drawText(56, 272, 0, 0, threeCode, 64, 1, 0, 0);

        printerManager.drawText(8, 392, 0, 0, "收", 32, 1, 0, 0);
        printerManager.drawText(72, 352, 0, 0, name_phone_sender, 32, 1, 0, 0);
        printerManager.drawText(72, 400, 496, 96, address_receive, 28, 0, 0, 0);

        printerManager.drawText(8, 544, 0, 0, "寄", 32, 0, 0, 0);
        printerManager.drawText(72, 512, 0, 0, name_phone_receive, 24, 0, 0, 0);
        printerManager.drawText(72, 552, 496, 72, address_sender, 24, 0, 0, 0);


        printerManager.drawText(8, 624, 24, 32, "品名", 24, 0, 0, 0);

        printerManager.drawText(72, 624, 0, 0, "物品名称:" + goodName , 24, 0, 0, 0);

        printerManager.drawText(72, 656, 0, 0, "重量:" + weightLable , 24, 0, 0, 0);
        printerManager.drawText(208, 656, 0, 0, "运费:" + amount , 24, 0, 0, 0);

        printerManager.drawText(368, 624, 0, 0, "签收人:", 24, 0, 0, 0);
        printerManager.drawText(368, 656, 0, 0, "日期:", 24, 0, 0, 0);

        // The small barcode and its grouped number close the first part, in the 688–792 band.
        printerManager.drawBarCode(216, 696, 64, 1, waybillNo, 0, 0);
        printerManager.drawText(256, 768, 0, 0, waybillNoWith4space, 24, 0, 0, 0);

        // 第二单
        printerManager.drawText(8, 840, 0, 0, "收", 28, 1, 0, 0);
        printerManager.drawText(8, 952, 0, 0, "寄", 28, 0, 0, 0);

        // The second part repeats the receiver and sender blocks with a 24 name size instead of 32
        // and ends with its own barcode.
        printerManager.drawText(72, 800, 0, 0, name_phone_sender, 24, 1, 0, 0);
        printerManager.drawText(72, 832, 496, 96, address_receive, 28, 0, 0, 0);

        printerManager.drawText(72, 928, 0, 0, name_phone_receive, 24, 0, 0, 0);
        printerManager.drawText(72, 960, 496, 72, address_sender, 24, 0, 0, 0);

        printerManager.drawBarCode(216, 1024, 64, 1, waybillNo, 0, 0);
        printerManager.drawText(256, 1096, 0, 0, waybillNoWith4space, 24, 0, 0, 0);

        // 第三单
        printerManager.drawText(8, 1160, 0, 0, "收", 28, 1, 0, 0);
        printerManager.drawText(8, 1288, 0, 0, "寄", 28, 0, 0, 0);

        // The third part repeats the address blocks once more, shifted down to the 1120–1360 band.
        printerManager.drawText(72,  1128, 0, 0, name_phone_sender, 24, 1, 0, 0);
        printerManager.drawText(72, 1160, 496, 96, address_receive, 28, 0, 0, 0);

        printerManager.drawText(72, 1256, 0, 0, name_phone_receive, 24, 0, 0, 0);
        printerManager.drawText(72, 1288, 496, 72, address_sender, 24, 0, 0, 0);


        // The third part's goods, weight and freight share one line at y=1384, at x 72, 288 and
        // 440.
        printerManager.drawText(8, 1368, 24, 32, "品名", 24, 0, 0, 0);
        printerManager.drawText(72, 1384, 0, 0, "物品:" + goodName , 24, 0, 0, 0);
        printerManager.drawText(288, 1384, 0, 0, "重量:" + weightLable , 24, 0, 0, 0);
        printerManager.drawText(440, 1384, 0, 0, "运费:" + amount , 24, 0, 0, 0);

        try {
            Bitmap bitmap = Picasso.with(context)
                    .load(R.raw.icon_sanjian)
                    .resize(100, 50)
                    .get();
            printerManager.drawImage(488, 24, bitmap, 100, 40);
        } catch (Exception ignored) {}

        Bitmap bitmap = null;
        try {
            Picasso picasso = Picasso.with(context);
            if (data.getLogo() < 1) {
                bitmap = picasso.load(R.raw.icon_yz)
                        .resize(40, 40)
                        .get();
            } else {
                bitmap = picasso.load(data.getLogo())
                        .resize(40, 40)
                        .get();
            }
            printerManager.drawImage(240, 16, bitmap, 40, 40);
        } catch (IOException e) {
            e.printStackTrace();
        }

        printerManager.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int i) {
            }
        });
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * Counts only ASCII letters a–z and A–Z; digits, spaces and other scripts are ignored. "AB12c"
     * gives 3. A null string throws NullPointerException. The result is also printed to standard
     * output.
     */
    public static int count(String str) {
        char[] chars = str.toCharArray();
        int count = 0;
        for (int i = 0; i < chars.length; i++) {
            if ((chars[i] >= 'a' && chars[i] <= 'z') || (chars[i] >= 'A' && chars[i] <= 'Z')) {
                count++;
            }
        }
        System.out.println("字符有" + count + "个");
        return count;
    }

    /**
     * 四个字，添加一个空格
     */
    public static String splitWaybill(String waybillNo) {
        // Strings of four or fewer characters come back unchanged. Otherwise a space follows every
        // fourth character: "123456789" becomes "1234 5678 9". A length that is a multiple of four
        // also ends with a space, e.g. "12345678" becomes "12345678" split as "1234 5678 ".
        int length = waybillNo.length();
        if (length > 4) {
            String wb = "";
            // count starts at 1 so the fourth character, i=3, hits count==4. The reset to 0
            // followed by the increment brings it back to 1 for the next group.
            int count = 1;
            for (int i = 0; i < length; i++) {
                if (count == 4) {
                    wb = wb + waybillNo.charAt(i) + " ";
                    count = 0;
                } else {
                    wb = wb + waybillNo.charAt(i);
                }
                count++;
            }
            waybillNo = wb;
        }
        return waybillNo;
    }

    /**
     * Counts space characters only, so on splitWaybill output it gives the number of inserted
     * gaps: "1234 5678 9" gives 2.
     */
    public static int waybillSpacingCount(String waybillNo) {
        int length = waybillNo.length();
        int count = 0;
        for (int i = 0; i < length; i++) {
            if (waybillNo.charAt(i) == ' ') {
                count++;
            }
        }
        return count;
    }

}
