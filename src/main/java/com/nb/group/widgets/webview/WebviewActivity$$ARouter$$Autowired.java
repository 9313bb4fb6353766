/*
 * Fills WebviewActivity.mUrl from the launching intent's url string extra. inject casts its
 * argument to WebviewActivity, so any other target throws ClassCastException, and it must run
 * before the activity reads mUrl.
 */
package com.nb.group.widgets.webview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Sets mUrl from the "url" extra; null when the extra is missing.
 */
public class WebviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebviewActivity substitute = (WebviewActivity)target;
    substitute.mUrl = substitute.getIntent().getStringExtra("url");
  }
}
