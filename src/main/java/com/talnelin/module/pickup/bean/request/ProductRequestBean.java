/*
 * A product query made by the shipping country code and the destination country code.
 */
package com.talnelin.module.pickup.bean.request;

/**
 * 产品
 */
public class ProductRequestBean {
    public String shipCountryCode;
    public String destCountryCode;
}
