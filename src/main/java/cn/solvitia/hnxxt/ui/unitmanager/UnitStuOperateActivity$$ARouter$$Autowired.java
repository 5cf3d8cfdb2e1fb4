/*
 * Fills the stuInfoSerializableMap field of a UnitStuOperateActivity from the serializable extra
 * stored under its launch Intent's parameter key, so the activity must call ARouter's inject
 * before it reads that field.
 */
package cn.solvitia.hnxxt.ui.unitmanager;

import cn.solvitia.base.commons.util.SerializableMap;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnitStuOperateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnitStuOperateActivity substitute = (UnitStuOperateActivity)target;
    substitute.stuInfoSerializableMap = (SerializableMap)substitute.getIntent().getSerializableExtra("PARAM_HNXXT_UNIT_STU_OPERATE_ACTIVITY_STU_INFO_SERIALIZABLE");
  }
}
