/*
 * Holds a list of customer entries; each entry pairs a customer code with a name.
 */
package com.talnelin.module.pickup.bean;

import java.util.List;

/**
 * 客户列表
 */
public class CustomerListBean {

    public List<ItemCustomerBean> rows;
}
