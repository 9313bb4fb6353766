/*
 * Fills the fragment's listService field from its arguments: ARouter calls inject with the
 * fragment as target, which is cast and given the Parcelable stored under the key "listService".
 */
package com.nb.group.ui.fragments;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nb.group.entity.ServiceListVo;

public class SingleServiceFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SingleServiceFragment substitute = (SingleServiceFragment)target;
    // getArguments() is used without a null check, so the fragment must be created with an
    // arguments bundle before inject runs.
    substitute.listService = (ServiceListVo)substitute.getArguments().getParcelable("listService");
  }
}
