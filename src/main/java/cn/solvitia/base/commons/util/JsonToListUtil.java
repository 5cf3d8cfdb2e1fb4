/*
 * Converts JSON given as a string, a Gson JsonArray or an org.json JSONArray into a List<Object>.
 * It passes the text to GsonUtil.fromJson with a list type token, and any exception during parsing
 * or conversion leaves the result null.
 */
package cn.solvitia.base.commons.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;

/**
 * 将json转为list的工具类
 */
public class JsonToListUtil {

    private final static Gson GSON = new Gson();

    public static List<Object> toList(String json) {
        List<Object> obj = null;
        try {
            obj = GsonUtil.fromJson(json, new TypeToken<List<Object>>() {
            });
        } catch (Exception e) {
        }
        return obj;
    }

    /**
     * The array is turned back into text before parsing, so a null array throws inside the try and
     * the method returns null.
     */
    public static List<Object> toList(JsonArray jsonArray) {
        List<Object> obj = null;
        try {
            obj = GsonUtil.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
            });
        } catch (Exception e) {
        }
        return obj;
    }

    public static List<Object> toList(JSONArray jsonArray) {
        List<Object> obj = null;
        try {
            obj = GsonUtil.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
            });
        } catch (Exception e) {
        }
        return obj;
    }
}
