/*
 * Copies the customerCode and customerName extras from the launching intent into a
 * NoOrderPickupOpActivity, keeping each field's current value when the intent has no extras bundle
 * or the bundle lacks that key.
 */
package com.talnelin.module.pickup.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoOrderPickupOpActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if inject is handed any other kind of object.
        NoOrderPickupOpActivity substitute = (NoOrderPickupOpActivity) target;
        substitute.customerCode = substitute.getIntent().getExtras() == null ? substitute.customerCode : substitute.getIntent().getExtras().getString("customerCode", substitute.customerCode);
        substitute.customerName = substitute.getIntent().getExtras() == null ? substitute.customerName : substitute.getIntent().getExtras().getString("customerName", substitute.customerName);
    }
}
