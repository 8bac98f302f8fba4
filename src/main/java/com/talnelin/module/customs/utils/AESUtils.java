/*
 * AES with ECB mode and PKCS5 padding: encrypt returns Base64 text, and decrypt reverses it with
 * the same 16-character key. contentEncrypt first turns any object into Gson JSON and then
 * encrypts it with the class key.
 */
package com.talnelin.module.customs.utils;

import android.util.Base64;

import com.google.gson.Gson;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    public static String encrypt(String sSrc, String sKey)throws Exception{
        String result = null;
        // A null key or a key whose length isn't 16 returns null instead of throwing. The check
        // counts chars, so the key gives the 16 bytes AES-128 needs only when every char is a
        // single UTF-8 byte.
        if(sKey == null || sKey.length() != 16){
            System.out.print("Key不正确");
            return result;
        }
        byte[] raw = sKey.getBytes("utf-8");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        // PKCS5 pads to 16-byte blocks. For example, a 9-byte input yields 16 bytes, and an input
        // of exactly 16 bytes yields 32.
        byte[] encrypted = cipher.doFinal(sSrc.getBytes("utf-8"));
        //密文以BASE64编码输出
        result = Base64.encodeToString(encrypted, Base64.DEFAULT);
        return result;
    }

    public static String decrypt(String sSrc, String sKey)throws Exception{
        String result = null;
        if(sKey == null || sKey.length() != 16){
            System.out.print("Key不正确");
            return result;
        }
        byte[] raw = sKey.getBytes("utf-8");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        byte[] encrypted = Base64.decode(sSrc,Base64.DEFAULT);
        // doFinal throws if the data is not a whole number of blocks or the padding check fails,
        // for example under a wrong key. The exception reaches the caller.
        byte[] original = cipher.doFinal(encrypted);
        result = new String(original,"utf-8");
        return result;
    }


    public static final String  KEY_SECRET = "YOUR_AES_KEY_16B";

    /**
     * 对content加密
     */
    public static String contentEncrypt(Object bizData){
        // Any failure is swallowed and turned into an empty string, so callers get text back and
        // never an exception.
        String args = new Gson().toJson(bizData);
        try {
            return encrypt(args,KEY_SECRET);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Prints the Base64 ciphertext of a fixed sample string.
     */
    public static void main(String[] args) throws Exception {
        String text = encrypt("ASDASDASD", "YOUR_AES_KEY_16B");
        System.out.println(text);
    }
}
