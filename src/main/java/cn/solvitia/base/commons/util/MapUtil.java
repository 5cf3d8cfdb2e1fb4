/*
 * Reads typed values out of loosely typed parameter maps, returning a fixed default instead of
 * throwing when the map is null, the key is empty, or the value is absent or null. Each getter
 * first turns the value into text with String.valueOf and then parses it, so an Integer 5 and a
 * String "5" give the same result.
 */
package cn.solvitia.base.commons.util;

import java.util.ArrayList;
import java.util.Map;

/**
 * Description:MapUtils
 */
public class MapUtil {

    /**
     * 获取String
     * @param params 所有参数
     * @param key 需要获取的参数
     * @return
     */
    public static String getStringFromMap(Map<String, Object> params, String key){
        // A null key is not rejected by this check and is passed on to containsKey.
        if (params != null && !"".equals(key) && params.containsKey(key) && params.get(key) != null){
            // Non-String values become text, for example an Integer 12 gives "12".
            return String.valueOf(params.get(key));
        }
        return "";
    }

    /**
     * 获取Int
     * @param params 所有参数
     * @param key 需要获取的参数
     * @return
     */
    public static int getIntFromMap(Map<String, Object> params, String key){
        if (params != null && !"".equals(key) && params.containsKey(key) && params.get(key) != null){
            return IntUtil.parseInt(String.valueOf(params.get(key)));
        }
        // A stored -1 and a missing key both give -1, so callers cannot tell them apart.
        return -1;
    }

    /**
     * Same lookup as getIntFromMap, for maps whose values are already strings.
     */
    public static int getIntFromMap2(Map<String, String> params, String key){
        if (params != null && !"".equals(key) && params.containsKey(key) && params.get(key) != null){
            return IntUtil.parseInt(String.valueOf(params.get(key)));
        }
        return -1;
    }

    public static long getLongFromMap(Map<String, Object> params, String key){
        if (params != null && !"".equals(key) && params.containsKey(key) && params.get(key) != null){
            return LongUtil.parseLong(String.valueOf(params.get(key)));
        }
        return -1L;
    }

    public static Boolean getBooleanFromMap(Map<String, Object> params, String key){
        if (params != null && !"".equals(key) && params.containsKey(key) && params.get(key) != null){
            // parseBoolean gives true only for "true" in any letter case; values such as "1" or
            // "yes" give false.
            return Boolean.parseBoolean(String.valueOf(params.get(key)));
        }
        return false;
    }

    public static ArrayList<Object> getArrayFromMap(Map<String, Object> params, String key){
        if (params != null && !"".equals(key)){
            if (params.containsKey(key) && params.get(key) != null){
                // Unchecked cast; a value of another type, such as a LinkedList, throws
                // ClassCastException here.
                return (ArrayList<Object>) params.get(key);
            }
            // A new empty list is returned each time, so adding to it leaves the map unchanged.
            return new ArrayList<>();
        }
        return new ArrayList<>();
    }
}
