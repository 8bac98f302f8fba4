package com.talnelin.module.view.bean;

/**
 * One choice of a pick list (signer, reason, area...): the name shown and the code sent.
 */
public class OptionBean {
    public String dataName;
    public String dataCode;
}
