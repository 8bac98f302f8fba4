/*
 * Binds SignTakePhotoActivity to its view tree. Three views are looked up by id into the
 * activity's fields. Two of them get debounced click listeners that call onClickSignTakePicture
 * and onClickSignRefreshLocation. The clickable views are kept here so that unbind can clear their
 * listeners. unbind also nulls the fields and throws if it is called a second time.
 */
package com.talnelin.module.deliver.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.module.deliver.R;

public class SignTakePhotoActivity_ViewBinding implements Unbinder {

  private SignTakePhotoActivity target;

  private View takePictureView;
  private View refreshLocationView;

  @UiThread
  public SignTakePhotoActivity_ViewBinding(SignTakePhotoActivity target) {
    // Using the decor view lets the lookup reach every view in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignTakePhotoActivity_ViewBinding(final SignTakePhotoActivity target, View source) {
    this.target = target;

    target.mClSignLocation = Utils.findRequiredViewAsType(source, R.id.cl_sign_location, "field 'mClSignLocation'", ConstraintLayout.class);
    target.mTvSignLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_sign_location_address, "field 'mTvSignLocationAddress'", AppCompatTextView.class);
    // The shutter image is both a field and a click target, so it is found once and cast into the
    // field.
    View view = Utils.findRequiredView(source, R.id.iv_sign_take_picture, "field 'mIvSignTakePicture' and method 'onClickSignTakePicture'");
    target.mIvSignTakePicture = Utils.castView(view, R.id.iv_sign_take_picture, "field 'mIvSignTakePicture'", AppCompatImageView.class);
    takePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignTakePicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_refresh_location, "method 'onClickSignRefreshLocation'");
    refreshLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignRefreshLocation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignTakePhotoActivity target = this.target;
    if (target == null) {
      // A second unbind fails here because the first one set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mClSignLocation = null;
    target.mTvSignLocationAddress = null;
    target.mIvSignTakePicture = null;

    takePictureView.setOnClickListener(null);
    takePictureView = null;
    refreshLocationView.setOnClickListener(null);
    refreshLocationView = null;
  }
}
