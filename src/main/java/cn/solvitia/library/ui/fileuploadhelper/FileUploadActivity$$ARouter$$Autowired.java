/*
 * Copies launch-intent extras into a FileUploadActivity's package-private fields when ARouter
 * injection runs. Each string and int keeps the field's current value when its extra is absent,
 * while the type list is assigned directly from the intent.
 */
package cn.solvitia.library.ui.fileuploadhelper;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FileUploadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FileUploadActivity substitute = (FileUploadActivity)target;
    // getExtras() is checked for null because Bundle.getString is called on it directly;
    // getIntExtra, used for the id, returns the default itself when there are no extras.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_TITLE_STRING", substitute.title);
    substitute.activityId = substitute.getIntent().getIntExtra("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_ACTIVITY_ID_INT", substitute.activityId);
    substitute.uploadFileUrl = substitute.getIntent().getExtras() == null ? substitute.uploadFileUrl : substitute.getIntent().getExtras().getString("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_UPLOAD_FILE_URL_STRING", substitute.uploadFileUrl);
    substitute.releaseContentUrl = substitute.getIntent().getExtras() == null ? substitute.releaseContentUrl : substitute.getIntent().getExtras().getString("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_RELEASE_CONTENT_URL_STRING", substitute.releaseContentUrl);
    // Yields null when the extra is missing; the activity replaces null with an empty list after
    // injection.
    substitute.paramTypes = (ArrayList<Integer>)substitute.getIntent().getSerializableExtra("PARAM_LIBRARY_FILE_UPLOAD_ACTIVITY_PARAM_TYPES_LIST");
  }
}
