/*
 * Copies the dialog fragment's two serializable arguments, the monthly product and the tariff
 * model, from its arguments Bundle into its package-private fields when ARouter injection runs on
 * it.
 */
package cn.solvitia.setting.ui.monthly;

import cn.solvitia.setting.internal.domain.MonthlyProduct;
import cn.solvitia.setting.internal.domain.MonthlyProductTariffModel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MonthlyProductPayDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MonthlyProductPayDialogFragment substitute = (MonthlyProductPayDialogFragment)target;
    // There is no null guard here, so the fragment must have an arguments Bundle before injection;
    // a missing key yields null and overwrites whatever the field held.
    substitute.monthlyProduct = (MonthlyProduct) substitute.getArguments().getSerializable("PARAM_SETTING_MONTHLY_PRODUCT_PAY_DIALOG_FRAGMENT_MONTHLY_PRODUCT");
    substitute.tariffModel = (MonthlyProductTariffModel) substitute.getArguments().getSerializable("PARAM_SETTING_MONTHLY_PRODUCT_PAY_DIALOG_FRAGMENT_TARIFF_MODEL");
  }
}
