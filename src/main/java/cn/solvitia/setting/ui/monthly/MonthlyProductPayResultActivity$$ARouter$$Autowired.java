/*
 * Fills the payment result activity's order description, charge flag, validity period and hint
 * from the extras of its launching Intent when ARouter injection runs on it. Each field keeps its
 * current value when its extra is absent.
 */
package cn.solvitia.setting.ui.monthly;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MonthlyProductPayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MonthlyProductPayResultActivity substitute = (MonthlyProductPayResultActivity)target;
    // Strings are read only when the Intent carries extras; getString's default argument keeps the
    // field unchanged when the key is missing.
    substitute.orderDesc = substitute.getIntent().getExtras() == null ? substitute.orderDesc : substitute.getIntent().getExtras().getString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_ORDER_DESC_STRING", substitute.orderDesc);
    // getBooleanExtra copes with a missing extras bundle itself, so the flag needs no null check
    // and keeps its current value, false unless set.
    substitute.charge = substitute.getIntent().getBooleanExtra("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_CHARGE_BOOLEAN", substitute.charge);
    substitute.validityPeriod = substitute.getIntent().getExtras() == null ? substitute.validityPeriod : substitute.getIntent().getExtras().getString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_VALIDITY_PERIOD_STRING", substitute.validityPeriod);
    substitute.hint = substitute.getIntent().getExtras() == null ? substitute.hint : substitute.getIntent().getExtras().getString("PARAM_SETTING_MONTHLY_PRODUCT_PAY_RESULT_ACTIVITY_HINT_STRING", substitute.hint);
  }
}
