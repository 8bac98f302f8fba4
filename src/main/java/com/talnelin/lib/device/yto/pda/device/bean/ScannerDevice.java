/*
 * Holds descriptive data for one scanner as plain fields with getters and setters. Setters apply
 * no validation. The class is Serializable so instances can be written to a stream and read back.
 */
package com.talnelin.lib.device.yto.pda.device.bean;

import java.io.Serializable;

public class ScannerDevice  implements Serializable {
    /**
     * This is the fixed stream identifier. If it is changed, instances serialized with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7828680846874184803L;
    
    /**
     * 扫描仪唯一编号
     */
    private String id;
    
    /**
     * 扫描仪版本号
     */
    private long versionNo;
    
    /**
     * 扫描仪名称
     */
    private String name;
    
    /**
     * 扫描仪唯一识别字
     */
    private String mode;
    
    /**
     * 扫描枪操作模式
     */
    private String scanType;

    private String type;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * versionNo is a primitive long, so an unset value reads as 0. The String fields read as null
     * until their setters are called.
     */
    public long getVersionNo()
    {
        return versionNo;
    }

    public void setVersionNo(long versionNo)
    {
        this.versionNo = versionNo;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    public String getScanType()
    {
        return scanType;
    }

    public void setScanType(String scanType)
    {
        this.scanType = scanType;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
