/*
 * Copies the fragment's unlock argument into UnitManagementFragment.unlockFlag when ARouter
 * injection runs on that fragment.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitManagementFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnitManagementFragment substitute = (UnitManagementFragment)target;
    // Falls back to the field's current value when the key is absent, so the initializer's false
    // is kept.
    substitute.unlockFlag = substitute.getArguments().getBoolean("PARAM_HNXXT_UNIT_MANAGEMENT_FRAGMENT_UNLOCK_FLAG_BOOLEAN", substitute.unlockFlag);
  }
}
