/*
 * The full serializable detail of one order: its ids, waybill, pickup and creation times, print
 * state, shipper and consignee details, transport mode, destination and extra services. Each place
 * level, from country through province and city down to area, stores both a name and a code. The
 * consignee also has separate mobile and phone numbers, an id, a postcode and a company, none of
 * which the shipper side has apart from the company.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;
import java.util.List;

public class OrderInfoBean implements Serializable {

    public String cstOrderId;
    public String orderId;
    public String pickTime;
    public String waybillNo;
    public int printState;
    
    public String shipperName;
    public String shipperPhone;
    public String shipperCompany;
    public String shipperCountry;
    public String shipperCountryCode;
    public String shipperProvince;
    public String shipperProvinceCode;
    public String shipperCity;
    public String shipperCityCode;
    public String shipperArea;
    public String shipperAreaCode;
    public String shipperAddress;

    public String consigneeName;
    public String consigneeId;
    public String consigneeMobile;
    public String consigneePhone;
    public String consigneeCountryName;
    public String consigneeCountryCode;
    public String consigneeProvince;
    public String consigneeProvinceCode;
    public String consigneeCity;
    public String consigneeCityCode;
    public String consigneeArea;
    public String consigneeAreaCode;
    public String consigneeAddress;
    public String consigneePostCode;
    public String consigneeCompany;

    public String transportModeCode;
    public String transportModeName;
    public String destinationCode;
    public String destinationName;
    /**
     * Holds zero or more extra services, and each entry carries its own order id as well.
     */
    public List<ExtraServiceBean> extraServices;

    public String createTime;
}
