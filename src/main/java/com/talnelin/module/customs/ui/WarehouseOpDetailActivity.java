/*
 * Lists the waybills of one warehouse in two tabs by scan state, and shows the number of rows in
 * the current tab against the total passed in as the route extra total. The first tab maps to
 * scanStatus 1 and the second to 0. Every tab change queries getOutWhList again with that value.
 * The success handler replaces the adapter's data and redraws the counter, whose label follows
 * scanStatus at the moment the reply arrives.
 */
package com.talnelin.module.customs.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.core.utils.DisplayUtil;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.R2;
import com.talnelin.module.customs.ui.adapter.OutWarehouseDetailRvAdapter;
import com.talnelin.module.customs.vm.WarehouseViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.utils.BabushkaText;

import java.util.List;

/**
 * 出库
 */
@Route(path = "/CustomsOp/WarehouseOp/WarehouseOpDetailActivity")
public class WarehouseOpDetailActivity extends BaseMvvmActivity<WarehouseViewModel> implements TabLayout.OnTabSelectedListener {

    @Autowired
    String warehouseNo;

    @Autowired
    int total;

    @BindView(R2.id.tl_warehouse_title)
    TabLayout mTlWarehouseTitle;

    @BindView(R2.id.tv_wh_detail_no)
    AppCompatTextView mTvWhNo;

    @BindView(R2.id.rv_record)
    RecyclerView mRvWhDetailList;

    @BindView(R2.id.tv_wh_detail_number)
    BabushkaText mTvWhDetailNumber;

    private OutWarehouseDetailRvAdapter mAdapter;

    /**
     * Starts at 1 to match the first tab. The listener is attached only after the tabs are added,
     * so the initial selection does not start a second query.
     */
    private int scanStatus = 1;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_op_warehouse_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_op_warehouse);
        mTvWhNo.setText(warehouseNo);
    }

    @Override
    protected void initData() {
        super.initData();

        // Tab order matters, because onTabSelected reads position 0 as the scanned state.
        String[] tabs = {getString(R.string.text_scaned), getString(R.string.text_not_scan)};
        for (String tab : tabs) {
            TabLayout.Tab tabTmp = mTlWarehouseTitle.newTab();
            tabTmp.setText(tab);
            mTlWarehouseTitle.addTab(tabTmp);
        }
        mTlWarehouseTitle.addOnTabSelectedListener(this);

        registerObserveData(mViewModel.getOutWhListLiveData());
        mViewModel.getOutWhList(warehouseNo, scanStatus);

        mAdapter = new OutWarehouseDetailRvAdapter();
        mAdapter.bindToRecyclerView(mRvWhDetailList);
    }

    @Override
    protected void onSuccess(Object data, String tag) {
        super.onSuccess(data, tag);
        if (TextUtils.equals(tag, mViewModel.getOutWhListLiveData().toString())) {
            // A null reply is still passed to setNewData but leaves the counter unchanged.
            List lists = (List) data;
            mAdapter.setNewData(lists);
            if (lists != null) {
                setScanNum(lists.size());
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Any position other than 0 means not scanned. For example, tab 1 sets scanStatus to 0 and
        // requests the unscanned list.
        if (tab.getPosition() == 0) {
            scanStatus = 1;
        } else {
            scanStatus = 0;
        }
        mViewModel.getOutWhList(warehouseNo, scanStatus);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Rebuilds the counter from four styled pieces: the tab label, num, a slash and total. For
     * example, on the first tab with 3 rows and a total of 10 it shows the scanned label, then 3
     * in a larger accent colour, then / and 10. Text sizes are given in dp and converted to
     * pixels. The method calls reset first, adds the pieces and then calls display.
     */
    private void setScanNum(int num) {
        mTvWhDetailNumber.reset();
        mTvWhDetailNumber.addPiece(new BabushkaText.Piece.Builder(scanStatus == 1 ? getString(R.string.text_scaned) : getString(R.string.text_not_scan))
                .textColor(Color.parseColor("#ff666666"))
                .textSize(DisplayUtil.dip2px(this, 16))
                .build());
        mTvWhDetailNumber.addPiece(new BabushkaText.Piece.Builder(String.valueOf(num))
                .textColor(Color.parseColor("#fff26221"))
                .textSize(DisplayUtil.dip2px(this, 25))
                .build());
        mTvWhDetailNumber.addPiece(new BabushkaText.Piece.Builder("/")
                .textColor(Color.parseColor("#ff666666"))
                .textSize(DisplayUtil.dip2px(this, 16))
                .build());
        mTvWhDetailNumber.addPiece(new BabushkaText.Piece.Builder(String.valueOf(total))
                .textColor(Color.parseColor("#ff666666"))
                .textSize(DisplayUtil.dip2px(this, 18))
                .build());
        mTvWhDetailNumber.display();
    }
}
