/*
 * Copies launch parameters from the activity's Intent into BaseWebviewActivity's package-private
 * fields when the activity calls ARouter.getInstance().inject(this) in onCreate.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaseWebviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaseWebviewActivity substitute = (BaseWebviewActivity) target;
    // The path is read only when the Intent carries extras; with no extras, or no such key,
    // pathStr keeps its current value.
    substitute.pathStr = substitute.getIntent().getExtras() == null ? substitute.pathStr : substitute.getIntent().getExtras().getString("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", substitute.pathStr);
    // getBooleanExtra falls back to the field's current value, false unless set earlier.
    substitute.donotSetStatusBarColorBaseWebviewActivity = substitute.getIntent().getBooleanExtra("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_ACTIVITY_DONOT_SET_STATUSBAR_COLOR_BOOLEAN", substitute.donotSetStatusBarColorBaseWebviewActivity);
  }
}
