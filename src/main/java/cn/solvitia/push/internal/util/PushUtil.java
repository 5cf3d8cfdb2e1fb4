/*
 * Static helpers for the push client. They read the server address, port and heartbeat period from
 * shared preferences, and rebuild PushMsgModel objects from four sources: a server BO, an org.json
 * JSONObject, a Gson JsonObject and an Android Bundle. They also keep a per-user receive flag
 * keyed by the web id, and handle small jobs such as hex conversion, MD5 hashing, wake-lock
 * release, clearing notifications and a night-time check. The methods share no state beyond the
 * preference stores they read and write, so they can be called in any order.
 */
package cn.solvitia.push.internal.util;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.push.R;
import cn.solvitia.push.internal.domain.ServerSetting;
import cn.solvitia.push.pojo.bo.ServerMessageBO;

import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/** @Description: 定义静态公用方法 */
public class PushUtil {
    /**
     * Bounds of the night window used by checkDate: it starts at hour 23 and runs through the end
     * of hour 7, wrapping past midnight.
     */
    private static final int BEGIN_TIME_HOUR = 23, END_TIME_HOUR = 8;
    /**
     * Prefix for the per-user flag key; the web id is appended, so each account gets its own
     * entry.
     */
    private static final String KEY_USER_PUSH_FLAG = "user_push_flag_";
    private static final int UUID_LENGTH = 16;

    /**
     * Reads the UDP endpoint from the push preference file and falls back to built-in defaults
     * when a key has never been written; only the default port differs from the TCP variant below.
     */
    public static ServerSetting getUdpServerSetting(Context context) {
        BaseShardedPreference sp =
                BaseShardedPreference.getInstance(
                        context, context.getString(R.string.push_sp_key_file_name));
        String ip =
                sp.getString(
                        context.getString(R.string.push_sp_key_udp_server_ip), "203.0.113.10");
        int port =
                sp.getInt(context.getString(R.string.push_sp_key_udp_server_port), 9966);
        int hearPeroid =
                sp.getInt(
                        context.getString(R.string.push_sp_key_udp_server_hertbeate_period),
                        30);
        return new ServerSetting(ip, port, hearPeroid);
    }

    /**
     * Uses the same preference file as the UDP lookup but separate keys, so the two transports can
     * be configured independently.
     */
    public static ServerSetting getTcpServerSetting(Context context) {
        BaseShardedPreference sp =
                BaseShardedPreference.getInstance(
                        context, context.getString(R.string.push_sp_key_file_name));
        String ip =
                sp.getString(
                        context.getString(R.string.push_sp_key_tcp_server_ip), "203.0.113.10");
        int port =
                sp.getInt(context.getString(R.string.push_sp_key_tcp_server_port), 9977);
        int hearPeroid =
                sp.getInt(
                        context.getString(R.string.push_sp_key_tcp_server_hertbeate_period),
                        30);
        return new ServerSetting(ip, port, hearPeroid);
    }

    /**
     * Releases the lock only when it is non-null and still held, so callers may invoke this
     * repeatedly, including after the lock is already gone.
     */
    public static void trySystemSleep(PowerManager.WakeLock wakeLock) {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
    /**
     * 判断该应该当前任务是否位于最前台
     *
     * @param context
     * @return
     */
    @SuppressWarnings("deprecation")
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses can return null; that case counts as not in the foreground.
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Only a process named exactly after the package matches, so a secondary process such
            // as package:remote is not considered, and only IMPORTANCE_FOREGROUND counts as
            // foreground.
            if (appProcess.processName.equals(packageName)) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) return true;
            }
        }
        return false;
    }

    /**
     * Maps the low four bits to a lowercase hex character; masking first means any int still
     * yields one digit, e.g. 26 (0x1a) becomes 'a' and 5 becomes '5'.
     */
    public static char convertDigit(int value) {
        value &= 0x0f;
        if (value >= 10) return ((char) (value - 10 + 'a'));
        else return ((char) (value + '0'));
    }

    /** 字节数组转十六进制字符串 */
    public static String convert(byte[] b, int offset, int length) {
        // Writes two characters per byte, high nibble first; b[i] >> 4 keeps the sign bits of a
        // negative byte, but convertDigit masks them off, so (byte) 0xF3 gives "f3". offset +
        // length must not exceed b.length.
        StringBuffer sb = new StringBuffer(length * 2);
        for (int i = offset; i < offset + length; i++) {
            sb.append(convertDigit(b[i] >> 4));
            sb.append(convertDigit(b[i] & 0x0f));
        }
        return (sb.toString());
    }

    /**
     * 生成md5字节数组.
     *
     * @param s
     * @return
     * @throws Exception
     */
    public static byte[] md5Byte(String s) throws Exception {
        // Hashes the UTF-8 bytes of s and returns the raw 16-byte digest; convert(digest, 0, 16)
        // turns it into a 32-character hex string.
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(s.getBytes("UTF-8"));
        return md.digest();
    }
    /**
     * uuid校验
     *
     * @param uuid
     * @return
     */
    public static boolean checkUuidValid(String uuid) {
        // Rejects only null and the empty string; length and format are not checked.
        return uuid != null && !"".equals(uuid);
    }

    @SuppressWarnings("deprecation")
    public static boolean checkDate() {
        Date date = new Date();
        int hour = date.getHours();
        // Uses the device's local hour: 23 and 0 to 7 return true, so 7 gives true while 8 and 22
        // give false.
        if (hour < END_TIME_HOUR || hour >= BEGIN_TIME_HOUR) {
            return true;
        }
        return false;
    }

    public static byte[] hexStringToByte(String hex) {
        // Each output byte comes from two consecutive characters, high nibble first, so "3F"
        // becomes 0x3F; because len rounds down, an odd trailing character is ignored.
        int len = (hex.length() / 2);
        byte[] result = new byte[len];
        char[] achar = hex.toCharArray();
        for (int i = 0; i < len; i++) {
            int pos = i * 2;
            result[i] = (byte) (toByte(achar[pos]) << 4 | toByte(achar[pos + 1]));
        }
        return result;
    }

    private static byte toByte(char c) {
        // The index in the uppercase digit table equals the nibble value for '0' to '9' and 'A' to
        // 'F'.
        byte b = (byte) "0123456789ABCDEF".indexOf(c);
        return b;
    }

    /**
     * 判断是否使用推送
     *
     * @param context
     * @return
     */
    public static boolean isUsePush(Context context) {
        // Push counts as enabled for any non-zero stored start flag; an unset key reads as 0,
        // which means disabled.
        return ApplicationSharedPreference.getInstance(context)
                        .getInt(context.getString(R.string.push_sp_key_service_start_flag), 0)
                != 0;
    }

    /**
     * Returns a model even for a null BO, in which case the model is left unpopulated; the three
     * readers below return null for null input instead.
     */
    public static PushMsgModel covertPushMsgFromServer(ServerMessageBO pushMessageBO) {
        PushMsgModel model = new PushMsgModel();
        if (pushMessageBO != null) {
            model.setId(pushMessageBO.getI()); // id
            model.setBusinessId(pushMessageBO.getB()); // 业务id
            model.setSubBusinessId(pushMessageBO.getS()); // 二级业务id
            model.setAccount(pushMessageBO.getA()); // 发送账号
            model.setWebId(pushMessageBO.getW()); // 目标账号
            model.setTitle(pushMessageBO.getT()); // 标题
            model.setContent(pushMessageBO.getC()); // 内容
            model.setParams(pushMessageBO.getE()); // 扩展字段
            model.setReceipt(pushMessageBO.getR()); // 是否回执
            model.setDealRule(pushMessageBO.getD()); // 处理规则
            model.setThirdFlag(pushMessageBO.getTrd());
        }
        return model;
    }

    /**
     * 从JSONObject中读取pushMsgmodle
     *
     * @param obj
     * @return
     */
    public static PushMsgModel getpushMsgModelFromJsonObj(JSONObject obj) {
        if (obj != null) {
            // Missing keys fall back to the opt* defaults (0, or an empty string for strings), so
            // a partial object still produces a model.
            long id = obj.optLong("i");
            int bsId = obj.optInt("b");
            int subId = obj.optInt("s");
            int targetId = obj.optInt("w");
            String senderId = obj.optString("a");
            String title = obj.optString("t");
            String content = obj.optString("c");
            String params = obj.optString("e");
            int dealRule = obj.optInt("d");
            int needReceipt = obj.optInt("r");
            int thirdFlag = obj.optInt("trd");
            // All three readers pass arguments in this same order, with the sender before the
            // receipt flag and deal rule, and the target after them.
            return new PushMsgModel(
                    id,
                    bsId,
                    subId,
                    senderId,
                    needReceipt,
                    dealRule,
                    targetId,
                    title,
                    content,
                    params,
                    thirdFlag);
        }
        return null;
    }

    /**
     * 从JsonObject中得到PushMsgmodle
     *
     * @param obj
     * @return
     */
    public static PushMsgModel getPushMsgmodelFromJsonObj(JsonObject obj) {
        if (obj != null) {
            // Unlike the org.json reader, every numeric key must be present: get returns null for
            // an absent key and the getAs call then throws instead of defaulting. String fields go
            // through GsonUtil.
            long id = obj.get("i").getAsLong();
            int bsId = obj.get("b").getAsInt();
            int subId = obj.get("s").getAsInt();
            int targetId = obj.get("w").getAsInt();
            String senderId = GsonUtil.getStringFromJson(obj, "a");
            String title = GsonUtil.getStringFromJson(obj, "t");
            String content = GsonUtil.getStringFromJson(obj, "c");
            String params = GsonUtil.getStringFromJson(obj, "e");
            int dealRule = obj.get("d").getAsInt();
            int needReceipt = obj.get("r").getAsInt();
            int thirdFlag = obj.get("trd").getAsInt();
            return new PushMsgModel(
                    id,
                    bsId,
                    subId,
                    senderId,
                    needReceipt,
                    dealRule,
                    targetId,
                    title,
                    content,
                    params,
                    thirdFlag);
        }
        return null;
    }
    /**
     * 从推送的bundle中重构pushMsgmodle
     *
     * @param bundle
     * @return
     */
    public static PushMsgModel getPushMsgModleFromBundle(Bundle bundle) {
        if (bundle != null) {
            // Bundle values arrive as strings and are parsed here. Absent keys take defaults (-1
            // for the b and s ids, 0 for the rest), while a present but non-numeric value throws
            // NumberFormatException. The four string fields may come back null.
            long id = Long.parseLong(bundle.getString("i", "0"));
            int bsId = Integer.parseInt(bundle.getString("b", "-1"));
            int subId = Integer.parseInt(bundle.getString("s", "-1"));
            int targetId = Integer.parseInt(bundle.getString("w", "0"));
            String senderId = bundle.getString("a");
            String title = bundle.getString("t");
            String content = bundle.getString("c");
            String params = bundle.getString("e");
            int dealRule = Integer.parseInt(bundle.getString("d", "0"));
            int needReceipt =
                    Integer.parseInt(bundle.getString("r", "0"));
            int thirdFlag = Integer.parseInt(bundle.getString("trd", "0"));
            return new PushMsgModel(
                    id,
                    bsId,
                    subId,
                    senderId,
                    needReceipt,
                    dealRule,
                    targetId,
                    title,
                    content,
                    params,
                    thirdFlag);
        }
        return null;
    }
    /**
     * 缓存当前用户的接受推送的设置状态
     *
     * @param flag
     * @param context
     */
    public static void setUserPushFlag(boolean flag, Context context) {
        // The key ties the flag to the current web id, so switching accounts reads a different
        // entry; the getter must build the key the same way.
        String key =
                StringUtil.connectStrings(
                        KEY_USER_PUSH_FLAG, String.valueOf(CommonUtil.getWebId(context)));
        ApplicationSharedPreference.getInstance(context).set(key, flag);
    }

    /**
     * 得到当前用户的推送接受状态
     *
     * @param context
     * @return
     */
    public static boolean getUserPushFlag(Context context) {
        String key =
                StringUtil.connectStrings(
                        KEY_USER_PUSH_FLAG, String.valueOf(CommonUtil.getWebId(context)));
        // A user whose flag was never stored reads as false.
        return ApplicationSharedPreference.getInstance(context).getBoolean(key, false);
    }

    /**
     * 清除所有通知
     *
     * @param context
     */
    public static void clearNotifications(Context context) {
        NotificationManager nManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels every notification this app has posted, not only push ones.
        nManager.cancelAll();
    }

    /**
     * 获得推送消息显示模式，未设置时返回-1
     *
     * @param pushMsgmodel
     */
    public static int getDisplayMode(PushMsgModel pushMsgmodel) {
        // Reads the "df" key from the model's params JSON, e.g. {"df":2} gives 2. The value -1
        // means unset: it is returned when the key is absent and when any exception is thrown,
        // such as params not being a JSON object. A non-numeric "df" gives optInt's 0.
        int displayMode = -1;
        try {
            JSONObject params = new JSONObject(pushMsgmodel.getParams());
            if (params.has("df")) {
                displayMode = params.optInt("df");
            } else {
                return displayMode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayMode;
    }

    public PushUtil() {}
}
