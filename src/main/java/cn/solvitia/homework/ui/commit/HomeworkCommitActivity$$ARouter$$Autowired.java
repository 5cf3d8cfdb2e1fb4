/*
 * Copies navigation extras from the launching intent into a HomeworkCommitActivity's fields: the
 * homework id and the optional record being edited. The activity must call this before it reads
 * either field.
 */
package cn.solvitia.homework.ui.commit;

import cn.solvitia.homework.internal.domain.WbaRecord;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")

public class HomeworkCommitActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a HomeworkCommitActivity, or the cast throws.
    HomeworkCommitActivity substitute = (HomeworkCommitActivity)target;
    // If the extra is missing, wid keeps its current value, which is 0 for a new activity.
    substitute.wid = substitute.getIntent().getIntExtra("PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_WID_INT", substitute.wid);
    // Left null when the extra is absent, which the activity treats as a new submission.
    substitute.wbaRecord = (WbaRecord) substitute.getIntent().getSerializableExtra("PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_RECORD_RECORD");
  }
}
