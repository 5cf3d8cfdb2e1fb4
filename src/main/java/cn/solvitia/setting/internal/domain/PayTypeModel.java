/*
 * Mutable list item that pairs a ThirdPartPayment.PayPlatform with its display name and a selected
 * flag, all set through setters.
 */
package cn.solvitia.setting.internal.domain;

import cn.solvitia.pay.ThirdPartPayment;

/**
 * 支付方式选择列表中的一项。
 */
public class PayTypeModel {

    private ThirdPartPayment.PayPlatform payType;
    private String payTypeName;
    private boolean select;

    public ThirdPartPayment.PayPlatform getPayType() {
        return payType;
    }

    public void setPayType(ThirdPartPayment.PayPlatform payType) {
        this.payType = payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * Defaults to false, so a new item is unselected until setSelect(true) is called.
     */
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
