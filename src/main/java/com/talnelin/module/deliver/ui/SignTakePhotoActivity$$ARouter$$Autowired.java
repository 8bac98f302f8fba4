/*
 * Copies the intent extras "signImgUrl" and "signId" into the matching fields of a
 * SignTakePhotoActivity. If the intent has no extras, or a key is missing, the field keeps the
 * value it already held.
 */
package com.talnelin.module.deliver.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignTakePhotoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SignTakePhotoActivity; any other object fails this cast.
    SignTakePhotoActivity substitute = (SignTakePhotoActivity)target;
    substitute.signImgUrl = substitute.getIntent().getExtras() == null ? substitute.signImgUrl : substitute.getIntent().getExtras().getString("signImgUrl", substitute.signImgUrl);
    substitute.signId = substitute.getIntent().getExtras() == null ? substitute.signId : substitute.getIntent().getExtras().getString("signId", substitute.signId);
  }
}
