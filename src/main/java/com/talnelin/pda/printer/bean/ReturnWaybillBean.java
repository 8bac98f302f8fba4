/*
 * Carries the data for a return or changed-address label as a Serializable bean with getters only.
 * Besides the receiver and the sender, it names the outlet, the customer and the staff member, and
 * it keeps a text amount next to a PrintManager.AmountType.
 */
package com.talnelin.pda.printer.bean;

import com.talnelin.pda.printer.print.PrintManager;

import java.io.Serializable;

/**
 * Print data for the return and changed-address labels (LABEL_TYPE_RETURN / LABEL_TYPE_UPDATE). Getters return null (0) for anything never set.
 */
public class ReturnWaybillBean implements Serializable {
    private String waybillNo;//原运单号
    private String threeCode;//三段码
    private String receiveOrgName;//网点
    private String customerName;//客户
    private String empName;//业务员
    private String receiveName;
    private String receivePhone;
    private String receiveAddress;
    private String sendName;
    private String sendPhone;
    private String sendAddress;
    private String amount;//金额
    /**
     * Java enums are always Serializable, so this field does not stop the bean from being
     * serialized.
     */
    private PrintManager.AmountType amountType;//金额类型

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public String getReceiveOrgName() {
        return receiveOrgName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getEmpName() {
        return empName;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getSendName() {
        return sendName;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public String getAmount() {
        return amount;
    }

    public PrintManager.AmountType getAmountType() {
        return amountType;
    }
}
