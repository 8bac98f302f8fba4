/*
 * Butter Knife binding for BluetoothPrinterActivity. It connects the connect button to
 * onClickConnectBluetooth through a debouncing click listener and removes that listener again on
 * unbind.
 */
package com.talnelin.module.pickup.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.pickup.R;

public class BluetoothPrinterActivity_ViewBinding implements Unbinder {
  private BluetoothPrinterActivity target;

  private View connectBluetoothView;

  @UiThread
  public BluetoothPrinterActivity_ViewBinding(BluetoothPrinterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BluetoothPrinterActivity_ViewBinding(final BluetoothPrinterActivity target, View source) {
    this.target = target;

    View view;
    // The button id must exist in the layout, otherwise the lookup throws while binding.
    view = Utils.findRequiredView(source, R.id.btn_connect_bluetooth, "method 'onClickConnectBluetooth'");
    connectBluetoothView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConnectBluetooth();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call fails here instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is cleared so the view no longer calls into the released activity.
    connectBluetoothView.setOnClickListener(null);
    connectBluetoothView = null;
  }
}
