/*
 * Fills a PostDetailForBusinessAc's mPostId from the "postId" string extra of its launching intent
 * when inject is given that activity; an absent extra leaves it null.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostDetailForBusinessAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target that is not a PostDetailForBusinessAc fails at this cast.
    PostDetailForBusinessAc substitute = (PostDetailForBusinessAc)target;
    substitute.mPostId = substitute.getIntent().getStringExtra("postId");
  }
}
