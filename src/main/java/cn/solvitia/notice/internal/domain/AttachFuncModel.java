/*
 * Serializable holder for one attachment function entry: a tag, an icon id and a display name, the
 * same three values AttachFuncEnum carries.
 */
package cn.solvitia.notice.internal.domain;

import java.io.Serializable;

public class AttachFuncModel implements Serializable {
    private int operatTag;
    private int operatIconId;
    private String operatName;

    public int getOperatTag() {
        return operatTag;
    }

    public void setOperatTag(int operatTag) {
        this.operatTag = operatTag;
    }

    public int getOperatIconId() {
        return operatIconId;
    }

    public void setOperatIconId(int operatIconId) {
        this.operatIconId = operatIconId;
    }

    public String getOperatName() {

        // An unset name reads as an empty string, so callers never receive null.
        return operatName == null ? "" : operatName;
    }

    public void setOperatName(String operatName) {
        this.operatName = operatName;
    }
}
