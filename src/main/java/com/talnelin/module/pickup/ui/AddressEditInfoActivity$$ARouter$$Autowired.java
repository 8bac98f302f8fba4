/*
 * Copies routing extras from the launching intent into the activity's fields when inject is called
 * with that activity. Each string field keeps its current value when the intent has no extras
 * bundle or lacks the key. The serializable address is read directly from the intent.
 */
package com.talnelin.module.pickup.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressEditInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressEditInfoActivity substitute = (AddressEditInfoActivity)target;
    substitute.addressType = substitute.getIntent().getExtras() == null ? substitute.addressType : substitute.getIntent().getExtras().getString("addressType", substitute.addressType);
    // Read without a fallback, so an intent lacking "addressBean" sets the field to null.
    substitute.addressBean = (java.io.Serializable) substitute.getIntent().getSerializableExtra("addressBean");
    substitute.showSaveSenderAddress = substitute.getIntent().getExtras() == null ? substitute.showSaveSenderAddress : substitute.getIntent().getExtras().getString("showSaveSenderAddress", substitute.showSaveSenderAddress);
  }
}
