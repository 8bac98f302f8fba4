/*
 * A single process-wide live data carrying ImgUrlChangeStatus values. The holder class creates it
 * lazily on the first getInstance call.
 */
package com.talnelin.module.deliver.vm;

import androidx.lifecycle.MutableLiveData;

/**
 * 获取修改签收图片的信息
 */
public class ImgUrlLiveData extends MutableLiveData<ImgUrlChangeStatus> {
    private ImgUrlLiveData() {

    }

    public static ImgUrlLiveData getInstance() {
        return ImgUrlLiveData.Holder.INSTANCE;
    }

    private static class Holder {
        public static final ImgUrlLiveData INSTANCE = new ImgUrlLiveData();
    }
}
