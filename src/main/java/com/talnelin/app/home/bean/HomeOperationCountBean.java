package com.talnelin.app.home.bean;

import java.io.Serializable;

/**
 * Counts from HomeApi.queryHomeOperationCount; any field left unset reads as 0.
 */
public class HomeOperationCountBean  implements Serializable {

    public long pendingPick; //待拣货数量
    public long picked; //已拣货数量
    public long signed; //已签收数量
    public long issued; //已发件数量
    public long tobeSigned; //待签收数量
    public long lossPendingArbitration; //待仲裁数量
    public long incomed; //已收件数量
    public long delayTotal; //疑似延迟数量
    public long collected; //已揽件数量
    public long collections; //揽件总数量
}
