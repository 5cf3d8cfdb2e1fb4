/*
 * Copies launch extras into a LoginActivity's autoLogin and loginType fields when ARouter injects
 * it. Each field's current value is the default when the extra is absent, so the field
 * initializers still apply.
 */
package cn.solvitia.jxq.ui.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.autoLogin = substitute.getIntent().getBooleanExtra("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", substitute.autoLogin);
    // getExtras() can return null when the intent carries no extras, so loginType is then left as
    // it was.
    substitute.loginType = substitute.getIntent().getExtras() == null ? substitute.loginType : substitute.getIntent().getExtras().getString("PARAM_APP_LOGIN_ACTIVITY_LOGIN_TYPE_STRING", substitute.loginType);
  }
}
