/*
 * Fills ModifyUnitFragment's fields from its argument bundle. inject first looks up the
 * SerializationService through ARouter, then casts the target and reads the selected unit model,
 * stored as a Serializable under a fixed key.
 */
package cn.solvitia.notice.ui.unit;

import cn.solvitia.notice.internal.domain.StudentUnitInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyUnitFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyUnitFragment substitute = (ModifyUnitFragment)target;
    // This replaces the fragment's default model, and the stored value must be a StudentUnitInfo
    // or the cast throws.
    substitute.selectedUnitModel = (StudentUnitInfo) substitute.getArguments().getSerializable("PARAM_NOTICE_MODIFY_UNIT_FRAGMENT_SELECTED_UNIT_MODEL");
  }
}
