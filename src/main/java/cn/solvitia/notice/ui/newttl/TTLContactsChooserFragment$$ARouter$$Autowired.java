/*
 * Copies routing arguments from a TTLContactsChooserFragment's argument Bundle into its
 * package-visible fields when ARouter injects it. Each read uses the field's current value as its
 * default, so a field keeps its initializer when its key is absent.
 */
package cn.solvitia.notice.ui.newttl;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TTLContactsChooserFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {  
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // getArguments() is dereferenced for every field, so the target needs an argument Bundle when
    // inject runs.
    TTLContactsChooserFragment substitute = (TTLContactsChooserFragment)target;
    substitute.name = substitute.getArguments().getString("name", substitute.name);
    substitute.msgContent = substitute.getArguments().getString("msgContent", substitute.msgContent);
    substitute.sendTime = substitute.getArguments().getString("sendTime", substitute.sendTime);
    substitute.duration = substitute.getArguments().getInt("duration", substitute.duration);
    substitute.isSms = substitute.getArguments().getInt("isSms", substitute.isSms);
    // The Bundle key here is "isFeedback" with a lower-case b, while the field is isFeedBack.
    substitute.isFeedBack = substitute.getArguments().getInt("isFeedback", substitute.isFeedBack);
    substitute.appType = substitute.getArguments().getInt("appType", substitute.appType);
    substitute.multipleFlag = substitute.getArguments().getInt("multipleFlag", substitute.multipleFlag);
    substitute.resourceData = substitute.getArguments().getString("resourceData", substitute.resourceData);
    substitute.sourceName = substitute.getArguments().getString("sourceName", substitute.sourceName);
    substitute.appIds = substitute.getArguments().getString("appIds", substitute.appIds);
  }
}
