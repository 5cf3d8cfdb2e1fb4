/*
 * Copies the arguments bundle of an AddUnitMainFragment into its ARouter-annotated fields when
 * ARouter injects it. The operation type keeps its current value when its key is absent, while the
 * two serializable models are replaced by whatever the bundle holds under their keys, null if the
 * key is missing.
 */
package cn.solvitia.hnxxt.ui.unit;

import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class AddUnitMainFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddUnitMainFragment substitute = (AddUnitMainFragment)target;
    substitute.operType = substitute.getArguments().getInt("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_OPERTYPE", substitute.operType);
    substitute.addedUnitModels = (ArrayList<StudentUnitInfo>)substitute.getArguments().getSerializable("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_ADDED_UNIT_MODELS");
    substitute.modifyUnitModel = (StudentUnitInfo)substitute.getArguments().getSerializable("PARAM_HNXXT_ADD_UNIT_MAIN_FRAGMENT_MODIFY_UNIT_MODEL");
  }
}
