/*
 * Fills CommonWebViewActivity's url, title and isShowTitle from the launching intent. Each field
 * keeps its current value when its extra is absent. For url and title, a missing extras bundle is
 * checked first; isShowTitle is read from the intent directly, with the current value as the
 * default.
 */
package com.talnelin.app.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonWebViewActivity substitute = (CommonWebViewActivity)target;
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent()
        .getExtras()
        .getString("url", substitute.url);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent()
        .getExtras()
        .getString("title", substitute.title);
    substitute.isShowTitle = substitute.getIntent().getBooleanExtra("isShowTitle", substitute.isShowTitle);
  }
}
