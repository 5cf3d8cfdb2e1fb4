/*
 * Copies three launch extras into OtherIdentifyActivity: the web id, the title, and the
 * from-other-identity flag. Each one keeps the field's current value when its extra is missing.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherIdentifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherIdentifyActivity substitute = (OtherIdentifyActivity)target;
    substitute.webIdFromJxlxTabBarActivity = substitute.getIntent().getIntExtra("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_WEB_ID_INT", substitute.webIdFromJxlxTabBarActivity);
    // The title is read through the extras Bundle, so a null Bundle is checked first. The int and
    // boolean reads above already fall back to their defaults when no extras exist.
    substitute.titleFromJxlxTabBarActivity = substitute.getIntent().getExtras() == null ? substitute.titleFromJxlxTabBarActivity : substitute.getIntent().getExtras().getString("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_TITLE_STRING", substitute.titleFromJxlxTabBarActivity);
    substitute.isFromOtherIdentifyFromJxlxTabBarActivity = substitute.getIntent().getBooleanExtra("PARAM_HNXXT_OTHER_IDENTIFY_ACTIVITY_IS_FROM_OTHER_IDENTIFY_BOOLEAN", substitute.isFromOtherIdentifyFromJxlxTabBarActivity);
  }
}
