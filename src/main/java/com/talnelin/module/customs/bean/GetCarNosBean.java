/*
 * Payload of getCarNos: total and scanned counts plus the car number list.
 */
package com.talnelin.module.customs.bean;

import java.io.Serializable;
import java.util.List;

public class GetCarNosBean implements Serializable {

    public int total;
    public int scanned;
    public List<String> carNos;
}
