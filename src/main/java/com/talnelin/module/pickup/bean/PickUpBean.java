package com.talnelin.module.pickup.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;
import java.util.Objects;

/**
 * 收件扫描-主单：一个主运单及其子件，展开后子件显示在主单下面
 */
public class PickUpBean extends AbstractExpandableItem<ItemPickUpBean> implements MultiItemEntity {

    /** 主运单号 */
    public String mainOrder;
    /** 子件 */
    public List<ItemPickUpBean> subOrder;

    /** 0: the main row; the sub rows (ItemPickUpBean) are 1. */
    @Override
    public int getItemType() {
        return 0;
    }

    public int getLevel() {
        return 0;
    }

    /** The pieces as the server sends them in subOrder. */
    @Override
    public List<ItemPickUpBean> getSubItems() {
        return subOrder;
    }

    /** A re-scanned order equals the one already listed: same main waybill. */
    @Override
    public boolean equals(Object o) {
        return o instanceof PickUpBean && Objects.equals(mainOrder, ((PickUpBean) o).mainOrder);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mainOrder);
    }
}
