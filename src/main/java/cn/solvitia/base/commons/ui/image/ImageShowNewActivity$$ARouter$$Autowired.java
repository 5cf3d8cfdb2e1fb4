/*
 * When ARouter injection runs on an ImageShowNewActivity, copies the launch extras from its Intent
 * into the activity's package-visible fields. Each optional extra falls back to the field's
 * current value, so the activity's field initialisers act as the defaults. The image list has no
 * fallback.
 */
package cn.solvitia.base.commons.ui.image;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ImageShowNewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageShowNewActivity substitute = (ImageShowNewActivity)target;
    // The list is read as a Serializable and cast without a check. A missing extra yields null,
    // and onCreate treats that as nothing to show.
    substitute.imageList = (ArrayList<String>)substitute.getIntent().getSerializableExtra("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST");
    substitute.currentIndex = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", substitute.currentIndex);
    substitute.showSaveFunc = substitute.getIntent().getBooleanExtra("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_SAVE_FUNC_BOOLEAN", substitute.showSaveFunc);
    substitute.showEditFunc = substitute.getIntent().getBooleanExtra("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_EDIT_FUNC_BOOLEAN", substitute.showEditFunc);
    substitute.homeworkCorrect = substitute.getIntent().getBooleanExtra("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_HOMEWORK_CORRECT_BOOLEAN", substitute.homeworkCorrect);
    // getExtras() is null when the Intent carries no extras at all, so the title keeps its current
    // value instead of being read from a null Bundle.
    substitute.editFuncTitle = substitute.getIntent().getExtras() == null ? substitute.editFuncTitle : substitute.getIntent().getExtras().getString("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_FUNC_TITLE_STRING", substitute.editFuncTitle);
    substitute.editOnce = substitute.getIntent().getBooleanExtra("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_ONCE_BOOLEAN", substitute.editOnce);
  }
}
