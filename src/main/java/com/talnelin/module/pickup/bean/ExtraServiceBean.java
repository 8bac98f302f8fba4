/*
 * A serializable extra service tied to an order, holding the order id, the creator id and the
 * service's code, name, note and value, all kept as strings.
 */
package com.talnelin.module.pickup.bean;

import java.io.Serializable;

public class ExtraServiceBean implements Serializable {

    public String orderId;
    public String extraCreaterId;
    public String extraServiceCode;
    public String extraServiceName;
    public String extraServiceNote;
    public String extraServiceValue;
}
