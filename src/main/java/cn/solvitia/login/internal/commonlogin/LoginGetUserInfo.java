/*
 * Fetches a logged-in user's detail profile from one of four remote calls, merges the response
 * fields into the caller's result map, saves that map through UserInfoDb and publishes the outcome
 * on RxBusWithTag. getUserInfo is the single entry point: it picks getUserInfoByLogin when the
 * map's new-platform flag is positive, and otherwise picks the XXT, ZXJX or JXT fetch by the
 * account type id in the map. Each fetch first cancels any earlier request held in the shared
 * subscription field, then runs its call on the RxJava io scheduler. Every response or error
 * callback ends in sendResult, which reports success, fail or error along with the retry count
 * that getUserInfo stored.
 */
package cn.solvitia.login.internal.commonlogin;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.internal.data.local.UserInfoDb;
import cn.solvitia.login.internal.data.remote.HbjxtJxlxService;
import cn.solvitia.login.internal.data.remote.RestService;
import cn.solvitia.login.internal.data.remote.Service;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * One instance serves one request at a time, because all fetch methods share the subscription and
 * haveRetryTimes fields.
 */
public class LoginGetUserInfo {
	
	/**
	 * Bus tag under which sendResult publishes every outcome; a listener must filter on it to
	 * receive the map built below.
	 */
	public static final String TAG_LOGIN_GET_USER_INFO = "tag_login_get_user_info";
	
	/**
	 * Key for the merged user map; sendResult adds it only when a map is supplied, so it is absent
	 * from RESULT_ERROR events, where null is passed.
	 */
	public static final String KEY_LOGIN_GET_USER_RESULT = "key_login_get_user_info_result";
	/**
	 * Key for the LoginResultEnum outcome: RESULT_SUCCESS after a merge, RESULT_FAIL when a
	 * wrapped reply's _rc is not "success", RESULT_ERROR when onError runs.
	 */
	public static final String KEY_LOGIN_GET_USER_RESULT_FLAG = "key_login_get_user_info_result_flag";
	/**
	 * Key whose value is the count given to getUserInfo plus one.
	 */
	public static final String KEY_HAVE_RETRY_TIMES = "key_have_retry_times";
	
	/**
	 * The single in-flight request; each fetch unsubscribes it before starting, and sendResult
	 * unsubscribes it once an outcome is sent, so a newer call cancels the callbacks of an older
	 * one.
	 */
	private Subscription subscription;
	
	/**
	 * Used for cookies, service creation, the database, run logs, image downloads and mobile
	 * encryption.
	 */
	private Context context;
	
	// 已经重试的次数
	private int haveRetryTimes;
	
	public LoginGetUserInfo(Context context) {
		this.context = context;
	}
	
	/**
	 * resultMap must already hold the login fields read here and by the fetch methods: web id, org
	 * id, the platform flag, the account type id and, for JXT, uid. The chosen path mutates this
	 * same map in place, and that map is the one published.
	 */
	public void getUserInfo(Map<String, String> resultMap, int haveRetryTimes) {
		// Stored in a field because sendResult runs later, inside a response callback, and reports
		// this value incremented.
		this.haveRetryTimes = haveRetryTimes;
		// Copying cookies is best effort: any exception is dropped so that the fetch still starts.
		try {
			RemoteServiceUtil.copyCookie(context);
		} catch (Exception e) {
		}
		// String.valueOf turns a missing entry into the text "null" before IntUtil.parseInt sees
		// it; any parsed value above zero, for example "1", selects the login-based endpoint.
		int newPlatformFlag = IntUtil.parseInt(String.valueOf(resultMap.get(StringUtil.underscore2Camel("new_platform_flag"))));
		if (newPlatformFlag > 0) {
			getUserInfoByLogin(resultMap);
		} else {
			// The account type id comes from the entry keyed by the camel form of "zxjx" and is
			// compared with three AccountTypeEnum ids; a value matching none of them starts no
			// request, so this call publishes no bus event.
			int platformTypeId = IntUtil.parseInt(String.valueOf(resultMap.get(StringUtil.underscore2Camel("zxjx"))));
			if (AccountTypeEnum.XXT.getTypeId() == platformTypeId) {
				getHnxxtUserInfo(resultMap);
			} else if (AccountTypeEnum.ZXJX.getTypeId() == platformTypeId) {
				getZxjxUserInfo(resultMap);
			} else if (AccountTypeEnum.JXT.getTypeId() == platformTypeId) {
				getJxtUserInfo(resultMap);
			}
		}
	}
	
	/**
	 * Requests details with the map's web id and org id through RestService. The reply is read at
	 * top level, with no _rc check. Only exceptions thrown while building or subscribing reach the
	 * outer catch; they are saved through Logger.saveException and no result is sent.
	 */
	private void getZxjxUserInfo(final Map<String, String> resultMap) {
		try {
			Map<String, String> map = new HashMap<String, String>();
			map.put("webId", resultMap.get(StringUtil.underscore2Camel("web_id")));
			map.put("orgId", resultMap.get(StringUtil.underscore2Camel("org_id")));
			// Cancels a previous request so its late callback cannot publish a result over this
			// one.
			if (subscription != null) {
				subscription.unsubscribe();
			}
			// Start time of the request; it is paired with time5 in the failure run log so the log
			// records how long the call took.
			final long time4 = System.currentTimeMillis();
			// No observeOn follows subscribeOn here, so the callbacks, the database save and the
			// bus send are not moved to the main thread by this class.
			subscription = RestService.Creator.newService(context).getUserInfo(map)
					.subscribeOn(Schedulers.io())
					.onBackpressureBuffer()
					.subscribe(new Subscriber<JsonObject>() {
						@Override
						public void onCompleted() {
						}
			
						@Override
						public void onError(Throwable e) {
							// The error outcome carries no map; the failure is then written to the
							// run log at warning level.
							sendResult(LoginResultEnum.RESULT_ERROR, null);
							final long time5 = System.currentTimeMillis();
							Logger.getInstance(context).writeRunLog(LoginGetUserInfo.this.getClass().getSimpleName() + ".task", "登录-获取用户详细信息-失败", "https://rest.example/zxjx/crm/user-info/getaccountanduserinfo", "", LogUtil.getLogLocation(), time4, time5, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
						}
			
						@Override
						public void onNext(JsonObject jsonObject) {
							// A user name already in the map takes priority; the reply's name is
							// used only when the key is absent or its value is empty.
							boolean isUserNameEmpty = !resultMap.containsKey(StringUtil.underscore2Camel("user_name")) || StringUtil.isEmpty(resultMap.get(StringUtil.underscore2Camel("user_name")));
							if (isUserNameEmpty && jsonObject.has("name") && !jsonObject.get("name").isJsonNull()) {
									resultMap.put(StringUtil.underscore2Camel("user_name"), jsonObject.get("name").getAsString());
							}
							if (jsonObject.has("bvSX") && !jsonObject.get("bvSX").isJsonNull()) {
								String bvSX = jsonObject.get("bvSX").getAsString();
								// The text code bvSX is mapped through BookVersionEnum, and the
								// enum's numeric code is what gets stored as book_version_id.
								BookVersionEnum bookVersionEnum = BookVersionEnum.getBookVersionEnumByCode(bvSX);
								resultMap.put(StringUtil.underscore2Camel("book_version_id"), String.valueOf(bookVersionEnum.getCode()));
							}
							if (jsonObject.has("gradeId") && !jsonObject.get("gradeId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("grade_id"), jsonObject.get("gradeId").getAsString());
							}
							if (jsonObject.has("sectionCode") && !jsonObject.get("sectionCode").isJsonNull()) {
								// sectionCode fills grade_level here, while the XXT and JXT paths
								// read sectionId for the same key.
								resultMap.put(StringUtil.underscore2Camel("grade_level"), jsonObject.get("sectionCode").getAsString());
							}
							if (jsonObject.has("unitId") && !jsonObject.get("unitId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("unit_id"), jsonObject.get("unitId").getAsString());
							}
							if (jsonObject.has("userImg") && !jsonObject.get("userImg").isJsonNull()) {
								String userImageUrl = jsonObject.get("userImg").getAsString();
								resultMap.put(StringUtil.underscore2Camel("user_image"), userImageUrl);
								// The avatar is downloaded into the header directory under a name
								// taken from the web id; String.valueOf makes that name "null"
								// when the map has no web id.
								ImageUtil.downLoadImage(context, userImageUrl, ImageUtil.getHeaderFileDirPath(), String.valueOf(resultMap.get(StringUtil.underscore2Camel("web_id"))));
							}
							if (jsonObject.has("provinceId") && !jsonObject.get("provinceId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("province_id"), jsonObject.get("provinceId").getAsString());
							}
							if (jsonObject.has("areaCode") && !jsonObject.get("areaCode").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("area_code"), jsonObject.get("areaCode").getAsString());
							}
							if (jsonObject.has("relationNo") && !jsonObject.get("relationNo").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("relation_no"), jsonObject.get("relationNo").getAsString());
							}
							if (jsonObject.has("permissionCount") && !jsonObject.get("permissionCount").isJsonNull()) {
								int permissionCount = jsonObject.get("permissionCount").getAsInt();
								// Collapses the count to a 0/1 flag: a count of 3 gives "1", and 0
								// or a negative count gives "0".
								resultMap.put(StringUtil.underscore2Camel("unit_manage_permission"), String.valueOf(permissionCount > 0 ? 1 : 0));
							}
							if (jsonObject.has("mobile") && !jsonObject.get("mobile").isJsonNull()) {
								String tempMobile = jsonObject.get("mobile").getAsString();
								// Only this path encrypts the mobile number with XXTAESUtil before
								// storing it; the other three store it as received.
								tempMobile = XXTAESUtil.encrypt(context, tempMobile);
								resultMap.put(StringUtil.underscore2Camel("mobile"), tempMobile);
							}
							if (jsonObject.has("managerFlag") && !jsonObject.get("managerFlag").isJsonNull()) {
								// The boolean managerFlag becomes manager_flag "1" or "0"; on this
								// path unit_manage_permission comes from permissionCount instead.
								boolean isClassManagerFlag = jsonObject.get("managerFlag").getAsBoolean();
								resultMap.put(StringUtil.underscore2Camel("manager_flag"), String.valueOf(isClassManagerFlag ? 1 : 0));
							}
							
							// Set before saving so the persisted copy also carries the marker that
							// detail info was fetched.
							resultMap.put(StringUtil.underscore2Camel("get_detail_info_flag"), "1");
							// The merged map is saved before the success event is sent.
							UserInfoDb.getInstance(context).saveUserInfo(resultMap);
							
							sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
						}
					});
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}
	
	/**
	 * Fetches the same details through Service.getHnxxtUserInfo. The reply is wrapped: a top-level
	 * _rc must equal "success", and the fields sit inside the userInfo object.
	 */
	private void getHnxxtUserInfo(final Map<String, String> resultMap) {
		if (subscription != null) {
			subscription.unsubscribe();
		}
		Log.d("dev_user", "getHnxxtUserInfo start");
		final long time1 = System.currentTimeMillis();
		Map<String, String> map = new HashMap<String, String>();
		map.put("webId", resultMap.get(StringUtil.underscore2Camel("web_id")));
		map.put("orgId", resultMap.get(StringUtil.underscore2Camel("org_id")));
		subscription = Service.Creator.newService(context).getHnxxtUserInfo(map)
				.subscribeOn(Schedulers.io())
				.onBackpressureBuffer()
				.subscribe(new Subscriber<JsonObject>() {
					@Override
					public void onCompleted() {
					}
		
					@Override
					public void onError(Throwable e) {
						sendResult(LoginResultEnum.RESULT_ERROR, null);
						final long time2 = System.currentTimeMillis();
						Logger.getInstance(context).writeRunLog(LoginGetUserInfo.this.getClass().getSimpleName() + ".task", "登录-获取用户详细信息-失败", "https://service.example/client/getuserinfo.do", "", LogUtil.getLogLocation(), time1, time2, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
					}
		
					@Override
					public void onNext(JsonObject jsonObject) {
						// If _rc or userInfo is missing, these getters throw; RxJava passes an
						// exception thrown in onNext to onError, which reports RESULT_ERROR.
						String recode = jsonObject.get("_rc").getAsString();
						if ("success".equals(recode)) {
							JsonObject detailInfoJsonObject = jsonObject.get("userInfo").getAsJsonObject();
							
							boolean isUserNameEmpty = !resultMap.containsKey(StringUtil.underscore2Camel("user_name")) || StringUtil.isEmpty(resultMap.get(StringUtil.underscore2Camel("user_name")));
							if (isUserNameEmpty && detailInfoJsonObject.has("name") && !detailInfoJsonObject.get("name").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("user_name"), detailInfoJsonObject.get("name").getAsString());
							}
							// xxtUserId replaces user_id only under the same condition as the
							// name, that is, only when the map had no user name.
							if (isUserNameEmpty && detailInfoJsonObject.has("xxtUserId") && !detailInfoJsonObject.get("xxtUserId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("user_id"), detailInfoJsonObject.get("xxtUserId").getAsString());
							}
							// The nickname is copied whenever it is present, with no priority
							// given to an existing value.
							if (detailInfoJsonObject.has("nickName") && !detailInfoJsonObject.get("nickName").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("nickname"), detailInfoJsonObject.get("nickName").getAsString());
							}
							if (detailInfoJsonObject.has("bvSX") && !detailInfoJsonObject.get("bvSX").isJsonNull()) {
								String bvSX = detailInfoJsonObject.get("bvSX").getAsString();
								BookVersionEnum bookVersionEnum = BookVersionEnum.getBookVersionEnumByCode(bvSX);
								resultMap.put(StringUtil.underscore2Camel("book_version_id"), String.valueOf(bookVersionEnum.getCode()));
							}
							if (detailInfoJsonObject.has("gradeId") && !detailInfoJsonObject.get("gradeId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("grade_id"), detailInfoJsonObject.get("gradeId").getAsString());
							}
							if (detailInfoJsonObject.has("sectionId") && !detailInfoJsonObject.get("sectionId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("grade_level"), detailInfoJsonObject.get("sectionId").getAsString());
							}
							if (detailInfoJsonObject.has("unitId") && !detailInfoJsonObject.get("unitId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("unit_id"), detailInfoJsonObject.get("unitId").getAsString());
							}
							if (detailInfoJsonObject.has("userImg") && !detailInfoJsonObject.get("userImg").isJsonNull()) {
								String userImageUrl = detailInfoJsonObject.get("userImg").getAsString();
								resultMap.put(StringUtil.underscore2Camel("user_image"), userImageUrl);
								ImageUtil.downLoadImage(context, userImageUrl, ImageUtil.getHeaderFileDirPath(), String.valueOf(resultMap.get(StringUtil.underscore2Camel("web_id"))));
							}
							if (detailInfoJsonObject.has("areaCode") && !detailInfoJsonObject.get("areaCode").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("area_code"), detailInfoJsonObject.get("areaCode").getAsString());
							}
							if (detailInfoJsonObject.has("provinceId") && !detailInfoJsonObject.get("provinceId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("province_id"), detailInfoJsonObject.get("provinceId").getAsString());
							}
							if (detailInfoJsonObject.has("relationNo") && !detailInfoJsonObject.get("relationNo").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("relation_no"), detailInfoJsonObject.get("relationNo").getAsString());
							}
							if (detailInfoJsonObject.has("permissionCount") && !detailInfoJsonObject.get("permissionCount").isJsonNull()) {
								int permissionCount = detailInfoJsonObject.get("permissionCount").getAsInt();
								resultMap.put(StringUtil.underscore2Camel("unit_manage_permission"), String.valueOf(permissionCount > 0 ? 1 : 0));
							}
							if (detailInfoJsonObject.has("mobile") && !detailInfoJsonObject.get("mobile").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("mobile"), detailInfoJsonObject.get("mobile").getAsString());
							}
							if (detailInfoJsonObject.has("orgName") && !detailInfoJsonObject.get("orgName").isJsonNull()) {
								// orgName fills school_name; the ZXJX path sets no school name.
								resultMap.put(StringUtil.underscore2Camel("school_name"), detailInfoJsonObject.get("orgName").getAsString());
							}
							
							resultMap.put("get_detail_info_flag", "1");
							UserInfoDb.getInstance(context).saveUserInfo(resultMap);
							
							sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
						} else {
							// A refused reply still sends the map, unchanged by this call since no
							// fields were merged, so a listener gets RESULT_FAIL along with the
							// original login data.
							sendResult(LoginResultEnum.RESULT_FAIL, resultMap);
							final long time2 = System.currentTimeMillis();
							Logger.getInstance(context).writeRunLog(LoginGetUserInfo.this.getClass().getSimpleName() + ".task", "登录-获取用户详细信息-失败", "https://service.example/client/getuserinfo.do", "", LogUtil.getLogLocation(), time1, time2, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
						}
					}
				});
	}

	/**
	 * Fetches details through HbjxtJxlxService with the same wrapped _rc and userInfo reply. It
	 * also sends the map's uid entry as blogId, and besides the common fields it maps info and
	 * userType.
	 */
	private void getJxtUserInfo(final Map<String, String> resultMap) {
		if (subscription != null) {
			subscription.unsubscribe();
		}
		final long time1 = System.currentTimeMillis();
		Map<String, String> map = new HashMap<String, String>();
		map.put("webId", resultMap.get(StringUtil.underscore2Camel("web_id")));
		map.put("orgId", resultMap.get(StringUtil.underscore2Camel("org_id")));
		map.put("blogId", resultMap.get(StringUtil.underscore2Camel("uid")));
		subscription = HbjxtJxlxService.Creator.newService(context).getJxtUserInfo(map)
				.subscribeOn(Schedulers.io())
				.onBackpressureBuffer()
				.subscribe(new Subscriber<JsonObject>() {
					@Override
					public void onCompleted() {
					}
		
					@Override
					public void onError(Throwable e) {
						sendResult(LoginResultEnum.RESULT_ERROR, null);
						final long time2 = System.currentTimeMillis();
						Logger.getInstance(context).writeRunLog(getClass().getSimpleName() + ".task", "登录-获取用户详细信息-失败", "https://school.example/android/login/getuserinfo.action", "", LogUtil.getLogLocation(), time1, time2, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
					}
		
					@Override
					public void onNext(JsonObject jsonObject) {
						String recode = jsonObject.get("_rc").getAsString();
						if ("success".equals(recode)) {
							JsonObject detailInfoJsonObject = jsonObject.get("userInfo").getAsJsonObject();
							
							boolean isUserNameEmpty = !resultMap.containsKey(StringUtil.underscore2Camel("user_name")) || StringUtil.isEmpty(resultMap.get(StringUtil.underscore2Camel("user_name")));
							if (isUserNameEmpty && detailInfoJsonObject.has("name") && !detailInfoJsonObject.get("name").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("user_name"), detailInfoJsonObject.get("name").getAsString());
							}
							if (detailInfoJsonObject.has("bvSX") && !detailInfoJsonObject.get("bvSX").isJsonNull()) {
								String bvSX = detailInfoJsonObject.get("bvSX").getAsString();
								BookVersionEnum bookVersionEnum = BookVersionEnum.getBookVersionEnumByCode(bvSX);
								resultMap.put(StringUtil.underscore2Camel("book_version_id"), String.valueOf(bookVersionEnum.getCode()));
							}
							if (detailInfoJsonObject.has("gradeId") && !detailInfoJsonObject.get("gradeId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("grade_id"), detailInfoJsonObject.get("gradeId").getAsString());
							}
							if (detailInfoJsonObject.has("sectionId") && !detailInfoJsonObject.get("sectionId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("grade_level"), detailInfoJsonObject.get("sectionId").getAsString());
							}
							if (detailInfoJsonObject.has("unitId") && !detailInfoJsonObject.get("unitId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("unit_id"), detailInfoJsonObject.get("unitId").getAsString());
							}
							if (detailInfoJsonObject.has("userImg") && !detailInfoJsonObject.get("userImg").isJsonNull()) {
								String userImageUrl = detailInfoJsonObject.get("userImg").getAsString();
								resultMap.put(StringUtil.underscore2Camel("user_image"), userImageUrl);
								ImageUtil.downLoadImage(context, userImageUrl, ImageUtil.getHeaderFileDirPath(), String.valueOf(resultMap.get(StringUtil.underscore2Camel("web_id"))));
							}
							if (detailInfoJsonObject.has("info") && !detailInfoJsonObject.get("info").isJsonNull()) {
								String info = detailInfoJsonObject.get("info").getAsString();
								// info is stored only when it is non-empty, so an existing
								// user_info value survives an empty reply.
								if (!StringUtil.isEmpty(info)) {
									resultMap.put(StringUtil.underscore2Camel("user_info"), info);
								}
							}
							if (detailInfoJsonObject.has("userType") && !detailInfoJsonObject.get("userType").isJsonNull()) {
								String userTypeCode = detailInfoJsonObject.get("userType").getAsString();
								// The type code is looked up in UserTypeEnum and its numeric id
								// stored; when the lookup yields null for an unknown code,
								// user_type keeps its earlier value.
								UserTypeEnum userTypeEnum = UserTypeEnum.getUserTypeByTypeCode(userTypeCode);
								if (userTypeEnum != null) {
									int userTypeId = userTypeEnum.getId();
									resultMap.put(StringUtil.underscore2Camel("user_type"), String.valueOf(userTypeId));
								}
							}
							
							if (detailInfoJsonObject.has("areaCode") && !detailInfoJsonObject.get("areaCode").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("area_code"), detailInfoJsonObject.get("areaCode").getAsString());
							}
							if (detailInfoJsonObject.has("provinceId") && !detailInfoJsonObject.get("provinceId").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("province_id"), detailInfoJsonObject.get("provinceId").getAsString());
							}
							if (detailInfoJsonObject.has("relationNo") && !detailInfoJsonObject.get("relationNo").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("relation_no"), detailInfoJsonObject.get("relationNo").getAsString());
							}
							if (detailInfoJsonObject.has("permissionCount") && !detailInfoJsonObject.get("permissionCount").isJsonNull()) {
								int permissionCount = detailInfoJsonObject.get("permissionCount").getAsInt();
								resultMap.put(StringUtil.underscore2Camel("unit_manage_permission"), String.valueOf(permissionCount > 0 ? 1 : 0));
							}
							if (detailInfoJsonObject.has("mobile") && !detailInfoJsonObject.get("mobile").isJsonNull()) {
								resultMap.put(StringUtil.underscore2Camel("mobile"), detailInfoJsonObject.get("mobile").getAsString());
							}
							
							resultMap.put("get_detail_info_flag", "1");
							UserInfoDb.getInstance(context).saveUserInfo(resultMap);
							
							sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
						} else {
							// As on the XXT path, a non-success _rc publishes RESULT_FAIL with the
							// unmerged map and logs the failure with its duration.
							sendResult(LoginResultEnum.RESULT_FAIL, resultMap);
							final long time2 = System.currentTimeMillis();
							Logger.getInstance(context).writeRunLog(getClass().getSimpleName() + ".task", "登录-获取用户详细信息-失败", "https://school.example/android/login/getuserinfo.action", "", LogUtil.getLogLocation(), time1, time2, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
						}
					}
				});
	}
	
	/**
	 * 通过登录接口获取用户信息
	 */
	private void getUserInfoByLogin(final Map<String, String> resultMap) {
		// Any running request is cancelled first, as in the other fetches.
		if (subscription != null) {
			subscription.unsubscribe();
		}
		Log.d("dev_user", "getUserInfoByLogin start");
		final long time1 = System.currentTimeMillis();
		// Unlike the other three fetches, this one builds no request map and passes no arguments.
		subscription = RestService.Creator.newService(context).getUserInfoByLogin()
				.subscribeOn(Schedulers.io())
				.onBackpressureBuffer()
				.subscribe(new Subscriber<JsonObject>() {
					@Override
					public void onCompleted() {
					}
		
					@Override
					public void onError(Throwable e) {
						sendResult(LoginResultEnum.RESULT_ERROR, null);
						final long time2 = System.currentTimeMillis();
						Logger.getInstance(context).writeRunLog(LoginGetUserInfo.this.getClass().getSimpleName() + ".task", "登录-获取用户详细信息-失败", "https://rest.example/user-data-v2/user/get-user-info-by-login", "", LogUtil.getLogLocation(), time1, time2, LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
					}
		
					@Override
					public void onNext(JsonObject jsonObject) {
						// Here a present userName always overwrites the map's user name, unlike
						// the other paths, which keep an existing one.
						if (jsonObject.has("userName") && !jsonObject.get("userName").isJsonNull()) {
							resultMap.put(StringUtil.underscore2Camel("user_name"), jsonObject.get("userName").getAsString());
						}
						if (jsonObject.has("nickName") && !jsonObject.get("nickName").isJsonNull()) {
							resultMap.put(StringUtil.underscore2Camel("nickname"), jsonObject.get("nickName").getAsString());
						}
						if (jsonObject.has("schoolName") && !jsonObject.get("schoolName").isJsonNull()) {
							resultMap.put(StringUtil.underscore2Camel("school_name"), jsonObject.get("schoolName").getAsString());
						}
						if (jsonObject.has("useXinzxData") && !jsonObject.get("useXinzxData").isJsonNull()) {
							boolean useXinzxData = jsonObject.get("useXinzxData").getAsBoolean();
							// useXinzxData is written back as new_platform_flag "1" or "0", so the
							// saved map matches the branch getUserInfo would take when given it
							// again.
							resultMap.put(StringUtil.underscore2Camel("new_platform_flag"), useXinzxData ? "1" : "0");
						}
						if (jsonObject.has("xinzxUserId") && !jsonObject.get("xinzxUserId").isJsonNull()) {
							// xinzxUserId fills user_id unconditionally when present.
							resultMap.put(StringUtil.underscore2Camel("user_id"), jsonObject.get("xinzxUserId").getAsString());
						}
						if (jsonObject.has("brandCode") && !jsonObject.get("brandCode").isJsonNull()) {
							resultMap.put(StringUtil.underscore2Camel("brand_code"), jsonObject.get("brandCode").getAsString());
						}
						// 取学科代码为 14 的教材版本
						int subjectBookVersionCode = 0;
						if (jsonObject.has("bookVersions") && !jsonObject.get("bookVersions").isJsonNull()) {
							JsonArray bookVersionJsonArray = jsonObject.get("bookVersions").getAsJsonArray();
							Iterator<JsonElement> it = bookVersionJsonArray.iterator();
							// Checks every entry; with
							// [{subjectCode:2,…},{subjectCode:14,bookVersionCode:5}] the result is
							// 5, a later matching entry overrides an earlier one, and entries
							// without subjectCode are skipped.
							while (it.hasNext()) {
								JsonObject tempJsonObject = it.next().getAsJsonObject();
								if (tempJsonObject.has("subjectCode") && !tempJsonObject.get("subjectCode").isJsonNull()) {
									int tempSubjectCode = tempJsonObject.get("subjectCode").getAsInt();
									if (tempSubjectCode == 14) {
										subjectBookVersionCode = tempJsonObject.get("bookVersionCode").getAsInt();
									}
								}
							}
						}
						// Written even when the array is missing or has no match, so
						// book_version_id becomes "0" in that case and replaces any earlier value.
						resultMap.put(StringUtil.underscore2Camel("book_version_id"), String.valueOf(subjectBookVersionCode));
						if (jsonObject.has("gradeCode") && !jsonObject.get("gradeCode").isJsonNull()) {
							resultMap.put(StringUtil.underscore2Camel("grade_id"), jsonObject.get("gradeCode").getAsString());
						}
						if (jsonObject.has("xinzxClassId") && !jsonObject.get("xinzxClassId").isJsonNull()) {
							// xinzxClassId fills unit_id on this path.
							resultMap.put(StringUtil.underscore2Camel("unit_id"), jsonObject.get("xinzxClassId").getAsString());
						}
						if (jsonObject.has("userImg") && !jsonObject.get("userImg").isJsonNull()) {
							String userImageUrl = jsonObject.get("userImg").getAsString();
							resultMap.put(StringUtil.underscore2Camel("user_image"), userImageUrl);
							ImageUtil.downLoadImage(context, userImageUrl, ImageUtil.getHeaderFileDirPath(), String.valueOf(resultMap.get(StringUtil.underscore2Camel("web_id"))));
						}
						if (jsonObject.has("provinceId") && !jsonObject.get("provinceId").isJsonNull()) {
							resultMap.put(StringUtil.underscore2Camel("province_id"), jsonObject.get("provinceId").getAsString());
						}
						if (jsonObject.has("classManagerFlag") && !jsonObject.get("classManagerFlag").isJsonNull()) {
							boolean isClassManagerFlag = jsonObject.get("classManagerFlag").getAsBoolean();
							// On this path a boolean, classManagerFlag, sets
							// unit_manage_permission, rather than a count.
							resultMap.put(StringUtil.underscore2Camel("unit_manage_permission"), String.valueOf(isClassManagerFlag ? 1 : 0));
						}
						if (jsonObject.has("mobile") && !jsonObject.get("mobile").isJsonNull()) {
							resultMap.put(StringUtil.underscore2Camel("mobile"), jsonObject.get("mobile").getAsString());
						}
						
						// Marks the map as holding detail info before it is saved and published.
						resultMap.put("get_detail_info_flag", "1");
						UserInfoDb.getInstance(context).saveUserInfo(resultMap);
						
						sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
					}
				});
	}
	
	/**
	 * Builds and publishes one outcome event; every success, fail and error branch above ends
	 * here.
	 */
	private void sendResult(LoginResultEnum resultFlag, Map<String, String> resultMap) {
		try {
			// Cookies are copied again after the call, and failures are ignored as at the start.
			RemoteServiceUtil.copyCookie(context);
		} catch (Exception e) {
		}
		// Unsubscribing here, from inside the callback that called this method, stops any further
		// delivery for the request, so its onCompleted is not handled.
		if (subscription != null) {
			subscription.unsubscribe();
		}
		Map<String, Object> map = new HashMap<String, Object>();
		map.put(KEY_LOGIN_GET_USER_RESULT_FLAG, resultFlag);
		// 传回已经重试的次数+1
		map.put(KEY_HAVE_RETRY_TIMES, haveRetryTimes + 1);
		// Error outcomes pass null, so their event holds only the flag and the retry count.
		if (resultMap != null) {
			map.put(KEY_LOGIN_GET_USER_RESULT, resultMap);
		}
		// The event is sent on whatever thread runs the callback, since this class does no thread
		// switch.
		RxBusWithTag.getInstance().send(TAG_LOGIN_GET_USER_INFO, map);
	}
}
