/*
 * A serializable address book entry with a type string, a numeric id, the contact name, a phone
 * number with its area code, a postcode, an email, a company and a street address. Country,
 * province, city and area are each kept as a name and code pair.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;

/**
 * 保存的地址簿
 */
public class SaveAddressBookBean implements Serializable {

    public String type;
    public long id;
    public String name;
    public String phoneAreaCode;
    public String phone;
    public String postCode;
    public String email;
    public String countryName;
    public String countryCode;
    public String provinceName;
    public String provinceCode;
    public String cityName;
    public String cityCode;
    public String areaName;
    public String areaCode;
    public String address;
    public String company;
}
