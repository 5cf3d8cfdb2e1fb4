/*
 * Fills the activity's two route parameters from the intent that launched it whenever ARouter
 * injects it. Each field keeps its current value as the default when its extra is absent.
 */
package cn.solvitia.homework.ui.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExcellentStuListParentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExcellentStuListParentActivity substitute = (ExcellentStuListParentActivity)target;
    // An absent extra leaves wid at its field value, which is 0 unless something set it earlier.
    substitute.wid = substitute.getIntent().getIntExtra("PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WID_INT", substitute.wid);
    substitute.wbaType = substitute.getIntent().getIntExtra("PARAM_HOMEWORK_EXCELLENT_STU_LIST_PARENT_ACTIVITY_WBA_TYPE_INT", substitute.wbaType);
  }
}
