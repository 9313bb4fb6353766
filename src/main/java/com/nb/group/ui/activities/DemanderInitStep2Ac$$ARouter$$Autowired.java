/*
 * Implements ARouter's ISyringe hook for DemanderInitStep2Ac by casting the target and copying
 * three string extras from its intent into its package-private fields. getStringExtra yields null
 * for a missing key, so any value step 1 did not send leaves its field null.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "name", "postName" and "email" extras of step 1 into DemanderInitStep2Ac.
 */
public class DemanderInitStep2Ac$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DemanderInitStep2Ac substitute = (DemanderInitStep2Ac)target;
    substitute.mName = substitute.getIntent().getStringExtra("name");
    substitute.mPostName = substitute.getIntent().getStringExtra("postName");
    substitute.mEmail = substitute.getIntent().getStringExtra("email");
  }
}
