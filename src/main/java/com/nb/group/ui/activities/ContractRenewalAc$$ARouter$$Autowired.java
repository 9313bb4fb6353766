/*
 * Fills ContractRenewalAc.mContractId from the contractId string extra of the launching Intent
 * when ARouter injects that activity, after fetching ARouter's SerializationService.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractRenewalAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractRenewalAc substitute = (ContractRenewalAc)target;
    // A missing extra leaves mContractId null, and that null is what the activity later passes to
    // loading.
    substitute.mContractId = substitute.getIntent().getStringExtra("contractId");
  }
}
