/*
 * Static helpers that mostly read and write single application preferences, such as the web id,
 * the current user type, feature switches and unread counters, each keyed by a string resource.
 * Besides these it offers a dotted version comparison, a JSON key check and a main-process test.
 * deleteWebId and deleteUserType remove keys that getWebId and getCurrentUserType then read back
 * as their defaults.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.os.Build;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.XXTMMKV;

import com.google.gson.JsonObject;

public class CommonUtil {
    public static boolean isAPPNeedGray = false;

    public static boolean isAndroidVersionGreaterThanThree(){
        // API level 11 is Android 3.0, so this is true on 3.0 and later.
        return Build.VERSION.SDK_INT >= 11;
    }

    public static int getWebId(Context context){
        // Defaults to 0 when no web id is stored; CircleCommonUtil appends this value to its
        // preference key.
        return ApplicationSharedPreference.getInstance(context).getInt(
                context.getString(R.string.commons_sp_key_web_id), 0);
    }

    public static void setWebId(Context context, int webId){
        ApplicationSharedPreference.getInstance(context).set(
                context.getString(R.string.commons_sp_key_web_id), webId);
    }

    public static void deleteWebId(Context context){
        ApplicationSharedPreference.getInstance(context).delete(
                context.getString(R.string.commons_sp_key_web_id));
    }

    /**
     * Returns 1, -1 or 0 by comparing dot-separated parts left to right after IntUtil.parseInt;
     * for 1.10 against 1.9 the second parts give 10 - 9 > 0, so 1. When all shared parts match,
     * the part counts decide, so 1.2 against 1.2.1 gives -1. Any exception, such as from a null
     * argument, gives 0.
     */
    public static int compareVersion(String currentVersion, String serverVersion){
        try {
            if (currentVersion.equals(serverVersion)) {
                return 0;
            }

            String[] version1Array = currentVersion.split("\\.");
            String[] version2Array = serverVersion.split("\\.");

            int minLength = Math.min(version1Array.length, version2Array.length);
            int result;

            for (int i = 0; i < minLength; i++) {
                result = IntUtil.parseInt(version1Array[i]) - IntUtil.parseInt(version2Array[i]);
                if (result != 0){
                    return result > 0 ? 1 : -1;
                }
            }

            // A current version with more parts gives 1, otherwise -1.
            result = version1Array.length - version2Array.length;
            return result > 0 ? 1 : -1;
        }catch (Exception ex){
        }

        return 0;
    }

    /**
     * True only when the object exists, is not JSON null, has the key and the key's value is not
     * JSON null, so callers can then read the value directly.
     */
    public static boolean checkJsonElement(JsonObject jsonObject, String key){
        return jsonObject != null &&
                !jsonObject.isJsonNull() &&
                jsonObject.has(key) &&
                !jsonObject.get(key).isJsonNull();
    }

    public static int getCurrentUserType(Context context){
        // Falls back to the visitor type id when nothing has been stored.
        return ApplicationSharedPreference.getInstance(context).getInt(
                context.getString(R.string.commons_sp_key_current_user_type), UserTypeEnum.VISITOR.getId());
    }

    public static void setUserType(Context context, int userType){
        ApplicationSharedPreference.getInstance(context).set(
                context.getString(R.string.commons_sp_key_current_user_type), userType);
    }

    public static void deleteUserType(Context context){
        ApplicationSharedPreference.getInstance(context).delete(
                context.getString(R.string.commons_sp_key_current_user_type));
    }

    /**
     * Resets two separate stores: the total unread count in application preferences and the class
     * circle count in the login_file MMKV store.
     */
    public static void clearBadgeNum(Context context){
        //清除总未读消息数缓存
        ApplicationSharedPreference.getInstance(context).set(
                context.getString(R.string.push_sp_key_push_msg_num), 0);

        //清除班级圈未读数缓存
        XXTMMKV.getInstance(context).getMMKV("login_file").putInt(
                context.getString(R.string.push_sp_key_class_cirlce_msg_num), 0);
    }

    public static boolean getEnableUniHomework(Context context){
        return ApplicationSharedPreference.getInstance(context).getBoolean(
                context.getString(R.string.commons_sp_key_enable_uni_homework), false);
    }

    public static boolean getEnableAITeach(Context context){
        return ApplicationSharedPreference.getInstance(context).getBoolean(
                context.getString(R.string.commons_sp_key_enable_ai_teach), false);
    }

    public static boolean getEnableUniSmartNotice(Context context){
        return ApplicationSharedPreference.getInstance(context).getBoolean(
                context.getString(R.string.commons_sp_key_enable_uni_smart_notice), false);
    }

    public static boolean getEnableNatNotice(Context context){
        // Unlike the other switches here, this one defaults to true when unset.
        return ApplicationSharedPreference.getInstance(context).getBoolean(
                context.getString(R.string.commons_sp_key_enable_nat_notice), true);
    }

    public static boolean isMainProcess(Context context){
        String processName = SystemUtils.getProcessName(context);
        // The main process is the one named after the package; a null process name counts as not
        // main.
        return processName != null && processName.equals(context.getPackageName());
    }

    public static void printStackTrace(){
    }
}
