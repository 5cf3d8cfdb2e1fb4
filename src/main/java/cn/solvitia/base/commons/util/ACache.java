/*
 * File-backed key/value cache. get hands out one instance per cache directory under the app cache
 * dir, kept in a static map keyed by absolute path, so repeated calls with the same name share one
 * object and its lock. Each put turns the value into bytes (UTF-8 text, JSON text or Java
 * serialization), and write stores them in a file named by the MD5 of the key, replacing any
 * earlier content. Each getter reads the whole file back and converts it; a missing file or a
 * failed parse becomes null.
 */
package cn.solvitia.base.commons.util;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件缓存：每个缓存名对应缓存目录下的一个文件夹，每个键存为其中一个文件（键的 MD5 为文件名）。
 * 字符串与 JSON 按 UTF-8 文本存，对象按 Java 序列化存。
 */
public class ACache {
    private static final String DEFAULT_CACHE_NAME = "ACache";
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public static ACache get(Context context) {
        return get(context, DEFAULT_CACHE_NAME);
    }

    /**
     * Synchronized on the class, so two threads cannot create two instances for the same
     * directory.
     */
    public static synchronized ACache get(Context context, String cacheName) {
        File dir = new File(context.getCacheDir(), cacheName);
        String path = dir.getAbsolutePath();
        ACache cache = INSTANCES.get(path);
        if (cache == null) {
            cache = new ACache(dir);
            INSTANCES.put(path, cache);
        }
        return cache;
    }

    private File fileOf(String key) {
        return new File(cacheDir, Md5Util.getMD5String(key));
    }

    private synchronized void write(String key, byte[] data) {
        // The directory is created again before each write in case it was removed after
        // construction.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        // FileOutputStream truncates the file, so the new bytes fully replace the old value.
        try (FileOutputStream out = new FileOutputStream(fileOf(key))) {
            out.write(data);
        } catch (IOException e) {
            Logger.printException(e);
        }
    }

    private synchronized byte[] read(String key) {
        File file = fileOf(key);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (IOException e) {
            Logger.printException(e);
            return null;
        }
    }

    public void put(String key, String value) {
        // A null string is stored as an empty file, so getAsString then returns "" rather than
        // null, while the JSON getters treat it as missing.
        write(key, value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8));
    }

    public void put(String key, JsonElement value) {
        // A null JsonElement is stored as "" as well, which getAsJsonElement reads back as null.
        put(key, value == null ? "" : value.toString());
    }

    public void put(String key, Serializable value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            write(key, bytes.toByteArray());
        } catch (IOException e) {
            Logger.printException(e);
        }
    }

    /**
     * 没有该键时为 null
     */
    public String getAsString(String key) {
        byte[] data = read(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    /**
     * 没有该键或内容不是 JSON 数组时为 null
     */
    public JsonArray getAsJsonArray(String key) {
        JsonElement element = getAsJsonElement(key);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : null;
    }

    public JsonObject getAsJsonObject(String key) {
        JsonElement element = getAsJsonElement(key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
    }

    private JsonElement getAsJsonElement(String key) {
        String str = getAsString(key);
        // Missing or empty text gives null without any attempt to parse it.
        if (StringUtil.isEmpty(str)) {
            return null;
        }
        try {
            // A parse error is caught and turned into null. Text that parses to the other JSON
            // type also gives null from the typed getters above.
            return JsonParser.parseString(str);
        } catch (Exception e) {
            return null;
        }
    }

    public Object getAsObject(String key) {
        byte[] data = read(key);
        if (data == null) {
            return null;
        }
        // Any failure, such as bytes that are not serialized data or a class that cannot be
        // loaded, gives null.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized boolean remove(String key) {
        // delete returns false when no file exists for the key.
        return fileOf(key).delete();
    }
}
