/*
 * A title bar made of three TextViews in a FrameLayout: a full-width centred title, added first,
 * with left and right views on top of it, and each view sends its taps to the one listener.
 */
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.talnelin.app.home.R;

/**
 * Stand-in for the com.hjq.bar TitleBar library (no registry here serves it): a bar with a left
 * view (icon and text), a centred title and a right text; taps on them go to the
 * OnTitleBarListener. XML attribute (attrs_titlebar.xml): leftIcon.
 */
public class TitleBar extends FrameLayout implements View.OnClickListener {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = dp(15);
        setMinimumHeight(dp(48));

        mLeftView = newTextView(Gravity.START | Gravity.CENTER_VERTICAL, 15);
        mLeftView.setPadding(padding, 0, padding, 0);
        mLeftView.setCompoundDrawablePadding(dp(5));

        mTitleView = newTextView(Gravity.CENTER, 18);
        mTitleView.setSingleLine(true);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setPadding(dp(60), 0, dp(60), 0);

        mRightView = newTextView(Gravity.END | Gravity.CENTER_VERTICAL, 15);
        mRightView.setPadding(padding, 0, padding, 0);

        // Only the leftIcon attribute is read from XML in this stub, unlike the library's
        // TitleBar, which also takes the title and the left and right texts from XML attributes.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        setLeftIcon(array.getDrawable(R.styleable.TitleBar_leftIcon));
        array.recycle();

        // the title first, so the side views stay tappable above it
        addView(mTitleView);
        addView(mLeftView);
        addView(mRightView);
    }

    private TextView newTextView(int gravity, float textSizeSp) {
        TextView view = new TextView(getContext());
        view.setLayoutParams(new LayoutParams(gravity == Gravity.CENTER ? LayoutParams.MATCH_PARENT
                : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        view.setGravity(gravity);
        view.setTextColor(Color.parseColor("#333333"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        view.setOnClickListener(this);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        if (v == mLeftView) {
            mListener.onLeftClick(v);
        } else if (v == mTitleView) {
            mListener.onTitleClick(v);
        } else if (v == mRightView) {
            mListener.onRightClick(v);
        }
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void setTitle(@StringRes int id) {
        mTitleView.setText(id);
    }

    public void setLeftTitle(CharSequence text) {
        mLeftView.setText(text);
    }

    public void setLeftTitle(@StringRes int id) {
        mLeftView.setText(id);
    }

    /**
     * @param id a colour resource (the callers pass R.color ids)
     */
    public void setLeftColor(@ColorRes int id) {
        mLeftView.setTextColor(ContextCompat.getColor(getContext(), id));
    }

    public void setLeftSize(int unit, float size) {
        mLeftView.setTextSize(unit, size);
    }

    /**
     * The icon before the left text; null shows none.
     */
    public void setLeftIcon(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        mLeftView.setCompoundDrawablesRelative(drawable, null, null, null);
    }

    public void setLeftIcon(@DrawableRes int id) {
        setLeftIcon(ContextCompat.getDrawable(getContext(), id));
    }

    public void setRightTitle(CharSequence text) {
        mRightView.setText(text);
    }

    public void setRightTitle(@StringRes int id) {
        mRightView.setText(id);
    }

    /**
     * @param id a colour resource (the callers pass R.color ids)
     */
    public void setRightColor(@ColorRes int id) {
        mRightView.setTextColor(ContextCompat.getColor(getContext(), id));
    }

    public void setRightSize(int unit, float size) {
        mRightView.setTextSize(unit, size);
    }

    public TextView getRightView() {
        return mRightView;
    }
}
