package com.talnelin.app.home.bean;

/**
 * One track event from queryTrackDetail; opTime stays as the sent text.
 */
public class ItemTrackInfoBean {
    public String eventOperater; //操作员
    public String opName; //操作描述
    public String opTime; //操作时间
    public String opLocation; //操作地点
}
