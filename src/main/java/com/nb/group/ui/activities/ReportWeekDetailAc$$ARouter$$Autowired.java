/*
 * Fills the @Autowired fields of ReportWeekDetailAc from the intent that started it. This has to
 * happen before ReportWeekDetailAc.initView reads mName and mId; otherwise both are still null
 * there.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "name" and "reportId" intent extras into ReportWeekDetailAc; each missing extra leaves
 * its field null.
 */
public class ReportWeekDetailAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other class.
    ReportWeekDetailAc substitute = (ReportWeekDetailAc)target;
    substitute.mName = substitute.getIntent().getStringExtra("name");
    substitute.mId = substitute.getIntent().getStringExtra("reportId");
  }
}
