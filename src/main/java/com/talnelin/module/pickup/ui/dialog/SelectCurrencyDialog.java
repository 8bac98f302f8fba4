/*
 * Shows a bottom popup listing currencies. Tapping a row stores its bean in the public
 * mCurrencyBean and closes the popup, so callers read the choice after dismissal. setCurrencyList
 * uses the adapter built in onCreate, so it must be called only after onCreate has run; otherwise
 * mSelectCurrencyAdapter is still null. A null or empty list clears the rows and shows the empty
 * layout.
 */
package com.talnelin.module.pickup.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCurrencyBean;
import com.talnelin.module.pickup.ui.adapter.SelectCurrencyAdapter;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 币种弹框
 */

public class SelectCurrencyDialog extends BottomPopupView {

    private Context mContext;

    private RecyclerView mRvCurrency;

    private SelectCurrencyAdapter mSelectCurrencyAdapter;

    /**
     * Stays null until a row is tapped. Nothing here resets it when the popup is shown again, so
     * an earlier choice is still there after a later cancel.
     */
    public ItemCurrencyBean mCurrencyBean;

    public SelectCurrencyDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_currency;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        mRvCurrency = findViewById(R.id.rv_currency);
        //添加分割线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider));
        mRvCurrency.addItemDecoration(itemDecoration);

        mSelectCurrencyAdapter = new SelectCurrencyAdapter();
        mSelectCurrencyAdapter.bindToRecyclerView(mRvCurrency);

        mSelectCurrencyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read from the adapter's current data at the clicked position, so it
                // reflects whatever list setCurrencyList last supplied.
                mCurrencyBean = mSelectCurrencyAdapter.getItem(position);
                dismiss();
            }
        });
    }

    public void setCurrencyList(List<ItemCurrencyBean> currencyList){
        // Null and empty lists take the same branch. setNewData(null) drops any rows from an
        // earlier list before the empty layout is attached to the RecyclerView.
        if (currencyList != null && !currencyList.isEmpty()){
            mSelectCurrencyAdapter.setNewData(currencyList);
        }else{
            mSelectCurrencyAdapter.setNewData(null);
            mSelectCurrencyAdapter.setEmptyView(R.layout.layout_empty, mRvCurrency);
        }
    }
}
