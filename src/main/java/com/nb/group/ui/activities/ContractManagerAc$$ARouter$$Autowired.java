/*
 * Fills ContractManagerAc.mPosition from the position string extra of the launching Intent when
 * ARouter injects that activity, after fetching ARouter's SerializationService.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractManagerAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractManagerAc substitute = (ContractManagerAc)target;
    // A missing extra sets mPosition to null and overwrites its "0" default.
    substitute.mPosition = substitute.getIntent().getStringExtra("position");
  }
}
