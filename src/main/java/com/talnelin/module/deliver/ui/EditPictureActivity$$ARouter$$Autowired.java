/*
 * Fills EditPictureActivity's waybill, signImgUrl and signId from the launching intent's extras
 * during ARouter injection. Each read first checks that the extras bundle exists. If the bundle is
 * null or a key is missing, the field keeps its previous value, which is null for these
 * uninitialised fields.
 */
package com.talnelin.module.deliver.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditPictureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditPictureActivity substitute = (EditPictureActivity)target;
    substitute.waybill = substitute.getIntent().getExtras() == null ? substitute.waybill : substitute.getIntent().getExtras().getString("waybill", substitute.waybill);
    substitute.signImgUrl = substitute.getIntent().getExtras() == null ? substitute.signImgUrl : substitute.getIntent().getExtras().getString("signImgUrl", substitute.signImgUrl);
    substitute.signId = substitute.getIntent().getExtras() == null ? substitute.signId : substitute.getIntent().getExtras().getString("signId", substitute.signId);
  }
}
