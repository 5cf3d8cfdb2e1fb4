/*
 * Copies this screen's launch arguments from the activity's Intent into its public fields when
 * ARouter injection runs. It reads a serializable student unit list, an order flag, a title and an
 * identity-choice flag. Each boolean and the title keep the field's current value when the extra
 * is absent.
 */
package cn.solvitia.hnxxt.ui.unit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class OpenXXTActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenXXTActivity substitute = (OpenXXTActivity)target;
    substitute.studentUnitInfoList = (ArrayList<cn.solvitia.hnxxt.internal.domain.StudentUnitInfo>)substitute.getIntent().getSerializableExtra("PARAM_HNXXT_OPEN_XXT_ACTIVITY_STUDENT_UNIT_LIST_SERIALIZABLE");
    substitute.orderFlag = substitute.getIntent().getBooleanExtra("PARAM_HNXXT_OPEN_XXT_ACTIVITY_ORDER_FLAG_BOOLEAN", substitute.orderFlag);

    // getExtras() is checked for null first because getString with a default is called on the
    // Bundle itself, while the boolean reads fall back through getBooleanExtra's default.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("PARAM_HNXXT_OPEN_XXT_ACTIVITY_TITLE_STRING", substitute.title);

    substitute.needChooseIdentity = substitute.getIntent().getBooleanExtra("PARAM_HNXXT_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", substitute.needChooseIdentity);

  }
}
