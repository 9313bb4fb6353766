/*
 * Copies the launching intent's "Title" and "emailCode" string extras into
 * PersonalSingleInfoChangeAc.mTitle and mEmailCode when ARouter injects that activity.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalSingleInfoChangeAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonalSingleInfoChangeAc substitute = (PersonalSingleInfoChangeAc)target;
    // An absent extra leaves its field null, and both values reach applyInfoType unchanged.
    substitute.mTitle = substitute.getIntent().getStringExtra("Title");
    substitute.mEmailCode = substitute.getIntent().getStringExtra("emailCode");
  }
}
