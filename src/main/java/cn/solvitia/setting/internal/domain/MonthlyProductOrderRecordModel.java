/*
 * Holds one monthly-product order: product, charge type, order ids, tariff text and three
 * timestamps. Each timestamp setter takes epoch milliseconds as a decimal string, stores it, then
 * fills the paired display field through DateUtil with the pattern "yyyy-MM-dd HH:mm". The raw and
 * display fields stay in step only while callers go through the raw setters. Equality rests on
 * product id and order id, and the fixed item type lets a multi-item list adapter place these
 * rows.
 */
package cn.solvitia.setting.internal.domain;

import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.StringUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable so it can travel between screens, and a MultiItemEntity so it can share one list
 * with rows of other item types.
 */
public class MonthlyProductOrderRecordModel  implements Serializable,MultiItemEntity {

    /**
     * 产品Id
     */
    private int productId;
    /**
     *产品名称
     */
    private String productName = "";

    /**
     * 收费类型<br>
     * 0-未订购<br>
     * 1-连续包月<br>
     * 2-按月订购<br>
     */
    private  int chargeType;
    /**
     * 支付时间
     */
    private String payDate = "";
    /**
     * 支付时间格式化
     */
    private String payDateFormat = "";
    /**
     * 生效时间
     */
    private String effectiveDate = "";
    /**
     * 生效时间格式化
     */
    private String effectiveDateFormat = "";
    /**
     * 过期时间
     */
    private String expireDate = "";
    /**
     * 过期时间格式化
     */
    private String expireDateFormat = "";
    /**
     * 订单号
     */
    private String orderNumber = "";
    /**
     *订单Id
     */
    private int orderId;
    /**
     * 资费
     */
    private String tariff="";

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
        // Long.valueOf throws NumberFormatException for null, empty or non-numeric text such as
        // the "" default; payDate has already been assigned by then, so payDateFormat keeps its
        // old value.
        final Date curDate = new Date(Long.valueOf(payDate));
        this.setPayDateFormat(DateUtil.format(curDate, "yyyy-MM-dd HH:mm"));
    }

    public String getPayDateFormat() {
        return payDateFormat;
    }

    /**
     * Public, so a direct call can leave payDateFormat out of step with payDate.
     */
    public void setPayDateFormat(String payDateFormat) {
        this.payDateFormat = payDateFormat;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
        // Same order as the pay date: the raw value is stored first, then parsed, so bad input
        // leaves effectiveDateFormat stale.
        final Date curDate = new Date(Long.valueOf(effectiveDate));
        this.setEffectiveDateFormat(DateUtil.format(curDate, "yyyy-MM-dd HH:mm"));

    }

    public String getEffectiveDateFormat() {
        return effectiveDateFormat;
    }

    public void setEffectiveDateFormat(String effectiveDateFormat) {
        this.effectiveDateFormat = effectiveDateFormat;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        // Same parse-then-format step; bad input leaves expireDate updated but expireDateFormat
        // unchanged.
        final Date eDate = new Date(Long.valueOf(expireDate));
        this.setExpireDateFormat(DateUtil.format(eDate, "yyyy-MM-dd HH:mm"));
    }

    public String getExpireDateFormat() {
        return expireDateFormat;
    }

    public void setExpireDateFormat(String expireDateFormat) {
        this.expireDateFormat = expireDateFormat;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    @Override
    public String toString() {
        // Lists only product id, product name and order id, each after its label; dates, charge
        // type and tariff are left out.
        return StringUtil.connectStrings(
                "productId:", String.valueOf(productId),
                "productName:", productName,
                "orderId:", String.valueOf(orderId)
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        MonthlyProductOrderRecordModel that = (MonthlyProductOrderRecordModel) o;

        // Two records are equal only when both productId and orderId match; name, dates and charge
        // type play no part.
        return (this.productId == that.getProductId()) && (this.orderId == that.getOrderId())
                && (this.productId == that.getProductId()) && (this.orderId == that.getOrderId());
    }

    @Override
    public int getItemType() {
        // Every instance reports item type 2, the key a multi-item adapter reads to pick this
        // row's layout.
        return 2;
    }
}
