/*
 * Fills SendOpActivity's six autowired fields from its launch intent during ARouter injection.
 * This lets a camera-mode instance receive the batch, channel, bag, weight and income-switch
 * values forwarded by onClickWaybillScan.
 */
package com.talnelin.module.transfer.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SendOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SendOpActivity substitute = (SendOpActivity)target;
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
    // String extras are read through getExtras, and a null bundle or a missing key keeps the
    // field's current value; e.g. a launch carrying only isInitCamera leaves batchNo null.
    substitute.batchNo = substitute.getIntent().getExtras() == null ? substitute.batchNo : substitute.getIntent().getExtras().getString("batchNo", substitute.batchNo);
    substitute.channelCode = substitute.getIntent().getExtras() == null ? substitute.channelCode : substitute.getIntent().getExtras().getString("channelCode", substitute.channelCode);
    substitute.bag = substitute.getIntent().getExtras() == null ? substitute.bag : substitute.getIntent().getExtras().getString("bag", substitute.bag);
    substitute.bagWeight = substitute.getIntent().getExtras() == null ? substitute.bagWeight : substitute.getIntent().getExtras().getString("bagWeight", substitute.bagWeight);
    substitute.notVerifyIncome = substitute.getIntent().getBooleanExtra("notVerifyIncome", substitute.notVerifyIncome);
  }
}
