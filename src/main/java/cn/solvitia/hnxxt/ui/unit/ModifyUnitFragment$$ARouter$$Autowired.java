/*
 * Fills ModifyUnitFragment's selectedUnitModel from the fragment's argument Bundle, casting the
 * serializable entry to StudentUnitInfo. The fragment triggers this through ARouter's inject in
 * onCreateView, which overwrites any model passed to setSelectedUnitModel, with null when the key
 * is absent.
 */
package cn.solvitia.hnxxt.ui.unit;

import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyUnitFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyUnitFragment substitute = (ModifyUnitFragment)target;
    // getArguments() must be non-null here, or inject throws a NullPointerException.
    substitute.selectedUnitModel = (StudentUnitInfo)substitute.getArguments().getSerializable("PARAM_HNXXT_MODIFY_UNIT_FRAGMENT_SELECTED_UNIT_MODEL");
  }
}
