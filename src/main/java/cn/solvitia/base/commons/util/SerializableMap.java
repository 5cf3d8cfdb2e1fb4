/*
 * Serializable holder for a String-to-Object map; serializing works only if the map and its values
 * are serializable.
 */
package cn.solvitia.base.commons.util;

import java.io.Serializable;
import java.util.Map;

/**
 * 用于在 Intent/ARouter 参数中传递 Map
 */
public class SerializableMap implements Serializable {
    private Map<String, Object> map;

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map;
    }
}
