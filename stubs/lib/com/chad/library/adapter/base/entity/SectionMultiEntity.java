package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9.x: a list item that is either a section header
 * (isHeader, header text) or a content row.
 */
public abstract class SectionMultiEntity<T> {

    public boolean isHeader;
    public String header;

    public SectionMultiEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionMultiEntity(T t) {
        this.isHeader = false;
        this.header = null;
    }
}
