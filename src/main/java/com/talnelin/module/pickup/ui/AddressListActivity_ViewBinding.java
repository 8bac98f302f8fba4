/*
 * Butter Knife binding for AddressListActivity. The constructor finds views in the given root,
 * which is the window's decor view by default, and fills the activity's fields. It wires the add
 * button to onClickAddAddress through a debouncing click listener. It also sends the search
 * field's editor actions to onSearchCustomer and its text changes to onSearchCustomerText. It
 * keeps the view and watcher references so that unbind can detach exactly these listeners and
 * clear the fields; a second unbind throws.
 */
package com.talnelin.module.pickup.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.talnelin.module.pickup.R;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  private View searchView;

  private TextWatcher searchTextWatcher;

  private View addAddressView;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is missing from the layout or the view has a
    // different type, so the layout must contain all of these ids.
    target.mRefreshAddress = Utils.findRequiredViewAsType(source, R.id.refresh_address, "field 'mRefreshAddress'", SwipeRefreshLayout.class);
    target.mRvAddress = Utils.findRequiredViewAsType(source, R.id.rv_address, "field 'mRvAddress'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_address, "field 'mBtnAddAddress' and method 'onClickAddAddress'");
    target.mBtnAddAddress = Utils.castView(view, R.id.btn_add_address, "field 'mBtnAddAddress'", MaterialButton.class);
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddAddress();
      }
    });
    // The search field is not stored on the activity. It is held here only so its listeners can be
    // detached later.
    view = Utils.findRequiredView(source, R.id.et_address_search, "method 'onSearchCustomer' and method 'onSearchCustomerText'");
    searchView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The activity's return value is passed through. Its false result leaves the editor's
        // default handling in place.
        return target.onSearchCustomer(p0, p1, p2);
      }
    });
    // The watcher is kept in a field because removeTextChangedListener needs the same instance
    // that was added.
    searchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the new text is forwarded. The start and count arguments are dropped.
        target.onSearchCustomerText(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken because the field is cleared before the activity's view fields are
    // nulled.
    AddressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshAddress = null;
    target.mRvAddress = null;
    target.mBtnAddAddress = null;

    addAddressView.setOnClickListener(null);
    addAddressView = null;
    ((TextView) searchView).setOnEditorActionListener(null);
    ((TextView) searchView).removeTextChangedListener(searchTextWatcher);
    searchTextWatcher = null;
    searchView = null;
  }
}
