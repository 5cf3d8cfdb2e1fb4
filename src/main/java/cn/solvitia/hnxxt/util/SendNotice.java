/*
 * Posts notices to the server through the REST saveNotice call, with a progress hud and listener
 * callbacks. The homework path first expands the receiver list on the io scheduler through the
 * local permission-unit database. It then resolves a sender name on the main thread and calls
 * sendNotice with fixed options. sendNotice puts each argument in a map under its own key, adds
 * direction 5, and reports success for any reply without checking its content.
 */
package cn.solvitia.hnxxt.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.ReceiverUserInfo;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.login.Login;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 通知发送工具类
 * 1.发送一般通知（只有发送通知的通用部分）
 * 2.发送作业通知
 * 3.配合OnSendMessageListener一起使用-抽象类OnSendMessageListener(cn.solvitia.base.commons.inter.OnSendMessageListener)
 */
public class SendNotice {

	/**
	 * 作业批改发通知
	 * 
	 * @param context
	 * @param title
	 * @param content
	 * @param receiverList
	 * @param listener
	 */
	public static void sendNoticeFromHomework(final Context context, final String title, final String content,
			final ArrayList<ReceiverUserInfo> receiverList, final OnSendMessageListener listener) {
		// Only setup exceptions reach this catch. A failed database lookup goes to onError, which
		// logs it and does not notify the listener.
		try {
			Observable.create(new Observable.OnSubscribe<List<Map<String, Object>>>() {
				@Override
				public void call(Subscriber<? super List<Map<String, Object>>> subscriber) {
					PermissionUnitDb permissionUnitDb = PermissionUnitDb.getInstance(context);
					List<Map<String, Object>> receiverUserInfoList = permissionUnitDb.getCompleteUserInfoListByUnitId(receiverList);
					subscriber.onNext(receiverUserInfoList);
					subscriber.onCompleted();
				}
			}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<Map<String, Object>>>() {
				@Override
				public void onCompleted() {
				}

				@Override
				public void onError(Throwable e) {
					Logger.saveException(context, e);
				}

				@Override
				public void onNext(List<Map<String, Object>> userInfoList) {
					// The sender name falls back in order: the login user's name, the name stored
					// for the current web id, the nickname, then an empty string. Any exception
					// during this is swallowed, keeping whatever name was reached so far.
					String senderName = "";
					try {
						UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
						senderName = userDetailInfo.getUserName();
						if (StringUtil.isEmpty(senderName)) {
							senderName = Login.getNameByWebId(context, String.valueOf(CommonUtil.getWebId(context)));
							if (StringUtil.isEmpty(senderName)) {
								senderName = userDetailInfo.getNickName();
							}
							if (StringUtil.isEmpty(senderName)) {
								senderName = "";
							}
						}
					} catch (Exception e) {
						//ignore
					}
					// Fixed homework options: no feedback, feedback end 0, SMS on, receiver type
					// 2, send date 0, no attachment and an empty unit list. The signature appends
					// "老师" to the sender name, so an empty name gives just "老师".
					sendNotice(context, title, content, false, 0, true, 2, 0, "", senderName + "老师", new ArrayList<>(),
							userInfoList, listener);
				}
			});
		} catch (Exception e) {
			Logger.saveException(context, e);
			if (listener != null) {
				listener.onSendMessageError();
			}
		}
	}

	/**
	 * 发送通知
	 * 
	 * @param context
	 * @param title 通知标题
	 * @param content 通知内容
	 * @param feedbackFlag 是否需要反馈
	 * @param feedbackEndDate 反馈终止时间
	 * @param smsFlag 是否需要短信
	 * @param receiverType 接收者类型
	 * @param sendDate
	 * @param fileIdentity 附件文件ID
	 * @param affixName 落款
	 * @param receiverUnitList
	 * @param receiverList
	 * @param listener
	 */
	public static void sendNotice(Context context, String title, String content, boolean feedbackFlag, long feedbackEndDate, boolean smsFlag,
			int receiverType, long sendDate, String fileIdentity, String affixName, List<Map<String, Object>> receiverUnitList,
			List<Map<String, Object>> receiverList, final OnSendMessageListener listener) {
		try {
			XXTHud.show(context);
			Map<String, Object> map = new HashMap<>();
			// A null or empty title is sent as an empty string; every other value goes in as
			// given.
			title = StringUtil.isEmpty(title) ? "" : title;
			map.put("title", title);
			map.put("content", content);
			map.put("feedbackFlag", feedbackFlag);
			map.put("feedbackEndDate", feedbackEndDate);
			map.put("smsFlag", smsFlag);
			map.put("receiverType", receiverType);
			map.put("sendDate", sendDate);
			map.put("fileIdentity", fileIdentity);
			map.put("affixName", affixName);
			map.put("direction", 5);
			map.put("receiverUnitList", receiverUnitList);
			map.put("receiverList", receiverList);
			// The request runs on io and callbacks run on the main thread.
			RestService.Creator.newService(context).saveNotice(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Subscriber<JsonObject>() {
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
							// Any reply counts as success; unlike SendMessage, the JSON body is
							// not checked for "_rc".
							XXTHud.dismiss();
							if (listener != null) {
								listener.onSendMessageSuccess();
							}
						}
					});
		} catch (Exception e) {
			// Exceptions while building the map or the service dismiss the hud shown above and
			// report an error.
			XXTHud.dismiss();
			Logger.saveException(context, e);
			if (listener != null) {
				listener.onSendMessageError();
			}
		}

	}

}
