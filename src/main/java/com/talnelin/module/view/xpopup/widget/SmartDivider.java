/*
 * Draws a divider under each laid-out list child except the last adapter item, and getItemOffsets
 * reserves the same height below those children, so the line sits in the gap and not over the
 * item. setDrawable must be called before the list is laid out or drawn, because both methods read
 * the drawable's intrinsic height.
 */
package com.talnelin.module.view.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: 竖直列表的分隔线（VerticalRecyclerView 传 VERTICAL 并用 setDrawable 设置），画在每一项之后，
 * 最后一项后面不画；线的粗细取 drawable 的固有高度。
 */
public class SmartDivider extends RecyclerView.ItemDecoration {

    private Drawable mDivider;
    private final Rect mBounds = new Rect();

    public SmartDivider(Context context, int orientation) {
    }

    public void setDrawable(@NonNull Drawable drawable) {
        mDivider = drawable;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Goes over the children that are currently laid out, not over every adapter item.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent, child)) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // Adding the translation keeps the line with a child that is moving in an item
            // animation. Example: bounds bottom 300, translation 12.4 and a drawable 2 high give a
            // line from 310 to 312.
            int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            mDivider.setBounds(parent.getPaddingLeft(), bottom - mDivider.getIntrinsicHeight(),
                    parent.getWidth() - parent.getPaddingRight(), bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // getDecoratedBoundsWithMargins includes this offset, which is why onDraw places the line
        // at the bottom of those bounds.
        outRect.set(0, 0, 0, isLast(parent, view) ? 0 : mDivider.getIntrinsicHeight());
    }

    /**
     * A child also counts as last when the list has no adapter or the child has no adapter
     * position, for example while it is being removed, so it gets no divider and no offset.
     */
    private static boolean isLast(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        return parent.getAdapter() == null || position == RecyclerView.NO_POSITION
                || position == parent.getAdapter().getItemCount() - 1;
    }
}
