/*
 * Fills the activity's parameter field when ARouter injects into an UnknownTypeNewsActivity: the
 * target is cast, and the serializable intent extra under a fixed key is cast to NewsDetailModel
 * and stored on it.
 */
package cn.solvitia.notice.ui.news.feedback;

import cn.solvitia.notice.internal.domain.NewsDetailModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnknownTypeNewsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnknownTypeNewsActivity substitute = (UnknownTypeNewsActivity)target;
    // If the intent has no such extra, getSerializableExtra returns null, so the field becomes
    // null and buildDetailUi then draws nothing.
    substitute.newsDetailModel = (NewsDetailModel)substitute.getIntent().getSerializableExtra("PARAM_NOTICE_NEWS_UNKNOWN_TYPE_NEWS_ACTIVITY_NEWS_DETAIL_MODEL_SERIALIZABLE");
  }
}
