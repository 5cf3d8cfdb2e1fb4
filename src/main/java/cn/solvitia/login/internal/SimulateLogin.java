/*
 * Logs in with a token through LoginService.loginBySim and stores what the server returns.
 * loginBySimToken sends the token with fixed url, up and entry parameters. On a success code it
 * builds a user map from userInfo through dealUserInfo, adds flags from xinzxInfo, saves it to
 * UserInfoDb, records the cookie time through CookieLogin and updates Login's flags. The stored
 * account list is then replaced from usableAccounts through updateUserAccounts, which may call
 * chooseIdentity, or by the single user map. Each response branch ends in sendResult, which posts
 * a LoginResultEnum under TAG_SIM_LOGIN on RxBusWithTag.
 */
package cn.solvitia.login.internal;

import android.content.Context;
import android.util.Log;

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
import cn.solvitia.login.internal.data.local.UserInfoDb;
import cn.solvitia.login.internal.data.remote.LoginService;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class SimulateLogin {

    private Context context;
    /**
     * Subscription of the current request; each loginBySimToken call replaces it, and sendResult
     * unsubscribes it once a result is known.
     */
    private Subscription subscription;

    public static final String TAG_SIM_LOGIN = "TAG_SIM_LOGIN";
    public static final String KEY_SIM_LOGIN_RESULT_FLAG = "KEY_SIM_LOGIN_RESULT_FLAG";

    public SimulateLogin(Context context) {
        this.context = context;
    }

    public void loginBySimToken(String token) {
        try {
            // Cancelling any earlier request keeps its response from saving data or posting a
            // second result.
            if (subscription != null) subscription.unsubscribe();
            Log.d("devtag", "loginBySim start");
            final long beginTime = System.currentTimeMillis();
            // The request carries the token, the entry value from EntryUtil and two fixed values.
            Map<String, String> params = new HashMap<>();
            params.put("token", token);
            params.put("url", "www.portal.example");
            params.put("up", "true");
            params.put("entry", EntryUtil.getEntry(context));
            // Subscribed on the io scheduler with no observeOn, so the callbacks, the database and
            // preference writes, and chooseIdentity run on the thread that delivers the response.
            subscription = LoginService.Creator.newService(context).loginBySim(params).subscribeOn(Schedulers.io()).onBackpressureBuffer().subscribe(new Subscriber<JsonObject>() {

                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // A transport or parsing failure reports RESULT_ERROR and writes a warning run
                    // log.
                    sendResult(LoginResultEnum.RESULT_ERROR);
                    Logger.getInstance(context).writeRunLog(SimulateLogin.this.getClass().getSimpleName() + ".task", "模拟登录-失败", "https://login.portal.example/login/ajax/login-by-unified-sso-token.do", "", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),LogLevelEnum.WARNING_LEVEL.getString());
                }

                @Override
                public void onNext(JsonObject jsonObject) {
                    // _rc must be present, not JSON null and exactly the string success; anything
                    // else reports RESULT_FAIL and stores nothing.
                    if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull() && "success".equals(jsonObject.get("_rc").getAsString())) {
                        // A success code without jsonResult reports RESULT_ERROR rather than
                        // RESULT_FAIL, and nothing is stored.
                        if (jsonObject.has("jsonResult")) {
                            JsonObject jsonResult = jsonObject.get("jsonResult").getAsJsonObject();
                            // user stays null when neither userInfo nor xinzxInfo is present, and
                            // saveUserInfo is then called with null.
                            Map<String, String> user = null;
                            if (jsonResult.has("userInfo") && !jsonResult.get("userInfo").isJsonNull()) {
                                JsonObject userInfo = jsonResult.get("userInfo").getAsJsonObject();
                                user = dealUserInfo(userInfo);
                            }
                            if (jsonResult.has("xinzxInfo") && !jsonResult.get("xinzxInfo").isJsonNull()) {
                                JsonObject xinzxInfo = jsonResult.get("xinzxInfo").getAsJsonObject();
                                // xinzxInfo can arrive without userInfo, so a new map is made to
                                // hold its values on their own.
                                if (user == null) user = new HashMap<>();
                                if (xinzxInfo.has("useXinzxData") && !xinzxInfo.get("useXinzxData").isJsonNull()) {
                                    // Booleans are stored as the strings 1 and 0 because the map
                                    // holds only strings; keys go through underscore2Camel to
                                    // match the keys dealUserInfo writes.
                                    user.put(StringUtil.underscore2Camel("new_platform_flag"), xinzxInfo.get("useXinzxData").getAsBoolean() ? "1" : "0");
                                }
                                if (xinzxInfo.has("schoolMaster") && !xinzxInfo.get("schoolMaster").isJsonNull()) {
                                    user.put(StringUtil.underscore2Camel("school_master_flag"), xinzxInfo.get("schoolMaster").getAsBoolean() ? "1" : "0");
                                }
                                if (xinzxInfo.has("brandCode") && !xinzxInfo.get("brandCode").isJsonNull()) {
                                    user.put(StringUtil.underscore2Camel("brand_code"), xinzxInfo.get("brandCode").getAsString());
                                }
                                if (xinzxInfo.has("schoolName") && !xinzxInfo.get("schoolName").isJsonNull()) {
                                    user.put(StringUtil.underscore2Camel("school_name"), xinzxInfo.get("schoolName").getAsString());
                                }
                            }
                            // Order: user info is saved, the cookie time set and the login flags
                            // updated before the account list is replaced and success is posted.
                            UserInfoDb.getInstance(context).saveUserInfo(user);
                            CookieLogin.setRefreshCookieTime(context);
                            Login.setLoginFlag(context, true);
                            Login.resetFlags(context);
                            // usableAccounts is used only as a non-empty array; otherwise the
                            // single user map becomes a one-entry account list, and with no user
                            // map the stored list is left as it was.
                            if (jsonResult.has("usableAccounts") && jsonResult.get("usableAccounts").isJsonArray() && jsonResult.get("usableAccounts").getAsJsonArray().size() > 0) {
                                JsonArray usableAccounts = jsonResult.get("usableAccounts").getAsJsonArray();
                                updateUserAccounts(usableAccounts);
                            } else if (user != null) {
                                List<Map<String, String>> accountList = new ArrayList<>();
                                accountList.add(user);
                                BaseShardedPreference shardedPrefHelper = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name));
                                shardedPrefHelper.setStringMapList(context.getString(R.string.login_sp_key_account_list), accountList);
                            }
                            // Success is posted only after user info and accounts are written.
                            sendResult(LoginResultEnum.RESULT_SUCCESS);
                        } else {
                            sendResult(LoginResultEnum.RESULT_ERROR);
                        }
                    } else {
                        sendResult(LoginResultEnum.RESULT_FAIL);
                        Logger.getInstance(context).writeRunLog(SimulateLogin.this.getClass().getSimpleName() + ".task", "模拟登录-失败", "https://login.portal.example/login/ajax/login-by-unified-sso-token.do", "", LogUtil.getLogLocation(), beginTime, System.currentTimeMillis(), LogOperResultEnum.FAILED.getString(),LogLevelEnum.WARNING_LEVEL.getString());
                    }
                }
            });
        } catch (Exception e) {
            Logger.saveException(this.context, e);
        }
    }


    /**
     * 模拟登录用户信息处理
     *
     * @param userInfo
     * @return
     */
    private Map<String, String> dealUserInfo(JsonObject userInfo) {
        // Each field is copied only when present and not JSON null, under a key built with
        // underscore2Camel from a snake-case name; absent fields are simply missing from the map.
        // A null userInfo yields an empty map.
        Map<String, String> user = new HashMap<>();
        if (userInfo != null) {
            // web_id first takes the locally stored web id, then is overwritten, along with the
            // stored value, when the response carries webId.
            user.put(StringUtil.underscore2Camel("web_id"), String.valueOf(CommonUtil.getWebId(context)));
            if (userInfo.has("webId") && !userInfo.get("webId").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("web_id"), userInfo.get("webId").getAsString());
                // IntUtil.parseInt turns the string into the int that CommonUtil keeps.
                CommonUtil.setWebId(context, IntUtil.parseInt(userInfo.get("webId").getAsString()));
            }
            if (userInfo.has("jxlxUserType") && !userInfo.get("jxlxUserType").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("user_type"), userInfo.get("jxlxUserType").getAsString());
            }
            if (userInfo.has("uid") && !userInfo.get("uid").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("uid"), userInfo.get("uid").getAsString());
            }
            if (userInfo.has("jxlxPersonName") && !userInfo.get("jxlxPersonName").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("user_name"), userInfo.get("jxlxPersonName").getAsString());
            }
            if (userInfo.has("nickName") && !userInfo.get("nickName").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("nickname"), userInfo.get("nickName").getAsString());
            }
            if (userInfo.has("jxlxOrgId") && !userInfo.get("jxlxOrgId").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("org_id"), userInfo.get("jxlxOrgId").getAsString());
            }
            if (userInfo.has("jxlxInfo") && !userInfo.get("jxlxInfo").isJsonNull()) {
                // jxlxInfo lands under user_info, the same key updateUserAccounts fills from info.
                user.put(StringUtil.underscore2Camel("user_info"), userInfo.get("jxlxInfo").getAsString());
            }
            if (userInfo.has("jxlxUserId") && !userInfo.get("jxlxUserId").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("user_id"), userInfo.get("jxlxUserId").getAsString());
            }
            if (userInfo.has("province") && !userInfo.get("province").isJsonNull()) {
                // The response's province becomes province_id.
                user.put(StringUtil.underscore2Camel("province_id"), userInfo.get("province").getAsString());
            }
            if (userInfo.has("xxtFlag") && !userInfo.get("xxtFlag").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("xxt_flag"), userInfo.get("xxtFlag").getAsString());
            }
            if (userInfo.has("useFlag") && !userInfo.get("useFlag").isJsonNull()) {
                user.put(StringUtil.underscore2Camel("use_flag"), userInfo.get("useFlag").getAsString());
            }
            // HOST_ID from the app's metadata decides zxjx first: a value of 9 always stores the
            // JXT type id, whatever the response says.
            if(MetaUtil.getMetaIntValue(context, "HOST_ID") == 9){
                //HOST_ID为9时固定为JXT账号类型
                user.put(StringUtil.underscore2Camel("zxjx"), String.valueOf(AccountTypeEnum.JXT.getTypeId()));
            }
            else if (userInfo.has("zxjx") && !userInfo.get("zxjx").isJsonNull()) {
                // Otherwise zxjx true stores the ZXJX type id and false the XXT type id, both as
                // strings; with no zxjx field the key is left out.
                user.put(StringUtil.underscore2Camel("zxjx"), userInfo.get("zxjx").getAsBoolean() ? String.valueOf(AccountTypeEnum.ZXJX.getTypeId()) : String.valueOf(AccountTypeEnum.XXT.getTypeId()));
            }
        }
        return user;
    }

    /**
     * 模拟登录返回账号信息处理
     *
     * @param usableAccounts
     */
    private void updateUserAccounts(JsonArray usableAccounts) {
        // Each element of usableAccounts becomes one string map, in array order, and the whole
        // list replaces the stored account list. This array is read with nickname and info where
        // userInfo uses nickName and jxlxInfo.
        if (usableAccounts != null && usableAccounts.size() > 0) {
            List<Map<String, String>> accountList = new ArrayList<>();
            boolean isChanged = false;
            Map<String, String> account;
            for (JsonElement obj : usableAccounts) {
                // getAsJsonObject requires every element to be a JSON object.
                JsonObject account2h5 = obj.getAsJsonObject();
                account = new HashMap<>();
                if (account2h5.has("webId") && !account2h5.get("webId").isJsonNull()) {
                    account.put(StringUtil.underscore2Camel("web_id"), account2h5.get("webId").getAsString());
                }
                if (account2h5.has("jxlxUserType") && !account2h5.get("jxlxUserType").isJsonNull()) {
                    account.put(StringUtil.underscore2Camel("user_type"), account2h5.get("jxlxUserType").getAsString());
                }
                if (account2h5.has("jxlxPersonName") && !account2h5.get("jxlxPersonName").isJsonNull()) {
                    account.put(StringUtil.underscore2Camel("user_name"), account2h5.get("jxlxPersonName").getAsString());
                }
                if (account2h5.has("nickname") && !account2h5.get("nickname").isJsonNull()) {
                    account.put(StringUtil.underscore2Camel("nickname"), account2h5.get("nickname").getAsString());
                }
                if (account2h5.has("info") && !account2h5.get("info").isJsonNull()) {
                    account.put(StringUtil.underscore2Camel("user_info"), account2h5.get("info").getAsString());
                }
                // The changed key is stored as written, without underscore2Camel, as 1 or 0.
                if (account2h5.has("changed") && !account2h5.get("changed").isJsonNull()) {
                    boolean changed = account2h5.get("changed").getAsBoolean();
                    account.put("changed", changed ? "1" : "0");
                    // Example: changed values false, true and absent across three accounts give
                    // isChanged true.
                    isChanged = isChanged || changed;//任一账号changed为true，则isChanged为true
                }
                accountList.add(account);
            }
            // The new list is stored before chooseIdentity is called.
            BaseShardedPreference shardedPrefHelper = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name));
            shardedPrefHelper.setStringMapList(context.getString(R.string.login_sp_key_account_list), accountList);
            // chooseIdentity runs at most once per response, however many accounts changed.
            if (isChanged) {//有账号变更时重新选择身份
                Login.getInstance(context).chooseIdentity();
            }
        }
    }

    private void sendResult(LoginResultEnum lre) {
        // Unsubscribing ends the current request once a result is known.
        if(subscription!=null) subscription.unsubscribe();
        // Unlike CookieLogin's message, this one carries no retry count, only the result.
        Map<String,Object> msg=new HashMap<>();
        msg.put(KEY_SIM_LOGIN_RESULT_FLAG, lre);
        RxBusWithTag.getInstance().send(TAG_SIM_LOGIN, msg);
    }
}
