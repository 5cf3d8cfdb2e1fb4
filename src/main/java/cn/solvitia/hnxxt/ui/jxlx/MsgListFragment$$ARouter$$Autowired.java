/*
 * Fills the target MsgListFragment's web id, title and other-identity flag from its arguments
 * Bundle under the same keys its @Autowired annotations name. Each read passes the field's current
 * value as the default, so a missing key leaves that field unchanged.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every injection but none of the three reads below
    // uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgListFragment substitute = (MsgListFragment)target;
    substitute.webId = substitute.getArguments().getInt("PARAM_HNXXT_MSG_LIST_FRAGMENT_WEB_ID_INT", substitute.webId);
    substitute.title = substitute.getArguments().getString("PARAM_HNXXT_MSG_LIST_FRAGMENT_TITLE_STRING", substitute.title);
    substitute.otherFlag = substitute.getArguments().getBoolean("PARAM_HNXXT_MSG_LIST_FRAGMENT_IS_FROM_OTHER_IDENTIFY_BOOLEAN", substitute.otherFlag);
  }
}
