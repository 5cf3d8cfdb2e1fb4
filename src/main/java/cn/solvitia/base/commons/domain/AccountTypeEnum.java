/*
 * Maps each legacy account product to a fixed numeric typeId and a display name. getTypeId returns
 * the number, and getTypeName returns the label.
 */
package cn.solvitia.base.commons.domain;

/**
 * 老平台账号所属产品：校讯通、浙江综合教务（之江汇）、经信通。登录时经信通渠道（HOST_ID 9）按 accountType 1 登录，
 * 其它按 0。
 */
public enum AccountTypeEnum {
    XXT(0, "校讯通"),
    JXT(1, "经信通"),
    ZXJX(2, "综合教务");

    private int typeId;
    private String typeName;

    AccountTypeEnum(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
