package com.talnelin.module.transfer.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Wraps the batch list; each entry pairs a batch number with its service channel code and name.
 */
public class BatchNumBean implements Serializable {
    public List<BatchListBean> batchList; //批次信息集 对象

    public static class BatchListBean{
        public String batchNumber; //批次号 字符串
        public String serverChannelCode; //服务渠道code 字符串
        public String serverChannelName; //服务渠道名称 字符串
    }
}
