/*
 * Copies the template-content string from the launching intent's extras into
 * NewsSendActivity.templateContent during ARouter injection, leaving the field's existing value
 * when the intent carries no extras.
 */
package cn.solvitia.notice.ui.news.send;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsSendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsSendActivity substitute = (NewsSendActivity)target;
    // A missing key returns the current field value as the default, so the field stays as it was.
    substitute.templateContent = substitute.getIntent().getExtras() == null ? substitute.templateContent : substitute.getIntent().getExtras().getString("PARAM_NOTICE_NEWS_SEND_ACTIVITY_TEMPLATE_CONTENT_STRING", substitute.templateContent);
  }
}
