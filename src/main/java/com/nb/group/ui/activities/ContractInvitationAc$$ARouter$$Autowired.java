/*
 * Copies five string extras (post name, supplier id, post id, post code and contract id) from the
 * launching Intent into the matching ContractInvitationAc fields when ARouter injects that
 * activity, after fetching ARouter's SerializationService.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContractInvitationAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContractInvitationAc substitute = (ContractInvitationAc)target;
    // Each missing extra leaves its field null.
    substitute.mPostName = substitute.getIntent().getStringExtra("postName");
    substitute.mSupplierId = substitute.getIntent().getStringExtra("supplierId");
    substitute.mPostId = substitute.getIntent().getStringExtra("postId");
    substitute.mPostCode = substitute.getIntent().getStringExtra("postCode");
    substitute.mContractId = substitute.getIntent().getStringExtra("contractId");
  }
}
