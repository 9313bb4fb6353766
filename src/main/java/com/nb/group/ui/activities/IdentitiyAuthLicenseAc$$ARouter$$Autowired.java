/*
 * Fills the routed field of IdentitiyAuthLicenseAc from its launching intent when inject is called
 * with that activity as the target.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IdentitiyAuthLicenseAc$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IdentitiyAuthLicenseAc substitute = (IdentitiyAuthLicenseAc)target;
    // An absent extra leaves mShowFailReason at its current value, which is false unless something
    // already set it.
    substitute.mShowFailReason = substitute.getIntent().getBooleanExtra("show_fail_reason", substitute.mShowFailReason);
  }
}
