/*
 * Copies the int stored under the reading-type key in the fragment's argument bundle into
 * AssignTextReadingFragment.readingType. When that key is absent, the value already in the field
 * is kept. Each call also fetches the router's SerializationService.
 */
package cn.solvitia.homework.ui.newassign;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AssignTextReadingFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AssignTextReadingFragment substitute = (AssignTextReadingFragment)target;
    // The current field value is passed as the default, so a value set earlier through
    // setReadingType survives when the bundle lacks the key.
    substitute.readingType = substitute.getArguments().getInt("PARAM_HOMEWORK_ASSIGN_TEXT_READING_FRAGMENT_READING_TYPE_INT", substitute.readingType);
  }
}
