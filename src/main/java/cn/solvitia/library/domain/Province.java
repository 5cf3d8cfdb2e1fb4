/*
 * Holds one province as a numeric code and a display name, read-only here.
 */
package cn.solvitia.library.domain;

/**
 * 地区（省）。
 */
public class Province {

    private int provinceCode;
    private String provinceName;

    public int getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }
}
