package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (JitPack only, no registry serves it): an item
 * that names its own view type, which multi-type adapters map to a layout.
 */
public interface MultiItemEntity {
    int getItemType();
}
