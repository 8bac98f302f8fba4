/*
 * A serializable wrapper around selectable problem options, held in the field typeList.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;
import java.util.List;

public class PickUpProblemBean implements Serializable {

    public List<ItemProblemBean> typeList;
}
