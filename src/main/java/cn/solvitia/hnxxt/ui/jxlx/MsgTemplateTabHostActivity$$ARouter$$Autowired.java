/*
 * Copies the click-source int extra from the launching intent into the activity's clickSource
 * field, leaving the field's current value (0 on a fresh instance) when the extra is absent.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgTemplateTabHostActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgTemplateTabHostActivity substitute = (MsgTemplateTabHostActivity)target;
    substitute.clickSource = substitute.getIntent().getIntExtra("PARAM_HNXXT_MSG_TEMPLATE_TAB_HOST_ACTIVITY_CLICK_SOURCE_INT", substitute.clickSource);
  }
}
