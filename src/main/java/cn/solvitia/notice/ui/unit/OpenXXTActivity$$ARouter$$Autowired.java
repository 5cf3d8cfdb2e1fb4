/*
 * Copies routed Intent extras into an OpenXXTActivity when ARouter injects it. Each field is read
 * under its own extra key. The two booleans and the title keep the value the field already holds
 * when their extra is absent. The unit list is set to null when its extra is missing.
 */
package cn.solvitia.notice.ui.unit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenXXTActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenXXTActivity substitute = (OpenXXTActivity)target;
    substitute.studentUnitInfoList = (java.util.ArrayList<cn.solvitia.notice.internal.domain.StudentUnitInfo>) substitute.getIntent().getSerializableExtra("PARAM_NOTICE_OPEN_XXT_ACTIVITY_STUDENT_UNIT_LIST_SERIALIZABLE");
    substitute.orderFlag = substitute.getIntent().getBooleanExtra("PARAM_NOTICE_OPEN_XXT_ACTIVITY_ORDER_FLAG_BOOLEAN", substitute.orderFlag);
    // getExtras() can return null for an Intent with no extras, so the title keeps its current
    // value in that case instead of dereferencing null.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("PARAM_NOTICE_OPEN_XXT_ACTIVITY_TITLE_STRING", substitute.title);
    substitute.needChooseIdentity = substitute.getIntent().getBooleanExtra("PARAM_NOTICE_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", substitute.needChooseIdentity);
  }
}
