/*
 * Implements ARouter's ISyringe hook for LoadingAc and reads the "intentContent" string extra into
 * LoadingAc.intentContent. The key is the field's own name, because its @Autowired annotation
 * gives no name.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills intentContent from the "intentContent" intent extra; it stays null when the extra is
 * absent.
 */
public class LoadingAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoadingAc substitute = (LoadingAc)target;
    substitute.intentContent = substitute.getIntent().getStringExtra("intentContent");
  }
}
