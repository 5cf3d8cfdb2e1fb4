/*
 * Sends a login request to the remote login service and reports the outcome to listeners as a
 * tagged RxBus event instead of a return value. The entry method reads the "loginType" entry of
 * the caller's map. Type 2 goes straight to the SMS-code request, type 3 goes to loginWx, and
 * every other value first fetches an RSA key pair and then calls the four-argument login. Each
 * request path parses the JSON reply into a result map, turns single or multiple accounts into
 * lists of string maps that are saved into sharded preferences, and ends in sendResult. A reply
 * code of 203 keeps the user map, opens the mobile-bind screen and waits for a "TAG_BIND" event
 * whose login token is sent with the replayed login. One shared subscription field holds the
 * request in flight, and each new request or result cancels it.
 */
package cn.solvitia.login.internal.commonlogin;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.SectionEnum;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.Base64Util;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.RSAUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.SHA1JSCompatible;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.R;
import cn.solvitia.login.internal.data.remote.LoginService;
import cn.solvitia.login.internal.data.remote.RestService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One instance carries per-attempt state: the request subscription, the retry count, the parked
 * bind map and a one-time login token. The same instance must handle the whole bind round trip for
 * the token and the parked map to be found again.
 */
public class Login {
    /**
     * Tag under which every result is sent; listeners register for it and read the event map
     * through the key constants below.
     */
    public final static String TAG_COMMONLOGIN_LOGIN = "TAG_COMMONLOGIN_LOGIN";
    /**
     * Maps to the LoginResultEnum value and is present in every event.
     */
    public final static String KEY_COMMONLOGIN_LOGIN_RESULT_FLAG = "KEY_COMMONLOGIN_LOGIN_RESULT_FLAG";
    /**
     * Maps to the result map; it is put in only when sendResult gets a non-null map, so plain
     * RESULT_FAIL and RESULT_ERROR events lack it.
     */
    public final static String KEY_COMMONLOGIN_LOGIN_RESULT = "KEY_COMMONLOGIN_LOGIN_RESULT";
    /**
     * Maps to the server or exception message; it is put in only when the tip is non-empty.
     */
    public final static String KEY_COMMONLOGIN_LOGIN_RESULT_TIP = "KEY_COMMONLOGIN_LOGIN_RESULT_TIP";
    /**
     * Carries the stored haveRetryTimes plus one, so a caller that passes the received value back
     * into login counts attempts upward.
     */
    public final static String KEY_HAVE_RETRY_TIMES = "KEY_HAVE_RETRY_TIMES";

    private Context context;
    /**
     * Request currently in flight. It is cancelled before a new request is built and again in
     * sendResult, so a late reply from an older attempt cannot raise a second event.
     */
    private Subscription subscription;
    /**
     * One-shot wait for the bind result; it is replaced, and the old one cancelled, every time a
     * 203 reply arrives.
     */
    private Subscription mobileBindSubscription;
    /**
     * Token received from the bind event. It is sent once as the "loginToken" parameter of the
     * next password-style request and reset to "" right after. A code-login (type 2) does not read
     * it, so it stays set until a password-style login happens.
     */
    private String loginToken = "";
    /**
     * Copied from the argument just before a request is issued; sendResult reports this value plus
     * one.
     */
    private int haveRetryTimes;
    /**
     * User map parked while the bind screen is open, so that the bind listener can replay the same
     * login. It is set to null again after the replay.
     */
    private Map<String, String> bindUserInfoMap;

    /**
     * The context is kept for service creation, preferences, string resources, run logging and the
     * progress hud, so it must stay valid for as long as requests may still answer.
     */
    public Login(Context context) {
        this.context = context;
    }

    /**
     * Dispatches by login type; results always arrive later through sendResult on the RxBus tag
     * and never as a return value.
     */
    public void login(final Map<String, String> userInfoMap, final int haveRetryTimes) {
        final Map<String, String> userInfoMap_f = userInfoMap;
        try {
            Log.d("loginDebug", "login start");
            // A map without "loginType" leaves 0, which takes the RSA branch below, the same as
            // type 0 or 1.
            int loginType = 0;
            if (userInfoMap.containsKey("loginType")) {
                loginType = IntUtil.parseInt(String.valueOf(userInfoMap.get("loginType")));
            }

            if (loginType == 2) {
                login(userInfoMap, haveRetryTimes, "", "");
            } else if (loginType == 3) {
                loginWx(userInfoMap, haveRetryTimes);
            } else {
                // Fetches an RSA key pair before the password-style login. Both success and
                // failure end in the four-argument login, so the request is always attempted, with
                // or without the key.
                LoginService.Creator.newService(context).getLoginRsa().subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The key fetch failed; it logs in with empty keys, which makes the next
                        // step send the account only Base64-encoded, with no RSA step and no
                        // "key2".
                        login(userInfoMap_f, haveRetryTimes, "", "");
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Defaults stay empty when the reply lacks a field. The later emptiness
                        // check needs both values, so a reply holding "s" but not "p" still falls
                        // back to the non-RSA username.
                        String key2 = "";
                        String rsaKey = "";
                        try {
                            key2 = jsonObject.get("s").getAsString();
                            rsaKey = jsonObject.get("p").getAsString();
                        } catch (Exception e) {
                        }
                        login(userInfoMap_f, haveRetryTimes, key2, rsaKey);
                    }
                });
            }
        } catch (Exception e) {
            // Only failures thrown while setting up the request land here. They are saved through
            // Logger, and no result event is sent for them.
            Logger.saveException(context, e);
        }
    }

    /**
     * Builds the reply handler first and then the request. Type 2 calls loginByCode; every other
     * type, including 3 when this method is called directly, goes to the password-style login
     * call. Empty key2 or rsaKey turns off RSA for the username.
     */
    public void login(final Map<String, String> userInfoMap_f, final int haveRetryTimes, String key2, String rsaKey) {
        try {
            Log.d("loginDebug", "login start");
            // The type is parsed again because this overload is also called directly by the bind
            // replay and by type-2 dispatch.
            int loginType = 0;
            if (userInfoMap_f.containsKey("loginType")) {
                loginType = IntUtil.parseInt(String.valueOf(userInfoMap_f.get("loginType")));
            }
            // Start time used for the duration in each run-log entry written by the handler.
            final long beginTime = System.currentTimeMillis();
            Subscriber<JsonObject> loginSubscriber = new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable throwable) {
                    // A transport or parse error is reported as RESULT_ERROR with no result map
                    // and no tip.
                    sendResult(LoginResultEnum.RESULT_ERROR, null);
                    Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "登录-登录服务器-失败", "https://login.service.example/login/ajax/login4json.do", "", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                }

                @Override
                public void onNext(JsonObject aList) {
                    // The reply counts only when "_rc" is present, not JSON null and equal to
                    // "success"; anything else becomes a plain RESULT_FAIL.
                    if (aList.has("_rc") && !aList.get("_rc").isJsonNull() && "success".equals(aList.get("_rc").getAsString())) {
                        if (aList.has("jsonResult")) {
                            JsonObject jsonResult = aList.get("jsonResult").getAsJsonObject();

                            // Code 203 means a mobile binding is needed. No result event is sent.
                            // The map is parked, the bind screen is opened, and regBindRxBus waits
                            // to replay the login once the bind result arrives.
                            if (jsonResult.has("loginResult.code") && jsonResult.get("loginResult.code").getAsInt() == 203) {
                                bindUserInfoMap = userInfoMap_f;
                                ARouter.getInstance().build("/app/MobileBindActivity").navigation();
                                regBindRxBus(context);
                                return;
                            }

                            // Optional flags are copied only when present and not JSON null, so
                            // listeners must treat each of them as possibly missing.
                            Map<String, Object> resultMap = new HashMap<String, Object>();
                            ArrayList<Map<String, String>> accountList = null;

                            if (jsonResult.has("pwdSetState") && !jsonResult.get("pwdSetState").isJsonNull()) {
                                resultMap.put("pwdSetState", jsonResult.get("pwdSetState").getAsBoolean());
                            }
                            if (jsonResult.has("joinUnitState") && !jsonResult.get("joinUnitState").isJsonNull()) {
                                resultMap.put("joinUnitState", jsonResult.get("joinUnitState").getAsInt());
                            }
                            if (jsonResult.has("mobileCodeCheckToken") && !jsonResult.get("mobileCodeCheckToken").isJsonNull()) {
                                resultMap.put("mobileCodeCheckToken", jsonResult.get("mobileCodeCheckToken").getAsString());
                            }
                            if (jsonResult.has("jxlxInfosInSync") && !jsonResult.get("jxlxInfosInSync").isJsonNull()) {
                                resultMap.put("jxlxInfosInSync", jsonResult.get("jxlxInfosInSync").getAsJsonObject());
                            }

                            // The single-account shape is picked before the multi-account shape.
                            // "isSingle" is "1" or "0", "accountList" holds the parsed maps, and
                            // "ticket" is added only when the reply has "mobileCodeTicket".
                            if (jsonResult.has("userInfo")) {
                                resultMap.put("isSingle", "1");
                                accountList = new ArrayList<>();
                                dealSingleUser(jsonResult, accountList);
                                resultMap.put("accountList", accountList);
                                if (jsonResult.has("mobileCodeTicket")) {
                                    resultMap.put("ticket", jsonResult.get("mobileCodeTicket").getAsString());
                                }
                                sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
                            } else if (jsonResult.has("usableAccounts")) {
                                resultMap.put("isSingle", "0");
                                accountList = new ArrayList<>();
                                dealMutliUser(jsonResult, accountList);
                                resultMap.put("accountList", accountList);
                                if (jsonResult.has("mobileCodeTicket")) {
                                    resultMap.put("ticket", jsonResult.get("mobileCodeTicket").getAsString());
                                }
                                sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
                            } else {
                                // The failure branch: the code defaults to 0 when
                                // "loginResult.code" is missing or null, and the code is always
                                // put under "KEY_LOGIN_RESULT_CODE".
                                String remindMsg_log = "";
                                int code = 0;
                                if (jsonResult.has("loginResult.code") && !jsonResult.get("loginResult.code").isJsonNull()) {
                                    code = jsonResult.get("loginResult.code").getAsInt();
                                }
                                // Calls loginOut(false) on the app-wide Login before the failure
                                // is reported.
                                cn.solvitia.login.Login.getInstance(context).loginOut(false);
                                resultMap.put("KEY_LOGIN_RESULT_CODE", code);
                                if (jsonResult.has("loginResult.remindMsg") && !jsonResult.get("loginResult.remindMsg").isJsonNull()) {
                                    remindMsg_log = jsonResult.get("loginResult.remindMsg").getAsString();
                                    // A "loginResult.remindMsg" is sent as the tip of
                                    // RESULT_FAIL_WITH_TIP; without it the listener gets
                                    // RESULT_FAIL with only the code.
                                    sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, resultMap, remindMsg_log);
                                } else {
                                    sendResult(LoginResultEnum.RESULT_FAIL, resultMap);
                                }
                                Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "登录-登录服务器-失败", "https://login.service.example/login/ajax/login4json.do", "code=" + String.valueOf(code), LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                            }
                        } else {
                            // A successful "_rc" with no "jsonResult" is treated as a failure with
                            // no map.
                            sendResult(LoginResultEnum.RESULT_FAIL);
                            Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "登录-登录服务器-失败", "https://login.service.example/login/ajax/login4json.do", "", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        }
                    } else {
                        sendResult(LoginResultEnum.RESULT_FAIL);
                        Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "登录-登录服务器-失败", "https://login.service.example/login/ajax/login4json.do", "", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                    }
                }
            };
            // Cancels any earlier request so that only this attempt can answer.
            if (subscription != null) {
                subscription.unsubscribe();
            }
            // Missing or null user fields become empty strings, so the encoders below never
            // receive null.
            Map<String, String> params = new HashMap<>();
            String account = "";
            String password = "";
            String ticket = "";
            String code = "";
            if (userInfoMap_f.containsKey("account") && userInfoMap_f.get("account") != null) {
                account = userInfoMap_f.get("account");
            }
            if (userInfoMap_f.containsKey("password") && userInfoMap_f.get("password") != null) {
                password = userInfoMap_f.get("password");
            }
            if (userInfoMap_f.containsKey("ticket") && userInfoMap_f.get("ticket") != null) {
                ticket = userInfoMap_f.get("ticket");
            }
            if (userInfoMap_f.containsKey("code") && userInfoMap_f.get("code") != null) {
                code = userInfoMap_f.get("code");
            }
            // Fixed fields sent by both request kinds; the entry comes from EntryUtil for the
            // current context.
            params.put("up", "true");
            params.put("callbackFn", "getResult");
            params.put("saveState", "1");
            params.put("entry", EntryUtil.getEntry(context));

            // SMS-code login: account and code are URL-encoded first and then encrypted with
            // XXTAESUtil, and the province is always the HeNan section id.
            if (loginType == 2) {
                params.put("encType", "2");
                params.put("mobile", XXTAESUtil.encrypt(context, URLEncoder.encode(account)));
                params.put("code", XXTAESUtil.encrypt(context, URLEncoder.encode(code)));
                params.put("province", String.valueOf(SectionEnum.HeNan.getSectionId()));
                // Stored before subscribing, so the count is in place before any reply calls
                // sendResult.
                this.haveRetryTimes = haveRetryTimes;
                subscription = LoginService.Creator.newService(context).loginByCode(params).subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(loginSubscriber);
            } else {
                // Per-request salt: the negated current time in milliseconds. For example, at
                // 1700000000000 ms the key is "-1700000000000". It is sent as "key" and appended
                // before the outer hash below.
                String key = String.valueOf(-System.currentTimeMillis());
                this.haveRetryTimes = haveRetryTimes;
                // RSA is used only when both values are non-empty: the Base64 of the URL-encoded
                // account is encrypted with rsaKey, and key2 is sent alongside.
                if (!StringUtil.isEmpty(key2) && !StringUtil.isEmpty(rsaKey)) {
                    params.put("username", RSAUtil.encrypt(Base64Util.encode(URLEncoder.encode(account)), rsaKey));
                    params.put("key2", key2);
                } else {
                    params.put("username", Base64Util.encode(URLEncoder.encode(account)));
                }
                params.put("clientVersion", "V0.4.0");
                params.put("accountType", "0");
                // "B" for type 1 (ticket login); "A" for every other type.
                params.put("cryptType", loginType == 1 ? "B" : "A");
                // The token is sent once and cleared right away, so a later retry sends "" unless
                // a new bind event sets it again.
                params.put("loginToken", loginToken);
                loginToken = "";
                // Overwrites the "0" set a few lines above: "1" only when the HOST_ID meta value
                // is 9.
                if (9 == MetaUtil.getMetaIntValue(context, "HOST_ID")) {
                    params.put("accountType", "1");
                } else {
                    params.put("accountType", "0");
                }
                params.put("key", key);
                // Type 1 sends Base64(Base64(URL-encoded ticket) + key). Every other type sends
                // SHA1(SHA1(password) + key). For example, password "abc" with key "-5" sends SHA1
                // of SHA1("abc") followed by "-5", so the plain password never leaves the device.
                params.put("password", loginType == 1 ? Base64Util.encode(Base64Util.encode(URLEncoder.encode(ticket)) + key) : SHA1JSCompatible.encrypt(SHA1JSCompatible.encrypt(password) + key));
                // The numeric type is sent as text, e.g. "0" or "1".
                params.put("passwordType", String.valueOf(loginType));
                // Optional field, passed on only when the caller supplies a non-null value.
                if (userInfoMap_f.containsKey("channelType") && userInfoMap_f.get("channelType") != null) {
                    params.put("channelType", String.valueOf(userInfoMap_f.get("channelType")));
                }
                // No observeOn is applied, so the handler and sendResult are not moved to the main
                // thread; listeners must switch threads themselves.
                subscription = LoginService.Creator.newService(context).login(params).subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(loginSubscriber);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * WeChat-code login through RestService. A request is sent only when the map's type is 3; any
     * other type returns without a request and without a result event.
     */
    public void loginWx(final Map<String, String> userInfoMap, final int haveRetryTimes) {
        try {

            Log.d("loginDebug", "login start");
            int loginType = 0;
            if (userInfoMap.containsKey("loginType")) {
                loginType = IntUtil.parseInt(String.valueOf(userInfoMap.get("loginType")));
            }
            // Start time used for the durations written in this flow's run logs.
            final long beginTime = System.currentTimeMillis();
            Subscriber<JsonObject> loginSubscriber = new Subscriber<JsonObject>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable throwable) {
                    // An error that has a message is shown to the user as RESULT_FAIL_WITH_TIP
                    // with an empty result map, followed by loginOut(false). An error with no
                    // message becomes RESULT_ERROR. Here the event is sent before the logout,
                    // which is the reverse of the order in the other failure paths.
                    if (!StringUtil.isEmpty(throwable.getMessage())) {
                        Map<String, Object> resultMap = new HashMap<>();
                        String message = throwable.getMessage();
                        sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, resultMap, message);
                        cn.solvitia.login.Login.getInstance(context).loginOut(false);
                    } else {
                        sendResult(LoginResultEnum.RESULT_ERROR, null);
                    }
                    Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "微信登录-code登录-失败", "https://rest.service.example/login-v2/login/login-by-wx-code", RemoteServiceUtil.getExceptionMessageLog(throwable), LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                }

                @Override
                public void onNext(JsonObject aList) {
                    if (!aList.isJsonNull()) {
                        // Logs the "loginResult" code and message at info level whenever they are
                        // present, before deciding whether the login succeeded.
                        if (aList.has("loginResult") && !aList.get("loginResult").isJsonNull()) {
                            JsonObject loginResult = aList.get("loginResult").getAsJsonObject();
                            if (loginResult.has("code")) {
                                int code = IntUtil.parseInt(GsonUtil.getStringFromJson(loginResult, "code"));
                                String remindMsg = GsonUtil.getStringFromJson(loginResult, "remindMsg");
                                Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "微信登录-Code登录-结果", "https://rest.service.example/login-v2/login/login-by-save-login", "code:" + code + ", remindMsg:" + remindMsg, LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
                            }
                        }

                        // The same optional flags as the password flow, but here they are read
                        // from the top level of the reply, since this reply has no "jsonResult"
                        // wrapper.
                        Map<String, Object> resultMap = new HashMap<String, Object>();
                        ArrayList<Map<String, String>> accountList = null;

                        if (aList.has("pwdSetState") && !aList.get("pwdSetState").isJsonNull()) {
                            resultMap.put("pwdSetState", aList.get("pwdSetState").getAsBoolean());
                        }
                        if (aList.has("joinUnitState") && !aList.get("joinUnitState").isJsonNull()) {
                            resultMap.put("joinUnitState", aList.get("joinUnitState").getAsInt());
                        }
                        if (aList.has("mobileCodeCheckToken") && !aList.get("mobileCodeCheckToken").isJsonNull()) {
                            resultMap.put("mobileCodeCheckToken", aList.get("mobileCodeCheckToken").getAsString());
                        }
                        if (aList.has("jxlxInfosInSync") && !aList.get("jxlxInfosInSync").isJsonNull()) {
                            resultMap.put("jxlxInfosInSync", aList.get("jxlxInfosInSync").getAsJsonObject());
                        }

                        // Branch order matters: a single "userInfo" wins, then the simplified
                        // list, then the full list. Only the single and full-list branches copy
                        // "mobileCodeTicket".
                        if (aList.has("userInfo") && !aList.get("userInfo").isJsonNull()) {//单身份
                            resultMap.put("isSingle", "1");
                            accountList = new ArrayList<>();
                            dealSingleUser(aList, accountList);
                            resultMap.put("accountList", accountList);
                            if (aList.has("mobileCodeTicket") && !aList.get("mobileCodeTicket").isJsonNull()) {
                                resultMap.put("ticket", aList.get("mobileCodeTicket").getAsString());
                            }
                            sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
                        } else if (aList.has("simpleUsableAccounts") && !aList.get("simpleUsableAccounts").isJsonNull()) {//多身份
                            resultMap.put("isSingle", "0");
                            accountList = new ArrayList<>();
                            dealMutliUserSimple(aList, accountList);
                            resultMap.put("accountList", accountList);
                            sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
                        } else if (aList.has("usableAccounts") && !aList.get("usableAccounts").isJsonNull()) {//多身份
                            resultMap.put("isSingle", "0");
                            accountList = new ArrayList<>();
                            dealMutliUser(aList, accountList);
                            resultMap.put("accountList", accountList);
                            if (aList.has("mobileCodeTicket") && !aList.get("mobileCodeTicket").isJsonNull()) {
                                resultMap.put("ticket", aList.get("mobileCodeTicket").getAsString());
                            }
                            sendResult(LoginResultEnum.RESULT_SUCCESS, resultMap);
                        } else {//登录失败
                            // Failure: the code defaults to 0 and the message defaults to "", and
                            // the code is always put under "KEY_LOGIN_RESULT_CODE" before
                            // loginOut(false) and the event.
                            JsonObject loginResult = aList.get("loginResult").getAsJsonObject();
                            int code = 0;
                            if (!loginResult.isJsonNull() && loginResult.has("code") && !loginResult.get("code").isJsonNull()) {
                                code = loginResult.get("code").getAsInt();
                            }
                            cn.solvitia.login.Login.getInstance(context).loginOut(false);
                            resultMap.put("KEY_LOGIN_RESULT_CODE", code);
                            String remindMsg = "";
                            if (!loginResult.isJsonNull() && loginResult.has("remindMsg") && !loginResult.get("remindMsg").isJsonNull()) {
                                remindMsg = loginResult.get("remindMsg").getAsString();
                                sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, resultMap, remindMsg);
                            } else {
                                sendResult(LoginResultEnum.RESULT_FAIL, resultMap);
                            }
                            Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "微信登录-Code登录-结果", "https://rest.service.example/login-v2/login/login-by-wx-code", "code:" + code + ", remindMsg:" + remindMsg, LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        }
                    } else {
                        // This branch reports a plain RESULT_FAIL with no result map.
                        sendResult(LoginResultEnum.RESULT_FAIL);
                        Logger.getInstance(context).writeRunLog(Login.this.getClass().getSimpleName() + ".task", "微信登录-code登录-结果", "https://rest.service.example/login-v2/login/login-by-wx-code", "json数据为空", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                    }
                }
            };

            // Cancels any earlier request, whether password or WeChat, because both share the one
            // field.
            if (subscription != null) {
                subscription.unsubscribe();
            }
            // The parameters are typed as Object so that the flags below are sent as booleans
            // rather than strings.
            Map<String, Object> params = new HashMap<>();
            String account = "";
            String code = "";
            String wxCode = "";
            if (userInfoMap.containsKey("account") && userInfoMap.get("account") != null) {
                account = userInfoMap.get("account");
            }
            if (userInfoMap.containsKey("code") && userInfoMap.get("code") != null) {
                code = userInfoMap.get("code");
            }
            if (userInfoMap.containsKey("wxCode") && userInfoMap.get("wxCode") != null) {
                wxCode = userInfoMap.get("wxCode");
            }
            params.put("up", "true");
            params.put("callbackFn", "getResult");
            params.put("saveState", "1");
            // Uses the WeChat entry value instead of the one used by password and code logins.
            params.put("entry", EntryUtil.getWxEntry(context));

            if (loginType == 3) {
                params.put("encType", "2");
                // Account is the Base64 of the URL-encoded value; smsCode is Base64 applied twice
                // over the URL-encoded code; wxCode is sent unchanged; key is always empty.
                params.put("account", Base64Util.encode(URLEncoder.encode(account)));
                params.put("wxCode", wxCode);
                params.put("smsCode", Base64Util.encode(Base64Util.encode(URLEncoder.encode(code)) + ""));
                params.put("key", "");
                params.put("loginDefault", false);
                // Asks for a simplified account list; the reply handler accepts both
                // "simpleUsableAccounts" and "usableAccounts".
                params.put("simplifyUsableAccounts", true);
                this.haveRetryTimes = haveRetryTimes;
                subscription = RestService.Creator.newService(context).loginByWxCode(params).subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(loginSubscriber);
            }
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Builds exactly one account map from the reply, adds it to the list and saves the list. Keys
     * are underscore names passed through StringUtil.underscore2Camel, so readers must look them
     * up by the same converted names. Later puts overwrite earlier ones, which sets the order of
     * precedence.
     */
    private void dealSingleUser(JsonObject aList, List<Map<String, String>> accountList) {
        Map<String, String> accountMap = new HashMap<>();
        // Only the "userInfo" flag picks the branch below; a "useXinzxData" inside "xinzxInfo"
        // changes the stored flag but not which fields were copied.
        boolean useXinzxData = false;
        if (aList.has("userInfo") && !aList.get("userInfo").isJsonNull()) {
            JsonObject userInfo = aList.get("userInfo").getAsJsonObject();

            if (userInfo.has("webId") && !userInfo.get("webId").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("web_id"), userInfo.get("webId").getAsString());
            }
            if (userInfo.has("uid") && !userInfo.get("uid").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("uid"), userInfo.get("uid").getAsString());
            }
            if (userInfo.has("jxlxInfo") && !userInfo.get("jxlxInfo").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("user_info"), userInfo.get("jxlxInfo").getAsString());
            }
            if (userInfo.has("nickName") && !userInfo.get("nickName").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("nickname"), userInfo.get("nickName").getAsString());
            }
            if (userInfo.has("gradeId") && !userInfo.get("gradeId").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("grade_id"), userInfo.get("gradeId").getAsString());
            }
            if (userInfo.has("province") && !userInfo.get("province").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("province_id"), userInfo.get("province").getAsString());
            }
            if (userInfo.has("xxtFlag") && !userInfo.get("xxtFlag").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("xxt_flag"), userInfo.get("xxtFlag").getAsString());
            }
            if (userInfo.has("useFlag") && !userInfo.get("useFlag").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("use_flag"), userInfo.get("useFlag").getAsString());
            }
            if (userInfo.has("schoolName") && !userInfo.get("schoolName").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("school_name"), userInfo.get("schoolName").getAsString());
            }
            if (userInfo.has("schoolMaster") && !userInfo.get("schoolMaster").isJsonNull()) {
                // Booleans are stored as "1" or "0" text, because the account map holds only
                // strings.
                accountMap.put(StringUtil.underscore2Camel("school_master_flag"), userInfo.get("schoolMaster").getAsBoolean() ? "1" : "0");
            }
            if (userInfo.has("brandCode") && !userInfo.get("brandCode").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("brand_code"), userInfo.get("brandCode").getAsString());
            }
            if (userInfo.has("useXinzxData") && !userInfo.get("useXinzxData").isJsonNull()) {
                useXinzxData = userInfo.get("useXinzxData").getAsBoolean();
                accountMap.put(StringUtil.underscore2Camel("new_platform_flag"), userInfo.get("useXinzxData").getAsBoolean() ? "1" : "0");
            }
            // When the flag is true, the xinzx fields replace the grade and school name copied
            // above. Otherwise the jxlx fields fill user type, name, org and id.
            if (useXinzxData) {
                if (userInfo.has("xinzxUserId") && !userInfo.get("xinzxUserId").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("user_id"), userInfo.get("xinzxUserId").getAsString());
                }
                if (userInfo.has("xinzxUserType") && !userInfo.get("xinzxUserType").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("user_type"), userInfo.get("xinzxUserType").getAsString());
                }
                if (userInfo.has("xinzxUserName") && !userInfo.get("xinzxUserName").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("user_name"), userInfo.get("xinzxUserName").getAsString());
                }
                if (userInfo.has("xinzxGradeId") && !userInfo.get("xinzxGradeId").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("grade_id"), userInfo.get("xinzxGradeId").getAsString());
                }
                if (userInfo.has("xinzxClassId") && !userInfo.get("xinzxClassId").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("unit_id"), userInfo.get("xinzxClassId").getAsString());
                }
                if (userInfo.has("xinzxSchoolName") && !userInfo.get("xinzxSchoolName").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("school_name"), userInfo.get("xinzxSchoolName").getAsString());
                }

            } else {
                if (userInfo.has("jxlxUserType") && !userInfo.get("jxlxUserType").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("user_type"), userInfo.get("jxlxUserType").getAsString());
                }
                if (userInfo.has("jxlxPersonName") && !userInfo.get("jxlxPersonName").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("user_name"), userInfo.get("jxlxPersonName").getAsString());
                }
                if (userInfo.has("jxlxOrgId") && !userInfo.get("jxlxOrgId").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("org_id"), userInfo.get("jxlxOrgId").getAsString());
                }
                if (userInfo.has("jxlxInfo") && !userInfo.get("jxlxInfo").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("user_info"), userInfo.get("jxlxInfo").getAsString());
                }
                if (userInfo.has("jxlxUserId") && !userInfo.get("jxlxUserId").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("user_id"), userInfo.get("jxlxUserId").getAsString());
                }
            }

            // When HOST_ID is 9, the account type is always the JXT id. Otherwise a true "zxjx"
            // gives the ZXJX id, false gives the XXT id, and a missing value leaves the key out.
            if (9 == MetaUtil.getMetaIntValue(context, "HOST_ID")) {
                accountMap.put(StringUtil.underscore2Camel("zxjx"), String.valueOf(AccountTypeEnum.JXT.getTypeId()));
            } else {
                if (userInfo.has("zxjx") && !userInfo.get("zxjx").isJsonNull()) {
                    accountMap.put(StringUtil.underscore2Camel("zxjx"), userInfo.get("zxjx").getAsBoolean() ? String.valueOf(AccountTypeEnum.ZXJX.getTypeId()) : String.valueOf(AccountTypeEnum.XXT.getTypeId()));
                }
            }
        }
        // Top-level "xinzxInfo" is applied last, so its platform flag, master flag, brand code and
        // school name override the ones from "userInfo".
        if (aList.has("xinzxInfo") && !aList.get("xinzxInfo").isJsonNull()) {
            JsonObject xinzxInfo = aList.get("xinzxInfo").getAsJsonObject();

            if (xinzxInfo.has("useXinzxData") && !xinzxInfo.get("useXinzxData").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("new_platform_flag"), xinzxInfo.get("useXinzxData").getAsBoolean() ? "1" : "0");
            }
            if (xinzxInfo.has("schoolMaster") && !xinzxInfo.get("schoolMaster").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("school_master_flag"), xinzxInfo.get("schoolMaster").getAsBoolean() ? "1" : "0");
            }
            if (xinzxInfo.has("brandCode") && !xinzxInfo.get("brandCode").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("brand_code"), xinzxInfo.get("brandCode").getAsString());
            }
            if (xinzxInfo.has("schoolName") && !xinzxInfo.get("schoolName").isJsonNull()) {
                accountMap.put(StringUtil.underscore2Camel("school_name"), xinzxInfo.get("schoolName").getAsString());
            }
        }

        // The map is added even when no field was found, so the list always has one entry. Both
        // callers pass a new list, so the saved list holds only this account.
        accountList.add(accountMap);
        new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).setStringMapList(context.getString(R.string.login_sp_key_account_list), accountList);
    }

    /**
     * 处理多身份用户
     */
    private void dealMutliUser(JsonObject aList, ArrayList<Map<String, String>> accountList) {
        // A JSON-null or missing list leaves accountList empty and skips saving to preferences.
        if (aList.has("usableAccounts") && !aList.get("usableAccounts").isJsonNull()) {
            JsonArray usableAccounts = aList.get("usableAccounts").getAsJsonArray();
            JsonObject usableAccountObj = null;
            Map<String, String> usableAccountMap;

            // Each element is read as an object, and a new map is made for each account, so
            // entries never share values.
            for (JsonElement usableAccount : usableAccounts) {
                usableAccountObj = usableAccount.getAsJsonObject();
                usableAccountMap = new HashMap<String, String>();
                boolean useXinzxData = false;

                if (usableAccountObj.has("useXinzxData") && !usableAccountObj.get("useXinzxData").isJsonNull()) {
                    useXinzxData = usableAccountObj.get("useXinzxData").getAsBoolean();
                    usableAccountMap.put(StringUtil.underscore2Camel("new_platform_flag"), usableAccountObj.get("useXinzxData").getAsBoolean() ? "1" : "0");
                }

                // The platform flag decides which field family describes the account: xinzx ids,
                // names, grade and class, or jxlx type and person name. "webId", "nickname" and
                // "info" are copied in both branches.
                if (useXinzxData) {
                    if (usableAccountObj.has("webId") && !usableAccountObj.get("webId").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("web_id"), usableAccountObj.get("webId").getAsString());
                    }
                    if (usableAccountObj.has("info") && !usableAccountObj.get("info").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("user_info"), usableAccountObj.get("info").getAsString());
                    }
                    if (usableAccountObj.has("nickname") && !usableAccountObj.get("nickname").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("nickname"), usableAccountObj.get("nickname").getAsString());
                    }
                    if (usableAccountObj.has("schoolName") && !usableAccountObj.get("schoolName").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("school_name"), usableAccountObj.get("schoolName").getAsString());
                    }
                    if (usableAccountObj.has("schoolMaster") && !usableAccountObj.get("schoolMaster").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("school_master_flag"), usableAccountObj.get("schoolMaster").getAsBoolean() ? "1" : "0");
                    }
                    if (usableAccountObj.has("brandCode") && !usableAccountObj.get("brandCode").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("brand_code"), usableAccountObj.get("brandCode").getAsString());
                    }
                    if (usableAccountObj.has("xinzxUserId") && !usableAccountObj.get("xinzxUserId").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("user_id"), usableAccountObj.get("xinzxUserId").getAsString());
                    }
                    if (usableAccountObj.has("xinzxUserType") && !usableAccountObj.get("xinzxUserType").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("user_type"), usableAccountObj.get("xinzxUserType").getAsString());
                    }
                    if (usableAccountObj.has("xinzxUserName") && !usableAccountObj.get("xinzxUserName").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("user_name"), usableAccountObj.get("xinzxUserName").getAsString());
                    }
                    if (usableAccountObj.has("xinzxGradeId") && !usableAccountObj.get("xinzxGradeId").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("grade_id"), usableAccountObj.get("xinzxGradeId").getAsString());
                    }
                    if (usableAccountObj.has("xinzxClassId") && !usableAccountObj.get("xinzxClassId").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("unit_id"), usableAccountObj.get("xinzxClassId").getAsString());
                    }
                    if (usableAccountObj.has("xinzxSchoolName") && !usableAccountObj.get("xinzxSchoolName").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("school_name"), usableAccountObj.get("xinzxSchoolName").getAsString());
                    }

                } else {
                    if (usableAccountObj.has("webId") && !usableAccountObj.get("webId").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("web_id"), usableAccountObj.get("webId").getAsString());
                    }
                    if (usableAccountObj.has("jxlxUserType") && !usableAccountObj.get("jxlxUserType").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("user_type"), usableAccountObj.get("jxlxUserType").getAsString());
                    }
                    if (usableAccountObj.has("jxlxPersonName") && !usableAccountObj.get("jxlxPersonName").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("user_name"), usableAccountObj.get("jxlxPersonName").getAsString());
                    }
                    if (usableAccountObj.has("nickname") && !usableAccountObj.get("nickname").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("nickname"), usableAccountObj.get("nickname").getAsString());
                    }
                    if (usableAccountObj.has("info") && !usableAccountObj.get("info").isJsonNull()) {
                        usableAccountMap.put(StringUtil.underscore2Camel("user_info"), usableAccountObj.get("info").getAsString());
                    }

                }
                // "changed" is kept under its raw name, without the conversion, as "1" or "0", and
                // only when the reply has it.
                if (usableAccountObj.has("changed") && !usableAccountObj.get("changed").isJsonNull()) {
                    usableAccountMap.put("changed", usableAccountObj.get("changed").getAsBoolean() ? "1" : "0");
                }
                accountList.add(usableAccountMap);
            }
            // Saved once, after the whole array is read, under the same preference key used for
            // single accounts.
            new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).setStringMapList(context.getString(R.string.login_sp_key_account_list), accountList);
        }
    }

    /**
     * 处理简单多身份用户列表（微信登录用）
     */
    private void dealMutliUserSimple(JsonObject aList, ArrayList<Map<String, String>> accountList) {
        // Reads the shorter list requested by the WeChat login: only web id, jxlx type, person
        // name, nickname and info. There is no platform flag and no "changed" field.
        if (aList.has("simpleUsableAccounts") && !aList.get("simpleUsableAccounts").isJsonNull()) {
            JsonArray usableAccounts = aList.get("simpleUsableAccounts").getAsJsonArray();
            JsonObject usableAccountObj = null;
            Map<String, String> usableAccountMap;

            for (JsonElement usableAccount : usableAccounts) {
                usableAccountObj = usableAccount.getAsJsonObject();
                usableAccountMap = new HashMap<>();

                if (usableAccountObj.has("webId") && !usableAccountObj.get("webId").isJsonNull()) {
                    usableAccountMap.put(StringUtil.underscore2Camel("web_id"), usableAccountObj.get("webId").getAsString());
                }
                if (usableAccountObj.has("jxlxUserType") && !usableAccountObj.get("jxlxUserType").isJsonNull()) {
                    usableAccountMap.put(StringUtil.underscore2Camel("user_type"), usableAccountObj.get("jxlxUserType").getAsString());
                }
                if (usableAccountObj.has("jxlxPersonName") && !usableAccountObj.get("jxlxPersonName").isJsonNull()) {
                    usableAccountMap.put(StringUtil.underscore2Camel("user_name"), usableAccountObj.get("jxlxPersonName").getAsString());
                }
                if (usableAccountObj.has("nickname") && !usableAccountObj.get("nickname").isJsonNull()) {
                    usableAccountMap.put(StringUtil.underscore2Camel("nickname"), usableAccountObj.get("nickname").getAsString());
                }
                if (usableAccountObj.has("info") && !usableAccountObj.get("info").isJsonNull()) {
                    usableAccountMap.put(StringUtil.underscore2Camel("user_info"), usableAccountObj.get("info").getAsString());
                }

                accountList.add(usableAccountMap);
            }
            // Saved under the same key as the other account lists, so whichever login ran last
            // decides what is stored.
            new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).setStringMapList(context.getString(R.string.login_sp_key_account_list), accountList);
        }
    }

    /**
     * Shortcut for a result with no map and no tip.
     */
    private void sendResult(LoginResultEnum result) {
        sendResult(result, null);
    }

    /**
     * Shortcut for a result with a map but no tip.
     */
    private void sendResult(LoginResultEnum result, Map<String, Object> resultMap) {
        sendResult(result, resultMap, null);
    }

    /**
     * Every outcome goes through here: the current request is cancelled first, then one map is
     * built and sent on TAG_COMMONLOGIN_LOGIN.
     */
    private void sendResult(LoginResultEnum result, Map<String, Object> resultMap, String tip) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        Map<String, Object> rxBusMap = new HashMap<>();
        rxBusMap.put(KEY_COMMONLOGIN_LOGIN_RESULT_FLAG, result);
        // Reports the stored count plus one; e.g. an attempt started with 0 sends 1, so the caller
        // can pass it back for the next try.
        rxBusMap.put(KEY_HAVE_RETRY_TIMES, haveRetryTimes + 1);
        if (resultMap != null) {
            rxBusMap.put(KEY_COMMONLOGIN_LOGIN_RESULT, resultMap);
        }
        if (!StringUtil.isEmpty(tip)) {
            rxBusMap.put(KEY_COMMONLOGIN_LOGIN_RESULT_TIP, tip);
        }
        RxBusWithTag.getInstance().send(TAG_COMMONLOGIN_LOGIN, rxBusMap);
    }

    /**
     * Waits once for the bind screen's answer. Any older wait is cancelled first, so only the
     * latest 203 reply can trigger a replay.
     */
    private void regBindRxBus(final Context context) {
        try {
            if (mobileBindSubscription != null) {
                mobileBindSubscription.unsubscribe();
            }
            // The one-shot registration means only the first "TAG_BIND" event is handled;
            // observeOn moves it to the main thread, where the hud is shown.
            mobileBindSubscription = RxBusWithTag.getInstance().registerOneshot("TAG_BIND").observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void onNext(Object o) {
                    // The event must be a map. Without both a status and a token, it is dropped
                    // with no event, and the caller keeps waiting.
                    Map<String, Object> map = (Map<String, Object>) o;
                    if (map.containsKey("KEY_BIND_RESULT_STATUS") && map.get("KEY_BIND_RESULT_STATUS") != null && map.containsKey("KEY_LOGIN_TOKEN") && map.get("KEY_LOGIN_TOKEN") != null) {
                        int status = IntUtil.parseInt(map.get("KEY_BIND_RESULT_STATUS").toString());
                        // Status 1 or 2 keeps the token and replays the parked login with a retry
                        // count of 0. Any other value, e.g. 0, reports RESULT_FAIL.
                        if (status == 1 || status == 2) {
                            loginToken = map.get("KEY_LOGIN_TOKEN").toString();
                            // login keeps its own reference to the map, so clearing the field
                            // afterwards does not affect the replay. The token is sent only if the
                            // replayed type takes the password-style path.
                            login(bindUserInfoMap, 0);
                            XXTHud.show(context, context.getString(R.string.logining), true);
                            bindUserInfoMap = null;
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
}
