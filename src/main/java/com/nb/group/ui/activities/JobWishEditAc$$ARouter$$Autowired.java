/*
 * Implements ARouter's ISyringe hook for JobWishEditAc and reads the "jobWishVo" Parcelable extra
 * into mJobWishVo. A missing extra leaves the field null, and JobWishEditAc then skips its
 * prefill.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.JobWishVo;

/**
 * Sets mJobWishVo from the "jobWishVo" Parcelable extra; null when adding a new wish.
 */
public class JobWishEditAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JobWishEditAc substitute = (JobWishEditAc)target;
    substitute.mJobWishVo = substitute.getIntent().getParcelableExtra("jobWishVo");
  }
}
