/*
 * Copies the "postId" string extra from the launching intent of a PostDetailAc into its mPostId
 * field when inject is called with that activity.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostDetailAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostDetailAc substitute = (PostDetailAc)target;
    // A missing extra leaves mPostId null.
    substitute.mPostId = substitute.getIntent().getStringExtra("postId");
  }
}
