/*
 * Sets OtherFragment's dataSource from the fragment argument PARAM_FILE_OTHER_FRAGMENT_DATA_SOURCE
 * when ARouter injects it, keeping the field's current value if the key is absent. The fragment
 * must have arguments.
 */
package cn.solvitia.file.ui.fileFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherFragment substitute = (OtherFragment)target;
    substitute.dataSource = substitute.getArguments().getInt("PARAM_FILE_OTHER_FRAGMENT_DATA_SOURCE", substitute.dataSource);
  }
}
