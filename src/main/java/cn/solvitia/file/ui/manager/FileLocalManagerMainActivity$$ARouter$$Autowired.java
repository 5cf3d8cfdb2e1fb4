/*
 * Copies the route parameters of FileLocalManagerMainActivity from its launching Intent. webId
 * keeps its current value when the extra is missing. fileTypeList is read as a serializable extra
 * and becomes null when missing.
 */
package cn.solvitia.file.ui.manager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FileLocalManagerMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileLocalManagerMainActivity substitute = (FileLocalManagerMainActivity)target;
    substitute.webId = substitute.getIntent().getIntExtra("PARAM_FILE_FILE_LOCAL_MANAGER_MAIN_ACTIVITY_WEBID", substitute.webId);
    // The cast is unchecked, so whatever object was stored under this key is assigned as is.
    substitute.fileTypeList = (ArrayList<Integer>)substitute.getIntent().getSerializableExtra("PARAM_FILE_FILE_LOCAL_MANAGER_MAIN_ACTIVITY_FILE_TYPE_LIST");
  }
}
