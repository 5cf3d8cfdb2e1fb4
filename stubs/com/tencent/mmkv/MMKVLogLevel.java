// Stands in for com.tencent.mmkv.MMKVLogLevel (MMKV; its native library cannot load on a JVM).
package com.tencent.mmkv;

/**
 * Only LevelNone exists here, unlike MMKV's enum, which also has the debug to error levels.
 */
public enum MMKVLogLevel {
    LevelNone
}
