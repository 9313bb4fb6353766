/*
 * Copies five string extras from a RecommendPersonalListAc's intent into its fields: the four
 * shared search keys plus key_supplierId. An absent extra sets its field to null.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecommendPersonalListAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecommendPersonalListAc substitute = (RecommendPersonalListAc)target;
    substitute.mPostCode = substitute.getIntent().getStringExtra("postCode");
    substitute.mBudget = substitute.getIntent().getStringExtra("budget");
    substitute.mJobType = substitute.getIntent().getStringExtra("jobType");
    substitute.mJobName = substitute.getIntent().getStringExtra("jobName");
    // This key equals the activity's KEY_SUPPLIERID; the other four equal RecommendPersonalAc's
    // KEY_ constants.
    substitute.mSupplierId = substitute.getIntent().getStringExtra("key_supplierId");
  }
}
