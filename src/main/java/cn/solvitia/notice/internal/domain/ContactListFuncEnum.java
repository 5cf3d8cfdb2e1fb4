/*
 * Maps contact-list function ids to names. The only constant is CLASS_MANAGE, with id 4.
 */
package cn.solvitia.notice.internal.domain;

public enum  ContactListFuncEnum {
    CLASS_MANAGE(4, "班级管理");

    private int funcId;
    private String funcName;

    ContactListFuncEnum(int funcId, String funcName) {
        this.funcId = funcId;
        this.funcName = funcName;
    }

    public int getFuncId() {
        return funcId;
    }

    public String getFuncName() {
        return funcName;
    }

    /**
     * Scans values(); any id without a constant, such as 5, gives null.
     */
    public static String getFuncNameByFuncId(int funcId) {
        for(ContactListFuncEnum iterator : ContactListFuncEnum.values()) {
            if(funcId == iterator.getFuncId()) {
                return iterator.getFuncName();
            }
        }
        return null;
    }
}
