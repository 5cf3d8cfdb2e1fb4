/*
 * Copies a TemplateListParentFragment's routing arguments from its argument Bundle into its
 * package-visible fields when ARouter injects it. The fragment must already hold an arguments
 * Bundle when inject runs.
 */
package cn.solvitia.commons.ui.templatelistfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class TemplateListParentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TemplateListParentFragment substitute = (TemplateListParentFragment)target;
    // Each read falls back to the field's current value, so a missing key leaves the field as it
    // was (0 for an unset int).
    substitute.templateType = substitute.getArguments().getInt("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TEMPLATE_TYPE_INT", substitute.templateType);
    substitute.title = substitute.getArguments().getString("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TITLE_STRING", substitute.title);
    substitute.tip = substitute.getArguments().getString("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TIP_STRING", substitute.tip);
    // This read has no fallback, so a missing key yields null, which initView treats the same as
    // an empty list.
    substitute.templateParentModelList = (ArrayList<cn.solvitia.commons.domain.TemplateParentModel>) substitute.getArguments().getSerializable("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TEMPLATE_PARENT_MODEL_ARRAYLIST");
  }
}
