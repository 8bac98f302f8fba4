/*
 * Holds an app code and comma-joined menu codes, as CommonOpActivity builds them.
 */
package com.talnelin.app.home.bean.request;

/**
 * @描述: 保存常用菜单
 */
public class SaveMenuBean {
    public String appCode;
    public String menuCodes;
}
