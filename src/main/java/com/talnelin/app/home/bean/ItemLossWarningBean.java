/*
 * One row of the loss-warning detail list, held in LossWarningDetailBean.rows.
 */
package com.talnelin.app.home.bean;

public class ItemLossWarningBean {
    public String waybillNo; //运单号
    public String delayReason; //原因描述
    public String customerName;
    public String delayAging; //疑似时长
}
