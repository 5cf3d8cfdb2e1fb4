/*
 * Copies the selector's launch options from the Intent into a FileSelectorMainActivity when
 * ARouter injection runs, which happens in onCreate before any pages are built.
 */
package cn.solvitia.file.ui.selector;

import cn.solvitia.file.internal.domain.FileInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FileSelectorMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileSelectorMainActivity substitute = (FileSelectorMainActivity)target;
    // Primitive extras keep the field's current value when absent, so showRecentFlag stays false,
    // showLocalFlag stays true, the count limit stays 9 and the size limit stays 0.
    substitute.showRecentFlag = substitute.getIntent().getBooleanExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_RECENT_FLAG", substitute.showRecentFlag);
    substitute.showLocalFlag = substitute.getIntent().getBooleanExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", substitute.showLocalFlag);
    // An absent list extra gives null; onCreate treats a null preselection as no files.
    substitute.hasSelectedFileList = (ArrayList<FileInfo>)substitute.getIntent().getSerializableExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_HAS_SELECTED_FILE_LIST");
    substitute.fileSelectSizeMaximum = substitute.getIntent().getDoubleExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_SIZE_MAXIMUM", substitute.fileSelectSizeMaximum);
    substitute.fileSelectNumMaximum = substitute.getIntent().getIntExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_SELECT_NUM_MAXIMUM", substitute.fileSelectNumMaximum);
    substitute.fileTypeList = (ArrayList<Integer>)substitute.getIntent().getSerializableExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST");
    substitute.webId = substitute.getIntent().getIntExtra("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_WEBID", substitute.webId);
  }
}
