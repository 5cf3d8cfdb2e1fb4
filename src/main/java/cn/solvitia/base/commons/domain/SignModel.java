/*
 * Plain bean holding a signature choice: an integer signType plus a custom signature string and a
 * unit-name signature string, with no code linking the type to which string is used.
 */
package cn.solvitia.base.commons.domain;

public class SignModel {

    /**
     * 签名类型
     */
    private int signType;

    /**
     * 自定义签名
     */
    private String customSign;

    /**
     * 单位名签名
     */
    private String unitSign;

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getCustomSign() {
        return customSign;
    }

    public void setCustomSign(String customSign) {
        this.customSign = customSign;
    }

    public String getUnitSign() {
        return unitSign;
    }

    public void setUnitSign(String unitSign) {
        this.unitSign = unitSign;
    }
}
