/*
 * Holds the extra service list; each entry has a code, a name, a value and a currency.
 */
package com.talnelin.module.pickup.bean;

import java.util.List;

public class ProductServiceListBean {

    public List<ItemExtraServiceBean> serviceList;
}
