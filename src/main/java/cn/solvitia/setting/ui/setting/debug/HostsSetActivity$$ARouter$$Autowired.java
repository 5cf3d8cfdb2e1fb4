/*
 * When ARouter.inject is called on a HostsSetActivity, copies the launching intent's ip string
 * extra into that activity's ip field.
 */
package cn.solvitia.setting.ui.setting.debug;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HostsSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HostsSetActivity substitute = (HostsSetActivity)target;
    // With no extras, or extras that lack the key, ip keeps its current value, which is null
    // unless it was set earlier.
    substitute.ip = substitute.getIntent().getExtras() == null ? substitute.ip : substitute.getIntent().getExtras().getString("PARAM_SETTING_HOSTS_SET_ACTIVITY_IP_STRING", substitute.ip);
  }
}
