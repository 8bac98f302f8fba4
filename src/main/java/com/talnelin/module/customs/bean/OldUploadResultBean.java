/*
 * Body of operationDataReceive; CustomsCbActivity treats an empty failids list as success.
 */
package com.talnelin.module.customs.bean;

import java.util.List;

public class OldUploadResultBean {

    public int failnumber;
    public int successnumber;
    public int sumnumber;
    public List<String> failids;
}
