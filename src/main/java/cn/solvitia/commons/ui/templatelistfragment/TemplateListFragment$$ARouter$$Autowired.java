/*
 * Copies the fragment's arguments into its fields when ARouter injection runs on a
 * TemplateListFragment. templateType keeps its current value when its key is missing, while
 * templateModelList is read as a Serializable and becomes null when absent.
 */
package cn.solvitia.commons.ui.templatelistfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class TemplateListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TemplateListFragment substitute = (TemplateListFragment)target;
    substitute.templateType = substitute.getArguments().getInt("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_TYPE_INT", substitute.templateType);
    substitute.templateModelList = (ArrayList<cn.solvitia.commons.domain.TemplateModel>) substitute.getArguments().getSerializable("PARAM_COMMONS_TEMPLATE_LIST_FRAGMENT_TEMPLATE_MODEL_ARRAYLIST");
  }
}
