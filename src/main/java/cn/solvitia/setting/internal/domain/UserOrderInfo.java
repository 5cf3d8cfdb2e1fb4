/*
 * Read-only bean for a user's order state on one kind of product; toString prints all four fields.
 */
package cn.solvitia.setting.internal.domain;

/**
 * 用户当前对某类产品的订购信息（order/center/product/gululu-order-info）。
 */
public class UserOrderInfo {

    /**
     * 订购状态<br>
     * 0、订购确认中  1、已订购  2、5、未开通  3、已开通  4、不展示
     */
    private int orderStatus;
    /** 到期时间（毫秒） */
    private long expireDate;
    /** 支付方式，2 为连续包月 */
    private int payType;
    /** 是否周期订购 */
    private boolean period;

    /**
     * Codes 2 and 5 mean the same not-opened state, so a check for that state needs to cover both.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public long getExpireDate() {
        return expireDate;
    }

    /**
     * Only code 2 (continuous monthly) is documented; whether the order is periodic is a separate
     * flag, isPeriod.
     */
    public int getPayType() {
        return payType;
    }

    public boolean isPeriod() {
        return period;
    }

    @Override
    public String toString() {
        return "UserOrderInfo{orderStatus=" + orderStatus + ", expireDate=" + expireDate + ", payType=" + payType + ", period=" + period + "}";
    }
}
