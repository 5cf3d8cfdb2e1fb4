/*
 * Fills MsgTemplateRecFragment's msgTemplateType from its arguments bundle under the
 * "PARAM_HNXXT_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT" key and keeps the current value (1 by
 * default) when the key is absent. It runs when the fragment calls
 * ARouter.getInstance().inject(this), and the fragment must have an arguments bundle because
 * getArguments() is used directly.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgTemplateRecFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgTemplateRecFragment substitute = (MsgTemplateRecFragment)target;
    substitute.msgTemplateType = substitute.getArguments().getInt("PARAM_HNXXT_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT", substitute.msgTemplateType);
  }
}
