package com.talnelin.module.pickup.bean;

/**
 * 添加发票，保存其中需要用到的信息
 */
public class OrderInvoicesBean {

    //商品名称
    public String sku;
    //商品中文名称
    public String cname;
    //商品英文名称
    public String ename;
    //单位
    public String unit;
    //价格
    public double unitPrice;
    // 数量
    public int quantity;
    //币种
    public String currencyName;
    /**
     * Set together with currencyName; unitPrice is a double, so sums of it can show rounding
     * error.
     */
    public String currencyCode;
    //商品税号
    public String customsOrdinationNo;
    //逐票申报价格
    public String customsValue;
}
