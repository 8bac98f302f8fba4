/*
 * Serializable page of image records: a record count plus the rows, each an ItemSignImgBean.
 */
package com.talnelin.module.deliver.bean;

import java.io.Serializable;
import java.util.List;

public class SignImgListBean implements Serializable {
    public int records;
    //签收列表
    public List<ItemSignImgBean> rows;
}
