/*
 * One customer entry that holds the customer's code and name as strings.
 */
package com.talnelin.module.pickup.bean;

public class ItemCustomerBean {

    public String customerCode;
    public String customerName;
}
