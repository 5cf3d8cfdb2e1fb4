/*
 * Copies the list of already-followed classes out of AddUnitFragment's argument bundle into its
 * addedUnitModels field. This runs when ARouter injection is invoked on that fragment.
 */
package cn.solvitia.notice.ui.unit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddUnitFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddUnitFragment substitute = (AddUnitFragment)target;
    // Replaces any list passed earlier through setAddedUnitModels with the serializable stored
    // under this key, cast to the list type.
    substitute.addedUnitModels = (java.util.ArrayList<cn.solvitia.notice.internal.domain.StudentUnitInfo>)substitute.getArguments().getSerializable("PARAM_NOTICE_ADD_UNIT_FRAGMENT_ADDED_UNIT_MODELS");
  }
}
