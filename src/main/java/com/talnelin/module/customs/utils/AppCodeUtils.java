/*
 * String codes for customs scan functions; only the first ten carry Chinese meaning comments and
 * menu titles. The upload adapters compare RecordEntity.statusCode with SEIZED and CB_SEIZED
 * exactly, and test other codes only for the ZB or CB substring.
 */
package com.talnelin.module.customs.utils;

import java.util.HashMap;
import java.util.Map;

// 定义一些状态前的码
public class AppCodeUtils {

    //  报关拆包收入
    public static final String DC_CB_INCOME = "DC_CB_INCOME";

    // 报关整包收入
    public static final String DC_ZB_INCOME = "DC_ZB_INCOME";

    // 报关整包发出
    public static final String DC_ZB_DELIVER = "DC_ZB_DELIVER";

    // 报关拆包发出
    public static final String DC_CB_DELIVER = "DC_CB_DELIVER";

    // 扣件扫描
    public static final String SEIZED = "SEIZED";

    // 扣件拆包扫描
    public static final String CB_SEIZED = "CB_SEIZED";

    // 清关拆包收入
    public static final String CC_CB_INCOME = "CC_CB_INCOME";

    // 清关整包收入
    public static final String CC_ZB_INCOME = "CC_ZB_INCOME";

    // 清关拆包发出
    public static final String CC_CB_DELIVER = "CC_CB_DELIVER";

    // 清关整包发出
    public static final String CC_ZB_DELIVER = "CC_ZB_DELIVER";

    /**
     * This and the codes below have no entry in getCustomsMenuName, so looking them up returns
     * null.
     */
    public static final String CC_ZB_INCOME_EX = "CC_ZB_INCOME_EX";

    public static final String CC_ZB_DELIVER_EX = "CC_ZB_DELIVER_EX";

    public static final String CC_CB_INCOME_EX = "CC_CB_INCOME_EX";

    public static final String CC_CB_DELIVER_EX = "CC_CB_DELIVER_EX";

    public static final String SEIZED_M = "SEIZED_M";

    public static final String INCOME_B_M = "INCOME_B_M";

    public static final String INCOME_Q_M = "INCOME_Q_M";

    public static final String DELIVER_B_M = "DELIVER_B_M";

    public static final String DELIVER_Q_M = "DELIVER_Q_M";

    /**
     * Builds a fresh map on each call and returns null for any code outside the ten keys,
     * including null. Example: CC_ZB_INCOME gives 清关整包收入.
     */
    public static String getCustomsMenuName(String appCode){
        // Capacity 10 rounds up to 16 with a resize threshold of 12, so the ten entries fit
        // without rehashing.
        Map<String, String> menuMap = new HashMap<>(10);
        menuMap.put(DC_ZB_INCOME, "报关整包收入");
        menuMap.put(DC_CB_INCOME, "报关拆包收入");
        menuMap.put(DC_ZB_DELIVER, "报关整包发出");
        menuMap.put(DC_CB_DELIVER, "报关拆包发出");
        menuMap.put(SEIZED, "扣件扫描");
        menuMap.put(CB_SEIZED, "扣件拆包扫描");
        menuMap.put(CC_CB_INCOME, "清关拆包收入");
        menuMap.put(CC_ZB_INCOME, "清关整包收入");
        menuMap.put(CC_ZB_DELIVER, "清关整包发出");
        menuMap.put(CC_CB_DELIVER, "清关拆包发出");
        return menuMap.get(appCode);
    }
}
