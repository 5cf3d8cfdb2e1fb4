/*
 * Mutable holder for one stored mobile-number record: the number itself plus integer ids for its
 * web account, province and carrier, read and written through plain accessors.
 */
package cn.solvitia.library.domain;

/**
 * 用户手机号及其归属省份、运营商（mobile.db 的一行）。
 */
public class MobileInfo {

    private String mobile;
    /**
     * The int ids default to 0 until set, so an unset id reads as 0.
     */
    private int webId;
    private int provinceId;
    private int operatorId;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getWebId() {
        return webId;
    }

    public void setWebId(int webId) {
        this.webId = webId;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(int operatorId) {
        this.operatorId = operatorId;
    }
}
