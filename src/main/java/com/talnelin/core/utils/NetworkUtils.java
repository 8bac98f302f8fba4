/*
 * Reads this device's hardware address by walking the network interfaces, preferring wlan0.
 */
package com.talnelin.core.utils;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Network facts about this device.
 */
public class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * The hardware address of the Wi-Fi interface (wlan0), or else of the first other
     * non-loopback interface that has one, as "AA:BB:CC:DD:EE:FF"; "" when none can be read.
     */
    public static String getMacAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when the machine has no interfaces.
            if (interfaces == null) {
                return "";
            }
            String fallback = "";
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                byte[] mac = networkInterface.getHardwareAddress();
                // Loopback interfaces and interfaces with no readable address are skipped.
                if (mac == null || mac.length == 0 || networkInterface.isLoopback()) {
                    continue;
                }
                String text = toText(mac);
                // wlan0 is returned at once, wherever it comes in the list.
                if ("wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    return text;
                }
                // Otherwise the first usable interface in enumeration order is kept.
                if (fallback.isEmpty()) {
                    fallback = text;
                }
            }
            return fallback;
        } catch (SocketException e) {
            return "";
        }
    }

    private static String toText(byte[] mac) {
        StringBuilder builder = new StringBuilder(mac.length * 3);
        for (byte b : mac) {
            if (builder.length() > 0) {
                builder.append(':');
            }
            // %02X prints a byte's unsigned value as two upper-case digits, so the bytes 0x0A and
            // 0xFF give "0A:FF".
            builder.append(String.format("%02X", b));
        }
        return builder.toString();
    }
}
