/*
 * Holds one contact-list function entry with an id, a name and an image name. The string getters
 * turn null into "".
 */
package cn.solvitia.notice.internal.domain;

public class ContactListFuncModel {
    /**
     * These fields are public, so reading them directly skips the null-to-empty conversion that
     * the getters apply.
     */
    public int funcId;
    public String funcName;
    public String funcImageName;

    public int getFuncId() {
        return funcId;
    }

    public void setFuncId(int funcId) {
        this.funcId = funcId;
    }

    public String getFuncName() {
        return funcName == null ? "" : funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getFuncImageName() {
        return funcImageName == null ? "" : funcImageName;
    }

    public void setFuncImageName(String funcImageName) {
        this.funcImageName = funcImageName;
    }
}
