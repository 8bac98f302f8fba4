/*
 * Picks an IScanner for the current device from the scanType string and the Android API level. The
 * named types FMT, RG and YTO are matched case-insensitively and map straight to broadcast-based
 * scanners that need a Context. Any other non-empty type falls back on the SDK level and, for API
 * 16, on the build display string. An empty or null type is logged and yields the do-nothing
 * ScannerAdapter.
 */
package com.talnelin.lib.device.yto.pda.device.scan;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.talnelin.lib.device.yto.pda.device.scan.broadcast.FMTScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.N1000ScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.N2sScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.N5sScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.RGScanBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.ScannerBroadcast;
import com.talnelin.lib.device.yto.pda.device.scan.broadcast.YTOScanBroadcast;
import com.talnelin.log.YtoLog;

public class ScannerFactory {
    private static final String SCAN_TYPE_FMT = "FMT";
    private static final String SCAN_TYPE_RG = "RG";
    private static final String SCAN_TYPE_YTO = "YTO";

    public static IScanner createScanner(Context context,String scanType) {
        // Stays 0 if Build.VERSION.SDK cannot be parsed. A 0 fails every SDK test below, so an
        // unnamed non-empty type then gets ScannerBroadcast from the last else.
        int sdkVersion = 0;
        try {
            sdkVersion = Integer.parseInt(Build.VERSION.SDK);
        } catch (NumberFormatException e) {
            YtoLog.e("scannerFactory ", e);
        }

        if (!TextUtils.isEmpty(scanType)) {
            if (scanType.equalsIgnoreCase(SCAN_TYPE_FMT)) {
                return new FMTScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_RG)) {
                return new RGScanBroadcast(context);
            } else if (scanType.equalsIgnoreCase(SCAN_TYPE_YTO)) {
                return new YTOScanBroadcast(context);
            }else if(sdkVersion >= 22){
                // Example: on API 25 with scanType "N5S", the N5s scanner is built first, and its
                // constructor already connects the decoder service, just to read its decoder type.
                IScanner scanner = new N5sScanBroadcast(sdkVersion);
                // decoder type 4 is handled by the N2s scanner
                if (scanner.getDecoderType() == 4){
                    return new N2sScanBroadcast();
                }
                return scanner;
            }else if(sdkVersion == 17){
                return new N2sScanBroadcast();
            }else if(sdkVersion == 16){
                // A display ID containing "t21", or equal to the listed one, gets the generic
                // ScannerBroadcast. Any other API 16 device gets the N1000 scanner.
                String model = Build.DISPLAY;
                if (model.contains("t21") || "N1_0000_4.1.2_1.3T21_1021_SH".equals(model)) {
                    return new ScannerBroadcast(context);
                }else{
                    return new N1000ScanBroadcast();
                }
            } else {
                return new ScannerBroadcast(context);
            }
        } else {
            YtoLog.e("scannerFactory ", "非法的圆通设备");
        }
        // Reached only for an empty or null scanType, since every branch of the non-empty case
        // returns.
        return new ScannerAdapter();
    }
}
