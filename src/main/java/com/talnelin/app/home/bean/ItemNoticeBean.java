/*
 * One notice from getNotice, with its title, time and detail link as strings.
 */
package com.talnelin.app.home.bean;

public class ItemNoticeBean {
    public String title; //标题
    public String createTime; //时间
    public String detailUrl; //详情链接
}
