/*
 * Plain holder pairing an image id with its image URL.
 */
package com.talnelin.module.deliver.bean.request;

public class SignImageRequestBean {
    //签收图片id
    public String signId;
    //签收图片url
    public String signImgUrl;
}
