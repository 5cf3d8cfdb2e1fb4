/*
 * Lets the user pick one of the accounts saved in shared preferences, then logs in as that account
 * and reports the outcome on an event bus. selectUser reads the saved account list and groups it
 * into headed sections. On the main thread it then either sends an intent for a full-screen
 * chooser over RxBusWithTag or shows an IdChooserSheet bottom menu. A pick goes to the
 * OnIdentityListener when one is set; otherwise it goes to loginBySelectWebId, which chooses one
 * of two remote services by loginType. Both request paths fill the shared resultMap from the
 * response and end in sendResult, which publishes the outcome under TAG_LOGIN_USER_SELECT.
 */
package cn.solvitia.login.internal.commonlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.R;
import cn.solvitia.login.internal.data.remote.LoginService;
import cn.solvitia.login.internal.data.remote.RestService;
import cn.solvitia.login.ui.IdChooser.IdBean;
import cn.solvitia.login.ui.IdChooser.IdChooserSheet;
import cn.solvitia.login.ui.IdChooser.XXTLoginSelectActivity;

import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 登录-用户身份选择
 */
public class LoginUserSelect {

    /**
     * Keys of the payload map that sendResult publishes: the LoginResultEnum flag goes under the
     * FLAG key, the collected account fields under the RESULT key, and the incremented retry count
     * under KEY_HAVE_RETRY_TIMES; TAG_LOGIN_USER_SELECT is the bus tag that carries the map.
     */
    public static final String KEY_LOGIN_USER_SELECT_RESULT_FLAG = "KEY_LOGIN_USER_SELECT_RESULT_FLAG";
    public static final String KEY_LOGIN_USER_SELECT_RESULT = "KEY_LOGIN_USER_SELECT_RESULT";
    public static final String TAG_LOGIN_USER_SELECT = "TAG_LOGIN_USER_SELECT";
    public static final String KEY_HAVE_RETRY_TIMES = "KEY_HAVE_RETRY_TIMES";

    /**
     * 已经重试次数
     */
    private int haveRetryTimes;
    /**
     * Used to read preferences and strings, to build the chooser intent, to show toasts and to
     * write logs; the chooser sheet prefers the current Activity over this when one is available.
     */
    private Context context;
    /**
     * Holds the request in flight; each login call unsubscribes the previous one before starting,
     * and sendResult unsubscribes it again, so callbacks from an older request stop once a newer
     * one starts or a result is sent.
     */
    private Subscription subscription;
    /**
     * Collects the account fields read from the login response and is handed to listeners by
     * sendResult; it is never cleared, so keys written by an earlier call stay in it unless a
     * later response overwrites them.
     */
    private Map<String, String> resultMap = new HashMap<>();
    /**
     * When set, a picked account's webId is passed here and no login request is made; when null,
     * the pick triggers loginBySelectWebId.
     */
    private OnIdentityListener listener;
    /**
     * 登录类型
     */
    private int loginType;
    /**
     * 加入正在申请过程中的集校接口信息
     */
    private List<String> jxlxInfosInSyncList = new ArrayList<>();
    /**
     * 提示内容
     */
    private String extraMsg = "正在申请，若收到10086开头且需回复“是”的短信，请24小时内回复，确保顺利加入班级。";

    /**
     * 构造
     */
    public LoginUserSelect(Context context) {
        // The context is kept as given and is reused after asynchronous callbacks, so it must stay
        // valid for as long as a selection or request can still call back.
        this.context = context;
    }

    /**
     * 设置登录类型
     */
    public LoginUserSelect setLoginType(int loginType) {
        // Only the value 3 changes behaviour: loginBySelectWebId(String, int) sends that case to
        // loginV2BySelectWebId and every other value to loginBySelectWebId(String).
        this.loginType = loginType;
        return this;
    }

    /**
     * 设置加入正在申请过程中的集校接口信息
     */
    public LoginUserSelect setJxlxInfosInSyncList(List<String> jxlxInfosInSyncList, String extraMsg) {
        // The list is copied into the field's own list rather than stored, so later changes to the
        // caller's list do not affect the chooser; a null argument is not guarded here.
        this.jxlxInfosInSyncList.clear();
        this.jxlxInfosInSyncList.addAll(jxlxInfosInSyncList);
        this.extraMsg = extraMsg;
        return this;
    }

    /**
     * 用户选择
     */
    public void selectUser(final int haveRetryTimes) {
        // Kept so that sendResult can report it plus one, and captured by the chooser callbacks so
        // that a re-shown chooser or a later login carries the same count.
        this.haveRetryTimes = haveRetryTimes;
        // Accounts come from the preference file named by login_sp_file_name; getNameByWebId reads
        // the same file and key, so both see the list this method rewrites below.
        BaseShardedPreference sp = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name));

        // Each element is treated as a Map whose keys are produced by StringUtil.underscore2Camel,
        // plus a literal "webId" key and an optional "changed" marker; an absent key yields the
        // empty default list and so only the in-sync rows, if any.
        List userList = sp.getMapList(context.getString(R.string.login_sp_key_account_list), new ArrayList<>());
        List<IdBean> idBeens = new ArrayList<>();
        final List<IdBean> teaBeens = new ArrayList<>();
        final List<IdBean> conBeens = new ArrayList<>();
        final List<IdBean> webBeens = new ArrayList<>();
        // The currently saved webId is turned into a string so it can be compared with each
        // account's webId string and mark that row as selected.
        String savedWebId = String.valueOf(CommonUtil.getWebId(context));
        // Sized for every saved account plus every in-sync entry, filled in the same order as the
        // loops below.
        String[] items = new String[userList.size() + jxlxInfosInSyncList.size()];
        final List<Map<String, String>> accountList = new ArrayList<>();
        for (int i = 0; i < userList.size(); i++) {
            Map userMap = (Map) userList.get(i);

            // user_type must parse as an integer; a missing value becomes the string "null"
            // through String.valueOf and makes parseInt throw, which ends selectUser before any
            // chooser is shown.
            int userType = Integer.parseInt(String.valueOf(userMap.get(StringUtil.underscore2Camel("user_type"))));
            String userInfo = String.valueOf(userMap.get(StringUtil.underscore2Camel("user_info")));
            String webId = String.valueOf(userMap.get("webId"));
            // 判断是否是新增 若是新增则加标记
            String updateStr = "";
            // An account flagged "changed" = "1" gets the 【新增】 suffix once: the flag is removed
            // from the map, and the map without it is written back below, so the next call to
            // selectUser shows no suffix for that account.
            if (userMap.containsKey("changed")
                    && userMap.get("changed") != null
                    && "1".equals(userMap.get("changed").toString())) {
                userMap.remove("changed");
                updateStr = "【新增】";
            }
            // The label joins user_info with the suffix, so an account with user_info "A" and
            // changed "1" is shown as "A【新增】".
            items[i] = StringUtil.connectStrings(userInfo, updateStr);
            IdBean bean = new IdBean(StringUtil.connectStrings(userInfo, updateStr), webId);
            // Marks the row whose webId equals the saved one so the chooser can highlight it; with
            // no saved match no row is marked.
            if (savedWebId.contentEquals(webId)) {
                bean.setCurrentSelect(true);
            }
            // Type 0 goes under the 教师 header, type 2 under the 家长 header, and any other type
            // under the 网站注册 header.
            if (userType == 0) {
                teaBeens.add(bean);
            } else if (userType == 2) {
                conBeens.add(bean);
            } else {
                webBeens.add(bean);
            }

            // Copies the account into a String-to-String map, converting every value with
            // String.valueOf, so a null value is stored as the text "null"; this copy, without the
            // removed "changed" flag, is what gets written back.
            Map<String, String> stringMap = new HashMap<String, String>();
            Iterator iter = userMap.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String key = (String) entry.getKey();
                Object val = entry.getValue();
                stringMap.put(key, String.valueOf(val));
            }
            accountList.add(stringMap);
        }
        // Each pending application becomes a row labelled with "(正在申请加入)" and an empty webId; it
        // is added last to the website group, so these rows always occupy the final positions of
        // the combined list.
        if (jxlxInfosInSyncList != null && !jxlxInfosInSyncList.isEmpty()) {
            for (int i = 0; i < jxlxInfosInSyncList.size(); i++) {
                items[userList.size() + i] = StringUtil.connectStrings(jxlxInfosInSyncList.get(i), "(正在申请加入)");
                webBeens.add(new IdBean(StringUtil.connectStrings(jxlxInfosInSyncList.get(i), "(正在申请加入)"), ""));
            }
        }
        // Writes the converted list back under the same key, which is what makes the 【新增】 marker
        // show only once.
        sp.setStringMapList(context.getString(R.string.login_sp_key_account_list), accountList);
        // A header row is inserted at the start of a group only when that group has rows, so empty
        // groups show no heading.
        if (teaBeens.size() > 0) {
            teaBeens.add(0, new IdBean(true, R.drawable.img_head_tea, "教师"));
        }
        if (conBeens.size() > 0) {
            conBeens.add(0, new IdBean(true, R.drawable.img_head_con, "家长"));
        }
        if (webBeens.size() > 0) {
            webBeens.add(0, new IdBean(true, R.drawable.img_head_web, "网站注册"));
        }
        // The final order is teachers, parents, then website accounts, with in-sync rows at the
        // very end. For example, 2 teachers and 1 website account plus 2 in-sync rows give 3 + 4 =
        // 7 rows, and the in-sync rows sit at positions 5 and 6.
        idBeens.addAll(teaBeens);
        idBeens.addAll(conBeens);
        idBeens.addAll(webBeens);
        final List<IdBean> idBeanList = idBeens;

        // A single item observed on AndroidSchedulers.mainThread moves the UI work below onto the
        // main thread, whichever thread called selectUser; onError and onCompleted have nothing to
        // do.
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
                        // The chooser sheet uses the current Activity when it is alive and not
                        // finishing; otherwise it falls back to the stored context.
                        Context newCxt = context;
                        Activity activity = BaseApplication.getInstance().getCurrentActivity();
                        if (activity != null && !activity.isFinishing()) {
                            newCxt = activity;
                        }
                        // The keyboard is hidden for any current Activity, even one that is
                        // finishing, so it does not cover the chooser.
                        if (activity != null) {
                            UIUtil.hideKeyBoard(context, activity.getCurrentFocus());
                        }
                        // The full-screen chooser is used only when AppUtil.isForegroundUniProcess
                        // reports true and that chooser Activity is not already on top; this check
                        // keeps a second copy from being stacked over the first. In every other
                        // case the bottom sheet is shown instead.
                        if (AppUtil.isForegroundUniProcess(context)
                                && (activity == null || !activity.getClass().getSimpleName().contains("XXTLoginSelectActivity"))) {
                            Intent intent = new Intent(context, XXTLoginSelectActivity.class);
                            Bundle bundle = new Bundle();
                            // The row list goes into the intent as a Serializable extra, so IdBean
                            // and the list type must stay serializable for the chooser to receive
                            // them.
                            bundle.putSerializable("idBeanList", (Serializable) idBeanList);
                            intent.putExtras(bundle);
                            // The Activity is not started here; the intent is posted on
                            // RxBusWithTag under this tag for whichever component listens for it
                            // to start.
                            RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
                            // The callback is kept in a static field of the chooser Activity, so
                            // each call replaces the previous one, and it keeps a reference to
                            // this instance until it is replaced.
                            XXTLoginSelectActivity.onIdSelectListener = new XXTLoginSelectActivity.XxtLoginSelectActivityListener() {
                                /**
                                 * 确定
                                 */
                                @Override
                                public void onItemSelect(int position) {
                                    // A row with a non-empty webId is a real account and is either
                                    // handed to the listener or logged in. A row with an empty
                                    // webId in the tail range, sized by jxlxInfosInSyncList, is a
                                    // pending application: it shows extraMsg and re-opens the
                                    // chooser. Positions matching neither case do nothing.
                                    if (position >= 0 && position < idBeanList.size() && !StringUtil.isEmpty(idBeanList.get(position).getWebId())) {
                                        String webId = idBeanList.get(position).getWebId();
                                        // 无需登录过程 直接使用当前webId
                                        if (listener != null) {
                                            listener.onWebIdChoosed(webId);
                                        } else {
                                            loginBySelectWebId(webId, haveRetryTimes);
                                        }

                                        Logger logger = Logger.getInstance(context);
                                        logger.writeClickLog("选择身份",
                                                "登录-身份选择",
                                                LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                                "webId=" + webId);
                                    } else if (position >= idBeanList.size() - LoginUserSelect.this.jxlxInfosInSyncList.size()
                                            && position < idBeanList.size()) {
                                        ToastUtil.displayToastLong(context, extraMsg);
                                        // Rebuilding through selectUser re-reads preferences, so
                                        // the re-shown list reflects the flags already cleared
                                        // above.
                                        LoginUserSelect.this.selectUser(haveRetryTimes);
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    // Cancelling publishes RESULT_CANCEL with the current
                                    // resultMap and the incremented retry count, the same as any
                                    // other outcome.
                                    sendResult(LoginResultEnum.RESULT_CANCEL);
                                    Logger logger = Logger.getInstance(context);
                                    logger.writeClickLog("取消选择身份",
                                            "登录-身份选择",
                                            LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                            "");
                                }
                            };
                        } else {
                            // The hud text is changed to the choose-identity prompt while the
                            // sheet is up, and back to the logging-in text once an item is tapped.
                            XXTHud.setText(context, context.getString(R.string.logining_choose_identity));
                            new IdChooserSheet(newCxt)
                                    .setTitle("选择身份")
                                    .addItems(idBeanList)
                                    .setAlphaNum(0.4)
                                    .setItemClickListener(new IdChooserSheet.MenuItemClickListener() {
                                        @Override
                                        public void onItemClick(int position) {
                                            // The logging-in text is set on every tap, including
                                            // taps on rows that start no login.
                                            XXTHud.setText(context, context.getString(R.string.logining));
                                            // Same rules as the full-screen chooser: a non-empty
                                            // webId logs in or goes to the listener, an in-sync
                                            // row shows extraMsg and re-opens the sheet, and
                                            // anything else is ignored.
                                            if (position >= 0 && position < idBeanList.size() && !StringUtil.isEmpty(idBeanList.get(position).getWebId())) {
                                                String webId = idBeanList.get(position).getWebId();
                                                // 无需登录过程 直接使用当前webId
                                                if (listener != null) {
                                                    listener.onWebIdChoosed(webId);
                                                } else {
                                                    loginBySelectWebId(webId, haveRetryTimes);
                                                }

                                                Logger logger = Logger.getInstance(context);
                                                logger.writeClickLog("选择身份",
                                                        "登录-身份选择",
                                                        LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                                        "webId=" + webId);
                                            } else if (position >= idBeanList.size() - jxlxInfosInSyncList.size()
                                                    && position < idBeanList.size()) {
                                                ToastUtil.displayToastLong(context, extraMsg);
                                                // Calls selectUser again, which shows a new sheet
                                                // built from the current preferences.
                                                selectUser(haveRetryTimes);
                                            }

                                        }
                                    })
                                    .setCancelButtonClickListener(new IdChooserSheet.MenuCancelButtonClickListener() {
                                        @Override
                                        public void onCancelButtonClick() {
                                            // Only the cancel button reports RESULT_CANCEL here;
                                            // the sheet is also cancelable by touching outside it,
                                            // and this listener does not show what that path
                                            // reports.
                                            sendResult(LoginResultEnum.RESULT_CANCEL);
                                            Logger logger = Logger.getInstance(context);
                                            logger.writeClickLog("取消选择身份",
                                                    "登录-身份选择",
                                                    LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                                    "");
                                        }
                                    })
                                    .setCancelableOnTouchMenuOutside(true)
                                    .showMenu();
                        }
                    }
                });
    }

    /**
     * 按身份-名称
     */
    public static String getNameByWebId(Context context, String webId) {
        // Reads the same preference list that selectUser writes, so a name can be looked up
        // without any network call.
        BaseShardedPreference sp = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name));
        List userList = sp.getMapList(context.getString(R.string.login_sp_key_account_list), new ArrayList<>());
        for (int i = 0; i < userList.size(); i++) {
            Map userMap = (Map) userList.get(i);
            // Matches on the string form of the stored web_id; the first matching account decides
            // the result.
            if (userMap.containsKey(StringUtil.underscore2Camel("web_id"))
                    && userMap.get(StringUtil.underscore2Camel("web_id")) != null
                    && userMap.get(StringUtil.underscore2Camel("web_id")).toString().equals(webId)) {
                // user_name wins over nickname: an account with both returns user_name, and one
                // with only nickname returns nickname.
                if (userMap.containsKey(StringUtil.underscore2Camel("user_name"))
                        && userMap.get(StringUtil.underscore2Camel("user_name")) != null) {
                    return userMap.get(StringUtil.underscore2Camel("user_name")).toString();
                } else {
                    if (userMap.containsKey(StringUtil.underscore2Camel("nickname"))
                            && userMap.get(StringUtil.underscore2Camel("nickname")) != null) {
                        return userMap.get(StringUtil.underscore2Camel("nickname")).toString();
                    }
                }
                // Stops at the first matching account even when it has neither name, so a later
                // duplicate webId is never consulted.
                break;
            }
        }
        // An empty string means no account matched, or the first match had no name.
        return "";
    }

    /**
     * 按身份选择登录-用户选择-登录
     *
     * @param webId          身份id
     * @param haveRetryTimes 已经重试次数
     */
    public void loginBySelectWebId(String webId, int haveRetryTimes) {
        // Stored before the request so that sendResult, called from the response callbacks,
        // reports this count plus one.
        this.haveRetryTimes = haveRetryTimes;
        // The existing comment marks 3 as the WeChat login case, which uses the RestService
        // endpoint and different request keys.
        if (loginType == 3) { // 微信登录
            loginV2BySelectWebId(webId);
        } else { // 非微信登录
            loginBySelectWebId(webId);
        }
    }

    /**
     * 按身份选择登录-用户选择-登录
     *
     * @param webId 身份id
     */
    public void loginBySelectWebId(String webId) {
        try {
            // The webId goes under "wid" together with "up" = "true"; the v2 path uses "webId"
            // instead.
            Map<String, String> paraMap = new HashMap<>();
            paraMap.put("wid", webId);
            paraMap.put("up", "true");
            // The requested webId is recorded first, so a failed request still reports which
            // account was tried, and a successful response may overwrite it with the server's
            // value.
            resultMap.put(StringUtil.underscore2Camel("web_id"), webId);
            // Any earlier request is cancelled so its late callbacks cannot publish a second
            // result.
            if (subscription != null) {
                subscription.unsubscribe();
            }
            // The start time is captured once so every log below reports the duration of this
            // request.
            final long beginTime = System.currentTimeMillis();
            // The request runs on the IO scheduler, and no observeOn is applied, so these
            // callbacks are not moved to the main thread; results leave only through the bus.
            subscription = LoginService.Creator.newService(context).loginUserSelect(paraMap)
                    .subscribeOn(Schedulers.io())
                    .onBackpressureBuffer()
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onError(Throwable e) {
                            // A transport failure reports RESULT_ERROR, unlike response-content
                            // failures below, which report RESULT_FAIL. In RxJava 1 an exception
                            // thrown inside onNext, such as getAsJsonObject on a non-object value,
                            // is also routed here.
                            sendResult(LoginResultEnum.RESULT_ERROR);
                            Logger logger = Logger.getInstance(context);
                            logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                    "登录-按身份登录-失败",
                                    "https://login.schoolnet.example/login/ajax/userselect4json.do", "",
                                    LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
                                    LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // Success needs _rc equal to "success", a jsonResult field and a
                            // non-null userInfo; each missing level leads to RESULT_FAIL with a
                            // warning log.
                            if (jsonObject.has("_rc")
                                    && !jsonObject.get("_rc").isJsonNull()
                                    && "success".equals(jsonObject.get("_rc").getAsString())) {
                                if (jsonObject.has("jsonResult")) {
                                    JsonObject result = jsonObject.get("jsonResult").getAsJsonObject();
                                    // Each userInfo field is copied only when present and
                                    // non-null, so absent fields keep whatever resultMap already
                                    // held, including values from an earlier call.
                                    if (result.has("userInfo")
                                            && !result.get("userInfo").isJsonNull()) {//已经有身份了-----直接存id
                                        JsonObject userInfo = result.get("userInfo").getAsJsonObject();
                                        if (userInfo.has("webId")
                                                && !userInfo.get("webId").isJsonNull()) {
                                            // The server's webId replaces the one recorded before
                                            // the request.
                                            resultMap.put(StringUtil.underscore2Camel("web_id"), userInfo.get("webId").getAsString());
                                        }
                                        if (userInfo.has("jxlxUserType")
                                                && !userInfo.get("jxlxUserType").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_type"), userInfo.get("jxlxUserType").getAsString());
                                        }
                                        if (userInfo.has("uid")
                                                && !userInfo.get("uid").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("uid"), userInfo.get("uid").getAsString());
                                        }
                                        if (userInfo.has("jxlxPersonName")
                                                && !userInfo.get("jxlxPersonName").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_name"), userInfo.get("jxlxPersonName").getAsString());
                                        }
                                        if (userInfo.has("nickName")
                                                && !userInfo.get("nickName").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("nickname"), userInfo.get("nickName").getAsString());
                                        }
                                        if (userInfo.has("jxlxOrgId")
                                                && !userInfo.get("jxlxOrgId").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("org_id"), userInfo.get("jxlxOrgId").getAsString());
                                        }
                                        if (userInfo.has("jxlxInfo")
                                                && !userInfo.get("jxlxInfo").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_info"), userInfo.get("jxlxInfo").getAsString());
                                        }
                                        if (userInfo.has("jxlxUserId")
                                                && !userInfo.get("jxlxUserId").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_id"), userInfo.get("jxlxUserId").getAsString());
                                        }
                                        if (userInfo.has("province")
                                                && !userInfo.get("province").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("province_id"), userInfo.get("province").getAsString());
                                        }
                                        if (userInfo.has("xxtFlag")
                                                && !userInfo.get("xxtFlag").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("xxt_flag"), userInfo.get("xxtFlag").getAsString());
                                        }
                                        if (userInfo.has("useFlag")
                                                && !userInfo.get("useFlag").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("use_flag"), userInfo.get("useFlag").getAsString());
                                        }

                                        // When the HOST_ID meta value is 9, the zxjx key is always
                                        // set to the JXT type id whatever the response says.
                                        // Otherwise a boolean zxjx maps true to the ZXJX id and
                                        // false to the XXT id, and an absent zxjx leaves the key
                                        // unchanged.
                                        if (MetaUtil.getMetaIntValue(context, "HOST_ID") == 9) {
                                            resultMap.put(StringUtil.underscore2Camel("zxjx"), String.valueOf(AccountTypeEnum.JXT.getTypeId()));
                                        } else {
                                            if (userInfo.has("zxjx")
                                                    && !userInfo.get("zxjx").isJsonNull()) {
                                                //写入【集校】还是【之星集校】标记 false：集校;true:之星集校
                                                resultMap.put(StringUtil.underscore2Camel("zxjx"), userInfo.get("zxjx").getAsBoolean() ?
                                                        String.valueOf(AccountTypeEnum.ZXJX.getTypeId()) : String.valueOf(AccountTypeEnum.XXT.getTypeId()));
                                            }
                                        }

                                        // xinzxInfo is optional and sits beside userInfo in
                                        // jsonResult; its booleans are stored as "1" or "0", so
                                        // useXinzxData true becomes new_platform_flag "1".
                                        if (result.has("xinzxInfo")
                                                && !result.get("xinzxInfo").isJsonNull()) {//【新中小学】参数
                                            JsonObject xinzxInfo = result.get("xinzxInfo").getAsJsonObject();
                                            if (xinzxInfo.has("useXinzxData")
                                                    && !xinzxInfo.get("useXinzxData").isJsonNull()) {
                                                resultMap.put(StringUtil.underscore2Camel("new_platform_flag"), (xinzxInfo.get("useXinzxData").getAsBoolean() ? "1" : "0"));
                                            }
                                            if (xinzxInfo.has("schoolMaster")
                                                    && !xinzxInfo.get("schoolMaster").isJsonNull()) {
                                                resultMap.put(StringUtil.underscore2Camel("school_master_flag"), (xinzxInfo.get("schoolMaster").getAsBoolean() ? "1" : "0"));
                                            }
                                            if (xinzxInfo.has("brandCode")
                                                    && !xinzxInfo.get("brandCode").isJsonNull()) {
                                                resultMap.put(StringUtil.underscore2Camel("brand_code"), xinzxInfo.get("brandCode").getAsString());
                                            }
                                            if (xinzxInfo.has("schoolName")
                                                    && !xinzxInfo.get("schoolName").isJsonNull()) {
                                                resultMap.put(StringUtil.underscore2Camel("school_name"), xinzxInfo.get("schoolName").getAsString());
                                            }
                                        }

                                        // RESULT_SUCCESS is sent only after all fields are
                                        // written, so listeners read a complete map.
                                        sendResult(LoginResultEnum.RESULT_SUCCESS);
                                    } else {
                                        // jsonResult exists but userInfo is missing or null.
                                        sendResult(LoginResultEnum.RESULT_FAIL);
                                        Logger logger = Logger.getInstance(context);
                                        logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                                "登录-按身份登录-失败",
                                                "https://login.schoolnet.example/login/ajax/userselect4json.do", "",
                                                LogUtil.getLogLocation(), beginTime,
                                                System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),
                                                LogLevelEnum.WARNING_LEVEL.getString());
                                    }
                                } else {
                                    // The success code is present but jsonResult is absent.
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                    Logger logger = Logger.getInstance(context);
                                    logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                            "登录-按身份登录-失败",
                                            "https://login.schoolnet.example/login/ajax/userselect4json.do", "",
                                            LogUtil.getLogLocation(), beginTime,
                                            System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),
                                            LogLevelEnum.WARNING_LEVEL.getString());
                                }
                            } else {
                                // _rc is missing, null or other than "success".
                                sendResult(LoginResultEnum.RESULT_FAIL);
                                Logger logger = Logger.getInstance(context);
                                logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                        "登录-按身份登录-失败",
                                        "https://login.schoolnet.example/login/ajax/userselect4json.do", "",
                                        LogUtil.getLogLocation(), beginTime,
                                        System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString());
                            }
                        }
                    });
        } catch (Exception e) {
            // Catches exceptions thrown while building or subscribing to the request, as opposed
            // to errors delivered through onError.
            sendResult(LoginResultEnum.RESULT_FAIL);
            Logger.saveException(context, e);
        }
    }

    /**
     * v2-按身份选择登录-用户选择-登录
     *
     * @param webId 身份id
     */
    public void loginV2BySelectWebId(String webId) {
        try {
            // The v2 request sends webId, the WeChat entry from EntryUtil and "up" = "true".
            Map<String, String> paraMap = new HashMap<>();
            paraMap.put("webId", webId);
            paraMap.put("entry", EntryUtil.getWxEntry(context));
            paraMap.put("up", "true");
            // As in the other path, the requested webId is recorded first and may be replaced by
            // the server's value.
            resultMap.put(StringUtil.underscore2Camel("web_id"), webId);
            // Cancels any earlier request so only this one can publish a result.
            if (subscription != null) {
                subscription.unsubscribe();
            }
            final long beginTime = System.currentTimeMillis();
            // Same threading as the other path: work is subscribed on IO, and callbacks are not
            // moved to the main thread.
            subscription = RestService.Creator.newService(context).loginUserSelect(paraMap)
                    .subscribeOn(Schedulers.io())
                    .onBackpressureBuffer()
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onError(Throwable e) {
                            // An error with a non-empty message counts as a known login failure
                            // and reports RESULT_FAIL; an empty or null message reports
                            // RESULT_ERROR. Both cases log the exception text from
                            // RemoteServiceUtil.
                            if (!StringUtil.isEmpty(e.getMessage())) { // 按已知的登录失败情况进行处理
                                Map<String, String> resultMap = new HashMap<String, String>();
                                String message = e.getMessage();
                                sendResult(LoginResultEnum.RESULT_FAIL);
                            } else { // 按未知情况进行处理
                                sendResult(LoginResultEnum.RESULT_ERROR);
                            }
                            Logger logger = Logger.getInstance(context);
                            logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                    "微信登录-选择身份登录-失败",
                                    "https://rest.schoolnet.example/login-v2/login/user-select-login",
                                    RemoteServiceUtil.getExceptionMessageLog(e),
                                    LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
                                    LogOperResultEnum.FAILED.getString(), LogLevelEnum.WARNING_LEVEL.getString());
                        }

                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A JsonNull body reports RESULT_FAIL with a warning log.
                            if (!jsonObject.isJsonNull()) {
                                // 请求结果处理
                                if (jsonObject.has("loginResult") && !jsonObject.get("loginResult").isJsonNull()) {
                                    // 日志
                                    JsonObject loginResult = jsonObject.get("loginResult").getAsJsonObject();
                                    // loginResult is only logged, with its code parsed through
                                    // IntUtil and its remindMsg; it does not decide success, which
                                    // depends only on userInfo below.
                                    if (loginResult.has("code")) {
                                        int code = IntUtil.parseInt(GsonUtil.getStringFromJson(loginResult, "code"));
                                        String remindMsg = GsonUtil.getStringFromJson(loginResult, "remindMsg");

                                        Logger logger = Logger.getInstance(context);
                                        logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                                "微信登录-选择身份登录-结果",
                                                "https://rest.schoolnet.example/login-v2/login/login-by-save-login",
                                                "code:" + code + ", remindMsg:" + remindMsg,
                                                LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(),
                                                LogOperResultEnum.SUCCESS.getString(), LogLevelEnum.INFO_LEVEL.getString());
                                    }
                                }
                                // In this response userInfo sits at the top level, not inside
                                // jsonResult, and its presence alone decides success.
                                if (jsonObject.has("userInfo") && !jsonObject.get("userInfo").isJsonNull()) {
                                    // 已经有身份了, 直接登录
                                    JsonObject userInfo = jsonObject.get("userInfo").getAsJsonObject();
                                    if (userInfo.has("webId") && !userInfo.get("webId").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("web_id"), userInfo.get("webId").getAsString());
                                    }
                                    if (userInfo.has("uid") && !userInfo.get("uid").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("uid"), userInfo.get("uid").getAsString());
                                    }
                                    if (userInfo.has("jxlxInfo") && !userInfo.get("jxlxInfo").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("user_info"), userInfo.get("jxlxInfo").getAsString());
                                    }
                                    if (userInfo.has("nickName") && !userInfo.get("nickName").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("nickname"), userInfo.get("nickName").getAsString());
                                    }
                                    if (userInfo.has("gradeId") && !userInfo.get("gradeId").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("grade_id"), userInfo.get("gradeId").getAsString());
                                    }
                                    if (userInfo.has("province") && !userInfo.get("province").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("province_id"), userInfo.get("province").getAsString());
                                    }
                                    if (userInfo.has("xxtFlag") && !userInfo.get("xxtFlag").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("xxt_flag"), userInfo.get("xxtFlag").getAsString());
                                    }
                                    if (userInfo.has("useFlag") && !userInfo.get("useFlag").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("use_flag"), userInfo.get("useFlag").getAsString());
                                    }
                                    if (userInfo.has("schoolName") && !userInfo.get("schoolName").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("school_name"), userInfo.get("schoolName").getAsString());
                                    }
                                    if (userInfo.has("schoolMaster") && !userInfo.get("schoolMaster").isJsonNull()) {
                                        // schoolMaster is stored as "1" or "0"; in this path it is
                                        // read from userInfo rather than from a separate object.
                                        resultMap.put(StringUtil.underscore2Camel("school_master_flag"), (userInfo.get("schoolMaster").getAsBoolean() ? "1" : "0"));
                                    }
                                    if (userInfo.has("brandCode") && !userInfo.get("brandCode").isJsonNull()) {
                                        resultMap.put(StringUtil.underscore2Camel("brand_code"), userInfo.get("brandCode").getAsString());
                                    }
                                    // Defaults to false, so a missing useXinzxData takes the
                                    // non-xinzx branch and leaves new_platform_flag unchanged.
                                    boolean isXinzx = false; // 新中小学标记
                                    if (userInfo.has("useXinzxData") && !userInfo.get("useXinzxData").isJsonNull()) {
                                        isXinzx = userInfo.get("useXinzxData").getAsBoolean();
                                        resultMap.put(StringUtil.underscore2Camel("new_platform_flag"), (userInfo.get("useXinzxData").getAsBoolean() ? "1" : "0"));
                                    }
                                    // The shared fields above are written first and the branch
                                    // fields after, so the branch values win. For example, gradeId
                                    // "3" with xinzxGradeId "5" and useXinzxData true leaves
                                    // grade_id at "5".
                                    if (isXinzx) { // 新中小学身份
                                        // In the xinzx branch the xinzx* fields provide user_id,
                                        // user_type, user_name, grade_id, unit_id and school_name;
                                        // schoolName read earlier is replaced when xinzxSchoolName
                                        // is present.
                                        if (userInfo.has("xinzxUserId") && !userInfo.get("xinzxUserId").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_id"), (userInfo.get("xinzxUserId").getAsString()));
                                        }
                                        if (userInfo.has("xinzxUserType") && !userInfo.get("xinzxUserType").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_type"), userInfo.get("xinzxUserType").getAsString());
                                        }
                                        if (userInfo.has("xinzxUserName") && !userInfo.get("xinzxUserName").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_name"), userInfo.get("xinzxUserName").getAsString());
                                        }
                                        if (userInfo.has("xinzxGradeId") && !userInfo.get("xinzxGradeId").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("grade_id"), (userInfo.get("xinzxGradeId").getAsString()));
                                        }
                                        if (userInfo.has("xinzxClassId") && !userInfo.get("xinzxClassId").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("unit_id"), (userInfo.get("xinzxClassId").getAsString()));
                                        }
                                        if (userInfo.has("xinzxSchoolName") && !userInfo.get("xinzxSchoolName").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("school_name"), (userInfo.get("xinzxSchoolName").getAsString()));
                                        }
                                    } else { // 非新中小学身份
                                        // In the non-xinzx branch the jxlx* fields provide
                                        // user_type, user_name, org_id, user_info and user_id.
                                        if (userInfo.has("jxlxUserType") && !userInfo.get("jxlxUserType").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_type"), userInfo.get("jxlxUserType").getAsString());
                                        }
                                        if (userInfo.has("jxlxPersonName") && !userInfo.get("jxlxPersonName").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_name"), userInfo.get("jxlxPersonName").getAsString());
                                        }
                                        if (userInfo.has("jxlxOrgId") && !userInfo.get("jxlxOrgId").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("org_id"), userInfo.get("jxlxOrgId").getAsString());
                                        }
                                        if (userInfo.has("jxlxInfo") && !userInfo.get("jxlxInfo").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_info"), userInfo.get("jxlxInfo").getAsString());
                                        }
                                        if (userInfo.has("jxlxUserId") && !userInfo.get("jxlxUserId").isJsonNull()) {
                                            resultMap.put(StringUtil.underscore2Camel("user_id"), userInfo.get("jxlxUserId").getAsString());
                                        }
                                    }
                                    // Same zxjx rule as the other path: a HOST_ID meta value of 9
                                    // forces the JXT id, and otherwise a boolean zxjx chooses
                                    // between the ZXJX and XXT ids.
                                    if (MetaUtil.getMetaIntValue(context, "HOST_ID") == 9) {
                                        resultMap.put(StringUtil.underscore2Camel("zxjx"), String.valueOf(AccountTypeEnum.JXT.getTypeId()));
                                    } else {
                                        if (userInfo.has("zxjx") && !userInfo.get("zxjx").isJsonNull()) {
                                            //写入【集校】还是【之星集校】标记 false：集校;true:之星集校
                                            resultMap.put(StringUtil.underscore2Camel("zxjx"), userInfo.get("zxjx").getAsBoolean() ?
                                                    String.valueOf(AccountTypeEnum.ZXJX.getTypeId()) : String.valueOf(AccountTypeEnum.XXT.getTypeId()));
                                        }
                                    }
                                    // Sent once all fields are in resultMap, so listeners see the
                                    // full set.
                                    sendResult(LoginResultEnum.RESULT_SUCCESS);
                                } else {
                                    // A body without userInfo reports RESULT_FAIL and logs
                                    // "userInfo为空".
                                    sendResult(LoginResultEnum.RESULT_FAIL);
                                    Logger logger = Logger.getInstance(context);
                                    logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                            "微信登录-选择身份登录-结果",
                                            "https://rest.schoolnet.example/login-v2/login/user-select-login", "userInfo为空",
                                            LogUtil.getLogLocation(), beginTime,
                                            System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(),
                                            LogLevelEnum.WARNING_LEVEL.getString());
                                }
                            } else {
                                // Reached for a JsonNull body, logged as "json数据为空".
                                sendResult(LoginResultEnum.RESULT_FAIL);
                                Logger logger = Logger.getInstance(context);
                                logger.writeRunLog(LoginUserSelect.this.getClass().getSimpleName() + ".task",
                                        "微信登录-选择身份登录-结果",
                                        "https://rest.schoolnet.example/login-v2/login/user-select-login", "json数据为空",
                                        LogUtil.getLogLocation(), beginTime,
                                        System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString());
                            }
                        }
                    });
        } catch (Exception e) {
            // In this path a synchronous exception is only saved to the log; this catch publishes
            // no result.
            Logger.saveException(context, e);
        }
    }

    /**
     * Set this before a selection is made; the chooser callbacks read the field at tap time, so
     * setting it to null brings back the login-on-pick behaviour.
     */
    public void setOnIdentityListener(OnIdentityListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the picked account's webId in place of a login request.
     */
    public interface OnIdentityListener {

        /**
         * Called with a non-empty webId, from whichever chooser was shown, before the click log is
         * written.
         */
        void onWebIdChoosed(String id);
    }

    /**
     * 结果发送
     */
    private void sendResult(LoginResultEnum resultFlag) {
        // Cancels the current request so no other callback of it publishes after this result.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // A fresh payload map is built for each call, so each published event has its own flag and
        // count.
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put(KEY_LOGIN_USER_SELECT_RESULT_FLAG, resultFlag);
        // Reports one more than the stored count: a selection started with 0 publishes 1, and
        // passing that back into selectUser gives 2 on the next result.
        resultMap.put(KEY_HAVE_RETRY_TIMES, haveRetryTimes + 1);
        // The field map itself is placed into the payload without being copied, so later writes to
        // resultMap by a new request change what a receiver still holding this payload sees.
        if (this.resultMap != null) {
            resultMap.put(KEY_LOGIN_USER_SELECT_RESULT, this.resultMap);
        }
        // Every outcome, whether success, fail, error or cancel, goes out on this one tag, and
        // receivers tell them apart by KEY_LOGIN_USER_SELECT_RESULT_FLAG.
        RxBusWithTag.getInstance().send(TAG_LOGIN_USER_SELECT, resultMap);
    }
}
