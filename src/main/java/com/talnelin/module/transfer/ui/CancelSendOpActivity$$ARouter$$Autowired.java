/*
 * Copies the isInitCamera intent extra into a CancelSendOpActivity, keeping the field's current
 * value when the extra is missing.
 */
package com.talnelin.module.transfer.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CancelSendOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast without a check, so it must be a CancelSendOpActivity.
    CancelSendOpActivity substitute = (CancelSendOpActivity)target;
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
  }
}
