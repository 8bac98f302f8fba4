/*
 * Holds the country list; each entry has a code, a name and a phone area code.
 */
package com.talnelin.module.pickup.bean;

import java.util.List;

public class CountryListBean {

    public List<ItemCountryBean> countryList;
}
