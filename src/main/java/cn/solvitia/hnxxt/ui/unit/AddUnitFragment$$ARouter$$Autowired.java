/*
 * Reads the serialized unit list from an AddUnitFragment's arguments Bundle, under a fixed key,
 * and assigns it to addedUnitModels. This overwrites any earlier value, and if the key is missing
 * the field becomes null. It also looks up ARouter's SerializationService.
 */
package cn.solvitia.hnxxt.ui.unit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class AddUnitFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddUnitFragment substitute = (AddUnitFragment)target;
    substitute.addedUnitModels = (java.util.ArrayList<cn.solvitia.hnxxt.internal.domain.StudentUnitInfo>)substitute.getArguments().getSerializable("PARAM_HNXXT_ADD_UNIT_FRAGMENT_ADDED_UNIT_MODELS");
  }
}
