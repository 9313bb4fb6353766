/*
 * Fills the two routed string fields of InterviewInvitationAc from its launching intent when
 * inject is called with that activity as the target.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InterviewInvitationAc$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InterviewInvitationAc substitute = (InterviewInvitationAc)target;
    // getStringExtra returns null for an absent extra, and that null replaces whatever the field
    // held.
    substitute.mId = substitute.getIntent().getStringExtra("id");
    substitute.mSelectPostId = substitute.getIntent().getStringExtra("selectPostId");
  }
}
