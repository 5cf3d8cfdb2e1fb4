/*
 * Enumerates the six log categories and the type name string for each. Every name is one lowercase
 * word ending in "log", which keeps it free of underscores.
 */
package cn.solvitia.base.commons.logger.internal;

/**
 * 日志类型。getTypeName() 是日志文件名的前缀（类型_时间_0000.log.tmp），
 * LogUploadTask 从文件名取回它作为上传的 logType，所以名字里不能有下划线。
 */
public enum LogTypeEnum {
    LOG_ACCESS("accesslog"),
    LOG_CLICK("clicklog"),
    LOG_COMMON("commonlog"),
    LOG_NEWRUN("newrunlog"),
    LOG_DEVICE("devicelog"),
    LOG_NETWORK("networklog");

    private final String typeName;

    LogTypeEnum(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
