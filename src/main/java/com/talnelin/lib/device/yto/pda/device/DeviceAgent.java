/*
 * Works out device identity values. The IMEI path starts with the generic TelephonyManager lookup
 * in getImei, then, depending on the model string, may replace that result with a system property,
 * a reflective per-slot lookup or the MyTelephonyManager call. getScanType and getDeviceType both
 * parse the devices.json asset into ScannerDevice entries and take the first entry whose mode
 * equals the upper-cased model. init passes the Context to DeviceScannerManager, whose scanner is
 * chosen through getScanType.
 */
package com.talnelin.lib.device.yto.pda.device;

import android.content.Context;
import android.os.Build;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.MyTelephonyManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.core.utils.CodecUtils;
import com.talnelin.lib.device.yto.pda.device.bean.ScannerDevice;
import com.talnelin.log.YtoLog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 设备指纹获取
 */
public class DeviceAgent {

    /**
     * INSTANCE is built when DeviceAgentHolder is first loaded, which happens on the first call
     * here.
     */
    public static DeviceAgent getInstance() {
        return DeviceAgentHolder.INSTANCE;
    }

    private static class DeviceAgentHolder {
        private static final DeviceAgent INSTANCE = new DeviceAgent();
    }

    /**
     * 务必调用初始化
     *
     * @param context
     */
    protected void init(Context context) {
        // DeviceManager.init reaches the scanner setup through this call.
        DeviceScannerManager.getInstance().init(context);
    }

    /**
     * 获取设备型号
     *
     * @return
     */
    protected String getDeviceMode() {
        // Because of the upper-casing, any comparison against this value must use upper-case
        // names; for example, a model "nft10" becomes "NFT10".
        return Build.MODEL == null ? "ANDROID" : Build.MODEL.toUpperCase();
    }

    /**
     * 获取设备IMEI
     *
     * @param context
     * @return
     */
    protected String getDeviceIMEI(Context context) {
        final String DEFAULT_IMEI = "";
        String deviceId;
        String model = Build.MODEL;
        try {
            deviceId = getImei(context);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the generic lookup leaves an empty id, which the model branches
            // below may still replace.
            deviceId = DEFAULT_IMEI;
        }

        // The K7 check uses the upper-cased model, but the branches below compare the raw
        // Build.MODEL, so only exact-case names select them. A matching branch replaces deviceId
        // even when its own lookup returns empty or null.
        if ("K7".equals(getDeviceMode())) {
            deviceId = getK7IMEI(context);
        } else if ("K2".equals(model) || "K211".equals(model) || "H702".equals(model)) {
            deviceId = SystemProperties.get("gsm.cenon.imei1");
            YtoLog.d("Kaicom " + model + ":->imei1:" + deviceId + ",imei2:"
                    + SystemProperties.get("gsm.cenon.imei2") + ",meid:"
                    + SystemProperties.get("gsm.cenon.meid"));
            // The property may hold the text "null" or be empty; both cases fall back to a second
            // property.
            if ("null".equals(deviceId) || TextUtils.isEmpty(deviceId)) {
                deviceId = SystemProperties.get("persist.action.imei1");
            }
        } else if ("K9".equals(model)) {
            deviceId = SystemProperties.get("gsm.k9.imei1");
        } else if ("i6310HB".equals(model) || "I6310B".equals(model) || "DT50".equals(model)) {
            deviceId = getUROVO_IMEI();
        } else if ("G07A".equals(model) || "G02A".equals(model)) {
            deviceId = getDJ_IMEI(context);
        }
        // The result may be empty or null, in which case DeviceManager.getDeviceIMEI falls back to
        // ANDROID_ID.
        YtoLog.i(deviceId);
        return deviceId;
    }

    /**
     * @param context
     * @return
     */
    private String getK7IMEI(Context context) {
        final String display = Build.DISPLAY;
        // The characters at index 5 and 6 of Build.DISPLAY are read as a two-digit number. For
        // example, "31" or any higher pair selects the property read below, while lower values
        // take the reflective lookups.
        int svn = Integer.parseInt(display.substring(5, 7));
        if (svn >= 31) {
            return SystemProperties.get("gsm.cenon.imei2");
        }
        final String[] imeiiD = new String[2];
        TelephonyManager tMgr = null;
        try {
            tMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            imeiiD[0] = tMgr.getDeviceId();
            try {
                // Slot 1 is tried through three routes in turn, each only when the previous one
                // left the value null or empty: the declared getDeviceId(int), then the per-slot
                // telephony service named by PhoneFactory, then getSimSerialNumber(int).
                Method method = tMgr.getClass().getDeclaredMethod("getDeviceId", int.class);
                method.setAccessible(true);
                imeiiD[1] = (String) method.invoke(tMgr, 1);
            } catch (Exception e) {
                imeiiD[1] = null;
            }
            if (null == imeiiD[1] || "".equals(imeiiD[1])) {
                try {
                    Class c = Class.forName("com.android.internal.telephony.PhoneFactory");
                    Method m = c.getMethod("getServiceName", String.class, int.class);
                    String spreadTmService = (String) m.invoke(c, Context.TELEPHONY_SERVICE, 1);
                    TelephonyManager spreadTm = (TelephonyManager) context.getSystemService(spreadTmService);
                    imeiiD[1] = spreadTm.getDeviceId();
                } catch (Exception e) {
                    imeiiD[1] = null;
                }
            }
            if (null == imeiiD[1] || "".equals(imeiiD[1])) {
                try {
                    Method method = tMgr.getClass().getDeclaredMethod("getSimSerialNumber", int.class);
                    method.setAccessible(true);
                    imeiiD[1] = (String) method.invoke(tMgr, 1);
                } catch (Exception e) {
                    imeiiD[1] = null;
                }
            }
        } catch (IllegalArgumentException e) {
            YtoLog.e(new Object[]{e.getStackTrace()});
        }
        // Only the slot-1 value is returned, and it is null when all three routes fail.
        return imeiiD[1];
    }


    static String getImei1() {
        if ("H702".equalsIgnoreCase(Build.MODEL)) {
            return SystemProperties.get("persist.action.imei1");
        }else if("K9".equalsIgnoreCase(Build.MODEL)){
            return SystemProperties.get("gsm.k9.imei1");
        } else {
            // Any other model gets the literal text "imei1" rather than a value read from the
            // device.
            return "imei1";
        }
    }
    private String getUROVO_IMEI()    {
        String IMEI = "";
        try {
            MyTelephonyManager objTmgr = new MyTelephonyManager();
            // Reads slot 0; any exception leaves the empty string.
            IMEI = objTmgr.getImei(0);

        } catch (Exception ex) {
            YtoLog.e(new Object[]{ex.getStackTrace()});
        }
        return IMEI;
    }
    private String getDJ_IMEI(Context context)    {
        String IMEI = "";
        try {
            // For the G07A and G02A branch, a serial-number property serves as the id; a failure
            // leaves the empty string.
            IMEI = SystemProperties.get("persist.sys.serialnumber");
        } catch (Exception ex) {
            YtoLog.e(new Object[]{ex.getStackTrace()});
        }
        return IMEI;
    }
    /**
     * 获取串号
     *
     * @param context
     * @return
     */
    private String getImei(Context context) {
        String imei = "";
        TelephonyManager tm = null;
        tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        imei = tm.getDeviceId();
        // Values shorter than 15 characters are discarded. For example, a 14-character primary id
        // is dropped, which leads to the slot-1 attempt.
        if (TextUtils.isEmpty(imei) || imei.length() < 15) {
            imei = "";
            int sdk = 0;
            try {
                // Parses the legacy SDK string; if parsing fails, sdk stays 0 and the slot-1
                // attempt is skipped.
                sdk = Integer.valueOf(android.os.Build.VERSION.SDK);
            } catch (NumberFormatException e) {
                YtoLog.e(new Object[]{e.getStackTrace()});
            }
            if (sdk > 20) {
                imei = tm.getDeviceId(1);
                if (TextUtils.isEmpty(imei) || imei.length() < 15) {
                    imei = "";
                }
            }
        }
        // On NTF10-family models, a slot-0 IMEI of at least 15 characters from the reflective
        // getImei(int) overrides anything found above. A shorter or null value keeps the earlier
        // result.
        if (isNtf10()) {
            String meid0 = tm.getDeviceId(0);
            String meid1 = tm.getDeviceId(1);
            String meid2 = tm.getDeviceId(2);
            System.out.println("num0 = " + meid0);
            System.out.println("num1 = " + meid1);
            System.out.println("num2 = " + meid2);
            try {
                //反射TelephonyManager的getImei方法，实现获取第一张SIM卡的IMEI
                Method method = TelephonyManager.class.getMethod("getImei", int.class);
                method.setAccessible(true);
                Object oImei = method.invoke(tm, 0);
                if (oImei != null) {
                    String nft10 = (String) oImei;
                    System.out.println("nft10 imei1 = " + nft10);
                    if (!TextUtils.isEmpty(nft10)) {
                        if (nft10.length() >= 15) {
                            imei = nft10;
                        }
                    }
                }
            } catch (Exception e) {
                YtoLog.e(new Object[]{e.getStackTrace()});
            }
        }
        return imei;
    }
    private boolean isNtf10() {
        final String mode_=getDeviceMode();
        //针对NTF10 做特别处理
        if (mode_.toUpperCase().startsWith("fmt10".toUpperCase())
                || mode_.toUpperCase().startsWith("ft10".toUpperCase())
                || mode_.toUpperCase().startsWith("nft10".toUpperCase())) {
            return true;
        }
        return false;
    }

    /***
     * 设备扫描引擎类型
     * @return
     */
    public String getScanType(Context context) {
        List<ScannerDevice> deviceList = null;
        // The asset is read in full on every call, and its lines are joined without separators
        // before Gson parses them.
        try (InputStream is = context.getAssets().open("devices.json");
             BufferedReader in = new BufferedReader(new InputStreamReader(is, "utf-8"))) {
            StringBuilder outputStream = new StringBuilder();
            String line = "";
            while ((line = in.readLine()) != null) {
                outputStream.append(line);
            }
            String result = outputStream.toString();
            Type listType = new TypeToken<List<ScannerDevice>>() {
            }.getType();
            deviceList = new Gson().fromJson(result, listType);
            if (deviceList == null || deviceList.size() == 0) {
                deviceList = new ArrayList<>();
            }
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        if (deviceList == null) {
            deviceList = new ArrayList<>();
        }
        ScannerDevice device = null;
        for (ScannerDevice scannerDevice : deviceList) {
            // The first entry whose mode equals the upper-cased model wins, and any later
            // duplicates are ignored.
            if (getDeviceMode().equals(scannerDevice.getMode())) {
                device = scannerDevice;
                break;
            }
        }
        if (null == device) {
            return "";
        }
        return device.getScanType();
    }

    /***
     * 设备类型(
     * PDA:PDA
     * PHONE:手机)
     * @return
     */
    public String getDeviceType(Context context) {
        // Uses the same parsing and matching as getScanType; only the returned field differs.
        // DeviceManager's isDevicePDA and isDevicePHONE re-read the asset through this method on
        // each call.
        List<ScannerDevice> deviceList = null;
        try (InputStream is = context.getAssets().open("devices.json");
             BufferedReader in = new BufferedReader(new InputStreamReader(is, "utf-8"))) {
            StringBuilder outputStream = new StringBuilder();
            String line = "";
            while ((line = in.readLine()) != null) {
                outputStream.append(line);
            }
            String result = outputStream.toString();
            Type listType = new TypeToken<List<ScannerDevice>>() {
            }.getType();
            deviceList = new Gson().fromJson(result, listType);
            if (deviceList == null || deviceList.size() == 0) {
                deviceList = new ArrayList<>();
            }
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        if (deviceList == null) {
            deviceList = new ArrayList<>();
        }
        ScannerDevice device = null;
        for (ScannerDevice scannerDevice : deviceList) {
            if (getDeviceMode().equals(scannerDevice.getMode())) {
                device = scannerDevice;
                break;
            }
        }
        if (null == device) {
            return "";
        }
        return device.getType();
    }

    protected String getUniqueId(Context context) {
        // String concatenation turns a null ANDROID_ID into the text "null" instead of failing.
        String serial = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID) + Build.SERIAL;
        // Hashing turns the variable-length input into a fixed-length id. If MD5 is unavailable,
        // the raw concatenation is returned upper-cased instead.
        try {
            // 使用MD5，生成定长字符串
            return CodecUtils.toMD5(serial).toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return serial.toUpperCase();
        }
    }

    public String getMobileSerialNumber() {
        String randomStr = "abcdefghijklmnopqrstuvwxyz";
        // Math.random() lies in [0,1), so the index is 0 to 25 and always valid; for example, 0.5
        // gives 13, which is 'n'. Each call returns a fresh 36-character UUID plus one letter.
        String mobileSerailNumber = UUID.randomUUID().toString() + randomStr.charAt((int) (Math.random() * 26));
        return mobileSerailNumber;
    }
}
