/*
 * String keys for a teacher's profile fields: name, gender, birth, unit, position, mobile, school
 * and managed units. KEY_TEACHER_NAME is "name", the same text as the name keys in
 * MyChildrenCommonValue.
 */
package cn.solvitia.setting.internal.domain;

public class PersonalInfoCommonValue {

    /**
     * 老师名称
     */
    public static final String KEY_TEACHER_NAME = "name";
    /**
     * 老师性别
     */
    public static final String KEY_TEACHER_GENDER = "gender";
    /**
     * 老师生日
     */
    public static final String KEY_TEACHER_BIRTH = "birth";

    /**
     * 老师所属单位
     */
    public static final String KEY_TEACHER_ORG_NAME = "orgName";

    /**
     * 老师职位
     */
    public static final String KEY_TEACHER_POSITION_NAME = "positionName";
    /**
     * 老师手机号码
     */
    public static final String KEY_TEACHER_MOBILE = "mobile";
    /**
     * 老师毕业的学校
     */
    public static final String KEY_TEACHER_GRADE_SCHOOL = "gradeSchool";
    /**
     * 老师管理单位
     */
    public static final String KEY_TEACHER_UNITS = "teaUnits";

    /**
     * 单位职位ID
     */
    public static final String KEY_POSITION_ID = "positionId";

    /**
     * Undocumented keys; the class fixes only their text, "carId" and "company".
     */
    public static final String KEY_CAR_ID = "carId";

    public static final String KEY_COMPANY = "company";

}
