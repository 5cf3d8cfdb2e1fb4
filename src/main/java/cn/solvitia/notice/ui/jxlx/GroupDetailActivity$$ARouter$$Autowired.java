/*
 * Fills six String fields of GroupDetailActivity from the launching intent's extras when
 * ARouter.getInstance().inject is called on it. Each field takes the extra stored under its key.
 * If the intent has no extras, or the key is absent, the field keeps the value it had. The
 * serialization service is looked up on every inject call.
 */
package cn.solvitia.notice.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupDetailActivity substitute = (GroupDetailActivity)target;
    // Worked case: if the extras exist but lack the alias key, getString returns its default,
    // which is the current aliasName, so the field is unchanged.
    substitute.aliasName = substitute.getIntent().getExtras() == null ? substitute.aliasName : substitute.getIntent().getExtras().getString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_ALIAS_NAME_STRING", substitute.aliasName);
    substitute.msgGroupId = substitute.getIntent().getExtras() == null ? substitute.msgGroupId : substitute.getIntent().getExtras().getString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_MSG_GROUP_ID_STRING", substitute.msgGroupId);
    substitute.destId = substitute.getIntent().getExtras() == null ? substitute.destId : substitute.getIntent().getExtras().getString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_ID_STRING", substitute.destId);
    substitute.destInfo = substitute.getIntent().getExtras() == null ? substitute.destInfo : substitute.getIntent().getExtras().getString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_INFO_STRING", substitute.destInfo);
    substitute.msgType = substitute.getIntent().getExtras() == null ? substitute.msgType : substitute.getIntent().getExtras().getString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_MSG_TYPE_STRING", substitute.msgType);
    substitute.destUserType = substitute.getIntent().getExtras() == null ? substitute.destUserType : substitute.getIntent().getExtras().getString("PARAM_NOTICE_GROUP_DETAIL_ACTIVITY_DEST_USER_TYPE_STRING", substitute.destUserType);
  }
}
