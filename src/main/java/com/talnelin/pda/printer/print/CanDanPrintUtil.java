/*
 * Lays out and prints one waybill label from a CanDanWaybillBean over a Bluetooth printer
 * protocol. print turns bean values into display strings and derives the large code and the route
 * from the three-code field. It then draws a fixed grid of lines, text blocks, a barcode of the
 * waybill number and optional value or freight icons on one page, and sends the page with
 * printAndFeed. The protocol comes from the BluetoothPrinterManager singleton, so a printer
 * connection must exist before the call.
 */
package com.talnelin.pda.printer.print;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.squareup.picasso.Picasso;
import com.talnelin.pda.printer.R;
import com.talnelin.pda.printer.bean.CanDanWaybillBean;
import com.talnelin.pda.printer.util.DateUtils;
import com.talnelin.pda.printer.util.StrUtils;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

public class CanDanPrintUtil {

    public static void print(Context context,CanDanWaybillBean bean) {
        // With no protocol the method returns before drawing, so nothing is printed and the caller
        // is not told.
        IBluetoothPrinterProtocol protocol = BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol();
        if (protocol == null)return;

        String stringNoBlank = StrUtils.getStringNoBlank(bean.getRePrintStr());
        String date = DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
        String code = StrUtils.getStringNoBlank(bean.getThreeCode());
        // Example: code "ABC 12-34-56 X" splits into three parts. The middle part makes codeStr
        // "12-34-56" and route "34", then "-56" is added because the third segment is not "00".
        // "X" is appended, giving codeStr "12-34-56 X" and route "34-56". A later part with "-"
        // restarts codeStr.
        String[] arr = code.split(" ");
        String route="",codeStr="";
        // the part containing "-" and everything after it form the code; its 2nd and 3rd segments form the route
        for (int i = 0; i < arr.length;i++){
            if (arr[i].contains("-")){
                codeStr = arr[i];
                String[] arr1 = codeStr.split("-");
                if (arr1 != null & arr1.length>1){
                    route = arr1[1];
                }
                if (arr1 != null & arr1.length>2){
                    if(!arr1[2].equals("00")){
                        route = route+"-"+arr1[2];
                    }
                }
            }else {
                if (codeStr.contains("-")){
                    codeStr = codeStr+" "+arr[i];
                }
            }
        }
        // When no part contains "-", the whole code is printed and route stays empty.
        if(TextUtils.isEmpty(codeStr)){
            codeStr = code;
        }
        String streetAddress = StrUtils.getStringNoBlank(bean.getStreetAddress());
        String waybillNo = StrUtils.getStringNoBlank(bean.getWaybillNo());
        String splitWaybill = PrintLabelUtil.splitWaybill(waybillNo);
        String receiverInfo = StrUtils.getStringNoBlank(bean.getReceiveName())+" "+
                StrUtils.getStringNoBlank(bean.getReceiveMobile());
        String receiverAddr = StrUtils.getStringNoBlank(bean.getReceiveAddress());
        String sender = StrUtils.getStringNoBlank(bean.getSenderName()) + " " +
                StrUtils.getStringNoBlank(bean.getSenderMobile());
        String senderAddr = StrUtils.getStringNoBlank(StrUtils.getStringNoBlank(bean.getSenderAddress()));
        if (receiverAddr !=null){
            // Addresses longer than 60 characters are cut to 60 and followed by "...", so the
            // printed text is at most 63 characters.
            if (receiverAddr.length() > 60){
                receiverAddr = receiverAddr.substring(0,60)+"...";
            }
        }

        if (senderAddr !=null ){
            if (senderAddr.length() > 60){
                senderAddr = senderAddr.substring(0,60)+"...";
            }
        }

        String goodsName = StrUtils.getStringNoBlank(bean.getGoodsName());
        String collection;
        // The currency suffix is added only when a collection amount is present; the same check
        // later decides whether its caption is drawn.
        if (TextUtils.isEmpty(bean.getCollection())){
            collection = "";
        }else {
            collection = bean.getCollection()+"元";
        }
        String remark = StrUtils.getStringNoBlank(bean.getRemark());
        String number ="";
                // Zero or a negative count prints as an empty field.
                if(bean.getNumber() > 0){
                    number = bean.getNumber()+"";
                }
        String weight;
        // An empty weight becomes "0", which prints as nothing; "2.5" prints as "2.5 KG". Text
        // that is not a number makes parseDouble throw, so print exits before anything is drawn.
        if (TextUtils.isEmpty(bean.getWeight())){
            weight = "0";
        }else{
            weight = bean.getWeight();
        }
        String weightStr = Double.parseDouble(weight) == 0 ? "" : weight + " KG";

        String freightFee = "";
        // Any nonzero freight, even a negative one, is shown here, for example 12.5 as "到付：12.5元".
        // The icon below needs a value above zero.
        if (bean.getArriveFreight() !=null ){
            if (bean.getArriveFreight() !=0.0){
                freightFee ="到付："+bean.getArriveFreight() +"元";
            }
        }

        String from = "From:"+bean.getOrgCode();

        // Every coordinate drawn below stays inside the 624 by 1024 values set for this page.
        protocol.setPage(624,1024,1);

        // These rules split the page into bands: header, large code, barcode and waybill,
        // receiver, sender, route and signature, service, goods name, remark, and the footer below
        // 992.
        protocol.drawLine(1, 136, 600, 136, 2, 0);
        protocol.drawLine(1, 240, 600, 240, 2, 0);
        protocol.drawLine(1, 400, 600, 400, 2, 0);
        protocol.drawLine(1, 560, 600, 560, 2, 0);
        protocol.drawLine(1, 720, 600, 720, 2, 0);
        protocol.drawLine(1, 800, 600, 800, 2, 0);
        protocol.drawLine(1, 880,600, 880, 2, 0);
        protocol.drawLine(1, 936,600, 936, 2, 0);
        protocol.drawLine(1, 992,600, 992, 2, 0);

        // The line at x 48 separates the side captions from their content. The lines at 176 and
        // 360 split the 720 to 800 band into route, street and signature columns.
        protocol.drawLine(48, 400, 48, 720, 2, 0);
        protocol.drawLine(176, 720, 176, 800, 2, 0);
        protocol.drawLine(360, 720, 360, 800, 2, 0);
        protocol.drawLine(48, 800, 48, 992, 2, 0);

        // Frames the "已验视" text drawn at 464, 952.
        protocol.drawRect(456,944, 560,984, 2,1);

        protocol.drawText(24,108,0,0,stringNoBlank,28,1,0,0);
        protocol.drawText(80,84,0,0,date,24,0,0,0);
        protocol.drawText(240,64,0,0,freightFee,32,1,0,0);

        protocol.drawText(56,156,0,0,codeStr,64,1,0,0);

        protocol.drawText(104,368,0,0,splitWaybill,32,0,0,0);
        protocol.drawText(12,464,0,0,"收",32,1,0,0);

        protocol.drawText(64,424,0,0,receiverInfo,32,1,0,0);
        protocol.drawText(64,464,480,8,receiverAddr,24,0,0,0);

        protocol.drawText(12,624,0,0,"寄",32,1,0,0);
        protocol.drawText(64,584,0,0,sender,24,0,0,0);
        protocol.drawText(64,624,480,8,senderAddr,24,0,0,0);

        // A route longer than three characters, such as "34-56", starts at x 8 rather than 32 so
        // it fits in the column that ends at 176.
        if(route.length() > 3){
            protocol.drawText(8,728,0,0,route,64,1,0,0);
        }else{
            protocol.drawText(32,728,0,0,route,64,1,0,0);
        }

        // A street address longer than five characters gets a 160 by 64 area from y 728, instead
        // of 160 by 32 from y 744.
        if(streetAddress.length() > 5){
            protocol.drawText(176,728,160,64,streetAddress,32,1,0,0);
        }else{
            protocol.drawText(184,744,160,32,streetAddress,32,1,0,0);
        }

        protocol.drawText(368,736,0,0,"签收人",24,0,0,0);
        protocol.drawText(368,768,0,0,"日期",24,0,0,0);

        protocol.drawText(16,816,24,64,"服务",24,0,0,0);

        if (!TextUtils.isEmpty(bean.getCollection())) {
            protocol.drawText(64, 808, 0, 0, "代收货款:", 24, 0, 0, 0);
            protocol.drawText(168, 808, 0, 0, collection, 24, 0, 0, 0);
        }

        protocol.drawText(64,848,0,0,"数量:",24,0,0,0);
        protocol.drawText(136,848,0,0,number,24,0,0,0);
        protocol.drawText(288,848,0,0,"重量:",24,0,0,0);
        protocol.drawText(360,848,0,0,weightStr,24,0,0,0);


        protocol.drawText(16,884,24,64,"品名",24,0,0,0);
        protocol.drawText(56,896,400,32,goodsName,24,0,0,0);

        protocol.drawText(16,940,24,64,"备注",24,0,0,0);
        protocol.drawText(56,952,0,0,remark,24,0,0,0);

        protocol.drawText(464,952,0,0,"已验视",32,1,0,0);

        protocol.drawText(48,992,0,0,from,24,0,0,0);
        protocol.drawText(200,992,0,0,"NO:"+splitWaybill,24,0,0,0);

        // The barcode encodes the raw waybill number, not the split form printed as text.
        protocol.drawBarCode(64,256,104,2,waybillNo,0,0);

        // The goods-value icon needs a value above zero, and so does the freight icon.
        boolean bao = false;
        if (bean.getGoodsValue() != null  && bean.getGoodsValue() > 0){
            bao = true;
        }
        boolean dao = false;
        if (bean.getArriveFreight() !=null  && bean.getArriveFreight() > 0){
            dao = true;
        }

        // icons are optional; on failure the label is printed without them
        Bitmap bitmap=null;
        // With both icons they stack at y 40 and 80; a single icon sits at y 48. Picasso's get
        // loads synchronously and throws on the main thread. That exception is caught, so on the
        // main thread the label prints without icons.
        if (bao && dao){
            try {
                // The image is resized to 96 by 40 to match the size passed to drawImage.
                bitmap = Picasso.with(context).load(R.raw.icon_bao_min).resize(96,40).get();
                protocol.drawImage(512, 40, bitmap, 96,40);
                bitmap = Picasso.with(context).load(R.raw.icon_dao_min).resize(96,40).get();
                protocol.drawImage(512, 80, bitmap, 96,40);
            } catch (Exception e) {
            }
        } else if (bao){
            try {
                bitmap = Picasso.with(context).load(R.raw.icon_bao_min).resize(96,40).get();
                protocol.drawImage(512, 48, bitmap, 96,40);
            } catch (Exception e) {
            }
        }else if (dao){
            try {
                bitmap = Picasso.with(context).load(R.raw.icon_dao_min).resize(96,40).get();
                protocol.drawImage(512, 48, bitmap, 96,40);
            } catch (Exception e) {
            }
        }
        // Both callbacks are empty, so success or failure of the print is not reported to the
        // caller.
        protocol.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {

            }

            @Override
            public void onPrintFail(int code) {

            }
        });

        // Recycling comes after printAndFeed, once every drawImage call that used the bitmap has
        // been made.
        if (bitmap != null){
            bitmap.recycle();
        }
    }
}
