package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.nb.group.utils.AddPostAcInterceptor;
import com.nb.group.utils.RoleVerificationInterceptor;

import java.util.Map;

/**
 * The interceptor index of module app: each @Interceptor of the module under its priority.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, AddPostAcInterceptor.class);
    interceptors.put(2, RoleVerificationInterceptor.class);
  }
}
