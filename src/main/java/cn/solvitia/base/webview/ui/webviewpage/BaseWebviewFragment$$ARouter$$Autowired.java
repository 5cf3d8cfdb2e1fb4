/*
 * Copies the URL and status bar flag from the fragment's arguments Bundle into
 * BaseWebviewFragment's package-private fields when ARouter injection runs on the fragment.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaseWebviewFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaseWebviewFragment substitute = (BaseWebviewFragment) target;
    // These keys match the ones BaseWebviewActivity.getWebviewFragment writes; a missing key keeps
    // the field's current value.
    substitute.pathStr = substitute.getArguments().getString("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_FRAGMENT_URL_STR_STRING", substitute.pathStr);
    substitute.donotSetStatusBarColor = substitute.getArguments().getBoolean("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_FRAGMENT_DONOT_SET_STATUSBAR_COLOR_BOOLEAN", substitute.donotSetStatusBarColor);
  }
}
