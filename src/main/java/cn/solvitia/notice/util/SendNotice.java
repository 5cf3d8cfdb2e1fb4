/*
 * Saves a notice through the REST service's saveNotice, sending one map of parameters.
 * sendNoticeFromHomework turns each ReceiverUserInfo into a four-key map and calls sendNotice with
 * fixed settings. sendNotice shows the HUD, posts on the io scheduler and reports to the listener
 * on the main thread. Failures are logged and reported through onSendMessageError on a non-null
 * listener.
 */
package cn.solvitia.notice.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.ReceiverUserInfo;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.notice.internal.data.remote.RestService;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SendNotice {
    //发送通知
    public static void sendNoticeFromHomework(final Context context, String title, String content, final ArrayList<ReceiverUserInfo> receiverUserInfoList, final OnSendMessageListener listener) {
        try {
            List<Map<String, Object>> receiverList = new ArrayList<>();
            // A null list throws here and is reported by the catch below; an empty list is passed
            // on as a notice with no receivers.
            for (ReceiverUserInfo receiverUserInfo : receiverUserInfoList) {
                Map<String, Object> map = new HashMap<>();
                map.put("userId", receiverUserInfo.getUserId());
                map.put("unitId", receiverUserInfo.getUnitId());
                map.put("userType", receiverUserInfo.getUserType());
                map.put("unitType", receiverUserInfo.getUnitType());
                receiverList.add(map);
            }
            // Fixed settings: no feedback, feedback end date 0, SMS on, receiver type 2, send date
            // 0, empty attachment identity and name, and an empty unit list, so only the per-user
            // receivers are sent.
            SendNotice.sendNotice(context, title, content, false, 0, true, 2, 0, "",
                    "", new ArrayList<>(), receiverList, listener);
        } catch (Exception e) {
            Logger.saveException(context, e);
            if (listener != null) {
                listener.onSendMessageError();
            }
        }
    }

    //发送通知
    public static void sendNotice(final Context context, String title, String content, boolean feedbackFlag, long feedbackEndDate,
                                  boolean smsFlag, int receiverType, long sendDate, String fileIdentity,
                                  String affixName, List<Map<String, Object>> receiverUnitList, List<Map<String, Object>> receiverList,
                                  final OnSendMessageListener listener) {

        try {
            XXTHud.show(context);
            Map<String, Object> params = new HashMap<>();
            // A null or empty title is sent as "", while content is put as given, even when null.
            params.put("title", StringUtil.isEmpty(title) ? "" : title);
            params.put("content", content);
            params.put("feedbackFlag", feedbackFlag);
            params.put("feedbackEndDate", feedbackEndDate);
            params.put("smsFlag", smsFlag);
            params.put("receiverType", receiverType);
            params.put("sendDate", sendDate);
            params.put("fileIdentity", fileIdentity);
            params.put("affixName", affixName);
            // direction is the number 5 here, matching the "5" text field that SendMessage sends.
            params.put("direction", 5);
            params.put("receiverUnitList", receiverUnitList);
            params.put("receiverList", receiverList);

            RestService.Creator.newService(context).saveNotice(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<JsonObject>() {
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
                    // Any reply counts as success because the body is not inspected, unlike
                    // SendMessage, which requires an "_rc" of "success".
                    XXTHud.dismiss();
                    if (listener != null) {
                        listener.onSendMessageSuccess();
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


}
