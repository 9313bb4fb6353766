/*
 * Fills SinglePostFragment's arguments: the Parcelable under "postVo" goes into mKVPojo and the
 * boolean under "isRecommend" into mIsRecommend.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.KVPojo;

public class SinglePostFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SinglePostFragment substitute = (SinglePostFragment)target;
    substitute.mKVPojo = substitute.getArguments().getParcelable("postVo");
    // getBoolean gives false for an absent key, which matches the field's initial value; the
    // Bundle itself must exist.
    substitute.mIsRecommend = substitute.getArguments().getBoolean("isRecommend");
  }
}
