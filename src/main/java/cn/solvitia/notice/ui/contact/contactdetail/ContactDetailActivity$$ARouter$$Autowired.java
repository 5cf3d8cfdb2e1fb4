/*
 * When ARouter.getInstance().inject(this) runs in ContactDetailActivity.onCreate, copies the
 * contact map extra from the activity's intent into serializablePersonMap. An absent extra leaves
 * the field null.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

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
    // The cast throws ClassCastException if the extra holds some other Serializable type.
    substitute.serializablePersonMap = (SerializableMap)substitute.getIntent().getSerializableExtra("PARAM_NOTICE_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP");
  }
}
