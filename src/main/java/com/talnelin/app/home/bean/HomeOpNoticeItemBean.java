/*
 * Holds one home list row; the permission fields describe a common-menu entry and the notice
 * fields describe a notice entry.
 */
package com.talnelin.app.home.bean;

import java.io.Serializable;

/**
 * 描述：首页公告和常用菜单Bean
 */
public class HomeOpNoticeItemBean implements Serializable {
    public String permissionName;
    public String permissionUrl;
    public String permissionCode;
    // for notice
    public String noticeTitle;
    public String noticeCreateTime;
    public String noticeUrl;
}
