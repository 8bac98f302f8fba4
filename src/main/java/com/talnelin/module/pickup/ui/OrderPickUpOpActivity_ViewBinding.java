/*
 * Connects the pick-up screen's tab layout, ViewPager2 and search field to the activity's fields,
 * looking each one up in a given root view. The search field forwards keyboard editor actions to
 * onSearchOrderAction and forwards each text change to onSearchOrderText. unbind nulls the fields
 * and detaches both listeners, and it may run only once.
 */
package com.talnelin.module.pickup.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.talnelin.module.pickup.R;

public class OrderPickUpOpActivity_ViewBinding implements Unbinder {
  private OrderPickUpOpActivity target;

  /**
   * Kept so that unbind can still reach the search field after the activity's own field has been
   * cleared.
   */
  private View view1746;

  /**
   * Held because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher view1746TextWatcher;

  public OrderPickUpOpActivity_ViewBinding(OrderPickUpOpActivity target) {
    // When no root is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public OrderPickUpOpActivity_ViewBinding(final OrderPickUpOpActivity target, View source) {
    this.target = target;

    View view;
    target.mTabOrderPickUp = Utils.findRequiredViewAsType(source, R.id.tl_order_pick_up, "field 'mTabOrderPickUp'", TabLayout.class);
    target.mVpOrderPickUp = Utils.findRequiredViewAsType(source, R.id.vp_order_pick_up, "field 'mVpOrderPickUp'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.et_search_order, "field 'mEtSearchOrder', method 'onSearchOrderAction', and method 'onSearchOrderText'");
    target.mEtSearchOrder = Utils.castView(view, R.id.et_search_order, "field 'mEtSearchOrder'", AppCompatEditText.class);
    view1746 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The activity's boolean is returned to the platform, which treats true as meaning the
        // action was consumed.
        return target.onSearchOrderAction(textView, actionId, event);
      }
    });
    view1746TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, deletions included, and passes the whole current text.
        target.onSearchOrderText(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view1746TextWatcher);
  }

  @Override
  public void unbind() {
    OrderPickUpOpActivity target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabOrderPickUp = null;
    target.mVpOrderPickUp = null;
    target.mEtSearchOrder = null;

    ((TextView) view1746).setOnEditorActionListener(null);
    ((TextView) view1746).removeTextChangedListener(view1746TextWatcher);
    view1746TextWatcher = null;
    view1746 = null;
  }
}
