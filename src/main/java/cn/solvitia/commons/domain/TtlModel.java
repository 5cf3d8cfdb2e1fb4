/*
 * Read-only record with getters only; its values come from whatever writes the fields directly,
 * and the int fields stay 0 if never written.
 */
package cn.solvitia.commons.domain;

import java.io.Serializable;

/**
 * 作业中的应用（天天练等）：名称、H5 地址、应用类型、应用 id
 */
public class TtlModel implements Serializable {
    private String name;
    private String h5Url;
    private int appType;
    private int appId;

    public String getName() {
        return name;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getAppType() {
        return appType;
    }

    public int getAppId() {
        return appId;
    }
}
