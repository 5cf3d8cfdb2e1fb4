/*
 * Keeps the app's debug switches in static fields and mirrors each one into
 * ApplicationSharedPreference, under a key read from string resources. Each setter updates the
 * field and the stored value together. Each single-switch load method copies the stored value back
 * into its field, using false when the key is absent. setCanDebug is the master switch: turning it
 * off resets several other switches and empties the host list, and turning it on reloads the
 * stored settings on a background thread through loadDebugSetting and doLoadDebugSetting. The host
 * list pairs hosts with IP addresses, which getIpFromAppHostSetList looks up.
 */
package cn.solvitia.base.commons.util;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import com.elvishew.xlog.XLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tech.linjiang.pandora.Pandora;

public class DebugUtil {

    /**
     * Master flag; checkInitPandora does nothing while it is false.
     */
    private static boolean canDebug;
    private static boolean closeHttpDns;
    private static boolean closeFreeHttpDns;//关闭免费的httpdns
    private static boolean closeWebviewCache;
    private static boolean closeWebviewPreCache;
    private static boolean useSystemWebLoad;
    private static boolean showWebLoadLogInPandora;
    /**
     * Each entry is expected to hold "host" and "ip" keys. This one list instance is cleared and
     * refilled in place, and saveHostSetList persists it as it stands.
     */
    private static List<Map<String, Object>> hostSetList = new ArrayList<>();

    public static boolean isCanDebug() {
        return canDebug;
    }

    /**
     * The field and preference are written first. Turning off stores false for each dependent
     * switch and stores an empty host list. Turning on only schedules an asynchronous reload, so
     * the other fields keep their old values until the background task runs.
     */
    public static void setCanDebug(Context context, boolean canDebug) {
        DebugUtil.canDebug = canDebug;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_can_debug), canDebug);
        if (!canDebug) {
            DebugUtil.setCloseHttpDns(context, false);
            DebugUtil.setCloseWebviewCache(context, false);
            DebugUtil.setCloseWebviewPreCache(context, false);
            DebugUtil.setShowWebLoadLogInPandora(context,false);
            DebugUtil.setUseSystemWebLoad(context,false);
            SwitchOfHttps.setCloseTestHttps(context, false);
            hostSetList.clear();
            saveHostSetList(context);
        }else {
            loadDebugSetting(context);
        }
    }

    public static void loadCanDebug(Context context) {
        DebugUtil.canDebug = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_can_debug), false);
        // Writing the value back means the key is present in preferences afterwards, even when it
        // was missing and the default false was used.
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_can_debug),DebugUtil.canDebug);
    }

    public static boolean isCloseHttpDns() {
        return closeHttpDns;
    }

    public static void setCloseHttpDns(Context context, boolean closeHttpDns) {
        DebugUtil.closeHttpDns = closeHttpDns;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_close_http_dns), closeHttpDns);
    }

    public static void loadCloseHttpDns(Context context) {
        DebugUtil.closeHttpDns = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_close_http_dns), false);
    }

    public static boolean isCloseFreeHttpDns() {
        return closeFreeHttpDns;
    }

    public static void setCloseFreeHttpDns(Context context, boolean closeFreeHttpDns) {
        DebugUtil.closeFreeHttpDns = closeFreeHttpDns;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_close_free_http_dns), closeFreeHttpDns);
    }

    public static void loadCloseFreeHttpDns(Context context) {
        DebugUtil.closeFreeHttpDns = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_close_free_http_dns), false);
    }

    public static boolean isUseSystemWebLoad() {
        return useSystemWebLoad;
    }

    public static void setUseSystemWebLoad(Context context, boolean useSystemWebLoad) {
    	DebugUtil.useSystemWebLoad = useSystemWebLoad;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_use_system_web_load), useSystemWebLoad);
    }

    public static void loadUseSystemWebLoad(Context context) {
    	useSystemWebLoad = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_use_system_web_load), false);
    }

    public static boolean isShowWebLoadLogInPandora() {
        return showWebLoadLogInPandora;
    }

    public static void setShowWebLoadLogInPandora(Context context, boolean showWebLoadLogInPandora) {
    	DebugUtil.showWebLoadLogInPandora = showWebLoadLogInPandora;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_show_web_load_log_in_pandora), showWebLoadLogInPandora);
    }

    public static void loadShowWebLoadLogInPandora(Context context) {
    	showWebLoadLogInPandora = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_show_web_load_log_in_pandora), false);
    }

    public static boolean isCloseWebviewCache() {
        return closeWebviewCache;
    }

    public static void setCloseWebviewCache(Context context, boolean closeWebviewCache) {
        DebugUtil.closeWebviewCache = closeWebviewCache;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_close_webview_cache), closeWebviewCache);
        // Only turning the switch on triggers the static clearWeb(Context) call, made by
        // reflection on that class name. Any failure, such as a missing class or method, is
        // swallowed, so the flag is still stored.
        if (closeWebviewCache) {
            try {
                Class<?> clazz = Class.forName("cn.solvitia.jxq.util.ClearUtil");
                Method method = clazz.getMethod("clearWeb",Context.class);
                method.invoke(null,context);
            }catch (Exception e){

            }
        }
    }

    public static void loadCloseWebviewCache(Context context) {
        DebugUtil.closeWebviewCache = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_close_webview_cache), false);
    }

    public static boolean isCloseWebviewPreCache() {
        return closeWebviewPreCache;
    }

    public static void setCloseWebviewPreCache(Context context, boolean closeWebviewPreCache) {
        DebugUtil.closeWebviewPreCache = closeWebviewPreCache;
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_close_webview_pre_cache), closeWebviewPreCache);
        // Only turning the switch on sends an RxBusWithTag event, tagged with the resource string
        // and carrying an empty payload.
        if (closeWebviewPreCache) {
            RxBusWithTag.getInstance().send(context.getString(R.string.commons_sp_key_stop_refresh_webview_cache), "");
        }
    }

    public static void loadCloseWebviewPreCache(Context context) {
        DebugUtil.closeWebviewPreCache = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_close_webview_pre_cache), false);
    }

    /**
     * Pandora is touched only while canDebug is true. An exception from checkInit is taken as "not
     * initialised", and init then runs with the application context, which the cast requires to be
     * an Application. The outer Throwable catch swallows anything init throws, including Errors.
     */
    public static void checkInitPandora(Context context) {
        //初始化工具 正式环境也可以使用
        if (canDebug) {
            try {
                try {
                    Pandora.get().checkInit();
                } catch (Exception e) {
                    XLog.d("zyj pandora checkInitPandora");
                    Pandora.get().init((Application) context.getApplicationContext()); //初始化化
                }
            } catch (Throwable t) {
            }
        }
    }

    public static void loadDebugSetting(Context context){
        // Each call creates and starts its own HandlerThread, so overlapping calls run on separate
        // threads.
        HandlerThread handlerThread = new HandlerThread("loadDebugSetting");
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    doLoadDebugSetting(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
                    // quitSafely in finally ends the thread after this single task, whether the
                    // load succeeded or threw.
                    if (handlerThread.isAlive()) {
                        handlerThread.quitSafely();
                    }
                }
            }
        });
    }

    public static void doLoadDebugSetting(Context context){
        // canDebug is loaded first, then each switch, then SwitchOfHttps state, and the host list
        // last.
        DebugUtil.loadCanDebug(context);
        DebugUtil.loadCloseHttpDns(context);
        DebugUtil.loadCloseWebviewCache(context);
        DebugUtil.loadCloseWebviewPreCache(context);
        DebugUtil.loadUseSystemWebLoad(context);
        DebugUtil.loadShowWebLoadLogInPandora(context);
        SwitchOfHttps.loadTestSwitchOfHttps(context);
        DebugUtil.syncHostSetListFromSp(context);
    }

    private static void syncHostSetListFromSp(Context context){
        // A null result leaves the current list untouched. A non-null result replaces its
        // contents, so an empty stored list clears it.
        List<Map<String, Object>> dataList = ApplicationSharedPreference.getInstance(context).getMapList(context.getString(R.string.commons_sp_key_list_hosts), null);
        if (dataList != null){
            hostSetList.clear();
            if (dataList.size() > 0){
                hostSetList.addAll(dataList);
            }
        }
    }

    /**
     * Returns the live shared list itself; callers that change it must call saveHostSetList to
     * persist the change.
     */
    public static List<Map<String, Object>> getHostSetList(Context context) {
        if (hostSetList == null){
            hostSetList = new ArrayList<>();
            syncHostSetListFromSp(context);
        }
        return hostSetList;
    }

    public static void saveHostSetList(Context context) {
        ApplicationSharedPreference.getInstance(context).setMapList(context.getString(R.string.commons_sp_key_list_hosts), DebugUtil.hostSetList);
    }

    /**
     * 通过应用管理的域名ip列表获取域名解析的ip
     * @param host 域名
     * @return
     */
    public static String getIpFromAppHostSetList(String host) {
        // Linear scan where the first matching entry wins; null is returned when the list is empty
        // or nothing matches. An entry missing "host" or "ip" throws NullPointerException on
        // toString.
        if (hostSetList != null && hostSetList.size() > 0){
            for (Map<String, Object> hashMap : DebugUtil.hostSetList){
                String hashHost = hashMap.get("host").toString();
                String hashIp = hashMap.get("ip").toString();
                // Exact, case-sensitive comparison against the stored host.
                if (hashHost.equals(host)){
                    return hashIp;
                }
            }
        }
        return null;
    }
}
