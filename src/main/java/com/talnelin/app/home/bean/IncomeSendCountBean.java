/*
 * Carries the sent and received totals that queryIncomeSendCount returns.
 */
package com.talnelin.app.home.bean;

/**
 * Description: 收件确认，发件确认count
 */
public class IncomeSendCountBean {

    public long issued;

    public long incomed;
}
