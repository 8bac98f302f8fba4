package com.talnelin.module.view.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.core.utils.DisplayUtil;

/**
 * Divider of a vertical list (every caller passes VERTICAL): a bar after each item, in a colour or
 * a drawable and inset at both ends. The first item also gets one in front of it,
 * as thick as the others unless setShowDividerTopPadding says otherwise. Sizes are in dp.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final Context mContext;
    private final Paint mPaint = new Paint();
    private Drawable mDrawable;
    /*** 分割线粗细与两端缩进(px) */
    private int mDividerSize;
    private int mPaddingStart;
    private int mPaddingEnd;
    /*** 第一项前的分割线粗细(px)，-1 表示与其他分割线一致 */
    private int mTopPadding = -1;

    /**
     * A 1 dp transparent divider without insets.
     */
    public SpacesItemDecoration(Context context, int orientation) {
        this(context, orientation, 0, 0);
    }

    public SpacesItemDecoration(Context context, int orientation, int paddingStart, int paddingEnd) {
        mContext = context;
        mPaint.setColor(Color.TRANSPARENT);
        mDividerSize = DisplayUtil.dip2px(context, 1);
        mPaddingStart = DisplayUtil.dip2px(context, paddingStart);
        mPaddingEnd = DisplayUtil.dip2px(context, paddingEnd);
    }

    /**
     * Draws the dividers with this drawable (a colour resource works too) instead of the colour.
     */
    public void setDrawable(int drawableRes) {
        mDrawable = ContextCompat.getDrawable(mContext, drawableRes);
    }

    public void setParam(int colorRes, int dividerSize) {
        mPaint.setColor(ContextCompat.getColor(mContext, colorRes));
        mDividerSize = DisplayUtil.dip2px(mContext, dividerSize);
    }

    public void setParam(int colorRes, int dividerSize, int paddingStart, int paddingEnd) {
        setParam(colorRes, dividerSize);
        mPaddingStart = DisplayUtil.dip2px(mContext, paddingStart);
        mPaddingEnd = DisplayUtil.dip2px(mContext, paddingEnd);
    }

    /**
     * The divider in front of the first item; 0 leaves none.
     */
    public void setShowDividerTopPadding(int topPadding) {
        mTopPadding = DisplayUtil.dip2px(mContext, topPadding);
    }

    private int topSize() {
        return mTopPadding < 0 ? mDividerSize : mTopPadding;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int before = position == 0 ? topSize() : 0;
        outRect.set(0, before, 0, mDividerSize);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            boolean first = parent.getChildAdapterPosition(child) == 0;
            int left = parent.getPaddingLeft() + mPaddingStart;
            int right = parent.getWidth() - parent.getPaddingRight() - mPaddingEnd;
            int bottom = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
            draw(c, left, bottom, right, bottom + mDividerSize);
            if (first) {
                int top = child.getTop() - params.topMargin + Math.round(child.getTranslationY());
                draw(c, left, top - topSize(), right, top);
            }
        }
    }

    private void draw(Canvas c, int left, int top, int right, int bottom) {
        if (right <= left || bottom <= top) {
            return;
        }
        if (mDrawable != null) {
            mDrawable.setBounds(left, top, right, bottom);
            mDrawable.draw(c);
        } else {
            c.drawRect(left, top, right, bottom, mPaint);
        }
    }
}
