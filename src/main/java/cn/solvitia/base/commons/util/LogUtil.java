/*
 * Gathers context for server logs: a cached map of device, network and app fields is merged into
 * each log JSON, and the public IP and its carrier are kept in shared preferences and OperatorDb.
 * The lookup is chained: refreshPublicIp stores the IP, then checkAndRefreshOperator starts a
 * ten-second polling timer when the IP has no complete database row. Each tick queries the carrier
 * service until a reply is saved, and saving stops the timer. getOperator reads that row and falls
 * back to a carrier guessed from the network type. The timer, the pending request and the field
 * cache are static and shared by all callers.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.data.local.OperatorDb;
import cn.solvitia.base.commons.data.remote.LogService;
import cn.solvitia.base.commons.domain.OperatorEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 记录日志到服务端的工具类
 */
public final class LogUtil {

    /**
     * 接口地址
     */
    private static final String ENDPOINT_GET_OPERATOR_TAOBAO = "http://ip.taobao.com/";
    /**
     * Base address of the service that refreshOperatorFromXxt asks for the carrier and province of
     * an IP.
     */
    private static final String ENDPOINT_GET_OPERATOR = "http://rest.vendor.example/";
    /**
     * Base address of the service that refreshPublicIp asks for the device's public IP.
     */
    private static final String ENDPOINT_GET_PUBLIC_IP = "https://m.vendor.example/";
    private static final String URL_GET_OPERATOR = "http://ip.taobao.com/service/getIpInfo.php?ip=";

    /**
     * Set through setShouldRefreshBaseLog; when true, the next getBaseLogFieldMap call rebuilds
     * the cached fields and clears the flag.
     */
    private static boolean shouldRefreshBaseLog;

    private static Map<String, Object> baseLogFieldMap;

    /**
     * Polling timer started by refreshOperator; it is unsubscribed and nulled when replaced or
     * once a carrier reply has been saved.
     */
    private static Subscription timerSubscription;
    /**
     * Current carrier request; each timer tick cancels the previous one before starting another,
     * so a slow reply is dropped once the next tick fires.
     */
    private static Subscription getIpSubscription;

    /**
     * 延迟检查日志配置
     *
     * @param context 上下文
     */
    public static void checkDelay(final Context context) {
        // Waits one minute on the io scheduler, then fetches the log config only if
        // shouldRefreshConfig finds the stored date absent or old; errors are ignored.
        Observable.just(1).subscribeOn(Schedulers.io()).delay(1, TimeUnit.MINUTES).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                if (shouldRefreshConfig(context)) {
                    Logger.getInstance(context).getLogConfigFromServer();
                }
            }
        });
    }

    /**
     * 是否需要刷新配置
     *
     * @param context 上下文
     * @return 是否需要刷新
     */
    private static boolean shouldRefreshConfig(Context context) {
        String oldDate = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.commons_sp_key_refresh_log_config_date), "");
        // An absent key reads as an empty string, which counts as needing a refresh; otherwise
        // DateUtil.isOldDay decides.
        return StringUtil.isEmpty(oldDate) || DateUtil.isOldDay(oldDate);
    }

    /**
     * 获取代码行信息，调试用
     *
     * @return 方法名:行号
     */
    public static String getLogLocation() {
        StackTraceElement ste = new Exception().getStackTrace()[1];
        String location = StringUtil.connectStrings(ste.getMethodName(), ":", String.valueOf(ste.getLineNumber()));
        return location;
    }

    /**
     * 刷新外网IP
     *
     * @param context 上下文
     */
    public static void refreshPublicIp(final Context context) {
        // The request runs on the io scheduler and the reply is handled on the main thread; errors
        // are ignored.
        LogService.Creator.newService(context, ENDPOINT_GET_PUBLIC_IP).getPublicIp()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).onBackpressureBuffer()
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Only a reply whose _rc field is the text success is used. A missing ip
                        // field stores an empty string, and the carrier check still runs with that
                        // value.
                        if (jsonObject.has("_rc") && !jsonObject.get("_rc").isJsonNull()) {
                            if ("success".equals(jsonObject.get("_rc").getAsString())) {
                                String ip = "";
                                if (jsonObject.has("ip") && !jsonObject.get("ip").isJsonNull()) {
                                    ip = jsonObject.get("ip").getAsString();
                                }
                                savePublicIp(context, ip);

                                // 刷新运营商
                                checkAndRefreshOperator(context);
                            }
                        }
                    }
                });
    }

    /**
     * 将外网IP地址存储到SP中
     *
     * @param context 上下文
     * @param ip      IP地址
     */
    private static void savePublicIp(Context context, String ip) {
        ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_log_ip), ip);
    }

    /**
     * 获取存储在SP中的外网IP地址
     *
     * @param context 上下文
     * @return IP地址
     */
    public static String getPublicIp(Context context) {
        return ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.commons_sp_key_log_ip), "");
    }

    /**
     * 检查IP地址，如果数据库中没有对应的数据，刷新IP的运营商
     *
     * @param context 上下文
     */
    public synchronized static void checkAndRefreshOperator(Context context) {
        String ip = getPublicIp(context);
        // 在必要的时候再去刷新
        if (!ip.startsWith("192.168") && !haveIpDataInOperatorDb(context, ip)) {
            refreshOperator(context);
        }
    }

    /**
     * 定时刷新运营商
     *
     * @param context 上下文
     */
    public synchronized static void refreshOperator(final Context context) {
        // 取消之前的请求
        if (timerSubscription != null) {
            // Cancels any earlier timer so repeated calls never run two polling loops; this method
            // and checkAndRefreshOperator both lock on the class.
            timerSubscription.unsubscribe();
            timerSubscription = null;
        }
        // Ticks every 10 seconds, with the first tick after 10 seconds, and passes the tick count
        // for logging. Polling continues until a reply with both owner and ip is saved.
        timerSubscription = Observable.interval(10, TimeUnit.SECONDS).subscribe(new Subscriber<Long>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(final Long aLong) {
                refreshOperatorFromXxt(context, aLong);
            }
        });
    }

    /**
     * 从服务器刷新运营商
     *
     * @param context 上下文
     */
    private static void refreshOperatorFromXxt(final Context context, final Long count) {
        // The IP is read again on every tick, so an IP refreshed in the meantime is used by the
        // next request.
        final String ip = getPublicIp(context);
        // 取消之前的请求
        if (getIpSubscription != null) {
            getIpSubscription.unsubscribe();
        }
        // Each reply is held for one second after it arrives before onNext handles it.
        getIpSubscription = LogService.Creator.newService(context, ENDPOINT_GET_OPERATOR).getOperator(ip)
                .subscribeOn(Schedulers.io()).delay(1, TimeUnit.SECONDS)
                .subscribe(new Subscriber<JsonObject>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(JsonObject value) {

                        Log.e("devtag", "refreshOperatorFromXxt：" + String.valueOf(count) + " " + value.toString());

                        // 出错
                        if (!value.has("owner") || value.get("owner").isJsonNull() || !value.has("ip") || value.get("ip").isJsonNull()) {
                            return;
                        }
                        String owner = value.get("owner").getAsString();
                        String ipFromServer = value.get("ip").getAsString();
                        // An empty ip from the server falls back to the IP that was sent.
                        if (StringUtil.isEmpty(ipFromServer)) {
                            ipFromServer = ip;
                        }
                        // The carrier id stays 0 when the owner matches none of the three name
                        // sets; for example, China Mobile Communications upper-cases to a CHINA
                        // MOBILE prefix and maps to CMCC.
                        int ispId = 0;
                        // 电信
                        if ("中国电信".equals(owner) || "电信".equals(owner) || owner.toUpperCase().startsWith("CHINA TELECOM")) {
                            ispId = OperatorEnum.CTCC.getIspId();
                        }
                        // 移动
                        else if ("中国移动".equals(owner) || "移动".equals(owner) || owner.toUpperCase().startsWith("CHINA MOBILE")) {
                            ispId = OperatorEnum.CMCC.getIspId();
                        }
                        // 联通
                        else if ("中国联通".equals(owner) || "联通".equals(owner) || owner.toUpperCase().startsWith("CHINA UNICOM")) {
                            ispId = OperatorEnum.CUCC.getIspId();
                        }
                        String province = "";
                        if (value.has("province") && !value.get("province").isJsonNull()) {
                            province = value.get("province").getAsString();
                        }
                        saveOperator(context, ipFromServer, province, ispId);
                        // Saving stops the timer even when the id is 0 or the province is empty.
                        // Such a row still leaves haveIpDataInOperatorDb false, so a later check
                        // polls again.
                        if (timerSubscription != null) {
                            timerSubscription.unsubscribe();
                            timerSubscription = null;
                        }
                    }
                });
    }

    /**
     * 保存运营商数据到数据库
     *
     * @param context  上下文
     * @param ip       ip地址
     * @param province 省份
     * @param ispId    运营商ID
     */
    private static void saveOperator(Context context, String ip, String province, int ispId) {
        OperatorDb.getInstance(context).saveData(ip, province, ispId);
    }

    /**
     * 从数据库中获取运营商
     *
     * @param context 上下文
     * @return 枚举运营商
     */
    public static OperatorEnum getOperator(Context context) {
        String ip = getPublicIp(context);
        // Starts from the network-type default, so a missing row, a zero id or a parse failure
        // still returns a carrier.
        OperatorEnum operatorEnum = getDefaultOperator(context);
        try {
            Map<String, Object> map = OperatorDb.getInstance(context).getIspIdByIp(ip);
            int ispId = 0;
            if (map != null && map.containsKey("KEY_ISP_ID")) {
                ispId = Integer.parseInt(map.get("KEY_ISP_ID").toString());
            }
            if (ispId > 0) {
                operatorEnum = OperatorEnum.getOperatorByIspId(context, ispId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return operatorEnum;
    }

    /**
     * 获取默认的运营商，判断是不是wifi，如果是wifi默认为电信，否则默认为移动
     *
     * @param context 上下文
     * @return 枚举运营商
     */
    private static OperatorEnum getDefaultOperator(Context context) {
        // Wifi maps to CTCC; any other network type string, or null, maps to CMCC.
        return "Wifi".equals(NetworkUtil.getNetworkType(context)) ? OperatorEnum.CTCC : OperatorEnum.CMCC;
    }

    /**
     * 判断运营商表中是否有IP对应的条目，如果有，则不再刷新
     *
     * @param context 上下文
     * @param ip      ip地址
     * @return 是否有数据
     */
    private static boolean haveIpDataInOperatorDb(Context context, String ip) {
        Map<String, Object> map = OperatorDb.getInstance(context).getIspIdByIp(ip);
        // Both a positive carrier id and a non-empty province are required; a row missing either
        // counts as absent, so a new lookup is made.
        int ispId = (map != null && map.containsKey("KEY_ISP_ID")) ? Integer.parseInt(map.get("KEY_ISP_ID").toString()) : 0;
        String province = map != null && map.containsKey("KEY_PROVINCE_NAME") && map.get("KEY_PROVINCE_NAME") != null ? map.get("KEY_PROVINCE_NAME").toString() : "";
        return ispId > 0 && !TextUtils.isEmpty(province);
    }

    /**
     * 组合固定的日志项
     *
     * @param context 上下文
     * @param logJson 原有日志json
     */
    public static void combinedLogFields(Context context, JSONObject logJson) {
        try {
            Map<String, Object> baseLogFieldMap = getBaseLogFieldMap(context);
            // Returns without touching logJson when there are no base fields.
            if (baseLogFieldMap == null || baseLogFieldMap.isEmpty()) {
                return;
            }
            // Base fields overwrite any keys of the same name already present in logJson.
            for (Map.Entry<String, Object> entry : baseLogFieldMap.entrySet()) {
                logJson.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 获取日志基础信息Map，避免重复计算
     *
     * @param context 上下文
     * @return 日志基础信息
     */
    private static Map<String, Object> getBaseLogFieldMap(Context context) {
        if (shouldRefreshBaseLog || baseLogFieldMap == null || baseLogFieldMap.isEmpty()) {
            // The flag is cleared before rebuilding, so one request causes exactly one rebuild.
            shouldRefreshBaseLog = false;
            String netWorkType = NetworkUtil.getNetworkType(context);
            String wifiName = "Wifi".equals(netWorkType) ? NetworkUtil.getWifiName(context) : "";
            baseLogFieldMap = new HashMap<>();
            baseLogFieldMap.put("hid", String.valueOf(MetaUtil.getMetaIntValue(context, "HOST_ID")));
            baseLogFieldMap.put("tm", DeviceUtil.getTeminalModel());
            baseLogFieldMap.put("tb", DeviceUtil.getTerminalBrand());
            baseLogFieldMap.put("ti", DeviceUtil.getTerminalIp(context));
            baseLogFieldMap.put("ov", DeviceUtil.getOsVersion());
            //harmony
            baseLogFieldMap.put("hov", HarmonyUtils.getHarmonyVersion());
            baseLogFieldMap.put("di", DeviceUtil.getAndroidId(context));

            baseLogFieldMap.put("dh", DeviceUtil.getRealDeviceHeight(context));
            baseLogFieldMap.put("dw", DeviceUtil.getDeviceWidth(context));
            // The app version and the hotfix version are concatenated as strings into a single
            // field.
            baseLogFieldMap.put("av", DeviceUtil.getAppVersion(context) + HotFixUtil.getHotFixVersion());

            // Fields with no data here are still written with empty or zero defaults, so the key
            // set stays fixed.
            baseLogFieldMap.put("mac", "");
            baseLogFieldMap.put("op", NetworkUtil.getNetOperator(context));
            baseLogFieldMap.put("nt", netWorkType);
            baseLogFieldMap.put("wn", wifiName);

            baseLogFieldMap.put("ng", 0);
            baseLogFieldMap.put("ns", 0);
            baseLogFieldMap.put("bid", "");
            baseLogFieldMap.put("sid", "");
            // The public IP is copied when the map is built, so a later refreshPublicIp shows up
            // only after the next rebuild.
            baseLogFieldMap.put("pi", getPublicIp(context));
        }
        // The timestamp and web id are updated on every call, whether the map was rebuilt or not,
        // and are written into the shared map itself.
        baseLogFieldMap.put("ad", System.currentTimeMillis());
        baseLogFieldMap.put("wid", CommonUtil.getWebId(context));
        return baseLogFieldMap;
    }

    /**
     * 设置是否需要刷新基础日志信息
     *
     * @param shouldRefreshBaseLog 标记位
     */
    public static void setShouldRefreshBaseLog(boolean shouldRefreshBaseLog) {
        LogUtil.shouldRefreshBaseLog = shouldRefreshBaseLog;
    }

}
