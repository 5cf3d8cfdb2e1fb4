/*
 * Mutable holder for the seven parameters of one WeChat payment request. Each is a string that is
 * set and read through plain accessors with no validation.
 */
package cn.solvitia.pay.domain;

/**
 * 一次微信支付请求的参数（取自服务端签名订单）。
 */
public class WeChatRequest {
    private String appId;
    private String partnerId;
    private String prepayId;
    /**
     * Named packageValue because package is a Java keyword; its key in the order JSON is
     * KEY_PACKAGE_VALUE.
     */
    private String packageValue;
    private String nonceStr;
    /**
     * Stored as a string, with no numeric parsing here.
     */
    private String timeStamp;
    /**
     * Computed by the signer over the other parameters, so changing any of them makes the request
     * fail verification.
     */
    private String sign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
