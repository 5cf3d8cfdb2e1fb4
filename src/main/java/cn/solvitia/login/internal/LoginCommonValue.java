/*
 * Holds the integer codes for an account's organization state at login: 0 with no organization, 1
 * while joining one, and 2 when joining is not needed.
 */
package cn.solvitia.login.internal;

public class LoginCommonValue {

    /********登录加入组织状态值-Start********/
    /**
     * 当前为空组织账号
     */
    public static final int LOGIN_JOIN_UNIT_STATE_NO_UNIT = 0;
    /**
     * 当前为加入组织状态账号
     */
    public static final int LOGIN_JOIN_UNIT_STATE_HAS_JOINING_UNIT = 1;
    /**
     * 当前为无需加入组织账号
     */
    public static final int LOGIN_JOIN_UNIT_STATE_NO_NEED_JOIN_UNIT = 2;
    /********登录加入组织状态值-End********/
}
