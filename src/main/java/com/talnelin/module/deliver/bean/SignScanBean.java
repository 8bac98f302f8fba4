/*
 * Serializable holder of an amount type, pay and cod values as strings, and a nested object
 * carrying an image URL.
 */
package com.talnelin.module.deliver.bean;

import java.io.Serializable;

public class SignScanBean implements Serializable {

    public String amountType;
    public String payValue;
    public String codValue;

    public SignScanDtoBean signScanDto;

    public static class SignScanDtoBean implements Serializable {
        public String signImgUrl;
    }

}
