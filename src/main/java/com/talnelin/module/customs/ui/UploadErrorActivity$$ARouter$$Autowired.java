/*
 * Fills UploadErrorActivity's userMenuCode from the launching intent's extras under the key
 * "userMenuCode". The field keeps its current value when the intent has no extras or no such key.
 */
package com.talnelin.module.customs.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadErrorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadErrorActivity substitute = (UploadErrorActivity)target;
    // Passing the current field value as the default means a launch without the extra leaves the
    // initializer's "" in place.
    substitute.userMenuCode = substitute.getIntent().getExtras() == null ? substitute.userMenuCode : substitute.getIntent().getExtras().getString("userMenuCode", substitute.userMenuCode);
  }
}
