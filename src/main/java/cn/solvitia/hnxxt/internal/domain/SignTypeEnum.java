/*
 * Maps each message signature kind to the int code stored with it, where 0 means unsigned.
 * getTypeId returns that code for comparison with stored values.
 */
package cn.solvitia.hnxxt.internal.domain;

/**
 * 描述：消息签名类型(msg_group_table.sender_sign_type,默认0即未签名)
 */
public enum SignTypeEnum {
    SIGN_TYPE_NONE(0, "未签名"),
    SIGN_TYPE_UNIT(1, "单位签名"),
    SIGN_TYPE_CUSTOM(2, "自定义签名");

    private int typeId;
    private String typeName;

    SignTypeEnum(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public int getTypeId() {
        return typeId;
    }
}
