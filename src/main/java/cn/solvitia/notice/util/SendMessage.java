/*
 * Sends a text message for the current user in two remote steps: a group hash is fetched for the
 * recipient, and then the message is posted as multipart text fields tied to that group. Callers
 * enter through sendCCTextMessage, or through sendCCTextMessageFromHomework, which first resolves
 * recipient ids from the local permission-unit store and passes them on as a "cc" message.
 * getGroupId builds a MsgModel from the reply and hands it to sendTextMsg, whose fields come from
 * getSendTextMsgParams and two signature helpers that read the group's stored SignModel. In
 * getGroupId and sendTextMsg, each failure branch dismisses the HUD and calls onSendMessageError
 * on a non-null listener. Only a "success" reply to the final post calls onSendMessageSuccess.
 */
package cn.solvitia.notice.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.MediaTypeEnum;
import cn.solvitia.base.commons.domain.SignModel;
import cn.solvitia.base.commons.domain.SignTypeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.login.Login;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.local.PermissionUnitNewSysDb;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.SService;
import cn.solvitia.notice.internal.domain.MsgModel;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no state: only static methods and two constant message types, so calls share nothing but
 * the static XXTHud and the listeners passed in.
 */
public class SendMessage {
    /**
     * Message type whose request carries dest_id and a name field.
     */
    private static final String MSG_TYPE_CC = "cc";
    /**
     * Message type whose group hash is requested with the fixed user-type code "BJ" and whose
     * request carries dest_unitId and ggName.
     */
    private static final String MSG_TYPE_GG = "gg";

    //作业引用的发送通知
    public static void sendCCTextMessageFromHomework(final Context context, final String unitId,
                                                     final String destIds, final String destUserType, final String msgContent,
                                                     final OnSendMessageListener listener) {
        // The try covers only building and subscribing the chain; errors raised later inside the
        // observable arrive in onError, not in this catch.
        try {
            Observable.create(new Observable.OnSubscribe<String>() {
                @Override
                public void call(Subscriber<? super String> subscriber) {
                    // Runs on the io scheduler, so the database lookup stays off the main thread;
                    // the resulting ids string becomes the destId of the message.
                    String conIds = PermissionUnitNewSysDb.getInstance(context).getConIdsByUnitIdAndDestIds(unitId, destIds);
                    subscriber.onNext(conIds);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    // A lookup failure is only logged; the listener is not called and nothing is
                    // sent.
                    Logger.saveException(context, e);
                }

                @Override
                public void onNext(String conIds) {
                    // Delivered on the main thread; the looked-up ids go out as a "cc" message
                    // with the caller's destUserType and content.
                    sendCCTextMessage(context, MSG_TYPE_CC, conIds, destUserType, msgContent, listener);
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (listener != null) {
                listener.onSendMessageError();
            }
        }
    }

    //发送文本消息
    public static void sendCCTextMessage(Context context, String msgType, String destId, String destUserType, String msgContent, OnSendMessageListener listener) {
        // The whole send starts with the group lookup, which then chains into sendTextMsg.
        getGroupId(context, msgType, destId, destUserType, msgContent, listener);
    }

    /**
     * Copies only the group hash, the sender and sendee types, the sendee id and the content into
     * a new MsgModel. The fixed send date and template fields keep whatever MsgModel starts with,
     * and they decide later branches in getSendTextMsgParams.
     */
    private static MsgModel getMsgModel(Context context, long groupId, String destUserType, String destId, String msgContent) {
        UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
        MsgModel msgModel = new MsgModel();

        msgModel.setMsgGroupHash(groupId);
        // The sender type is stored as the string form of the numeric user type, so
        // getSendTextMsgParams parses it back with Integer.parseInt.
        msgModel.setSenderType("" + userDetailInfo.getUserType());
        msgModel.setSendeeType(destUserType);
        msgModel.setSendeeId(destId);
        msgModel.setMsgContent(msgContent);

        return msgModel;
    }

    /**
     * Requests the group hash for destId. On a "success" reply that carries a non-null groupId, it
     * hands a fresh MsgModel to sendTextMsg; any other reply ends in onSendMessageError.
     */
    private static void getGroupId(final Context context, final String msgType, String destId, final String destUserType, final String msgContent, final OnSendMessageListener listener) {
        try {
            XXTHud.show(context);
            // For "gg" the type code is always "BJ"; otherwise destUserType is parsed to an int
            // and mapped through UserTypeEnum to its code.
            String destUserTypeCode = MSG_TYPE_GG.equals(msgType) ? "BJ" : UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
            // Only subscribeOn is set here, so onNext and onError are not moved to the main
            // thread.
            SService.Creator.newService(context).getGroupHash(destUserTypeCode, destId).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    XXTHud.dismiss();
                    Logger.saveException(context, e);
                    if (listener != null) {
                        listener.onSendMessageError();
                    }
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                    XXTHud.dismiss();
                    // A reply without "_rc", or with any value other than "success", is treated as
                    // a failure.
                    if (jsonObject.has("_rc") && "success".equals(jsonObject.get("_rc").getAsString())) {
                        // A JSON null groupId is rejected before getAsLong, which would throw on
                        // it.
                        if (jsonObject.has("groupId") && !jsonObject.get("groupId").isJsonNull()) {
                            long groupId = jsonObject.get("groupId").getAsLong();
                            MsgModel msgModel = getMsgModel(context, groupId, destUserType, destId, msgContent);
                            sendTextMsg(groupId, msgType, msgModel, context, listener);
                        } else {
                            if (listener != null) {
                                listener.onSendMessageError();
                            }
                        }
                    } else {
                        if (listener != null) {
                            listener.onSendMessageError();
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Reached when anything before or during subscribing throws; the HUD shown above has
            // to be dismissed here too.
            XXTHud.dismiss();
            Logger.saveException(context, e);
            if (listener != null) {
                listener.onSendMessageError();
            }
        }
    }

    /**
     * Posts the multipart fields for one message and reports the result to the listener on the
     * main thread.
     */
    private static void sendTextMsg(long groupId, String msgType, MsgModel msgModel, final Context context, final OnSendMessageListener listener) {
        try {
            // The HUD is shown again because getGroupId dismisses it just before calling in here.
            XXTHud.show(context);
            // Field building runs inside the try, so a NumberFormatException from a non-numeric
            // sender or sendee type lands in the catch below and reports an error.
            Map<String, RequestBody> params = getSendTextMsgParams(groupId, msgType, msgModel, context);
            // observeOn moves the callbacks to the main thread; its position relative to
            // subscribeOn does not change that.
            JxlxService.Creator.newService(context).sendTextMsg(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    XXTHud.dismiss();
                    if (listener != null) {
                        listener.onSendMessageError();
                    }
                    Logger.saveException(context, e);
                    // Besides the exception record, a run-log entry marked failed at warning level
                    // is written, with the same current time as both start and end.
                    Logger.getInstance(context).writeRunLog("SendMessage", "发送信息失败", "", "发送信息-网络问题", LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                    // Only an "_rc" of "success" counts as sent; any other reply, or a missing
                    // "_rc", reports an error.
                    XXTHud.dismiss();
                    if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
                        if (listener != null) {
                            listener.onSendMessageSuccess();
                        }
                    } else {
                        if (listener != null) {
                            listener.onSendMessageError();
                        }
                    }
                }
            });
        } catch (Exception e) {
            XXTHud.dismiss();
            Logger.saveException(context, e);
            if (listener != null) {
                listener.onSendMessageError();
            }
        }
    }

    /**
     * Builds the multipart text fields: shared ones first, then optional scheduling and template
     * fields, then recipient and signature fields that depend on msgType.
     */
    private static Map<String, RequestBody> getSendTextMsgParams(long groupId, String msgType, MsgModel msgModel, Context context) {
        Map<String, RequestBody> params = new HashMap<>();
        // direction is always the literal "5", the same value SendNotice puts under its own
        // direction key.
        RequestBody direction = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "5");
        RequestBody destUserType = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msgModel.getSendeeType());
        RequestBody msgTypeRequestBody = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msgType);
        // msgContent is encoded as GBK while most other fields use UTF-8; the sign and name fields
        // below are GBK too.
        RequestBody msgContent = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), msgModel.getMsgContent());

        params.put("direction", direction);
        params.put("destUserType", destUserType);
        params.put("msgType", msgTypeRequestBody);
        params.put("msgContent", msgContent);

        // Scheduling fields are added only when a fixed send date is set and non-empty.
        if (!(msgModel.getFixedSendDate() == null || "".equals(msgModel.getFixedSendDate()))) {
            String date = msgModel.getFixedSendDate();
            // Expects "yyyy-MM-dd HH:mm". For a value ending in "08:05", send_date keeps the date
            // part while send_hour and send_minute become "8" and "5", with no leading zeros.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            try {
                Date d = format.parse(date);
                String month = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d);
                String hour = String.valueOf(d.getHours());
                String minute = String.valueOf(d.getMinutes());
                RequestBody send_date = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), month);
                RequestBody send_hour = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), hour);
                RequestBody send_minute = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), minute);
                params.put("send_date", send_date);
                params.put("send_hour", send_hour);
                params.put("send_minute", send_minute);
            } catch (ParseException e) {
                // A date that does not parse is logged, and the three scheduling fields are left
                // out, so the message goes without a fixed time.
                Logger.saveException(context, e);
            }
        }

        // Template fields are added only for a positive template id; newflag is then always "1".
        if (msgModel.getTemplateId() > 0) {
            RequestBody msgTemplateId = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msgModel.getTemplateId() + "");
            RequestBody newflag = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "1");
            // 源类型：内容与模板不同时为 "2"，否则为 "0"
            RequestBody scource_type = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "0");
            // getMsgTemplateContent must not be null here, or equals throws and the send ends in
            // the catch of sendTextMsg.
            if (!msgModel.getMsgTemplateContent().equals(msgModel.getMsgContent())) {
                scource_type = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "2");
            }
            params.put("msgTemplateId", msgTemplateId);
            params.put("newflag", newflag);
            params.put("scource_type", scource_type);
        }

        // sign is always "1", whatever the signature type.
        RequestBody sign = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), "1");
        params.put("sign", sign);
        // Compared case-insensitively, so "CC" also takes this branch; every other type, "gg"
        // included, takes the unit branch.
        if (MSG_TYPE_CC.equalsIgnoreCase(msgType)) {
            RequestBody dest_id = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msgModel.getSendeeId());
            params.put("dest_id", dest_id);
            // Teacher recipients of a CONNECTOR sender get the enum's fixed name; every other cc
            // combination uses getCustomSign.
            if (Integer.parseInt(msgModel.getSendeeType()) == UserTypeEnum.TEACHER.getId()) {
                if (Integer.parseInt(msgModel.getSenderType()) == UserTypeEnum.CONNECTOR.getId()) {
                    RequestBody name = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), UserTypeEnum.CONNECTOR.getName());
                    params.put("name", name);
                } else {
                    RequestBody name = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), getCustomSign(context, groupId));
                    params.put("name", name);
                }
            } else {
                String customSign = getCustomSign(context, groupId);
                RequestBody customSignRequestBody = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), customSign);
                params.put("name", customSignRequestBody);
            }
        } else {
            // Non-cc messages address a unit: the destination id goes under dest_unitId instead of
            // dest_id.
            RequestBody destId = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msgModel.getSendeeId());
            params.put("dest_unitId", destId);
            // Both branches send the same getSenderSign value as ggName, so the sendee type
            // matters here only in that it must parse as an int.
            if (Integer.parseInt(msgModel.getSendeeType()) == UserTypeEnum.TEACHER.getId()) {
                RequestBody ggName = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), getSenderSign(context, groupId));
                params.put("ggName", ggName);
            } else {
                RequestBody ggName = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), getSenderSign(context, groupId));
                params.put("ggName", ggName);
            }
        }
        return params;
    }

    /**
     * 获取发送人签名
     */
    private static String getSenderSign(Context context, long groupId) {
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        // The group id is passed as its decimal string to look up the stored signature settings.
        SignModel signInfo = msgGroupNewSysDb.getSignInfo(groupId + "");
        UserDetailInfo userInfo = Login.getInstance(context).getCurrentUserInfo();
        // For a CONNECTOR user the sign type is ignored: the name is followed by the custom sign,
        // or by "家长" when none is stored.
        if (userInfo != null && userInfo.getUserType() == UserTypeEnum.CONNECTOR.getId()) {//用户为家长时
            if (StringUtil.isEmpty(signInfo.getCustomSign())) {
                return StringUtil.connectStrings(getSenderName(context), "家长");
            } else {
                return StringUtil.connectStrings(getSenderName(context), signInfo.getCustomSign());
            }
        } else {
            // For other users the sign type decides. Custom appends the custom sign to the name,
            // unit returns the unit sign alone without the name, and any other type falls back to
            // the name plus "老师".
            if (signInfo.getSignType() == SignTypeEnum.SIGN_TYPE_CUSTOM.getTypeId()) {
                return StringUtil.connectStrings(getSenderName(context), signInfo.getCustomSign());
            } else if (signInfo.getSignType() == SignTypeEnum.SIGN_TYPE_UNIT.getTypeId()) {
                return signInfo.getUnitSign();
            } else {
                return StringUtil.connectStrings(getSenderName(context), "老师");
            }
        }

    }

    /**
     * Returns "" instead of a null user name, so connectStrings always receives a string.
     */
    private static String getSenderName(Context context) {
        UserDetailInfo userInfo = Login.getInstance(context).getCurrentUserInfo();
        return userInfo.getUserName() == null ? "" : userInfo.getUserName();
    }


    /**
     * Unlike getSenderSign, returns a sign without the user's name. For SIGN_TYPE_NONE it is a
     * fixed role word chosen by user type; for any other type, unit included, it is the stored
     * custom sign as is.
     */
    private static String getCustomSign(Context context, long groupId) {
        MsgGroupNewSysDb msgGroupNewSysDb = MsgGroupNewSysDb.getInstance(context);
        SignModel signInfo = msgGroupNewSysDb.getSignInfo(groupId + "");
        UserDetailInfo userInfo = Login.getInstance(context).getCurrentUserInfo();
        String customName = signInfo.getCustomSign();
        if (signInfo.getSignType() == SignTypeEnum.SIGN_TYPE_NONE.getTypeId()) {
            if (userInfo != null && userInfo.getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                return "家长";
            } else {
                return "老师";
            }
        } else {
            return customName;
        }
    }
}
