/*
 * Copies three launch-intent extras into the matching fields of a JxlxTabBarActivity when inject
 * is called. Any extra that is absent leaves the field's current value in place, so the activity's
 * field defaults act as the fallbacks.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JxlxTabBarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JxlxTabBarActivity substitute = (JxlxTabBarActivity)target;
    substitute.isFromOtherIdentity = substitute.getIntent().getBooleanExtra("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", substitute.isFromOtherIdentity);
    substitute.webId = substitute.getIntent().getIntExtra("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", substitute.webId);
    // The string is read through getExtras, which can be null when the intent carries no extras.
    // That is why a null check guards this read.
    substitute.titleForMsgListFragment = substitute.getIntent().getExtras() == null ? substitute.titleForMsgListFragment : substitute.getIntent().getExtras().getString("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", substitute.titleForMsgListFragment);
  }
}
