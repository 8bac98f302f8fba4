/*
 * Adapter for saved address-book entries. Each row shows the name, the phone number and a one-line
 * address, and it reports taps on its edit and delete controls through the adapter's child click
 * listener.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.SaveAddressBookBean;

public class AddressListAdapter extends BaseQuickAdapter<SaveAddressBookBean, BaseViewHolder> {
    public AddressListAdapter() {
        super(R.layout.item_address_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaveAddressBookBean item) {
        helper.setText(R.id.tv_address_name, item.name);
        helper.setText(R.id.tv_address_phone, CommonUtils.isEmptyStr(item.phone));
        StringBuffer detailAddress = new StringBuffer();
        // Country, province, city, area and street address are joined in that order with one space
        // between each part. The spaces are added even when a part is empty.
        detailAddress.append(CommonUtils.isEmptyStr(item.countryName)).append(" ")
                .append(CommonUtils.isEmptyStr(item.provinceName)).append(" ")
                .append(CommonUtils.isEmptyStr(item.cityName)).append(" ")
                .append(CommonUtils.isEmptyStr(item.areaName)).append(" ")
                .append(CommonUtils.isEmptyStr(item.address));
        helper.setText(R.id.tv_address_detail, detailAddress.toString());
        // Registering both ids here makes taps on them reach the adapter's child click listener.
        helper.addOnClickListener(R.id.tv_address_edit, R.id.tv_address_delete);
    }
}
