/*
 * One currency option that pairs a code with its display value.
 */
package com.talnelin.module.pickup.bean;

public class ItemCurrencyBean {
    public String code;
    public String value;
}
