/*
 * ARouter calls inject on this class to copy the "select_postname" and "supplierId" string extras
 * of the launching intent into AddDemanderPostChoiceAc's fields; a missing extra leaves the field
 * null.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddDemanderPostChoiceAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddDemanderPostChoiceAc substitute = (AddDemanderPostChoiceAc)target;
    // These literal keys must stay equal to SELECT_POST_NAME_KEY and SUPPLIER_ID_KEY in the
    // activity.
    substitute.mSelectPostName = substitute.getIntent().getStringExtra("select_postname");
    substitute.mSupplierId = substitute.getIntent().getStringExtra("supplierId");
  }
}
