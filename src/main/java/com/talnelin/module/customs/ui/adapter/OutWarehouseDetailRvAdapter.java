/*
 * Renders each OutWarehouseListBean as one detail row by copying its pointsWaybillNumber,
 * carNumber and scannedState fields into three text views as-is.
 */
package com.talnelin.module.customs.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.bean.OutWarehouseListBean;

/**
 * 出仓单查询明细列表
 */
public class OutWarehouseDetailRvAdapter extends BaseQuickAdapter<OutWarehouseListBean, BaseViewHolder> {

    public OutWarehouseDetailRvAdapter() {
        super(R.layout.item_out_warehouse_detail);
    }

    @Override
    protected void convert(BaseViewHolder randerHolder, OutWarehouseListBean itemOutWarehouseBean) {
        randerHolder.setText(R.id.tv_out_item_waybill, itemOutWarehouseBean.pointsWaybillNumber);
        randerHolder.setText(R.id.tv_out_item_car,itemOutWarehouseBean.carNumber);
        // scannedState is displayed exactly as the bean holds it; no code-to-label mapping or
        // coloring happens here, so any display change belongs in the bean's producer.
        randerHolder.setText(R.id.tv_out_item_status, itemOutWarehouseBean.scannedState);
    }
}
