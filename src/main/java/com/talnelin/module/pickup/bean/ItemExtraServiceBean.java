/*
 * One extra service entry with its code, name and value, plus the currency code that the value is
 * in.
 */
package com.talnelin.module.pickup.bean;

public class ItemExtraServiceBean {

    public String code;
    public String name;
    public String value;
    public String currencyCode;
}
