/*
 * Copies the "isInitCamera" boolean extra from the launching Intent into a SignOpActivity's field
 * when inject is called.
 */
package com.talnelin.module.deliver.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignOpActivity substitute = (SignOpActivity)target;
    // When the extra is absent, the field keeps its own current value, which is false by default.
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
  }
}
