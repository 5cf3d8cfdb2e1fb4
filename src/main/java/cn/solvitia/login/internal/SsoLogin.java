/*
 * Performs a single sign-on login request, turns the server's reply into stored user and account
 * data, and reports the outcome as a map sent on the RxBusWithTag tag TAG_SSO_LOGIN. loginBySso
 * starts the request. Its callback builds a user map with dealUserInfo, saves it and sets the
 * login flags. It then stores the usable accounts through updateUserAccounts, silently re-selects
 * the last used identity through LoginUserSelect, or stores the current user as the only account.
 * Outcomes go out through sendResult, which cancels the request stream first. The request
 * subscription and the retry count are instance fields shared by the request callback, the
 * identity-selection listener and sendResult.
 */
package cn.solvitia.login.internal;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.R;
import cn.solvitia.login.internal.commonlogin.LoginUserSelect;
import cn.solvitia.login.internal.data.local.LoginDb;
import cn.solvitia.login.internal.data.local.UserInfoDb;
import cn.solvitia.login.internal.data.remote.LoginService;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class SsoLogin {
    /**
     * Map key under which sendResult places the LoginResultEnum in the message sent on
     * TAG_SSO_LOGIN.
     */
    public final static String KEY_SSO_LOGIN_RESULT_FLAG = "KEY_SSO_LOGIN_RESULT_FLAG";
    /**
     * Map key for the retry count in the same message; sendResult always fills it with the stored
     * haveRetryTimes plus one.
     */
    public final static String KEY_HAVE_RETRY_TIMES = "KEY_HAVE_RETRY_TIMES";
    /**
     * Bus tag that listeners subscribe to in order to receive the SSO result map.
     */
    public final static String TAG_SSO_LOGIN = "TAG_SSO_LOGIN";

    /**
     * Used for the service, databases, preferences, string resources and logging; held for the
     * object's whole lifetime.
     */
    private Context context;
    /**
     * Request stream of the latest loginBySso call; it is cancelled before a new request starts
     * and again by sendResult.
     */
    private Subscription subscription;
    /**
     * Retry count of the latest loginBySso call, read by sendResult when building each result
     * message.
     */
    private int haveRetryTimes;

    public SsoLogin(Context context) {
        this.context = context;
    }

    /**
     * SSO登录
     */
    public void loginBySso(final int haveRetryTimes) {
        // Sends the SSO login request and returns right after subscribing; the reply is handled in
        // the callbacks below. A transport or stream failure ends as RESULT_ERROR, a rejected or
        // incomplete reply as RESULT_FAIL, and an accepted reply stores user data before one of
        // the account branches runs. A first call with 0 makes every result message carry 1 under
        // KEY_HAVE_RETRY_TIMES.
        try {
            // Stored before anything else because sendResult reads this field, including from the
            // error callback.
            this.haveRetryTimes = haveRetryTimes;
            // Cancels a request still running from an earlier call, so its late reply cannot
            // publish a second result or overwrite stored data.
            if (subscription != null) {
                subscription.unsubscribe();
            }

            Log.d("ssoDebug", "loginBySso start");

            // Start timestamp used for the duration fields of every run-log entry written by the
            // callbacks below.
            final long beginTime = System.currentTimeMillis();
            // The entry parameter comes from EntryUtil for this context; the other two parameters
            // are fixed to the string "true".
            Map<String, String> map = new HashMap<>();
            map.put("up", "true");
            map.put("entry", EntryUtil.getEntry(context));
            map.put("showOtherWebIds", "true");
            // The request is subscribed on the RxJava IO scheduler and no observeOn is applied in
            // this chain, so the callbacks are not moved to the main thread here.
            // onBackpressureBuffer queues emissions instead of failing when they arrive faster
            // than they are consumed.
            subscription = LoginService.Creator.newService(context).loginBySso(map).subscribeOn(Schedulers.io())
                    .onBackpressureBuffer().subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        // Network or stream failures end as RESULT_ERROR, kept apart from
                        // RESULT_FAIL, which is used when the server answers but does not accept
                        // the login. Because subscribe wraps the subscriber in RxJava's
                        // SafeSubscriber, an exception thrown inside onNext also arrives here. An
                        // example is getAsJsonObject on a value that is not an object.
                        @Override
                        public void onError(Throwable e) {
                            //回调登录结果
                            sendResult(LoginResultEnum.RESULT_ERROR);
                            Logger.getInstance(context).writeRunLog(
                                    SsoLogin.this
                                        .getClass().getSimpleName() + ".task",
                                    "SSO登录-失败",
                                    "https://login.sso.example/login/ajax/loginbyticket2.do",
                                    "",
                                    LogUtil.getLogLocation(),
                                    beginTime,
                                    System.currentTimeMillis(),
                                    LogOperResultEnum.FAILED.getString(),
                                    LogLevelEnum.WARNING_LEVEL.getString()
                            );
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // The reply counts as accepted only when "_rc" is present, not JSON
                            // null, and exactly equal to "success"; any other case goes to the
                            // final else branch and RESULT_FAIL.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && ("success".equals(jsonObject.get("_rc").getAsString()))) {
                                if (jsonObject.has("jsonResult")) {
                                    JsonObject result = jsonObject.get("jsonResult").getAsJsonObject();
                                    // Starts empty, so a reply without "userInfo" still saves a
                                    // map, which may then hold only the xinzxInfo flags below.
                                    Map<String, String> userInfo = new HashMap<>();
                                    //保存用户信息
                                    //用户信息
                                    if (result.has("userInfo") && !result.get("userInfo").isJsonNull()) {
                                        JsonObject jsonObject1 = result.get("userInfo").getAsJsonObject();
                                        userInfo = dealUserInfo(jsonObject1);
                                    }
                                    //新中学云信息
                                    if (result.has("xinzxInfo") && !result.get("xinzxInfo").isJsonNull()) {
                                        JsonObject xinzxInfo = result.get("xinzxInfo").getAsJsonObject();
                                        //使用云平台标记
                                        if (xinzxInfo.has("useXinzxData") && !xinzxInfo.get("useXinzxData").isJsonNull()) {
                                            // Booleans are stored as "1" or "0" because the map
                                            // holds only strings; for example, useXinzxData true
                                            // becomes "1". Keys pass through underscore2Camel, as
                                            // in dealUserInfo, so they match the other user info
                                            // keys.
                                            userInfo.put(StringUtil.underscore2Camel("new_platform_flag"),
                                                    xinzxInfo.get("useXinzxData").getAsBoolean() ? "1" : "0");
                                        }
                                        //是否校长标记
                                        if (xinzxInfo.has("schoolMaster") && !xinzxInfo.get("schoolMaster").isJsonNull()) {
                                            userInfo.put(StringUtil.underscore2Camel("school_master_flag"),
                                                    xinzxInfo.get("schoolMaster").getAsBoolean() ? "1" : "0");
                                        }
                                        //品牌
                                        if (xinzxInfo.has("brandCode") && !xinzxInfo.get("brandCode").isJsonNull()) {
                                            userInfo.put(StringUtil.underscore2Camel("brand_code"),
                                                    xinzxInfo.get("brandCode").getAsString());
                                        }
                                        //学校名称
                                        if (xinzxInfo.has("schoolName") && !xinzxInfo.get("schoolName").isJsonNull()) {
                                            userInfo.put(StringUtil.underscore2Camel("school_name"),
                                                    xinzxInfo.get("schoolName").getAsString());
                                        }
                                    }
                                    // User info is saved, the cookie refresh time recorded and the
                                    // login flags set before the account branches run. They are
                                    // therefore in place even when the later identity selection
                                    // fails, and also on the branch that publishes no result here.
                                    UserInfoDb userInfoDb = UserInfoDb.getInstance(context);
                                    userInfoDb.saveUserInfo(userInfo);
                                    //记录刷新单点cookie时间
                                    CookieLogin.setRefreshCookieTime(context);
                                    //设置登录标识
                                    Login.setLoginFlag(context,true);
                                    //重置标志
                                    Login.resetFlags(context);
                                    //获取其它可用账号
                                    if (result.has("usableAccounts") && result.get("usableAccounts").isJsonArray()
                                            && result.get("usableAccounts").getAsJsonArray().size() > 0) {
                                        JsonArray accounts = result.get("usableAccounts").getAsJsonArray();
                                        // updateUserAccounts replaces the stored account list and
                                        // returns true when any account is marked changed. In that
                                        // case it has already called Login.chooseIdentity, and
                                        // this callback sends no result itself.
                                        boolean changed = updateUserAccounts(accounts);
                                        //是否切换了账号身份
                                        if (!changed) {
                                            //取出上次登录身份
                                            Map<String, String> lastInfo = LoginDb.getInstance(context).getLastLoginedAccountInfo();
                                            // Silent re-selection needs a non-empty webId from the
                                            // last logged-in account; without one, the else branch
                                            // reports RESULT_FAIL.
                                            if (lastInfo != null && lastInfo.get("webId") != null && !TextUtils.isEmpty(lastInfo.get("webId"))) {
                                                final String webId = lastInfo.get("webId");
                                                //静默选择
                                                try {
                                                    // The listener is registered before the selection
                                                    // starts, so the selection's outcome already has a
                                                    // subscriber when it is published.
                                                    regLoginUserSelectRxBus();
                                                    LoginUserSelect loginUserSelect = new LoginUserSelect(context);
                                                    // A missing "loginType" makes requireNonNull throw,
                                                    // and a non-numeric one makes parseInt throw. Both
                                                    // land in the catch and report RESULT_FAIL, while
                                                    // the listener registered above stays subscribed.
                                                    loginUserSelect.setLoginType(Integer.parseInt(Objects.requireNonNull(lastInfo.get("loginType"))));
                                                    // The captured parameter is passed on, so the
                                                    // selection receives the same retry count this call
                                                    // started with.
                                                    loginUserSelect.loginBySelectWebId(webId, haveRetryTimes);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    //回调登录结果
                                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                                }
                                                // Written after the try/catch, so this SUCCESS entry
                                                // appears even when the selection threw and
                                                // RESULT_FAIL was sent.
                                                Logger.getInstance(context).writeRunLog(
                                                        SsoLogin.this
                                                            .getClass().getSimpleName() + ".task",
                                                        "SSO登录-静默选择上次登录身份登录：" + webId,
                                                        "https://login.sso.example/login/ajax/loginbyticket2.do",
                                                        "",
                                                        LogUtil.getLogLocation(),
                                                        beginTime,
                                                        System.currentTimeMillis(),
                                                        LogOperResultEnum.SUCCESS.getString(),
                                                        LogLevelEnum.INFO_LEVEL.getString()
                                                );
                                            } else {
                                                //回调登录结果
                                                sendResult(LoginResultEnum.RESULT_FAIL);
                                                // The request itself succeeded, so the entry is
                                                // marked SUCCESS, but at warning level because no
                                                // earlier identity exists to choose from.
                                                Logger.getInstance(context).writeRunLog(
                                                        SsoLogin.this
                                                            .getClass().getSimpleName() + ".task",
                                                        "SSO登录-无上次登录身份",
                                                        "https://login.sso.example/login/ajax/loginbyticket2.do",
                                                        "",
                                                        LogUtil.getLogLocation(),
                                                        beginTime,
                                                        System.currentTimeMillis(),
                                                        LogOperResultEnum.SUCCESS.getString(),
                                                        LogLevelEnum.WARNING_LEVEL.getString()
                                                );
                                            }
                                        }
                                    } else {//没选择身份，无其它账号，顾将用户信息记录到账号中
                                        // With no usable accounts, the stored account list is
                                        // replaced by a single entry built from this login's user
                                        // info, and the login is reported as RESULT_SUCCESS.
                                        if (userInfo != null) {
                                            List<Map<String, String>> userList = new ArrayList<>();
                                            userList.add(userInfo);
                                            // Same preference file and key as updateUserAccounts,
                                            // so both branches leave the account list in one
                                            // place.
                                            BaseShardedPreference baseShardedPreference = new BaseShardedPreference(context,
                                                    context.getString(R.string.login_sp_file_name));
                                            baseShardedPreference.setStringMapList(context.getString(R.string.login_sp_key_account_list), userList);
                                        }
                                        //回调登录结果
                                        sendResult(LoginResultEnum.RESULT_SUCCESS);
                                    }
                                } else {
                                    //回调登录结果
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                    // An accepted "_rc" with no "jsonResult" is treated as
                                    // failure; the detail field of this log entry records that
                                    // jsonResult was empty.
                                    Logger.getInstance(context).writeRunLog(
                                            SsoLogin.this
                                                .getClass().getSimpleName() + ".task",
                                            "SSO登录-失败",
                                            "https://login.sso.example/login/ajax/loginbyticket2.do",
                                            "jsonResult为空",
                                            LogUtil.getLogLocation(),
                                            beginTime,
                                            System.currentTimeMillis(),
                                            LogOperResultEnum.FAILED.getString(),
                                            LogLevelEnum.WARNING_LEVEL.getString()
                                    );
                                }
                            } else {
                                //回调登录结果
                                sendResult(LoginResultEnum.RESULT_FAIL);
                                Logger.getInstance(context).writeRunLog(
                                        SsoLogin.this
                                            .getClass().getSimpleName() + ".task",
                                        "SSO登录-失败",
                                        "https://login.sso.example/login/ajax/loginbyticket2.do",
                                        "",
                                        LogUtil.getLogLocation(),
                                        beginTime,
                                        System.currentTimeMillis(),
                                        LogOperResultEnum.FAILED.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString()
                                );
                            }
                        }
                    });

        } catch (Exception e) {
            // Exceptions thrown while creating the service or subscribing are only logged. No
            // result message is sent for them, so a listener on TAG_SSO_LOGIN receives nothing in
            // that case.
            Logger.saveException(context, e);
        }
    }

    /**
     * 登录身份选择结果监听
     */
    private void regLoginUserSelectRxBus() {
        // Subscribes to the "TAG_LOGIN_USER_SELECT" bus tag and maps the selection outcome onto
        // this class's result. RESULT_SUCCESS stays success, any other flag (including a missing
        // one) becomes RESULT_FAIL, and a stream error becomes RESULT_ERROR. The Subscription
        // returned here is not stored, so sendResult does not cancel it.
        try {
            RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN_USER_SELECT").subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    //回调登录结果
                    sendResult(LoginResultEnum.RESULT_ERROR);
                }

                @Override
                public void onNext(Object o) {
                    // A null or non-Map payload is ignored and publishes nothing. The casts below
                    // are unchecked, and a flag value that is not a LoginResultEnum throws
                    // ClassCastException, which SafeSubscriber forwards to onError.
                    if (o != null && o instanceof Map) {
                        Map<String, Object> result = (Map<String, Object>) o;
                        LoginResultEnum lre = (LoginResultEnum) result.get("KEY_LOGIN_USER_SELECT_RESULT_FLAG");
                        Map<String, String> info = (Map<String, String>) result.get("KEY_LOGIN_USER_SELECT_RESULT");
                        if (lre == LoginResultEnum.RESULT_SUCCESS) {
                            //回调登录结果
                            sendResult(LoginResultEnum.RESULT_SUCCESS);
                        } else {
                            //回调登录结果
                            sendResult(LoginResultEnum.RESULT_FAIL);
                        }
                    }
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 处理用户信息
     */
    private Map<String, String> dealUserInfo(JsonObject userInfo) {
        // Copies selected fields from the server's userInfo object into a string map under local
        // key names passed through underscore2Camel. For example, jxlxUserType is stored as
        // user_type and province as province_id. Absent or JSON-null fields are left out, and a
        // null argument yields an empty map, so the result is never null.
        Map<String, String> map = new HashMap<>();
        if (userInfo != null) {
            //web_id
            map.put(StringUtil.underscore2Camel("web_id"), String.valueOf(CommonUtil.getWebId(context)));
            if (userInfo.has("webId") && !userInfo.get("webId").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("web_id"), userInfo.get("webId").getAsString());
            }
            //jxlxUserType
            if (userInfo.has("jxlxUserType") && !userInfo.get("jxlxUserType").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("user_type"), userInfo.get("jxlxUserType").getAsString());
            }
            //uid
            if (userInfo.has("uid") && !userInfo.get("uid").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("uid"), userInfo.get("uid").getAsString());
            }
            //jxlxPersonName
            if (userInfo.has("jxlxPersonName") && !userInfo.get("jxlxPersonName").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("user_name"), userInfo.get("jxlxPersonName").getAsString());
            }
            //nickName
            if (userInfo.has("nickName") && !userInfo.get("nickName").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("nickname"), userInfo.get("nickName").getAsString());
            }
            //jxlxOrgId
            if (userInfo.has("jxlxOrgId") && !userInfo.get("jxlxOrgId").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("org_id"), userInfo.get("jxlxOrgId").getAsString());
            }
            //jxlxInfo
            if (userInfo.has("jxlxInfo") && !userInfo.get("jxlxInfo").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("user_info"), userInfo.get("jxlxInfo").getAsString());
            }
            //jxlxUserId
            if (userInfo.has("jxlxUserId") && !userInfo.get("jxlxUserId").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("user_id"), userInfo.get("jxlxUserId").getAsString());
            }
            //province -> provinceId
            if (userInfo.has("province") && !userInfo.get("province").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("province_id"), userInfo.get("province").getAsString());
            }
            //xxtFlag
            if (userInfo.has("xxtFlag") && !userInfo.get("xxtFlag").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("xxt_flag"), userInfo.get("xxtFlag").getAsString());
            }
            //useFlag
            if (userInfo.has("useFlag") && !userInfo.get("useFlag").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("use_flag"), userInfo.get("useFlag").getAsString());
            }
            //zxjx
            if (9 == MetaUtil.getMetaIntValue(context, "HOST_ID")) {
                map.put(StringUtil.underscore2Camel("zxjx"), String.valueOf(AccountTypeEnum.JXT.getTypeId()));
            } else {
                //在线教学
                if (userInfo.has("zxjx") && !userInfo.get("zxjx").isJsonNull()) {
                    map.put(StringUtil.underscore2Camel("zxjx"), userInfo.get("zxjx").getAsBoolean() ?
                            String.valueOf(AccountTypeEnum.ZXJX.getTypeId()) : String.valueOf(AccountTypeEnum.XXT.getTypeId()));
                }
            }
        }
        return map;
    }

    /**
     * 更新用户账号信息
     */
    private boolean updateUserAccounts(JsonArray accounts) {
        // Rebuilds the whole stored account list from the reply, one string map per element, and
        // returns whether any element has "changed" set to true. For example, three accounts with
        // changed false, true and absent store "0", "1" and no changed key, and the method returns
        // true. Null or empty input returns false without touching storage.
        boolean result = false;
        if (accounts != null && accounts.size() > 0) {
            List<Map<String, String>> userList = new ArrayList<>();
            for (JsonElement jsonElement : accounts) {
                // Each element must be a JSON object, since getAsJsonObject throws otherwise; that
                // exception reaches the request's onError and ends as RESULT_ERROR.
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                Map<String, String> user = new HashMap<>();
                //web_id
                if (jsonObject.has("webId") && !jsonObject.get("webId").isJsonNull()) {
                    user.put(StringUtil.underscore2Camel("web_id"), jsonObject.get("webId").getAsString());
                }
                //user_type
                if (jsonObject.has("jxlxUserType") && !jsonObject.get("jxlxUserType").isJsonNull()) {
                    user.put(StringUtil.underscore2Camel("user_type"), jsonObject.get("jxlxUserType").getAsString());
                }
                //user_name
                if (jsonObject.has("jxlxPersonName") && !jsonObject.get("jxlxPersonName").isJsonNull()) {
                    user.put(StringUtil.underscore2Camel("user_name"), jsonObject.get("jxlxPersonName").getAsString());
                }
                //nickname
                if (jsonObject.has("nickname") && !jsonObject.get("nickname").isJsonNull()) {
                    user.put(StringUtil.underscore2Camel("nickname"), jsonObject.get("nickname").getAsString());
                }
                //user_info info
                if (jsonObject.has("info") && !jsonObject.get("info").isJsonNull()) {
                    user.put(StringUtil.underscore2Camel("user_info"), jsonObject.get("info").getAsString());
                }
                //changed 1  进行了切换操作
                if (jsonObject.has("changed") && !jsonObject.get("changed").isJsonNull()) {
                    boolean changed = jsonObject.get("changed").getAsBoolean();
                    // The "changed" key is stored as written, without the underscore2Camel
                    // conversion applied to the other keys.
                    user.put("changed", changed ? "1" : "0");
                    if (changed) {
                        // result only ever moves from false to true, so one changed account is
                        // enough, and later unchanged ones do not reset it.
                        result = true;
                    }
                }
                userList.add(user);
            }

            //添加到字段
            BaseShardedPreference baseShardedPreference = new BaseShardedPreference(context,
                    context.getString(R.string.login_sp_file_name));
            // Overwrites the stored list as a whole, replacing any accounts saved earlier.
            // Login.chooseIdentity is called only after this write.
            baseShardedPreference.setStringMapList(context.getString(R.string.login_sp_key_account_list), userList);

            //手动切换了账号
            if (result) {
                //切换用户回调处理
                Login.getInstance(context).chooseIdentity();
            }
        }
        return result;
    }

    /**
     * 发送登录结果
     */
    private void sendResult(LoginResultEnum lre) {
        // Cancels the SSO request stream first, so no further emission from it is handled once an
        // outcome is published, then sends the result map on TAG_SSO_LOGIN. The retry count is the
        // stored field plus one: a call started with haveRetryTimes 2 publishes 3. The
        // identity-selection listener calls this too, so it also cancels the request stream.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        Map<String, Object> map1 = new HashMap<>();
        map1.put(KEY_SSO_LOGIN_RESULT_FLAG, lre);
        map1.put(KEY_HAVE_RETRY_TIMES, haveRetryTimes + 1);
        RxBusWithTag.getInstance().send(TAG_SSO_LOGIN, map1);
    }
}
