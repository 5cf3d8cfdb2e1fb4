/*
 * Copies three launch extras from the activity's current intent into its fields when ARouter
 * injection runs, and fetches a serialization service from ARouter each time. Each field keeps its
 * existing value when its extra is missing, so defaults are false, 0 and null.
 */
package cn.solvitia.notice.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JxlxTabBarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JxlxTabBarActivity substitute = (JxlxTabBarActivity) target;
    substitute.isFromOtherIdentity = substitute.getIntent().getBooleanExtra("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", substitute.isFromOtherIdentity);
    substitute.webId = substitute.getIntent().getIntExtra("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", substitute.webId);
    // Only the string read checks getExtras() for null first, because getString is called on the
    // Bundle itself; getBooleanExtra and getIntExtra already return the passed default when the
    // intent has no extras.
    substitute.titleForMsgListFragment = substitute.getIntent().getExtras() == null ? substitute.titleForMsgListFragment : substitute.getIntent().getExtras().getString("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", substitute.titleForMsgListFragment);
  }
}
