/*
 * Parses Alipay's raw result map into three strings by matching keys exactly. Other keys are
 * ignored, and a null map leaves all three fields null.
 */
package cn.solvitia.pay.alipay;

import java.util.Map;

/**
 * 支付宝支付结果：resultStatus 9000 成功，8000/6004 结果未知，4000 失败，5000 重复请求，
 * 6001 用户取消，6002 网络异常。
 */
public class AliPayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public AliPayResult(Map<String, Object> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : rawResult.entrySet()) {
            // Values become text through toString, so a numeric 9000 becomes "9000", while a null
            // value stays null.
            String value = entry.getValue() == null ? null : entry.getValue().toString();
            if ("resultStatus".equals(entry.getKey())) {
                resultStatus = value;
            } else if ("result".equals(entry.getKey())) {
                result = value;
            } else if ("memo".equals(entry.getKey())) {
                memo = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        // Formats as resultStatus={…};memo={…};result={…}, printing null for any missing part.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
