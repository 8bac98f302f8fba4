/*
 * Plain holder of two strings: a menu code and an operator menu.
 */
package com.talnelin.app.home.bean.request;

public class SaveLogBean {
    public String menuCode;
    public String operatorMenu;
}
