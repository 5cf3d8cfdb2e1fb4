/*
 * Fetches a set of feature switches from the server, stores each one in
 * ApplicationSharedPreference, and pushes the stored values into the static holders that use them.
 * getSwitchConfig runs either directly or about 100 ms later through checkDelay. On a "success"
 * reply it writes every switch and then calls dealSwitch. On a network error it calls dealSwitch
 * alone, so the holders get whatever was stored before. The single-flag getters read preferences
 * on demand and fall back to false before any fetch has stored a value.
 */
package cn.solvitia.jxq.util;

import android.content.Context;

import cn.solvitia.ai.R;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.base.webview.ui.webviewpage.BaseWebviewPresenter;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.login.internal.data.remote.Service;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class SwitchUtil {

    /**
     * Starts getSwitchConfig once, about 100 ms after this call, instead of on the caller's
     * thread. RxJava's timed delay emits on its default computation scheduler, so that thread
     * starts the request. Errors in this chain are dropped by the empty onError.
     */
    public static void checkDelay(final Context context) {
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        getSwitchConfig(context);
                    }
                });
    }

    /**
     * Returns true when no fetch time has been stored yet (the empty default). It also returns
     * true when DateUtil.isOldDay reports the stored value as old; getSwitchConfig writes that
     * value as "yyyy-MM-dd HH:mm:ss". Otherwise it returns false.
     */
    private static boolean shouldRefreshConfig(Context context) {
        String currentSwitchConfigVersion = ApplicationSharedPreference.
                getInstance(context).getString(context.getString(R.string.commons_sp_key_refresh_switch_config_date), "");
        if (StringUtil.isEmpty(currentSwitchConfigVersion)) {
            return true;
        }
        if (DateUtil.isOldDay(currentSwitchConfigVersion) == true) {
            return true;
        }
        return false;
    }

    /**
     * Applies every stored switch to its holder in one pass. Each read has a default (false, 0 or
     * the empty string), so this works before any fetch has succeeded. It runs after every
     * successful fetch and after every failed one.
     */
    public static void dealSwitch(Context context) {
        //处理H5预加载开关
        boolean disableH5PreCache = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_disable_h5_pre_cache), false);
        WebViewPreCacheUtil.getInstance(context).setDisableH5PreCache(disableH5PreCache);

        //处理H5数据缓存开关
        int h5CanUseCachedApiData = ApplicationSharedPreference.getInstance(context).
                getInt(context.getString(R.string.commons_sp_key_h5_can_use_cached_api_data), 0);
        BaseWebviewPresenter.setH5UseCachedApiDataFlag(h5CanUseCachedApiData);
        // Only a positive stored value also asks the server for the cached-data URL map. A value
        // of 0 (the default) or a negative value just sets the flag and makes no request. For
        // example, a reply with h5CanUseCachedApiData 2 stores 2, and that 2 triggers the refresh
        // here.
        if (h5CanUseCachedApiData > 0) {
            BaseWebviewPresenter.checkRefreshCanUseCachedDataUrlMapFromServer(context);
        }

        //处理H5是否展示单位切换功能
        boolean enableH5JoinUnit = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_enable_h5_join_unit), false);
        JoinUnitUtil.getInstance(context).setEnableH5JoinUnit(enableH5JoinUnit);

        //处理xxt.vue文件防缓存
        boolean forbidCacheXxtVue = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_forbid_cache_xxt_vue), false);
        UrlCache.getInstance(context).setForbidCacheXxtVue(forbidCacheXxtVue);
        //处理DNS解析开关
        boolean isCloseHttpDns = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_is_close_http_dns), false);
        DebugUtil.setCloseHttpDns(context, isCloseHttpDns);
        boolean isCloseFreeHttpDns = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_is_close_free_http_dns), false);
        DebugUtil.setCloseFreeHttpDns(context, isCloseFreeHttpDns);
        //处理h5Host开关
        String switchConfigH5HostKey = context.getString(R.string.commons_sp_key_h5_host);
        String h5Host = ApplicationSharedPreference.getInstance(context).getString(switchConfigH5HostKey, "");
        // The empty string is passed on as is when no h5Host was ever stored or the last
        // successful reply had none.
        H5HostUtil.getInstance().setH5Host(h5Host);

        //处理APP灰色系显示配置
        dealAppGraySwitch(context);

        //处理是否开启优化作业开关
        dealEnableUniHomework(context);
    }

    /**
     * Copies the stored gray flag into the static CommonUtil.isAPPNeedGray first, so the
     * assignment is already in place when BaseApplication is asked to re-check gray display.
     */
    public static void dealAppGraySwitch(Context context) {
        boolean isAppNeedGray = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_is_app_need_gray), false);
        Calendar c = Calendar.getInstance();
        int month = c.get(c.MONTH) + 1;
        int date = c.get(c.DAY_OF_MONTH);
        CommonUtil.isAPPNeedGray = isAppNeedGray;
        BaseApplication.getInstance().checkAndForceRefreshAppGray();
    }

    /**
     * Reads the homework switch on an io thread about 50 ms later. Any exception from that read is
     * caught and printed here, so it never reaches the empty onError.
     */
    public static void dealEnableUniHomework(Context context) {
        Observable.just(1).delay(50, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(Schedulers.io()).
                subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        try {
                            getEnableUniHomework(context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 是否开启作业优化功能
     * @param context
     * @return
     */
    public static boolean getEnableUniHomework(Context context) {
        // Returns false until a successful fetch has stored the server's enableUniHomework value.
        boolean enableUniHomework = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_enable_uni_homework), false);
        return enableUniHomework;
    }

    /**
     * 是否开启小能在线客服功能
     * @param context
     * @return
     */
    public static boolean getEnableXiaoneng(Context context) {
        // Returns false until a successful fetch has stored the server's enableXiaoneng value.
        boolean enableXiaoneng = ApplicationSharedPreference.getInstance(context).
                getBoolean(context.getString(R.string.commons_sp_key_enable_xiaoneng), false);
        return enableXiaoneng;
    }

    /**
     * 拉取服务器开关配置
     */
    public static void getSwitchConfig(final Context context) {
        // The request sends the web id and app version code as strings and the host id as an int.
        String webId = String.valueOf(CommonUtil.getWebId(context));
        String versionCode = String.valueOf(cn.solvitia.base.commons.util.AppUtil.getAppVersionCode(context));
        int hostId = HostIdUtil.getAppHostId(context);
        Service.Creator.newService(context)
                .getServiceSwitch(webId, versionCode, hostId)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logs the failure before the stored values are reapplied.
                        Logger.saveException(context, e);
                        //网络请求失败的时候，开关值保持上一次本地的配置。首次可能为默认初始值false
                        dealSwitch(context);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // A null body stops here without storing anything or calling dealSwitch.
                        if (jsonObject.isJsonNull()) {
                            return;
                        }
                        // Any _rc value other than "success" leaves every stored switch and every
                        // holder untouched. Inside this branch each key falls back to a default
                        // when absent. So a switch the server omits is reset to false, 0, an empty
                        // list or "", and its previous stored value is not kept.
                        if ("success".equals(GsonUtil.getStringFromJson(jsonObject, "_rc"))) {
                            //处理开关配置
                            //记录刷新时间
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_refresh_switch_config_date), DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                            //处理disableH5PreCache开关配置
                            boolean disableH5PreCache = false;
                            if (jsonObject.has("disableH5PreCache")) {
                                disableH5PreCache = jsonObject.get("disableH5PreCache").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_disable_h5_pre_cache), disableH5PreCache);
                            //处理h5CanUseCachedApiData开关配置
                            int h5CanUseCachedApiData = 0;
                            if (jsonObject.has("h5CanUseCachedApiData")) {
                                h5CanUseCachedApiData = jsonObject.get("h5CanUseCachedApiData").getAsInt();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_h5_can_use_cached_api_data), h5CanUseCachedApiData);

                            //处理enableH5JoinUnit开关配置
                            boolean enableH5JoinUnit = false;
                            if (jsonObject.has("enableH5JoinUnit")) {
                                enableH5JoinUnit = jsonObject.get("enableH5JoinUnit").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_enable_h5_join_unit), enableH5JoinUnit);
                            //处理enableZxkfList开关配置
                            List<Integer> enableZxkfList = new ArrayList<>();
                            // enableZxkfList is rebuilt from the reply on every success, with
                            // elements read in order via getAsInt. An absent or empty array stores
                            // an empty list, which replaces any earlier list.
                            if (jsonObject.has("enableZxkfList")) {
                                enableZxkfList.clear();
                                JsonArray jsonArray = jsonObject.get("enableZxkfList").getAsJsonArray();
                                if (jsonArray != null && !jsonArray.isJsonNull() && jsonArray.size() > 0) {
                                    for (int i = 0; i < jsonArray.size(); i ++) {
                                        enableZxkfList.add(jsonArray.get(i).getAsInt());
                                    }
                                }
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    setIntegerList(context.getString(R.string.commons_sp_key_enable_zxkf_list), enableZxkfList);
                            //处理xxt.vue文件防缓存
                            boolean forbidCacheXxtVue = false;
                            if (jsonObject.has("forbidCacheXxtVue")) {
                                forbidCacheXxtVue = jsonObject.get("forbidCacheXxtVue").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_forbid_cache_xxt_vue), forbidCacheXxtVue);
                            //处理APP是否需要变灰的开关配置
                            boolean isAppNeedGray = false;
                            if (jsonObject.has("isAPPNeedGray")) {
                                isAppNeedGray = jsonObject.get("isAPPNeedGray").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_is_app_need_gray), isAppNeedGray);
                            //处理是否关闭HttpDns开关
                            boolean isCloseHttpDns = false;
                            if (jsonObject.has("isCloseHttpDns")) {
                                isCloseHttpDns = jsonObject.get("isCloseHttpDns").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_is_close_http_dns), isCloseHttpDns);
                            //处理是否关闭免费HttpDns开关
                            boolean isCloseFreeHttpDns = false;
                            if (jsonObject.has("isCloseFreeHttpDns")) {
                                isCloseFreeHttpDns = jsonObject.get("isCloseFreeHttpDns").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_is_close_free_http_dns), isCloseFreeHttpDns);
                            //处理h5Host开关配置
                            String h5HostValue = "";
                            if (jsonObject.has("h5Host")) {
                                h5HostValue = jsonObject.get("h5Host").getAsString();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_h5_host), h5HostValue);
                            //处理作业优化开关配置
                            boolean enableUniHomework = false;
                            if (jsonObject.has("enableUniHomework")) {
                                enableUniHomework = jsonObject.get("enableUniHomework").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_enable_uni_homework), enableUniHomework);
                            //处理小能在线客服开关配置
                            boolean enableXiaoneng = false;
                            if (jsonObject.has("enableXiaoneng")) {
                                enableXiaoneng = jsonObject.get("enableXiaoneng").getAsBoolean();
                            }
                            ApplicationSharedPreference.getInstance(context).
                                    set(context.getString(R.string.commons_sp_key_enable_xiaoneng), enableXiaoneng);

                            // Applies the freshly stored values. Only this path and the error path
                            // reach dealSwitch, so a null body or a non-success reply changes
                            // nothing in the running app.
                            dealSwitch(context);
                        }
                    }
                });
    }
}
