/*
 * Copies the title, userMenuCode and userMenu string extras and the isInitCamera boolean from the
 * launching intent into CustomsZbActivity. A missing key leaves the field's current value in
 * place, so isInitCamera stays false unless the caller passed true.
 */
package com.talnelin.module.customs.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomsZbActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomsZbActivity substitute = (CustomsZbActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.userMenuCode = substitute.getIntent().getExtras() == null ? substitute.userMenuCode : substitute.getIntent().getExtras().getString("userMenuCode", substitute.userMenuCode);
    substitute.userMenu = substitute.getIntent().getExtras() == null ? substitute.userMenu : substitute.getIntent().getExtras().getString("userMenu", substitute.userMenu);
    // getBooleanExtra handles an intent without extras by returning the supplied default, so this
    // line needs no bundle null check.
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
  }
}
