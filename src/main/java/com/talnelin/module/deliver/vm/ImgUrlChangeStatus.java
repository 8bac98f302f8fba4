/*
 * Pairs a sign image id with an image URL for ImgUrlLiveData.
 */
package com.talnelin.module.deliver.vm;

/**
 * 修改签收图片状态
 */
public class ImgUrlChangeStatus {
    public String imgSignId;
    public String imgUrl;
}
