/*
 * Works out the host id and host name for the app and the signed-in user. The app's own ids come
 * from integer metadata keys read through MetaUtil. getUserHostId starts from the app id and, for
 * a logged-in non-visitor user, replaces it based on the platform flag, account type and the app
 * id. getUserHostName maps that result to a string resource.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.library.R;
import cn.solvitia.login.Login;

/**
 * 首先获取app的hostId
 * 判断用户是否登录
 * 如果登录
 *         判断是否新平台
 *             新平台统一为一个渠道号；老平台按accountType 各自编号.
 */

public class HostIdUtil {

    /**
     * 获取app自身对应的渠道号
     */
    public static int getAppHostId(Context context) {
        return MetaUtil.getMetaIntValue(context, "HOST_ID");
    }

    //获取app升级检查的时候的渠道号
    public static int getUpgradeAppHostId(Context context) {
        return MetaUtil.getMetaIntValue(context, "UPGRADE_HOST_ID");
    }

    /**
     * 获取用户对应的渠道号
     */
    public static int getUserHostId(Context context) {
        // App id 30 is returned as is, and so is the app id when no one is logged in, the user
        // info is null, or the user is a visitor.
        int hostId = getAppHostId(context);

        if (hostId != 30) {
            if (Login.getLoginFlag(context)) {
                UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
                if (userDetailInfo != null) {
                    if (userDetailInfo.getUserType() != UserTypeEnum.VISITOR.getId()) {
                        int accountType = userDetailInfo.getAccountType();
                        // New-platform users always get 28, whatever their account type or app.
                        if (userDetailInfo.isNewPlatformFlag()) {  //新平台   不作区分
                            hostId = 28;
                        } else { //老平台 有用户类型的区分
                            /**浙江 canday and 综教canday 区分**/
                            if (AccountTypeEnum.ZXJX.getTypeId() == accountType) {
                                // ZXJX accounts keep the app id only when it is 7; otherwise they
                                // get 12.
                                if (7 == getAppHostId(context)) {
                                    hostId = getAppHostId(context);
                                } else {
                                    hostId = 12;
                                }
                            } else if (AccountTypeEnum.JXT.getTypeId() == accountType) {
                                hostId = 9;
                            } else if (30 == getAppHostId(context)) {
                                hostId = 30;
                            } else if (2 == getAppHostId(context)   //综教渠道取自身hostId
                                    || 10 == getAppHostId(context)   //综教渠道取自身hostId
                                    || userDetailInfo.getUserType() == UserTypeEnum.WEBSITEACCOUNT.getId()
                                    ) {//网站号的情况下取自身id
                                hostId = getAppHostId(context);
                            } else {
                                hostId = 1;
                            }
                        }
                    }
                }
            }
        }
        return hostId;
    }

    /**
     * 获取用户的渠道名称
     *
     * @param context
     * @return 渠道名称
     */
    public static String getUserHostName(Context context) {
        // The app_name_hnxxt string is the fallback for any id not listed below, so an unexpected
        // id still yields a name.
        String userHostName = context.getString(R.string.app_name_hnxxt);
        int userHostId = getUserHostId(context);
        switch (userHostId) {
            case 2:
                userHostName = context.getString(R.string.app_name_zxq);
                break;
            case 10:
            // Ids 10 and 12 share one display name.
            case 12:
                userHostName = context.getString(R.string.app_name_zxjy);
                break;
            case 9:
                userHostName = context.getString(R.string.app_name_jxt);
                break;
            case 7:
                userHostName = context.getString(R.string.app_name_zxjx);
                break;
            case 28:
                userHostName = context.getString(R.string.app_name_szjx);
                break;
            case 30:
                userHostName = context.getString(R.string.app_name_zxyd);
                break;
            case 1:
                userHostName = context.getString(R.string.app_name_hnxxt);
                break;
        }
        return userHostName;
    }
}
