/*
 * Sets a ServiceDetailAc's mServiceId from the serviceId string extra of its intent, or to null if
 * that extra is absent.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServiceDetailAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServiceDetailAc substitute = (ServiceDetailAc)target;
    substitute.mServiceId = substitute.getIntent().getStringExtra("serviceId");
  }
}
