/*
 * Copies three routing arguments from a MsgListFragment's argument bundle into its webId, title
 * and otherFlag fields when ARouter injects the fragment.
 */
package cn.solvitia.notice.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgListFragment substitute = (MsgListFragment)target;
    // Each read passes the field's current value as the fallback, so an absent key keeps the
    // default set in MsgListFragment, for example otherFlag stays false.
    substitute.webId = substitute.getArguments().getInt("PARAM_NOTICE_MSG_LIST_FRAGMENT_WEB_ID_INT", substitute.webId);
    substitute.title = substitute.getArguments().getString("PARAM_NOTICE_MSG_LIST_FRAGMENT_TITLE_STRING", substitute.title);
    substitute.otherFlag = substitute.getArguments().getBoolean("PARAM_NOTICE_MSG_LIST_FRAGMENT_IS_FROM_OTHER_IDENTIFY_BOOLEAN", substitute.otherFlag);
  }
}
