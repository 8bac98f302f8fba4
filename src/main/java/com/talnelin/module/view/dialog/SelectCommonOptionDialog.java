/*
 * Shows a bottom popup listing options and writes the picked option into a text view supplied by
 * the caller. The option's name becomes the view's text and its code becomes the view's tag. The
 * caller passes the target view to the constructor and calls setOptionList before showing.
 * onCreate builds the adapter, and doAfterShow then hands it the list. Picking a row dismisses the
 * popup.
 */
package com.talnelin.module.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.view.R;
import com.talnelin.module.view.adapter.CommonOptionAdapter;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.List;

public class SelectCommonOptionDialog extends BottomPopupView implements BaseQuickAdapter.OnItemClickListener{

    private Context mContext;
    /**
     * Target view that receives the picked option. Both its text and its tag are overwritten on
     * each pick.
     */
    private AppCompatTextView mTextView;
    private CommonOptionAdapter mCommonOptionAdapter;
    /**
     * Set by setOptionList and read only in doAfterShow, so the list must be in place before the
     * popup is shown.
     */
    private List<OptionBean> mOptionBeans;
    public SelectCommonOptionDialog(Context context,AppCompatTextView appCompatTextView) {
        super(context);
        mContext = context;
        mTextView = appCompatTextView;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_select_data_option;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        AppCompatTextView appCompatTextView = findViewById(R.id.tv_title_common_option);
        RecyclerView recyclerView = findViewById(R.id.rv_common_option);
        recyclerView.addItemDecoration(new DividerItemDecoration(mContext,DividerItemDecoration.VERTICAL));
        mCommonOptionAdapter = new CommonOptionAdapter();
        // Binds the adapter to the list view; onItemClick relies on this same adapter for getItem.
        mCommonOptionAdapter.bindToRecyclerView(recyclerView);
        mCommonOptionAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void doAfterShow() {
        super.doAfterShow();
        // A null or empty list leaves the adapter's data as it is. That means rows from an earlier
        // setNewData remain visible.
        if(mOptionBeans!=null&&!mOptionBeans.isEmpty()){
            mCommonOptionAdapter.setNewData(mOptionBeans);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        OptionBean optionBean = mCommonOptionAdapter.getItem(position);
        // getItem yields null for a position outside the data. In that case the text view keeps
        // its old text and tag, and the popup still closes.
        if(optionBean!=null){
            mTextView.setText(optionBean.dataName);
            // The tag carries the code alongside the displayed name, so a caller can read the code
            // back from the view.
            mTextView.setTag(optionBean.dataCode);
        }
        dismiss();
    }

    public void setOptionList(List<OptionBean> beanList){
        mOptionBeans = beanList;
    }
}
