/*
 * Carries the data for one mis-sort correction label as a Serializable bean with getters only.
 * Receiver and sender details are kept as separate name, phone and address strings. The amount is
 * kept as text next to the PrintManager.AmountType that classifies it.
 */
package com.talnelin.pda.printer.bean;

import com.talnelin.pda.printer.print.PrintManager;

import java.io.Serializable;

/**
 * Print data for the mis-sort correction label (LABEL_TYPE_CORRECT). Getters return null (0) for anything never set.
 */
public class CorrectWaybillBean implements Serializable {
    private String waybillNo;//运单号
    private String threeCode;//三段码
    private String receiveName;
    private String receivePhone;
    private String receiveAddress;
    private String sendName;
    private String sendPhone;
    private String sendAddress;
    private String packName;//集包地
    private String amount;//金额
    private String printTime;//补打时间，空则用当前时间
    private String channelName;//渠道
    /**
     * Java enums are always Serializable, so this field does not block serializing the bean.
     */
    private PrintManager.AmountType amountType;//金额类型

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getThreeCode() {
        return threeCode;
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

    public String getPackName() {
        return packName;
    }

    public String getAmount() {
        return amount;
    }

    public String getPrintTime() {
        return printTime;
    }

    public String getChannelName() {
        return channelName;
    }

    public PrintManager.AmountType getAmountType() {
        return amountType;
    }
}
