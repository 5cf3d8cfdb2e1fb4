/*
 * Plain holder of a function entry's id and name; getFuncName returns empty text instead of null.
 */
package cn.solvitia.hnxxt.internal.domain;

/**
 * 通讯录页面的功能入口(见 ContactListFuncEnum)
 */
public class ContactListFuncModel {
    public int funcId;
    public String funcName;

    public int getFuncId() {
        return funcId;
    }

    public String getFuncName() {
        return funcName == null ? "" : funcName;
    }
}
