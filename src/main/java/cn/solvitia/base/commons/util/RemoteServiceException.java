/*
 * Carries the HTTP status, the server error code and the raw body of a failed request. Being an
 * IOException lets it be thrown from OkHttp interceptors and Retrofit converters, whose methods
 * declare IOException.
 */
package cn.solvitia.base.commons.util;

import java.io.IOException;

/**
 * 请求失败：服务器返回错误状态，或返回的内容不能按约定解析。
 * status 为 HTTP 状态码，code 为服务器给出的错误码（没有时为 -1），originContent 为原始返回内容，
 * message 为服务器给出的提示（没有时为通用提示）。
 */
public class RemoteServiceException extends IOException {
    private final int status;
    private final int code;
    /**
     * Kept so that logs can show the raw body even when it could not be parsed.
     */
    private final String originContent;

    public RemoteServiceException(int status, int code, String message, String originContent) {
        super(message);
        this.status = status;
        this.code = code;
        this.originContent = originContent;
    }

    public int getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getOriginContent() {
        return originContent;
    }
}
