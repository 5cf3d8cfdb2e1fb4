/*
 * Fixed set of operation outcomes, each mapped to the lowercase snake_case string that a run log
 * entry records for it.
 */
package cn.solvitia.base.commons.logger;

/**
 * 运行日志中的操作结果，getString() 写入日志 "rr" 字段。
 */
public enum LogOperResultEnum {
    SUCCESS("success"),
    FAILED("failed"),
    RESPONSE_DATA_ERR("response_data_err"),
    INSERT_FAILED("insert_failed");

    private final String string;

    LogOperResultEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
