/*
 * Fills BusinessAuthorityTipActivity's routed fields from the launching Intent's extras, keyed by
 * the names in its @Autowired annotations. Each field keeps its current value when the key or the
 * whole extras bundle is missing.
 */
package cn.solvitia.library.ui.authority;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusinessAuthorityTipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusinessAuthorityTipActivity substitute = (BusinessAuthorityTipActivity)target;
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TITLE_STRING", substitute.title);
    substitute.tipMessage = substitute.getIntent().getExtras() == null ? substitute.tipMessage : substitute.getIntent().getExtras().getString("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_TIP_MESSAGE_STRING", substitute.tipMessage);
    // getBooleanExtra returns the supplied default when the extra is absent, so this line needs no
    // extras null check like the two string lines above.
    substitute.hideKnowMoreVIPBtn = substitute.getIntent().getBooleanExtra("PARAM_LIBRARY_BUSINESS_AUTHORITY_TIP_ACTIVITY_SHOW_KNOW_MORE_VIP_BTN_BOOL", substitute.hideKnowMoreVIPBtn);
  }
}
