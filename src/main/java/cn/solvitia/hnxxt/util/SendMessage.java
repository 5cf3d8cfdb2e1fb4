/*
 * Sends copy-to ("cc") and public ("gg") text messages in three asynchronous steps. First the
 * recipient ids are resolved; the homework path reads them from the local permission-unit
 * database. Next the server is asked for a group hash for the recipient type and ids, and finally
 * a multipart form built from a MsgModel is posted. Each step starts the next from its onNext
 * callback, so a failure at any step ends the chain with listener.onSendMessageError(). Success is
 * reported only when the final reply has "_rc" equal to "success". Signature text comes from sign
 * settings stored locally for the group and from the current login user.
 */
package cn.solvitia.hnxxt.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.MediaTypeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.local.PermissionUnitDb;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.SService;
import cn.solvitia.hnxxt.internal.domain.MsgModel;
import cn.solvitia.hnxxt.internal.domain.SignModel;
import cn.solvitia.hnxxt.internal.domain.SignTypeEnum;
import cn.solvitia.login.Login;

import com.google.gson.JsonObject;

import java.text.DateFormat;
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
 * 消息发送工具类
 * 1.发送抄送消息
 * 2.配合OnSendMessageListener一起使用-抽象类OnSendMessageListener(cn.solvitia.base.commons.inter.OnSendMessageListener)
 */
public class SendMessage {

	/** 抄送消息 */
	private static final String MSG_TYPE_CC = "cc";

	/** 公共消息 */
	private static final String MSG_TYPE_GG = "gg";

	/**
	 * 作业批改发消息
	 * 抄送消息
	 * 
	 * @param context
	 * @param unitId
	 * @param destIds
	 * @param destUserType
	 * @param msgContent
	 * @param listener
	 */
	public static void sendCCTextMessageFromHomework(final Context context,
			final String unitId, final String destIds, final String destUserType, final String msgContent,
			final OnSendMessageListener listener) {
		// Only exceptions thrown while building the subscription land in this catch. A failed
		// database lookup goes to onError below, which logs it without notifying the listener.
		try {
			Observable.create(new Observable.OnSubscribe<String>() {
				@Override
				public void call(Subscriber<? super String> subscriber) {
					// Runs on the io scheduler and turns unitId plus destIds into the conIds
					// string that stands in for destIds in the rest of the chain.
					PermissionUnitDb permissionUnitDb = PermissionUnitDb.getInstance(context);
					String conIds = permissionUnitDb.getConIdsByUnitIdAndDestIds(unitId, destIds);
					subscriber.onNext(conIds);
					subscriber.onCompleted();
				}
			}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
				@Override
				public void onCompleted() {

				}

				@Override
				public void onError(Throwable e) {
					Logger.saveException(context, e);
				}

				@Override
				public void onNext(String s) {
					// Back on the main thread, the looked-up ids become the destIds of a copy-to
					// send; the original destIds are not used after this point.
					sendCCTextMessage(context, MSG_TYPE_CC, s, destUserType, msgContent, listener);
				}
			});
		} catch (Exception e) {
			Logger.saveException(context, e);
			if (listener != null) {
				listener.onSendMessageError();
			}
		}
	}

	/** 发送抄送消息 */
	public static void sendCCTextMessage(Context context, String type, final String destIds, final String destUserType,
			final String msgContent, OnSendMessageListener listener) {
		// Only delegates, because the message body can be built only once the group hash is known.
		getGroupId(context, type, destIds, destUserType, msgContent, listener);

	}

	/**
	 * Sender type is the current login user's numeric type as a string, e.g. type id 3 becomes
	 * "3". Fixed send date and template id are not set here, so they stay at whatever MsgModel
	 * holds by default.
	 */
	private static MsgModel getMsgModel(Context context, long group, String destUserType, String destIds, String msgContent) {
		// 构造消息体
		UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();

		MsgModel msg = new MsgModel();
		msg.setMsgGroupHash(group);
		msg.setSenderType(userDetailInfo.getUserType() + "");
		msg.setSendeeType(destUserType);
		msg.setSendeeId(destIds);
		msg.setMsgContent(msgContent);
		return msg;
	}

	/**
	 * 获取groupId
	 */
	private static void getGroupId(final Context context, final String type, final String destIds, final String destUserType,
			final String msgContent, final OnSendMessageListener listener) {
		try {
			XXTHud.show(context);
			String userType = "";
			// The group lookup needs a type code. Public messages always use "BJ", while copy-to
			// messages convert the numeric destUserType through UserTypeEnum, so destUserType must
			// parse to a known user type id.
			if (MSG_TYPE_GG.equals(type)) {
				userType = "BJ";
			} else {
				userType = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
			}
			// The reply is checked in onNext. No observeOn is applied in this chain, unlike the
			// other two requests in this class.
			SService.Creator.newService(context).getGroupHash(userType, destIds).subscribeOn(Schedulers.io())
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
						public void onNext(JsonObject json) {
							XXTHud.dismiss();
							// A missing or non-success "_rc" ends the chain before any message is
							// built.
							if (!json.has("_rc") || !"success".equals(json.get("_rc").getAsString())) {
								if (listener != null) {
									listener.onSendMessageError();
								}
								return;
							}
							// Zero holds only until the field is read. A missing or JSON-null
							// "groupId" fails the send instead of posting with group 0.
							long groupId = 0;
							if (json.has("groupId") && !json.get("groupId").isJsonNull()) {
								groupId = json.get("groupId").getAsLong();

							} else {
								if (listener != null) {
									listener.onSendMessageError();
								}
								return;
							}

							MsgModel msg = getMsgModel(context, groupId, destUserType, destIds, msgContent);
							// The hud was dismissed above; sendTextMsg shows it again for the
							// second request.
							sendTextMsg(groupId, type, msg, context, listener);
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
	 * 发送文本消息
	 */
	private static void sendTextMsg(long groupId, final String type, MsgModel msg, final Context context,
			final OnSendMessageListener listener) {
		try {
			XXTHud.show(context);
			Map<String, RequestBody> params = getSendTextMsgParams(groupId, type, msg, context);
			JxlxService jxlxService = JxlxService.Creator.newService(context);
			Observable<JsonObject> observable = jxlxService.sendTextMsg(params);
			// The request runs on io and results arrive on the main thread, so the listener
			// callbacks below run on the main thread.
			observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
					.subscribe(new Subscriber<JsonObject>() {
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
							// Besides the exception log, a warning-level run log entry records the
							// failed send, with start and end time both set to the current time.
							Logger.getInstance(context).writeRunLog("SendMessage", "发送信息失败", "", "发送信息-网络问题",
									LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(),
									LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
						}

						@Override
						public void onNext(JsonObject json) {
							// The send counts only when "_rc" is "success"; any other reply, or a
							// missing key, ends with the error callback.
							XXTHud.dismiss();
							if (!json.has("_rc") || json.get("_rc").isJsonNull() || !"success".equals(json.get("_rc").getAsString())) {
								if (listener != null) {
									listener.onSendMessageError();
								}
								return;
							}
							if (listener != null) {
								listener.onSendMessageSuccess();
							}
						}
					});
		} catch (Exception e) {
			// Also reached when getSendTextMsgParams throws, e.g. a NumberFormatException from a
			// non-numeric sendee or sender type, so the hud shown above is still dismissed.
			XXTHud.dismiss();
			Logger.saveException(context, e);
			if (listener != null) {
				listener.onSendMessageError();
			}
		}
	}

	/**
	 * 获取发送文本消息参数
	 */
	private static Map<String, RequestBody> getSendTextMsgParams(long groupId, String type, MsgModel msg, Context context) {
		// Each value is its own text/plain RequestBody keyed by form field name. Message content,
		// sign and signature fields use the GBK media type; the rest use UTF-8.
		Map<String, RequestBody> params = new HashMap<>();
		//direction
		final RequestBody direction = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "5");
		params.put("direction", direction);
		//destUserType
		final RequestBody destUserType = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msg.getSendeeType());
		params.put("destUserType", destUserType);
		// msgType
		RequestBody msgTypeBody = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), type);
		params.put("msgType", msgTypeBody);
		// msgContent
		RequestBody msgContentBody = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), msg.getMsgContent());
		params.put("msgContent", msgContentBody);
		// 定时发送
		if (msg.getFixedSendDate() != null && !("".equals(msg.getFixedSendDate()))) {
			// The fixed send date must match yyyy-MM-dd HH:mm. It is split into the date part plus
			// hour and minute without zero padding, e.g. a time of 08:05 gives send_hour "8" and
			// send_minute "5".
			String fixedSendDate = msg.getFixedSendDate();
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
			try {
				Date date = dateFormat.parse(fixedSendDate);
				DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
				String send_date = dateFormat1.format(date);
				String send_hour = String.valueOf(date.getHours());
				String send_minute = String.valueOf(date.getMinutes());
				// send_date
				RequestBody send_date_body = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), send_date);
				// send_hour
				RequestBody send_hour_body = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), send_hour);
				// send_minute
				RequestBody send_minute_body = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), send_minute);
				params.put("send_date", send_date_body);
				params.put("send_hour", send_hour_body);
				params.put("send_minute", send_minute_body);
			} catch (ParseException e) {
				// An unparsable date is only logged, and the message is posted without the three
				// schedule fields.
				Logger.saveException(context, e);
			}
		}

		// 模板消息参数
		if (msg.getTemplateId() > 0) {
			// Template fields are added only for a positive template id. newflag is always "1",
			// and scource_type starts at "0" for content that matches the template.
			RequestBody body = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msg.getTemplateId() + "");
			RequestBody body1 = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "1");
			RequestBody body2 = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "0");
			//当模板的内容与要发送的内容不一致时，即修改了模板内容，则将scource_type传递给服务器“2”
			if (!msg.getMsgTemplateContent().equals(msg.getMsgContent())) {
				body2 = RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), "2");
			}
			params.put("msgTemplateId", body);
			params.put("newflag", body1);
			params.put("scource_type", body2);
		}

		params.put("sign", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), "1"));

		/** 抄送消息 */
		if (MSG_TYPE_CC.equalsIgnoreCase(type)) {
			// sendeeId
			params.put("dest_id", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msg.getSendeeId()));
			// Copy-to branch: the types are parsed with Integer.parseInt, so non-numeric values
			// throw out to sendTextMsg's catch. A connector sending to teachers signs with the
			// connector type name; every other case uses getCustomSign.
			if (Integer.parseInt(msg.getSendeeType()) == UserTypeEnum.TEACHER.getId()) { // 老师
				if (Integer.parseInt(msg.getSenderType()) == UserTypeEnum.CONNECTOR.getId()) { // 接口人
					params.put("name",
							RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), UserTypeEnum.CONNECTOR.getName()));
				} else { // 非接口人
					String name = getCustomSign(context, groupId);
					params.put("name", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), name));
				}
			} else { // 家长
				String name = getCustomSign(context, groupId);
				params.put("name", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), name));
			}
		} else { /** 公共消息 */
			// sendeeId
			params.put("dest_unitId", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_UTF8.getMediaTypeName()), msg.getSendeeId()));
			// Public branch: the target goes in dest_unitId, and both sendee types compute ggName
			// the same way through getSenderSign.
			if (Integer.parseInt(msg.getSendeeType()) == UserTypeEnum.TEACHER.getId()) { // 老师
				String ggName = getSenderSign(context, groupId);
				params.put("ggName", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), ggName));
			} else { // 家长
				String ggName = getSenderSign(context, groupId);
				params.put("ggName", RequestBody.create(MediaType.parse(MediaTypeEnum.TEXT_PLAIN_GBK.getMediaTypeName()), ggName));
			}
		}
		return params;
	}

	/**
	 * Connectors get their name combined with the custom sign, or with "家长" when that sign is
	 * empty. Other users get name plus custom sign, the unit sign alone, or name plus "老师" when
	 * the sign type is neither custom nor unit.
	 */
	private static String getSenderSign(Context context, long groupId) {
		SignModel signInfo = MsgGroupDb.getInstance(context).getSignInfo(groupId + "", CommonUtil.getWebId(context) + "");
		UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
		if (userDetailInfo != null && userDetailInfo.getUserType() == UserTypeEnum.CONNECTOR.getId()) { // 接口人
			if (StringUtil.isEmpty(signInfo.getCustomSign())) {
				return StringUtil.connectStrings(getSenderName(context), "家长");
			} else {
				return StringUtil.connectStrings(getSenderName(context), signInfo.getCustomSign());
			}
		} else { // 非接口人
			if (signInfo.getSignType() == SignTypeEnum.SIGN_TYPE_CUSTOM.getTypeId()) { // 自定义
				return StringUtil.connectStrings(getSenderName(context), signInfo.getCustomSign());
			} else if (signInfo.getSignType() == SignTypeEnum.SIGN_TYPE_UNIT.getTypeId()) { // 单位
				return signInfo.getUnitSign();
			} else { // 未签名
				return StringUtil.connectStrings(getSenderName(context), "老师");
			}
		}
	}

	private static String getSenderName(Context context) {
		UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
		// A null user name becomes an empty string so it can still be combined into a signature.
		return userDetailInfo.getUserName() == null ? "" : userDetailInfo.getUserName();
	}

	/**
	 * Returns the stored custom sign, except when the sign type is none. Then connectors get "家长"
	 * and all other users "老师". The unit sign type still returns the custom sign field.
	 */
	private static String getCustomSign(Context context, long groupId) {
		SignModel signInfo = MsgGroupDb.getInstance(context).getSignInfo(groupId + "", CommonUtil.getWebId(context) + "");
		UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
		String customSign = signInfo.getCustomSign();
		if (signInfo.getSignType() == SignTypeEnum.SIGN_TYPE_NONE.getTypeId()) {
			if (userDetailInfo != null && userDetailInfo.getUserType() == UserTypeEnum.CONNECTOR.getId()) { // 接口人
				customSign = "家长";
			} else {
				customSign = "老师";
			}
		}
		return customSign;
	}
}
