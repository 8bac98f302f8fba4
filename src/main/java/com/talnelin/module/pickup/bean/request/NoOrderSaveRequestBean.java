/*
 * The request body for saving a parcel collected without an order. It carries product, customer
 * and destination as code and name pairs, a weight with its unit, full shipper and consignee
 * contact and address details, the goods invoice lines and the chosen extra services.
 */
package com.talnelin.module.pickup.bean.request;

import com.talnelin.module.pickup.bean.ItemExtraServiceBean;
import com.talnelin.module.pickup.bean.OrderInvoicesBean;

import java.util.List;

/**
 * 无单揽件，保存的请求数据
 */
public class NoOrderSaveRequestBean {

    public String productCode;
    public String productName;
    public String customerCode;
    public String customerName;
    public String destinationCode;
    public String destinationName;
    public String weightUnit;
    /**
     * The weight is a double, while its unit is sent separately as a string.
     */
    public double weight;
    //发件人信息
    public String shipperCountry;
    public String shipperCountryCode;
    public String shipperProvince;
    public String shipperProvinceCode;
    public String shipperCity;
    public String shipperCityCode;
    public String shipperArea;
    public String shipperAreaCode;
    public String shipperAddress;
    public String shipperName;
    public String shipperPhone;
    public String shipperPostCode;
    public String shipperCompany;
    //收件人信息
    public String consigneeProvince;
    public String consigneeProvinceCode;
    public String consigneeCity;
    public String consigneeCityCode;
    public String consigneeArea;
    public String consigneeAreaCode;
    public String consigneeAddress;
    public String consigneeName;
    public String consigneePhone;
    public String consigneePostCode;
    public String consigneeCompany;
    //电商订单信息
    public List<OrderInvoicesBean> orderInvoices;
    public List<ItemExtraServiceBean> extraServices;
}
