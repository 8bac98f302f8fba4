/*
 * One country entry with its code, display name and telephone area code, all as strings.
 */
package com.talnelin.module.pickup.bean;

public class ItemCountryBean {

    public String countryCode;
    public String countryName;
    public String telAreaCode;
}
