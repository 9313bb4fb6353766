/*
 * Copies the launching intent's "type" int extra into PermissionDetailAc.mType when ARouter
 * injects that activity.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PermissionDetailAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PermissionDetailAc substitute = (PermissionDetailAc)target;
    // The field's current value is the default, so a fresh activity keeps mType at 0 when the
    // extra is missing.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}
