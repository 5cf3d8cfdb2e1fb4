/*
 * Fills the feedback activity's routing fields from the launching intent when ARouter injects into
 * it. The three string fields read their keys from the extras bundle, and the boolean reads from
 * the intent itself. Each field keeps its current value when the key is missing.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsFeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is fetched on every inject call even though none of the four
    // fields below uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsFeedbackActivity substitute = (NewsFeedbackActivity)target;
    // getExtras() can return null when the intent carries no extras, so each string read is
    // guarded and falls back to the field's existing value.
    substitute.newsId = substitute.getIntent().getExtras() == null ? substitute.newsId : substitute.getIntent().getExtras().getString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING", substitute.newsId);
    substitute.noticeId = substitute.getIntent().getExtras() == null ? substitute.noticeId : substitute.getIntent().getExtras().getString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING", substitute.noticeId);
    substitute.createDate = substitute.getIntent().getExtras() == null ? substitute.createDate : substitute.getIntent().getExtras().getString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING", substitute.createDate);
    // getBooleanExtra needs no null guard because it returns the supplied default when the extra
    // is absent.
    substitute.isTimer = substitute.getIntent().getBooleanExtra("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN", substitute.isTimer);
  }
}
