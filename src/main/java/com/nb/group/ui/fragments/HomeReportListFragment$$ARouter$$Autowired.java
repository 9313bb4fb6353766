/*
 * Fills HomeReportListFragment's autowired fields from its arguments Bundle. inject casts the
 * target, then copies the "type" and "supplierId" strings into mType and mSupplierId.
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeReportListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeReportListFragment substitute = (HomeReportListFragment)target;
    // The fragment must have an arguments Bundle; a missing key leaves the field null.
    substitute.mType = substitute.getArguments().getString("type");
    substitute.mSupplierId = substitute.getArguments().getString("supplierId");
  }
}
