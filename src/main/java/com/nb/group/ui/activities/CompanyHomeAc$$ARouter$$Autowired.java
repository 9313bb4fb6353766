/*
 * Copies the companyId string extra from the launching Intent into CompanyHomeAc.mCompanyId when
 * ARouter injects that activity, after fetching ARouter's SerializationService.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CompanyHomeAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CompanyHomeAc substitute = (CompanyHomeAc)target;
    // A missing extra leaves mCompanyId null.
    substitute.mCompanyId = substitute.getIntent().getStringExtra("companyId");
  }
}
