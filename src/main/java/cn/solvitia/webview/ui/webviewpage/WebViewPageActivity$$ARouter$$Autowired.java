/*
 * Copies two launch-intent extras into a WebViewPageActivity: the page URL string and the
 * status-bar colour flag. Each keeps the field's current value when its extra is missing.
 */
package cn.solvitia.webview.ui.webviewpage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewPageActivity substitute = (WebViewPageActivity)target;
    // The string read checks getExtras for null, since an intent started with no extras has none,
    // while getBooleanExtra simply falls back to the given default.
    substitute.urlStr = substitute.getIntent().getExtras() == null ? substitute.urlStr : substitute.getIntent().getExtras().getString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", substitute.urlStr);
    substitute.donotSetStatusBarColorWebViewPageActivity = substitute.getIntent().getBooleanExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_DONOT_SET_STATUSBAR_COLOR_BOOLEAN", substitute.donotSetStatusBarColorWebViewPageActivity);
  }
}
