/*
 * Called by ARouter injection to fill PickOrderOpActivity's autowired field from its launch
 * intent.
 */
package com.talnelin.module.transfer.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PickOrderOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PickOrderOpActivity substitute = (PickOrderOpActivity)target;
    // An intent without the isInitCamera extra leaves the field at its current value, false by
    // default.
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
  }
}
