package com.talnelin.module.view.bean;

/**
 * Answer envelope of the older dwapp endpoints, carrying a T. Nothing reads it directly: it is
 * turned into BaseData by Old2NewBeanFunction, whose reading defines the envelope's fields.
 */
public class OldBaseBean<T> {
    /** Whether the call succeeded. */
    public boolean success;
    /** On a failure the legacy error code ("1", "REPEAT_SAVE", "order_empty"...). */
    public String code;
    public String message;
    public T data;
}
