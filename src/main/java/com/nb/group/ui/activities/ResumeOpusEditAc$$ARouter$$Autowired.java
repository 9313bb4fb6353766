/*
 * Copies the serializable "ResumeEditItemInfo" extra into ResumeOpusEditAc.mItemInfo when
 * injection runs, before initView passes it on.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.ResumeEditItemInfo;

/**
 * Sets mItemInfo from the "ResumeEditItemInfo" extra; null when adding a new entry.
 */
public class ResumeOpusEditAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResumeOpusEditAc substitute = (ResumeOpusEditAc)target;
    // A missing extra gives null here. An extra of another Serializable type makes this cast throw
    // ClassCastException.
    substitute.mItemInfo = (ResumeEditItemInfo) substitute.getIntent().getSerializableExtra("ResumeEditItemInfo");
  }
}
