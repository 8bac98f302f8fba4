/*
 * Request body for login, filled by LoginModelView.login from the typed account and password.
 */
package com.talnelin.module.login.bean.request;

public class LoginRequestBean {

    public String password;
    public String userCode;

}
