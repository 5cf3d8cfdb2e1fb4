/*
 * Copies the launch extras from the Intent into a FileRecentManagerMainActivity when ARouter
 * injection runs on it.
 */
package cn.solvitia.file.ui.manager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FileRecentManagerMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileRecentManagerMainActivity substitute = (FileRecentManagerMainActivity)target;
    // Int extras fall back to the field's current value, so an absent webId or batch limit stays
    // 0, and the activity reads 0 as its fallback or no limit.
    substitute.webId = substitute.getIntent().getIntExtra("PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_WEBID", substitute.webId);
    // An absent file type list gives null.
    substitute.fileTypeList = (ArrayList<Integer>)substitute.getIntent().getSerializableExtra("PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_FILE_TYPE_LIST");
    substitute.batchDownloadMaximum = substitute.getIntent().getIntExtra("PARAM_FILE_FILE_RECENT_MANAGER_MAIN_ACTIVITY_BATCH_DOWNLOAD_MAXIMUM", substitute.batchDownloadMaximum);
  }
}
