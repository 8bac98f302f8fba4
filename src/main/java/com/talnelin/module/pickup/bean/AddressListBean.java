/*
 * Holds a list of saved address book entries in the field rows.
 */
package com.talnelin.module.pickup.bean;

import java.util.List;

/**
 * 地址簿列表
 */
public class AddressListBean {

    public List<SaveAddressBookBean> rows;
}
