/*
 * Binds UploadErrorActivity to its views. The constructor finds the bag input, the waybill row and
 * input, and the reason text view. It connects the reason view to onClickErrorReasonDialog and the
 * submit button to onClickBtnSubmit. unbind nulls the four fields and detaches both listeners, and
 * it can run only once per instance.
 */
package com.talnelin.module.customs.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.customs.R;

public class UploadErrorActivity_ViewBinding implements Unbinder {
  private UploadErrorActivity target;

  /**
   * The reason text view, which is both a field and a click target; it is kept here so unbind can
   * remove its listener after the field is cleared.
   */
  private View view2281;

  /**
   * The submit button has no activity field, so this is its only reference.
   */
  private View view2051;

  public UploadErrorActivity_ViewBinding(UploadErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadErrorActivity_ViewBinding(final UploadErrorActivity target, View source) {
    this.target = target;

    View view;
    target.mEtBag = Utils.findRequiredViewAsType(source, R.id.et_bag, "field 'mEtBag'", AppCompatEditText.class);
    target.mClLayoutWaybill = Utils.findRequiredViewAsType(source, R.id.cl_layout_waybill, "field 'mClLayoutWaybill'", ConstraintLayout.class);
    target.mEtWaybill = Utils.findRequiredViewAsType(source, R.id.et_waybill, "field 'mEtWaybill'", AppCompatEditText.class);
    // One lookup feeds both roles; castView checks that the view is an AppCompatTextView before it
    // is stored in the field.
    view = Utils.findRequiredView(source, R.id.tv_error_reason, "field 'mTvErrorReason' and method 'onClickErrorReasonDialog'");
    target.mTvErrorReason = Utils.castView(view, R.id.tv_error_reason, "field 'mTvErrorReason'", AppCompatTextView.class);
    view2281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickErrorReasonDialog();
      }
    });
    // Bound only for the click, which is forwarded to onClickBtnSubmit.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickBtnSubmit'");
    view2051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    UploadErrorActivity target = this.target;
    // Once the target is cleared, any later unbind fails fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtBag = null;
    target.mClLayoutWaybill = null;
    target.mEtWaybill = null;
    target.mTvErrorReason = null;

    // Both listeners must be removed because they capture the activity; the view fields are then
    // dropped too.
    view2281.setOnClickListener(null);
    view2281 = null;
    view2051.setOnClickListener(null);
    view2051 = null;
  }
}
