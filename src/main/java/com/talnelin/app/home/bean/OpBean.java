/*
 * One menu group from getMenu, with a name, a link and its child OpItemBean entries.
 */
package com.talnelin.app.home.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 列表，点击跳转
 */
public class OpBean implements Serializable {
    public String permissionName;
    public String permissionUrl;
    public List<OpItemBean> childList;
}
