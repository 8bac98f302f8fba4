package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9.x: an adapter whose rows take the layout that
 * addItemType gave their item's getItemType(); rows that are AbstractExpandableItem can show
 * their sub items below themselves (expand/collapse).
 */
public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray mLayouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(0, data);
    }

    /**
     * Rows whose item reports type get layoutResId.
     */
    protected void addItemType(int type, @LayoutRes int layoutResId) {
        mLayouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        T item = getItem(position);
        return item != null ? item.getItemType() : 0;
    }

    @Override
    protected int getLayoutId(int viewType) {
        return mLayouts.get(viewType);
    }

    /**
     * Marks the expandable row at position expanded and inserts its sub items right after it.
     */
    @SuppressWarnings("unchecked")
    public void expand(int position) {
        T item = getItem(position);
        if (!(item instanceof AbstractExpandableItem)) {
            return;
        }
        AbstractExpandableItem expandable = (AbstractExpandableItem) item;
        if (expandable.isExpanded()) {
            return;
        }
        expandable.setExpanded(true);
        List<T> subItems = expandable.getSubItems();
        notifyItemChanged(position);
        if (subItems != null && !subItems.isEmpty()) {
            mData.addAll(position + 1, subItems);
            notifyItemRangeInserted(position + 1, subItems.size());
        }
    }

    /**
     * Removes the row at position; an expanded row takes its sub items shown below it along
     * (PickUpOpActivity replaces a re-scanned order's row by remove and add).
     */
    @Override
    public void remove(int position) {
        collapse(position);
        super.remove(position);
    }

    /**
     * Marks the expandable row at position collapsed and removes its sub items that follow it.
     */
    @SuppressWarnings("unchecked")
    public void collapse(int position) {
        T item = getItem(position);
        if (!(item instanceof AbstractExpandableItem)) {
            return;
        }
        AbstractExpandableItem expandable = (AbstractExpandableItem) item;
        if (!expandable.isExpanded()) {
            return;
        }
        expandable.setExpanded(false);
        notifyItemChanged(position);
        List<T> subItems = expandable.getSubItems();
        int count = 0;
        while (subItems != null && count < subItems.size() && position + 1 < mData.size()
                && mData.get(position + 1) == subItems.get(count)) {
            mData.remove(position + 1);
            count++;
        }
        if (count > 0) {
            notifyItemRangeRemoved(position + 1, count);
        }
    }
}
