/*
 * Gives typed access to several MMKV key-value stores, each picked by an id string, through one
 * application-wide singleton. Each method first gets the store for its id from getMMKV, which
 * creates it on first use and caches it in a concurrent map, so later calls with the same id reuse
 * it. Scalars go straight to MMKV's encode and decode calls. Maps and lists become Gson JSON
 * strings in the same layout as the SharedPreferences helper, where a list of objects is an array
 * of per-item JSON strings. Readers return the caller's default when a key is absent.
 */
package cn.solvitia.base.commons.util.sp;

import android.content.Context;
import android.os.Build;

import cn.solvitia.base.commons.util.JsonToMapUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("DefaultAnnotationParam")
public class XXTMMKV {

    /**
     * These are predefined store ids for callers; any other string passed as mmkvId opens a
     * separate store.
     */
    public static final String LOGIN_MMKV_MODULE_ID = "login_file";
    public static final String APP_MMKV_MODULE_ID = "app_file";


    /**
     * volatile lets the double-checked lock in getInstance publish a fully built object to other
     * threads.
     */
    private static volatile XXTMMKV instance; // 全局单例

    // 存储 MMKV 实例（线程安全的 ConcurrentHashMap）
    private final Map<String, MMKV> mmkvMap = new ConcurrentHashMap<>();

    private Gson gson = new Gson();

    private final Context context;

    private XXTMMKV(Context context) {
        // Only the application context is kept, so the singleton does not hold on to an Activity
        // passed by the first caller.
        this.context = context.getApplicationContext();
    }

    public static XXTMMKV getInstance(Context context) {
        if (instance == null) {
            synchronized (XXTMMKV.class) {
                if (instance == null) {
                    instance = new XXTMMKV(context);
                }
            }
        }
        return instance;
    }

    // 获取 MMKV 实例（不同 mmkvId 返回不同实例，线程安全）
    public MMKV getMMKV(String mmkvId) {
        // computeIfAbsent creates the store at most once per id as a single atomic step; this call
        // is available on Android only from API 24, hence the branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return mmkvMap.computeIfAbsent(mmkvId, this::createMMKV);
        } else {
            // Android 7.0 以下，手动处理
            MMKV mmkv = mmkvMap.get(mmkvId);
            if (mmkv == null) {
                synchronized (this) {
                    mmkv = mmkvMap.get(mmkvId);
                    if (mmkv == null) {
                        mmkv = createMMKV(mmkvId);
                        mmkvMap.put(mmkvId, mmkv);
                    }
                }
            }
            return mmkv;
        }
    }

    // 创建 MMKV 实例（单进程模式，存放于 files/mmkv/mmkv_<mmkvId>）
    private MMKV createMMKV(String mmkvId) {
        // Single-process mode opens the store for use by one process only.
        return MMKV.mmkvWithID(mmkvId, MMKV.SINGLE_PROCESS_MODE, context.getFilesDir().getAbsolutePath() + "/mmkv/mmkv_" + mmkvId);
    }


    // 清空当前 mmkvId 对应的存储
    public void clearAll(String mmkvId) {
        // Wipes every key in this id's store; stores under other ids are left untouched.
        MMKV mmkv = getMMKV(mmkvId);
        if (mmkv != null) mmkv.clearAll();
    }

    /**
     * There are three removal variants: a batch of keys, one key through MMKV's own call, and one
     * key through the SharedPreferences-style remove; each does nothing if the store is null.
     */
    public void removeValuesForKeys(String mmkvId, String... key) {
        MMKV mmkv = getMMKV(mmkvId);
        if (mmkv != null) mmkv.removeValuesForKeys(key);
    }

    public void removeValueForKey(String mmkvId, String key) {
        MMKV mmkv = getMMKV(mmkvId);
        if (mmkv != null) mmkv.removeValueForKey(key);
    }

    public void removeForKey(String mmkvId, String key) {
        MMKV mmkv = getMMKV(mmkvId);
        if (mmkv != null) mmkv.remove(key);
    }

    /**
     * Dispatches on the boxed runtime type, e.g. put(id, "n", 5L) goes to putLong; null, Short,
     * Byte, Character or any other type writes nothing and returns false.
     */
    public boolean put(String mmkvId, String key, Object value) {
        if (value instanceof Integer) {
            return putInt(mmkvId, key, (int) value);
        }
        if (value instanceof Long) {
            return putLong(mmkvId, key, (long) value);
        }
        if (value instanceof Float) {
            return putFloat(mmkvId, key, (float) value);
        }
        if (value instanceof Double) {
            return putDouble(mmkvId, key, (double) value);
        }
        if (value instanceof String) {
            return putString(mmkvId, key, (String) value);
        }
        if (value instanceof Boolean) {
            return putBoolean(mmkvId, key, (boolean) value);
        }
        return false;
    }

    public boolean putString(String mmkvId, String key, String value) {
        MMKV mmkv = getMMKV(mmkvId);
        // Returns false when the store is null, otherwise whatever encode reports.
        return mmkv != null && mmkv.encode(key, value);
    }

    public String getString(String mmkvId, String key, String defaultValue) {
        MMKV mmkv = getMMKV(mmkvId);
        // The default is returned both when the store is null and, through decodeString, when the
        // key is absent.
        return mmkv != null ? mmkv.decodeString(key, defaultValue) : defaultValue;
    }

    public boolean putInt(String mmkvId, String key, int value) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null && mmkv.encode(key, value);
    }

    public int getInt(String mmkvId, String key, int defaultValue) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null ? mmkv.decodeInt(key, defaultValue) : defaultValue;
    }


    public boolean putLong(String mmkvId, String key, long value) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null && mmkv.encode(key, value);
    }

    public long getLong(String mmkvId, String key, long defaultValue) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null ? mmkv.decodeLong(key, defaultValue) : defaultValue;
    }

    public boolean putDouble(String mmkvId, String key, double value) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null && mmkv.encode(key, value);
    }

    public double getDouble(String mmkvId, String key, double defaultValue) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null ? mmkv.decodeDouble(key, defaultValue) : defaultValue;
    }

    public boolean putFloat(String mmkvId, String key, float value) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null && mmkv.encode(key, value);
    }


    public float getFloat(String mmkvId, String key, float defaultValue) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null ? mmkv.decodeFloat(key, defaultValue) : defaultValue;
    }

    public boolean putBoolean(String mmkvId, String key, boolean value) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null && mmkv.encode(key, value);
    }

    public boolean getBoolean(String mmkvId, String key, boolean defaultValue) {
        MMKV mmkv = getMMKV(mmkvId);
        return mmkv != null ? mmkv.decodeBool(key, defaultValue) : defaultValue;
    }

    public void setStringList(String mmkvId, String key, List<String> list) {
        String json = gson.toJson(list);
        // A list such as ["a","b"] is stored as plain JSON through MMKV's SharedPreferences-style
        // editor, and getStringList reads it back.
        getMMKV(mmkvId).edit().putString(key, json).apply();
    }

    public void setIntegerList(String mmkvId, String key, List<Integer> list) {
        String json = gson.toJson(list);
        // A list such as [1,2] is stored as the text [1,2], which getIntegerList reads back.
        getMMKV(mmkvId).edit().putString(key, json).apply();
    }

    public void setMapList(String mmkvId, String key, List<Map<String, Object>> list) {
        set(mmkvId, key, list, new ObjectToString<Map<String, Object>>() {
            @Override
            public String object2String(Map<String, Object> o) {
                return gson.toJson(o);
            }
        });
    }

    public void setStringMapList(String mmkvId, String key, List<Map<String, String>> list) {
        set(mmkvId, key, list, new ObjectToString<Map<String, String>>() {
            @Override
            public String object2String(Map<String, String> o) {
                return gson.toJson(o);
            }
        });
    }

    /**
     * Uses the same double encoding as the SharedPreferences helper: a one-map list holding
     * {"k":"v"} becomes ["{\"k\":\"v\"}"], and an empty list becomes [].
     */
    public <T> void set(String mmkvId, String key, List<T> list, ObjectToString<T> print) {
        List<String> jsonList = new ArrayList<>();
        for (T item : list) {
            jsonList.add(print.object2String(item));
        }
        String json = gson.toJson(jsonList);
        getMMKV(mmkvId).edit().putString(key, json).apply();
    }

    public Map<String, Object> getMap(String mmkvId, String key, Map<String, Object> defaultValue) {
        return getObject(mmkvId, key, defaultValue, new String2Object<Map<String, Object>>() {
            @Override
            public Map<String, Object> string2Object(String s) {
                return JsonToMapUtil.toMap(s);
            }
        });
    }

    public <T> T getObject(String mmkvId, String key, T defaultValue, String2Object<T> object2Object) {
        // Reads through getString with a null default, so an absent key returns defaultValue
        // instead of handing null to the converter.
        String s = getString(mmkvId, key, null);
        if (s == null) {
            return defaultValue;
        }
        return object2Object.string2Object(s);
    }

    public List<String> getStringList(String mmkvId, String key, List<String> defaultValue) {
        // Identity converter, since the plain string array from setStringList already yields the
        // elements.
        return getList(mmkvId, key, defaultValue, new String2Object<String>() {
            @Override
            public String string2Object(String s) {
                return s;
            }
        });
    }

    public List<Integer> getIntegerList(String mmkvId, String key, List<Integer> defaultValue) {
        // Integer variant: elements are parsed as numbers and passed through unchanged.
        return getList(mmkvId, key, defaultValue, new Integer2Object<Integer>() {
            @Override
            public Integer integer2Object(Integer s) {
                return s;
            }
        });
    }

    public List<Map<String, Object>> getMapList(String mmkvId, String key, List<Map<String, Object>> defaultValue) {
        return getList(mmkvId, key, defaultValue, new String2Object<Map<String, Object>>() {
            @Override
            public Map<String, Object> string2Object(String s) {
                return JsonToMapUtil.toMap(s);
            }
        });
    }


    public <T> List<T> getList(String mmkvId, String key, List<T> defaultValue, String2Object<T> object2Object) {
        // An absent key returns the caller's defaultValue object itself, while a stored [] gives a
        // new empty list.
        String json = getMMKV(mmkvId).getString(key, null);
        if (json == null) {
            return defaultValue;
        }

        // The outer array is parsed first, then each element goes through the converter, so order
        // is kept.
        List<String> originList = gson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        List<T> result = new ArrayList<>();
        for (String item : originList) {
            result.add(object2Object.string2Object(item));
        }
        return result;
    }

    public <T> List<T> getList(String mmkvId, String key, List<T> defaultValue, Integer2Object<T> object2Object) {
        String json = getMMKV(mmkvId).getString(key, null);
        if (json == null) {
            return defaultValue;
        }

        // Same two steps, with the outer array parsed as Integer values.
        List<Integer> originList = gson.fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
        List<T> result = new ArrayList<>();
        for (Integer item : originList) {
            result.add(object2Object.integer2Object(item));
        }
        return result;
    }

    public boolean contains(String mmkvId, String key) {
        MMKV mmkv = getMMKV(mmkvId);
        // Returns false when the store is null, otherwise whether the key exists in that id's
        // store.
        return mmkv != null && mmkv.contains(key);
    }


    /**
     * These converter callbacks serve the generic list and object methods; they are separate types
     * from the same-named interfaces in BaseShardedPreference, so an implementation of one cannot
     * be passed to the other.
     */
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
