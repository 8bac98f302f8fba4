/*
 * Copies the camera flag, weight, weight unit and lock flag from the launching intent into an
 * IncomeOpActivity, keeping each field's current value when its extra is absent.
 */
package com.talnelin.module.transfer.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IncomeOpActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IncomeOpActivity substitute = (IncomeOpActivity)target;
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
    // Strings are read only when the extras bundle exists; a missing bundle or key leaves the
    // field's default.
    substitute.weight = substitute.getIntent().getExtras() == null ? substitute.weight : substitute.getIntent().getExtras().getString("weight", substitute.weight);
    substitute.weightUnit = substitute.getIntent().getExtras() == null ? substitute.weightUnit : substitute.getIntent().getExtras().getString("weightUnit", substitute.weightUnit);
    substitute.weightLock = substitute.getIntent().getBooleanExtra("weightLock", substitute.weightLock);
  }
}
