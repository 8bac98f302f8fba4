package com.talnelin.lib.device.yto.pda.device.scan;

public interface IScanner
{
    /**
     * add scan result listener
     * @param sl
     */
    public void addListener(ScanListener sl);

    /**
     * Remove scan result listener
     * @param sl
     */
    public void removeListener(ScanListener sl);

    /**
     * Remove all listeners
     */
    public void clear();

    /**
     * Set scan flag
     * @param b
     */
    public void setContinueScanning(boolean b);

    /**
     * Whether scan
     * @return
     */
    public boolean isContinueScanning();
    
    public void setEnable(boolean enable);

    /**
     * Toggle scan flag
     */
    public void toggleContinueScanning();

    /**
     * Start the impact scan
     */
    public void startScan();

    /**
     * Stop the impact scan command
     */
    public void stopScan();

    /**
	 * Get Scan engine version info(is device support)
	 * @return
	 */
	public String getScanEngineInfo();

	/**
	 * 设置是否自动换行
	 * @param string
	 */
	public void setScannerExtra(String string);
	
	/**
	 * 判断解码器类型
	 * @return
	 */
	public int getDecoderType();
	
	/**
	 * 获取扫描引擎类型
	 * @return
	 */
	public int getScanEngineType();
	
	public void setDataTransferType(int type);

    /**
     * set scanner continue scanning switch
     * @param isContinue
     */
    void setContinue(boolean isContinue);

    /**
     * Gets the status of the continuous scanning switch
     * @return
     */
    boolean isContinue();

    /**
     * 间隔  continuous scan
     * @param milliseconds
     */
    public void setContinueScanInterval(long milliseconds);

    /**
     * 模拟按键扫描功能
     */
    public void mockScanKey();

    /**
     * Set the on/off flag to scan the button
     * @param isExit
     */
    public void setContinueScanExit(boolean isExit);

    /**
     * Is it to exit by pressing the scan button during the continuous scan process
     * @return
     */
    public boolean isContinueScanExit();

    /**
     * Initialize scanning
     */
    public void init();


    public void setLaserOnTime(int milliseconds);
}
