package com.talnelin.app.home.bean;

import java.io.Serializable;

public class SingleSignScanBean implements Serializable {

    public String payValue; //待付款金额
    public String codValue; //待收款金额
    /**
     * A string code; "3" means both payValue and codValue apply.
     */
    public String amountType; //金额类型: 1 COD, 2 到付, 3 COD+到付

}
