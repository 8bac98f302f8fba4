/*
 * Copies four string extras from the activity's launch intent into its fields: orderId,
 * cstOrderId, waybillNo and shipperName. If the intent has no extras bundle, or a key is missing
 * or maps to null, the field keeps its current value, because getString falls back to the supplied
 * default.
 */
package com.talnelin.module.pickup.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderBackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is called with any other kind of object.
    OrderBackActivity substitute = (OrderBackActivity)target;
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
    substitute.cstOrderId = substitute.getIntent().getExtras() == null ? substitute.cstOrderId : substitute.getIntent().getExtras().getString("cstOrderId", substitute.cstOrderId);
    substitute.waybillNo = substitute.getIntent().getExtras() == null ? substitute.waybillNo : substitute.getIntent().getExtras().getString("waybillNo", substitute.waybillNo);
    substitute.shipperName = substitute.getIntent().getExtras() == null ? substitute.shipperName : substitute.getIntent().getExtras().getString("shipperName", substitute.shipperName);
  }
}
