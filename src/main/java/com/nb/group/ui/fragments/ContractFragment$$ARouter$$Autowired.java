/*
 * Copies the routed "contract_status" string from a ContractFragment's arguments Bundle into its
 * mContractStatus field when ARouter injects that fragment.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractFragment substitute = (ContractFragment)target;
    // Arguments must be set before injection; a missing key leaves mContractStatus null, and null
    // is then passed to every list load.
    substitute.mContractStatus = substitute.getArguments().getString("contract_status");
  }
}
