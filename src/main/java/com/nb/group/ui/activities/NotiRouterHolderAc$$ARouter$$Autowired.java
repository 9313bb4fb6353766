/*
 * Copies the launching intent's "receiveJson" string extra into NotiRouterHolderAc.mReceiveJson
 * when ARouter injects that activity.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NotiRouterHolderAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotiRouterHolderAc substitute = (NotiRouterHolderAc)target;
    // getStringExtra gives null when the extra is absent, and initData then finishes at once.
    substitute.mReceiveJson = substitute.getIntent().getStringExtra("receiveJson");
  }
}
