/*
 * Detects which vendor ROM the device runs and reads the vendor push registration state. Each is*
 * check accepts either the ROM type from OSUtils or the device maker from DeviceUtil, so one
 * matching source is enough. Registration flags live in their own preference file and default to
 * false when unset.
 */
package cn.solvitia.push.internal.util;

import android.content.Context;

import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.OSUtils;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.push.R;

public class RomPushUtil {

    public static final String TAG = "RomPushUtil";


    public static boolean isEmui() {
        return OSUtils.ROM.EMUI == OSUtils.getRomType() || DeviceUtil.isHUAWEI();
    }

    public static boolean isMiui() {
        return OSUtils.ROM.MIUI == OSUtils.getRomType() || DeviceUtil.isXiaoMi();
    }

    public static boolean isOppo() {
        return OSUtils.ROM.ColorOS == OSUtils.getRomType() || DeviceUtil.isOppo();
    }

    public static boolean isFlyme() {
        return OSUtils.ROM.Flyme == OSUtils.getRomType() || DeviceUtil.isMeiZu();
    }

    public static boolean isVivo() {
        return OSUtils.ROM.FuntouchOS == OSUtils.getRomType() || DeviceUtil.isVivo();
    }

    public static boolean hasRegistered(Context context) {
        // Reads from the vendor push preference file, not the general push one.
        return BaseShardedPreference.getInstance(context, context.getString(R.string.firm_push_sp_file_name))
                .getBoolean(context.getString(R.string.push_sp_key_has_registered), false);
    }

    public static boolean isRegistering(Context context) {
        return BaseShardedPreference.getInstance(context, context.getString(R.string.firm_push_sp_file_name))
                .getBoolean(context.getString(R.string.push_sp_key_is_registering), false);
    }

    /**
     * Covers four of the five checks above; a device detected only as vivo returns false here.
     */
    public static boolean isThirdFirm() {
        return isEmui() || isMiui() || isOppo() || isFlyme();
    }
}
