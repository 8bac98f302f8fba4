/*
 * Copies the optional "addressType" string extra from the launching intent into the activity's
 * field. When the intent has no extras at all, or has extras without that key, the field keeps the
 * value it already held.
 */
package com.talnelin.module.pickup.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressListActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressListActivity substitute = (AddressListActivity)target;
    substitute.addressType = substitute.getIntent().getExtras() == null ? substitute.addressType : substitute.getIntent().getExtras().getString("addressType", substitute.addressType);
  }
}
