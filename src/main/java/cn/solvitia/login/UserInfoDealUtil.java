/*
 * Fills in per-web-id preferences for section, grade and textbook version from the logged-in
 * user's profile when they are not yet set. Each check method reads its key, built from a string
 * resource followed by the web id, and treats a missing or non-positive value as unset. In that
 * case it copies a positive profile value through the matching setter. It returns true when a
 * value is present afterwards, and false when no user is logged in or the profile has no usable
 * value.
 */
package cn.solvitia.login;

import android.content.Context;

import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;

public class UserInfoDealUtil {
    /**
     * 当学段学年学情为0或空值时，判断并设置这些信息
     */
    public static boolean checkAndSetSectionIdInSpWithUserInfo(Context context) {
        // The default -1 makes a missing entry count as unset, the same as 0 or any negative
        // value.
        int sectionId = ApplicationSharedPreference.getInstance(context).getInt(context.getString(R.string.commons_sp_key_section_id) + String.valueOf(CommonUtil.getWebId(context)), -1);
        if (sectionId <= 0) {

            // When there is no login or no profile, nothing is written, so later calls repeat the
            // check.
            if (Login.getLoginFlag(context)) {
                UserDetailInfo userInfo = Login.getInstance(context).getCurrentUserInfo();
                if (userInfo != null) {
                    // The section value comes from the profile's getProviceId().
                    int pid = userInfo.getProviceId();
                    if (pid > 0) {
                        setSectionId(context, pid);
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static void setSectionId(Context context, int sectionId) {
        // The web id is always appended, even when it is 0; for web id 3 the key is the resource
        // string followed by 3, matching the key the check method reads.
        ApplicationSharedPreference.getInstance(context).set(
                context.getString(R.string.commons_sp_key_section_id)
                        + String.valueOf(CommonUtil.getWebId(context)), sectionId);
    }


    public static boolean checkAndSetGradeIdInSpWithUserInfo(Context context) {
        int sectionId = ApplicationSharedPreference.getInstance(context).getInt(context.getString(R.string.commons_sp_key_grade_id) + String.valueOf(CommonUtil.getWebId(context)), -1);
        if (sectionId <= 0) {

            if (Login.getLoginFlag(context)) {
                UserDetailInfo userInfo = Login.getInstance(context).getCurrentUserInfo();
                if (userInfo != null) {
                    int pid = userInfo.getGradeId();
                    // A grade equal to GradeEnum.Other is not stored and the method returns false,
                    // as it does for 0 or below.
                    if (pid > 0 && pid != GradeEnum.Other.getValue()) {
                        setGradeId(context, pid);
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static void setGradeId(Context context, int sectionId) {
        ApplicationSharedPreference.getInstance(context).set(
                context.getString(R.string.commons_sp_key_grade_id)
                        + String.valueOf(CommonUtil.getWebId(context)), sectionId);
    }


    public static boolean checkAndSetBookVersionInSpWithUserInfo(Context context) {
        int bookVersionId = ApplicationSharedPreference.getInstance(context).getInt(context.getString(R.string.commons_sp_key_bookversion) + String.valueOf(CommonUtil.getWebId(context)), -1);
        if (bookVersionId <= 0) {

            if (Login.getLoginFlag(context)) {
                UserDetailInfo userInfo = Login.getInstance(context).getCurrentUserInfo();
                if (userInfo != null) {
                    int pid = userInfo.getBookVersionId();
                    // Follows the section rule: any positive profile value is stored and true
                    // returned.
                    if (pid > 0) {
                        setBookVersionId(context, pid);
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static void setBookVersionId(Context context, int sectionId) {
        ApplicationSharedPreference.getInstance(context).set(
                context.getString(R.string.commons_sp_key_bookversion)
                        + String.valueOf(CommonUtil.getWebId(context)), sectionId);
    }

}
