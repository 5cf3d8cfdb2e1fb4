/*
 * Copies the launching intent's extras into ChosenImagePreviewActivity's package-private fields
 * when the activity calls ARouter's inject. The image list is read as a Serializable extra and
 * cast to ArrayList<String>. The index falls back to the field's current value (zero for a new
 * activity) when its extra is absent.
 */
package cn.solvitia.base.commons.ui.image;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ChosenImagePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChosenImagePreviewActivity substitute = (ChosenImagePreviewActivity)target;
    substitute.imageList = (ArrayList<String>)substitute.getIntent().getSerializableExtra("PARAM_BASECOMMONS_CHOSEN_IMAGE_PREVIEW_ACTIVITY_IMAGE_LIST");
    substitute.currentIndex = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_BASECHOSEN_IMAGE_PREVIEW_ACTIVITY_SELECTED_INDEX_INT", substitute.currentIndex) ;
  }
}
