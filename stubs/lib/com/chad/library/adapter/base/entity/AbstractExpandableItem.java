package com.chad.library.adapter.base.entity;

import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9.x: a row that can show its sub items below itself.
 * BaseMultiItemQuickAdapter.expand/collapse insert and remove getSubItems() after the row.
 */
public abstract class AbstractExpandableItem<T> {

    private boolean mExpandable;

    public boolean isExpanded() {
        return mExpandable;
    }

    public void setExpanded(boolean expanded) {
        mExpandable = expanded;
    }

    /**
     * The rows shown under this one while it is expanded; null or empty shows none.
     */
    public abstract List<T> getSubItems();
}
