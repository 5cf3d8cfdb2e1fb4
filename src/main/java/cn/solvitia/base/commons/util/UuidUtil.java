/*
 * Creates one random UUID on first use, stores it in ApplicationSharedPreference and caches it in
 * a static field for the rest of the process.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

import java.util.UUID;

/**
 * 设备 UUID：首次生成后保存，之后不变
 */
public class UuidUtil {
    private static final String SP_KEY_DEVICE_UUID = "commons_sp_key_device_uuid";
    private static UUID uuid;

    /**
     * synchronized stops two first callers from each generating and saving a different UUID.
     */
    public static synchronized UUID getDeviceUuid(Context context) {
        if (uuid == null) {
            ApplicationSharedPreference sp = ApplicationSharedPreference.getInstance(context);
            String stored = sp.getString(SP_KEY_DEVICE_UUID, "");
            if (StringUtil.isEmpty(stored)) {
                uuid = UUID.randomUUID();
                sp.set(SP_KEY_DEVICE_UUID, uuid.toString());
            } else {
                // A stored value that is not a UUID string makes fromString throw
                // IllegalArgumentException.
                uuid = UUID.fromString(stored);
            }
        }
        return uuid;
    }
}
