/*
 * Connects the sign-picture list screen's layout to the activity's fields. It forwards the search
 * box's editor actions and text changes, and the scan icon's clicks, to the activity's handler
 * methods. The constructor looks up each view and attaches the listeners; unbind detaches them
 * again and clears the fields. unbind may run only once per binding.
 */
package com.talnelin.module.deliver.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.deliver.R;

public class SignPictureListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null and relies on that null to reject a second call.
   */
  private SignPictureListActivity target;

  /**
   * The search box, its watcher and the scan icon are kept only so unbind can detach the exact
   * listeners attached here.
   */
  private View etSearchWaybillView;
  private TextWatcher etSearchWaybillTextWatcher;
  private View ivScanSignListView;

  public SignPictureListActivity_ViewBinding(SignPictureListActivity target) {
    // With no explicit source view, lookups start from the window's decor view, which contains the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public SignPictureListActivity_ViewBinding(final SignPictureListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the layout has no view with this id, so a
    // missing view fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.et_search_sign_list, "field 'mEtSearchWaybill', method 'onWaybillEditorAction', and method 'onTextChanged'");
    target.mEtSearchWaybill = Utils.castView(view, R.id.et_search_sign_list, "field 'mEtSearchWaybill'", AppCompatEditText.class);
    etSearchWaybillView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onWaybillEditorAction(p0, p1, p2);
      }
    });
    // Only onTextChanged is forwarded; the activity reacts there when the text becomes empty.
    etSearchWaybillTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchWaybillTextWatcher);
    target.mTvTitleRecord = Utils.findRequiredViewAsType(source, R.id.tv_title_record, "field 'mTvTitleRecord'", AppCompatTextView.class);
    target.mTvRecordWeight = Utils.findRequiredViewAsType(source, R.id.tv_record_weight, "field 'mTvRecordWeight'", AppCompatTextView.class);
    target.mTvRecordUnit = Utils.findRequiredViewAsType(source, R.id.tv_record_unit, "field 'mTvRecordUnit'", AppCompatTextView.class);
    target.mTvRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_record_status, "field 'mTvRecordStatus'", AppCompatTextView.class);
    target.mRefreshSignPicture = Utils.findRequiredViewAsType(source, R.id.refresh_sign_picture, "field 'mRefreshSignPicture'", SwipeRefreshLayout.class);
    target.mRvSignPicture = Utils.findRequiredViewAsType(source, R.id.rv_sign_picture, "field 'mRvSignPicture'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan_sign_list, "method 'onClickScanSignList'");
    ivScanSignListView = view;
    // DebouncingOnClickListener collapses rapid repeated clicks into one, so a double tap does not
    // launch the scanner twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickScanSignList();
      }
    });
  }

  @Override
  public void unbind() {
    SignPictureListActivity target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSearchWaybill = null;
    target.mTvTitleRecord = null;
    target.mTvRecordWeight = null;
    target.mTvRecordUnit = null;
    target.mTvRecordStatus = null;
    target.mRefreshSignPicture = null;
    target.mRvSignPicture = null;

    ((TextView) etSearchWaybillView).setOnEditorActionListener(null);
    ((TextView) etSearchWaybillView).removeTextChangedListener(etSearchWaybillTextWatcher);
    etSearchWaybillTextWatcher = null;
    etSearchWaybillView = null;
    // Listeners are removed from the views before the references are dropped, so the views no
    // longer call back into the activity.
    ivScanSignListView.setOnClickListener(null);
    ivScanSignListView = null;
  }
}
