/*
 * Shows one text line per batch entry, filling the row's single text view with the entry's batch
 * number.
 */
package com.talnelin.module.transfer.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.bean.BatchNumBean;

/**
 * <pre>
 *     description : 批次号适配器
 * </pre>
 */
public class BatchNoAdapter extends BaseQuickAdapter<BatchNumBean.BatchListBean, BaseViewHolder> {
    public BatchNoAdapter() {
        super(R.layout.item_batch_no);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchNumBean.BatchListBean item) {
        // The channel fields on the same entry are not shown here; the dialog's click handler
        // reads them instead.
        helper.setText(R.id.tv_item_batch_no, item.batchNumber);
    }
}
