/*
 * Three severity levels, each carrying the lowercase string that is written into log entries and
 * compared when filtering them.
 */
package cn.solvitia.base.commons.logger;

/**
 * 运行日志等级，getString() 是写入日志 "le" 字段的值，也是 LogNewRun 按等级开关过滤时比较的值。
 */
public enum LogLevelEnum {
    ERROR_LEVEL("error"),
    WARNING_LEVEL("warning"),
    INFO_LEVEL("info");

    private final String string;

    LogLevelEnum(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
