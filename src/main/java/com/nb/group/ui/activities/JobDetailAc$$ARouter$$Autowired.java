/*
 * Fills a JobDetailAc's id and title from the JOB and TITLE string extras of its intent; the cast
 * throws ClassCastException for any other target.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JobDetailAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JobDetailAc substitute = (JobDetailAc)target;
    substitute.id = substitute.getIntent().getStringExtra("JOB");
    // A missing TITLE extra yields null, which replaces the field's empty-string default.
    substitute.title = substitute.getIntent().getStringExtra("TITLE");
  }
}
