/*
 * Reads the route's extras into a ResumeShowAc instance's fields: supplierId and postId as
 * strings, which are null when the extra is missing, and hideButton as a boolean.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "supplierId", "postId" and "hideButton" extras into ResumeShowAc.
 */
public class ResumeShowAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResumeShowAc substitute = (ResumeShowAc)target;
    substitute.mSupplierId = substitute.getIntent().getStringExtra("supplierId");
    substitute.mPostId = substitute.getIntent().getStringExtra("postId");
    // A missing hideButton extra keeps the field's current value, which is false unless it was set
    // before inject runs.
    substitute.mHideButton = substitute.getIntent().getBooleanExtra("hideButton", substitute.mHideButton);
  }
}
