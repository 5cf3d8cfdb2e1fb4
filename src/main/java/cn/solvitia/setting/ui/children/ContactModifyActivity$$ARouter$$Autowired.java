/*
 * Copies launch-intent extras into the fields of a ContactModifyActivity when the router's inject
 * call hands it that activity. Each read uses the field's current value as the fallback, so a
 * missing extra leaves the field as it was.
 */
package cn.solvitia.setting.ui.children;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContactModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    cn.solvitia.setting.ui.children.ContactModifyActivity substitute = (cn.solvitia.setting.ui.children.ContactModifyActivity)target;
    // Primitive extras are read straight from the Intent with the field as the default. For
    // example, with no unit-id extra, unitId stays at 0.
    substitute.unitId = substitute.getIntent().getLongExtra("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_UNIT_ID_LONG", substitute.unitId);
    substitute.featureId = substitute.getIntent().getLongExtra("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_ID_LONG", substitute.featureId);
    // getExtras() is null when the intent carries no extras at all. The null check then keeps the
    // field's "" initializer, and otherwise getString falls back to that same value for a missing
    // key.
    substitute.newFeatureName = substitute.getIntent().getExtras() == null ? substitute.newFeatureName : substitute.getIntent().getExtras().getString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_FEATURE_NAME_STRING", substitute.newFeatureName);
    substitute.newDescription = substitute.getIntent().getExtras() == null ? substitute.newDescription : substitute.getIntent().getExtras().getString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_DESCRIPTION_STRING", substitute.newDescription);
    substitute.newRelationId = substitute.getIntent().getIntExtra("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_RELATION_ID_INT", substitute.newRelationId);
    substitute.newMobile = substitute.getIntent().getExtras() == null ? substitute.newMobile : substitute.getIntent().getExtras().getString("PARAM_SETTING_CONTACT_MODIFY_ACTIVITY_MOBILE_STRING", substitute.newMobile);
  }
}
