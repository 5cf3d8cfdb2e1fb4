/*
 * Copies four launch parameters from the activity's Intent into SmsOpeningActivity's
 * package-private fields when the router injects into it. The cast requires the target to be a
 * SmsOpeningActivity, and the fields must already hold their defaults when this runs. Each field
 * is read under its own long PARAM_LIBRARY_SMS_OPENING_ACTIVITY_ extra key.
 */
package cn.solvitia.library.ui.sms;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmsOpeningActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmsOpeningActivity substitute = (SmsOpeningActivity)target;
    // Each read passes the field's current value as the default, so a missing extra keeps the
    // initializer value; for example, handleFlag stays 1 and featureId stays 0.
    substitute.handleFlag = substitute.getIntent().getIntExtra("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_HANDLE_FLAG_INT", substitute.handleFlag);
    substitute.requestInterfaceOrNot = substitute.getIntent().getIntExtra("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_REQUEST_INTERFACE_OR_NOT_INT", substitute.requestInterfaceOrNot);
    substitute.featureId = substitute.getIntent().getLongExtra("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_FEATURE_ID_LONG", substitute.featureId);
    substitute.unitId = substitute.getIntent().getLongExtra("PARAM_LIBRARY_SMS_OPENING_ACTIVITY_UNIT_ID_LONG", substitute.unitId);
  }
}
