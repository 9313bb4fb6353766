/*
 * Copies the postCode, budget, jobType and jobName string extras from a RecommendPersonalAc's
 * intent into its four package-private fields; an absent extra leaves its field null.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RecommendPersonalAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RecommendPersonalAc substitute = (RecommendPersonalAc)target;
    // These keys are the same strings as the KEY_ constants declared on the activity.
    substitute.mPostCode = substitute.getIntent().getStringExtra("postCode");
    substitute.mBudget = substitute.getIntent().getStringExtra("budget");
    substitute.mJobType = substitute.getIntent().getStringExtra("jobType");
    substitute.mJobName = substitute.getIntent().getStringExtra("jobName");
  }
}
