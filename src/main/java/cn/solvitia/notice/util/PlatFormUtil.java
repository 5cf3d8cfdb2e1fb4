/*
 * Returns platform code 2 when the logged-in user has the new-platform flag or the host id is 28,
 * and 1 otherwise.
 */
package cn.solvitia.notice.util;

import android.content.Context;

import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.login.Login;

public class PlatFormUtil {
    public static int getPlatForm(Context mContext) {
        if (Login.getInstance(mContext).getCurrentUserInfo().isNewPlatformFlag() || HostIdUtil.getUserHostId(mContext) == 28) {
            return 2;
        }
        return 1;
    }
}
