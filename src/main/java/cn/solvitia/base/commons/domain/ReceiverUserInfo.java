/*
 * Identifies one message recipient by four numeric values: user id, unit id, user type and unit
 * type. All of them default to 0 until assigned.
 */
package cn.solvitia.base.commons.domain;

/**
 * 消息接收人：用户 id、所在班级（单位）id、用户类型（UserTypeEnum 的 id）、单位类型
 */
public class ReceiverUserInfo {
    private int userId;
    private int unitId;
    private int userType;
    private int unitType;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getUnitType() {
        return unitType;
    }
}
