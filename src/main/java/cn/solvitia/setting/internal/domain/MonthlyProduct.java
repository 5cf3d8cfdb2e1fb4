/*
 * Serializable read-only bean for one monthly product entry; it has getters only, so values come
 * from deserialization, and Serializable lets it travel in an Intent or Bundle.
 */
package cn.solvitia.setting.internal.domain;

import java.io.Serializable;

/**
 * 用户可订购的包月产品（order/product/get-user-product-list 的一项）。
 */
public class MonthlyProduct implements Serializable {

    private int productId;
    private String productName;
    private String productDescription;
    /**
     * 订购状态<br>
     * 0、未订购  1、已订购（看 continuedChargeFlag）  2、已订购，可续费
     */
    private int chargeType;
    /** 到期时间（毫秒） */
    private long expireDate;
    /** 是否可续费 */
    private boolean continuedChargeFlag;
    /** 资费说明，如“10元/月” */
    private String tariff;

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public int getChargeType() {
        return chargeType;
    }

    /**
     * Milliseconds, so it can be compared directly with System.currentTimeMillis().
     */
    public long getExpireDate() {
        return expireDate;
    }

    /**
     * Matters when chargeType is 1; an absent value reads as false.
     */
    public boolean isContinuedChargeFlag() {
        return continuedChargeFlag;
    }

    public String getTariff() {
        return tariff;
    }
}
