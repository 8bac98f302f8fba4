/*
 * Shows a bottom popup listing problem types for one parcel and lets the user pick exactly one,
 * then hands the chosen reason text, its code and the parcel position back to the host activity
 * through exceptionHandle. onCreate clears every selection flag in the shared list and resets the
 * temporary choice. The item click handler marks the tapped row, and the confirm handler reads
 * that row back from the adapter. An empty reason keeps the popup open and shows an error toast
 * instead of calling back.
 */
package com.talnelin.module.pickup.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.pickup.R;
import com.talnelin.module.pickup.bean.ItemProblemBean;
import com.talnelin.module.pickup.ui.PickUpOpActivity;
import com.talnelin.module.pickup.ui.adapter.PickUpProblemAdapter;
import com.talnelin.module.view.toast.Toasty;
import com.talnelin.module.view.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * 问题件弹框
 */

public class PickUpProblemDialog extends BottomPopupView {
    private PickUpOpActivity mContext;

    /**
     * The caller's list is used directly and its isSelected flags are changed in place, so the
     * caller's beans keep the last selection made here.
     */
    private List<ItemProblemBean> mTypeList;

    /** 回传给 exceptionHandle 的位置 */
    private int mPosition = -1;

    /** 临时选中的问题类型 */
    private int mTempPosition = -1;

    public PickUpProblemDialog(Context context, List<ItemProblemBean> typeList, int position) {
        super(context);
        // The context must be a PickUpOpActivity, because the confirm handler calls
        // exceptionHandle on it; any other context makes this cast throw ClassCastException.
        mContext = (PickUpOpActivity) context;
        mTypeList = typeList;
        // Not used inside the popup except to be passed back unchanged in exceptionHandle.
        mPosition = position;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_pickup_problem;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView rvProblem = findViewById(R.id.rv_problem);
        //添加分割线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.shape_divider));
        rvProblem.addItemDecoration(itemDecoration);

        PickUpProblemAdapter pickUpProblemAdapter = new PickUpProblemAdapter();
        pickUpProblemAdapter.bindToRecyclerView(rvProblem);

        // Clears flags left on the same beans by an earlier use, so no row shows as chosen while
        // mTempPosition is -1.
        for (ItemProblemBean bean : mTypeList) {
            bean.isSelected = false;
        }
        pickUpProblemAdapter.setNewData(mTypeList);
        mTempPosition = -1;

        pickUpProblemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rewrites every flag so only the tapped row stays selected. For example, tapping
                // row 2 of 4 leaves the flags false, false, true, false.
                for (int i = 0; i < mTypeList.size(); i++) {
                    mTypeList.get(i).isSelected = i == position;
                }
                pickUpProblemAdapter.notifyDataSetChanged();
                mTempPosition = position;
            }
        });

        /*   取消   */
        findViewById(R.id.btn_problem_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        /*   确定   */
        findViewById(R.id.btn_problem_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before any row is tapped mTempPosition is -1, so problemBean is null and text
                // stays empty. The check below then shows the error toast instead of calling back.
                ItemProblemBean problemBean = pickUpProblemAdapter.getItem(mTempPosition);
                String ec_code = "";
                String text = "";

                if (problemBean != null) {
                    ec_code = problemBean.code;
                    text = problemBean.value;

                    // When the label contains this fixed text, the reason is taken from what was
                    // typed in that row's input field rather than from the label. An empty field
                    // therefore also stops at the toast.
                    if (problemBean.value.contains("\u624b\u52a8\u586b\u5199")) {
                        text = ((EditText) pickUpProblemAdapter.getViewByPosition(mTempPosition, R.id.et_input_reason)).getText().toString();
                    }
                }

                if (TextUtils.isEmpty(text)) {
                    Toasty.error(mContext, R.string.text_pickup_reason_remark, Toast.LENGTH_SHORT, false).show();
                    return;
                }

                // The popup is dismissed before the activity is called, so exceptionHandle runs
                // while the popup is already closing.
                dismiss();
                mContext.exceptionHandle(text, ec_code, mPosition);
            }
        });
    }
}
