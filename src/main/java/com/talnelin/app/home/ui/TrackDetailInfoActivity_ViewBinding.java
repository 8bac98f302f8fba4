/*
 * Looks up the waybill text view and the track RecyclerView in the activity's view tree, assigns
 * them to its bound fields, and clears them again on unbind. The one-argument constructor searches
 * from the window's decor view. Unbinding twice throws, because the first call nulls the held
 * target.
 */
package com.talnelin.app.home.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.app.home.R;

public class TrackDetailInfoActivity_ViewBinding implements Unbinder {
    private TrackDetailInfoActivity target;

    @UiThread
    public TrackDetailInfoActivity_ViewBinding(TrackDetailInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TrackDetailInfoActivity_ViewBinding(TrackDetailInfoActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, naming
        // the field in the message.
        target.mTvTrackWaybill = Utils.findRequiredViewAsType(source, R.id.tv_track_waybill, "field 'mTvTrackWaybill'", AppCompatTextView.class);
        target.mRvTrack = Utils.findRequiredViewAsType(source, R.id.rv_track, "field 'mRvTrack'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TrackDetailInfoActivity target = this.target;
        // The target is nulled on the first unbind, so a second call always lands here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTrackWaybill = null;
        target.mRvTrack = null;
    }
}
