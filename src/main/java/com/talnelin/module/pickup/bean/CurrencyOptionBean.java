/*
 * Holds currency options as code and value pairs in the field typeList.
 */
package com.talnelin.module.pickup.bean;

import java.util.List;

public class CurrencyOptionBean {
    public List<ItemCurrencyBean> typeList;
}
