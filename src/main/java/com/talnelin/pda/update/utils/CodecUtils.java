/*
 * Hashes strings with MD5 and encodes the digest, either as Base64 or as 16 hex characters. The
 * three Base64 methods differ only in what they append before hashing: nothing, SIGN_key or key.
 * They turn a missing MD5 provider into an empty string, while toMD5 lets that exception propagate
 * to its caller.
 */
package com.talnelin.pda.update.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Base64;

public class CodecUtils {

    /**
     * Suffix appended by EncodeBase64 before hashing; changing it changes every value that method
     * produces.
     */
    private static String SIGN_key = "YOUR_SIGN_KEY";
    private static String key = "YOUR_MD5_KEY";

    public static String ZEncodeBase64(String data) {
        String baseStr = "";
        // getBytes uses the platform default charset, so non-ASCII input can hash differently on
        // devices with different defaults.
        byte[] byteStr = data.getBytes();
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return baseStr;
        }

        byte[] digestArray = md.digest(byteStr);
        if (digestArray == null) {
            return "";
        } else {
            // A 16-byte MD5 digest always encodes to 24 Base64 characters ending in "==".
            baseStr = new String(Base64.encodeBase64(digestArray));
        }
        return baseStr;
    }

    public static String EncodeBase64(String data) {
        String baseStr = "";
        // The input "abc", for example, is hashed as "abc" followed directly by SIGN_key, with no
        // separator.
        byte[] byteStr = (data + SIGN_key).getBytes();
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return baseStr;
        }

        byte[] digestArray = md.digest(byteStr);
        if (digestArray == null) {
            return "";
        } else {
            baseStr = new String(Base64.encodeBase64(digestArray));
        }
        return baseStr;
    }

    public static String EncodeMD5Base64(String data) {
        String baseStr = "";
        // Same steps as EncodeBase64, but with key appended instead of SIGN_key.
        byte[] byteStr = (data + key).getBytes();
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return baseStr;
        }

        byte[] digestArray = md.digest(byteStr);
        if (digestArray == null) {
            return "";
        } else {
            baseStr = new String(Base64.encodeBase64(digestArray));
        }
        return baseStr;
    }

    /**
     * Returns the middle 16 of the 32 hex digits of the MD5 digest, that is, characters 8 through
     * 23.
     */
    public static String toMD5(String text) throws NoSuchAlgorithmException {
        // 获取摘要器 MessageDigest
        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        // 通过摘要器对字符串的二进制字节数组进行hash计算
        byte[] digest = messageDigest.digest(text.getBytes());
        StringBuilder sb = new StringBuilder();

        // Each byte becomes two lowercase hex digits. For example, byte -1 masks to 255 and gives
        // "ff", while byte 10 gives "a", which is padded to "0a".
        for (int i = 0; i < digest.length; i++) {
            // 循环每个字符 将计算结果转化为正整数;
            int digestInt = digest[i] & 0xff;
            // 将10进制转化为较短的16进制
            String hexString = Integer.toHexString(digestInt);
            // 转化结果如果是个位数会出现的bug
            if (hexString.length() < 2) {
                // 补0
                sb.append(0);
            }
            // 将循环结果添加到缓冲区
            sb.append(hexString);
        }
        //返回整个结果
        return (sb.toString().substring(8, 24));
    }
}
