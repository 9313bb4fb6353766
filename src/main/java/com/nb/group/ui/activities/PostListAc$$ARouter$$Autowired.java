/*
 * Sets a PostListAc's mCompanyId from the "companyId" string extra of its launching intent when
 * inject is called with that activity; the field stays null without the extra.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostListAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostListAc substitute = (PostListAc)target;
    substitute.mCompanyId = substitute.getIntent().getStringExtra("companyId");
  }
}
