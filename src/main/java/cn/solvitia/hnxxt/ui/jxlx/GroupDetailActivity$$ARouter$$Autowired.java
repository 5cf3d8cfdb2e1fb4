/*
 * Copies six string extras from a GroupDetailActivity's launching intent into its fields, each
 * under its own fixed key. The current field value is passed as the default, so a field keeps its
 * value when the key is absent. It also keeps its value when the intent has no extras bundle at
 * all. ARouter runs this when the activity calls ARouter.getInstance().inject(this), which
 * onCreate does before initViews reads these fields.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupDetailActivity substitute = (GroupDetailActivity)target;
    // Example: extras without this key make getString return substitute.aliasName, so the
    // assignment leaves the field unchanged; the same pattern repeats for the five lines below.
    substitute.aliasName = substitute.getIntent().getExtras() == null ? substitute.aliasName : substitute.getIntent().getExtras().getString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_ALIAS_NAME_STRING", substitute.aliasName);
    substitute.msgGroupId = substitute.getIntent().getExtras() == null ? substitute.msgGroupId : substitute.getIntent().getExtras().getString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_MSG_GROUP_ID_STRING", substitute.msgGroupId);
    substitute.destId = substitute.getIntent().getExtras() == null ? substitute.destId : substitute.getIntent().getExtras().getString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_ID_STRING", substitute.destId);
    substitute.destInfo = substitute.getIntent().getExtras() == null ? substitute.destInfo : substitute.getIntent().getExtras().getString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_INFO_STRING", substitute.destInfo);
    substitute.msgType = substitute.getIntent().getExtras() == null ? substitute.msgType : substitute.getIntent().getExtras().getString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_MSG_TYPE_STRING", substitute.msgType);
    substitute.destUserType = substitute.getIntent().getExtras() == null ? substitute.destUserType : substitute.getIntent().getExtras().getString("PARAM_HNXXT_GROUP_DETAIL_ACTIVITY_DEST_USER_TYPE_STRING", substitute.destUserType);
  }
}
