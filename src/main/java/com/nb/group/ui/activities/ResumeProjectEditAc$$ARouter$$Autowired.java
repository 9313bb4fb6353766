/*
 * Copies the serializable "ResumeEditItemInfo" extra into ResumeProjectEditAc.mItemInfo when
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
public class ResumeProjectEditAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResumeProjectEditAc substitute = (ResumeProjectEditAc)target;
    // A missing extra gives null here. An extra of another Serializable type makes this cast throw
    // ClassCastException.
    substitute.mItemInfo = (ResumeEditItemInfo) substitute.getIntent().getSerializableExtra("ResumeEditItemInfo");
  }
}
