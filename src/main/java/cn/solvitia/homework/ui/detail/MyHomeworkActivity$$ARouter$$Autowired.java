/*
 * Copies three int extras from the launching Intent into MyHomeworkActivity's package-level fields
 * wid, feedbackType and wbaType through ARouter's ISyringe hook. Each getIntExtra falls back to
 * the field's current value, so a missing extra leaves that field unchanged.
 */
package cn.solvitia.homework.ui.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyHomeworkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyHomeworkActivity substitute = (MyHomeworkActivity) target;
    substitute.wid = substitute.getIntent().getIntExtra("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WID_INT", substitute.wid);
    substitute.feedbackType = substitute.getIntent().getIntExtra("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_FEEDBACK_TYPE_INT", substitute.feedbackType);
    substitute.wbaType = substitute.getIntent().getIntExtra("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WBA_TYPE_INT", substitute.wbaType);
  }
}
