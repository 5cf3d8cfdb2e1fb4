/*
 * Maps contact-list function ids to display names, and CLASS_MANAGE, with id 4, is the only
 * constant.
 */
package cn.solvitia.hnxxt.internal.domain;

public enum ContactListFuncEnum {
    CLASS_MANAGE(4, "班级管理"),
    ;
    
    private int funcId;
    private String funcName;
    
    private ContactListFuncEnum(int id, String name) {
        this.funcId = id;
        this.funcName = name;
    }

    public int getFuncId() {
        return funcId;
    }

    public String getFuncName() {
        return funcName;
    }
    
    /**
     * Scans the constants for a matching id and returns null for any other id, such as 5.
     */
    public static String getFuncNameByFuncId(int id) {
    	for (ContactListFuncEnum ctlFuncEnum : ContactListFuncEnum.values()) {
    		if(id == ctlFuncEnum.getFuncId()) {
    			return ctlFuncEnum.getFuncName();
    		}
    	}
		return null;
    }
}
