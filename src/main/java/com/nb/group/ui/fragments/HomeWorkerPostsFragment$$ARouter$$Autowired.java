/*
 * Sets HomeWorkerPostsFragment's mWishVo from the Parcelable stored under "wishVo" in the
 * fragment's arguments, after casting the target to that class.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.HomePostTabVo;

public class HomeWorkerPostsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeWorkerPostsFragment substitute = (HomeWorkerPostsFragment)target;
    // Needs a non-null arguments Bundle; a missing key leaves mWishVo null.
    substitute.mWishVo = substitute.getArguments().getParcelable("wishVo");
  }
}
