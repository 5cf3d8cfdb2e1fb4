/*
 * Provides Gson helpers for converting between JSON text, Gson tree objects, Java beans and maps.
 * Each call builds its own Gson or JsonParser, so no state is shared between calls. Only fromJson
 * registers MapTypeAdapter for Map<String, Object>, so only results requested through it go
 * through that adapter.
 */
package cn.solvitia.base.commons.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtil {

    /**
     * 获取指定json键值的对象值。
     *
     * @param source 来源json对象。
     * @param name   指定键名称。
     * @return json对象值。
     */
    public static JsonElement opt(JsonObject source, String name) {

        // A missing key yields an empty JsonObject rather than null, so callers can chain without
        // null checks. A key present with a JSON null value returns that JsonNull element.
        return source.has(name) ? source.get(name) : new JsonObject();
    }

    /**
     * 获取JsonObject中的特定key的值，作为String返回。
     *
     * @param json JsonObject对象
     * @param key  特定key
     * @return String 取得的JsonObject中的特定key的值
     */
    public static String getStringFromJson(JsonObject json, String key) {

        if (json.isJsonNull()) {
            return "";
        }

        // An absent key or a JSON null both give "". Primitives are read through getAsString and
        // trimmed, so "  abc " becomes "abc" and the number 5 becomes "5".
        if (json.has(key)) {
            if (json.get(key).isJsonNull()) return "";
            return json.get(key).getAsString().trim();
        } else {
            return "";
        }
    }

    /**
     * 将对象转换成json字符串。
     *
     * @param obj 对象。
     * @return json字符串。
     */
    public static String bean2JsonString(Object obj) {
        Gson gson = new Gson();
        return gson.toJson(obj);
    }

    /**
     * 将json字符串转换为对象。
     *
     * @param str 字符串。
     * @param cls json解析的类。
     * @return 解析结果。
     */
    public static Object jsonString2Object(String str, Class cls) {

        Gson gson = new Gson();
        return gson.fromJson(str, cls);
    }

    /**
     * 将对象转换为map容器。
     *
     * @param obj 对象。
     * @return map容器。
     */
    static public Map<String, Object> bean2Map(Object obj) {

        Gson gson = new Gson();
        String jsonStr = gson.toJson(obj);
        // The anonymous TypeToken subclass captures the generic type. Plain Gson reads JSON
        // numbers in Object slots as Double, so an int 3 in the bean comes back as 3.0.
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> map = gson.fromJson(jsonStr, type);
        return map;
    }

    /**
     * 将jsonStr转换为jsonObject
     *
     * @return json转换的jsonObject
     */
    public static JsonObject jsonString2JsonObject(String jsonStr) {
        JsonParser parser = new JsonParser();
        // Text that parses but is not an object, such as "[1]", makes getAsJsonObject throw
        // IllegalStateException.
        JsonObject jsonObject = parser.parse(jsonStr).getAsJsonObject();
        return jsonObject;
    }

    /**
     * 将jsonStr转换为jsonArray
     *
     * @return json转换的jsonArray
     */
    public static JsonArray jsonString2JsonArray(String jsonStr) {
        // Null or empty input, or JSON that is not an array, returns null instead of throwing.
        if (!StringUtil.isEmpty(jsonStr)) {
            JsonParser parser = new JsonParser();
            JsonElement jsonElement = parser.parse(jsonStr);
            if (jsonElement.isJsonArray()) {
                return jsonElement.getAsJsonArray();
            }
        }

        return null;
    }

    /**
     * jsonString转字符串列表，json为对象时返回null
     */
    public static List<String> jsonString2StrList(String strJson) {
        Gson gson = new Gson();
        JsonParser parser = new JsonParser();
        // The text is parsed twice. An object gives null, while a bare primitive such as "5"
        // reaches getAsJsonArray below and throws.
        if (parser.parse(strJson).isJsonObject()) {
            return null;
        }
        JsonArray array = parser.parse(strJson).getAsJsonArray();

        List<String> list = new ArrayList<String>();
        for (final JsonElement elem : array) {
            // Each element goes through Gson's String conversion, so primitives become their text,
            // for example 5 becomes "5". Object elements throw.
            list.add(gson.fromJson(elem, String.class));
        }

        return list;
    }

    /**
     * 兼容 Int/Double/Long
     */
    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        // A fresh Gson is built on every call. The adapter applies wherever the target or a nested
        // type is exactly Map<String, Object>, which keeps whole numbers from being widened to
        // Double.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                }.getType(), new MapTypeAdapter())
                .create();
        return gson.fromJson(json, typeToken.getType());
    }
}
