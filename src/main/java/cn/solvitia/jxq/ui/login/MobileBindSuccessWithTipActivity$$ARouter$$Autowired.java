/*
 * Copies the mobile and loginToken extras of the launching intent into the fields of
 * MobileBindSuccessWithTipActivity when ARouter injects it.
 */
package cn.solvitia.jxq.ui.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MobileBindSuccessWithTipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MobileBindSuccessWithTipActivity substitute = (MobileBindSuccessWithTipActivity)target;
    // With no extras the field keeps its current value. With extras but a missing key, getString
    // returns the current field value as its default, so the field is again unchanged.
    substitute.mobile = substitute.getIntent().getExtras() == null ? substitute.mobile : substitute.getIntent().getExtras().getString("PARAM_APP_MOBILE_BIND_SUCCESS_WITH_TIP_ACTIVITY_MOBILE_STRING", substitute.mobile);
    substitute.loginToken = substitute.getIntent().getExtras() == null ? substitute.loginToken : substitute.getIntent().getExtras().getString("PARAM_APP_MOBILE_BIND_SUCCESS_WITH_TIP_ACTIVITY_LOGIN_TOKEN_STRING", substitute.loginToken);
  }
}
