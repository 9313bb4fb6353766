/*
 * Fills SinglePostForWorkerFragment's two argument fields: the Parcelable under "wishVo" goes into
 * mWishVo and the one under "postVo" into mPostVo.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.HomePostTabVo;
import com.nb.group.entity.KVPojo;

public class SinglePostForWorkerFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SinglePostForWorkerFragment substitute = (SinglePostForWorkerFragment)target;
    // Needs a non-null arguments Bundle; each missing key leaves its field null, and the fragment
    // checks only mPostVo for null.
    substitute.mWishVo = substitute.getArguments().getParcelable("wishVo");
    substitute.mPostVo = substitute.getArguments().getParcelable("postVo");
  }
}
