/*
 * On inject, ARouter copies the "postId" string extra into AddDemanderPostResultAc.mPostId; a
 * missing extra leaves it null, and the activity then finishes.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddDemanderPostResultAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddDemanderPostResultAc substitute = (AddDemanderPostResultAc)target;
    substitute.mPostId = substitute.getIntent().getStringExtra("postId");
  }
}
