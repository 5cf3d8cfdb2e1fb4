/*
 * Signature choices for a message. Each pairs the numeric typeId stored as the signature type with
 * a display name shown to the user.
 */
package cn.solvitia.base.commons.domain;

/**
 * 消息签名类型，typeId 即 SignModel.signType 的值（默认 0 为不签名）
 */
public enum SignTypeEnum {
    SIGN_TYPE_NONE(0, "不签名"),
    SIGN_TYPE_UNIT(1, "单位名签名"),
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

    public String getTypeName() {
        return typeName;
    }
}
