/*
 * One code and value pair from the queryAbnormalDataSelect list.
 */
package com.talnelin.module.customs.bean;

public class ItemErrorBean {
    public String code;
    public String value;
}
