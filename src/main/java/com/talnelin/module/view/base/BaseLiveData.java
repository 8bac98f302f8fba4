/*
 * Live data typed to hold BaseData wrappers around a payload of type T.
 */
package com.talnelin.module.view.base;

import androidx.lifecycle.MutableLiveData;

public class BaseLiveData<T> extends MutableLiveData<BaseData<T>> {
}
