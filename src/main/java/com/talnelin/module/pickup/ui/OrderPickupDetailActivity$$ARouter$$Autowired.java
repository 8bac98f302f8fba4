/*
 * Copies the orderId and statusCode string extras from the launching intent into an
 * OrderPickupDetailActivity. Each field keeps its current value when the intent has no extras or
 * lacks that key.
 */
package com.talnelin.module.pickup.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderPickupDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderPickupDetailActivity substitute = (OrderPickupDetailActivity)target;
    // Example: with extras {orderId="A1"} only, orderId becomes "A1" and statusCode keeps its
    // previous value.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("orderId", substitute.orderId);
    substitute.statusCode = substitute.getIntent().getExtras() == null ? substitute.statusCode : substitute.getIntent().getExtras().getString("statusCode", substitute.statusCode);
  }
}
