/*
 * Copies the "userMenuCode" and "title" extras from the launching intent into
 * CustomsRecordListActivity. When the intent has no extras bundle, or a key is absent, the field
 * keeps the value it already had.
 */
package com.talnelin.module.customs.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomsRecordListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomsRecordListActivity substitute = (CustomsRecordListActivity)target;
    // The null check on the extras bundle comes first because getString is called on the bundle
    // itself.
    substitute.userMenuCode = substitute.getIntent().getExtras() == null ? substitute.userMenuCode : substitute.getIntent().getExtras().getString("userMenuCode", substitute.userMenuCode);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
