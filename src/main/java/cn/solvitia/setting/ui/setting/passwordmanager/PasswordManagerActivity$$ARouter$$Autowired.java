/*
 * ARouter ISyringe for PasswordManagerActivity. inject copies the four route extras from the
 * activity's intent into its package-private @Autowired fields. If an extra is absent, the field
 * keeps the value it already has.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PasswordManagerActivity$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes inject is only called with a PasswordManagerActivity.
    PasswordManagerActivity substitute = (PasswordManagerActivity)target;
    substitute.isSetPwd = substitute.getIntent().getBooleanExtra("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_SET_PWD_BOOLEAN", substitute.isSetPwd);
    substitute.isFromLogin = substitute.getIntent().getBooleanExtra("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_LOGIN_BOOLEAN", substitute.isFromLogin);
    // The string extra is read from the Bundle, which can be null when the intent has no extras at
    // all, so that case keeps the current notifyToken. The boolean reads instead use
    // getBooleanExtra with a default.
    substitute.notifyToken = substitute.getIntent().getExtras() == null ? substitute.notifyToken : substitute.getIntent().getExtras().getString("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_NOTIFY_TOKEN_STRING", substitute.notifyToken);
    substitute.isFromInputCode = substitute.getIntent().getBooleanExtra("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_INPUT_CODE_BOOLEAN", substitute.isFromInputCode);
  }
}
