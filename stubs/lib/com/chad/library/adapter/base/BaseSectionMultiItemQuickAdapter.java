package com.chad.library.adapter.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;

import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9.x: a multi-type adapter whose header items
 * (isHeader) take the section head layout and are bound through convertHead, the others by type
 * through convert.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseSectionMultiItemQuickAdapter<T extends SectionMultiEntity & MultiItemEntity, K extends BaseViewHolder>
        extends BaseMultiItemQuickAdapter<T, K> {

    private static final int SECTION_HEADER_VIEW = 0x00000444;

    public BaseSectionMultiItemQuickAdapter(@LayoutRes int sectionHeadResId, @Nullable List<T> data) {
        super(data);
        addItemType(SECTION_HEADER_VIEW, sectionHeadResId);
    }

    protected abstract void convertHead(K helper, T item);

    @Override
    protected int getDefItemViewType(int position) {
        T item = getItem(position);
        if (item != null && item.isHeader) {
            return SECTION_HEADER_VIEW;
        }
        return super.getDefItemViewType(position);
    }

    /**
     * The library also stretches header rows across every grid column; this stub sets no span, so
     * a header takes one cell in a grid.
     */
    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            convertHead(holder, getItem(position));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }
}
