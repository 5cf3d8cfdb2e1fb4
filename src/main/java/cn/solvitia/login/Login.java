/*
 * Drives every login path of the app: saved token, cookie refresh, single sign-on, account and
 * password, SMS code, WeChat code, ticket and simulated token. Each path first registers a
 * one-shot RxBus listener for its channel, then starts the matching worker object, and the
 * listener reacts to the answer map the worker publishes. On a retry-type answer the listener
 * starts the same path again while the returned retry count is below 2; otherwise it falls back or
 * reports. Cookie failures fall back to single sign-on, and single sign-on failures fall back to
 * login with stored credentials. Login outcomes go through sendResult, which dismisses the
 * progress hud, clears the trying-login and need-login flags and publishes one map under
 * TAG_LOGIN. Flags kept in preference stores (login flag, trying tag, need-refresh flag, saved
 * token) carry state between calls and decide what autoLogin does next.
 */
package cn.solvitia.login;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.util.sp.XXTMMKV;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.login.internal.CommonLogin;
import cn.solvitia.login.internal.CookieLogin;
import cn.solvitia.login.internal.SimulateLogin;
import cn.solvitia.login.internal.SsoLogin;
import cn.solvitia.login.internal.TokenLogin;
import cn.solvitia.login.internal.WxSsoLogin;
import cn.solvitia.login.internal.commonlogin.LoginGetUserInfo;
import cn.solvitia.login.internal.commonlogin.LoginUserSelect;
import cn.solvitia.login.internal.data.local.LoginDb;
import cn.solvitia.login.internal.data.local.UserInfoDb;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class Login {
    /**
     * The single shared instance. Only getInstance is synchronized, so the rest of the class
     * relies on callers not racing on it.
     */
    private static Login instance;
    /**
     * Allowed account characters are letters, digits, '@', '_', '.' and '-'. checkValid also
     * requires a length of 6 to 40, so "abc12" fails on length even though every character
     * matches.
     */
    private static Pattern PATTERN = Pattern.compile("^[a-zA-Z0-9@_\\.\\-]+$");
    /**
     * An eleven-digit number starting with 1: "13800000000" matches, while a ten-digit number or
     * one starting with 2 does not.
     */
    private static Pattern MOBILE_PATTERN = Pattern.compile("^1\\d{10}$");
    /**
     * Channel on which sendResult publishes its result map; the KEY_ constants below are the keys
     * of that map.
     */
    public static final String TAG_LOGIN = "TAG_LOGIN";
    public static final String KEY_LOGIN_RESULT_FLAG = "KEY_LOGIN_RESULT_FLAG";
    public static final String KEY_LOGIN_RESULT_CODE = "KEY_LOGIN_RESULT_CODE";
    public static final String KEY_LOGIN_RESULT_TIP = "KEY_LOGIN_RESULT_TIP";
    public static final String KEY_LOGIN_RESULT_MAP = "KEY_LOGIN_RESULT_MAP";
    public static final String KEY_LOGIN_SETTING_AND_JOIN_MAP = "KEY_LOGIN_SETTING_AND_JOIN_MAP";
    /**
     * Extra data taken from the common-login or choose-identity answer. It is only assigned in
     * those two listeners and never cleared here, so once set it is attached to every later result
     * while it is non-empty.
     */
    private Map<String, Object> settingAndJoinMap;
    /**
     * Replaced on every getInstance call, so preference reads, hud calls and the screen-name check
     * in isNoNeedRefreshCookieActivity all use the most recent caller's context.
     */
    private Context context;
    /**
     * One subscription per listener kind. Each reg method unsubscribes the previous one before
     * registering again, so a field never holds two live listeners.
     */
    private Subscription cookieSubscription;
    private Subscription ssoSubscription;
    private Subscription commonLoginSubscription;
    private Subscription tokenLoginSubscription;
    private Subscription simTokenLoginSubscription;
    private Subscription getUserInfoSubscription;
    private Subscription chooseIdentitySubscription;

    /**
     * Creates the instance lazily and then overwrites its context every time, so the last caller's
     * context wins for all later work, including callbacks still pending from earlier calls.
     */
    public static synchronized Login getInstance(Context context) {
        if (instance == null) {
            instance = new Login();
        }
        instance.setContext(context);
        return instance;
    }

    public Login setContext(Context context) {
        this.context = context;
        return this;
    }


    /**
     * Persisted "visited" login flag in the MMKV store named "login_file". autoLogin sets it in
     * its no-network branch, and loginOut and clearSession clear it; a missing value reads as
     * false.
     */
    public static boolean getLoginFlag(Context context) {
        return XXTMMKV.getInstance(context).getMMKV("login_file").getBoolean(context.getString(R.string.login_sp_key_visit_flag), false);
    }

    public static void setLoginFlag(Context context, boolean flag) {
        XXTMMKV.getInstance(context).getMMKV("login_file").putBoolean(context.getString(R.string.login_sp_key_visit_flag), flag);
    }

    /**
     * Need-refresh flag in the login preference file. checkRefreshCookie and checkIsAutoLogin read
     * it, and resetFlags clears it.
     */
    public static boolean getNeedRefreshLoginFlag(Context context) {
        return new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).getBoolean(context.getString(R.string.login_sp_key_need_refresh_login_flag), false);
    }

    public static void setNeedRefreshLoginFlag(Context context, boolean flag) {
        new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).set(context.getString(R.string.login_sp_key_need_refresh_login_flag), flag);

    }

    /**
     * Guards autoLogin against being re-entered while a login is running. Because the value is
     * persisted, a true value left behind keeps autoLogin doing nothing until sendResult or a call
     * with false clears it.
     */
    public static void setTryingLoginTag(Context context, boolean flag) {
        new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).set(context.getString(R.string.login_sp_key_trying_login_tag), flag);
    }

    private static boolean isTryingLogin(Context context) {
        return new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).getBoolean(context.getString(R.string.login_sp_key_trying_login_tag), false);
    }

    /**
     * Clears the app-wide refresh flags, deletes the saved login token, resets a home-module
     * timer, the HTTPS switch and the activity refresh date. It runs after a login that needs no
     * network round trip. Because the token is deleted, the next autoLogin no longer takes the
     * token path.
     */
    public static void resetFlags(Context context) {
        setNeedRefreshLoginFlag(context, false);
        XXTAESUtil.setRefreshAesFlag(context, false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_contact_flag), false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_contact_list_flag), false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_notice_flag), false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_new_contact_flag), false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_xxt_contact_flag), false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_contact_relations), false);
        ApplicationSharedPreference.getInstance(context).delete(context.getString(R.string.commons_sp_key_login_token));
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_check_bind_flag), false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_have_check_version), false);
        // The home module is looked up by reflection, so a build without it still runs. Any
        // failure is printed, and a toast appears only in debug builds.
        try {
            Class<?> classOfModuleUtil = Class.forName("cn.solvitia.homemodule.util.ModuleUtil");
            Method method = classOfModuleUtil.getMethod("resetGetModuleTimeToSP", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugUtil.isCanDebug()) {
                ToastUtil.displayToastShort(context, "反射异常，可能没有集成homemodule模块");
            }
        }
        /**
         * 重置https切换tag
         */
        SwitchOfHttps.setCloseHttps(false);
        /**
         * 重置活动刷新日期缓存
         */
        ACache.get(context).put("KEY_ACTIVITIES_REFRESH_DATE_1_0", "0");
    }


    /**
     * Reads the cached user row for the web id currently stored in CommonUtil; if no web id is
     * set, the lookup uses whatever default CommonUtil returns.
     */
    public UserDetailInfo getCurrentUserInfo() {
        return getUserInfo(CommonUtil.getWebId(context));
    }


    public UserDetailInfo getUserInfo(int userId) {
        return UserInfoDb.getInstance(context).getUserInfo(userId);
    }


    /**
     * Builds a display name in this fallback order: the cached user name, then the name
     * LoginUserSelect finds for the current web id, then the nickname, then "". Any exception ends
     * the search and returns the value reached so far; with no cached row the first call throws,
     * so the result is "".
     */
    public static String getUserName(Context context) {
        String userName = "";
        try {
            UserDetailInfo userInfo = UserInfoDb.getInstance(context).getUserInfo(CommonUtil.getWebId(context));
            userName = userInfo.getUserName();
            if (!StringUtil.isEmpty(userName)) {
                return userName;
            }
            userName = getNameByWebId(context, String.valueOf(CommonUtil.getWebId(context)));
            if (StringUtil.isEmpty(userName)) {
                userName = userInfo.getNickName();
            }
            if (StringUtil.isEmpty(userName)) {
                userName = "";
            }
        } catch (Exception e) {
        }
        return userName;
    }


    /**
     * Last logged-in account as a string map from LoginDb. The keys read in this class are webId,
     * loginType, loginStatus, account, password and ticket.
     */
    public Map<String, String> getLastAccountInfo() {
        return LoginDb.getInstance(context).getLastLoginedAccountInfo();
    }


    /**
     * Returns "0" when the webId key is missing or its value is null, so callers always get a
     * parsable string.
     */
    public String getLastAccountWebId() {
        Map<String, String> userInfo = getLastAccountInfo();
        return userInfo.containsKey("webId") && userInfo.get("webId") != null ? userInfo.get("webId").toString() : "0";
    }

    public static String getNameByWebId(Context context, String webId) {
        return LoginUserSelect.getNameByWebId(context, webId);
    }

    /**
     * Saved account or identity list from the login preference file, as a list of maps; an empty
     * list comes back when nothing is stored. Entries are looked up by the camel-case form of
     * "web_id".
     */
    public static List<Map<String, Object>> getAccountList(Context context) {
        return new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).getMapList(context.getString(R.string.login_sp_key_account_list),
                new ArrayList<Map<String, Object>>());
    }

    /**
     * True when LoginDb holds a record that allows logging in again without user input; autoLogin,
     * chooseIdentity and the re-login methods gate on it.
     */
    public boolean checkIfCanAutoLogin() {
        return LoginDb.getInstance(context).checkIfCanAutoLogin();
    }


    public void autoLogin() {
        autoLogin(true);
    }

    /**
     * Forces the single sign-on branch even when the cookie is still valid, for use after a single
     * sign-on redirect.
     */
    public void autoLoginFromSSO() {
        autoLogin(true, true);
    }


    public void autoLogin(boolean showProgressHudWhileLogging) {
        autoLogin(showProgressHudWhileLogging, false);
    }


    /**
     * Chooses one login path in this order: a saved token, a pending need-login request (single
     * sign-on), a cookie that is due (cookie refresh while not expired, otherwise single sign-on),
     * and otherwise no network call at all. Example: no token, stored record present, need-login
     * false, cookie due but not expired, not from SSO → tryCookieLogin(0). Without a stored record
     * it reports RESULT_ACCOUNT_PWD_IS_INVALID.
     */
    public void autoLogin(boolean showProgressHudWhileLogging, boolean isAutoLoginFromSSO) {
        // A second call while a login is already in progress returns silently, sending no result.
        if (!isTryingLogin(context)) {
            setTryingLoginTag(context, true);
            // Token saved in the app-wide preferences; resetFlags deletes it, so a token login is
            // attempted only until a no-network login resets the flags.
            String token = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.commons_sp_key_login_token), "");
            if (!StringUtil.isEmpty(token)) {
                showHud(showProgressHudWhileLogging);
                loginByToken(token);
            } else {
                if (checkIfCanAutoLogin()) {
                    // The need-login flag is consumed here, cleared before single sign-on starts,
                    // so it triggers only once.
                    if (ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_need_login), false)) {
                        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login), false);
                        showHud(showProgressHudWhileLogging);
                        trySsoLogin(0);
                    } else if (isAutoLoginFromSSO || CookieLogin.isNeedRefreshCookie(context)) {// cookie到期刷新
                        // Coming from SSO skips the cookie refresh even when the cookie has not
                        // expired, because the first operand is then false.
                        if (!isAutoLoginFromSSO && !CookieLogin.isCookieExpires(context)) {// cookie未过期则刷新cookie
                            showHud(showProgressHudWhileLogging);
                            tryCookieLogin(0);
                        } else {
                            showHud(showProgressHudWhileLogging);
                            trySsoLogin(0);
                        }
                    } else {
                        // No login call is made. The previous login flag decides the reported
                        // result: RESULT_NO_NEED_AUTO_LOGIN when already logged in, RESULT_SUCCESS
                        // the first time.
                        boolean beenLogined = getLoginFlag(context);
                        setLoginFlag(context, true);
                        // Cleared here as well as in sendResult, so resetFlags below runs with the
                        // guard already lowered.
                        setTryingLoginTag(context, false);
                        resetFlags(context);
                        if (beenLogined) {
                            sendResult(LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN);
                        } else {
                            sendResult(LoginResultEnum.RESULT_SUCCESS);
                        }
                    }
                } else {
                    // Clears need-login so checkRefreshCookie does not keep asking for a login
                    // that cannot succeed; sendResult then lowers the trying tag.
                    ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login), false);
                    sendResult(LoginResultEnum.RESULT_ACCOUNT_PWD_IS_INVALID);
                }
            }
        }
    }

    /**
     * Posts the hud to the main thread, because autoLogin can run on an io thread when it is
     * called from checkRefreshCookie's subscriber.
     */
    private void showHud(boolean show) {
        if (show) {
            Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer integer) {
                            XXTHud.show(context, context.getString(R.string.logining), true);
                        }
                    });
        }

    }


    public void loginByAccount(String account, String pwd, int currentGetCookieTimes) {
        loginByAccount(account, pwd, currentGetCookieTimes, false, "");
    }


    /**
     * The listener is registered before CommonLogin starts, so an answer published quickly is not
     * missed. Type 0 makes a retry come back to this method with the same arguments. Invalid input
     * reports RESULT_ACCOUNT_PWD_IS_INVALID without any network call.
     */
    public void loginByAccount(String account, String pwd, int currentGetCookieTimes, boolean isToLoginActivity, String currentPersonIdentity) {

        if (checkValid(account, pwd)) {
            regCommonLoginRxBus(account, pwd, isToLoginActivity, 0, currentPersonIdentity);

            CommonLogin commonLogin = new CommonLogin(context);

            commonLogin.loginByAccount(account, pwd, currentGetCookieTimes, isToLoginActivity, currentPersonIdentity);
        } else {
            sendResult(LoginResultEnum.RESULT_ACCOUNT_PWD_IS_INVALID);
        }

    }


    /**
     * Type 2 makes a retry call loginByCode again with the same mobile and code. The birth
     * argument doubles as the person identity, and auto login is on only when it parses to a
     * positive number: "12" → true, "" or "0" → false.
     */
    public void loginByCode(String mobile, String code, int currentGetCookieTimes, String birth) {
        if (checkMobileAndCodeValid(mobile, code)) {
            regCommonLoginRxBus(mobile, code, false, 2, birth);
            boolean autoLogin = StringUtil.isEmpty(birth) ? false : (IntUtil.parseInt(birth) > 0 ? true : false);
            CommonLogin commonLogin = new CommonLogin(context);

            commonLogin.loginByCode(mobile, code, currentGetCookieTimes, autoLogin, birth);
        } else {
            sendResult(LoginResultEnum.RESULT_MOBILE_CODE_IS_INVALID);
        }
    }

    /**
     * Only the mobile is checked. The six-argument registration stores mobile as tag, code as
     * account and birth as password, so a type-3 retry calls loginByWxCode(tag, account, password,
     * …) in the original order. Retries pass isAutoLogin as false, because false is what was
     * registered.
     */
    public void loginByWxCode(String mobile, String code, String birth, int currentGetCookieTimes, boolean isAutoLogin, String currentPersonIdentity) {
        if (!StringUtil.isEmpty(mobile)) {
            regCommonLoginRxBus(mobile, code, birth, false, 3, currentPersonIdentity);
            CommonLogin commonLogin = new CommonLogin(context);
            commonLogin.loginByWxCode(mobile, code, birth, currentGetCookieTimes, isAutoLogin, currentPersonIdentity);
        } else {
            sendResult(LoginResultEnum.RESULT_MOBILE_CODE_IS_INVALID);
        }
    }


    /**
     * Type 1 makes a retry call loginByTicket again. An empty user id or ticket reports
     * RESULT_MOBILE_CODE_IS_INVALID, the same code used for a bad SMS code.
     */
    public void loginByTicket(String userId, String ticket, int currentGetCookieTimes, boolean isAutoLogin, String currentPersonIdentity) {
        if (!StringUtil.isEmpty(userId) && !StringUtil.isEmpty(ticket)) {
            regCommonLoginRxBus(userId, ticket, isAutoLogin, 1, currentPersonIdentity);
            CommonLogin commonLogin = new CommonLogin(context);
            commonLogin.loginByTicket(userId, ticket, currentGetCookieTimes, isAutoLogin, currentPersonIdentity);
        } else {
            sendResult(LoginResultEnum.RESULT_MOBILE_CODE_IS_INVALID);
        }
    }



    /**
     * Scans the saved account list for an entry whose camel-case web_id value, as a string, equals
     * webId. The scan continues after a match but the result stays true; an empty list gives
     * false.
     */
    public static boolean isContainWebId(Context context, String webId) {
        List<Map<String, Object>> mapList = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name))
                .getMapList(context.getString(R.string.login_sp_key_account_list), new ArrayList<Map<String, Object>>());
        boolean isContain = false;
        if (mapList.size() > 0) {
            for (int i = 0; i < mapList.size(); i++) {
                Map<String, Object> map = mapList.get(i);
                if (map.containsKey(StringUtil.underscore2Camel("web_id")) && map.get(StringUtil.underscore2Camel("web_id")).toString()
                        .equals(String.valueOf(webId))) {
                    isContain = true;
                }
            }
        }
        return isContain;
    }


    /**
     * Runs a two-stage filter on an io thread and calls autoLogin only if both stages pass. Stage
     * one passes on any reason to refresh: cookie due, need-refresh flag, not logged in, a saved
     * token, or pending need-login. Stage two also requires a stored record or a saved token.
     * Errors are dropped by the empty onError.
     */
    public synchronized void checkRefreshCookie() {
        // The screen check runs on the calling thread when just() is built, before subscribeOn
        // moves the rest to io; a login-type screen stops the whole chain at stage one.
        Observable.just(!isNoNeedRefreshCookieActivity(context))
                .subscribeOn(Schedulers.io())
                .map(new Func1<Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean aBoolean) {
                        if (aBoolean) {
                            boolean needRefreshCookieNow = isNeedRefreshCookieNow(context);
                            boolean needRefreshLoginFlagNow = getNeedRefreshLoginFlag(context);
                            boolean loginFlag = getLoginFlag(context);
                            boolean needLoginNow = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_need_login), false);
                            boolean canAutoLoginByToken = !StringUtil.isEmpty(ApplicationSharedPreference.getInstance(context)
                                    .getString(context.getString(R.string.commons_sp_key_login_token), ""));
                            if (needRefreshCookieNow || needRefreshLoginFlagNow || !loginFlag || canAutoLoginByToken || needLoginNow) {
                                return true;
                            }
                        }
                        return false;
                    }
                })
                .map(new Func1<Boolean, Boolean>() {
                    @Override
                    public Boolean call(Boolean aBoolean) {
                        if (aBoolean) {
                            boolean canAutoLoginByToken = !StringUtil.isEmpty(ApplicationSharedPreference.getInstance(context)
                                    .getString(context.getString(R.string.commons_sp_key_login_token), ""));
                            boolean canAutoLoginByUserId = checkIfCanAutoLogin();
                            // With nothing to log in with, the need-login flag is cleared and
                            // CookieLogin records a refresh time, and no login is started.
                            if (!canAutoLoginByUserId && !canAutoLoginByToken) {
                                ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login), false);
                                CookieLogin.setRefreshCookieTime(context);
                            }
                            if (canAutoLoginByUserId || canAutoLoginByToken) {
                                return true;
                            }
                        }
                        return false;
                    }
                })
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean canRefreshCookie) {
                        if (canRefreshCookie) {
                            boolean needRefreshCookieNow = isNeedRefreshCookieNow(context);
                            boolean loginFlag = getLoginFlag(context);
                            // The hud is shown only when the cookie is due or the user is not
                            // logged in. For example, a token login with the login flag true and
                            // the cookie not due runs without a hud.
                            autoLogin(needRefreshCookieNow || !loginFlag ? true : false);
                        }

                    }
                });
    }



    /**
     * Clears the local session first, without broadcasting a logout, so the token login starts
     * from a logged-out state; retries go through the private overload and skip this step.
     */
    public void loginByToken(String token) {
        loginOut(false);
        loginByToken(token, 0);
    }


    /**
     * Registers the token listener before starting TokenLogin; retryTimes is the count returned by
     * the previous attempt.
     */
    private void loginByToken(String token, int retryTimes) {
        regTokenLoginRxBus(token);
        TokenLogin simpleLogin = new TokenLogin(context);
        simpleLogin.loginByToken(token, retryTimes);
    }

    /**
     * An empty token is ignored and no result is sent. Otherwise it clears the local session,
     * registers the listener, then starts SimulateLogin.
     */
    public void loginBySimToken(String simToken) {
        if (!StringUtil.isEmpty(simToken)) {
            loginOut(false);
            regSimTokenLoginRxBus(simToken);
            SimulateLogin simulateLogin = new SimulateLogin(context);
            simulateLogin.loginBySimToken(simToken);
        }
    }

    public void loginOut() {
        loginOut(true);
    }


    /**
     * Clears the login flag, the DB login status, the stored web id, user type and badge, the
     * saved account list and cookies, then unbinds push through reflection. RESULT_LOGIN_OUT is
     * broadcast only when sendResult is true; the token paths pass false so listeners see only the
     * later login result.
     */
    public void loginOut(boolean sendResult) {
        setLoginFlag(context, false);
        LoginDb.getInstance(context).invalidUserLoginStatus();
        CommonUtil.deleteWebId(context);
        CommonUtil.deleteUserType(context);
        CommonUtil.clearBadgeNum(context);
        deleteIdentityList();
        RemoteServiceUtil.clearCookie(context);
        // The push module is optional; a failure is logged, and a toast appears only in debug
        // builds.
        try {
            Class<?> classOfModuleUtil = Class.forName("cn.solvitia.push.Push");
            Method method = classOfModuleUtil.getMethod("unbindUsers", Context.class);
            method.invoke(null, context);
        } catch (Exception e) {
            Log.e("push", "logout e = " + e.getLocalizedMessage());
            if (DebugUtil.isCanDebug()) {
                ToastUtil.displayToastShort(context, "反射异常，可能没有集成push模块");
            }
        }
        logoutXiaoNeng();
        if (sendResult) {
            sendResult(LoginResultEnum.RESULT_LOGIN_OUT);
        }
    }


    /**
     * Lighter than loginOut: only the login flag and cookies are cleared, while the DB record, web
     * id and account list are kept.
     */
    public void clearSession() {
        setLoginFlag(context, false);
        RemoteServiceUtil.clearCookie(context);
    }

    /**
     * With a stored record, asks CommonLogin to choose an identity and waits on the
     * choose-identity listener. Otherwise it reports RESULT_CANCEL and opens the login screen. In
     * the foreground single process it sends an intent over RxBus so another component starts it;
     * otherwise it navigates by the ARouter path.
     */
    public void chooseIdentity() {

        if (checkIfCanAutoLogin()) {
            regChooseIdentityRxBus();
            CommonLogin commonLogin = new CommonLogin(context);
            commonLogin.chooseIdentity();
        } else {
            sendResult(LoginResultEnum.RESULT_CANCEL);
            if (AppUtil.isForegroundUniProcess(context)) {
                Intent intent = new Intent();
                intent.setClassName(context, "cn.solvitia.jxq.ui.login.LoginActivity");
                intent.putExtra("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", true);
                RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
            } else {
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }
        }
    }

    /**
     * Same as the no-argument form with an explicit identity id, but the fallback always navigates
     * through ARouter.
     */
    public void chooseIdentity(String personIdentityId) {

        if (checkIfCanAutoLogin()) {
            regChooseIdentityRxBus();
            CommonLogin commonLogin = new CommonLogin(context);
            commonLogin.chooseIdentity(personIdentityId);
        } else {
            sendResult(LoginResultEnum.RESULT_CANCEL);
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        }
    }

    private void deleteIdentityList() {
        new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name)).delete(context.getString(R.string.login_sp_key_account_list));
    }

    /**
     * Example: "user.name@x" with password "p" passes, while a 41-character account or a
     * 21-character password fails; null fails too.
     */
    private boolean checkValid(String userName, String pwd) {
        if (userName == null || userName.length() < 6 || userName.length() > 40 || !PATTERN.matcher(userName).matches()) {
            return false;
        }
        return pwd != null && pwd.length() >= 1 && pwd.length() <= 20;
    }

    /**
     * The code only needs a length of 1 to 20; its characters are not checked.
     */
    private boolean checkMobileAndCodeValid(String mobile, String code) {
        if (mobile == null || !MOBILE_PATTERN.matcher(mobile).matches()) {
            return false;
        }
        return code != null && code.length() >= 1 && code.length() <= 20;

    }


    /**
     * Listener first, then the cookie refresh; currentGetCookieTimes is the count carried over
     * from the previous attempt.
     */
    private void tryCookieLogin(int currentGetCookieTimes) {
        regCookieLoginRxBus();
        CookieLogin cookieLogin = new CookieLogin(context);
        cookieLogin.refreshCookie(currentGetCookieTimes);
    }

    /**
     * A missing or null loginType counts as 0, so only a stored type 3 goes to the WeChat variant;
     * every other value uses the plain single sign-on.
     */
    private void trySsoLogin(int currentGetCookieTimes) {
        regSsoLoginRxBus();
        Map<String, String> map = getLastAccountInfo();
        int LoginType = (map.containsKey("loginType") && map.get("loginType") != null) ? IntUtil.parseInt(map.get("loginType")) : 0;
        if (LoginType == 3) {
            // 微信登陆
            WxSsoLogin ssoLogin = new WxSsoLogin(context);
            ssoLogin.loginBySso(currentGetCookieTimes);
        } else {
            // 单点登陆
            SsoLogin ssoLogin = new SsoLogin(context);
            ssoLogin.loginBySso(currentGetCookieTimes);
        }
    }

    /**
     * Public entry used as the single sign-on fallback; marks the attempt as automatic.
     */
    public void tryCommonAutoLogin(int currentGetCookieTimes) {
        tryCommonAutoLogin(currentGetCookieTimes, true);
    }

    private void tryCommonAutoLogin(int currentGetCookieTimes, boolean isAutologined) {
        tryCommonAutoLogin(currentGetCookieTimes, isAutologined, "");
    }

    /**
     * Replays the last stored login. loginType 1 sends the stored account as the ticket user id.
     * Type 3 performs a full loginOut with a broadcast instead of logging in. Any other value uses
     * account and password. webId travels as currentPersonIdentity. Example: loginStatus "0" or
     * missing → RESULT_FAIL with no network call.
     */
    private void tryCommonAutoLogin(int currentGetCookieTimes, boolean isAutologined, String webId) {

        Map<String, String> map = getLastAccountInfo();
        boolean loginStatus = map.containsKey("loginStatus") && "1".equals(String.valueOf(map.get("loginStatus"))) ? true : false;
        if (loginStatus) {// 验证登录是否保持着，1代表正常登录
            String account = map.containsKey("account") ? (map.get("account") != null ? map.get("account") : "") : "";
            String pwd = map.containsKey("password") ? (map.get("password") != null ? map.get("password") : "") : "";
            String ticket = map.containsKey("ticket") ? (map.get("ticket") != null ? map.get("ticket") : "") : "";
            // Missing and null values both become empty strings or type 0, so a bare record falls
            // into account login and is then rejected by checkValid.
            int loginType = map.containsKey("loginType") ? (map.get("loginType") != null ? IntUtil.parseInt(map.get("loginType")) : 0) : 0;// 默认账号登录
            if (loginType == 1) {// ticket 方式
                loginByTicket(account, ticket, currentGetCookieTimes, isAutologined, webId);
            } else if (loginType == 3) {// 微信登录方式，直接退出登录
                getInstance(context).loginOut();
            } else {// 账号登录
                loginByAccount(account, pwd, currentGetCookieTimes, isAutologined, webId);
            }
        } else {
            sendResult(LoginResultEnum.RESULT_FAIL);
        }
    }

    /**
     * The attempt counts as automatic only when the id parses to a positive number: "7" → true, ""
     * or "0" → false. Without a stored record it cancels and opens the login screen.
     */
    public void reLoginAndChooseIdentity(String personIdentityId) {
        if (checkIfCanAutoLogin()) {
            tryCommonAutoLogin(0, StringUtil.isEmpty(personIdentityId) ? false : (IntUtil.parseInt(personIdentityId) > 0 ? true : false), personIdentityId);
        } else {
            sendResult(LoginResultEnum.RESULT_CANCEL);
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        }

    }

    public void reLoginAndChooseIdentity() {
        if (checkIfCanAutoLogin()) {
            tryCommonAutoLogin(0, false);
        } else {
            sendResult(LoginResultEnum.RESULT_CANCEL);
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        }

    }

    /**
     * Listener first, then fetches user info using the cached user map for the current web id.
     */
    private void tryGetUserInfo(int currentGetCookieTimes) {
        regGetUserInfoRxBus();
        LoginGetUserInfo getUserInfo = new LoginGetUserInfo(context);
        getUserInfo.getUserInfo(UserInfoDb.getInstance(context).getUserInfoMap(CommonUtil.getWebId(context)), currentGetCookieTimes);
    }


    /**
     * Cookie results: SUCCESS reports success and then fetches user info. FAIL or a stream error
     * falls back to single sign-on. Any other code retries with the returned count while it is
     * below 2. Example: count 1 → tryCookieLogin(1); count 2 → trySsoLogin(0).
     */
    private void regCookieLoginRxBus() {
        try {
            if (cookieSubscription != null) {
                cookieSubscription.unsubscribe();
            }
            cookieSubscription = RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN_COOKIE").subscribeOn(Schedulers.io()).onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {

                            trySsoLogin(0);
                        }

                        @Override
                        public void onNext(Object obj) {

                            if (obj != null && obj instanceof Map) {
                                Map<String, Object> map = (Map<String, Object>) obj;
                                LoginResultEnum lre = (LoginResultEnum) map.get("KEY_LOGIN_COOKIE_RESULT_FLAG");
                                if (lre == LoginResultEnum.RESULT_SUCCESS) {
                                    sendResult(LoginResultEnum.RESULT_SUCCESS);
                                    tryGetUserInfo(0);
                                } else if (lre == LoginResultEnum.RESULT_FAIL) {
                                    trySsoLogin(0);
                                } else {
                                    // Unboxes the retry count the worker put in the answer; it is
                                    // passed back into the next attempt unchanged.
                                    int currentGetCookieTimes = (int) map.get("KEY_HAVE_RETRY_TIMES");
                                    if (currentGetCookieTimes < 2) {
                                        tryCookieLogin(currentGetCookieTimes);
                                    } else {
                                        trySsoLogin(0);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }

    }

    /**
     * Single sign-on results: SUCCESS reports success and fetches user info, and an expired WeChat
     * code ends in RESULT_CANCEL. FAIL or a stream error falls back to tryCommonAutoLogin with
     * stored credentials. Other codes retry while the returned count is below 2.
     */
    private void regSsoLoginRxBus() {
        try {
            if (ssoSubscription != null) {
                ssoSubscription.unsubscribe();
            }
            ssoSubscription = RxBusWithTag.getInstance().registerOneshot("TAG_SSO_LOGIN").subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(new Subscriber<Object>() {

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {

                    tryCommonAutoLogin(0);
                }

                @Override
                public void onNext(Object object) {
                    if (object != null && object instanceof Map) {
                        Log.e("dev----login-sso-back:", "onNext: " + object.toString());
                        Map<String, Object> map = (Map<String, Object>) object;
                        LoginResultEnum lre = (LoginResultEnum) map.get("KEY_SSO_LOGIN_RESULT_FLAG");
                        if (lre == LoginResultEnum.RESULT_SUCCESS) {
                            sendResult(LoginResultEnum.RESULT_SUCCESS);
                            tryGetUserInfo(0);
                        } else if (lre == LoginResultEnum.RESULT_FAIL) {
                            tryCommonAutoLogin(0);
                        } else if (lre == LoginResultEnum.RESULT_WX_CODE_IS_EXPIRE) {
                            sendResult(LoginResultEnum.RESULT_CANCEL);
                        } else {
                            int getCookieTimes = (int) map.get("KEY_HAVE_RETRY_TIMES");
                            if (getCookieTimes < 2) {
                                trySsoLogin(getCookieTimes);
                            } else {
                                tryCommonAutoLogin(0);
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }

    }

    /**
     * Non-WeChat paths have no tag, so an empty one is passed.
     */
    private void regCommonLoginRxBus(final String account, final String password, final boolean isToLoginActivity, final int type, final String currentPersonIdentity) {

        regCommonLoginRxBus("", account, password, isToLoginActivity, type, currentPersonIdentity);
    }

    /**
     * Type picks the path a retry re-enters: 0 account, 1 ticket, 2 SMS code, 3 WeChat code, with
     * the arguments captured at registration. SUCCESS, FAIL, FAIL_WITH_TIP and CANCEL are reported
     * directly, and FAIL results carry the worker's result map. Other codes retry while the count
     * is below 2, then the code itself is reported.
     */
    private void regCommonLoginRxBus(final String tag, final String account, final String password, final boolean isToLoginActivity, final int type, final String currentPersonIdentity) {

        try {
            if (commonLoginSubscription != null) {
                commonLoginSubscription.unsubscribe();
            }
            commonLoginSubscription = RxBusWithTag.getInstance().registerOneshot("TAG_COMMON_LOGIN").subscribeOn(Schedulers.io()).onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {

                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }

                        @Override
                        public void onNext(Object obj) {

                            if (obj != null && obj instanceof Map) {
                                Map<String, Object> map = (Map<String, Object>) obj;
                                LoginResultEnum lre = (LoginResultEnum) map.get("KEY_COMMON_LOGIN_RESULT_FLAG");
                                Map<String, Object> resultMap = null;
                                // Cast errors on the optional maps are swallowed so the result is
                                // still reported, only without those maps.
                                try {
                                    if (map.containsKey("KEY_COMMON_LOGIN_RESULT_MAP")) {
                                        resultMap = (Map<String, Object>) map.get("KEY_COMMON_LOGIN_RESULT_MAP");
                                    }

                                    if (map.containsKey("KEY_COMMON_LOGIN_SETTING_AND_JOIN_MAP")) {
                                        settingAndJoinMap = (Map<String, Object>) map.get("KEY_COMMON_LOGIN_SETTING_AND_JOIN_MAP");
                                    }

                                } catch (Exception e) {
                                }

                                if (lre == LoginResultEnum.RESULT_SUCCESS) {
                                    sendResult(LoginResultEnum.RESULT_SUCCESS);
                                } else if (lre == LoginResultEnum.RESULT_FAIL) {
                                    sendResult(LoginResultEnum.RESULT_FAIL, "", resultMap);
                                } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                    // A FAIL_WITH_TIP without a tip is downgraded to plain FAIL so
                                    // receivers never get an empty tip.
                                    if (map.containsKey("KEY_COMMON_LOGIN_RESULT_TIP") && map.get("KEY_COMMON_LOGIN_RESULT_TIP") != null) {
                                        String tip = map.get("KEY_COMMON_LOGIN_RESULT_TIP").toString();
                                        sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, tip, resultMap);
                                    } else {
                                        sendResult(LoginResultEnum.RESULT_FAIL, "", resultMap);
                                    }
                                } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                                    sendResult(LoginResultEnum.RESULT_CANCEL);
                                } else {
                                    int getCookieTimes = (int) map.get("KEY_HAVE_RETRY_TIMES");
                                    if (getCookieTimes < 2) {
                                        if (type == 2) {
                                            loginByCode(account, password, getCookieTimes, currentPersonIdentity);
                                        } else if (type == 3) {
                                            loginByWxCode(tag, account, password, getCookieTimes, isToLoginActivity, currentPersonIdentity);
                                        } else if (type == 1) {
                                            loginByTicket(account, password, getCookieTimes, isToLoginActivity, currentPersonIdentity);
                                        } else {
                                            loginByAccount(account, password, getCookieTimes, isToLoginActivity, currentPersonIdentity);
                                        }
                                    } else {
                                        sendResult(lre);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Listens on the same TAG_COMMON_LOGIN channel as the common-login listener but is held in its
     * own field, so registering one does not unsubscribe the other. There is no retry here: any
     * unlisted code becomes RESULT_FAIL, and results carry no result map.
     */
    private void regChooseIdentityRxBus() {
        try {
            if (chooseIdentitySubscription != null) {
                chooseIdentitySubscription.unsubscribe();
            }
            chooseIdentitySubscription = RxBusWithTag.getInstance().registerOneshot("TAG_COMMON_LOGIN").subscribeOn(Schedulers.io()).onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {

                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }

                        @Override
                        public void onNext(Object obj) {

                            if (obj != null && obj instanceof Map) {
                                Map<String, Object> map = (Map<String, Object>) obj;

                                // Read before the result flag so the setting map is already stored
                                // when sendResult attaches it.
                                if (map.containsKey("KEY_COMMON_LOGIN_SETTING_AND_JOIN_MAP")) {
                                    settingAndJoinMap = (Map<String, Object>) map.get("KEY_COMMON_LOGIN_SETTING_AND_JOIN_MAP");
                                }

                                LoginResultEnum lre = (LoginResultEnum) map.get("KEY_COMMON_LOGIN_RESULT_FLAG");
                                if (lre == LoginResultEnum.RESULT_SUCCESS) {
                                    sendResult(LoginResultEnum.RESULT_SUCCESS);

                                } else if (lre == LoginResultEnum.RESULT_FAIL) {
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                    if (map.containsKey("KEY_COMMON_LOGIN_RESULT_TIP") && map.get("KEY_COMMON_LOGIN_RESULT_TIP") != null) {
                                        String tip = map.get("KEY_COMMON_LOGIN_RESULT_TIP").toString();
                                        sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, tip);
                                    } else {
                                        sendResult(LoginResultEnum.RESULT_FAIL);
                                    }
                                } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                                    sendResult(LoginResultEnum.RESULT_CANCEL);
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
     * Uses lower-case keys, unlike the other channels. ERROR retries while the count is below 2
     * and then stops silently; any other answer stores the returned web id and user type. No
     * result is sent, since the login result was already reported before this fetch started.
     */
    private void regGetUserInfoRxBus() {
        try {
            if (getUserInfoSubscription != null) {
                getUserInfoSubscription.unsubscribe();
            }
            getUserInfoSubscription = RxBusWithTag.getInstance().registerOneshot("tag_login_get_user_info").subscribeOn(Schedulers.io()).onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Object obj) {

                            if (obj != null && obj instanceof Map) {
                                Map<String, Object> map = (Map<String, Object>) obj;

                                LoginResultEnum lre = (LoginResultEnum) map.get("key_login_get_user_info_result_flag");
                                if (lre == LoginResultEnum.RESULT_ERROR) {
                                    int getCookieTimes = (int) map.get("key_have_retry_times");
                                    if (getCookieTimes < 2) {
                                        tryGetUserInfo(getCookieTimes);
                                    }
                                } else {
                                    Map<String, String> tmpMap = (Map<String, String>) map.get("key_login_get_user_info_result");
                                    if (tmpMap.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                        String userIdStr = tmpMap.get(StringUtil.underscore2Camel("web_id")).toString();
                                        CommonUtil.setWebId(context, IntUtil.parseInt(userIdStr));
                                    }
                                    if (tmpMap.containsKey(StringUtil.underscore2Camel("user_type"))) {
                                        String userTypeStr = tmpMap.get(StringUtil.underscore2Camel("user_type")).toString();
                                        CommonUtil.setUserType(context, IntUtil.parseInt(userTypeStr));
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }

    }

    /**
     * Token results mirror the common-login handling. A retry calls the private
     * loginByToken(token, count), which skips the logout the public entry does.
     */
    private void regTokenLoginRxBus(final String token) {
        try {
            if (tokenLoginSubscription != null) {
                tokenLoginSubscription.unsubscribe();
            }
            tokenLoginSubscription = RxBusWithTag.getInstance().registerOneshot("TAG_TOKEN_LOGIN").subscribeOn(Schedulers.io()).onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {

                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }

                        @Override
                        public void onNext(Object obj) {

                            if (obj != null && obj instanceof Map) {
                                Map<String, Object> map = (Map<String, Object>) obj;

                                LoginResultEnum lre = (LoginResultEnum) map.get("KEY_TOKEN_LOGIN_RESULT_FLAG");
                                if (lre == LoginResultEnum.RESULT_SUCCESS) {
                                    sendResult(LoginResultEnum.RESULT_SUCCESS);
                                } else if (lre == LoginResultEnum.RESULT_FAIL) {
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                    if (map.containsKey("KEY_TOKEN_LOGIN_LOGIN_RESULT_TIP") && map.get("KEY_TOKEN_LOGIN_LOGIN_RESULT_TIP") != null) {
                                        String tip = map.get("KEY_TOKEN_LOGIN_LOGIN_RESULT_TIP").toString();
                                        sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, tip);
                                    } else {
                                        sendResult(LoginResultEnum.RESULT_FAIL);
                                    }
                                } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                                    sendResult(LoginResultEnum.RESULT_CANCEL);
                                } else {
                                    int getCookieTimes = (int) map.get("KEY_HAVE_RETRY_TIMES");
                                    if (getCookieTimes < 2) {
                                        loginByToken(token, getCookieTimes);
                                    } else {
                                        sendResult(lre);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * No retry on this channel: SUCCESS also fetches user info, and any code other than SUCCESS,
     * FAIL or CANCEL is forwarded as it came.
     */
    private void regSimTokenLoginRxBus(final String token) {
        try {
            if (simTokenLoginSubscription != null) {
                simTokenLoginSubscription.unsubscribe();
            }
            simTokenLoginSubscription = RxBusWithTag.getInstance().registerOneshot("TAG_SIM_LOGIN").subscribeOn(Schedulers.io()).onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {

                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }

                        @Override
                        public void onNext(Object obj) {

                            if (obj != null && obj instanceof Map) {
                                Map<String, Object> map = (Map<String, Object>) obj;

                                LoginResultEnum lre = (LoginResultEnum) map.get("KEY_SIM_LOGIN_RESULT_FLAG");
                                if (lre == LoginResultEnum.RESULT_SUCCESS) {
                                    sendResult(LoginResultEnum.RESULT_SUCCESS);
                                    tryGetUserInfo(0);
                                } else if (lre == LoginResultEnum.RESULT_FAIL) {
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                                    sendResult(LoginResultEnum.RESULT_CANCEL);
                                } else {
                                    sendResult(lre);
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Compares only the simple class name of the current context with these five screens; an
     * Application or any other context gives false, so the refresh check proceeds.
     */
    private static boolean isNoNeedRefreshCookieActivity(Context context) {
        String className = context.getClass().getSimpleName();
        String[] classNameArr = {"LoginActivity", "LoadActivity", "IntroActivity", "MobileBindActivity", "MobileBindSuccessWithTipActivity"};
        boolean isNoNeed = false;
        for (int i = 0; i < classNameArr.length; i++) {
            if (classNameArr[i].equals(className)) {
                isNoNeed = true;
                break;
            }
        }
        return isNoNeed;
    }

    /**
     * A due cookie counts only when a stored record exists; without one the answer is false
     * whatever the cookie state.
     */
    private static boolean isNeedRefreshCookieNow(Context context) {
        LoginDb loginDb = LoginDb.getInstance(context);
        return loginDb.checkIfCanAutoLogin() ? CookieLogin.isNeedRefreshCookie(context) : false;
    }

    private void sendResult(LoginResultEnum lre) {
        sendResult(lre, null);
    }

    private void sendResult(LoginResultEnum lre, String tip) {
        sendResult(lre, tip, null);
    }

    /**
     * Runs the hud work on the main thread: a delayed dismiss for SUCCESS and NO_NEED_AUTO_LOGIN,
     * an immediate one otherwise. The remaining steps run on the calling thread right away. The
     * tip and result map are added only when non-empty, and the setting map whenever it holds
     * entries.
     */
    private void sendResult(LoginResultEnum lre, String tip, Map<String, Object> resultMap) {
        Observable.just(lre)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<LoginResultEnum>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(LoginResultEnum lre) {
                        if (lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                            XXTHud.dismissWithDelay(1);
                        } else {
                            XXTHud.dismiss();
                        }

                        if (lre == LoginResultEnum.RESULT_SUCCESS) {
                            logoutXiaoNeng();
                        }
                    }
                });
        // Lowering the trying tag and need-login here lets the next autoLogin or
        // checkRefreshCookie start a new attempt.
        setTryingLoginTag(context, false);
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login), false);
        // The cookie, SSO and common-login listeners are dropped once a result is out, so a late
        // answer from an abandoned path is not handled; the token, simulated-token, identity and
        // user-info listeners are left as they are.
        if (cookieSubscription != null) {
            cookieSubscription.unsubscribe();
        }
        if (ssoSubscription != null) {
            ssoSubscription.unsubscribe();
        }
        if (commonLoginSubscription != null) {
            commonLoginSubscription.unsubscribe();
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(KEY_LOGIN_RESULT_FLAG, lre);
        if (!StringUtil.isEmpty(tip)) {
            map.put(KEY_LOGIN_RESULT_TIP, tip);
        }
        if (resultMap != null && !resultMap.isEmpty()) {
            map.put(KEY_LOGIN_RESULT_MAP, resultMap);
        }
        if (settingAndJoinMap != null && !settingAndJoinMap.isEmpty()) {
            map.put(KEY_LOGIN_SETTING_AND_JOIN_MAP, settingAndJoinMap);
        }
        RxBusWithTag.getInstance().send(TAG_LOGIN, map);
    }

    /**
     * 如果已经登陆了，判断当前登录用户是否是该用户
     */
    public boolean isCurrentAccount(String userMobile, int webId) {
        // Not logged in gives false. A non-empty userMobile is compared with the 16-character MD5
        // string of the stored account; otherwise a positive webId is searched in the saved
        // account list, and any entry matches, not only the active one. An empty mobile with webId
        // 0 gives false.
        boolean beenLogined = getLoginFlag(context);
        if (!beenLogined) {
            return false;
        }
        boolean isCurrentAccount = false;
        if (!StringUtil.isEmpty(userMobile)) {
            // String.valueOf turns a missing account into the text "null", which is then hashed
            // and compared.
            String userMD5Str = Md5Util.getMD5StringBit16(String.valueOf(getLastAccountInfo().get("account")));
            if (userMobile.equals(userMD5Str)) {
                isCurrentAccount = true;
            }
        } else if (webId > 0) {
            List<Map<String, Object>> accountList = getAccountList(context);

            for (Map<String, Object> map : accountList) {
                int itemUserId = IntUtil.parseInt(String.valueOf(map.get(StringUtil.underscore2Camel("web_id"))));
                if (itemUserId == webId) {
                    isCurrentAccount = true;
                    break;
                }
            }
        }

        return isCurrentAccount;

    }


    /**
     * True only while logged in and when the web id stored in CommonUtil equals the argument.
     */
    public boolean isCurrentWebId(int webId) {
        boolean beenLogined = getLoginFlag(context);
        if (!beenLogined) {
            return false;
        }
        boolean isCurrentWebId = false;
        int userId = CommonUtil.getWebId(context);
        if (userId == webId) {
            isCurrentWebId = true;
        }

        return isCurrentWebId;

    }

    /**
     * 是否自动刷新 true则自动登陆 false不自动登陆
     */
    public boolean checkIsAutoLogin() {
        // Applies the same five reasons as the first stage of checkRefreshCookie, but
        // synchronously and without the screen check or the stored-credential check.
        boolean needRefreshCookieNow = isNeedRefreshCookieNow(context);
        boolean needRefreshLoginFlagNow = getNeedRefreshLoginFlag(context);
        boolean loginFlag = getLoginFlag(context);
        boolean needLoginNow = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_need_login), false);
        boolean canAutoLoginByToken = !StringUtil.isEmpty(ApplicationSharedPreference.getInstance(context)
                .getString(context.getString(R.string.commons_sp_key_login_token), ""));
        if (needRefreshCookieNow || needRefreshLoginFlagNow || !loginFlag || canAutoLoginByToken || needLoginNow) {
            return true;
        }

        return false;
    }

    private void logoutXiaoNeng() {
    }
}
