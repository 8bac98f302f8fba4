package com.talnelin.module.view.bean;

/**
 * Answer envelope of the warehouse host, carrying a T. Nothing reads it directly: it is turned
 * into BaseData by OldWarehouse2NewBeanFunction, whose reading defines the envelope's fields.
 */
public class OldWarehouseBaseBean<T> {
    /** The host's success code. */
    public static final int SUCCESS = 200;

    public int code;
    public String msg;
    public T data;
}
