/*
 * Runs a keep-login single sign-on request and turns its JSON response into stored user and
 * account data, then reports the outcome as a map event on the tag-keyed bus under TAG_SSO_LOGIN.
 * loginBySso starts the remote call on an io thread, and its subscriber parses userInfo through
 * dealUserInfo and collects selectable identities through dealMutliUserSimple or dealMutliUser. It
 * then persists the account list to the sharded preference. When no identity is flagged as
 * changed, it logs in again as the last used account through LoginUserSelect and relays that
 * login's result, heard by the one-shot listener from regLoginUserSelectRxBus, as its own. Results
 * go out through sendResult, which cancels the current request subscription and attaches the retry
 * count plus one. The subscription and haveRetryTimes fields are shared across calls, so a new
 * loginBySso call cancels a request that is still running.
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
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.R;
import cn.solvitia.login.internal.commonlogin.LoginUserSelect;
import cn.solvitia.login.internal.data.local.LoginDb;
import cn.solvitia.login.internal.data.local.UserInfoDb;
import cn.solvitia.login.internal.data.remote.RestService;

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

/**
 * 微信登录开平sso登录
 */
public class WxSsoLogin {

    //事件标记
    /**
     * sso登录
     */
    public static final String TAG_SSO_LOGIN = "TAG_SSO_LOGIN";
    /**
     * sso登录的结果标记
     */
    public static final String KEY_SSO_LOGIN_RESULT_FLAG = "KEY_SSO_LOGIN_RESULT_FLAG";
    /**
     * 已重试次数
     */
    public static final String KEY_HAVE_RETRY_TIMES = "KEY_HAVE_RETRY_TIMES";

    //context
    private Context context = null;
    //subscription
    private Subscription subscription = null;
    /**
     * 已重试次数
     */
    private int haveRetryTimes = 0;

    /**
     * 构造函数
     *
     * @param context 调用方的context
     */
    public WxSsoLogin(Context context) {
        // Kept for every later service, logger, database, preference and string-resource lookup
        // made by this object and by the classes it creates.
        this.context = context;
    }

    /**
     * sso登录
     *
     * @param haveRetryTimes 已重试次数
     */
    public void loginBySso(final int haveRetryTimes) {
        // The try covers only building and subscribing to the request; the callbacks run later on
        // an io thread, outside this block.
        try {
            // Saved before the request starts so that sendResult, which may run on another thread,
            // reports this attempt's count plus one.
            this.haveRetryTimes = haveRetryTimes;
            // Cancels the previous request, if one is still held, so its callbacks no longer post
            // results for an older attempt.
            if (null != subscription) {
                subscription.unsubscribe();
            }
            Log.d("dev", "wxloginBySso start");
            // Captured once and reused as the start stamp in every run log this attempt writes, so
            // each log spans from the request start to that log.
            long beginTime = System.currentTimeMillis();
            // The entry value from EntryUtil is the only argument passed to the keep-login
            // request.
            String entry = EntryUtil.getWxEntry(context);
            // subscribeOn(io) moves the request off the calling thread, so the parsing, database
            // writes, preference writes and events below all happen on that thread;
            // onBackpressureBuffer buffers emissions instead of failing when they arrive faster
            // than they are consumed.
            subscription = RestService.Creator.newService(context)
                    .wxLoginBySaveLogin(entry)
                    .subscribeOn(Schedulers.io())
                    .onBackpressureBuffer()
                    .subscribe(new Subscriber<JsonObject>() {
                        // Nothing happens on completion; the result is sent from onNext or
                        // onError.
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Exception code 1 from RemoteServiceUtil is reported as
                            // RESULT_WX_CODE_IS_EXPIRE, apart from all other failures, so a
                            // listener can tell the two cases apart.
                            if (RemoteServiceUtil.getExceptionCode(e) == 1) {
                                sendResult(LoginResultEnum.RESULT_WX_CODE_IS_EXPIRE);
                                // Logged at warning level with a failed result; the detail
                                // argument is fixed reason text rather than the exception's own
                                // message.
                                Logger.getInstance(context)
                                        .writeRunLog(
                                                WxSsoLogin.this.getClass().getSimpleName() + ".task",
                                                "微信登录-SSO登录-失败",
                                                "https://rest.vendor.example/login-v2/login/login-by-save-login",
                                                "保持登录凭证失效",
                                                LogUtil.getLogLocation(),
                                                beginTime,
                                                System.currentTimeMillis(),
                                                LogOperResultEnum.FAILED.getString(),
                                                LogLevelEnum.WARNING_LEVEL.getString()
                                        );
                            } else {
                                // Every other error, whatever its code, ends as RESULT_ERROR, and
                                // the log detail comes from RemoteServiceUtil's message for the
                                // exception.
                                sendResult(LoginResultEnum.RESULT_ERROR);
                                Logger.getInstance(context)
                                        .writeRunLog(
                                                WxSsoLogin.this.getClass().getSimpleName() + ".task",
                                                "微信登录-SSO登录-失败",
                                                "https://rest.vendor.example/login-v2/login/login-by-save-login",
                                                RemoteServiceUtil.getExceptionMessageLog(e),
                                                LogUtil.getLogLocation(),
                                                beginTime,
                                                System.currentTimeMillis(),
                                                LogOperResultEnum.FAILED.getString(),
                                                LogLevelEnum.WARNING_LEVEL.getString()
                                        );
                            }
                        }

                        @Override
                        public void onNext(JsonObject jsonWithLoginResult) {
                            // A JSON-null response skips all parsing and storage and goes straight
                            // to RESULT_FAIL in the else branch below.
                            if (!jsonWithLoginResult.isJsonNull()) {
                                /*1. 判断是否为需要重新登录或不通过*/
                                if (jsonWithLoginResult.has("loginResult") && !jsonWithLoginResult.get("loginResult").isJsonNull()) {
                                    // getAsJsonObject throws if loginResult is present but is not
                                    // an object.
                                    JsonObject jsonObject = jsonWithLoginResult.get("loginResult").getAsJsonObject();
                                    if (!jsonObject.isJsonNull()) {
                                        // code and remindMsg are only written to the run log; they
                                        // do not steer any step below, so the storage and login
                                        // steps run whatever the code is.
                                        if (jsonObject.has("code")) {
                                            //得到code
                                            int code = IntUtil.parseInt(GsonUtil.getStringFromJson(jsonObject, "code"));
                                            //得到remindMsg
                                            String remindMsg = GsonUtil.getStringFromJson(jsonObject, "remindMsg");
                                            Logger.getInstance(context)
                                                    .writeRunLog(
                                                            WxSsoLogin.this.getClass().getSimpleName() + ".task",
                                                            "微信登录-SSO登录-结果",
                                                            "https://rest.vendor.example/login-v2/login/login-by-save-login",
                                                            "code:" + String.valueOf(code) + ", remindMsg:" + remindMsg,
                                                            LogUtil.getLogLocation(),
                                                            beginTime,
                                                            System.currentTimeMillis(),
                                                            LogOperResultEnum.SUCCESS.getString(),
                                                            LogLevelEnum.INFO_LEVEL.getString()
                                                    );
                                        }
                                    }
                                }

                                // Starts empty, so a response without userInfo still leads to a
                                // one-entry account list holding an empty map in the fallback
                                // branch.
                                Map<String, String> lastResultMap = new HashMap<>();
                                // Filled by one of the identity handlers or by the fallback
                                // branch, then persisted as the account list further down.
                                List<Map<String, String>> resultList = new ArrayList<>();
                                // Only a present, non-null userInfo replaces the stored current
                                // user; without it, this code leaves the saved user info as it
                                // was.
                                if (jsonWithLoginResult.has("userInfo") && !jsonWithLoginResult.get("userInfo").isJsonNull()) {
                                    JsonObject userObject = jsonWithLoginResult.get("userInfo").getAsJsonObject();
                                    // Flattened into camel-case string keys before saving, the
                                    // same key style the identity handlers use for their maps.
                                    lastResultMap = dealUserInfo(userObject);
                                    //存储当前登录人信息
                                    UserInfoDb.getInstance(context).saveUserInfo(lastResultMap);
                                }

                                //2.处理多身份
                                boolean changed = false;
                                // simpleUsableAccounts wins when both lists are present and
                                // non-empty; usableAccounts is read only otherwise. An empty array
                                // counts as absent and falls through to the next case.
                                if (jsonWithLoginResult.has("simpleUsableAccounts") && !jsonWithLoginResult.get("simpleUsableAccounts").isJsonNull() && jsonWithLoginResult.get("simpleUsableAccounts").getAsJsonArray().size() > 0) {
                                    // 处理多身份，存在多身份
                                    changed = dealMutliUserSimple(jsonWithLoginResult, resultList);
                                } else if (jsonWithLoginResult.has("usableAccounts") && !jsonWithLoginResult.get("usableAccounts").isJsonNull() && jsonWithLoginResult.get("usableAccounts").getAsJsonArray().size() > 0) {
                                    // The full account list with platform-dependent fields; its
                                    // return value decides whether the silent last-account login
                                    // below runs.
                                    changed = dealMutliUser(jsonWithLoginResult, resultList);
                                } else {
                                    // With no identity list, the current user is the only account
                                    // and changed stays false, so the last-account login below
                                    // still runs.
                                    resultList.add(lastResultMap);
                                }

                                /*3.记录刷新cookie时间*/
                                CookieLogin.setRefreshCookieTime(context);
                                /*4.设置登录标识*/
                                Login.setLoginFlag(context, true);
                                /*5.重置标识*/
                                Login.resetFlags(context);
                                // Written after the identity handlers, which have already saved
                                // this same list; this write also covers the fallback
                                // single-account case, which no handler saves.
                                new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).setStringMapList(context.getString(R.string.login_sp_key_account_list), resultList);

                                //登录身份变了，则先不登录，等待身份选择后再登录
                                if (!changed) {
                                    //3.获取上次登录的记录
                                    Map<String, String> lastAccountMap = LoginDb.getInstance(context).getLastLoginedAccountInfo();
                                    //4.登录
                                    if (null != lastAccountMap && null != lastAccountMap.get("webId") && !TextUtils.isEmpty(lastAccountMap.get("webId"))) {
                                        // The remembered webId and loginType choose the identity
                                        // to log in with; a missing, null or empty webId goes to
                                        // the RESULT_FAIL branch instead.
                                        String webId = lastAccountMap.get("webId");
                                        // Setup errors of the selection login are caught here so
                                        // they become a RESULT_FAIL event instead of reaching the
                                        // subscriber's error path.
                                        try {
                                            // The listener is registered before the selection
                                            // login starts, so a result event on that tag cannot
                                            // arrive before anyone is listening for it.
                                            regLoginUserSelectRxBus();
                                            LoginUserSelect loginUserSelect = new LoginUserSelect(context);
                                            // requireNonNull throws if loginType is missing and
                                            // parseInt throws on text that is not a number; either
                                            // lands in the catch below. Example: a stored
                                            // loginType of "2" sets login type 2.
                                            loginUserSelect.setLoginType(Integer.parseInt(Objects.requireNonNull(lastAccountMap.get("loginType"))));
                                            // haveRetryTimes here is the method parameter, which
                                            // holds the same value the field was set to at the
                                            // start of this call.
                                            loginUserSelect.loginBySelectWebId(webId, haveRetryTimes);
                                        } catch (Exception e) {
                                            // A listener was already registered before this point,
                                            // so a failure here still leaves it waiting on the
                                            // selection tag.
                                            e.printStackTrace();
                                            // This failure covers only starting the selection
                                            // login; the outcome of a started login arrives later
                                            // through the listener.
                                            sendResult(LoginResultEnum.RESULT_FAIL);
                                        }
                                        // Written whether or not the selection login could be
                                        // started, and it records only that a silent login with
                                        // this webId was attempted.
                                        Logger.getInstance(context)
                                                .writeRunLog(
                                                        WxSsoLogin.this.getClass().getSimpleName() + ".task",
                                                        "微信登录-SSO登录-静默选择上次登录身份登录：" + webId,
                                                        "https://login.vendor.example/login/ajax/loginbyticket2.do",
                                                        "",
                                                        LogUtil.getLogLocation(),
                                                        beginTime,
                                                        System.currentTimeMillis(),
                                                        LogOperResultEnum.SUCCESS.getString(),
                                                        LogLevelEnum.INFO_LEVEL.getString()
                                                );
                                    } else {
                                        // No remembered account to log in with: the storage steps
                                        // above have already run, and the attempt ends as
                                        // RESULT_FAIL.
                                        sendResult(LoginResultEnum.RESULT_FAIL);
                                        Logger.getInstance(context)
                                                .writeRunLog(
                                                        WxSsoLogin.this.getClass().getSimpleName() + ".task",
                                                        "微信登录-SSO登录-无上次登录身份",
                                                        "https://login.vendor.example/login/ajax/loginbyticket2.do",
                                                        "",
                                                        LogUtil.getLogLocation(),
                                                        beginTime,
                                                        System.currentTimeMillis(),
                                                        LogOperResultEnum.SUCCESS.getString(),
                                                        LogLevelEnum.WARNING_LEVEL.getString()
                                                );
                                    }
                                }
                            } else {
                                //返回结果为空
                                sendResult(LoginResultEnum.RESULT_FAIL);
                                // Logged as a successful operation at warning level, since the
                                // request itself returned but carried nothing usable.
                                Logger.getInstance(context)
                                        .writeRunLog(
                                                WxSsoLogin.this.getClass().getSimpleName() + ".task",
                                                "微信登录-SSO登录-结果",
                                                "https://rest.vendor.example/login-v2/login/login-by-save-login",
                                                "json数据为空",
                                                LogUtil.getLogLocation(),
                                                beginTime,
                                                System.currentTimeMillis(),
                                                LogOperResultEnum.SUCCESS.getString(),
                                                LogLevelEnum.WARNING_LEVEL.getString()
                                        );
                            }
                        }
                    });
        } catch (Exception e) {
            // Only errors thrown while building or subscribing land here, and no result event is
            // sent for them, so a listener on TAG_SSO_LOGIN hears nothing about this attempt.
            Logger.saveException(context, e);
        }
    }

    /**
     * 监听身份选择登录的结果
     */
    private void regLoginUserSelectRxBus() {
        // Subscribes on the TAG_LOGIN_USER_SELECT tag and turns what arrives there into this
        // class's own result event; it is called right before each silent selection login.
        try {
            // Registered as one-shot on the bus, so each silent login attempt sets up its own
            // listener.
            RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN_USER_SELECT")
                    .subscribeOn(Schedulers.io())
                    .onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A bus error is still reported, as RESULT_ERROR, so whoever waits on
                            // TAG_SSO_LOGIN gets an event.
                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }

                        @Override
                        public void onNext(Object o) {
                            //判断事件不为空且为Map类型
                            if (null != o && o instanceof Map) {
                                //得到结果标记
                                Map<String, Object> resultMap = (Map<String, Object>) o;
                                // Events that are not maps are ignored and produce no result; the
                                // value under this key must be a LoginResultEnum, otherwise the
                                // cast throws ClassCastException.
                                LoginResultEnum resultFlag = (LoginResultEnum) resultMap.get("KEY_LOGIN_USER_SELECT_RESULT_FLAG");
                                //得到结果
                                Map<String, String> oauthUserInfo = (Map<String, String>) resultMap.get("KEY_LOGIN_USER_SELECT_RESULT");
                                // Only RESULT_SUCCESS passes through unchanged; a missing flag or
                                // any other value, such as an error or expiry flag, collapses into
                                // RESULT_FAIL.
                                if (null != resultFlag && resultFlag == LoginResultEnum.RESULT_SUCCESS) {
                                    sendResult(LoginResultEnum.RESULT_SUCCESS);
                                } else {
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
     * Flattens the userInfo object into a string map with camel-case keys from
     * StringUtil.underscore2Camel. Each field is copied only when present and not JSON null, and a
     * later put under the same key overwrites an earlier one, so the order of the puts decides
     * which source wins. A null object yields an empty map.
     */
    private Map<String, String> dealUserInfo(JsonObject userObject) {
        // Returned as is when userObject is null, which gives the caller an empty current-user
        // map.
        Map<String, String> lastResultMap = new HashMap<>();
        if (null != userObject) {
            // Seeds webId from CommonUtil so the map has one even when the response omits it; a
            // webId in the response overwrites it on the next line.
            lastResultMap.put(StringUtil.underscore2Camel("web_id"), String.valueOf(CommonUtil.getWebId(context)));
            if (userObject.has("webId") && !userObject.get("webId").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("web_id"), userObject.get("webId").getAsString());
            }
            if (userObject.has("uid") && !userObject.get("uid").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("uid"), userObject.get("uid").getAsString());
            }
            if (userObject.has("jxlxInfo") && !userObject.get("jxlxInfo").isJsonNull()) {
                // Set here for both platforms; the older-field branch below puts the same value
                // again under the same key.
                lastResultMap.put(StringUtil.underscore2Camel("user_info"), userObject.get("jxlxInfo").getAsString());
            }
            if (userObject.has("nickName") && !userObject.get("nickName").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("nickname"), userObject.get("nickName").getAsString());
            }
            if (userObject.has("gradeId") && !userObject.get("gradeId").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("grade_id"), userObject.get("gradeId").getAsString());
            }
            if (userObject.has("province") && !userObject.get("province").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("province_id"), userObject.get("province").getAsString());
            }
            if (userObject.has("xxtFlag") && !userObject.get("xxtFlag").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("xxt_flag"), userObject.get("xxtFlag").getAsString());
            }
            if (userObject.has("useFlag") && !userObject.get("useFlag").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("use_flag"), userObject.get("useFlag").getAsString());
            }
            if (userObject.has("schoolName") && !userObject.get("schoolName").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("school_name"), userObject.get("schoolName").getAsString());
            }
            if (userObject.has("schoolMaster") && !userObject.get("schoolMaster").isJsonNull()) {
                // Booleans are stored as "1" or "0"; Gson parses a string primitive with
                // Boolean.parseBoolean, so any text but "true" ends as "0".
                lastResultMap.put(StringUtil.underscore2Camel("school_master_flag"), userObject.get("schoolMaster").getAsBoolean() ? "1" : "0");
            }
            if (userObject.has("brandCode") && !userObject.get("brandCode").isJsonNull()) {
                lastResultMap.put(StringUtil.underscore2Camel("brand_code"), userObject.get("brandCode").getAsString());
            }
            // useXinzxData picks which set of fields below fills userId, userType and userName;
            // missing or null means false, which selects the older-field branch.
            boolean useNewPlatform = false;
            if (userObject.has("useXinzxData") && !userObject.get("useXinzxData").isJsonNull()) {
                useNewPlatform = userObject.get("useXinzxData").getAsBoolean();
                lastResultMap.put(StringUtil.underscore2Camel("new_platform_flag"), userObject.get("useXinzxData").getAsBoolean() ? "1" : "0");
            }
            // In this branch gradeId and schoolName, set above from gradeId and schoolName, are
            // overwritten when the xinzx fields exist. Example: gradeId "7" and xinzxGradeId "8"
            // leave gradeId "8".
            if (useNewPlatform) {
                if (userObject.has("xinzxUserId") && !userObject.get("xinzxUserId").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_id"), userObject.get("xinzxUserId").getAsString());
                }
                if (userObject.has("xinzxUserType") && !userObject.get("xinzxUserType").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_type"), userObject.get("xinzxUserType").getAsString());
                }
                // The first non-empty name wins in the order xinzxStudentName, xinzxUserName,
                // jxlxPersonName; empty strings are skipped. Example: "" then "A" stores "A". If
                // all three are empty or absent, no userName is stored.
                if ((userObject.has("xinzxStudentName") && !userObject.get("xinzxStudentName").isJsonNull()) && !TextUtils.isEmpty(userObject.get("xinzxStudentName").getAsString())) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_name"), userObject.get("xinzxStudentName").getAsString());
                } else if ((userObject.has("xinzxUserName") && !userObject.get("xinzxUserName").isJsonNull()) && !TextUtils.isEmpty(userObject.get("xinzxUserName").getAsString())) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_name"), userObject.get("xinzxUserName").getAsString());
                } else if ((userObject.has("jxlxPersonName") && !userObject.get("jxlxPersonName").isJsonNull()) && !TextUtils.isEmpty(userObject.get("jxlxPersonName").getAsString())) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_name"), userObject.get("jxlxPersonName").getAsString());
                }
                if (userObject.has("xinzxGradeId") && !userObject.get("xinzxGradeId").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("grade_id"), userObject.get("xinzxGradeId").getAsString());
                }
                if (userObject.has("xinzxClassId") && !userObject.get("xinzxClassId").isJsonNull()) {
                    // unitId is filled only in this branch; maps built by the older-field branch
                    // never contain it.
                    lastResultMap.put(StringUtil.underscore2Camel("unit_id"), userObject.get("xinzxClassId").getAsString());
                }
                if (userObject.has("xinzxSchoolName") && !userObject.get("xinzxSchoolName").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("school_name"), userObject.get("xinzxSchoolName").getAsString());
                }
            } else {
                // Older-field branch: user type, org, info and user id come from the jxlx fields,
                // and names are tried in a different order, jxlxPersonName first.
                if (userObject.has("jxlxUserType") && !userObject.get("jxlxUserType").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_type"), userObject.get("jxlxUserType").getAsString());
                }
                //先显示教学联席的姓名，如果没有再显示新的学业平台姓名
                if ((userObject.has("jxlxPersonName") && !userObject.get("jxlxPersonName").isJsonNull()) && !TextUtils.isEmpty(userObject.get("jxlxPersonName").getAsString())) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_name"), userObject.get("jxlxPersonName").getAsString());
                } else if ((userObject.has("xinzxStudentName") && !userObject.get("xinzxStudentName").isJsonNull()) && !TextUtils.isEmpty(userObject.get("xinzxStudentName").getAsString())) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_name"), userObject.get("xinzxStudentName").getAsString());
                } else if ((userObject.has("xinzxUserName") && !userObject.get("xinzxUserName").isJsonNull()) && !TextUtils.isEmpty(userObject.get("xinzxUserName").getAsString())) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_name"), userObject.get("xinzxUserName").getAsString());
                }
                if (userObject.has("jxlxOrgId") && !userObject.get("jxlxOrgId").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("org_id"), userObject.get("jxlxOrgId").getAsString());
                }
                if (userObject.has("jxlxInfo") && !userObject.get("jxlxInfo").isJsonNull()) {
                    // Puts the same value as the earlier user_info put, so the map's content does
                    // not change here.
                    lastResultMap.put(StringUtil.underscore2Camel("user_info"), userObject.get("jxlxInfo").getAsString());
                }
                if (userObject.has("jxlxUserId") && !userObject.get("jxlxUserId").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("user_id"), userObject.get("jxlxUserId").getAsString());
                }
            }

            // 设置登录
            if (9 == MetaUtil.getMetaIntValue(context, "HOST_ID")) {
                // When the HOST_ID meta-data value is 9, the account type is fixed to the JXT type
                // id and the response's zxjx field is not read.
                lastResultMap.put(
                        StringUtil.underscore2Camel("zxjx"),
                        String.valueOf(AccountTypeEnum.JXT.getTypeId())
                );
            } else {
                // Otherwise zxjx true maps to the ZXJX type id and false to XXT; when zxjx is
                // missing or null the key is left out of the map.
                if (userObject.has("zxjx") && !userObject.get("zxjx").isJsonNull()) {
                    lastResultMap.put(StringUtil.underscore2Camel("zxjx"), userObject.get("zxjx").getAsBoolean() ?
                            String.valueOf(AccountTypeEnum.ZXJX.getTypeId()) :
                            String.valueOf(AccountTypeEnum.XXT.getTypeId()));
                }
            }
        }
        return lastResultMap;
    }

    /**
     * Builds one identity map per usableAccounts element, appends them to the caller's list, saves
     * the list, and starts identity selection when any element is flagged changed. Returns whether
     * any was flagged; an element that is not an object makes getAsJsonObject throw.
     */
    private boolean dealMutliUser(JsonObject jsonWithLoginResult, List<Map<String, String>> resultList) {
        boolean changed = false;
        // Re-checks what the caller already checked; with the list absent or null nothing is
        // appended or saved and false is returned.
        if (jsonWithLoginResult.has("usableAccounts") && !jsonWithLoginResult.get("usableAccounts").isJsonNull()) {
            JsonArray usableAccountsJson = jsonWithLoginResult.get("usableAccounts").getAsJsonArray();
            for (JsonElement usableAccount : usableAccountsJson) {
                JsonObject jsonObject = usableAccount.getAsJsonObject();
                Map<String, String> identity = new HashMap<>();
                if (jsonObject.has("webId") && !jsonObject.get("webId").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("web_id"), jsonObject.get("webId").getAsString());
                }
                if (jsonObject.has("nickname") && !jsonObject.get("nickname").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("nickname"), jsonObject.get("nickname").getAsString());
                }
                if (jsonObject.has("schoolName") && !jsonObject.get("schoolName").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("school_name"), jsonObject.get("schoolName").getAsString());
                }
                if (jsonObject.has("schoolMaster") && !jsonObject.get("schoolMaster").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("school_master_flag"), jsonObject.get("schoolMaster").getAsBoolean() ? "1" : "0");
                }
                if (jsonObject.has("brandCode") && !jsonObject.get("brandCode").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("brand_code"), jsonObject.get("brandCode").getAsString());
                }
                boolean useNewPlatform = false;
                // Decides per identity which field set fills the map, so one list can mix
                // identities from both field sets.
                if (jsonObject.has("useXinzxData") && !jsonObject.get("useXinzxData").isJsonNull()) {
                    useNewPlatform = jsonObject.get("useXinzxData").getAsBoolean();
                    identity.put(StringUtil.underscore2Camel("new_platform_flag"), jsonObject.get("useXinzxData").getAsBoolean() ? "1" : "0");
                }
                // Unlike dealUserInfo, userName here comes only from xinzxUserName, with no
                // fallback and no empty-string check.
                if (useNewPlatform) {
                    if (jsonObject.has("xinzxUserId") && !jsonObject.get("xinzxUserId").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("user_id"), jsonObject.get("xinzxUserId").getAsString());
                    }
                    if (jsonObject.has("xinzxUserType") && !jsonObject.get("xinzxUserType").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("user_type"), jsonObject.get("xinzxUserType").getAsString());
                    }
                    if (jsonObject.has("xinzxUserName") && !jsonObject.get("xinzxUserName").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("user_name"), jsonObject.get("xinzxUserName").getAsString());
                    }
                    if (jsonObject.has("xinzxGradeId") && !jsonObject.get("xinzxGradeId").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("grade_id"), jsonObject.get("xinzxGradeId").getAsString());
                    }
                    if (jsonObject.has("xinzxSchoolName") && !jsonObject.get("xinzxSchoolName").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("school_name"), jsonObject.get("xinzxSchoolName").getAsString());
                    }
                } else {
                    // Older field set: user type, name, org, info and user id all come from the
                    // jxlx fields of this element.
                    if (jsonObject.has("jxlxUserType") && !jsonObject.get("jxlxUserType").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("user_type"), jsonObject.get("jxlxUserType").getAsString());
                    }
                    if (jsonObject.has("jxlxPersonName") && !jsonObject.get("jxlxPersonName").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("user_name"), jsonObject.get("jxlxPersonName").getAsString());
                    }
                    if (jsonObject.has("jxlxOrgId") && !jsonObject.get("jxlxOrgId").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("org_id"), jsonObject.get("jxlxOrgId").getAsString());
                    }
                    if (jsonObject.has("jxlxInfo") && !jsonObject.get("jxlxInfo").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("user_info"), jsonObject.get("jxlxInfo").getAsString());
                    }
                    if (jsonObject.has("jxlxUserId") && !jsonObject.get("jxlxUserId").isJsonNull()) {
                        identity.put(StringUtil.underscore2Camel("user_id"), jsonObject.get("jxlxUserId").getAsString());
                    }
                }
                // Each identity keeps its own changed marker as "1" or "0"; the method returns
                // true if at least one is true. Example: three accounts with changed false, absent
                // and true get markers "0", none and "1", and the result is true.
                if (jsonObject.has("changed") && !jsonObject.get("changed").isJsonNull()) {
                    boolean change = jsonObject.get("changed").getAsBoolean();
                    identity.put("changed", change ? "1" : "0");
                    if (change) {
                        changed = true;
                    }
                }
                // Appended in array order, after any entries already in the caller's list.
                resultList.add(identity);
            }
            // 存储SP
            new BaseShardedPreference(context,
                    context.getString(R.string.login_sp_file_name))
                    .setStringMapList(context.getString(R.string.login_sp_key_account_list), resultList);
            // With a changed identity the choice goes to Login.chooseIdentity, and the caller,
            // seeing true, skips the silent last-account login and sends no result itself.
            if (changed) {
                Login.getInstance(context).chooseIdentity();
            }
        }
        return changed;
    }

    /**
     * Same flow as dealMutliUser but over simpleUsableAccounts with a smaller field set: webId,
     * jxlx user type and name, nickname, and user_info from info, with no platform switch.
     */
    private boolean dealMutliUserSimple(JsonObject jsonWithLoginResult, List<Map<String, String>> resultList) {
        boolean changed = false;
        if (jsonWithLoginResult.has("simpleUsableAccounts") && !jsonWithLoginResult.get("simpleUsableAccounts").isJsonNull()) {
            JsonArray simpleUsableAccountsJson = jsonWithLoginResult.get("simpleUsableAccounts").getAsJsonArray();
            for (JsonElement usableAccount : simpleUsableAccountsJson) {
                JsonObject jsonObject = usableAccount.getAsJsonObject();
                // No platform fields are read here, so these maps never carry userId, gradeId,
                // schoolName or the platform flag.
                Map<String, String> identity = new HashMap<>();
                if (jsonObject.has("webId") && !jsonObject.get("webId").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("web_id"), jsonObject.get("webId").getAsString());
                }
                if (jsonObject.has("jxlxUserType") && !jsonObject.get("jxlxUserType").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("user_type"), jsonObject.get("jxlxUserType").getAsString());
                }
                if (jsonObject.has("jxlxPersonName") && !jsonObject.get("jxlxPersonName").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("user_name"), jsonObject.get("jxlxPersonName").getAsString());
                }
                if (jsonObject.has("nickname") && !jsonObject.get("nickname").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("nickname"), jsonObject.get("nickname").getAsString());
                }
                if (jsonObject.has("info") && !jsonObject.get("info").isJsonNull()) {
                    identity.put(StringUtil.underscore2Camel("user_info"), jsonObject.get("info").getAsString());
                }
                // Same changed rule as dealMutliUser: any element with changed true makes the
                // whole result true.
                if (jsonObject.has("changed") && !jsonObject.get("changed").isJsonNull()) {
                    boolean change = jsonObject.get("changed").getAsBoolean();
                    identity.put("changed", change ? "1" : "0");
                    if (change) {
                        changed = true;
                    }
                }
                // Appended in array order to the list the caller later saves again.
                resultList.add(identity);
            }
            // 存储SP
            new BaseShardedPreference(context,
                    context.getString(R.string.login_sp_file_name))
                    .setStringMapList(context.getString(R.string.login_sp_key_account_list), resultList);
            // Starts identity selection; the caller then skips the silent last-account login.
            if (changed) {
                Login.getInstance(context).chooseIdentity();
            }
        }
        return changed;
    }

    /**
     * 发送sso登录结果
     */
    private void sendResult(LoginResultEnum resultFlag) {
        // Cancels the current request subscription once a result is decided, so its callbacks stop
        // for this attempt.
        if (null != subscription) {
            subscription.unsubscribe();
        }
        //发送事件通知登录结果
        Map<String, Object> loginResult = new HashMap<>();
        loginResult.put(KEY_SSO_LOGIN_RESULT_FLAG, resultFlag);
        // Reported as attempts so far plus one: loginBySso(0) posts 1 and loginBySso(2) posts 3.
        // The value is read from the field, so it reflects the latest loginBySso call.
        loginResult.put(KEY_HAVE_RETRY_TIMES, haveRetryTimes + 1);
        // Listeners on TAG_SSO_LOGIN read the flag and the count by the two public keys of this
        // class.
        RxBusWithTag.getInstance().send(TAG_SSO_LOGIN, loginResult);
    }

}
