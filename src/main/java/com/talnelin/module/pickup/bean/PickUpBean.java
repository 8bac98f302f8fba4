package com.talnelin.module.pickup.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * 取件扫描结果：主单及其子单。A main-order row (item type 0) that expands into its sub orders
 * (ItemPickUpBean, type 1). Two beans with the same mainOrder are the same row, so a re-scan
 * replaces it.
 */
public class PickUpBean extends AbstractExpandableItem<ItemPickUpBean> implements MultiItemEntity {

    /** 主单号 */
    public String mainOrder;
    /** 子单 */
    public List<ItemPickUpBean> subOrder;

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Gson fills subOrder, so the rows shown on expand are the sub orders.
     */
    @Override
    public List<ItemPickUpBean> getSubItems() {
        return subOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickUpBean)) {
            return false;
        }
        String other = ((PickUpBean) o).mainOrder;
        return mainOrder == null ? other == null : mainOrder.equals(other);
    }

    @Override
    public int hashCode() {
        return mainOrder == null ? 0 : mainOrder.hashCode();
    }
}
