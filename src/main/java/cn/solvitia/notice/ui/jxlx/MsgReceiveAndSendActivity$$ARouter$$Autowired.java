/*
 * Copies launch parameters from the activity's Intent into MsgReceiveAndSendActivity fields for
 * ARouter's autowiring. inject looks up the SerializationService through ARouter and then reads
 * each extra in turn. A field keeps its current value when its extra is absent, so a value already
 * set on the field survives a launch without that parameter.
 */
package cn.solvitia.notice.ui.jxlx;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MsgReceiveAndSendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any target other than MsgReceiveAndSendActivity makes this cast throw ClassCastException.
    MsgReceiveAndSendActivity substitute = (MsgReceiveAndSendActivity)target;
    // String fields are read through the extras Bundle. With no Bundle at all the field is left
    // unchanged, and Bundle.getString returns the field's current value when the key is missing.
    substitute.msgType = substitute.getIntent().getExtras() == null ? substitute.msgType : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", substitute.msgType);
    substitute.destUserType = substitute.getIntent().getExtras() == null ? substitute.destUserType : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", substitute.destUserType);
    // destCount and msgGroupId are read as strings, so senders must put them as String extras; a
    // number stored under the same key makes getString return the current field value.
    substitute.destCount = substitute.getIntent().getExtras() == null ? substitute.destCount : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", substitute.destCount);
    substitute.destInfo = substitute.getIntent().getExtras() == null ? substitute.destInfo : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", substitute.destInfo);
    substitute.forwardText = substitute.getIntent().getExtras() == null ? substitute.forwardText : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TEXT_STRING", substitute.forwardText);
    substitute.forwardTip = substitute.getIntent().getExtras() == null ? substitute.forwardTip : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FORWARD_TIP_STRING", substitute.forwardTip);
    substitute.msgGroupId = substitute.getIntent().getExtras() == null ? substitute.msgGroupId : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", substitute.msgGroupId);
    // sourceType and webIdInt use getIntExtra, which needs no null check on extras and falls back
    // to the current field value when the key is absent.
    substitute.sourceType = substitute.getIntent().getIntExtra("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", substitute.sourceType);
    substitute.webIdInt = substitute.getIntent().getIntExtra("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_WEB_ID_INT", substitute.webIdInt);
    substitute.fixedSendDate = substitute.getIntent().getExtras() == null ? substitute.fixedSendDate : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_FIXED_SEND_DATE_STRING", substitute.fixedSendDate);
    substitute.destId = substitute.getIntent().getExtras() == null ? substitute.destId : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", substitute.destId);
    substitute.sourceName = substitute.getIntent().getExtras() == null ? substitute.sourceName : substitute.getIntent().getExtras().getString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_NAME_STRING", substitute.sourceName);
  }
}
