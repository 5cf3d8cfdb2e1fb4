/*
 * Reads this fragment's arguments Bundle when ARouter injection runs on it. The target must be a
 * FileLocalMainFragment whose arguments are non-null. webId keeps its current value when its key
 * is absent, while fileTypeList takes whatever is stored under its key, which may be null.
 */
package cn.solvitia.file.ui.fileFragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FileLocalMainFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileLocalMainFragment substitute = (FileLocalMainFragment)target;
    substitute.webId = substitute.getArguments().getInt("PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_WEBID", substitute.webId);
    substitute.fileTypeList = (ArrayList<Integer>)substitute.getArguments().getSerializable("PARAM_FILE_FILE_LOCAL_MAIN_FRAGMENT_FILE_TYPE_LIST");
  }
}
