/*
 * Binds the activity's view fields and click handlers to views found under a source view, and
 * releases them in unbind. The one-argument constructor uses the window's decor view as that
 * source. Each lookup throws when a view is missing or has the wrong type, and the three clickable
 * views are kept so that unbind can detach their listeners.
 */
package com.talnelin.module.pickup.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.talnelin.module.pickup.R;

public class AddressEditInfoActivity_ViewBinding implements Unbinder {
  private AddressEditInfoActivity target;

  private View countrySelectView;

  private View areaSelectView;

  private View addAddressView;

  @UiThread
  public AddressEditInfoActivity_ViewBinding(AddressEditInfoActivity target) {
    // The decor view is the window's root, so every id in the content layout can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressEditInfoActivity_ViewBinding(final AddressEditInfoActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the id is absent or the
    // view is not of the given class.
    target.mEtAddressName = Utils.findRequiredViewAsType(source, R.id.et_address_name, "field 'mEtAddressName'", AppCompatEditText.class);
    target.mTvAddressAreaCode = Utils.findRequiredViewAsType(source, R.id.tv_address_area_code, "field 'mTvAddressAreaCode'", AppCompatTextView.class);
    target.mEtAddressAreaPhone = Utils.findRequiredViewAsType(source, R.id.et_address_area_phone, "field 'mEtAddressAreaPhone'", AppCompatEditText.class);
    target.mEtAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'mEtAddressDetail'", AppCompatEditText.class);
    target.mEtAddressPostcode = Utils.findRequiredViewAsType(source, R.id.et_address_postcode, "field 'mEtAddressPostcode'", AppCompatEditText.class);
    target.mEtAddressCompany = Utils.findRequiredViewAsType(source, R.id.et_address_company, "field 'mEtAddressCompany'", AppCompatEditText.class);
    target.mEtAddressEmail = Utils.findRequiredViewAsType(source, R.id.et_address_email, "field 'mEtAddressEmail'", AppCompatEditText.class);
    target.mCbSaveSenderAddress = Utils.findRequiredViewAsType(source, R.id.cb_save_sender_address, "field 'mCbSaveSenderAddress'", MaterialCheckBox.class);
    // This view is both a field and a click target, so it is found once, cast for the field, and
    // stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_address_country_select, "field 'mTvAddressCountrySelect' and method 'onClickSelectCountry'");
    target.mTvAddressCountrySelect = Utils.castView(view, R.id.tv_address_country_select, "field 'mTvAddressCountrySelect'", AppCompatTextView.class);
    countrySelectView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so the country popup is not opened twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectCountry();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_area_select, "field 'mTvAddressAreaSelect' and method 'onClickSelectArea'");
    target.mTvAddressAreaSelect = Utils.castView(view, R.id.tv_address_area_select, "field 'mTvAddressAreaSelect'", AppCompatTextView.class);
    areaSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectArea();
      }
    });
    target.mLlAddressArea = Utils.findRequiredViewAsType(source, R.id.ll_address_area, "field 'mLlAddressArea'", LinearLayout.class);
    // The add button has no field, only a click handler, so it is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.btn_add_address, "method 'onClickAddAddress'");
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddAddress();
      }
    });
  }

  /**
   * The first call clears target, so a second call throws instead of touching released views.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddressEditInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views.
    target.mEtAddressName = null;
    target.mTvAddressAreaCode = null;
    target.mEtAddressAreaPhone = null;
    target.mEtAddressDetail = null;
    target.mEtAddressPostcode = null;
    target.mEtAddressCompany = null;
    target.mEtAddressEmail = null;
    target.mCbSaveSenderAddress = null;
    target.mTvAddressCountrySelect = null;
    target.mTvAddressAreaSelect = null;
    target.mLlAddressArea = null;

    // Removing the listeners stops the views from holding handlers that reference the activity.
    countrySelectView.setOnClickListener(null);
    countrySelectView = null;
    areaSelectView.setOnClickListener(null);
    areaSelectView = null;
    addAddressView.setOnClickListener(null);
    addAddressView = null;
  }
}
