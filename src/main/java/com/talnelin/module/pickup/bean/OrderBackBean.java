/*
 * A serializable wrapper around a list of selectable code and value options.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;
import java.util.List;

public class OrderBackBean implements Serializable {

    public List<ItemProblemBean> typeList;
}
