/*
 * Loads JSON text from the app's assets and parses it with Gson into maps, lists, a JsonObject or
 * a JsonArray. Two variants Base64-decode the asset before parsing. Every loader reads through
 * getString, so a missing asset becomes an empty string, which Gson parses to null rather than
 * throwing.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class AppJsonUtil {

    /**
     * 获得assets 文件的 json
     *
     * @param context
     * @param fileName
     * @return
     */
    public static String getString(Context context, String fileName) {
        // Lines are appended without their line breaks. No charset is given, so the platform
        // default decodes the bytes.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
        }
        // On an IOException, such as a missing asset, whatever was read so far is returned, which
        // may be empty.
        return stringBuilder.toString();
    }

    /**
     * 获得 Map
     *
     * @param context
     * @param fileName
     * @return
     */
    public static Map<String, Object> getMap(Context context, String fileName) {
        String json = getString(context, fileName);
        // The conversion to a map is delegated to JsonToMapUtil, not Gson.
        return JsonToMapUtil.toMap(json);
    }

    /**
     * 获得 List
     *
     * @param context
     * @param fileName
     * @return
     */
    public static List<Map<String, Object>> getMapList(Context context, String fileName) {
        String json = getString(context, fileName);
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic type at runtime. Gson turns JSON
        // numbers inside these maps into Double, so 3 becomes 3.0.
        List<Map<String, Object>> mapList = gson.fromJson(json, new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        return mapList;
    }

    /**
     * 获得 Map List
     *
     * @param context
     * @param json
     * @return
     */
    public static List<Map<String, Object>> getMapListByJsonStr(Context context, String json) {

        Gson gson = new Gson();
        // Parses the given text directly instead of reading an asset.
        List<Map<String, Object>> mapList = gson.fromJson(json, new TypeToken<List<Map<String, Object>>>() {
        }.getType());
        return mapList;
    }

    /**
     * 获得String Array List
     *
     * @param context
     * @param fileName
     * @return
     */
    public static List<String> getStringList(Context context, String fileName) {
        String json = getString(context, fileName);
        Gson gson = new Gson();
        // If the asset's JSON is not an array, Gson throws a JsonSyntaxException, which is not
        // caught here.
        List<String> stringList = gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return stringList;
    }

    /**
     * 获得JsonObject Json
     *
     * @param context
     * @param fileName
     * @return
     */
    public static JsonObject getJsonObject(Context context, String fileName) {
        String json = getString(context, fileName);
        Gson gson = new Gson();
        // Gson throws if the top-level JSON value is not an object.
        JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
        return jsonObject;
    }
    /**
     * 获得Base64编码的JsonObject Json
     *
     * @param context
     * @param fileName
     * @return
     */
    public static JsonObject getJsonObjectWithBase64(Context context, String fileName) {
        String json = getString(context, fileName);
        // Decoding runs on the joined text from getString, so a Base64 asset wrapped over several
        // lines still decodes as one block.
        String decodeJson = Base64Util.decode(json);
        Gson gson = new Gson();
        JsonObject jsonObject = gson.fromJson(decodeJson, JsonObject.class);
        return jsonObject;
    }
    /**
     * 获得JsonArray
     *
     * @param context
     * @param fileName
     * @return
     */
    public static JsonArray getJsonArray(Context context, String fileName) {
        String json = getString(context, fileName);
        Gson gson = new Gson();
        JsonArray jsonArray = gson.fromJson(json, JsonArray.class);
        return jsonArray;
    }
    /**
     * 获得Base64编码的JsonArray
     *
     * @param context
     * @param fileName
     * @return
     */
    public static JsonArray getJsonArrayWithBase64(Context context, String fileName) {
        String json = getString(context, fileName);
        // Same flow as getJsonObjectWithBase64, except the decoded text must be a JSON array.
        String decodeJson = Base64Util.decode(json);

        Gson gson = new Gson();
        JsonArray jsonArray = gson.fromJson(decodeJson, JsonArray.class);
        return jsonArray;
    }
}
