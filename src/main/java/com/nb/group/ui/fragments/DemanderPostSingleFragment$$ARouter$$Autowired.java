/*
 * Copies the routed "isClose" flag from a DemanderPostSingleFragment's arguments Bundle into its
 * mIsClose field during ARouter injection.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DemanderPostSingleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DemanderPostSingleFragment substitute = (DemanderPostSingleFragment)target;
    // Bundle.getBoolean returns false when the key is missing, so a fragment routed without
    // "isClose" gets mIsClose false. Arguments themselves must be non-null.
    substitute.mIsClose = substitute.getArguments().getBoolean("isClose");
  }
}
