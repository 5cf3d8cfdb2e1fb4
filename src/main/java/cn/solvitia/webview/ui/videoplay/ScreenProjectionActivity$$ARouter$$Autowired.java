/*
 * Fills two routed fields of ScreenProjectionActivity from its launching Intent when ARouter
 * injects it. If a key is absent, the field keeps its current value.
 */
package cn.solvitia.webview.ui.videoplay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScreenProjectionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScreenProjectionActivity substitute = (ScreenProjectionActivity)target;
    // With no extras Bundle at all, videoUrl keeps its prior value, which leaves initData free to
    // fill it from module params.
    substitute.videoUrl = substitute.getIntent().getExtras() == null ? substitute.videoUrl : substitute.getIntent().getExtras().getString("PARAM_WEBVIEW_SCREEN_PROJECTION_ACTIVITY_VIDEO_URL_STRING", substitute.videoUrl);
    // getIntExtra returns the field's own value as default, so a missing key leaves startPosition
    // at 0, the value initData tests for.
    substitute.startPosition = substitute.getIntent().getIntExtra("PARAM_WEBVIEW_SCREEN_PROJECTION_ACTIVITY_START_POSITION_INT", substitute.startPosition);
  }
}
