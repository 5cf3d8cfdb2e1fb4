/*
 * Holds one business's permission state: a code for the business, whether it may be used, how many
 * uses or items remain and the unit they are counted in. Every field has a plain getter and setter
 * with no checks.
 */
package cn.solvitia.library.domain;

/**
 * @describe: 业务权限
 */

public class BusinessAuthorityModel {
    /**
     * Names the business this permission entry applies to; no format is checked here.
     */
    private String businessCode;
    /** 该业务是否有权限使用 */
    private boolean hasAuthority;
    /** 剩余条数或次数(没有条数或次数限制的权益可以为null) */
    private Integer remainAmount;
    /** 计数单位（次或条...） */
    private String calcUnit;

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public boolean isHasAuthority() {
        return hasAuthority;
    }

    public void setHasAuthority(boolean hasAuthority) {
        this.hasAuthority = hasAuthority;
    }

    public Integer getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(Integer remainAmount) {
        this.remainAmount = remainAmount;
    }

    public String getCalcUnit() {
        return calcUnit;
    }

    public void setCalcUnit(String calcUnit) {
        this.calcUnit = calcUnit;
    }
}
