/*
 * Lists saved product names for a dropdown, one item_report_product row each, with the check state
 * of each row bound through a SingleCheckHelper that the caller supplies.
 */
package com.talnelin.module.pickup.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemProductBean;
import com.talnelin.module.view.checkhelper.SingleCheckHelper;

/**
 * @ModuleName ylg-通用模块库-揽件
 * @ClassName ReportProductItemAdapter
 * @Description 揽件模块-已保存的商品名称列表（下拉框中显示的适配器）
 */
public class ReportProductItemAdapter extends BaseQuickAdapter<ItemProductBean, BaseViewHolder> {

    /**
     * Comes from the caller and is shared with it. On every bind, convert passes it the item, its
     * holder and the row view.
     */
    private SingleCheckHelper mCheckHelper;

    public ReportProductItemAdapter(SingleCheckHelper checkHelper) {
        super(R.layout.item_report_product);
        this.mCheckHelper = checkHelper;
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemProductBean item) {

        System.out.println("================ReportProductItemAdapter=====convert==>>>>" + helper.getItemViewType());
        mCheckHelper.bind(item, helper, helper.itemView);
        helper.setText(R.id.tv_use_product_name, item.productName);
    }
}
