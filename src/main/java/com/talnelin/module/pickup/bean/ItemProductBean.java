/*
 * One product entry that holds its product code and display name.
 */
package com.talnelin.module.pickup.bean;

public class ItemProductBean {

    public String productCode;
    public String productName;
}
