/*
 * Copies the homework type int from a HomeworkListFragment's arguments Bundle into its
 * homeworkType field. It is used when the router injects the fragment, and it keeps the field's
 * current value when the key is absent.
 */
package cn.solvitia.homework.ui.mainlist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeworkListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeworkListFragment substitute = (HomeworkListFragment)target;
    substitute.homeworkType = substitute.getArguments().getInt("PARAM_HOMEWORK_HOMEWORK_LIST_FRAGMENT_HOMEWORK_TYPE_INT", substitute.homeworkType);
  }
}
