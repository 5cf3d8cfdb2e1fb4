/*
 * Reads the boolean unlock flag from the launching intent into the unlockFlag field of
 * UnitManagementActivity when ARouter injects that activity.
 */
package cn.solvitia.notice.ui.unitmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitManagementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnitManagementActivity substitute = (UnitManagementActivity)target;
    // The field's current value is the default, so an intent without this extra leaves unlockFlag
    // unchanged, which is false at first.
    substitute.unlockFlag = substitute.getIntent().getBooleanExtra("PARAM_NOTICE_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN", substitute.unlockFlag);
  }
}
