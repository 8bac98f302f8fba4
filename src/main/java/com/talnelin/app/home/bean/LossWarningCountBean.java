/*
 * Carries the three warning totals that queryLossWarningCount returns.
 */
package com.talnelin.app.home.bean;

public class LossWarningCountBean {
    public long lossPendingArbit; //待仲裁数据
    public long delay; //疑似延迟数据
    public long suspectedLoss; //疑似丢失数据
}
