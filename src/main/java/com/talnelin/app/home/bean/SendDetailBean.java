/*
 * One page from querySendDetail: a records count and today's sent rows.
 */
package com.talnelin.app.home.bean;

import java.util.List;

/**
 * 描述：今日发件列表
 */
public class SendDetailBean {
    public long records;
    public List<ItemSendDetailBean> rows;
}
