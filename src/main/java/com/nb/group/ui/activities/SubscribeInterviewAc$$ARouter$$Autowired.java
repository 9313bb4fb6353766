/*
 * ARouter injector that copies the supplierId and matchKey string extras from the launching intent
 * into SubscribeInterviewAc. A missing extra yields null and replaces the field's initializer, so
 * the "-1" default of matchKey does not survive an absent extra.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubscribeInterviewAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubscribeInterviewAc substitute = (SubscribeInterviewAc)target;
    substitute.supplierId = substitute.getIntent().getStringExtra("supplierId");
    substitute.matchKey = substitute.getIntent().getStringExtra("matchKey");
  }
}
