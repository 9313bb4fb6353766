/*
 * ARouter injector for SingleEditTextAc. inject casts the target, reads each @Autowired field from
 * the launching intent's extras by its key, and assigns it. Int extras fall back to the field's
 * current value, so declared defaults such as mCallBackType = 0 survive an absent extra. Missing
 * string extras become null.
 */
package com.nb.group.ui.activities;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.ReportEditInfo;

public class SingleEditTextAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SingleEditTextAc substitute = (SingleEditTextAc)target;
    substitute.mTitle = substitute.getIntent().getStringExtra("title");
    substitute.mContentHint = substitute.getIntent().getStringExtra("contentHint");
    substitute.mMaxLimit = substitute.getIntent().getIntExtra("maxLimit", substitute.mMaxLimit);
    substitute.mButtonText = substitute.getIntent().getStringExtra("buttonText");
    substitute.minLimit = substitute.getIntent().getIntExtra("minLimit", substitute.minLimit);
    // This overwrites the "" initializer of defaultContent; when the extra is absent it becomes
    // null.
    substitute.defaultContent = substitute.getIntent().getStringExtra("defaultText");
    substitute.mCallBackType = substitute.getIntent().getIntExtra("callbackType", substitute.mCallBackType);
    // The reportEdit extra must be a ReportEditInfo Parcelable; any other Parcelable type makes
    // this cast throw.
    substitute.mReportEditInfo = (ReportEditInfo)substitute.getIntent().getParcelableExtra("reportEdit");
  }
}
