/*
 * Wires a SignPictureOpActivity to its layout. The constructor looks up six views by resource id
 * and stores them in the activity's fields. It then attaches debounced click listeners to five
 * views, and each listener forwards to one of the activity's handler methods. The five clickable
 * views are also kept here so that unbind can detach their listeners later. Construction and
 * unbind are marked for the UI thread, and each binding can be unbound only once.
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

public class SignPictureOpActivity_ViewBinding implements Unbinder {

  /**
   * Activity that receives the views. unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private SignPictureOpActivity target;

  /**
   * The clickable views are held here only so that unbind can remove the listeners attached to
   * them.
   */
  private View signerPictureView;
  private View takePictureView;
  private View signListView;
  private View previewImageView;
  private View refreshLocationView;

  @UiThread
  public SignPictureOpActivity_ViewBinding(SignPictureOpActivity target) {
    // The one-argument form searches the whole window decor view, so any view in the activity's
    // content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignPictureOpActivity_ViewBinding(final SignPictureOpActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the quoted field if the id is absent or the
    // view has a different type, so the layout and the field declarations must stay in step.
    target.mTvScanResult = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, "field 'mTvScanResult'", AppCompatTextView.class);
    target.mClLocation = Utils.findRequiredViewAsType(source, R.id.cl_location, "field 'mClLocation'", ConstraintLayout.class);
    target.mTvLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'mTvLocationAddress'", AppCompatTextView.class);
    target.mTvPreviewImage = Utils.findRequiredViewAsType(source, R.id.tv_preview_image, "field 'mTvPreviewImage'", AppCompatTextView.class);
    target.mIvPreviewImage = Utils.findRequiredViewAsType(source, R.id.iv_preview_image, "field 'mIvPreviewImage'", AppCompatImageView.class);
    // The signer-picture view is both a field and a click target, so it is looked up once, cast
    // into the field, and then given its listener.
    View view = Utils.findRequiredView(source, R.id.tv_signer_picture, "field 'mTvSignerPicture' and method 'onClickSignerPicture'");
    target.mTvSignerPicture = Utils.castView(view, R.id.tv_signer_picture, "field 'mTvSignerPicture'", AppCompatTextView.class);
    signerPictureView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has re-enabled
    // clicking after the previous one, so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignerPicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_take_picture, "method 'onTakePicture'");
    takePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_list, "method 'onClickSignList'");
    signListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignList();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_preview_image, "method 'onClickPreviewImage'");
    previewImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPreviewImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh_location, "method 'onClickRefreshLocation'");
    refreshLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefreshLocation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local first so that the null check and the field clearing below
    // act on the same value.
    SignPictureOpActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvScanResult = null;
    target.mClLocation = null;
    target.mTvLocationAddress = null;
    target.mTvPreviewImage = null;
    target.mIvPreviewImage = null;
    target.mTvSignerPicture = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // listeners that point back at the activity.
    signerPictureView.setOnClickListener(null);
    signerPictureView = null;
    takePictureView.setOnClickListener(null);
    takePictureView = null;
    signListView.setOnClickListener(null);
    signListView = null;
    previewImageView.setOnClickListener(null);
    previewImageView = null;
    refreshLocationView.setOnClickListener(null);
    refreshLocationView = null;
  }
}
