/*
 * Copies the Parcelable under "tabs" in RecommendPostsFragment's arguments into its mTabs field,
 * after casting the target.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.KVPojo;

public class RecommendPostsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecommendPostsFragment substitute = (RecommendPostsFragment)target;
    // A missing arguments Bundle throws; a missing key gives null, which initView treats as having
    // no tabs.
    substitute.mTabs = substitute.getArguments().getParcelable("tabs");
  }
}
