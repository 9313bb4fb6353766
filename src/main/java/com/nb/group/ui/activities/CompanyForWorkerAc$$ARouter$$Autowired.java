/*
 * Copies the companyId intent extra into the activity's mCompanyId after fetching the
 * SerializationService through ARouter.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyForWorkerAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyForWorkerAc substitute = (CompanyForWorkerAc)target;
    substitute.mCompanyId = substitute.getIntent().getStringExtra("companyId");
  }
}
