/*
 * Reads the news detail model out of the activity's launch intent and stores it on the activity's
 * field; it runs when the activity calls ARouter's inject in onCreate.
 */
package cn.solvitia.hnxxt.ui.news.feedback;

import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnknownTypeNewsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnknownTypeNewsActivity substitute = (UnknownTypeNewsActivity)target;
    // With no extras the field becomes null, so the activity draws nothing. The key string must
    // match the one the sender used when it put the serializable extra.
    substitute.newsDetailModel = substitute.getIntent().getExtras() == null ? null : (cn.solvitia.hnxxt.internal.domain.NewsDetailModel) substitute.getIntent().getExtras().getSerializable("PARAM_HNXXT_NEWS_UNKNOWN_TYPE_NEWS_ACTIVITY_NEWS_DETAIL_MODEL_SERIALIZABLE");
  }
}
