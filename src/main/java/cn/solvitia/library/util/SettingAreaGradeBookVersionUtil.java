/*
 * Supplies the province, phase, grade, subject and textbook-version lists for the user's study
 * settings, and holds the user's current selection. Each list getter first reads one ACache file
 * under a key suffixed with the current web id. When that entry is missing or empty, it falls back
 * to the JSON that AppJsonUtil loads under a fixed name, so both sources must share the same
 * shape. The lookup helpers scan those lists by name or code and return empty lists, empty strings
 * or new blank objects when nothing matches. getUserAreaGradeBookVersionInfo reads the cached
 * selection, or builds a default from the login profile or the IP's province, then fills phase,
 * grade name and textbook defaults through
 * setUserPhaseGradeInfoWithUserGradeSubjectBookVersionInfo.
 */
package cn.solvitia.library.util;

import android.content.Context;
import android.text.TextUtils;

import cn.solvitia.base.commons.data.local.OperatorDb;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.AppJsonUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.library.data.remote.GetAreaGradeSubjectBookVersionTask;
import cn.solvitia.library.domain.BookVersion;
import cn.solvitia.library.domain.Grade;
import cn.solvitia.library.domain.Phase;
import cn.solvitia.library.domain.Province;
import cn.solvitia.library.domain.Subject;
import cn.solvitia.library.domain.UserBookVersionInfo;
import cn.solvitia.library.domain.UserGradeSubjectBookVersionInfo;
import cn.solvitia.login.Login;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置全局的地区，班级，版本
 */
public class SettingAreaGradeBookVersionUtil {
    /**
     * Every key here is stored in this one ACache file. The list keys and the user-selection key
     * get "_" plus the web id appended, so web id 3 gives
     * KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA_3, and each web id keeps separate
     * data.
     */
    public static final String CACHE_FILE_NAME_AreaGradeSubjectBookVersion = "CACHE_FILE_NAME_AreaGradeSubjectBookVersion";
    public static final String KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA = "KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA";
    public static final String KEY_GetAreaGradeSubjectBookVersionTask_PHASE_LIST_DATA = "KEY_GetAreaGradeSubjectBookVersionTask_PHASE_LIST_DATA";
    public static final String KEY_GetAreaGradeSubjectBookVersionTask_BOOK_VERSION_LIST_DATA = "KEY_GetAreaGradeSubjectBookVersionTask_BOOK_VERSION_LIST_DATA";
    public static final String KEY_GetAreaGradeSubjectBookVersionTask_FRESH_DATE = "KEY_GetAreaGradeSubjectBookVersionTask_FRESH_DATE";
    /**
     * Name passed to AppJsonUtil.getJsonObject for the fallback data. That JSON is read for
     * provinceList, phaseList and bookVersionList arrays.
     */
    public static final String JSON_FILE_NAME_ProvinceAndPhaseAndBookVersion = "provinceAndPhaseAndBookVersion";
    public static final String KEY_GetUserAreaGradeSubjectBookVersionTask_DATA = "KEY_GetUserAreaGradeSubjectBookVersionTask_DATA";
    public static final String KEY_GetUserAreaGradeSubjectBookVersionTask_FRESH_DATE = "KEY_GetUserAreaGradeSubjectBookVersionTask_FRESH_DATE";

    /**
     * 刷新地区班级科目版本信息
     *
     * @param context
     */
    public static void refreshGradeAndSubjectAndBookVersionInfo(Context context) {
        // Passes null to the task method and returns nothing. The getters in this class read only
        // the cache and the fallback JSON.
        new GetAreaGradeSubjectBookVersionTask(context).getAreaGradeSubjectBookVersion(null);
    }


    /**
     * 刷新用户选择的班级科目版本信息
     *
     * @param context
     */
    public static void refreshUserGradeAndSubjectAndBookVersionInfo(Context context) {
        new GetAreaGradeSubjectBookVersionTask(context).getUserAreaGradeSubjectBookVersion(null);

    }


    /**
     * 获取省份列表
     *
     * @param context
     * @return 省份列表
     */
    public static List<Province> getProvinceList(Context context) {
        List<Province> provinceList = new ArrayList<Province>();
        // A cached array that is absent, JSON null or empty falls through to the fallback JSON. An
        // empty cached list therefore never replaces the fallback data.
        String provinceListCacheKey = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_PROVINCE_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
        JsonArray provinceListJsonArray = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsJsonArray(provinceListCacheKey);
        if (provinceListJsonArray != null && !provinceListJsonArray.isJsonNull() && provinceListJsonArray.size() > 0) {
            Gson gson = new Gson();
            for (JsonElement provinceJsonElement : provinceListJsonArray) {
                provinceList.add(gson.fromJson(provinceJsonElement, Province.class));
            }
        } else {
            provinceList = getProvinceListFromJson(context);
        }
        return provinceList;
    }


    /**
     * Returns an empty list when the JSON is unavailable, lacks provinceList, or the array is
     * empty. Each element is mapped to Province by Gson field names.
     */
    private static List<Province> getProvinceListFromJson(Context context) {
        List<Province> provinceList = new ArrayList<Province>();
        JsonObject bookJsonObject = AppJsonUtil.getJsonObject(context, JSON_FILE_NAME_ProvinceAndPhaseAndBookVersion);
        if (bookJsonObject != null && !bookJsonObject.isJsonNull() && bookJsonObject.has("provinceList")) {
            JsonArray provinceListJsonArray = bookJsonObject.get("provinceList").getAsJsonArray();
            if (provinceListJsonArray != null && !provinceListJsonArray.isJsonNull() && provinceListJsonArray.size() > 0) {
                Gson gson = new Gson();
                for (JsonElement provinceJsonElement : provinceListJsonArray) {
                    provinceList.add(gson.fromJson(provinceJsonElement, Province.class));
                }
            }
        }
        return provinceList;
    }

    /**
     * Names come out in getProvinceList order, so an index chosen in this list points to the same
     * province there.
     */
    public static List<String> getProvinceNameList(Context context) {
        List<String> provinceNameList = new ArrayList<String>();
        for (Province province : getProvinceList(context)) {
            provinceNameList.add(province.getProvinceName());
        }
        return provinceNameList;
    }

    /**
     * 获取孩子们的年级阶段列表
     *
     * @param context
     * @return 阶段列表
     */
    public static List<Phase> getPhaseList(Context context) {
        List<Phase> phaseList = new ArrayList<Phase>();
        // Uses the same cache-then-fallback lookup as getProvinceList, with the phase key. Each
        // Phase carries its own grade and subject lists, which the helpers below search.
        String phaseListCacheKey = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_PHASE_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
        JsonArray phaseListJsonArray = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsJsonArray(phaseListCacheKey);
        if (phaseListJsonArray != null && !phaseListJsonArray.isJsonNull() && phaseListJsonArray.size() > 0) {
            Gson gson = new Gson();
            for (JsonElement phaseJsonElement : phaseListJsonArray) {
                phaseList.add(gson.fromJson(phaseJsonElement, Phase.class));
            }
        } else {
            phaseList = getPhaseListFromJson(context);
        }
        return phaseList;
    }

    /**
     * Mirrors getProvinceListFromJson for the phaseList array, returning an empty list on any
     * missing piece.
     */
    private static List<Phase> getPhaseListFromJson(Context context) {
        List<Phase> phaseList = new ArrayList<Phase>();
        JsonObject bookJsonObject = AppJsonUtil.getJsonObject(context, JSON_FILE_NAME_ProvinceAndPhaseAndBookVersion);
        if (bookJsonObject != null && !bookJsonObject.isJsonNull() && bookJsonObject.has("phaseList")) {
            JsonArray phaseListJsonArray = bookJsonObject.get("phaseList").getAsJsonArray();
            if (phaseListJsonArray != null && !phaseListJsonArray.isJsonNull() && phaseListJsonArray.size() > 0) {
                Gson gson = new Gson();
                for (JsonElement phaseJsonElement : phaseListJsonArray) {
                    phaseList.add(gson.fromJson(phaseJsonElement, Phase.class));
                }
            }
        }
        return phaseList;
    }

    public static List<String> getPhaseNameList(Context context) {
        // Keeps getPhaseList order, so indexes line up with the Phase objects.
        List<String> phaseNameList = new ArrayList<String>();
        for (Phase phase : getPhaseList(context)) {
            phaseNameList.add(phase.getPhaseName());
        }
        return phaseNameList;

    }

    /**
     * 获取教材版本列表
     *
     * @param context
     * @return 教材版本列表
     */
    public static List<BookVersion> getBookVersionList(Context context) {
        List<BookVersion> bookVersionList = new ArrayList<BookVersion>();
        // Uses the same cache-then-fallback lookup as the other list getters, with the
        // book-version key.
        String bookVersionListCacheKey = StringUtil.connectStrings(KEY_GetAreaGradeSubjectBookVersionTask_BOOK_VERSION_LIST_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
        JsonArray bookVersionListJsonArray = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsJsonArray(bookVersionListCacheKey);
        if (bookVersionListJsonArray != null && !bookVersionListJsonArray.isJsonNull() && bookVersionListJsonArray.size() > 0) {
            Gson gson = new Gson();
            for (JsonElement bookVersionJsonElement : bookVersionListJsonArray) {
                bookVersionList.add(gson.fromJson(bookVersionJsonElement, BookVersion.class));
            }
        } else {
            bookVersionList = getBookVersionListFromJson(context);
        }
        return bookVersionList;
    }

    /**
     * Mirrors getProvinceListFromJson for the bookVersionList array.
     */
    private static List<BookVersion> getBookVersionListFromJson(Context context) {
        List<BookVersion> bookVersionList = new ArrayList<BookVersion>();
        JsonObject bookJsonObject = AppJsonUtil.getJsonObject(context, JSON_FILE_NAME_ProvinceAndPhaseAndBookVersion);
        if (bookJsonObject != null && !bookJsonObject.isJsonNull() && bookJsonObject.has("bookVersionList")) {
            JsonArray bookVersionListJsonArray = bookJsonObject.get("bookVersionList").getAsJsonArray();
            if (bookVersionListJsonArray != null && !bookVersionListJsonArray.isJsonNull() && bookVersionListJsonArray.size() > 0) {
                Gson gson = new Gson();
                for (JsonElement bookVersionJsonElement : bookVersionListJsonArray) {
                    bookVersionList.add(gson.fromJson(bookVersionJsonElement, BookVersion.class));
                }
            }
        }

        return bookVersionList;
    }

    public static List<String> getBookVersionNameList(Context context) {
        // Keeps getBookVersionList order, so indexes line up with the BookVersion objects.
        List<String> bookVersionNameList = new ArrayList<String>();
        for (BookVersion bookVersion : getBookVersionList(context)) {
            bookVersionNameList.add(bookVersion.getBookVersionName());
        }
        return bookVersionNameList;

    }

    /**
     * 根据阶段获取年级列表
     *
     * @param context
     * @param phaseName
     * @return
     */
    public static List<Grade> getGradeListWithPhaseName(Context context, String phaseName) {
        // phaseName must be non-null because equals is called on it. Only the first phase with
        // that exact name contributes, and an unknown name gives an empty list. Each call re-reads
        // the phase list.
        List<Grade> gradeList = new ArrayList<Grade>();
        for (Phase phase : getPhaseList(context)) {
            if (phaseName.equals(phase.getPhaseName())) {
                gradeList.addAll(phase.getGradeList());
                break;
            }
        }
        return gradeList;
    }

    /**
     * 根据阶段获取年级名字列表
     *
     * @param context
     * @param phaseName
     * @return
     */
    public static List<String> getGradeNameListWithPhaseName(Context context, String phaseName) {
        // Builds on getGradeListWithPhaseName, so an unknown phase yields an empty name list.
        List<String> gradeNameList = new ArrayList<String>();
        for (Grade grade : getGradeListWithPhaseName(context, phaseName)) {
            gradeNameList.add(grade.getGradeName());
        }
        return gradeNameList;
    }

    /**
     * 根据阶段获取科目列表
     *
     * @param context
     * @param phaseName
     * @return
     */
    public static List<Subject> getSubjectListWithPhaseName(Context context, String phaseName) {
        // Follows the same first-exact-match rule as getGradeListWithPhaseName, but copies the
        // phase's subjects. An unknown phase gives an empty list.
        List<Subject> subjectList = new ArrayList<Subject>();
        for (Phase phase : getPhaseList(context)) {
            if (phaseName.equals(phase.getPhaseName())) {
                subjectList.addAll(phase.getSubjectList());
                break;
            }
        }
        return subjectList;
    }

    /**
     * 缓存用户现在选择的地区，阶段，年级，科目，教材版本信息
     *
     * @param context
     * @param userGradeSubjectBookVersionInfo
     */
    public static void setUserAreaGradeBookVersionInfo(Context context, UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo) {
        // Stored as a Gson JSON string under the web-id-suffixed key.
        // getUserAreaGradeBookVersionInfo reads it back with the same key and class.
        String userPhaseGradeInfoCacheKey = StringUtil.connectStrings(KEY_GetUserAreaGradeSubjectBookVersionTask_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
        Gson gson = new Gson();
        String userPhaseGradeInfoDataJsonString = gson.toJson(userGradeSubjectBookVersionInfo);
        ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).put(userPhaseGradeInfoCacheKey, userPhaseGradeInfoDataJsonString);
    }

    public static UserGradeSubjectBookVersionInfo getUserAreaGradeBookVersionInfo(Context context) {
        UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = null;
        // Any failure while reading or parsing the cache is swallowed and leaves the value null,
        // which the check below treats like an empty cache.
        try {
            String userPhaseGradeInfoCacheKey = StringUtil.connectStrings(KEY_GetUserAreaGradeSubjectBookVersionTask_DATA, "_", String.valueOf(CommonUtil.getWebId(context)));
            String userPhaseGradeInfoDataJsonString = ACache.get(context, CACHE_FILE_NAME_AreaGradeSubjectBookVersion).getAsString(userPhaseGradeInfoCacheKey);
            Gson gson = new Gson();
            userGradeSubjectBookVersionInfo = gson.fromJson(userPhaseGradeInfoDataJsonString, UserGradeSubjectBookVersionInfo.class);
        } catch (Exception e) {
        }
        // A cached record without a province name is also discarded and rebuilt. The rebuilt
        // default is returned but not stored here, so each call rebuilds it until a caller saves a
        // selection with setUserAreaGradeBookVersionInfo.
        if (userGradeSubjectBookVersionInfo == null || userGradeSubjectBookVersionInfo.getProvinceName() == null) {
            userGradeSubjectBookVersionInfo = new UserGradeSubjectBookVersionInfo();
            Login login = Login.getInstance(context);
            UserDetailInfo userDetailInfo = login.getUserInfo(CommonUtil.getWebId(context));
            // 默认年级代码 31
            int gradeCode = 31;
            // 默认省份代码 1
            int provinceCode = 1;
            String provinceName = "";
            // Profile ids are used only when positive. For example, profile province 0 and grade
            // 35 give province code 1 and grade code 35.
            if (Login.getLoginFlag(context) && userDetailInfo != null && userDetailInfo.getUserType() != UserTypeEnum.VISITOR.getId()) {//已经登录的不是游客的用户使用绑定的科目信息或者默认科目
                if (userDetailInfo.getProviceId() > 0) {
                    provinceCode = userDetailInfo.getProviceId();
                }
                userGradeSubjectBookVersionInfo.setProvinceCode(provinceCode);
                userGradeSubjectBookVersionInfo.setProvinceName(getProvinceNameByProvinceCode(context, provinceCode));
                if (userDetailInfo.getGradeId() > 0) {
                    gradeCode = userDetailInfo.getGradeId();
                }
                userGradeSubjectBookVersionInfo.setGradeCode(gradeCode);
            } else {
                // 游客或未登录：按公网IP归属地确定省份，查不到时默认河南
                String ip = LogUtil.getPublicIp(context);
                provinceName = OperatorDb.getInstance(context).getProvinceNameByIp(ip);
                String province = "河南";
                // Cuts the name at the first 省: 河南省 has index 2 and becomes 河南. A name without 省,
                // or one starting with it (index 0), is used whole. An empty IP lookup keeps the
                // 河南 default.
                if (!TextUtils.isEmpty(provinceName)) {
                    int index = provinceName.indexOf("省");
                    if (index > 0) {
                        province = provinceName.substring(0, provinceName.indexOf("省"));
                    } else {
                        province = provinceName;
                    }
                }
                // Matches by exact name against getProvinceList. An unmatched name returns a blank
                // Province, and unless its code is positive, the default code 1 is kept.
                Province provinceEntity = getProvinceByProvinceName(context, province);
                if (provinceEntity.getProvinceCode() > 0) {
                    provinceCode = provinceEntity.getProvinceCode();
                }
                userGradeSubjectBookVersionInfo.setProvinceCode(provinceCode);
                // The name is looked up again by code, so the stored name follows the list's
                // spelling. It becomes empty if code 1 is not in the list.
                userGradeSubjectBookVersionInfo.setProvinceName(getProvinceNameByProvinceCode(context, provinceCode));
                gradeCode = 31;
                userGradeSubjectBookVersionInfo.setGradeCode(gradeCode);
            }

            // The grade code must already be set, since phase, grade name and book versions are
            // resolved from it.
            userGradeSubjectBookVersionInfo = setUserPhaseGradeInfoWithUserGradeSubjectBookVersionInfo(context, userGradeSubjectBookVersionInfo);
            setUserPhaseGradeInfoWithUserGradeSubjectBookVersionInfo(context, userGradeSubjectBookVersionInfo);
        }
        return userGradeSubjectBookVersionInfo;
    }

    /**
     * Linear search where the first match wins. An unknown code returns an empty string.
     */
    public static String getProvinceNameByProvinceCode(Context context, int provinceCode) {
        String provinceName = "";
        for (Province province : getProvinceList(context)) {
            if (provinceCode == province.getProvinceCode()) {
                provinceName = province.getProvinceName();
                break;
            }
        }
        return provinceName;
    }

    /**
     * provinceName must be non-null. When nothing matches, this returns a new Province rather than
     * null, so callers test its code instead.
     */
    public static Province getProvinceByProvinceName(Context context, String provinceName) {
        List<Province> provinceList = getProvinceList(context);
        Province province = new Province();
        for (Province provinceTemp : provinceList) {
            if (provinceName.equals(provinceTemp.getProvinceName())) {
                province = provinceTemp;
                break;
            }
        }
        return province;
    }

    /**
     * 根据阶段名字和年级名字获取年级
     *
     * @param context
     * @param phaseName
     * @param gradeName
     * @return
     */
    public static Grade getGradeWithPhaseName(Context context, String phaseName, String gradeName) {
        // Both names must be non-null. An unknown phase or grade yields a new blank Grade, not
        // null.
        List<Grade> listTemp = getGradeListWithPhaseName(context, phaseName);
        Grade grade = new Grade();
        for (Grade gradeTemp : listTemp) {
            if (gradeName.equals(gradeTemp.getGradeName())) {
                grade = gradeTemp;
                break;
            }
        }
        return grade;
    }

    /**
     * 根据阶段名称获取阶段
     *
     * @param context
     * @param phaseName
     * @return
     */
    public static Phase getPhaseWithPhaseName(Context context, String phaseName) {
        // phaseName must be non-null. An unknown name yields a new blank Phase, not null.
        List<Phase> listTemp = getPhaseList(context);
        Phase phase = new Phase();
        for (Phase phaseTemp : listTemp) {
            if (phaseName.equals(phaseTemp.getPhaseName())) {
                phase = phaseTemp;
                break;
            }
        }
        return phase;
    }


    /**
     * 根据教材版本名称获取教材版本
     *
     * @param context
     * @param bookVersionName
     * @return
     */
    public static BookVersion getBookVersionWithBookVersionName(Context context, String bookVersionName) {
        // bookVersionName must be non-null. An unknown name yields a new blank BookVersion, not
        // null.
        List<BookVersion> listTemp = getBookVersionList(context);
        BookVersion bookVersion = new BookVersion();
        for (BookVersion bookVersionTemp : listTemp) {
            if (bookVersionName.equals(bookVersionTemp.getBookVersionName())) {
                bookVersion = bookVersionTemp;
                break;
            }
        }
        return bookVersion;
    }

    /**
     * 根据年级获取正确的阶段，年级代码，科目代码，教材版本代码
     *
     * @param context
     * @param userGradeSubjectBookVersionInfo
     * @return
     */
    public static UserGradeSubjectBookVersionInfo setUserPhaseGradeInfoWithUserGradeSubjectBookVersionInfo(Context context, UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo) {
        // Phases are scanned in list order, and the first phase containing the grade code wins.
        // Its grade name and phase code and name are copied onto the argument, which is changed in
        // place and also returned.
        for (Phase phase : getPhaseList(context)) {
            boolean gradeFoundFlag = false;
            List<Grade> gradeListTemp = phase.getGradeList();
            for (Grade grade : gradeListTemp) {
                if (grade.getGradeCode() == userGradeSubjectBookVersionInfo.getGradeCode()) {
                    gradeFoundFlag = true;
                    userGradeSubjectBookVersionInfo.setGradeName(grade.getGradeName());
                    userGradeSubjectBookVersionInfo.setPhaseCode(phase.getPhaseCode());
                    userGradeSubjectBookVersionInfo.setPhaseName(phase.getPhaseName());
                    break;
                }
            }
            // Book versions are rebuilt from that phase's subjects, replacing any earlier list.
            // For example, subjects with codes 13 and 2 give 13→17 部编版 and 2→1 人教版.
            if (gradeFoundFlag) {
                List<Subject> subjectListTemp = phase.getSubjectList();
                List<UserBookVersionInfo> userBookVersionInfoList = new ArrayList<UserBookVersionInfo>();
                for (Subject subject : subjectListTemp) {
                    UserBookVersionInfo userBookVersionInfo = new UserBookVersionInfo();
                    userBookVersionInfo.setSubjectCode(subject.getSubjectCode());
                    userBookVersionInfo.setSubjectName(subject.getSubjectName());
                    // 科目代码 13 默认部编版（17），其余科目默认人教版（1）
                    if (subject.getSubjectCode() == 13) {
                        userBookVersionInfo.setBookVersionCode(17);
                        userBookVersionInfo.setBookVersionName("部编版");
                    } else {
                        userBookVersionInfo.setBookVersionCode(1);
                        userBookVersionInfo.setBookVersionName("人教版");
                    }
                    userBookVersionInfoList.add(userBookVersionInfo);
                }
                userGradeSubjectBookVersionInfo.setBookVersions(userBookVersionInfoList);
                return userGradeSubjectBookVersionInfo;
            }
        }
        // When no phase contains the grade code, the argument comes back unchanged, with its
        // phase, grade name and book versions left as they were.
        return userGradeSubjectBookVersionInfo;
    }


}
