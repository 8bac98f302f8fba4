/*
 * A serializable page of pickup orders that keeps two long counters next to the list rows.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;
import java.util.List;

public class OrderPickupBean implements Serializable {
    /**
     * 待揽件数量
     */
    public long toBeRecords;
    /**
     * 已揽件数量
     */
    public long beRecords;
    /**
     * 揽件列表
     */
    public List<ItemOrderPickupBean> rows;
}
