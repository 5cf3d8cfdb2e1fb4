/*
 * Answers whether the current user type from CommonUtil equals the id of UserTypeEnum.TEACHER.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.UserTypeEnum;

/**
 * 当前用户信息
 */
public class UserInfoUtil {

    /**
     * 当前用户是否为教师
     */
    public static boolean isHNXXTTeacher(Context context) {
        return CommonUtil.getCurrentUserType(context) == UserTypeEnum.TEACHER.getId();
    }
}
