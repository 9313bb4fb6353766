/*
 * Copies the "name" and "id" string extras of a ReportListAc's launching intent into its mName and
 * mId when inject is called with that activity; absent extras leave the fields null.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportListAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportListAc substitute = (ReportListAc)target;
    substitute.mName = substitute.getIntent().getStringExtra("name");
    substitute.mId = substitute.getIntent().getStringExtra("id");
  }
}
