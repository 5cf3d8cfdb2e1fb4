/*
 * Copies the click-source int from MsgFavoriteFragment's arguments bundle into its clickSource
 * field during ARouter injection. If the key is absent, the field keeps its current value.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgFavoriteFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MsgFavoriteFragment substitute = (MsgFavoriteFragment)target;
    // Requires the fragment to have an arguments bundle, because getArguments() is dereferenced
    // with no null check.
    substitute.clickSource = substitute.getArguments().getInt("PARAM_HNXXT_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT", substitute.clickSource);
  }
}
