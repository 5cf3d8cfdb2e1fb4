/*
 * Copies the boolean argument stored under the back-flag key into the fragment's showBackFlag when
 * ARouter injects the fragment, keeping the field's current value if the key is absent.
 */
package cn.solvitia.notice.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JxlxTipFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JxlxTipFragment substitute = (JxlxTipFragment)target;
    substitute.showBackFlag = substitute.getArguments().getBoolean("PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", substitute.showBackFlag);
  }
}
