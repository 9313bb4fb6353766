/*
 * Copies the launch intent's extras into the post edit activity's fields under the keys the
 * activity declares: a parcelable career direction, a supplier id, a post id and an up flag. It
 * also looks up the SerializationService through ARouter navigation.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddDemenderPostEditAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddDemenderPostEditAc substitute = (AddDemenderPostEditAc)target;
    substitute.mSelectDirection = substitute.getIntent().getParcelableExtra("key_direction");
    substitute.mSupplierId = substitute.getIntent().getStringExtra("supplierId");
    substitute.mPostId = substitute.getIntent().getStringExtra("key_postId");
    // The field's current value is the fallback, so a launch without key_up leaves mNeedUp at its
    // initial false.
    substitute.mNeedUp = substitute.getIntent().getBooleanExtra("key_up", substitute.mNeedUp);
  }
}
