/*
 * Fills a target TtlMainActivityNew from its launch intent: ttlType from an int extra and pathStr
 * from a string extra. Each field keeps its current value when its extra is absent, and pathStr is
 * also kept when the intent has no extras bundle.
 */
package cn.solvitia.notice.ui.newttl;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TtlMainActivityNew$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The SerializationService is fetched through ARouter on each call and stored in a field;
    // neither extra here uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TtlMainActivityNew substitute = (TtlMainActivityNew)target;
    substitute.ttlType = substitute.getIntent().getIntExtra("PARAM_NOTICE_TTL_MAIN_ACTIVITY_NEW_TTL_TYPE_INT", substitute.ttlType);
    substitute.pathStr = null == substitute.getIntent().getExtras() ? substitute.pathStr : substitute.getIntent().getExtras().getString("PARAM_NOTICE_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING", substitute.pathStr);
  }
}
