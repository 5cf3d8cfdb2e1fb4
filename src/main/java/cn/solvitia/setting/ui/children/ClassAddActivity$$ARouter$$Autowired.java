/*
 * When ARouter injects ClassAddActivity, this fills its stuId from the launching intent's long
 * extra. If the extra is absent, the field keeps its current value, which is 0 for a fresh field.
 */
package cn.solvitia.setting.ui.children;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassAddActivity substitute = (ClassAddActivity)target;
    substitute.stuId = substitute.getIntent().getLongExtra("PARAM_SETTING_CLASS_ADD_ACTIVITY_STU_ID_LONG", substitute.stuId);
  }
}
