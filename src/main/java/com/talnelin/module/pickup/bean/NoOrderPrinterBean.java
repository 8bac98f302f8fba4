/*
 * Print data for one parcel: the waybill and customer order numbers, text fields for order,
 * sender, addressee, product, COD note and signer, plus the COD value and a sorting code.
 */
package com.talnelin.module.pickup.bean;

public class NoOrderPrinterBean {

    public String waybillNo;
    public String cstOrderId;
    public String orderIdInter;
    public String senderInter;
    public String addresseeInter;
    public String prodNameInter;
    public String codNoteInter;
    public String signedbyInter;
    public String codValue;
    public String sortingCode;
}
