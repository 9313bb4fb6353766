/*
 * Fills ContactDetailAc.mContractId from the launching Intent when ARouter injects that activity,
 * after fetching ARouter's SerializationService.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContactDetailAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactDetailAc substitute = (ContactDetailAc)target;
    // The key is spelled "contracId", matching ContactDetailAc.contractIdKey; if the extra is
    // absent the field is null.
    substitute.mContractId = substitute.getIntent().getStringExtra("contracId");
  }
}
