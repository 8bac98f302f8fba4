/*
 * Prints 624x1032-dot forms for unassured waybills on the shared Bluetooth printer, choosing one
 * of two layouts by the bean's type. The REPORT type goes to report(), which prints a report
 * sheet: order barcode, count, and reporter and item details laid out in ruled rows. Every other
 * type gets a relabel form instead. It holds a barcode and waybill line, a three-segment code,
 * either new-receiver or return-branch details, sender details, and bottom reference lines, plus a
 * waybill number and barcode rotated 90 degrees in a right-hand column. Fields pass through
 * StrUtils.getStringNoBlank, and long texts are stripped of line breaks and truncated to fit. Both
 * print callbacks are empty, so no outcome is signalled.
 */
package com.talnelin.pda.printer.print;

import android.text.TextUtils;

import com.talnelin.pda.printer.bean.UnassuredWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

public class UnassuredPrintUtil {

    /**
     * Dots per layout unit, used as multiples such as 19*UNIT=152.
     */
    private static final int UNIT = 8;

    /**
     * A REPORT-type bean never reaches the relabel layout. A null type takes the relabel path with
     * empty type captions.
     */
    public static void labelPrint(UnassuredWaybillBean data) {
        if (data.getType() == PrintManager.UnassuredType.UNASSURED_TYPE_REPORT) {
            report(data);
        } else {
            IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance()
                    .getBluetoothPrinterProtocol();
            // With no protocol, the method returns without logging anything.
            if (printerProtocol == null) {
                return;
            }

            //页面定义
            printerProtocol.setPage(624, 1032, 1);

            //横线
            printerProtocol.drawLine(0, 144, 624, 144, 2, 0);
            printerProtocol.drawLine(0, 288, 624, 288, 2, 0);
            printerProtocol.drawLine(0, 384, 624, 384, 2, 0);
            // The rules at 624 and 864 stop at x=456, where the vertical rule from y=384 to the
            // bottom separates off the right column that holds the rotated number and barcode.
            printerProtocol.drawLine(0, 624, 456, 624, 2, 0);
            printerProtocol.drawLine(0, 864, 456, 864, 2, 0);

            //竖线
            printerProtocol.drawLine(456, 384, 456, 1032, 2, 0);


            //抬头
            String printTime;
            // An empty print time falls back to the current time in the same format.
            if (!TextUtils.isEmpty(data.getPrintTime())) {
                printTime = data.getPrintTime();
            } else {
                printTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
            }

            String typeName;
            String typeName2;
            String typeName3;
            String senderName;
            String senderMobile;
            String senderAddress;
            String originalWayBillNo;
            String withNumber;

            String waybillNo = StrUtils.getStringNoBlank(data.getWaybillNo());
            String widashanNo = StrUtils.getStringNoBlank(data.getThreeCode());
            String receiveName = StrUtils.getStringNoBlank(data.getReceiveName());
            String receiveMobile = StrUtils.getStringNoBlank(data.getReceiveMobile());
            String receiveAddress = StrUtils.getStringNoBlank(data.getReceiveAddress());
            senderName = StrUtils.getStringNoBlank(data.getSenderName());
            senderMobile = StrUtils.getStringNoBlank(data.getSenderMobile());
            senderAddress = StrUtils.getStringNoBlank(data.getSenderAddress());
            originalWayBillNo = StrUtils.getStringNoBlank(data.getOriginalWayBillNo());
            withNumber = StrUtils.getStringNoBlank(data.getWithNumber());

            String orgCode = StrUtils.getStringNoBlank(data.getOrgCode());
            String orgCodeName = StrUtils.getStringNoBlank(data.getOrgCodeName());
            String destOrgName = StrUtils.getStringNoBlank(data.getDestOrgName());
            String positionName = StrUtils.getStringNoBlank(data.getPositionName());

            // Drops line breaks so the address wraps only at the drawn width. Anything over 52
            // characters is cut to 49 plus "...", for 52 in total.
            if (!TextUtils.isEmpty(senderAddress)) {
                senderAddress = senderAddress.replaceAll("\r|\n", "");
                if (senderAddress.length() > 52) {
                    senderAddress = senderAddress.substring(0, 49) + "...";
                }
            }

            if (!TextUtils.isEmpty(receiveAddress)) {
                receiveAddress = receiveAddress.replaceAll("\r|\n", "");
                if (receiveAddress.length() > 52) {
                    receiveAddress = receiveAddress.substring(0, 49) + "...";
                }
            }

            if (!TextUtils.isEmpty(positionName)) {
                positionName = positionName.replaceAll("\r|\n", "");
                // The storage position is cut shorter, to 48 plus "...", which is 51 characters.
                if (positionName.length() > 52) {
                    positionName = positionName.substring(0, 48) + "...";
                }
            }
            // Picks the middle-section header per type. TUI_HUI builds the destination org name
            // with "(orgCode)" when an org code is present, cuts it above 22 characters to 20 plus
            // "...", and prefixes the waybill with "R02T". ZHUAN_JI prefixes "R02Z". Every later
            // barcode and number uses the prefixed value.
            if (data.getType() != null) {
                typeName = data.getType().getName();
                typeName2 = "";
                typeName3 = "";

                if (data.getType() == PrintManager.UnassuredType.UNASSURED_TYPE_XU_SONG) {
                    typeName2 = "新收件人信息";
                } else if (data.getType() == PrintManager.UnassuredType.UNASSURED_TYPE_TUI_HUI) {
                    typeName3 = !TextUtils.isEmpty(orgCode) ? destOrgName + "(" + orgCode + ")" : destOrgName;
                    typeName3 = typeName3.replaceAll("\r|\n", "");
                    typeName3 = typeName3.length() > 22 ? typeName3.substring(0, 20) + "..." : typeName3;
                    waybillNo = "R02T" + waybillNo;
                    typeName2 = "退回发件网点";
                } else if (data.getType() == PrintManager.UnassuredType.UNASSURED_TYPE_ZHUAN_JI) {
                    waybillNo = "R02Z" + waybillNo;
                    typeName2 = "新收件人信息";
                }
            } else {
                typeName = "";
                typeName2 = "";
                typeName3 = "";
            }

            // The text printed as the human-readable waybill number under the barcode and in the
            // right column, derived from the possibly prefixed number.
            String birthDateTime = PrintLabelUtil.splitWaybill(waybillNo);
            int bias = 0;
            int bias1 = 0;
            if (!TextUtils.isEmpty(waybillNo)) {
                // Left offsets in units, shrinking by 1.25 per character beyond 13 and truncated
                // by the int cast. A 13-character number gives bias=10 and bias1=18. A
                // 17-character one (prefix plus 13) gives 5 and 13. bias never drops below 4, and
                // bias1 always stays right of bias.
                bias = (int) Math.max(4, (76 - (55 + 2.5 * (waybillNo.length() - 13))) * 0.5);
                bias1 = (int) Math.max(bias + 1, (76 - (40 + 2.5 * (waybillNo.length() - 13))) * 0.5);
            }

            // The result only selects between the barcode x offsets of 80 and 40 dots, and gates
            // the right-side text.
            int waybillNoLengthSize = PrintLabelUtil.count(waybillNo);

            //打印时间
            printerProtocol.drawText(0,
                    14 * UNIT, 0, 0,
                    "打印:" + printTime, 20, 0,
                    0, 0);

            //不保件类型
            printerProtocol.drawText(336,
                    6 * UNIT, 0, 0,
                    typeName, 48, 1,
                    0, 0);

            //网点名
            printerProtocol.drawText(240,
                    (int) (13.5 * UNIT), 0, 0,
                    orgCodeName, 32, 0,
                    0, 0);

            //条形码
            if (waybillNoLengthSize <= 2) {
                // For example, bias 10 puts the 88-dot barcode at x=160 from y=152 to 240. The
                // number text goes at 248, and the three-segment code at 312, between the 288 and
                // 384 rules.
                printerProtocol.drawBarCode(bias * UNIT + 80,
                        19 * UNIT,
                        11 * UNIT,
                        1,
                        waybillNo, 0, 0);
            } else if (waybillNoLengthSize > 2) {
                printerProtocol.drawBarCode(bias * UNIT + 40,
                        19 * UNIT,
                        11 * UNIT,
                        1,
                        waybillNo, 0, 0);
            }

            //运单号
            printerProtocol.drawText(bias1 * UNIT + 40,
                    31 * UNIT, 0, 0,
                    birthDateTime, 32, 1,
                    0, 0);

            //三段码
            printerProtocol.drawText(48,
                    39 * UNIT, 0, 0,
                    widashanNo, 64, 1,
                    0, 0);

            //中间部分
            if (data.getType() == PrintManager.UnassuredType.UNASSURED_TYPE_TUI_HUI) {
                // Return layout: the header at 400, the return org wrapped to 368 dots at 472,
                // then the sender header, name and phone, and address in the rows below the 624
                // rule.
                printerProtocol.drawText(32,
                        50 * UNIT, 0, 0,
                        typeName2, 48, 1,
                        0, 0);

                //退回网点
                printerProtocol.drawText(32,
                        59 * UNIT, 368, UNIT,
                        typeName3, 48, 1,
                        0, 0);

                printerProtocol.drawText(32,
                        80 * UNIT, 0, 0,
                        "发件人信息", 48, 1,
                        0, 0);

                printerProtocol.drawText(32,
                        89 * UNIT, 0, 0,
                        senderName + " " + senderMobile, 32, 1,
                        0, 0);

                //发件地址
                printerProtocol.drawText(32,
                        95 * UNIT, 400, UNIT,
                        senderAddress, 24, 0,
                        0, 0);
            } else {
                // The other layout shows the new receiver's name, phone and address (wrapped to
                // 400 dots) above the 624 rule, then the sender block below it.
                printerProtocol.drawText(32,
                        50 * UNIT, 0, 0,
                        typeName2, 48, 1,
                        0, 0);

                //新收件人姓名和电话
                printerProtocol.drawText(32,
                        58 * UNIT, 0, 0,
                        receiveName + " " + receiveMobile, 32, 1,
                        0, 0);

                //新收件人地址
                printerProtocol.drawText(32,
                        64 * UNIT, 400, UNIT,
                        receiveAddress, 24, 0,
                        0, 0);

                printerProtocol.drawText(32,
                        80 * UNIT, 0, 0,
                        "发件人信息", 48, 1,
                        0, 0);

                printerProtocol.drawText(32,
                        89 * UNIT, 0, 0,
                        senderName + " " + senderMobile, 32, 0,
                        0, 0);

                //发件人地址
                printerProtocol.drawText(32,
                        95 * UNIT, 400, UNIT,
                        senderAddress, 24, 0,
                        0, 0);
            }

            //下边部分
            printerProtocol.drawText(32,
                    110 * UNIT, 0, 0,
                    "原单号：" + originalWayBillNo, 24, 0,
                    0, 0);

            // The bottom lines at 880, 912 and 944 dots sit under the 864 rule, with the storage
            // position wrapped at 400 dots.
            printerProtocol.drawText(32,
                    114 * UNIT, 0, 0,
                    "无着件编号：" + withNumber, 24, 0,
                    0, 0);

            printerProtocol.drawText(32,
                    118 * UNIT, 400, UNIT,
                    "存储位置：" + positionName, 24, 0,
                    0, 0);

            //右侧单号
            if (waybillNoLengthSize <= 2) {
                // Rotated 90 degrees, the number runs down the right column beyond x=456. The two
                // branches draw the same text at the same place, so the count does not change this
                // output.
                printerProtocol.drawText(488,
                        65 * UNIT, 0, 0,
                        birthDateTime, 24, 0,
                        0, 90);
            }
            if (waybillNoLengthSize > 2) {
                printerProtocol.drawText(488,
                        65 * UNIT, 0, 0,
                        birthDateTime, 24, 0,
                        0, 90);
            }

            //右侧条形码
            printerProtocol.drawBarCode(496,
                    105 * UNIT,
                    11 * UNIT,
                    1,
                    waybillNo, 0, 90);


            // Unlike TakeCodePrintUtil.printEnd, there is no feedToNextLabel call and no event for
            // success or failure, so callers get no result.
            printerProtocol.printAndFeed(new PrintCallback() {
                @Override
                public void onPrintSuccess() {
                }

                @Override
                public void onPrintFail(int code) {
                }
            });
        }
    }

    /**
     * Builds the labelled texts first. The item description loses its line breaks and is cut after
     * 43 characters plus "...". getWaybillNo() must not be null, because equals is called on it. A
     * waybill of "0" leaves the barcode and count as empty strings.
     */
    public static void report(UnassuredWaybillBean data) {
        String headlessTypeName;
        String weight;
        String userInfo;
        String itemCharacter;
        String waybillNo = "";
        String countStr = "";

        headlessTypeName = StrUtils.getStringNoBlank(data.getHeadlessTypeName());
        weight = StrUtils.getStringNoBlank(data.getWeight());
        userInfo = StrUtils.getStringNoBlank(data.getCreateUserInfo());
        itemCharacter = StrUtils.getStringNoBlank(data.getItemCharacter());

        headlessTypeName = "无着类型: " + headlessTypeName;
        weight = "物品重量: " + weight;
        userInfo = "上报人: " + userInfo;
        itemCharacter = "物品描述: " + itemCharacter;
        itemCharacter = itemCharacter.replaceAll("\r|\n", "");
        if (itemCharacter.length() > 43) {
            itemCharacter = itemCharacter.substring(0, 43) + "...";
        }
        if (!data.getWaybillNo().equals("0")) {
            waybillNo = data.getOrderNumber();
            countStr = data.getOrderNumberStr();
        }

        IBluetoothPrinterProtocol printerProtocol = BluetoothPrinterManager.getInstance()
                .getBluetoothPrinterProtocol();
        if (printerProtocol == null) {
            return;
        }

        //页面定义
        printerProtocol.setPage(624, 1032, 1);

        //横线
        printerProtocol.drawLine(0, 144, 624, 144, 2, 0);
        // Full-width rules at 144 and 336, and four narrower rules from x=32 to 576, spaced 72
        // dots apart from 432 to 648 and passing 1 rather than 0 as the last argument.
        printerProtocol.drawLine(0, 336, 624, 336, 2, 0);
        printerProtocol.drawLine(32, 432, 576, 432, 2, 1);
        printerProtocol.drawLine(32, 504, 576, 504, 2, 1);
        printerProtocol.drawLine(32, 576, 576, 576, 2, 1);
        printerProtocol.drawLine(32, 648, 576, 648, 2, 1);

        String printTime;
        // The print time falls back to the current time, as in labelPrint, but is drawn without
        // the "打印:" label.
        if (!TextUtils.isEmpty(data.getPrintTime())) {
            printTime = data.getPrintTime();
        } else {
            printTime = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        }

        String createTime;
        // The report-time label is always printed, even with an empty value.
        if (!TextUtils.isEmpty(data.getCreateTime())) {
            createTime = "上报时间: " + data.getCreateTime();
        } else {
            createTime = "上报时间: ";
        }

        //打印时间
        printerProtocol.drawText(32,
                14 * UNIT, 0, 0,
                printTime, 20, 0,
                0, 0);

        //无着件
        printerProtocol.drawText(384,
                7 * UNIT, 0, 0,
                "无着件", 64, 1,
                0, 0);

        //上报时间
        printerProtocol.drawText(32,
                46 * UNIT, 0, 0,
                createTime, 32, 1,
                0, 0);

        //无着件类型
        printerProtocol.drawText(32,
                (int) (74.5 * UNIT), 0, 0,
                headlessTypeName, 28, 0,
                0, 0);

        //物品重量
        printerProtocol.drawText(32,
                (int) (56.5 * UNIT), 0, 0,
                weight, 28, 0,
                0, 0);

        //上报人
        printerProtocol.drawText(56,
                (int) (65.5 * UNIT), 0, 0,
                userInfo, 28, 0,
                0, 0);

        //物品描述
        printerProtocol.drawText(32,
                87 * UNIT, 480, UNIT,
                itemCharacter, 48, 0,
                0, 0);

        //单号
        printerProtocol.drawText(48,
                34 * UNIT, 0, 0,
                countStr, 48, 1,
                0, 0);

        //条码
        printerProtocol.drawBarCode(96,
                22 * UNIT,
                11 * UNIT,
                2,
                waybillNo, 0, 0);
        // The callbacks are empty, so neither success nor failure reaches the caller.
        printerProtocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
            }

            @Override
            public void onPrintFail(int code) {
            }
        });
    }
}
