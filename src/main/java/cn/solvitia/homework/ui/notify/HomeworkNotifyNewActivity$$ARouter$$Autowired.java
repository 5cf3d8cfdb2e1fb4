/*
 * Copies launch arguments from a HomeworkNotifyNewActivity's Intent onto its package-visible
 * fields when ARouter injection runs on that activity. Scalars keep their current field value when
 * their extra is absent. The three student lists are cast from serializable extras and come out
 * null when missing; the activity's initData then replaces a null list with an empty one.
 */
package cn.solvitia.homework.ui.notify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class HomeworkNotifyNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeworkNotifyNewActivity substitute = (HomeworkNotifyNewActivity)target;
    // The field's current value is the fallback, so an absent unit id leaves unitId at 0.
    substitute.unitId = substitute.getIntent().getIntExtra("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNIT_ID_INT", substitute.unitId);
    // getExtras() returns null when the Intent carries no extras at all; this check avoids calling
    // getString on null and keeps the prior value.
    substitute.unitName = substitute.getIntent().getExtras() == null ? substitute.unitName : substitute.getIntent().getExtras().getString("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNIT_NAME_STRING", substitute.unitName);
    substitute.homeworkTitle = substitute.getIntent().getExtras() == null ? substitute.homeworkTitle : substitute.getIntent().getExtras().getString("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_HOMEWORK_TITLE_STRING", substitute.homeworkTitle);
    // An unchecked cast: a missing extra yields null, overwriting the field's empty-list
    // initializer.
    substitute.finishList = (ArrayList<cn.solvitia.homework.internal.domain.StuFinishInfo>) substitute.getIntent().getSerializableExtra("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_FINISH_LIST__PARCELABLE");
    substitute.unfinishList = (ArrayList<cn.solvitia.homework.internal.domain.StuFinishInfo>) substitute.getIntent().getSerializableExtra("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNFINISH_LIST_PARCELABLE");
    substitute.excellentList = (ArrayList<cn.solvitia.homework.internal.domain.StuFinishInfo>) substitute.getIntent().getSerializableExtra("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_EXCELLENT_LIST_PARCELABLE");
  }
}
