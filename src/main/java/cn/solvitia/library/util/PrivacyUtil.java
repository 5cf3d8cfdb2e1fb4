/*
 * Decides whether to show the privacy-upgrade dialog, and builds the policy and protocol page URLs
 * for the current host. checkRefreshDelay waits five seconds. It then either reuses privacy info
 * fetched earlier today or calls getPrivacyInfo, which caches the server's JSON and the fetch time
 * in shared preferences before handing off to dealPrivacyInfo. dealPrivacyInfo reads only that
 * cached JSON, so both the cache path and the network path end the same way. It posts the dialog
 * to the main thread when the policy's effectiveDate is newer than the stored last-show time. The
 * three URL getters stand apart from this flow and pick resource strings by host id.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.library.R;
import cn.solvitia.library.data.remote.RestService;
import cn.solvitia.library.widget.privacy.PrivacyUpgradeDialog;

import com.google.gson.JsonObject;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 隐私协议
 */
public class PrivacyUtil {
    /**
     * 延时检查隐私信息：当天已刷新过则直接处理缓存，否则重新获取
     *
     * @param context context
     */
    public static void checkRefreshDelay(final Context context) {
        // delay runs on RxJava's computation scheduler, so onNext below executes off the main
        // thread five seconds later; subscribeOn only affects the emission of just.
        Observable.just(1)
            .delay(5, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Integer integer) {
                    // A stored time of 0 means no fetch was ever recorded, so the first run always
                    // goes to the network. A fetch from an earlier day also refetches, while a
                    // fetch made today reuses the cached result.
                    long lastRefreshTime = ApplicationSharedPreference.getInstance(context).getLong(context.getString(R.string.commons_sp_key_refresh_privacy_info_time), 0);
                    if (lastRefreshTime > 0 && DateUtil.isToday(lastRefreshTime)) {
                        dealPrivacyInfo(context);
                    } else {
                        getPrivacyInfo(context);
                    }
                }
            });
    }

    /**
     * 获取隐私信息
     *
     * @param context
     */
    public static void getPrivacyInfo(final Context context) {
        try {
            // The request is keyed by host id and subscribed on the io scheduler. A failure
            // reaches onError and is only logged, with no retry, so the dialog check simply does
            // not happen on this run.
            RestService.Creator.newService(context)
                .getPrivacyInfo(HostIdUtil.getAppHostId(context))
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // A JSON null response leaves the previously cached result in place, yet
                        // the time below is still stamped. For the rest of the day
                        // checkRefreshDelay will therefore use that older result instead of
                        // fetching again.
                        if (!jsonObject.isJsonNull()) {
                            ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_privacy_info_result), jsonObject.toString());
                        }
                        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_refresh_privacy_info_time), System.currentTimeMillis());
                        // Runs after both writes so that dealPrivacyInfo reads the freshly stored
                        // result.
                        dealPrivacyInfo(context);
                    }
                });
        } catch (Exception e) {
        }

    }


    /**
     * 处理隐私信息
     *
     * @param context
     */
    public static void dealPrivacyInfo(final Context context) {
        String result = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.commons_sp_key_refresh_privacy_info_result), "");
        // An empty cache, meaning nothing was ever stored, ends here without a dialog.
        if (!StringUtil.isEmpty(result)) {
            JsonObject resultObject = GsonUtil.jsonString2JsonObject(result);
            if (resultObject.has("effectiveDate") && !resultObject.get("effectiveDate").isJsonNull()) {
                long effectiveDate = resultObject.get("effectiveDate").getAsLong();
                long lastShowTime = ApplicationSharedPreference.getInstance(context)
                    .getLong(context.getString(R.string.commons_sp_key_last_show_privacy_time), 0);
                // Example: effectiveDate 500 with lastShowTime 400 shows the dialog, while
                // lastShowTime 500 or more suppresses it; a missing, null or non-positive
                // effectiveDate never shows it. This class only reads the last-show key.
                if (effectiveDate > 0 && effectiveDate > lastShowTime) {
                    // Callers reach this method from background threads, but the dialog must be
                    // built and shown on the main thread, hence observeOn.
                    Observable.just(resultObject)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<JsonObject>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(JsonObject jsonObject) {
                                // Missing or null fields fall back to empty notice text and
                                // needAgree false.
                                String description = "";
                                boolean needAgree = false;
                                if (jsonObject.has("description") && !jsonObject.get("description").isJsonNull()) {
                                    description = jsonObject.get("description").getAsString();
                                }
                                if (jsonObject.has("needAgree") && !jsonObject.get("needAgree").isJsonNull()) {
                                    needAgree = jsonObject.get("needAgree").getAsBoolean();
                                }
                                new PrivacyUpgradeDialog(context)
                                    .setUpgradeNotice(description)
                                    .setNeedAgree(needAgree)
                                    .build()
                                    .show();
                            }
                        });
                }
            }
        }
    }


    /**
     * 获取隐私政策Url
     *
     * @param context
     * @return
     */
    public static String getPolicyUrl(Context context) {
        // Host ids not listed below keep this xxt default, and ids 12 and 10 share one page. Each
        // branch calls HostIdUtil.getAppHostId again. The chosen path is appended to the
        // string_m_scheme prefix by connectStrings.
        String privacyUrl = context.getString(R.string.url_policy_xxt);
        if (HostIdUtil.getAppHostId(context) == 2) {
            privacyUrl = context.getString(R.string.url_policy_zxq);
        } else if (HostIdUtil.getAppHostId(context) == 9) {
            privacyUrl = context.getString(R.string.url_policy_jxt);
        } else if (HostIdUtil.getAppHostId(context) == 12 || HostIdUtil.getAppHostId(context) == 10) {
            privacyUrl = context.getString(R.string.url_policy_zxjy);
        } else if (HostIdUtil.getAppHostId(context) == 28) {
            privacyUrl = context.getString(R.string.url_policy_szjx);
        } else if (HostIdUtil.getAppHostId(context) == 30) {
            privacyUrl = context.getString(R.string.url_policy_zxyd);
        }

        return StringUtil.connectStrings(context.getString(R.string.string_m_scheme), privacyUrl);
    }


    /**
     * 获取儿童隐私政策Url
     *
     * @param context
     * @return
     */
    public static String getChildPolicyUrl(Context context) {
        // Uses the same host-id table as getPolicyUrl, with the child-policy resources, so a new
        // host has to be added in both places.
        String privacyUrl = context.getString(R.string.url_policy_xxt_child);
        if (HostIdUtil.getAppHostId(context) == 2) {
            privacyUrl = context.getString(R.string.url_policy_zxq_child);
        } else if (HostIdUtil.getAppHostId(context) == 9) {
            privacyUrl = context.getString(R.string.url_policy_jxt_child);
        } else if (HostIdUtil.getAppHostId(context) == 12 || HostIdUtil.getAppHostId(context) == 10) {
            privacyUrl = context.getString(R.string.url_policy_zxjy_child);
        } else if (HostIdUtil.getAppHostId(context) == 28) {
            privacyUrl = context.getString(R.string.url_policy_szjx_child);
        } else if (HostIdUtil.getAppHostId(context) == 30) {
            privacyUrl = context.getString(R.string.url_policy_zxyd_child);
        }

        return StringUtil.connectStrings(context.getString(R.string.string_m_scheme), privacyUrl);
    }

    /**
     * 获取软件协议Url
     *
     * @param context
     * @return
     */
    public static String getProtocolUrl(Context context) {
        // Uses the same host-id table a third time, for the software protocol page; unknown ids
        // fall back to the xxt protocol.
        String protocolUrl = context.getString(R.string.url_protocol_xxt);
        if (HostIdUtil.getAppHostId(context) == 2) {
            protocolUrl = context.getString(R.string.url_protocol_zxq);
        } else if (HostIdUtil.getAppHostId(context) == 9) {
            protocolUrl = context.getString(R.string.url_protocol_jxt);
        } else if (HostIdUtil.getAppHostId(context) == 12 || HostIdUtil.getAppHostId(context) == 10) {
            protocolUrl = context.getString(R.string.url_protocol_zxjy);
        } else if (HostIdUtil.getAppHostId(context) == 28) {
            protocolUrl = context.getString(R.string.url_protocol_szjx);
        } else if (HostIdUtil.getAppHostId(context) == 30) {
            protocolUrl = context.getString(R.string.url_protocol_zxyd);
        }

        return StringUtil.connectStrings(context.getString(R.string.string_m_scheme), protocolUrl);
    }


}
