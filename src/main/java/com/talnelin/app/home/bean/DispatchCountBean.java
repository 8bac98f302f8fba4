/*
 * Holds the three signing-confirmation totals that queryDispatchCount returns, each as a long.
 */
package com.talnelin.app.home.bean;

/**
 * Description: 签收确认cout
 */
public class DispatchCountBean {
    public long signOk;

    public long signFail;

    public long tobeSigned;
}
