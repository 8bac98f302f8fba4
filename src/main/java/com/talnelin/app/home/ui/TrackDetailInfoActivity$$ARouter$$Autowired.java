/*
 * Copies the "waybill" string extra from the launching intent into the activity's waybill field
 * when ARouter injects it. If the intent has no extras, the field keeps its current value.
 */
package com.talnelin.app.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrackDetailInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrackDetailInfoActivity substitute = (TrackDetailInfoActivity)target;
    // Bundle.getString with a default returns that default when the key is absent or maps to null,
    // so in both cases the field is left unchanged.
    substitute.waybill = substitute.getIntent().getExtras() == null ? substitute.waybill : substitute.getIntent().getExtras().getString("waybill", substitute.waybill);
  }
}
