/*
 * Copies launch-intent extras into the activity's openModeFlag, mobile and verificationCode
 * fields, and keeps each field's current value when its extra is missing; the activity runs this
 * through ARouter's inject before it builds its views.
 */
package cn.solvitia.library.ui.sms;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmsOpeningModeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmsOpeningModeActivity substitute = (SmsOpeningModeActivity)target;
    substitute.openModeFlag = substitute.getIntent().getIntExtra("PARAM_LIBRARY_SMS_OPENING_MODE_ACTIVITY_OPEN_MODE_FLAG_INT", substitute.openModeFlag);
    // The extras bundle is null-checked before each string read; getIntExtra on the line above
    // already falls back to its default without such a check.
    substitute.mobile = substitute.getIntent().getExtras() == null ? substitute.mobile : substitute.getIntent().getExtras().getString("PARAM_LIBRARY_SMS_OPENING_MODE_ACTIVITY_MOBILE_STRING", substitute.mobile);
    substitute.verificationCode = substitute.getIntent().getExtras() == null ? substitute.verificationCode : substitute.getIntent().getExtras().getString("PARAM_LIBRARY_SMS_OPENING_MODE_ACTIVITY_VERIFICATION_CODE_STRING", substitute.verificationCode);
  }
}
