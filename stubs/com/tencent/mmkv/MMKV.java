// Stands in for com.tencent.mmkv.MMKV (the real one loads libmmkv.so, which a JVM lacks): a JVM
// key-value store. Every write is saved at once to the store's file (java.util.Properties form);
// a new instance on the same file reads back what was written.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values are kept as strings in a Properties map read once when the instance is made; every put or
 * removal rewrites the whole file to a .tmp file and renames it over the store, and the boolean
 * from that save is what encode returns.
 */
public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;

    private static String sRootDir;

    private final File mFile;
    private final Properties mValues = new Properties();

    private MMKV(File file) {
        mFile = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                mValues.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    /** Sets the directory that mmkvWithID(id) stores under; returns it. */
    public static String initialize(Context context, String rootDir, MMKVLogLevel logLevel) {
        // context and logLevel are ignored here, while the real initialize loads the native
        // library and applies the log level.
        new File(rootDir).mkdirs();
        sRootDir = rootDir;
        return rootDir;
    }

    /** Opens the store id under the initialized root directory; throws before initialize. */
    public static MMKV mmkvWithID(String mmapID) {
        if (sRootDir == null) {
            throw new IllegalStateException("MMKV.initialize() has not been called");
        }
        return new MMKV(new File(sRootDir, mmapID));
    }

    /** Opens the store kept in the file at path. */
    public static MMKV mmkvWithID(String mmapID, int mode, String path) {
        // mmapID and mode are ignored in this stub; the real MMKV names each store by its mmapID.
        return new MMKV(new File(path));
    }

    private synchronized boolean put(String key, Object value) {
        mValues.setProperty(key, String.valueOf(value));
        return save();
    }

    private synchronized String get(String key) {
        return mValues.getProperty(key);
    }

    private boolean save() {
        File parent = mFile.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(mFile.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            mValues.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(mFile);
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    public boolean encode(String key, float value) {
        return put(key, value);
    }

    public boolean encode(String key, double value) {
        return put(key, value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public String decodeString(String key, String defaultValue) {
        String value = get(key);
        return value != null ? value : defaultValue;
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key, long defaultValue) {
        try {
            return Long.parseLong(get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public float decodeFloat(String key, float defaultValue) {
        String value = get(key);
        try {
            return value != null ? Float.parseFloat(value) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public double decodeDouble(String key, double defaultValue) {
        String value = get(key);
        try {
            return value != null ? Double.parseDouble(value) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Any stored value other than "true" (in any case) gives false here, not defaultValue.
     */
    public boolean decodeBool(String key, boolean defaultValue) {
        String value = get(key);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return decodeInt(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public synchronized boolean contains(String key) {
        return mValues.containsKey(key);
    }

    public synchronized void removeValueForKey(String key) {
        mValues.remove(key);
        save();
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) {
            mValues.remove(key);
        }
        save();
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized void clearAll() {
        mValues.clear();
        save();
    }

    /** Writes go to the file at once, so the editor is the store itself. */
    public MMKV edit() {
        return this;
    }

    public void apply() {
    }
}
