/*
 * Shared constants for the password-setting screens: integer mode values, a minimum password
 * length, and string keys for the screen type, the title and notification names.
 */
package cn.solvitia.library.domain;

/**
 * @describe: 通用参数设置
 */

public class CommonValue {

    /** 设置为默认重置密码 */
    public static final int RESET_PWD = 0;
    /** 设置为默认登录密码 */
    public static final int USE_LOGIN_PWD = 1;
    /** 重置登录密码 */
    public static final int FORGET_PWD = 2;
    /**
     * Minimum password length; nothing in this class enforces it, so callers must compare against
     * it themselves.
     */
    public static final int PASSWORD_MIN_LENGTH = 4;

    /** 操作密码界面的类型 */
    public static final String OPERATE_TYPE_KEY = "tipUserSetPwd";

    /** 重置密码界面的类型标题 */
    public static final String TITLE_KEY = "title";

    /** 通知：重置手势进行验证 */
    public static final String NOTIFY_CHECK_GESTURE_PWD_RESULT = "check_gesture_pwd_result";
    /** 通知：登录密码验证结果 */
    public static final String NOTIFY_CHECK_LOGIN_PWD_RESULT = "check_login_pwd_result";
    /** 通知：重置密码 */
    public static final String NOTIFY_REST_PWD = "reset_pwd_flag";
}
