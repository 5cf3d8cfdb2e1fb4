/*
 * Copies the click-source integer from a MsgFavoriteFragment's argument bundle into its
 * clickSource field when the fragment calls ARouter's inject.
 */
package cn.solvitia.notice.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgFavoriteFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgFavoriteFragment substitute = (MsgFavoriteFragment)target;
    // When the key is absent, the field's current value is passed back as the default, so it stays
    // as it was (0 for a fresh fragment).
    substitute.clickSource = substitute.getArguments().getInt("PARAM_NOTICE_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT", substitute.clickSource);
  }
}
