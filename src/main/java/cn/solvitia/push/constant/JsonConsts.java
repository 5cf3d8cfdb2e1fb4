/*
 * Holds one shared Jackson ObjectMapper for push message JSON; the private constructor keeps the
 * class a pure constant holder.
 */
package cn.solvitia.push.constant;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 推送消息 JSON 的 Jackson 配置：忽略未知字段，不输出 null 字段
 */
public final class JsonConsts {

    /**
     * Configured at class load before any caller can reach it; an ObjectMapper that is no longer
     * reconfigured can be shared across threads.
     */
    public static final ObjectMapper DEFAULT_OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private JsonConsts() {
    }
}
