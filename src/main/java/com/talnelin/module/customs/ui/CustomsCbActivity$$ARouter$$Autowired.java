/*
 * Copies launch extras into a CustomsCbActivity's fields. Each string field keeps its current
 * value when the intent has no extras bundle or lacks that key. isInitCamera is read directly from
 * the intent with its current value, false, as the default.
 */
package com.talnelin.module.customs.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomsCbActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomsCbActivity substitute = (CustomsCbActivity)target;
    // Bundle.getString with a default returns the default when the key is absent. For example, an
    // intent whose extras hold only "bag" leaves title at its prior value.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.userMenuCode = substitute.getIntent().getExtras() == null ? substitute.userMenuCode : substitute.getIntent().getExtras().getString("userMenuCode", substitute.userMenuCode);
    substitute.userMenu = substitute.getIntent().getExtras() == null ? substitute.userMenu : substitute.getIntent().getExtras().getString("userMenu", substitute.userMenu);
    substitute.bag = substitute.getIntent().getExtras() == null ? substitute.bag : substitute.getIntent().getExtras().getString("bag", substitute.bag);
    // getBooleanExtra copes with a missing bundle itself, so no null check is needed here.
    substitute.isInitCamera = substitute.getIntent().getBooleanExtra("isInitCamera", substitute.isInitCamera);
  }
}
