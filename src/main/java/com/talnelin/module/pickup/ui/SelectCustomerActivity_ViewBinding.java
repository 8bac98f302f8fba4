/*
 * Connects SelectCustomerActivity to its layout. It fills the refresh layout and list fields from
 * the view tree and forwards the search field's editor actions and text changes to
 * onSearchCustomer and onSearchCustomerText. unbind undoes all of this and can succeed only once
 * per binding.
 */
package com.talnelin.module.pickup.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.module.pickup.R;

public class SelectCustomerActivity_ViewBinding implements Unbinder {
  private SelectCustomerActivity target;

  private View view2051;

  private TextWatcher view2051TextWatcher;

  public SelectCustomerActivity_ViewBinding(SelectCustomerActivity target) {
    // With no explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SelectCustomerActivity_ViewBinding(final SelectCustomerActivity target, View source) {
    this.target = target;

    View view;
    target.mRefreshCustomer = Utils.findRequiredViewAsType(source, R.id.refresh_customer, "field 'mRefreshCustomer'", SwipeRefreshLayout.class);
    target.mRvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'mRvCustomer'", RecyclerView.class);
    // The search field is looked up once and kept in view2051, so unbind can detach both listeners
    // from the same view.
    view = Utils.findRequiredView(source, R.id.et_customer_search, "method 'onSearchCustomer' and method 'onSearchCustomerText'");
    view2051 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onSearchCustomer(textView, actionId, event);
      }
    });
    // Only onTextChanged is forwarded; the other two callbacks do nothing.
    view2051TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSearchCustomerText(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2051TextWatcher);
  }

  @Override
  public void unbind() {
    SelectCustomerActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshCustomer = null;
    target.mRvCustomer = null;

    ((TextView) view2051).setOnEditorActionListener(null);
    ((TextView) view2051).removeTextChangedListener(view2051TextWatcher);
    // Listeners are removed before the references are dropped, so the view stops calling into the
    // activity.
    view2051TextWatcher = null;
    view2051 = null;
  }
}
