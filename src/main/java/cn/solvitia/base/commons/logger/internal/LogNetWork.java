/*
 * Writes one JSON record of network state through the LogBase writer when the user has agreed to
 * the protocol and network logging is on. Wi-Fi name, link speed and signal are read only on
 * Wi-Fi; on other networks they stay "" or 0. Device id, public IP, operator, Wi-Fi name, type and
 * an empty BSSID are compared, ignoring case, with the copy in shared preferences, and an
 * unchanged set skips the write. Speed, signal, terminal IP and time stamp are added after that
 * comparison, so a change in them alone never writes a record. getInstance keeps one instance, and
 * getLogInfo caches the network paths.
 */
package cn.solvitia.base.commons.logger.internal;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.NetworkUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import org.json.JSONException;
import org.json.JSONObject;

public class LogNetWork extends LogBase {
    private static LogNetWork instance;
    private Context context;
    /**
     * 外网IP
     */
    public static final String KEY_PUBLIC_IP = "i";
    /**
     * 运营商ID
     */
    public static final String KEY_OPERATOR = "o";
    /**
     * wifi名称（wifi）
     */
    public static final String KEY_WIFI_NAME = "n";
    /**
     * 网络类型
     */
    public static final String KEY_NET_TYPE = "t";
    /**
     * BSSID：wifi的Mac地址(wifi)
     */
    public static final String KEY_BSS_ID = "b";
    /**
     * 网络信号强度
     */
    public static final String KEY_NET_SIGNAL = "ns";
    /**
     * 传输速度(wifi)
     */
    public static final String KEY_NET_SPEED = "s";
    /**
     * 终端IP
     */
    public static final String KEY_TERMINAL_IP = "ti";
    /**
     * 设备:终端Id
     */
    private static final String KEY_DEVICE_ID = "d";
    /**
     * 创建日志时间
     */
    public static final String KEY_CREATE_TIME = "c";

    private LogNetWork(Context context) {
        super(context);
        this.context = context;
    }

    public static synchronized LogNetWork getInstance(Context context) {
        if (instance == null) {
            instance = new LogNetWork(context);
        }
        return instance;
    }

    /**
     * get LogInfo
     *
     * @return LogInfo
     */
    @Override
    protected synchronized LogInfo getLogInfo(boolean isChangSpace) {
        // Rebuilt only when not set yet or when isChangSpace is true; otherwise the cached paths
        // are returned.
        if (logInfo == null || isChangSpace) {
            LogConfigModel logConfigModel = LogConfig.getInstance(context).getLogConfigModel();
            logInfo =
                    new LogInfo(LogTypeEnum.LOG_NETWORK, logConfigModel.getNetworkLogTempPath(),
                            logConfigModel.getNetworkLogUploadPath());
        }
        return logInfo;
    }

    private boolean isCanWriteNetwork;

    public synchronized void writeLog() {
        if (CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(context)
                && LogConfig.getInstance(context).getLogConfigModel().isNetworkLogOutPut()) {
            JSONObject json = new JSONObject();
            try {
                String networkType = NetworkUtil.getNetworkType(context);
                int netSpeed = 0;
                int netSignal = 0;
                String wifiName = "";
                // Exact, case-sensitive match: any other string from getNetworkType, such as
                // "WIFI", keeps the empty name and zero speed and signal.
                if ("Wifi".equals(networkType)) {
                    wifiName = NetworkUtil.getWifiName(context);
                    netSpeed = NetworkUtil.getLinkSpeed(context);
                    netSignal = NetworkUtil.getNetSingal(context);
                }
                json.put(KEY_DEVICE_ID, DeviceUtil.getAndroidId(context));
                // The public IP is part of the compared set, so a change of public address alone
                // produces a new record.
                json.put(KEY_PUBLIC_IP, LogUtil.getPublicIp(context));
                json.put(KEY_OPERATOR, NetworkUtil.getNetOperator(context));
                json.put(KEY_WIFI_NAME, wifiName);
                json.put(KEY_NET_TYPE, networkType);
                json.put(KEY_BSS_ID, "");
                // 网络信息未变化时不写日志
                if (json.toString().equalsIgnoreCase(getNetWorkInfoFromSP())) {
                    return;
                }
                // Saved before speed, signal and terminal IP are added, which keeps those changing
                // values out of the comparison.
                setNetWorkInfoToSP(json.toString());
                json.put(KEY_NET_SPEED, netSpeed);
                json.put(KEY_NET_SIGNAL, netSignal);
                json.put(KEY_TERMINAL_IP, DeviceUtil.getTerminalIp(context));
                // The time stamp is stored as a string of epoch milliseconds, not as a number.
                json.put(KEY_CREATE_TIME, String.valueOf(System.currentTimeMillis()));
                getLogWriter(context).writeLog(json);
            } catch (JSONException e) {
                Log.e("Logger", "writeLog failed", e);

            }
        }

    }

    public boolean isCanWriteNetwork() {
        return isCanWriteNetwork;
    }

    public synchronized void setCanWriteNetwork(boolean isCanWriteNetwork) {
        this.isCanWriteNetwork = isCanWriteNetwork;
    }

    /**
     * The empty default never equals a JSON object string, so the first call after install or a
     * cleared preference always writes.
     */
    private String getNetWorkInfoFromSP() {
        return ApplicationSharedPreference
                .getInstance(context)
                .getString(
                        context.getString(R.string.commons_sp_key_log_network_info),
                        "");
    }

    private void setNetWorkInfoToSP(String deviceInfo) {
        ApplicationSharedPreference
                .getInstance(context)
                .set(
                        context.getString(R.string.commons_sp_key_log_network_info),
                        deviceInfo);
    }

}
