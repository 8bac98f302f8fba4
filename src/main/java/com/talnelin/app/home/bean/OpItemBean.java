/*
 * One menu entry with a name, a link and a code, as returned by getCommonMenu or nested in
 * OpBean.childList.
 */
package com.talnelin.app.home.bean;

import java.io.Serializable;

/**
 * 描述：运营 E 站列表
 */
public class OpItemBean implements Serializable {

    public OpItemBean() {
    }

    /**
     * Takes its arguments in name, url, code order; the empty constructor leaves all three fields
     * null.
     */
    public OpItemBean(String name, String url, String code) {
        permissionName = name;
        permissionUrl = url;
        permissionCode = code;
    }

    public String permissionName; //模块名称
    public String permissionUrl; //跳转链接
    public String permissionCode; //模块编码
}
