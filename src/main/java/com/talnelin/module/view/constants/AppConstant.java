/*
 * Holds app-wide constants: integer request and result codes, broadcast action strings, app ids
 * and a key, string keys for handing values between screens, and integer type codes. Every field
 * is a static; only ENCRYPT_KEY is non-final.
 */
package com.talnelin.module.view.constants;

public class AppConstant {
    /**
     * Codes are multiples of 1000, which keeps each group apart. A result code is its request code
     * plus one, so these two are 20000 and 20001.
     */
    public static final int REQUEST_CODE_SEND=1000*20;
    public static final int RESULT_CODE_SEND=1000*20+1;

    /**
     * Scan is 30000, common op is 40000, save menu is 50000 and save url is 60000, so none of them
     * overlaps the 20000 pair.
     */
    public static final int REQUEST_CODE_HOME_SCAN=1000*30;
    public static final int REQUEST_CODE_HOME_COMMON_OP=1000*40;
    public static final int RESULT_CODE_SAVE_MENU=1000*50;

    public static final int REQUEST_CODE_SAVE_URL=1000*60;
    public static final String ACTION_LOCATION_REFRESH = "com.talnelin.broadcast.location.refresh";
    public static final String ACTION_LOCATION_ADDRESS = "com.talnelin.broadcast.location.address";

    public final static String WX_APP_ID = "YOUR_WX_APP_ID";
    public final static String DD_APP_ID = "YOUR_DD_APP_ID";


    /**
     * Each key string equals its own field name, so a value stored under ST_NAME is read back with
     * the same text.
     */
    public final static String ST_NAME="ST_NAME";
    public final static String ST_CODE="ST_CODE";
    public final static String SCAN_CODE_RESULT="SCAN_CODE_RESULT";


    public final static String CLIENT_ID="CLIENT_ID";
    public final static String OG_NAME="OG_NAME";
    public final static String OG_SHORT_CODE="OG_SHORT_CODE";

    public final static String COUNTRY_CN_NAME="COUNTRY_CN_NAME";
    public final static String COUNTRY_EN_NAME="COUNTRY_EN_NAME";

    public static String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";

    /**
     * Type codes run from 10000 to 10003, one per type, and stay below the 20000 request codes.
     */
    public static final int TYPE_WAYBILL_WEIGHT_UNIT = 1000*10;
    public static final int TYPE_BAG_WEIGHT_UNIT = 1000*10+1;
    public static final int TYPE_WAYBILL_BAG = 1000*10+2;
    public static final int TYPE_WHOLE_BAG = 1000*10+3;

    public final static String isInitCamera="isInitCamera";

}
