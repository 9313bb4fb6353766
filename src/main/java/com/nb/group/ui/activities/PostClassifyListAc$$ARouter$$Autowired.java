/*
 * Copies the launching intent's "first_code" and "second_code" string extras into
 * PostClassifyListAc.mFirstCode and mSecondCode when ARouter injects that activity.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PostClassifyListAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PostClassifyListAc substitute = (PostClassifyListAc)target;
    substitute.mFirstCode = substitute.getIntent().getStringExtra("first_code");
    // An absent extra leaves its field null, and both values reach updatePostTitles and
    // CareerDirectionPopup unchanged.
    substitute.mSecondCode = substitute.getIntent().getStringExtra("second_code");
  }
}
