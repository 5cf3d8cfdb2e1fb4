package cn.solvitia.library.ui.relation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContactRelationsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactRelationsActivity substitute = (ContactRelationsActivity)target;
    // Callers send this key as an int extra. When it is absent, the field keeps its current value, 0.
    substitute.selectedRelationId = substitute.getIntent().getIntExtra("PARAM_LIBRARY_CONTACT_RELATIONS_ACTIVITY_SELECTED_RELATION_ID_INT", (int) substitute.selectedRelationId);
  }
}
