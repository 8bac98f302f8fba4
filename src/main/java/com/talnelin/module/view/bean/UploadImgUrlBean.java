package com.talnelin.module.view.bean;

/**
 * Answer of the image upload: where the stored image can be fetched.
 */
public class UploadImgUrlBean {
    public String url;
}
