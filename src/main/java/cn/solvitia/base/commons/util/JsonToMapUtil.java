/*
 * Turns JSON text, a Gson JsonObject or an org.json JSONObject into a Map<String, Object> through
 * GsonUtil.fromJson with a map type token. It returns null when the input is rejected or any
 * exception is thrown.
 */
package cn.solvitia.base.commons.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.json.JSONObject;

/**
 * 将json转为map的工具类
 */
public class JsonToMapUtil {

    private final static Gson GSON = new Gson();

    public static Map<String, Object> toMap(String json) {
        Map<String, Object> obj = null;
        try {
            // Text that is null, empty, or does not both start with { and end with } is never
            // parsed, and the method returns null; for example both [1] and " {}" give null.
            if (json != null && !"".equals(json)) {
                if (json.startsWith("{") && json.endsWith("}")) {
                    obj = GsonUtil.fromJson(json, new TypeToken<Map<String, Object>>() {
                    });
                }
            }
        } catch (Exception e) {
        }
        return obj;
    }

    public static Map<String, Object> toMap(JsonObject jsonObject) {
        Map<String, Object> obj = null;
        try {
            obj = GsonUtil.fromJson(jsonObject.toString(), new TypeToken<Map<String, Object>>() {
            });
        } catch (Exception e) {
        }
        return obj;
    }

    public static Map<String, Object> toMap(JSONObject jsonObject) {
        Map<String, Object> obj = null;
        try {
            obj = GsonUtil.fromJson(jsonObject.toString(), new TypeToken<Map<String, Object>>() {
            });
        } catch (Exception e) {
        }
        return obj;
    }

}
