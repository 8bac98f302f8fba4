/*
 * Holds the two dropdown lists that signOptions returns for single-item signing: signer types and
 * reasons.
 */
package com.talnelin.app.home.bean;

import com.talnelin.module.view.bean.OptionBean;

import java.util.List;

/**
 * Description: 订单签收  下拉选项
 */
public class SingleSignOptionsBean {

    public List<OptionBean> signerList; //签收人类型
    public List<OptionBean> reasonList; //签收人原因
}
