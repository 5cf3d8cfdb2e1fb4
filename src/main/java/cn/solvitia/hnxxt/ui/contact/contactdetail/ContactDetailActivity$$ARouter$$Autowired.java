/*
 * Fills ContactDetailActivity's route parameter. inject casts the target and copies the
 * Serializable intent extra stored under the key named in the field's @Autowired annotation.
 */
package cn.solvitia.hnxxt.ui.contact.contactdetail;

import cn.solvitia.base.commons.util.SerializableMap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContactDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactDetailActivity substitute = (ContactDetailActivity)target;
    // If the extra is absent, the field becomes null and the activity keeps its empty person map.
    substitute.serializablePersonMap = (SerializableMap)substitute.getIntent().getSerializableExtra("PARAM_HNXXT_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP");
  }
}
