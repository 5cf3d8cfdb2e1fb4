/*
 * Describes one priced option of a monthly product: id, type, discount id, display texts, price,
 * list position, default selection, and renewal rules given as an autoPayType code, a renewal
 * count (0 means until cancelled) and a validity in days (0 means unlimited). The class only
 * stores values and checks none of them, so any int code is accepted. Equality looks at tariffId
 * alone, so two options with the same id but different prices compare equal. toString gives a
 * short summary for logs.
 */
package cn.solvitia.setting.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;

import java.io.Serializable;

public class MonthlyProductTariffModel implements Serializable {

    /**
     * 资费id
     */
    private int tariffId;
    /**
     * 资费类型<br>
     * 1、普通  2、优惠期优惠
     */
    private int tariffType;

    public int getTariffId() {
        return tariffId;
    }

    public void setTariffId(int tariffId) {
        this.tariffId = tariffId;
    }

    /**
     * The getter sits above its field; Java lets fields be declared anywhere in the class body.
     */
    public int getTariffDiscountId() {
        return tariffDiscountId;
    }

    public void setTariffDiscountId(int tariffDiscountId) {
        this.tariffDiscountId = tariffDiscountId;
    }

    /**
     * 优惠期优惠
     */
    private int tariffDiscountId;
    /**
     * 资费名称
     */
    private String tariffName;
    /**
     * 资费描述
     */
    private String tariffDescription;
    /**
     * 上架资费
     */
    private String tariffSummary;

    /**
     * Stored and returned unchanged; nothing in this class sorts or compares by it.
     */
    private int seqNo;

    /**
     * 是否默认选中
     */
    private boolean isSelected;

    /**
     * 资费
     */
    private float tariff;
    /**
     * 包月方式<br>
     * 0-自动包月<br>
     * 2-一年<br>
     * 3-一个月,半年独立计费<br>
     * 4-一个月,自动转包半年<br>
     * 5-一个月,自动转包一年<br>
     * 6-一个月手动续费<br>
     * 7-一个月,半年对应自动续费<br>
     * 8-一个月,半年对应手动续费<br>
     * 9-一个月,一年对应自动续费<br>
     * 10-一个月,半年自动续费,一年手工续费<br>
     * 11-一个月,一年自动续费<br>
     * 12-三个月手动续费,连续包月产品商转自动电子账户支付用
     */
    private int autoPayType;
    /**
     * 包月次数<br>
     * 0-表示一直到包月状态取消<br>
     * 其他表示包月次数
     */
    private int autoPayNum;

    /**
     * 有效期<br>
     * 0-持续有效<br>
     * 其他-有效期限，单位天
     */
    private int validityPeriod;

    public int getTariffType() {
        return tariffType;
    }

    public void setTariffType(int tariffType) {
        this.tariffType = tariffType;
    }

    public int getAutoPayType() {
        return autoPayType;
    }

    public void setAutoPayType(int autoPayType) {
        this.autoPayType = autoPayType;
    }

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffName(String tariffName) {
        this.tariffName = tariffName;
    }

    public String getTariffDescription() {
        return tariffDescription;
    }

    public void setTariffDescription(String tariffDescription) {
        this.tariffDescription = tariffDescription;
    }

    public String getTariffSummary() {
        return tariffSummary;
    }

    public void setTariffSummary(String tariffSummary) {
        this.tariffSummary = tariffSummary;
    }

    /**
     * The price is a float, so a decimal amount is kept as the nearest binary float value.
     */
    public float getTariff() {
        return tariff;
    }

    public void setTariff(float tariff) {
        this.tariff = tariff;
    }

    public int getAutoPayNum() {
        return autoPayNum;
    }

    public void setAutoPayNum(int autoPayNum) {
        this.autoPayNum = autoPayNum;
    }

    public int getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(int validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * The field is named isSelected, but the accessor pair is isSelected()/setSelected, giving the
     * bean property the name "selected".
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        MonthlyProductTariffModel that = (MonthlyProductTariffModel) o;

        // After this check passes, the return below is always true, so the result depends on
        // tariffId only.
        if (tariffId != that.getTariffId())
            return false;
        return tariffId == that.getTariffId();

    }

    @Override
    public String toString() {
        // Includes id, name, price, type, autoPayType and autoPayNum; descriptions, discount id,
        // validity and selection are left out.
        return StringUtil.connectStrings(
                "tariffId:", String.valueOf(tariffId),
                "tariffName:", tariffName,
                "tariff:", String.valueOf(tariff),
                "tariffType:", String.valueOf(tariffType),
                "autoPayType", String.valueOf(autoPayType), ";autoPayNum:", String.valueOf(autoPayNum)
        );
    }
}
