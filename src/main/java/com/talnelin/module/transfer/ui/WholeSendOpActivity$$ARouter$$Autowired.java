/*
 * Copies launch extras from the activity's intent into its injectable fields when inject is called
 * with that activity. The boolean keeps its current value when the extra is absent. Each string is
 * read only when the extras bundle exists, and falls back to the field's current value.
 */
package com.talnelin.module.transfer.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WholeSendOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WholeSendOpActivity substitute = (WholeSendOpActivity)target;
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
    // With no extras bundle at all, the field is left as it is, so a null field stays null.
    substitute.batchNo = substitute.getIntent().getExtras() == null ? substitute.batchNo : substitute.getIntent().getExtras().getString("batchNo", substitute.batchNo);
    substitute.channelCode = substitute.getIntent().getExtras() == null ? substitute.channelCode : substitute.getIntent().getExtras().getString("channelCode", substitute.channelCode);
    substitute.bag = substitute.getIntent().getExtras() == null ? substitute.bag : substitute.getIntent().getExtras().getString("bag", substitute.bag);
    substitute.bagWeight = substitute.getIntent().getExtras() == null ? substitute.bagWeight : substitute.getIntent().getExtras().getString("bagWeight", substitute.bagWeight);
  }
}
