/*
 * Copies the FileInfo from the fragment's arguments into FileOpenApkInstallFragment, using the
 * install screen's key. FileOpenActivity.buildFragment stores it under that same key.
 */
package cn.solvitia.file.ui.manager;

import cn.solvitia.file.internal.domain.FileInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FileOpenApkInstallFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileOpenApkInstallFragment substitute = (FileOpenApkInstallFragment)target;
    substitute.fileInfo = (FileInfo)substitute.getArguments().getSerializable("PARAM_FILE_FILE_OPEN_APK_INSTALL_FRAGMENT_FILE_INFO");
  }
}
