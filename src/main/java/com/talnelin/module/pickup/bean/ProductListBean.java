/*
 * Holds the product list, where each entry pairs a code with a name.
 */
package com.talnelin.module.pickup.bean;

import java.util.List;

public class ProductListBean {

    public List<ItemProductBean> productList;
}
