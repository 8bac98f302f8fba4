/*
 * Vertical list view that installs a LinearLayoutManager at construction, so any adapter set later
 * lays rows out top to bottom. Both shorter constructors delegate to the three-argument one, so
 * the layout manager is set however the view is created, and setupDivider optionally adds a thin
 * divider decoration coloured for a light or dark theme.
 */
package com.talnelin.module.view.xpopup.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.module.view.R;
import com.talnelin.module.view.xpopup.util.XPopupUtils;

/**
 * Description: 垂直布局的列表，可通过 setupDivider 设置分隔线
 */
public class VerticalRecyclerView extends RecyclerView {

    public VerticalRecyclerView(@NonNull Context context) {
        this(context, null, 0);
    }

    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getContext() is read after super so the manager gets the view's own context; a layout
        // manager set later by a caller replaces this one.
        setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Each call adds another decoration rather than replacing an earlier one, so calling it twice
     * stacks two dividers.
     */
    public void setupDivider(Boolean isDarkTheme) {
        SmartDivider divider = new SmartDivider(getContext(), LinearLayoutManager.VERTICAL);
        GradientDrawable dividerDrawable = new GradientDrawable();
        dividerDrawable.setShape(GradientDrawable.RECTANGLE);
        dividerDrawable.setColor(getResources().getColor(isDarkTheme ? R.color._xpopup_list_dark_divider
                                                                     : R.color._xpopup_list_divider));
        // Intrinsic size of the drawable: width 10 px, height taken from dp2px for 0.5 dp.
        dividerDrawable.setSize(10, XPopupUtils.dp2px(getContext(), 0.5f));
        divider.setDrawable(dividerDrawable);
        addItemDecoration(divider);
    }

}
