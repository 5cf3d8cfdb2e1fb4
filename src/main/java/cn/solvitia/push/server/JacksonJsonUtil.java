/*
 * Converts between Java objects and JSON text through the one shared mapper held in JsonConsts. No
 * Jackson failure ever reaches the caller: each error is logged together with the input that
 * caused it and becomes a null result. Callers must therefore read null as "conversion failed" as
 * well as "input was null".
 */
package cn.solvitia.push.server;

import cn.solvitia.push.constant.JsonConsts;

import com.fasterxml.jackson.core.type.TypeReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JackJson util.
 *
 */
public final class JacksonJsonUtil {

    /**
     * Shared by all the static methods; the private constructor means no instance ever exists.
     */
    private static Logger logger = LoggerFactory.getLogger(JacksonJsonUtil.class);

    /**
     * 私有构造，禁止实例化.
     */
    private JacksonJsonUtil() {
    }

    /**
     * [简要描述]:把一个实体对象转化为Json字符串.
     *
     * @param object java对象
     * @return java.lang.String
     */
    public static String objectToString(Object object) {
        try {
            // A null object still goes through the mapper, so it yields the JSON literal text for
            // null rather than Java null.
            return JsonConsts.DEFAULT_OBJECT_MAPPER.writeValueAsString(object);
        } catch (Exception e) {
            logger.error("Error convert object {} to string", object, e);
            return null;
        }
    }

    /**
     * [简要描述]:把Json字符串转化为一个实体对象.
     *
     * @param json Json字符串
     * @param clazz 对象的原生类型
     * @param <T> 对象类型范型
     * @return type
     */
    public static <T> T stringToObject(String json, Class<T> clazz) {
        // A null input returns before the mapper is reached, so nothing is logged for it.
        if (json == null) {
            return null;
        }
        try {
            return JsonConsts.DEFAULT_OBJECT_MAPPER.readValue(json, clazz);
        } catch (Exception e) {
            logger.error("Error convert string {} to object", json, e);
        }
        // Reached only after a caught exception, so null here always means the text could not be
        // read as clazz.
        return null;
    }

    /**
     * [简要描述]:把Json字符串转化为一个实体对象.
     *
     * @param json Json字符串
     * @param typeReference 对象的范型类型
     * @param <T> 对象类型范型
     * @return type
     */
    public static <T> T stringToObject(String json, TypeReference<T> typeReference) {
        if (json == null) {
            return null;
        }
        try {
            // The TypeReference keeps generic type arguments, such as the element type of a List,
            // which a Class object cannot carry.
            return JsonConsts.DEFAULT_OBJECT_MAPPER.readValue(json, typeReference);
        } catch (Exception e) {
            logger.error("Error convert string {} to object", json, e);
        }
        return null;
    }
}
