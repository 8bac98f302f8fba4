/*
 * Holds the version-check request that AppVersionManager turns into the JSON body with Gson; every
 * field has a setter, but only verionCode can be read back.
 */
package com.talnelin.pda.update.models;

import java.util.Map;

/**
 * Version check request: the device, its user and organisation, the installed version and, in
 * data, the application code.
 */
public class ManageRequest {

    private String deviceNo;
    private String orgCode;
    private String orgName;
    private String userCode;
    private String userName;
    /** Base64(MD5(deviceNo + key)), see CodecUtils.EncodeBase64. */
    private String sign;
    /**
     * Gson uses field names as JSON keys, so renaming verionName or verionCode changes what the
     * server receives.
     */
    private String verionName;
    private String verionCode;
    /**
     * Sent as a nested JSON object; any field left null is left out of the body, as Gson skips
     * nulls by default.
     */
    private Map<String, Object> data;

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setVerionName(String verionName) {
        this.verionName = verionName;
    }

    public String getVerionCode() {
        return verionCode;
    }

    public void setVerionCode(String verionCode) {
        this.verionCode = verionCode;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }
}
