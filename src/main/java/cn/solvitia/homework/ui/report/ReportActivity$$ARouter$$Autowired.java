/*
 * Copies the wid value from the launching intent into ReportActivity. With extras present, wid
 * takes the string under PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING, or keeps its current value if
 * that key is absent; with no extras wid is unchanged.
 */
package cn.solvitia.homework.ui.report;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportActivity substitute = (ReportActivity)target;
    substitute.wid = substitute.getIntent().getExtras() == null ? substitute.wid : substitute.getIntent().getExtras().getString("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING", substitute.wid);
  }
}
