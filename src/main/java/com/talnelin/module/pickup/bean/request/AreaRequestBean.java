/*
 * A query for areas under a country code and an area code, with an includeOwn flag.
 */
package com.talnelin.module.pickup.bean.request;

public class AreaRequestBean {

    public String countryCode;
    public String areaCode;
    public boolean includeOwn;
}
