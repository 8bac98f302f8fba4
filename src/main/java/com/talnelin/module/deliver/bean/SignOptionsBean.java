/*
 * Groups two lists of OptionBean choices, one of signers and one of final-state names.
 */
package com.talnelin.module.deliver.bean;

import com.talnelin.module.view.bean.OptionBean;

import java.util.List;

public class SignOptionsBean {
    //签收人
    public List<OptionBean> signerList;
    //终态名称
    public List<OptionBean> reasonList;
}
