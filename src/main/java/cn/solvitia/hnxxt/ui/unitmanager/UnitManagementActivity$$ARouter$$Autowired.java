/*
 * Copies the boolean unlock extra from the launching intent into UnitManagementActivity.unlockFlag
 * when ARouter injects the activity.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitManagementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnitManagementActivity substitute = (UnitManagementActivity)target;
    // Passing the field itself as the default keeps its initial false when the intent lacks the
    // extra.
    substitute.unlockFlag = substitute.getIntent().getBooleanExtra("PARAM_HNXXT_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN", substitute.unlockFlag);
  }
}
