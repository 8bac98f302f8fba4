/*
 * One parcel row in a pickup scan list, with its waybill, pickup code, parcel flag and box number,
 * its problem and status codes, remarks and a flag for whether it has been scanned.
 */
package com.talnelin.module.pickup.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 收件扫描
 */
public class ItemPickUpBean implements MultiItemEntity {

    public String waybillNo;
    public String pickupCode;
    public String parcelFlag;
    public String boxNo;

    public String problemCode;
    public String orderStatus;

    public String remarks;
    public boolean isScan;

    /**
     * Always returns view type 1, so a multi-type adapter lays out every one of these rows the
     * same way.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
