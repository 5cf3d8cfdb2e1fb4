/*
 * Logs in with a token, loads the user's details, and reports the outcome on the RxBus under
 * TAG_TOKEN_LOGIN. loginByToken calls LoginService on an io thread. When the reply's "_rc" is
 * "success" and jsonResult has userInfo, dealSingleUser turns userInfo into a map with camel-case
 * keys, stores it as the account list in shared preferences, and getUserInfo passes it to
 * LoginGetUserInfo. A listener on "tag_login_get_user_info" waits for that reply and then marks
 * the user logged in, falls back to complete local user info, or asks again. Outcomes are posted
 * through sendResult, and the two Subscription fields and haveRetryTimes are shared by all these
 * steps.
 */
package cn.solvitia.login.internal;

import android.content.Context;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.R;
import cn.solvitia.login.internal.commonlogin.LoginGetUserInfo;
import cn.solvitia.login.internal.data.local.UserInfoDb;
import cn.solvitia.login.internal.data.remote.LoginService;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

//使用Token标记登陆
public class TokenLogin {

    /**
     * Bus tag that every result map is sent under; callers listen on it to learn how the token
     * login ended.
     */
    public static final String TAG_TOKEN_LOGIN = "TAG_TOKEN_LOGIN";
    /**
     * Key of the LoginResultEnum in each posted result map.
     */
    public static final String KEY_TOKEN_LOGIN_RESULT_FLAG = "KEY_TOKEN_LOGIN_RESULT_FLAG";
    public static final String KEY_TOKEN_LOGIN_LOGIN_RESULT = "KEY_TOKEN_LOGIN_LOGIN_RESULT";
    /**
     * Key of the server's reminder text; it is put only when sendResult gets a non-empty tip.
     */
    public static final String KEY_TOKEN_LOGIN_LOGIN_RESULT_TIP = "KEY_TOKEN_LOGIN_LOGIN_RESULT_TIP";
    /**
     * Key of the retry count, posted as the stored haveRetryTimes plus one.
     */
    public static final String KEY_HAVE_RETRY_TIMES = "KEY_HAVE_RETRY_TIMES";


    /**
     * The token request now in flight; it is replaced on each loginByToken and dropped in
     * sendResult.
     */
    private Subscription subscription;
    /**
     * The listener for the user-info reply; it is replaced each time getUserInfo runs, so only one
     * listener reacts to a reply.
     */
    private Subscription getUserInfoSubscription;


    private Context context;
    /**
     * Set only by loginByToken and read only by sendResult; the parameter of getUserInfo and the
     * local in the listener with the same name are separate values.
     */
    private int haveRetryTimes;

    public TokenLogin(Context context) {
        this.context = context;
    }


    //token的登陆
    public void loginByToken(String token, int haveRetryTimes) {
        // These three names and the begin time below go into every failure run log, so each entry
        // carries the start and end times of this request.
        final String logName = getClass().getSimpleName() + ".task";
        final String logTitle = "Token登录";
        final String logInterface = "https://login.example/login/ajax/loginbynmybttoken.do";
        try {
            // Stored before the request so that sendResult reports this count even when the
            // request errors.
            this.haveRetryTimes = haveRetryTimes;
            // Dropping an earlier request means a second call discards the first response, and
            // only the latest token's outcome is handled.
            if (subscription != null) {
                subscription.unsubscribe();
            }
            final long begin = System.currentTimeMillis();
            // The call is subscribed on Schedulers.io() with no observeOn, so these callbacks, and
            // the result posts they make, run on a background thread.
            subscription = LoginService.Creator.newService(context)
                    .loginByNmybtToken(EntryUtil.getEntry(context), token)
                    .subscribeOn(Schedulers.io())
                    .onBackpressureBuffer()
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport or parsing failure reports RESULT_ERROR, which sets it
                            // apart from RESULT_FAIL, used when the server did answer.
                            sendResult(LoginResultEnum.RESULT_ERROR);
                            Logger.getInstance(context).writeRunLog(
                                    logName,
                                    logTitle + "-失败",
                                    logInterface,
                                    "",
                                    LogUtil.getLogLocation(),
                                    begin,
                                    System.currentTimeMillis(),
                                    LogOperResultEnum.FAILED.getString(),
                                    LogLevelEnum.WARNING_LEVEL.getString());//写入运行日志，如异常
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Success needs "_rc" to be present, non-null and exactly "success";
                            // any other value, even a different case, goes to the error branch at
                            // the end.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("jsonResult")) {
                                    JsonObject tweenJsonObject = jsonObject.get("jsonResult").getAsJsonObject();
                                    // The list is new for each reply, so the account list that
                                    // gets stored holds only this one user.
                                    List<Map<String, String>> accountList = new ArrayList<>();
                                    if (tweenJsonObject.has("userInfo")) {//得到了userInfo
                                        // dealSingleUser always adds one map, empty if userInfo is
                                        // null, so index 0 exists; the user-info stage starts with
                                        // a retry count of 0.
                                        dealSingleUser(tweenJsonObject, accountList);
                                        getUserInfo(accountList.get(0), 0);
                                    } else {//没有得到userInfo
                                        // Gson's has and get take member names literally, so these
                                        // dotted names are read as single keys of jsonResult, not
                                        // as nested paths.
                                        if (tweenJsonObject.has("loginResult.remindMsg") && !tweenJsonObject.get("loginResult.remindMsg").isJsonNull()) {
                                            String remindMsg = tweenJsonObject.get("loginResult.remindMsg").getAsString();
                                            sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, remindMsg);
                                        } else {
                                            sendResult(LoginResultEnum.RESULT_FAIL);
                                        }
                                        // The code stays 0 when absent or null, which falls
                                        // outside 303 to 309, so no logout happens.
                                        int code = 0;
                                        if (tweenJsonObject.has("loginResult.code") && !tweenJsonObject.get("loginResult.code").isJsonNull()) {
                                            code = tweenJsonObject.get("loginResult.code").getAsInt();
                                        }
                                        // 303~309 的错误码需要退出登录
                                        if (code >= 303 && code <= 309) {
                                            // The failure result has already been posted by this
                                            // point, so listeners hear of it before the logout
                                            // runs.
                                            Login.getInstance(context).loginOut(false);
                                        }
                                        // The server code goes into the detail field of the log,
                                        // for example "code=305".
                                        Logger.getInstance(context).writeRunLog(
                                                logName,
                                                logTitle + "-失败",
                                                logInterface,
                                                "code=" + String.valueOf(code),
                                                LogUtil.getLogLocation(),
                                                begin,
                                                System.currentTimeMillis(),
                                                LogOperResultEnum.FAILED.getString(),
                                                LogLevelEnum.WARNING_LEVEL.getString());//写入运行日志，如异常
                                    }
                                } else {
                                    // "_rc" was "success" but jsonResult is missing, which is
                                    // treated as a plain failure.
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                    Logger.getInstance(context).writeRunLog(
                                            logName,
                                            logTitle + "-失败",
                                            logInterface,
                                            "",
                                            LogUtil.getLogLocation(),
                                            begin,
                                            System.currentTimeMillis(),
                                            LogOperResultEnum.FAILED.getString(),
                                            LogLevelEnum.WARNING_LEVEL.getString());//写入运行日志，如异常
                                }
                            } else {//err
                                sendResult(LoginResultEnum.RESULT_FAIL);
                                Logger.getInstance(context).writeRunLog(
                                        logName,
                                        logTitle + "-失败",
                                        logInterface,
                                        "",
                                        LogUtil.getLogLocation(),
                                        begin,
                                        System.currentTimeMillis(),
                                        LogOperResultEnum.FAILED.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString());//写入运行日志，如异常
                            }
                        }
                    });
        } catch (Exception e) {
            // Only errors thrown while building or subscribing the request land here; they are
            // saved and no result is posted, so listeners get nothing.
            Logger.saveException(context, e);
        }

    }

    //单用户记录
    private void dealSingleUser(JsonObject tweenJsonObject, List<Map<String, String>> mapList) {
        // Keys come from underscore2Camel on snake-case names, so readers must build keys the same
        // way, as the listener does for web_id and user_type. A field that is missing or null is
        // left out of the map, not stored as empty.
        Map<String, String> map = new HashMap<>();
        if (tweenJsonObject.has("userInfo") && !tweenJsonObject.get("userInfo").isJsonNull()) {
            JsonObject userObject = tweenJsonObject.get("userInfo").getAsJsonObject();
            if (userObject.has("webId") && !userObject.get("webId").isJsonNull()) {
                // Server field names differ from the stored key names, for example jxlxUserType is
                // stored under the key built from "user_type".
                map.put(StringUtil.underscore2Camel("web_id"), userObject.get("webId").getAsString());
            }
            if (userObject.has("jxlxUserType") && !userObject.get("jxlxUserType").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("user_type"), userObject.get("jxlxUserType").getAsString());
            }
            if (userObject.has("uid") && !userObject.get("uid").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("uid"), userObject.get("uid").getAsString());
            }
            if (userObject.has("nickName") && !userObject.get("nickName").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("nickname"), userObject.get("nickName").getAsString());
            }
            if (userObject.has("jxlxOrgId") && !userObject.get("jxlxOrgId").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("org_id"), userObject.get("jxlxOrgId").getAsString());
            }
            if (userObject.has("jxlxInfo") && !userObject.get("jxlxInfo").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("user_info"), userObject.get("jxlxInfo").getAsString());
            }
            if (userObject.has("jxlxUserId") && !userObject.get("jxlxUserId").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("user_id"), userObject.get("jxlxUserId").getAsString());
            }
            if (userObject.has("province") && !userObject.get("province").isJsonNull()) {
                map.put(StringUtil.underscore2Camel("province_id"), userObject.get("province").getAsString());
            }
            //HOST_ID 为 9 时账号类型固定为 JXT，否则按 zxjx 字段区分
            if (9 == MetaUtil.getMetaIntValue(context, "HOST_ID")) {
                map.put(StringUtil.underscore2Camel("zxjx"), String.valueOf(AccountTypeEnum.JXT.getTypeId()));
            } else {
                if (userObject.has("zxjx") && !userObject.get("zxjx").isJsonNull()) {
                    // When HOST_ID is not 9, a true zxjx gives the ZXJX type id and a false one
                    // gives XXT; if zxjx is missing or null, no zxjx key is stored.
                    map.put(StringUtil.underscore2Camel("zxjx"), userObject.get("zxjx").getAsBoolean() ? String.valueOf(AccountTypeEnum.ZXJX.getTypeId()) : String.valueOf(AccountTypeEnum.XXT.getTypeId()));
                }
            }
        }
        // The map is added even when it is empty, and the whole list is then written under the
        // account-list key named in the string resources.
        mapList.add(map);
        new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).setStringMapList(context.getString(R.string.login_sp_key_account_list), mapList);
    }

    //获取用户信息
    private void getUserInfo(Map<String, String> accountMap, int haveRetryTimes) {
        // The listener is set up before the request starts so that a reply already has a receiver
        // waiting; each retry passes through here and sets it up again.
        regGetUserInfoRxBus();
        new LoginGetUserInfo(context).getUserInfo(accountMap, haveRetryTimes);
    }

    /**
     * Listens on "tag_login_get_user_info" and turns the LoginGetUserInfo reply into a final
     * result or into one more attempt.
     */
    private void regGetUserInfoRxBus() {
        try {
            // The previous listener is dropped so that a reply is handled once, not once per
            // attempt.
            if (getUserInfoSubscription != null) {
                getUserInfoSubscription.unsubscribe();
            }
            getUserInfoSubscription = RxBusWithTag.getInstance()
                    .registerOneshot("tag_login_get_user_info")
                    .subscribeOn(Schedulers.io())
                    .onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }

                        @Override
                        public void onNext(Object object) {
                            // Messages that are not a Map are ignored, and no result is posted for
                            // them.
                            if (object != null && object instanceof Map) {
                                Map<String, Object> map = (Map<String, Object>) object;
                                // The casts rely on the reply map carrying a LoginResultEnum, a
                                // String map and an Integer under these keys; any other type
                                // throws inside onNext.
                                LoginResultEnum loginResultEnum = (LoginResultEnum) map.get("key_login_get_user_info_result_flag");
                                Map<String, String> accountMap = (Map<String, String>) map.get("key_login_get_user_info_result");
                                // On success, the web id and user type are parsed to int and
                                // saved, the cookie refresh time is set, the login flag is turned
                                // on and the flags are reset, in that order, before the result is
                                // posted.
                                if (loginResultEnum == LoginResultEnum.RESULT_SUCCESS) {//获取好了
                                    if (accountMap.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                        String webId = accountMap.get(StringUtil.underscore2Camel("web_id")).toString();
                                        CommonUtil.setWebId(context, IntUtil.parseInt(webId));
                                    }
                                    if (accountMap.containsKey(StringUtil.underscore2Camel("user_type"))) {
                                        String userType = accountMap.get(StringUtil.underscore2Camel("user_type")).toString();
                                        CommonUtil.setUserType(context, IntUtil.parseInt(userType));
                                    }
                                    // Only this path sets the cookie refresh time; the local-data
                                    // fallbacks below skip it.
                                    CookieLogin.setRefreshCookieTime(context);
                                    Login.setLoginFlag(context, true);
                                    Login.resetFlags(context);
                                    sendResult(loginResultEnum);
                                } else if (loginResultEnum == LoginResultEnum.RESULT_FAIL) {//失败
                                    if (accountMap.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                        String webId = accountMap.get(StringUtil.underscore2Camel("web_id")).toString();
                                        //本地用户信息完整时仍视为登录成功
                                        if (UserInfoDb.getInstance(context).checkWhetherUserInfoComplete(webId)) {
                                            CommonUtil.setWebId(context, IntUtil.parseInt(webId));
                                            if (accountMap.containsKey(StringUtil.underscore2Camel("user_type"))) {
                                                String userType = accountMap.get(StringUtil.underscore2Camel("user_type")).toString();
                                                CommonUtil.setUserType(context, IntUtil.parseInt(userType));
                                            }
                                            Login.setLoginFlag(context, true);
                                            Login.resetFlags(context);
                                            sendResult(LoginResultEnum.RESULT_SUCCESS);
                                        } else {
                                            sendResult(loginResultEnum);
                                        }
                                    } else {
                                        sendResult(loginResultEnum);
                                    }
                                } else {//继续获取
                                    // Any other result value means try again; the count comes from
                                    // the reply, and unboxing fails if that key is absent.
                                    int haveRetryTimes = (Integer) map.get("key_have_retry_times");
                                    // Counts 0 and 1 may retry; for example, a reply with 1 leads
                                    // to getUserInfo with 1, and a reply with 2 posts the result
                                    // as it came.
                                    if (haveRetryTimes < 2) {
                                        if (accountMap.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                            String webId = accountMap.get(StringUtil.underscore2Camel("web_id")).toString();
                                            //本地用户信息完整时仍视为登录成功
                                            if (UserInfoDb.getInstance(context).checkWhetherUserInfoComplete(webId)) {
                                                CommonUtil.setWebId(context, IntUtil.parseInt(webId));
                                                if (accountMap.containsKey(StringUtil.underscore2Camel("user_type"))) {
                                                    String userType = accountMap.get(StringUtil.underscore2Camel("user_type")).toString();
                                                    CommonUtil.setUserType(context, IntUtil.parseInt(userType));
                                                }
                                                Login.setLoginFlag(context, true);
                                                Login.resetFlags(context);
                                                sendResult(LoginResultEnum.RESULT_SUCCESS);
                                            } else {
                                                // Asks again with the same account map and the count
                                                // from the reply; getUserInfo first sets up a fresh
                                                // listener.
                                                getUserInfo(accountMap, haveRetryTimes);
                                            }
                                        } else {
                                            getUserInfo(accountMap, haveRetryTimes);
                                        }
                                    } else {
                                        // With two or more attempts made, the result that is
                                        // neither success nor fail is posted unchanged.
                                        sendResult(loginResultEnum);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Errors while setting up the listener are only saved; no result is posted, so
            // listeners get nothing.
            Logger.saveException(context, e);
        }
    }

    /**
     * Posts a result with no tip, so the map has no tip key.
     */
    private void sendResult(LoginResultEnum loginResultEnum) {
        sendResult(loginResultEnum, null);
    }

    private void sendResult(LoginResultEnum loginResultEnum, String loginResultTip) {
        // Drops the token request so that no further login response is handled after a result goes
        // out; the user-info listener is not touched here.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        Map<String, Object> map = new HashMap<>();
        map.put(KEY_TOKEN_LOGIN_RESULT_FLAG, loginResultEnum);
        // Posts the stored count plus one, so loginByToken(token, 0) gives 1; retries at the
        // user-info stage do not change this field.
        map.put(KEY_HAVE_RETRY_TIMES, haveRetryTimes + 1);
        // A null or empty tip leaves the tip key out of the map, so readers must allow for it
        // being absent.
        if (!StringUtil.isEmpty(loginResultTip)) {
            map.put(KEY_TOKEN_LOGIN_LOGIN_RESULT_TIP, loginResultTip);
        }
        // The map goes to every listener on TAG_TOKEN_LOGIN from the thread that called
        // sendResult.
        RxBusWithTag.getInstance().send(TAG_TOKEN_LOGIN, map);
    }
}
