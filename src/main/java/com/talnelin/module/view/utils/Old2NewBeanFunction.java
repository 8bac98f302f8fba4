package com.talnelin.module.view.utils;

import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.bean.OldBaseBean;

import io.reactivex.functions.Function;

/**
 * Turns the dwapp envelope into BaseData. A failure carries the legacy code as its message,
 * since the screens look their texts up by that code (PickUpOpActivity, PickOrderOpActivity).
 */
public class Old2NewBeanFunction<T> implements Function<OldBaseBean<T>, BaseData<T>> {

    @Override
    public BaseData<T> apply(OldBaseBean<T> oldBean) {
        BaseData<T> baseData;
        if (oldBean.success) {
            baseData = new BaseData<>(oldBean.data, oldBean.message, BaseData.SUCCESS);
        } else {
            // Without a code the server's own message is shown.
            baseData = new BaseData<>(oldBean.code != null ? oldBean.code : oldBean.message, BaseData.FAILED);
        }
        baseData.code = oldBean.code;
        return baseData;
    }
}
