/*
 * Constants with no behaviour: key strings for the signed WeChat order JSON and for payment
 * parameters passed in from H5. The keys are case-sensitive, so each must match the sender's
 * spelling exactly.
 */
package cn.solvitia.pay.domain;

/**
 * 支付相关的键名：微信签名订单 JSON 的字段，以及 H5 调起支付时传入的字段。
 */
public class PayCommonValue {
    public static final String KEY_APP_ID = "appid";
    public static final String KEY_PARTNER_ID = "partnerid";
    public static final String KEY_PREPAY_ID = "prepayid";
    public static final String KEY_PACKAGE_VALUE = "package";
    public static final String KEY_NONCE_STR = "noncestr";
    public static final String KEY_TIME_STAMP = "timestamp";
    public static final String KEY_SIGN = "sign";
    /** H5 传入的支付方式：1 支付宝，2 微信 */
    public static final String KEY_THIRD_PAY_TYPE = "thirdPayType";
    /** H5 传入的支付宝订单串 */
    public static final String KEY_ALI_ORDER_INFO = "orderInfo";
}
