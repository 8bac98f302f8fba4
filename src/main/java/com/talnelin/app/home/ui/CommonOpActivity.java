/*
 * Screen for editing the user's common operations, laid out as a three-column grid.
 * onActivityFinallyShow requests the menu. onSuccess loads the returned items into the adapter or,
 * after a save, sets the result code. In edit mode, tapping an item's edit icon toggles it between
 * the common section, where copies are inserted at adapter index 1, and its twin in the full list,
 * matched by keyUrl. The finish button joins the common entries' permission codes with commas and
 * saves them. Back and the left button return saveMenuCode to the caller.
 */
package com.talnelin.app.home.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.bean.OpMultipleItem;
import com.talnelin.app.home.bean.request.SaveMenuBean;
import com.talnelin.app.home.ui.adapter.CommonOpMultipleAdapter;
import com.talnelin.app.home.vm.OpMenuViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

import java.util.List;

/**
 * 常用操作
 */
@Route(path = "/App/CommonOpActivity")
public class CommonOpActivity extends BaseMvvmActivity<OpMenuViewModel>
        implements BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R2.id.rv_common_op) RecyclerView mRvCommonOp;
  private CommonOpMultipleAdapter mCommonOpMultipleAdapter;
  /**
   * True while the title bar shows the edit layout; decides whether the left button cancels
   * editing or leaves the screen.
   */
  private boolean mIsEditAction = false;
  /**
   * Result code passed to setResult on leaving: 0 until a menu save succeeds, then 50000.
   */
  private int saveMenuCode = 0;

  @Override public int getContentViewResId() {
    return R.layout.activity_common_op;
  }

  @Override public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
    setTitleBar(R.string.text_common_op);
    mCommonOpMultipleAdapter = new CommonOpMultipleAdapter(null);
    mCommonOpMultipleAdapter.bindToRecyclerView(mRvCommonOp);

    // Each ordinary item takes one of three columns, so a row holds three operations.
    final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override public int getSpanSize(int position) {
        OpMultipleItem item = mCommonOpMultipleAdapter.getData().get(position);
        // headers and type-2 items span the full row
        if (item.getItemType() == 2 || item.isHeader) {
          return 3;
        }
        return 1;
      }
    });
    mRvCommonOp.setLayoutManager(gridLayoutManager);
  }

  @Override protected void initData() {
    super.initData();
    // onSuccess tells replies apart by comparing requestTag with each live data object's toString,
    // so these two registrations are what it tests against.
    registerObserveData(mViewModel.getOpMultipleListLiveData());
    registerObserveData(mViewModel.getSaveMenuLiveData());
    mCommonOpMultipleAdapter.setOnItemChildClickListener(this);
  }

  @Override protected void onActivityFinallyShow() {
    super.onActivityFinallyShow();
    // The menu is requested only once the screen is fully shown; the result arrives through
    // onSuccess.
    mViewModel.getCommonComposeOpMenu();
  }

  @Override protected void onSuccess(Object data, String requestTag) {
    super.onSuccess(data, requestTag);
    if (TextUtils.equals(requestTag, mViewModel.getOpMultipleListLiveData().toString())) {
      // The cast is unchecked, so the list live data has to deliver a List of OpMultipleItem.
      List<OpMultipleItem> opMultipleItemList = (List<OpMultipleItem>) data;
      mCommonOpMultipleAdapter.setNewData(opMultipleItemList);
    }
    if (TextUtils.equals(requestTag, mViewModel.getSaveMenuLiveData().toString())) {
      // After this, both exit paths hand 50000 to the caller instead of 0.
      saveMenuCode = 50000;
    }
  }

    @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // The add button only switches the adapter and title bar into edit mode; nothing changes
        // in the data.
        if (id == R.id.tv_add_common_op) {
            mCommonOpMultipleAdapter.notifyEditAction(true);
            showEditTitleBar();
        } else if (id == R.id.iv_op_edit) {
            // Counts every entry flagged as common, in whichever section it sits.
            int tempCount = 0;
            List<OpMultipleItem> opMultipleItemList = mCommonOpMultipleAdapter.getData();
            for (OpMultipleItem opMultipleItem : opMultipleItemList) {
                if (opMultipleItem.isCommonOp) {
                    tempCount++;
                }
            }
            OpMultipleItem opMultipleItem = mCommonOpMultipleAdapter.getItem(position);
            if (opMultipleItem != null) {
                // At the limit, only unselected items are refused, so deselecting or removing
                // still works. Example: with a count of 9, tapping an unselected item shows the
                // limit message, while tapping a selected one goes on.
                if (tempCount >= 9 && !opMultipleItem.isSelectedOp) {
                    showErrorMessage(R.string.text_common_op_count);
                    return;
                }
                String keyUrl = opMultipleItem.keyUrl;
                boolean isCommonOp = opMultipleItem.isCommonOp;
                // The tapped entry is in the common section: remove it, then clear the selected
                // mark on its twin in the full list.
                if (isCommonOp) {
                    mCommonOpMultipleAdapter.remove(position);
                    int tempPosition = -1;
                    List<OpMultipleItem> tempOpMultipleItemList =
                            mCommonOpMultipleAdapter.getData();
                    // The scan runs after remove, so its indices refer to the shortened list that
                    // notifyItemChanged works against.
                    for (int i = 0; i < tempOpMultipleItemList.size(); i++) {
                        OpMultipleItem item = tempOpMultipleItemList.get(i);
                        if (item.getItemType() == 1 && !item.isCommonOp) {
                            if (item.keyUrl.equals(keyUrl)) {
                                item.isSelectedOp = false;
                                tempPosition = i;
                            }
                        }
                    }
                    mCommonOpMultipleAdapter.notifyItemChanged(tempPosition);
                } else {
                    // The tapped entry is in the full list and already selected: unmark it, then
                    // remove its copy from the common section, found by the same keyUrl.
                    if (opMultipleItem.isSelectedOp) {
                        opMultipleItem.isSelectedOp = false;
                        mCommonOpMultipleAdapter.notifyItemChanged(position);
                        int tempPosition = 0;
                        List<OpMultipleItem> tempOpMultipleItemList =
                                mCommonOpMultipleAdapter.getData();
                        for (int i = 0; i < tempOpMultipleItemList.size(); i++) {
                            OpMultipleItem item = tempOpMultipleItemList.get(i);
                            if (item.getItemType() == 1 && item.isCommonOp) {
                                if (item.keyUrl.equals(keyUrl)) {
                                    tempPosition = i;
                                }
                            }
                        }
                        mCommonOpMultipleAdapter.remove(tempPosition);
                    } else {
                        // An unselected full-list entry: mark it, then insert a new common copy
                        // that shares its bean, item type and keyUrl.
                        opMultipleItem.isSelectedOp = true;
                        mCommonOpMultipleAdapter.notifyItemChanged(position);
                        OpMultipleItem multipleItem = new OpMultipleItem(
                                opMultipleItem.getOpItemBean(), opMultipleItem.getItemType());
                        multipleItem.isSelectedOp = true;
                        multipleItem.isCommonOp = true;
                        multipleItem.keyUrl = keyUrl;
                        // Inserted at adapter index 1, after the first row, so newer copies appear
                        // ahead of older ones.
                        mCommonOpMultipleAdapter.addData(1, multipleItem);
                    }
                }
            }
        }
    }

  @Override public void onLeftClick(View v) {
    // In edit mode the left button acts as cancel: it leaves edit mode without saving. Otherwise
    // it returns saveMenuCode and closes the screen.
    if (mIsEditAction) {
      mCommonOpMultipleAdapter.notifyEditAction(false);
      showNormalTitleBar();
    } else {
      setResult(saveMenuCode);
      super.onLeftClick(v);
    }
  }

  @Override public void onBackPressed() {
    // Back also reports saveMenuCode, so the result is set on either way out.
    setResult(saveMenuCode);
    super.onBackPressed();
  }

  /**
   * The finish button leaves edit mode and saves the permission codes of the common-section
   * entries.
   */
  @Override public void onRightClick(View v) {
    super.onRightClick(v);
    mCommonOpMultipleAdapter.notifyEditAction(false);
    showNormalTitleBar();
    List<OpMultipleItem> opMultipleItemList = mCommonOpMultipleAdapter.getData();
    StringBuilder builder = new StringBuilder();
    for (OpMultipleItem opMultipleItem : opMultipleItemList) {
      // Only common entries of item type 1 contribute a code. Example: codes A, B and C build
      // "A,B,C," before the trailing comma is trimmed.
      if (opMultipleItem.isCommonOp && opMultipleItem.getItemType() == 1) {
        builder.append(opMultipleItem.getOpItemBean().permissionCode).append(",");
      }
    }
    // With no common entries the string stays empty, and an empty menuCodes is still saved.
    if (!TextUtils.isEmpty(builder.toString())) {
      builder.deleteCharAt(builder.lastIndexOf(","));
    }
    SaveMenuBean saveMenuBean = new SaveMenuBean();
    saveMenuBean.menuCodes = builder.toString();
    // appCode is left null. A successful reply reaches onSuccess and sets saveMenuCode.
    mViewModel.saveCommonMenu(saveMenuBean);
  }

  /**
   * The edit layout shows the right finish text and swaps the left back icon for cancel text, both
   * in colour color_333 at 14sp.
   */
  private void showEditTitleBar() {
    mIsEditAction = true;
    getTitleBar().getRightView().setVisibility(View.VISIBLE);
    getTitleBar().setRightTitle(R.string.text_finish);
    getTitleBar().setRightColor(R.color.color_333);
    getTitleBar().setRightSize(TypedValue.COMPLEX_UNIT_SP, 14);
    getTitleBar().setLeftTitle(R.string.text_cancel);
    getTitleBar().setLeftColor(R.color.color_333);
    getTitleBar().setLeftSize(TypedValue.COMPLEX_UNIT_SP, 14);
    getTitleBar().setLeftIcon(null);
  }

  /**
   * Undoes showEditTitleBar: it hides the right view, restores the back icon and clears edit mode.
   * Colours and text sizes set for editing are not reset.
   */
  private void showNormalTitleBar() {
    mIsEditAction = false;
    getTitleBar().getRightView().setVisibility(View.GONE);
    getTitleBar().setLeftTitle(null);
    getTitleBar().setLeftIcon(R.drawable.icon_left_back);
  }
}
