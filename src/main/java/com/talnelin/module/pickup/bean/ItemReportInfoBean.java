/*
 * A serializable customs declaration line with English and Chinese names, SKU, and a currency and
 * a country each kept as a code and name pair. Unit price and quantity are strings here, and the
 * numeric id is a long.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;

public class ItemReportInfoBean implements Serializable {

    public String enName;
    public String chName;
    public String unitPrice;
    public String quantity;
    public String sku;
    public String currencyCode;
    public String currencyName;
    public String countryCode;
    public String countryName;
    public long id;
}
