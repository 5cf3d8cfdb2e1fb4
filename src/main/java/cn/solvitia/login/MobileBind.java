/*
 * Checks, once per web id, whether the current account has a bound mobile number, and opens a
 * binding web page if the server reports it unbound. A process-wide singleton holds the preference
 * key and the retry counter. checkMobileBind resets both and skips the request when a stored flag
 * already marks the account as bound. Otherwise it queries the server in the background, retries
 * failures, and saves the flag once the server reports any status other than 1.
 */
package cn.solvitia.login;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.login.internal.data.remote.LoginService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import rx.Subscriber;
import rx.schedulers.Schedulers;

public class MobileBind {
    /**
     * Each getInstance call replaces context, so later requests and callbacks use the most recent
     * caller's context.
     */
    static MobileBind instance;
    static Context context;
    /**
     * Counts requests in the current check; checkMobileBind resets it to 0.
     */
    int retryCount;
    /**
     * Preference key for the bound flag, read again when the server response arrives.
     */
    String key;

    public synchronized static MobileBind getInstance(Context p_context) {
        context = p_context;
        if (instance == null) {
            instance = new MobileBind(p_context);
        }
        return instance;
    }

    private MobileBind(Context p_context) {
        context = p_context;
    }

    public void checkMobileBind() {
        key = "";
        retryCount = 0;
        key = context.getString(R.string.commons_sp_key_check_bind_flag);
        int webid = CommonUtil.getWebId(context);
        // The web id is appended only when it is positive: web id 7 gives the base key followed by
        // 7, while 0 uses the base key alone.
        if (webid > 0) {
            key += webid;
        }
        Boolean isBind = ApplicationSharedPreference.getInstance(context).getBoolean(key, false);
        if (!isBind) {
            //已经检查过不再检查
            checkBindFromService();
        }
    }

    private void goToBindWebView() {
        String BASEURL = context.getResources().getString(
                R.string.url_bind_mobile_hnxxt);

        String fullUrl = StringUtil.connectStrings(context.getString(R
                        .string.string_m_scheme), BASEURL);
        // Joins the scheme string and the binding URL, then opens the result through the ARouter
        // path, passing it as the page URL extra.
        ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", fullUrl).navigation();
    }


    private void checkBindFromService() {
        // The counter is raised before each request. Starting from 0, a failing server gets three
        // tries: counts 1 and 2 trigger a retry, and count 3 stops.
        retryCount++;
        try {
            // Work is subscribed on the io scheduler and no observeOn is set, so the callbacks,
            // including the navigation to the binding page, run there.
            LoginService.Creator.newService(context)
                    .checkBind().subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<JsonObject>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            if (retryCount < 3) {
                                checkBindFromService();
                            }
                            Logger.saveException(context, e);
                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            // A response whose _rc is not success, or whose status is missing or
                            // null, changes nothing, so the next checkMobileBind asks the server
                            // again.
                            if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()
                                    && "success".equals(jsonObject.get("_rc").getAsString())
                                    && jsonObject.has("status") && !jsonObject.get("status").isJsonNull()) {
                                int status = jsonObject.get("status").getAsInt();
                                if (status == 1) {
                                    //未绑定
                                    //强制绑定
                                    goToBindWebView();
                                } else {
                                    // Any status other than 1 is stored as bound, so later checks
                                    // skip the server for this key.
                                    ApplicationSharedPreference.getInstance(context).set(key, true);
                                }
                            }

                        }
                    });
        } catch (Exception e) {

        }

    }


}
