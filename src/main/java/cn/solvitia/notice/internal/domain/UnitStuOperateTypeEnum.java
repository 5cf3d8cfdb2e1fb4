/*
 * Enum form of the nine student operations, each carrying the int code 0 to 8 that
 * UnitManagementCommonValue also defines.
 */
package cn.solvitia.notice.internal.domain;

public enum UnitStuOperateTypeEnum {

    /* 添加学生操作 */
    ADDSTUOPER(0),
    /* 修改学生信息操作 */
    MODIFYSTUINFOOPER(1),
    /* 修改关系人1信息操作 */
    MODIFYCON1INFOOPER(2),
    /* 修改关系人2信息操作 */
    MODIFYCON2INFOOPER(3),
    /* 添加关系人1信息操作 */
    ADDCON1INFOOPER(4),
    /* 添加关系人2信息操作 */
    ADDCON2INFOOPER(5),
    /* 删除学生信息操作 */
    DELESTUINFOOPER(6),
    /* 拨打第1关系人电话操作 */
    CALLCONFIRSTOPER(7),
    /* 拨打第2关系人电话操作 */
    CALLCONSECONDOPER(8);

    private int operFlag;

    UnitStuOperateTypeEnum(int flag) {
        this.operFlag = flag;
    }

    public int getOperFlag() {
        return operFlag;
    }

    /**
     * Changes the code on the single shared constant, so every holder of it sees the new value.
     */
    public void setOperFlag(int flag) {
        this.operFlag = flag;
    }
}
