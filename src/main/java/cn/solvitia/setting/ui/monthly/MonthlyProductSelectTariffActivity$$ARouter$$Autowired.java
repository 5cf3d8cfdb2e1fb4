/*
 * Fills the target activity's monthlyProduct field from its launching intent. It reads the
 * serializable extra stored under the key named in the activity's @Autowired annotation and casts
 * it to MonthlyProduct.
 */
package cn.solvitia.setting.ui.monthly;

import cn.solvitia.setting.internal.domain.MonthlyProduct;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MonthlyProductSelectTariffActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MonthlyProductSelectTariffActivity substitute = (MonthlyProductSelectTariffActivity)target;
    // An absent extra leaves the field null, and a value of another type makes the cast throw.
    substitute.monthlyProduct = (MonthlyProduct) substitute.getIntent().getSerializableExtra("PARAM_SETTING_MONTHLY_PRODUCT_SELECT_TARIFF_ACTIVITY_MONTHLY_PRODUCT");
  }
}
