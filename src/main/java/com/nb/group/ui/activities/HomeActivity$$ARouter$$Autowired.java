/*
 * Implements ARouter's ISyringe hook for HomeActivity and reads the "targetTab" string extra into
 * mTargetTab. It runs only on injection, so an intent delivered later through onNewIntent is read
 * by HomeActivity itself.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Sets mTargetTab from the "targetTab" extra; null when the extra is missing.
 */
public class HomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeActivity substitute = (HomeActivity)target;
    substitute.mTargetTab = substitute.getIntent().getStringExtra("targetTab");
  }
}
