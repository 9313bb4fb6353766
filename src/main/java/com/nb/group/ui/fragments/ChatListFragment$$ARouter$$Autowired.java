/*
 * Copies the routed "type" string from a ChatListFragment's arguments Bundle into its mType field
 * when ARouter performs field injection for that fragment.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatListFragment substitute = (ChatListFragment)target;
    // The fragment must have arguments set before injection; if the "type" key is absent,
    // getString leaves mType null.
    substitute.mType = substitute.getArguments().getString("type");
  }
}
