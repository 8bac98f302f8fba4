/*
 * Holds a bag number with its new weight and unit, all strings.
 */
package com.talnelin.module.transfer.bean.request;

public class WholeIncomeOpBean {

    //新袋重量
    public String newBagWeight;
    //重量单位
    public String unit;

    public String bagNo;
}
