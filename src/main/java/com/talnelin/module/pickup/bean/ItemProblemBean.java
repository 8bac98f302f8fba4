/*
 * A serializable code and value option with a selection flag that can change, for pick lists.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;

public class ItemProblemBean implements Serializable {

    public String code;
    public String value;
    public boolean isSelected;
}
