/*
 * Sets AudioFragment's dataSource from its arguments bundle when ARouter.inject is called on it.
 * It reads the int under the same key that the recent-files page writes with withInt.
 */
package cn.solvitia.file.ui.fileFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AudioFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AudioFragment substitute = (AudioFragment)target;
    // If the key is missing, the field keeps its current value as the default.
    substitute.dataSource = substitute.getArguments().getInt("PARAM_FILE_AUDIO_FRAGMENT_DATA_SOURCE", substitute.dataSource);
  }
}
