/*
 * Carries the waybill and consignee details that queryOrderInfo returns, with cod, taxes and toPay
 * as BigDecimal amounts.
 */
package com.talnelin.app.home.bean;

import java.math.BigDecimal;

/**
 * Description: 订单编号，code
 */
public class OrderInfoBean {

    public BigDecimal cod;

    public String consigneeAddr;

    public String consigneeName;

    public String consigneeTel;

    public String waybillNo;

    public BigDecimal taxes; //税费

    public BigDecimal toPay; //到付
}
