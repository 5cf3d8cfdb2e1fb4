package cn.solvitia.setting.internal.domain;

/**
 * Charge type codes kept in MonthlyProductOrderRecordModel.chargeType: 0 not ordered, 1 continuous
 * monthly, 2 ordered per month.
 */
public class MonthlyProductCommonValue {

    /**
     * 未订购
     */
    public static final int CHARGE_TYPE_UNORDERED = 0;

    /**
     * 连续包月
     */
    public static final int CHARGE_TYPE_CONTINUOUS = 1;

    /**
     * 按月订购
     */
    public static final int CHARGE_TYPE_DISCONTINUOUS = 2;



    /**
     * finish tag in pay result page
     */
    public static final String TAG_PAY_RESULT_FINISH = "TAG_PAY_RESULT_FINISH";
}
