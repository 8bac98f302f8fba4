/*
 * Shows a grid of hot countries and a full country list in a bottom popup. The host fills them
 * through setHotCountryList and setCountryList after the popup is created, because the adapters
 * exist only after onCreate. A tap in either list goes to selectCountry, which copies the code,
 * name and phone area code into the public fields and then calls the listener. The host therefore
 * reads the fields inside onDialogDismiss. The popup stays open until the host dismisses it.
 */
package com.talnelin.module.pickup.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemCountryBean;
import com.talnelin.module.pickup.ui.adapter.AddressHotCityAdapter;
import com.talnelin.module.pickup.ui.adapter.CountryAddressItemAdapter;
import com.talnelin.module.view.checkhelper.CheckHelper;
import com.talnelin.module.view.checkhelper.SingleCheckHelper;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 国家选择弹框：热门国家和全部国家。点选一个国家后写入 mCountryCode、mCountryName 和 mTelAreaCode
 * 并通知宿主；弹框自己不关闭，由宿主决定何时关闭。
 */
public class AddressCountryDialog extends BottomPopupView {

    /**
     * These fields are null until the first pick. Each pick overwrites all three together, so
     * afterwards they describe the same country.
     */
    public String mCountryCode;
    public String mCountryName;
    public String mTelAreaCode;

    /**
     * The listener is optional: without it, a pick only updates the public fields.
     */
    private onClickDialogDismissListener mListener;
    private AddressHotCityAdapter mHotAdapter;
    private CountryAddressItemAdapter mCountryAdapter;
    private RecyclerView mRvCountry;

    public interface onClickDialogDismissListener {
        void onDialogDismiss();
    }

    public AddressCountryDialog(Context context) {
        super(context);
    }

    public void setOnClickDialogDismissListener(onClickDialogDismissListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_address_country;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rvHot = findViewById(R.id.rv_hot_country);
        // Four hot countries per row.
        rvHot.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mHotAdapter = new AddressHotCityAdapter();
        mHotAdapter.bindToRecyclerView(rvHot);
        // Hot taps bypass the check helper, so picking a hot country does not move the highlight
        // in the full list.
        mHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectCountry(mHotAdapter.getItem(position));
            }
        });

        // The tapped row turns colorPrimary; the others get back the colour their adapter flag names.
        SingleCheckHelper checkHelper = new SingleCheckHelper() {
            @Override
            protected void onClickItem(Object data) {
                // super moves the highlight before the host is told, so the colour changes even if
                // the host dismisses at once.
                super.onClickItem(data);
                selectCountry((ItemCountryBean) data);
            }
        };
        checkHelper.setCanCancel(false);
        checkHelper.register(ItemCountryBean.class, new CheckHelper.Checker<ItemCountryBean, BaseViewHolder>() {
            @Override
            public void check(ItemCountryBean data, BaseViewHolder holder) {
                holder.setTextColor(R.id.tv_address_value, ContextCompat.getColor(getContext(), R.color.colorPrimary));
            }

            @Override
            public void unCheck(ItemCountryBean data, BaseViewHolder holder) {
                holder.setTextColor(R.id.tv_address_value, ContextCompat.getColor(getContext(), R.color.color_333));
            }
        });
        mRvCountry = findViewById(R.id.rv_country);
        mCountryAdapter = new CountryAddressItemAdapter(checkHelper, 2);
        mCountryAdapter.bindToRecyclerView(mRvCountry);
    }

    /**
     * null (a failed query) shows the empty view.
     */
    public void setCountryList(List<ItemCountryBean> list) {
        // Clearing the data first makes the empty view appear in place of any rows left from an
        // earlier list. A non-empty list simply replaces them.
        if (list == null || list.isEmpty()) {
            mCountryAdapter.setNewData(null);
            mCountryAdapter.setEmptyView(R.layout.layout_empty, mRvCountry);
        } else {
            mCountryAdapter.setNewData(list);
        }
    }

    public void setHotCountryList(List<ItemCountryBean> list) {
        // The list is handed on as given, so null or empty just leaves the grid blank, with no
        // empty view.
        mHotAdapter.setNewData(list);
    }

    private void selectCountry(ItemCountryBean country) {
        mCountryCode = country.countryCode;
        mCountryName = country.countryName;
        mTelAreaCode = country.telAreaCode;
        if (mListener != null) {
            mListener.onDialogDismiss();
        }
    }
}
