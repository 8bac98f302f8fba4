/*
 * Bottom popup listing strings from setPlateNoList. A tap on a non-empty entry puts it into the
 * supplied text view, and any tap closes the popup.
 */
package com.talnelin.module.customs.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.customs.R;
import com.talnelin.module.customs.ui.adapter.PlateNoAdapter;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

public class PlateNoDialog extends BottomPopupView {

    private final AppCompatTextView mTvWhPlateNo;
    /**
     * Starts as an empty list, so onCreate binds valid data even if setPlateNoList is never
     * called.
     */
    private List<String> mCarNos = new ArrayList<>();

    public PlateNoDialog(Context context, AppCompatTextView tvWhPlateNo) {
        super(context);
        mTvWhPlateNo = tvWhPlateNo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_plate_no;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.rv_plate_no);
        PlateNoAdapter plateNoAdapter = new PlateNoAdapter();
        plateNoAdapter.bindToRecyclerView(recyclerView);
        // Data is bound only here, once per popup. A list passed to setPlateNoList after onCreate
        // replaces the field but not what the adapter shows.
        plateNoAdapter.setNewData(mCarNos);
        plateNoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String item = plateNoAdapter.getItem(position);
                // An empty or null item leaves the target text unchanged, and dismiss runs either
                // way.
                if (!TextUtils.isEmpty(item)) {
                    mTvWhPlateNo.setText(item);
                }
                dismiss();
            }
        });
    }


    /**
     * Call before the popup is first created; see onCreate for why later calls don't refresh the
     * list.
     */
    public void setPlateNoList(List<String> carNos) {
        mCarNos = carNos;
    }
}
