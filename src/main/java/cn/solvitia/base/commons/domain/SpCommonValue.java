/*
 * String keys for stored settings; read and write them through these constants so the spelling
 * always matches exactly.
 */
package cn.solvitia.base.commons.domain;

public class SpCommonValue {

    /**
     * Sp中存储跳过密码设置时间的key
     */
    public static final String KEY_SKIP_SETTING_PWD_TIME = "keySkipSettingPwdTime";
    public static final String KEY_JOIN_UNIT_STATUS_INT = "KEY_JOIN_UNIT_STATUS_INT";
}
