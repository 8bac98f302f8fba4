/*
 * Connects EditPictureActivity's four view fields to views under a root view with ButterKnife. By
 * default the root is the window's decor view. unbind sets each field to null and clears its
 * stored target.
 */
package com.talnelin.module.deliver.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.module.deliver.R;

public class EditPictureActivity_ViewBinding implements Unbinder {
  private EditPictureActivity target;

  @UiThread
  public EditPictureActivity_ViewBinding(EditPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPictureActivity_ViewBinding(EditPictureActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the field's
    // type.
    target.mIvWaybillScan = Utils.findRequiredViewAsType(source, R.id.iv_waybill_scan, "field 'mIvWaybillScan'", AppCompatImageView.class);
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    target.mTvTitleRecord = Utils.findRequiredViewAsType(source, R.id.tv_title_record, "field 'mTvTitleRecord'", AppCompatTextView.class);
    target.mRvEditPicture = Utils.findRequiredViewAsType(source, R.id.rv_edit_picture, "field 'mRvEditPicture'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPictureActivity target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvWaybillScan = null;
    target.mEtWaybill = null;
    target.mTvTitleRecord = null;
    target.mRvEditPicture = null;
  }
}
