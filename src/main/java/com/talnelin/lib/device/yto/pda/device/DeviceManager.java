/*
 * Gives public access to device information. It holds the Context set by init and forwards each
 * query to DeviceAgent along with it. init must run first, because every instance method except
 * getDeviceMode passes mContext on. getDeviceMac is static and reads the network interfaces
 * directly.
 */
package com.talnelin.lib.device.yto.pda.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.talnelin.lib.device.util.OSUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 设备管理者
 */
public class DeviceManager {
    private Context mContext = null;

    private DeviceManager() {
    }

    public static DeviceManager getInstance() {
        return DeviceManagerHoler.instance;
    }

    private static class DeviceManagerHoler {
        private static final DeviceManager instance = new DeviceManager();
    }

    /**
     * 初始化设备管理
     * 务必调用该方法初始化
     *
     * @param context
     */
    public void init(Context context) {
        // Through DeviceAgent.init, this also sets up the scanner.
        this.mContext = context;
        DeviceAgent.getInstance().init(context);
    }

    /**
     * 获取设备IMEI
     *
     * @return
     */
    public String getDeviceIMEI() {
        String deviceIMEI = null;
        // From Android 10 (API 29) onward, the hashed unique id is used instead of the
        // model-specific IMEI path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceIMEI = DeviceAgent.getInstance().getUniqueId(mContext);
        } else {
            deviceIMEI = DeviceAgent.getInstance().getDeviceIMEI(mContext);
        }
        // Catches both empty and null results from either path.
        if (TextUtils.isEmpty(deviceIMEI)) {
            //默认返回ANDROID_ID
            deviceIMEI = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceIMEI;
    }

    /**
     * 获取版本码
     *
     * @return
     */
    public int getVersionCode() {
        return OSUtils.getVersionCode(mContext);
    }

    /**
     * 获取版本名
     *
     * @return
     */
    public String getVersionName() {
        // String.valueOf turns a null version name into the text "null".
        return String.valueOf(OSUtils.getVersionName(mContext));
    }

    /**
     * 获取硬件型号
     *
     * @return
     */
    public String getDeviceMode() {
        return DeviceAgent.getInstance().getDeviceMode();
    }

    /**
     * 获取设备类型
     *
     * @return
     */
    public String getDeviceType() {
        return DeviceAgent.getInstance().getDeviceType(mContext);
    }

    /**
     * 是否是PDA
     *
     * @return
     */
    public boolean isDevicePDA() {
        // Each call re-reads devices.json, and a model missing from it is neither PDA nor PHONE.
        return "PDA".equals(DeviceAgent.getInstance().getDeviceType(mContext));
    }

    /**
     * 是否是PHONE
     *
     * @return
     */
    public boolean isDevicePHONE() {
        return "PHONE".equals(DeviceAgent.getInstance().getDeviceType(mContext));
    }

    public static String getDeviceMac() {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                // Only the interface named wlan0 (in any case) is considered.
                if (!networkInterface.getName().equalsIgnoreCase("wlan0")) continue;
                byte[] mac = networkInterface.getHardwareAddress();
                // Returns null when wlan0 has no hardware address; a missing wlan0 or any
                // exception gives "" instead.
                if (mac == null) return null;
                StringBuilder buf = new StringBuilder();
                // Each byte becomes two upper-case hex digits plus a colon, with negative bytes
                // shown unsigned, and the trailing colon is then removed. For example, 0x0A and
                // 0xAB give "0A:AB".
                for (int idx = 0; idx < mac.length; idx++) buf.append(String.format("%02X:", mac[idx]));
                if (buf.length() > 0) buf.deleteCharAt(buf.length() - 1);
                return buf.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
}
