/*
 * Drives a level-by-level address pick in a bottom popup. The AddressEditInfoActivity host queries
 * a level and passes the result to setOptionList, which records the level in mFlag, sets the title
 * and shows the list. A tap goes through SingleCheckHelper, which recolours the rows, and then to
 * onSelect. onSelect writes the choice into the host's public province, city and area fields and
 * either asks the host for the next level or dismisses. mFlag is the state the two methods share:
 * a tap is read as belonging to the level last passed in.
 */
package com.talnelin.module.pickup.ui.dialog;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.ui.AddressEditInfoActivity;
import com.talnelin.module.pickup.ui.adapter.AddressItemAdapter;
import com.talnelin.module.view.bean.OptionBean;
import com.talnelin.module.view.checkhelper.CheckHelper;
import com.talnelin.module.view.checkhelper.SingleCheckHelper;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 省市区选择弹框：一级一级选。选中省或市后写入宿主，并让宿主查下一级（回来的列表再经
 * setOptionList 显示）；选中区，或下一级为空时关闭，宿主在关闭时拼出"省 市 区"。
 */
public class AddressAreaDialog extends BottomPopupView {

    private final AddressEditInfoActivity mHost;
    private AddressItemAdapter mAdapter;
    private AppCompatTextView mTvTitle;
    /** The level of the list shown: one of the host's FLAG_* values. */
    private int mFlag;

    public AddressAreaDialog(AddressEditInfoActivity host) {
        super(host);
        mHost = host;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_address_area;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle = findViewById(R.id.tv_address_area_title);
        RecyclerView rvArea = findViewById(R.id.rv_address_area);
        // The checked state is compared by identity. When the next level's list arrives, none of
        // its new OptionBean objects matches the earlier pick, so every row starts uncoloured.
        SingleCheckHelper checkHelper = new SingleCheckHelper() {
            @Override
            protected void onClickItem(Object data) {
                // super runs first, so the tapped row is recoloured before onSelect can start the
                // next query or dismiss.
                super.onClickItem(data);
                onSelect((OptionBean) data);
            }
        };
        checkHelper.setCanCancel(false);
        checkHelper.register(OptionBean.class, new CheckHelper.Checker<OptionBean, BaseViewHolder>() {
            @Override
            public void check(OptionBean data, BaseViewHolder holder) {
                holder.setTextColor(R.id.tv_address_value, ContextCompat.getColor(getContext(), R.color.colorPrimary));
            }

            @Override
            public void unCheck(OptionBean data, BaseViewHolder holder) {
                holder.setTextColor(R.id.tv_address_value, ContextCompat.getColor(getContext(), R.color.color_333));
            }
        });
        mAdapter = new AddressItemAdapter(checkHelper);
        mAdapter.bindToRecyclerView(rvArea);
    }

    /**
     * @param list the options of the level flag names; null (failed) or empty means there is no
     *             further level, and the dialog closes with what was chosen so far
     * @param flag AddressEditInfoActivity.FLAG_*
     */
    public void setOptionList(List<OptionBean> list, int flag) {
        mFlag = flag;
        // A dismiss on an empty level ends the flow where there are no districts. For example, a
        // city with no area list closes with the province and city set and the area left as "".
        if (list == null || list.isEmpty()) {
            dismiss();
            return;
        }
        // Any flag other than the two below, the province level included, gets the province title.
        if (mFlag == AddressEditInfoActivity.FLAG_PROVINCE_CITY) {
            mTvTitle.setText(R.string.text_select_city);
        } else if (mFlag == AddressEditInfoActivity.FLAG_CITY_AREA) {
            mTvTitle.setText(R.string.text_select_district);
        } else {
            mTvTitle.setText(R.string.text_select_province);
        }
        // setNewData replaces the previous level's rows, so the popup shows one level at a time.
        mAdapter.setNewData(list);
    }

    private void onSelect(OptionBean option) {
        // Example: picking a province clears everything through setDataNull, stores the province
        // and queries cities with FLAG_PROVINCE_CITY. Picking a city then stores it, blanks the
        // area and queries with FLAG_CITY_AREA. Picking an area stores it and dismisses.
        if (mFlag == AddressEditInfoActivity.FLAG_PROVINCE_CITY) {
            mHost.mCityCode = option.dataCode;
            mHost.mCityName = option.dataName;
            // The area is blanked so that a city changed after an earlier full pick does not keep
            // the old city's district.
            mHost.mAreaCode = "";
            mHost.mAreaName = "";
            mHost.queryAreaList(null, option.dataCode, AddressEditInfoActivity.FLAG_CITY_AREA);
        } else if (mFlag == AddressEditInfoActivity.FLAG_CITY_AREA) {
            mHost.mAreaCode = option.dataCode;
            mHost.mAreaName = option.dataName;
            dismiss();
        } else {
            // The host keeps the country code to itself; an area code alone names the next level.
            mHost.setDataNull();
            mHost.mProvinceCode = option.dataCode;
            mHost.mProvinceName = option.dataName;
            mHost.queryAreaList(null, option.dataCode, AddressEditInfoActivity.FLAG_PROVINCE_CITY);
        }
    }
}
