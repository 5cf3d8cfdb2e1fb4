/*
 * Copies the launching intent's string extra for this key into VideoActivity.urlStr when ARouter
 * injects the activity. The current value is kept when the intent has no extras or the key is
 * missing.
 */
package cn.solvitia.webview.ui.videoplay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoActivity substitute = (VideoActivity)target;
    substitute.urlStr = substitute.getIntent().getExtras() == null ? substitute.urlStr : substitute.getIntent().getExtras().getString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", substitute.urlStr);
  }
}
