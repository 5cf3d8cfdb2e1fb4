/*
 * ARouter injector that fills TtlMainActivityNew.pathStr from the launching intent's extras under
 * the path key; with no extras or no such key, the field keeps its current value.
 */
package cn.solvitia.hnxxt.ui.newttl;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TtlMainActivityNew$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TtlMainActivityNew substitute = (TtlMainActivityNew)target;
    substitute.pathStr = substitute.getIntent().getExtras() == null ? substitute.pathStr : substitute.getIntent().getExtras().getString("PARAM_HNXXT_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING", substitute.pathStr);
  }
}
