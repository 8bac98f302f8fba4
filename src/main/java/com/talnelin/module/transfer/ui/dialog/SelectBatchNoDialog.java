/*
 * A bottom popup lists batches and writes the chosen one back into two text views owned by the
 * caller. setBatchNumList must be called before onCreate runs, because onCreate hands the list to
 * the adapter only once, and this class passes no later list to it. Tapping a row sets the batch
 * number text, the channel name text and the channel code as the channel view's tag, then closes
 * the popup.
 */
package com.talnelin.module.transfer.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.module.transfer.R;
import com.talnelin.module.transfer.bean.BatchNumBean;
import com.talnelin.module.transfer.ui.adapter.BatchNoAdapter;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.List;

public class SelectBatchNoDialog extends BottomPopupView {
    private Context mContext;
    private AppCompatTextView mTvBatchNo;
    private AppCompatTextView mTvChannelName;
    private List<BatchNumBean.BatchListBean> mBatchNumList;

    public SelectBatchNoDialog(Context context, AppCompatTextView tvBatchNo, AppCompatTextView tvChannelName) {
        super(context);
        this.mContext = context;
        this.mTvBatchNo = tvBatchNo;
        this.mTvChannelName = tvChannelName;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_batch_no;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.rv_batch_no);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));

        BatchNoAdapter batchNoAdapter = new BatchNoAdapter();
        batchNoAdapter.bindToRecyclerView(recyclerView);
        batchNoAdapter.setNewData(mBatchNumList);
        batchNoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up through the adapter by the tapped position; a null result
                // skips the write-back, but the popup is still dismissed.
                BatchNumBean.BatchListBean item = batchNoAdapter.getItem(position);
                if (item != null) {
                    mTvBatchNo.setText(CommonUtils.isEmptyStr(item.batchNumber));
                    mTvChannelName.setText(CommonUtils.isEmptyStr(item.serverChannelName));
                    // The channel code is stored only as the channel-name view's tag, not as
                    // visible text.
                    mTvChannelName.setTag(CommonUtils.isEmptyStr(item.serverChannelCode));
                }
                dismiss();
            }
        });

    }

    public void setBatchNumList(List<BatchNumBean.BatchListBean> mBatchNumList) {
        this.mBatchNumList = mBatchNumList;
    }
}
