/*
 * Carries the cancellation reason options that fill the cancel-send reason picker dialog.
 */
package com.talnelin.module.transfer.bean;

import com.talnelin.module.view.bean.OptionBean;

import java.util.List;

public class CancelReasonOptionsBean {
    public List<OptionBean> cancelList; //撤销原因选项集合 数组
}
