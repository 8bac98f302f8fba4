/*
 * Fills DispatchOpActivity's isInitCamera from the launching intent's boolean extra of the same
 * name when ARouter injection runs. If the extra is absent, the field keeps the value it already
 * holds.
 */
package com.talnelin.module.deliver.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DispatchOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DispatchOpActivity substitute = (DispatchOpActivity)target;
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
  }
}
