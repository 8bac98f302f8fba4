/*
 * Holds the login response: the token, plus user and organisation details. LoginActivity copies
 * these into MMKV, and RecordEntity.createEntity later reads them back.
 */
package com.talnelin.module.login.bean;

import java.io.Serializable;

public class LoginBean implements Serializable {

    public String token;
    public UserBean user;
    public OrgBean org;

    public static class UserBean {
        public String ogName;// 网点名称
        public String ogShortcode;// 网点代码
        public String stCode;// 所属分拨中心
        public String stName;//所属分拨中心名称

    }

    public static class OrgBean {
        public String provinceName;
        public String countryName;
        public String countryEnName;
    }
}
