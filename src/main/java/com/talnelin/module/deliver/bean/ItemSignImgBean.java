/*
 * Serializable holder pairing a waybill number with an image id and image URL.
 */
package com.talnelin.module.deliver.bean;

import java.io.Serializable;

public class ItemSignImgBean implements Serializable {
    public String waybillNo;
    public String signId;
    public String signImgUrl;
}
