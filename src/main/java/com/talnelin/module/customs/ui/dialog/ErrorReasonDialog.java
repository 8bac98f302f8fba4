/*
 * Bottom popup that lists error reasons and writes the picked one into a caller-supplied text
 * view. The list is handed in with setErrorList and pushed into the adapter on every show. A tap
 * copies the reason's value into the view's text and its code into the view's tag, then closes the
 * popup.
 */
package com.talnelin.module.customs.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.bean.ItemErrorBean;
import com.talnelin.module.customs.ui.adapter.ErrorReasonAdapter;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 错误原因选择
 */
public class ErrorReasonDialog extends BottomPopupView implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Read only in doAfterShow, so a list set while the popup is already visible appears on the
     * next show.
     */
    private List<ItemErrorBean> mErrorList;
    private ErrorReasonAdapter mErrorReasonAdapter;
    /**
     * Target view; it receives the chosen value as text and the matching code as tag.
     */
    private AppCompatTextView mTextView;
    private Context mContext;

    public ErrorReasonDialog(Context context, AppCompatTextView textView) {
        super(context);
        mContext = context;
        mTextView = textView;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_select_data_option;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(com.talnelin.module.view.R.id.rv_common_option);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mErrorReasonAdapter = new ErrorReasonAdapter();
        // The adapter is created once per popup instance in onCreate, before doAfterShow can feed
        // it data.
        mErrorReasonAdapter.bindToRecyclerView(recyclerView);
        mErrorReasonAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void doAfterShow() {
        super.doAfterShow();
        // A null or empty list skips setNewData, so the adapter keeps whatever it showed last
        // time.
        if (mErrorList != null && !mErrorList.isEmpty()) {
            mErrorReasonAdapter.setNewData(mErrorList);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // BaseQuickAdapter.getItem yields null for a position outside its data. In that case the
        // view stays unchanged, but the popup still closes.
        ItemErrorBean itemErrorBean = mErrorReasonAdapter.getItem(position);
        if (itemErrorBean != null) {
            mTextView.setText(itemErrorBean.value);
            mTextView.setTag(itemErrorBean.code);
        }
        dismiss();
    }


    /**
     * Stores the caller's list by reference; it must be called before show() to take effect on
     * that showing.
     */
    public void setErrorList(List<ItemErrorBean> errorList) {
        mErrorList = errorList;
    }
}
