/*
 * Fills the phone binding activity's code and agreements strings from the launch intent extras of
 * the same names, after fetching the SerializationService through ARouter.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindingPhoneAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindingPhoneAc substitute = (BindingPhoneAc)target;
    substitute.mCode = substitute.getIntent().getStringExtra("code");
    substitute.mAgreements = substitute.getIntent().getStringExtra("agreements");
  }
}
