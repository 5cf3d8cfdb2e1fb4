/*
 * Reads the user's stored area, grade and textbook settings and returns single fields from them,
 * replacing missing or invalid codes with defaults. Each call fetches the settings again from
 * SettingAreaGradeBookVersionUtil. The textbook lookups pick out the entry whose subject is math.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.library.domain.UserBookVersionInfo;
import cn.solvitia.library.domain.UserGradeSubjectBookVersionInfo;

import java.util.List;

public class UserInfoUtil {

    public static int getProvinceCode(Context context) {
        UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context);
        int provinceCode = userGradeSubjectBookVersionInfo.getProvinceCode();
        // Zero or a negative code counts as unset and becomes 1.
        if (provinceCode <= 0) {
            provinceCode = 1;
        }
        return provinceCode;
    }

    public static String getProvinceName(Context context) {
        UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context);
        return userGradeSubjectBookVersionInfo.getProvinceName();
    }
    public static int getPhaseCode(Context context) {
        UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context);
        return userGradeSubjectBookVersionInfo.getPhaseCode();
    }

    public static String getPhaseName(Context context) {
        UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context);
        return userGradeSubjectBookVersionInfo.getPhaseName();
    }

    public static int getGradeCode(Context context) {
        UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context);
        int gradeCode = userGradeSubjectBookVersionInfo.getGradeCode();
        // Only negative codes are replaced, so 0 is returned as stored; a negative code becomes
        // the seventh-grade code.
        if (gradeCode < 0) {
            gradeCode = GradeEnum.Seven.getCode();
        }
        return gradeCode;
    }

    public static int getUserBookVersionCode(Context context) {
        // getUserBookVersion never returns null, so this falls back to the default textbook's code
        // when nothing valid is stored.
        UserBookVersionInfo userBookVersionInfo = getUserBookVersion(context);
        return userBookVersionInfo.getBookVersionCode();
    }

    public static String getUserBookVersionName(Context context) {
        UserBookVersionInfo userBookVersionInfo = getUserBookVersion(context);
        return userBookVersionInfo.getBookVersionName();
    }

    //获得用户是数学的教材版本
    public static UserBookVersionInfo getUserBookVersion(Context context) {
        // Starting from an empty object means a missing settings object, a missing list or no math
        // entry all end in the default below.
        UserBookVersionInfo result = new UserBookVersionInfo();
        UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context);
        if (userGradeSubjectBookVersionInfo != null && userGradeSubjectBookVersionInfo.getBookVersions() != null) {
            List<UserBookVersionInfo> userBookVersionInfoOfSubs = userGradeSubjectBookVersionInfo.getBookVersions();
            for (UserBookVersionInfo userBookVersionInfo : userBookVersionInfoOfSubs) {
                // The first entry whose subject name is math wins; later entries for the same
                // subject are ignored.
                if ("数学".equals(userBookVersionInfo.getSubjectName())) {
                    result = userBookVersionInfo;
                    break;
                }
            }
        }

        // A code of zero or below gets both the REN_JIAO code and name; when result is the entry
        // taken from the list, that entry object itself is modified.
        if (result.getBookVersionCode() <= 0) {
            result.setBookVersionCode(BookVersionEnum.REN_JIAO.getCode());
            result.setBookVersionName(BookVersionEnum.REN_JIAO.getName());
        }

        return result;
    }

}
