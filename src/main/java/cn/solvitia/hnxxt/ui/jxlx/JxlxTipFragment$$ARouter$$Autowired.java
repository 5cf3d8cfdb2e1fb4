/*
 * Copies the boolean fragment argument for the back icon into JxlxTipFragment.showBackFlag when
 * ARouter injects the fragment, and keeps the field's current value if that argument key is
 * absent.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JxlxTipFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JxlxTipFragment substitute = (JxlxTipFragment)target;
    substitute.showBackFlag = substitute.getArguments().getBoolean("PARAM_HNXXT_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN", substitute.showBackFlag);
  }
}
