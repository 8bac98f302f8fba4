package com.talnelin.lib.device.yto.pda.device.scan;

/**
 * 扫描接口
 */
public interface ScanListener
{
    /**
     * 数据返回
     */
    public void onScan(byte[] data);
}
