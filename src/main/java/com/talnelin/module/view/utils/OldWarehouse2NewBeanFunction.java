package com.talnelin.module.view.utils;

import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.bean.OldWarehouseBaseBean;

import io.reactivex.functions.Function;

/**
 * Turns the warehouse host's envelope into BaseData: code 200 is a success, any other code a
 * failure whose msg the screen shows.
 */
public class OldWarehouse2NewBeanFunction<T> implements Function<OldWarehouseBaseBean<T>, BaseData<T>> {

    @Override
    public BaseData<T> apply(OldWarehouseBaseBean<T> oldBean) {
        BaseData<T> baseData;
        if (oldBean.code == OldWarehouseBaseBean.SUCCESS) {
            baseData = new BaseData<>(oldBean.data, oldBean.msg, BaseData.SUCCESS);
        } else {
            baseData = new BaseData<>(oldBean.msg, BaseData.FAILED);
        }
        baseData.code = String.valueOf(oldBean.code);
        return baseData;
    }
}
