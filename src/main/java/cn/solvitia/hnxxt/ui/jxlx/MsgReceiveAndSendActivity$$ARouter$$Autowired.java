/*
 * Copies intent extras into the fields of a MsgReceiveAndSendActivity through ARouter's ISyringe
 * hook. Each string field is read from the extras bundle only when the intent has one, and
 * otherwise keeps its current value. For example, with no extras msgType stays at whatever the
 * activity already holds. The two int fields use getIntExtra with the current value as the
 * default, so they need no null check. Keys follow the pattern
 * PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_<FIELD>_<TYPE>, so a sender must use exactly these
 * names and types. Note that destCount and msgGroupId are strings.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgReceiveAndSendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a MsgReceiveAndSendActivity, or this cast throws ClassCastException; its
    // intent must already be set, since getIntent is read for every field.
    MsgReceiveAndSendActivity substitute = (MsgReceiveAndSendActivity)target;
    substitute.msgType = substitute.getIntent().getExtras() == null ? substitute.msgType : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", substitute.msgType);
    substitute.destUserType = substitute.getIntent().getExtras() == null ? substitute.destUserType : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", substitute.destUserType);
    substitute.destCount = substitute.getIntent().getExtras() == null ? substitute.destCount : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", substitute.destCount);
    substitute.destInfo = substitute.getIntent().getExtras() == null ? substitute.destInfo : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", substitute.destInfo);
    substitute.forwardText = substitute.getIntent().getExtras() == null ? substitute.forwardText : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", substitute.forwardText);
    substitute.forwardTip = substitute.getIntent().getExtras() == null ? substitute.forwardTip : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", substitute.forwardTip);
    substitute.msgGroupId = substitute.getIntent().getExtras() == null ? substitute.msgGroupId : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", substitute.msgGroupId);
    // A missing key or a value of another type leaves sourceType at its current value, because
    // that value is passed as the default.
    substitute.sourceType = substitute.getIntent().getIntExtra("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", substitute.sourceType);
    substitute.webIdInt = substitute.getIntent().getIntExtra("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_WEB_ID_INT", substitute.webIdInt);
    substitute.fixedSendDate = substitute.getIntent().getExtras() == null ? substitute.fixedSendDate : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING", substitute.fixedSendDate);
    substitute.destId = substitute.getIntent().getExtras() == null ? substitute.destId : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", substitute.destId);
    substitute.sourceName = substitute.getIntent().getExtras() == null ? substitute.sourceName : substitute.getIntent().getExtras().getString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_NAME_STRING", substitute.sourceName);
  }
}
