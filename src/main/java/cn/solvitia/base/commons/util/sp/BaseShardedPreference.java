/*
 * Wraps an Android SharedPreferences file with typed setters and getters, and stores maps and
 * lists as Gson JSON strings. Instances are cached per file name in a static map, so callers
 * asking for the same name share one object. Lists written through the converter-based set are
 * stored as a JSON array of per-item strings. The String2Object getList reverses this by parsing a
 * string array and converting each element, and the integer list pairs with the Integer2Object
 * getList in the same way. Every write calls commit, so it finishes synchronously before the
 * method returns.
 */
package cn.solvitia.base.commons.util.sp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import cn.solvitia.base.commons.util.JsonToMapUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("ApplySharedPref") @SuppressWarnings("JavadocReference") public class BaseShardedPreference {
    /**
     * Returns the same SharedPreferences object the helpers use, so writes made directly through
     * it are seen by the getters.
     */
    public SharedPreferences getPref() {
        return pref;
    }

    private static final String DEFAULT_PREF_NAME = "commons_sp_file_name";

    private final SharedPreferences pref;

    /**
     * Keyed by file name; a later call with a known name returns the first instance even if a
     * different Context is passed.
     */
    private static Map<String, BaseShardedPreference> instances = new HashMap<>();

    private final Gson gson = new Gson();

    /**
     * The public constructor bypasses the cache, so an object made here is separate from the one
     * getInstance returns for the same name, though both open the same file.
     */
    public BaseShardedPreference(Context context, String prefFileName) {
        pref = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    public static BaseShardedPreference getInstance(Context context) {
        return getInstance(context, DEFAULT_PREF_NAME);
    }

    public static BaseShardedPreference getInstance(Context context, String prefFileName) {
        if (!instances.containsKey(prefFileName)) {
            synchronized (BaseShardedPreference.class) {
                if (!instances.containsKey(prefFileName)) {
                    instances.put(prefFileName, new BaseShardedPreference(context, prefFileName));
                }
            }
        }
        return instances.get(prefFileName);
    }

    //<editor-fold desc="set">

    public void set(String key, String value) {
        // commit writes before returning, but its boolean result is not passed back to the caller.
        pref.edit().putString(key, value).commit();
    }

    public void set(String key, boolean value) {
        pref.edit().putBoolean(key, value).commit();
    }

    public void set(String key, int value) {
        pref.edit().putInt(key, value).commit();
    }

    public void set(String key, long value) {
        pref.edit().putLong(key, value).commit();
    }

    public void set(String key, float value) {
        pref.edit().putFloat(key, value).commit();
    }

    public void set(String key, Map<String, Object> map) {
        set(key, map, new ObjectToString<Map<String, Object>>() {
            @Override public String object2String(Map<String, Object> o) {
                return gson.toJson(o);
            }
        });
    }

    public <T> void set(String key, T t, ObjectToString<T> object2String) {
        pref.edit().putString(key, object2String.object2String(t)).commit();
    }

    public void setStringList(String key, List<String> list) {
        String json = gson.toJson(list);
        pref.edit().putString(key, json).commit();
    }

    public void setIntegerList(String key, List<Integer> list) {
        String json = gson.toJson(list);
        pref.edit().putString(key, json).commit();
    }

    public void setMapList(String key, List<Map<String, Object>> list) {
        set(key, list, new ObjectToString<Map<String, Object>>() {
            @Override public String object2String(Map<String, Object> o) {
                return gson.toJson(o);
            }
        });
    }

    public void setStringMapList(String key, List<Map<String, String>> list) {
        set(key, list, new ObjectToString<Map<String, String>>() {
            @Override public String object2String(Map<String, String> o) {
                return gson.toJson(o);
            }
        });
    }

    /**
     * Items are encoded twice: a list of the maps {"a":1} and {"b":2} is stored as
     * ["{\"a\":1}","{\"b\":2}"], and an empty list is stored as [].
     */
    public <T> void set(String key, List<T> list, ObjectToString<T> print) {
        List<String> jsonList = new ArrayList<>();
        for (T item : list) {
            jsonList.add(print.object2String(item));
        }
        String json = gson.toJson(jsonList);
        pref.edit().putString(key, json).commit();
    }
    //</editor-fold>

    //<editor-fold desc="get">
    public String getString(String key, String defaultValue) {
        return pref.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return pref.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return pref.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return pref.getBoolean(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return pref.getFloat(key, defaultValue);
    }

    public Map<String, Object> getMap(String key, Map<String, Object> defaultValue) {
        return getObject(key, defaultValue, new String2Object<Map<String, Object>>() {
            @Override public Map<String, Object> string2Object(String s) {
                return JsonToMapUtil.toMap(s);
            }
        });
    }

    public <T> T getObject(String key, T defaultValue, String2Object<T> object2Object) {
        // The null default tells a missing key apart from a stored value; if the key holds a
        // non-string value, SharedPreferences throws ClassCastException.
        String s = getString(key, null);
        if (s == null) {
            return defaultValue;
        }
        return object2Object.string2Object(s);
    }

    public List<String> getStringList(String key, List<String> defaultValue) {
        // Identity converter: setStringList writes a plain JSON string array, so its elements come
        // back unchanged.
        return getList(key, defaultValue, new String2Object<String>() {
            @Override public String string2Object(String s) {
                return s;
            }
        });
    }

    public List<Integer> getIntegerList(String key, List<Integer> defaultValue) {
        // Pairs with setIntegerList, whose JSON number array is parsed as a List of Integer.
        return getList(key, defaultValue, new Integer2Object<Integer>() {
            @Override public Integer integer2Object(Integer s) {
                return s;
            }
        });
    }

    public List<Map<String, Object>> getMapList(String key, List<Map<String, Object>> defaultValue) {
        return getList(key, defaultValue, new String2Object<Map<String, Object>>() {
            @Override public Map<String, Object> string2Object(String String) {
                return JsonToMapUtil.toMap(String);
            }
        });
    }

    public <T> List<T> getList(String key, List<T> defaultValue, String2Object<T> object2Object) {
        // A missing key returns the caller's defaultValue object itself; a stored empty array
        // returns a new empty list rather than the default.
        String json = pref.getString(key, null);
        if (json == null) {
            return defaultValue;
        }

        // The outer array is parsed first, then each element is handed to the converter, so
        // element order is preserved.
        List<String> originList = gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        List<T> result = new ArrayList<>();
        for (String item : originList) {
            result.add(object2Object.string2Object(item));
        }
        return result;
    }

    public <T> List<T> getList(String key, List<T> defaultValue, Integer2Object<T> object2Object) {
        String json = pref.getString(key, null);
        if (json == null) {
            return defaultValue;
        }

        // Same flow as the string overload, but the elements are parsed as Integer values.
        List<Integer> originList = gson.fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
        List<T> result = new ArrayList<>();
        for (Integer item : originList) {
            result.add(object2Object.integer2Object(item));
        }
        return result;
    }
    //</editor-fold>

    //<editor-fold desc="delete">
    public void delete(String key) {
        // Removes one key with a synchronous commit; deleteAll below clears every key in this file
        // only.
        pref.edit().remove(key).commit();
    }

    public void deleteAll() {
        pref.edit().clear().commit();
    }
    //</editor-fold>

    public interface ObjectToString<T> {
        String object2String(T obj);
    }

    public interface ObjectToInteger<T> {
        Integer object2Integer(T obj);
    }

    public interface String2Object<T> {
        T string2Object(String s);
    }

    public interface Integer2Object<T> {
        T integer2Object(Integer i);
    }
}
