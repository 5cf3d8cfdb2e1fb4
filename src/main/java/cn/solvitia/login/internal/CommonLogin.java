/*
 * Runs a multi-stage login and posts one outcome map on the RxBus tag TAG_COMMON_LOGIN. Each
 * public entry point fills accountInfoMap with credentials and a loginType, then login() starts
 * Login; a single-identity result goes straight to LoginGetUserInfo, while a multi-identity result
 * goes through LoginUserSelect first. Each stage registers its own one-shot RxBus listener before
 * starting its worker, so the worker's reply can be caught. Retries are driven by the count
 * carried in each reply and stop once it reaches 2. Every ending goes through sendResult, which
 * drops all stage listeners before posting flag, retry count, tip, failure map and
 * settingAndJoinMap.
 */
package cn.solvitia.login.internal;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.internal.commonlogin.Login;
import cn.solvitia.login.internal.commonlogin.LoginGetUserInfo;
import cn.solvitia.login.internal.commonlogin.LoginUserSelect;
import cn.solvitia.login.internal.data.local.LoginDb;
import cn.solvitia.login.internal.data.local.UserInfoDb;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 通用登录
 */
public class CommonLogin {
    /**
     * Callers subscribe to this tag; sendResult posts a map keyed by the KEY_ constants below to
     * it.
     */
    public static final String TAG_COMMON_LOGIN = "TAG_COMMON_LOGIN";
    /**
     * Maps to the LoginResultEnum outcome.
     */
    public static final String KEY_COMMON_LOGIN_RESULT_FLAG = "KEY_COMMON_LOGIN_RESULT_FLAG";
    public static final String KEY_COMMON_LOGIN_RESULT_TIP = "KEY_COMMON_LOGIN_RESULT_TIP";// 登录结果提示文字 tip
    public static final String KEY_COMMON_LOGIN_RESULT_MAP = "KEY_COMMON_LOGIN_RESULT_MAP";// 登录结果map
    public static final String KEY_COMMON_LOGIN_SETTING_AND_JOIN_MAP = "KEY_COMMON_LOGIN_SETTING_AND_JOIN_MAP";// 密码设置与加入单位状态map
    /**
     * Maps to haveRetryTimes plus one, so a caller that retries can pass this value back into the
     * next call.
     */
    public static final String KEY_HAVE_RETRY_TIMES = "KEY_HAVE_RETRY_TIMES";

    /**
     * 登陆类型 0：账号登陆 1：卡登陆 2：验证码登陆 3：微信登陆
     */
    public static final int LOGIN_TYPE_PASSWORD = 0;
    /**
     * These values are stored as strings under "loginType" in accountInfoMap; chooseIdentity and
     * LoginUserSelect read them back, and only LOGIN_TYPE_WX changes the path taken here.
     */
    public static final int LOGIN_TYPE_TICKET = 1;
    public static final int LOGIN_TYPE_CODE = 2;
    public static final int LOGIN_TYPE_WX = 3;

    /**
     * The count given to the most recent public call; it is reported (plus one) by sendResult and
     * used by chooseIdentity, while the internal retries use the count carried in each bus reply
     * instead.
     */
    private int haveRetryTimes;
    private Context context;
    /**
     * Request parameters for Login and the source saveUserAccount reads from. Entries build up
     * across calls on the same instance unless a call replaces the map with stored last-login
     * info, so a "code" left by loginByCode is still present in a later loginByAccount.
     */
    private Map<String, String> accountInfoMap;
    /**
     * Filled from a successful login reply (pwdSetState, joinUnitState, mobileCodeCheckToken) and
     * attached to every outcome; it is never cleared, so values from an earlier login on this
     * instance carry over.
     */
    private Map<String, Object> settingAndJoinMap;
    /**
     * When true, identity selection reuses a stored webId and the jxlx notice dialog is skipped.
     */
    private boolean autoLoginFlag;

    /**
     * One subscription per stage. Each reg method unsubscribes its previous one first, so this
     * instance has at most one listener per tag, and sendResult unsubscribes them all.
     */
    private Subscription loginPreSubscription;
    private Subscription loginSubscription;
    private Subscription loginUserSelectSubscription;
    private Subscription getUserInfoSubscription;

    /**
     * Both maps start empty; nothing is sent until a login method is called.
     */
    public CommonLogin(Context context) {
        this.context = context;
        accountInfoMap = new HashMap<>();
        settingAndJoinMap = new HashMap<>();
    }

    /**
     * 自动登录
     *
     * @param haveRetryTimes 已经重试的次数
     */
    public void loginByAutoLogin(int haveRetryTimes) {
        // Stored only for reporting; the login below always starts its own retry count at 0.
        this.haveRetryTimes = haveRetryTimes;
        autoLoginFlag = checkIfCanAutoLogin();
        if (autoLoginFlag) {
            // A map already filled by an earlier call is kept as is. chooseIdentity relies on this
            // to carry the newly chosen webId into the auto-login.
            if (accountInfoMap.isEmpty()) {
                accountInfoMap = LoginDb.getInstance(context).getLastLoginedAccountInfo();
            }
            login(0);
        } else {
            // When LoginDb refuses auto-login, no request is made and the caller just gets
            // RESULT_NO_AUTOLOGIN.
            sendResult(LoginResultEnum.RESULT_NO_AUTOLOGIN);
        }
    }

    /**
     * 通过账号登录
     *
     * @param loginAccount 登录账号
     * @param plzPassword  登录密码
     * @param haveRetryTimes 已经重试的次数
     */
    public void loginByAccount(String loginAccount, String plzPassword, int haveRetryTimes) {
        // Manual account login: channelType becomes "2" and no webId override is applied.
        loginByAccount(loginAccount, plzPassword, haveRetryTimes, false, "");
    }

    /**
     * 通过账号登录
     *
     * @param loginAccount 登录账号
     * @param plzPassword  登录密码
     * @param isCookieLogin 是否自动登录
     * @param haveRetryTimes 已经重试的次数
     */
    public void loginByAccount(String loginAccount, String plzPassword, int haveRetryTimes, boolean isCookieLogin, String appWebId) {
        this.autoLoginFlag = isCookieLogin;
        this.haveRetryTimes = haveRetryTimes;
        // A cookie login replaces the map with the stored last-login info. appWebId overrides the
        // stored webId only when it parses to a positive number, so "" or "0" keeps the stored
        // one. channelType is "1" here and "2" for manual login.
        if (isCookieLogin) {
            accountInfoMap = LoginDb.getInstance(context).getLastLoginedAccountInfo();
            if (!StringUtil.isEmpty(appWebId) && IntUtil.parseInt(appWebId) > 0) {
                accountInfoMap.put("webId", appWebId);
            }
            accountInfoMap.put("channelType", String.valueOf(1));
        } else {
            accountInfoMap.put("channelType", String.valueOf(2));
        }
        // These puts come after the stored info is loaded, so the given credentials always
        // overwrite the stored ones.
        accountInfoMap.put("account", loginAccount);
        accountInfoMap.put("password", plzPassword);
        accountInfoMap.put("loginType", String.valueOf(LOGIN_TYPE_PASSWORD));
        login(haveRetryTimes);
    }

    /**
     * 使用验证码登录
     *
     * @param plzAccount 账号
     * @param plzCode    验证码
     * @param haveRetryTimes 已经重试的次数
     */
    public void loginByCode(String plzAccount, String plzCode, int haveRetryTimes, boolean isCookieLogin, String appWebId) {
        // Unlike the other entry points, this one writes into the current map without loading
        // stored account info, whatever isCookieLogin is, and it sets no channelType.
        this.autoLoginFlag = isCookieLogin;
        this.haveRetryTimes = haveRetryTimes;
        if (!StringUtil.isEmpty(appWebId) && IntUtil.parseInt(appWebId) > 0) {
            accountInfoMap.put("webId", appWebId);
        }
        accountInfoMap.put("account", plzAccount);
        accountInfoMap.put("code", plzCode);
        accountInfoMap.put("loginType", String.valueOf(LOGIN_TYPE_CODE));
        login(haveRetryTimes);
    }

    /**
     * 使用微信登录
     *
     * @param wxCode wxCode
     * @param account 账号 选填
     * @param code 验证码 选填
     * @param haveRetryTimes 已经重试的次数
     */
    public void loginByWxCode(String wxCode, String account, String code, int haveRetryTimes, boolean isCookieLogin, String appWebId) {
        this.autoLoginFlag = isCookieLogin;
        this.haveRetryTimes = haveRetryTimes;
        // A WeChat cookie login starts from the stored info. account and code are optional and are
        // put even when null, which replaces any stored values; saveUserAccount later treats null
        // as "".
        if(isCookieLogin) {
            accountInfoMap = LoginDb.getInstance(context).getLastLoginedAccountInfo();
            if (!StringUtil.isEmpty(appWebId) && IntUtil.parseInt(appWebId) > 0) {
                accountInfoMap.put("webId", appWebId);
            }
        }
        accountInfoMap.put("wxCode", wxCode);
        accountInfoMap.put("account", account);
        accountInfoMap.put("code", code);
        accountInfoMap.put("loginType", String.valueOf(LOGIN_TYPE_WX));
        login(haveRetryTimes);
    }

    /**
     * 登陆
     *
     * @param account 账号
     * @param ticket  卡号
     * @param haveRetryTimes 已经重试的次数
     */
    public void loginByTicket(String account, String ticket, int haveRetryTimes, boolean isCookieLogin, String appWebId) {
        // Card login follows the same pattern as WeChat: stored info is loaded only for cookie
        // login, then account and ticket are overwritten.
        this.autoLoginFlag = isCookieLogin;
        this.haveRetryTimes = haveRetryTimes;
        if (isCookieLogin) {
            accountInfoMap = LoginDb.getInstance(context).getLastLoginedAccountInfo();
            if (!StringUtil.isEmpty(appWebId) && IntUtil.parseInt(appWebId) > 0) {
                accountInfoMap.put("webId", appWebId);
            }
        }
        accountInfoMap.put("account", account);
        accountInfoMap.put("ticket", ticket);
        accountInfoMap.put("loginType", String.valueOf(LOGIN_TYPE_TICKET));
        login(haveRetryTimes);
    }

    /**
     * Delegates to LoginDb; loginByAutoLogin uses this to decide between logging in and reporting
     * RESULT_NO_AUTOLOGIN.
     */
    public boolean checkIfCanAutoLogin() {
        return LoginDb.getInstance(context).checkIfCanAutoLogin();
    }

    /**
     * 切换身份
     */
    public void chooseIdentity() {
        // The selection listener is registered before the selector starts, and the stored account
        // info is loaded so the chosen webId can be added to it.
        regLoginUserSelectRxBus();
        accountInfoMap = LoginDb.getInstance(context).getLastLoginedAccountInfo();
        LoginUserSelect loginUserSelect = new LoginUserSelect(context);
        loginUserSelect.setOnIdentityListener(new LoginUserSelect.OnIdentityListener() {
            @Override
            public void onWebIdChoosed(String webId) {
                accountInfoMap.put("webId", webId);
                // A missing loginType defaults to 0, i.e. the password path.
                int loginType = 0;
                if (accountInfoMap.containsKey("loginType")) {
                    loginType = IntUtil.parseInt(String.valueOf(accountInfoMap.get("loginType")));
                }
                // A WeChat login goes straight to identity selection with the chosen webId. Any
                // other type reruns auto-login, which keeps this non-empty map and so logs in
                // again with the new webId.
                if (loginType == LOGIN_TYPE_WX) {
                    loginUserSelect(haveRetryTimes, webId);
                } else {
                    loginByAutoLogin(0);
                }
            }
        });
        // The selector starts with a retry count of 0.
        loginUserSelect.selectUser(0);
    }

    /**
     * 切换身份
     */
    public void chooseIdentity(String webId) {
        // With no usable webId (null, or parsed value not positive) this falls back to the
        // selection dialog. Otherwise it follows the same path as the dialog callback above,
        // without showing the dialog.
        if (webId == null || IntUtil.parseInt(webId) <= 0) {
            chooseIdentity();
        } else {
            regLoginUserSelectRxBus();
            accountInfoMap = LoginDb.getInstance(context).getLastLoginedAccountInfo();
            accountInfoMap.put("webId", webId);
            int loginType = 0;
            if (accountInfoMap.containsKey("loginType")) {
                loginType = IntUtil.parseInt(String.valueOf(accountInfoMap.get("loginType")));
            }
            if (loginType == LOGIN_TYPE_WX) {
                loginUserSelect(haveRetryTimes, webId);
            } else {
                loginByAutoLogin(0);
            }
        }
    }

    /**
     * 做登陆
     *
     * @param haveRetryTimes 已经重试的次数
     */
    private void login(int haveRetryTimes) {
        // The listener must be in place before Login is started, or its reply on the bus could be
        // missed. A fresh Login is created for each attempt, including retries.
        regLoginRxBus();
        Login login = new Login(context);
        login.login(accountInfoMap, haveRetryTimes);
    }

    /**
     * 弹窗选择身份
     */
    private void loginUserSelect(int haveRetryTimes) {
        // A stored webId is reused only during auto-login; a manual login always passes null and
        // so shows the selection dialog.
        if (autoLoginFlag && accountInfoMap.containsKey("webId")) {
            String webId = accountInfoMap.get("webId").toString();
            loginUserSelect(haveRetryTimes, webId);
        } else {
            loginUserSelect(haveRetryTimes, null);
        }
    }

    /**
     * 弹窗选择身份 for微信登录
     */
    private void loginUserSelectWithJxlxInSync(int haveRetryTimes, JsonObject resultJson) {
        // There are three cases. Auto-login with a stored webId selects it directly. Auto-login
        // without one shows the plain dialog. A manual login shows the dialog along with the
        // notice list from resultJson.
        if (autoLoginFlag && accountInfoMap.containsKey("webId")) {
            String webId = accountInfoMap.get("webId").toString();
            loginUserSelect(haveRetryTimes, webId);
        } else if (autoLoginFlag) {
            loginUserSelect(haveRetryTimes, null);
        } else {
            loginUserSelectWithJxlxInSync(haveRetryTimes, null, resultJson);
        }
    }

    /**
     * 弹窗选择身份
     *
     * @param haveRetryTimes 已经重试的次数
     * @param webId 已经选择的学校id
     */
    private void loginUserSelect(int haveRetryTimes, String webId) {
        regLoginUserSelectRxBus();
        // The webId is selected directly only when it is positive and Login.isContainWebId accepts
        // it; a stale or unknown webId falls back to the dialog. Integer.parseInt, unlike IntUtil
        // elsewhere, throws on a non-numeric loginType.
        if (webId != null && IntUtil.parseInt(webId) > 0 && cn.solvitia.login.Login.isContainWebId(context, webId)) {// 选到当前学校
            LoginUserSelect loginUserSelect = new LoginUserSelect(context);
            if (accountInfoMap.containsKey("loginType")) {
                loginUserSelect.setLoginType(Integer.parseInt(Objects.requireNonNull(accountInfoMap.get("loginType"))));
            }
            loginUserSelect.loginBySelectWebId(webId, haveRetryTimes);
        } else {
            LoginUserSelect loginUserSelect = new LoginUserSelect(context);
            if (accountInfoMap.containsKey("loginType")) {
                loginUserSelect.setLoginType(Integer.parseInt(Objects.requireNonNull(accountInfoMap.get("loginType"))));
            }
            loginUserSelect.selectUser(haveRetryTimes);
        }
    }

    /**
     * 弹窗选择身份
     *
     * @param haveRetryTimes 已经重试的次数
     * @param webId 已经选择的学校id
     * for weixin login
     */
    private void loginUserSelectWithJxlxInSync(int haveRetryTimes, String webId, JsonObject resultJson) {
        // The only caller passes a null webId, so in practice this either shows the dialog with
        // the notice or shows it plainly.
        regLoginUserSelectRxBus();
        LoginUserSelect loginUserSelect = new LoginUserSelect(context);
        if (accountInfoMap.containsKey("loginType")) {
            loginUserSelect.setLoginType(Integer.parseInt(Objects.requireNonNull(accountInfoMap.get("loginType"))));
        }
        if (webId != null) {
            loginUserSelect.loginBySelectWebId(webId, haveRetryTimes);
        } else {
            // The notice is attached only for a manual login. Each jxlxInfos element is read as a
            // string, and extraMsg defaults to "" when absent or JSON null.
            if (resultJson != null && !autoLoginFlag) {
                List<String> jxlxInfos = new ArrayList<>();
                if (resultJson.has("jxlxInfos") && !resultJson.get("jxlxInfos").isJsonNull()) {
                    JsonArray jxlxInfosStr = resultJson.get("jxlxInfos").getAsJsonArray();
                    for (int i = 0; i < jxlxInfosStr.size(); i++) {
                        jxlxInfos.add(jxlxInfosStr.get(i).getAsString());
                    }
                }
                String extraMsg = "";
                if (resultJson.has("extraMsg") && !resultJson.get("extraMsg").isJsonNull()) {
                    extraMsg = resultJson.get("extraMsg").getAsString();
                }
                loginUserSelect
                        .setJxlxInfosInSyncList(jxlxInfos, extraMsg)
                        .selectUser(haveRetryTimes);
            } else {
                loginUserSelect.selectUser(haveRetryTimes);
            }
        }
    }

    /**
     * 获取用户信息
     *
     * @param accountMap 账号信息
     * @param haveRetryTimes 已经重试的次数
     */
    private void getUserInfo(Map<String, String> accountMap, int haveRetryTimes) {
        // The listener is registered before LoginGetUserInfo starts, for the same reason as in
        // login().
        regGetUserInfoRxBus();
        LoginGetUserInfo loginGetUserInfo = new LoginGetUserInfo(context);
        loginGetUserInfo.getUserInfo(accountMap, haveRetryTimes);
    }

    /**
     * 注册做登录动作的rxbus
     */
    private void regLoginRxBus() {
        // Listens for replies posted on "TAG_COMMONLOGIN_LOGIN" and dispatches on the flag under
        // KEY_COMMONLOGIN_LOGIN_RESULT_FLAG.
        try {
            if (loginSubscription != null) {
                loginSubscription.unsubscribe();
            }
            loginSubscription = RxBusWithTag.getInstance()
                    .registerOneshot("TAG_COMMONLOGIN_LOGIN")
                    .subscribeOn(Schedulers.io())
                    .onBackpressureBuffer()
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A stream error ends the whole login with RESULT_ERROR, which also
                            // drops all the other listeners.
                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }

                        @Override
                        public void onNext(Object object) {
                            // Anything that is not a Map is ignored, and the one-shot listener
                            // stays waiting.
                            if (object != null && object instanceof Map) {
                                Map resultMap = (Map) object;
                                LoginResultEnum resultFlag = (LoginResultEnum) resultMap.get("KEY_COMMONLOGIN_LOGIN_RESULT_FLAG");
                                if (resultFlag == LoginResultEnum.RESULT_SUCCESS) {// 登录成功
                                    Map map = (Map) resultMap.get("KEY_COMMONLOGIN_LOGIN_RESULT");
                                    // A missing isSingle counts as 0, which takes the
                                    // multi-identity branch.
                                    int isSingle = 0;
                                    if (map.containsKey("isSingle")) {
                                        isSingle = IntUtil.parseInt(map.get("isSingle").toString());
                                    }
                                    if (map.containsKey("ticket")) {
                                        // The ticket is copied into accountInfoMap so that
                                        // saveUserAccount can persist it after user info succeeds.
                                        accountInfoMap.put("ticket", map.get("ticket").toString());
                                    }
                                    // These values are kept for the caller in settingAndJoinMap;
                                    // this class does not read them.
                                    if (map.containsKey("pwdSetState")) {
                                        settingAndJoinMap.put("pwdSetState", map.get("pwdSetState"));
                                    }
                                    if (map.containsKey("joinUnitState")) {
                                        settingAndJoinMap.put("joinUnitState", map.get("joinUnitState"));
                                    }
                                    if (map.containsKey("mobileCodeCheckToken")) {
                                        settingAndJoinMap.put("mobileCodeCheckToken", map.get("mobileCodeCheckToken"));
                                    }
                                    JsonObject jxlxInfosInSync = null;
                                    if (map.containsKey("jxlxInfosInSync")) {
                                        jxlxInfosInSync = (JsonObject) map.get("jxlxInfosInSync");
                                    }
                                    // In the single-identity path only the first account is used.
                                    List<Map<String, String>> accountList = (List<Map<String, String>>) map.get("accountList");
                                    if (isSingle == 1) {// 单一身份：直接获取用户信息
                                        // The notice dialog is shown only for a manual login whose
                                        // reply carried jxlxInfosInSync. The text is each jxlx
                                        // line followed by extraMsg, each ending in a newline; for
                                        // example ["A","B"] plus "C" gives "A\nB\nC\n".
                                        if (jxlxInfosInSync != null && !autoLoginFlag) {
                                            //弹出提示框
                                            StringBuilder tipBuilder = new StringBuilder();
                                            if (jxlxInfosInSync.has("jxlxInfos") && !jxlxInfosInSync.get("jxlxInfos").isJsonNull()) {
                                                JsonArray jxlxInfos = jxlxInfosInSync.get("jxlxInfos").getAsJsonArray();
                                                for (int i = 0; i < jxlxInfos.size(); i++) {
                                                    tipBuilder.append(jxlxInfos.get(i).getAsString());
                                                    tipBuilder.append("\n");
                                                }
                                            }
                                            if(jxlxInfosInSync.has("extraMsg") && !jxlxInfosInSync.get("extraMsg").isJsonNull()) {
                                                tipBuilder.append(jxlxInfosInSync.get("extraMsg").getAsString());
                                                tipBuilder.append("\n");
                                            }
                                            // The dialog has to be built on the Android main
                                            // thread, so this emits one item observed on
                                            // AndroidSchedulers.mainThread().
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
                                                            // The cancel button and close icon are hidden, so
                                                            // the confirm button is the dialog's only action.
                                                            // User info is fetched only after it is tapped.
                                                            new XXTTwoBtnDialog(context)
                                                                    .setDialogTitle("重要提示")
                                                                    .setTip(tipBuilder.toString())
                                                                    .setBtnConfirm("我知道了", TextView.VISIBLE)
                                                                    .setBtnCancel("", TextView.GONE)
                                                                    .setBtnDivider(TextView.GONE)
                                                                    .setTipGravity(Gravity.LEFT)
                                                                    .setIvCloseVisibility(TextView.GONE)
                                                                    .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                                                                        @Override
                                                                        public void onBtnConfirmClick() {
                                                                            getUserInfo(accountList.get(0), 0);
                                                                        }

                                                                        @Override
                                                                        public void onBtnCancelClick() {
                                                                        }
                                                                    })
                                                                    .show();
                                                        }
                                                    });
                                        } else {
                                            getUserInfo(accountList.get(0), 0);
                                        }
                                    } else {// 多重身份：弹窗选择
                                        // With multiple identities the selector takes over, and it
                                        // shows the notice list when the reply carried one.
                                        if (jxlxInfosInSync != null) {
                                            loginUserSelectWithJxlxInSync(0, jxlxInfosInSync);
                                        } else {
                                            loginUserSelect(0);
                                        }
                                    }
                                } else if (resultFlag == LoginResultEnum.RESULT_FAIL) {// 失败
                                    // The server's result map is passed on when present; a failed
                                    // cast is swallowed and leaves it null.
                                    Map fail_map = null;
                                    try {
                                        if (resultMap.containsKey("KEY_COMMONLOGIN_LOGIN_RESULT")) {
                                            fail_map = (Map) resultMap.get("KEY_COMMONLOGIN_LOGIN_RESULT");
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    sendResult(resultFlag, null, fail_map);
                                } else if (resultFlag == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                    Map fail_map = null;
                                    try {
                                        if (resultMap.containsKey("KEY_COMMONLOGIN_LOGIN_RESULT")) {
                                            fail_map = (Map) resultMap.get("KEY_COMMONLOGIN_LOGIN_RESULT");
                                        }
                                    } catch (Exception ignored) {
                                    }
                                    // A tip-less RESULT_FAIL_WITH_TIP is downgraded to a plain
                                    // RESULT_FAIL.
                                    if (resultMap.containsKey("KEY_COMMONLOGIN_LOGIN_RESULT_TIP") && resultMap.get("KEY_COMMONLOGIN_LOGIN_RESULT_TIP") != null) {
                                        String tip = resultMap.get("KEY_COMMONLOGIN_LOGIN_RESULT_TIP").toString();
                                        sendResult(LoginResultEnum.RESULT_FAIL_WITH_TIP, tip, fail_map);
                                    } else {
                                        sendResult(LoginResultEnum.RESULT_FAIL, null, fail_map);
                                    }
                                } else {// 重试
                                    // Any other flag is treated as retryable. Counts 0 and 1 start
                                    // login again with that count, and 2 or more reports the flag
                                    // as the final outcome.
                                    int mHaveRetryTimes = (Integer) resultMap.get("KEY_HAVE_RETRY_TIMES");
                                    if (mHaveRetryTimes < 2) {
                                        login(mHaveRetryTimes);
                                    } else {
                                        sendResult(resultFlag);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // A registration failure is only logged, and no outcome is posted for it.
            Logger.saveException(context, e);
        }
    }

    /**
     * 注册弹窗选择身份的rxbus
     */
    private void regLoginUserSelectRxBus() {
        // Listens on "TAG_LOGIN_USER_SELECT" for the outcome of identity selection.
        try {
            if (loginUserSelectSubscription != null) {
                loginUserSelectSubscription.unsubscribe();
            }
            loginUserSelectSubscription = RxBusWithTag.getInstance()
                    .registerOneshot("TAG_LOGIN_USER_SELECT")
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
                            if (object != null && object instanceof Map) {
                                Map resultMap = (Map) object;
                                LoginResultEnum resultFlag = (LoginResultEnum) resultMap.get("KEY_LOGIN_USER_SELECT_RESULT_FLAG");
                                Map map = (Map) resultMap.get("KEY_LOGIN_USER_SELECT_RESULT");
                                // The selected identity's map goes straight to the user-info stage
                                // with a fresh retry count.
                                if (resultFlag == LoginResultEnum.RESULT_SUCCESS) {// 成功：获取用户信息
                                    getUserInfo(map, 0);
                                } else if (resultFlag == LoginResultEnum.RESULT_FAIL) {
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                } else if (resultFlag == LoginResultEnum.RESULT_CANCEL) {
                                    sendResult(LoginResultEnum.RESULT_CANCEL);
                                } else {// 重试
                                    // Retry: with count below 2, selection is retried using the
                                    // webId from the reply's map (key from
                                    // StringUtil.underscore2Camel of "web_id") when present,
                                    // otherwise with the dialog.
                                    int mHaveRetryTimes = (Integer) resultMap.get("KEY_HAVE_RETRY_TIMES");
                                    if (mHaveRetryTimes < 2) {
                                        if (map.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                            String webId = ((String) map.get(StringUtil.underscore2Camel("web_id"))).toString();
                                            loginUserSelect(mHaveRetryTimes, webId);
                                        } else {
                                            loginUserSelect(mHaveRetryTimes, null);
                                        }
                                    } else {
                                        sendResult(resultFlag);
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
     * 注册获取用户信息的rxbus
     */
    private void regGetUserInfoRxBus() {
        // Listens on "tag_login_get_user_info"; this is the last stage, where a login becomes
        // persisted state.
        try {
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
                            if (object != null && object instanceof Map) {
                                Map resultMap = (Map) object;
                                LoginResultEnum resultFlag = (LoginResultEnum) resultMap.get("key_login_get_user_info_result_flag");
                                Map map = (Map) resultMap.get("key_login_get_user_info_result");
                                if (resultFlag == LoginResultEnum.RESULT_SUCCESS) {
                                    // On success, the webId is stored through CommonUtil and the
                                    // account is saved; the user type is stored if present. Then
                                    // the cookie refresh time is set and the login flag is set
                                    // before success is posted.
                                    String webId = null;
                                    if (map.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                        webId = ((String) map.get(StringUtil.underscore2Camel("web_id"))).toString();
                                        CommonUtil.setWebId(context, IntUtil.parseInt(webId));
                                        saveUserAccount(webId);
                                    }
                                    if (map.containsKey(StringUtil.underscore2Camel("user_type"))) {
                                        String userType = ((String) map.get(StringUtil.underscore2Camel("user_type"))).toString();
                                        CommonUtil.setUserType(context, IntUtil.parseInt(userType));
                                    }
                                    CookieLogin.setRefreshCookieTime(context);
                                    cn.solvitia.login.Login.setLoginFlag(context, true);
                                    cn.solvitia.login.Login.resetFlags(context);
                                    sendResult(resultFlag);
                                } else if (resultFlag == LoginResultEnum.RESULT_FAIL) {
                                    // On failure, if UserInfoDb already holds complete info for
                                    // that webId, the login is completed from that local data and
                                    // reported as RESULT_SUCCESS. Unlike the success path, the
                                    // cookie refresh time is not set here.
                                    if (map.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                        String webId = ((String) map.get(StringUtil.underscore2Camel("web_id"))).toString();
                                        boolean isComplete = UserInfoDb
                                                .getInstance(context)
                                                .checkWhetherUserInfoComplete(webId);
                                        if (isComplete) {
                                            CommonUtil.setWebId(context, IntUtil.parseInt(webId));
                                            if (map.containsKey(StringUtil.underscore2Camel("user_type"))) {
                                                String userType = ((String) map.get(StringUtil.underscore2Camel("user_type"))).toString();
                                                CommonUtil.setUserType(context, IntUtil.parseInt(userType));
                                            }
                                            cn.solvitia.login.Login.setLoginFlag(context, true);
                                            cn.solvitia.login.Login.resetFlags(context);
                                            saveUserAccount(webId);
                                            sendResult(LoginResultEnum.RESULT_SUCCESS);
                                        } else {
                                            // Without complete local info, or without a webId, the
                                            // failure is passed on unchanged.
                                            sendResult(resultFlag);
                                        }
                                    } else {
                                        sendResult(resultFlag);
                                    }
                                } else {
                                    // This stage reads the lowercase key "key_have_retry_times",
                                    // unlike the other two stages.
                                    int mHaveRetryTimes = (Integer) resultMap.get("key_have_retry_times");
                                    if (mHaveRetryTimes < 2) {
                                        if (map.containsKey(StringUtil.underscore2Camel("web_id"))) {
                                            String webId = ((String) map.get(StringUtil.underscore2Camel("web_id"))).toString();
                                            boolean isComplete = UserInfoDb
                                                    .getInstance(context)
                                                    .checkWhetherUserInfoComplete(webId);
                                            // Before a retry, complete local info also
                                            // short-circuits to success. Otherwise user info is
                                            // requested again with the reply's count, stopping at
                                            // 2.
                                            if (isComplete) {
                                                CommonUtil.setWebId(context, IntUtil.parseInt(webId));
                                                if (map.containsKey(StringUtil.underscore2Camel("user_type"))) {
                                                    String userType = ((String) map.get(StringUtil.underscore2Camel("user_type"))).toString();
                                                    CommonUtil.setUserType(context, IntUtil.parseInt(userType));
                                                }
                                                cn.solvitia.login.Login.setLoginFlag(context, true);
                                                cn.solvitia.login.Login.resetFlags(context);
                                                saveUserAccount(webId);
                                                sendResult(LoginResultEnum.RESULT_SUCCESS);
                                            } else {
                                                getUserInfo(map, mHaveRetryTimes);
                                            }
                                        } else {
                                            getUserInfo(map, mHaveRetryTimes);
                                        }
                                    } else {
                                        sendResult(resultFlag);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // As with the other registrations, an exception here is only logged.
            Logger.saveException(context, e);
        }
    }

    /**
     * 保存用户账号信息
     *
     * @param webId 学校id
     */
    private void saveUserAccount(String webId) {
        // Absent or null entries default to "" and loginType to 0, so stored fields are never
        // null.
        String account = "";
        String password = "";
        String ticket = "";
        int loginType = 0;
        if (accountInfoMap.containsKey("account") && accountInfoMap.get("account") != null) {
            account = accountInfoMap.get("account").toString();
        }
        if (accountInfoMap.containsKey("password") && accountInfoMap.get("password") != null) {
            password = accountInfoMap.get("password").toString();
        }
        if (accountInfoMap.containsKey("ticket") && accountInfoMap.get("ticket") != null) {
            ticket = accountInfoMap.get("ticket").toString();
        }
        if (accountInfoMap.containsKey("loginType") && accountInfoMap.get("loginType") != null) {
            loginType = IntUtil.parseInt(String.valueOf(accountInfoMap.get("loginType")));
        }

        // The ticket saved here is the one copied from the login reply, or the card number for a
        // card login.
        LoginDb.getInstance(context).saveUserAccount(
                webId,
                account,
                password,
                ticket,
                loginType
        );
    }

    private void sendResult(LoginResultEnum resultFlag) {
        sendResult(resultFlag, null);
    }

    private void sendResult(LoginResultEnum resultFlag, String tip) {
        sendResult(resultFlag, tip, null);
    }

    private void sendResult(LoginResultEnum resultFlag, String tip, Map<String, Object> resultMap) {
        // Every stage listener is dropped before posting, so a late reply cannot restart a flow
        // that has already ended.
        if (loginPreSubscription != null) loginPreSubscription.unsubscribe();
        if (loginSubscription != null) loginSubscription.unsubscribe();
        if (loginUserSelectSubscription != null) loginUserSelectSubscription.unsubscribe();
        if (getUserInfoSubscription != null) getUserInfoSubscription.unsubscribe();
        Map<String, Object> sendResultMap = new HashMap<>();
        sendResultMap.put(KEY_COMMON_LOGIN_RESULT_FLAG, resultFlag);
        // Reports the count given to the latest public call plus one, for the caller's next
        // attempt.
        sendResultMap.put(KEY_HAVE_RETRY_TIMES, (haveRetryTimes + 1));
        if (!StringUtil.isEmpty(tip)) {
            sendResultMap.put(KEY_COMMON_LOGIN_RESULT_TIP, tip);
        }
        // The failure map is included only when it has entries.
        if (resultMap != null && !resultMap.isEmpty()) {
            sendResultMap.put(KEY_COMMON_LOGIN_RESULT_MAP, resultMap);
        }
        sendResultMap.put(KEY_COMMON_LOGIN_SETTING_AND_JOIN_MAP, settingAndJoinMap);
        // Only failure and error outcomes are written to the run log; success, cancel and
        // retry-exhausted flags are not logged.
        if (resultFlag == LoginResultEnum.RESULT_FAIL || resultFlag == LoginResultEnum.RESULT_FAIL_WITH_TIP || resultFlag == LoginResultEnum.RESULT_ERROR) {
            Logger log = Logger.getInstance(context);
            log.writeRunLog(getClass().getSimpleName() + ".task", "普通登录-失败", "", "", LogUtil.getLogLocation(), System.currentTimeMillis(),
                    System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
        }
        // This is the single place where the final outcome leaves this class.
        RxBusWithTag.getInstance().send(TAG_COMMON_LOGIN, sendResultMap);
    }
}
