package com.talnelin.app.home.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Description: 揽件跟踪
 */
public class ReceiptCountBean {

    public CollectionsCountBean allCollections; // 揽件跟踪

    public CollectionsCountBean signedCollections; //已揽跟踪

    public CollectBillBean collectBills;


    public static class ItemCollectBillBean{
        public String waybillNo;
        public String signState; // 1-已签收 2-已拒收 3-丢件处理中 4-理赔完成
        public String signStateName;
        public BigDecimal fcValue; //傭金合計
        public BigDecimal codValue; //COD合計
        /**
         * Example: fcValue 10.50 plus codValue 20.00 gives sumValue 30.50; it arrives as sent and
         * is not computed here.
         */
        public BigDecimal sumValue; //傭金+COD 合計 sumValue = fcValue + codValue

    }

    public static class CollectBillBean{

        /**
         * An int here, unlike the long records in the other list beans.
         */
        public int records; //总记录数
        public List<ItemCollectBillBean> rows; //列表
    }

    public static class CollectionsCountBean{

        public long num; //在揽数量
        public BigDecimal fcValue; //傭金合計
        public BigDecimal codValue; //COD合計
        public BigDecimal sumValue; //傭金+COD 合計 sumValue = fcValue + codValue
        public String signState; // 1-已签收 2-已拒收 3-丢件处理中 4-理赔完成
    }
}
