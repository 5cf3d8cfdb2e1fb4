/*
 * Copies webId and fileTypeList from FileRecentMainFragment's arguments bundle when ARouter.inject
 * is called on it.
 */
package cn.solvitia.file.ui.fileFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FileRecentMainFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileRecentMainFragment substitute = (FileRecentMainFragment)target;
    // If the key is absent, webId keeps its current value, which the field initialises to 0.
    substitute.webId = substitute.getArguments().getInt("PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_WEBID", substitute.webId);
    // Becomes null when the key is absent. initView then falls back to its default type list.
    substitute.fileTypeList = (ArrayList<Integer>)substitute.getArguments().getSerializable("PARAM_FILE_FILE_RECENT_MAIN_FRAGMENT_FILE_TYPE_LIST");
  }
}
