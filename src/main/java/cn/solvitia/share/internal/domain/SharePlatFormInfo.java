/*
 * Mutable holder for one app entry in the share panel: its label, the package and activity class
 * to launch, its icon and its sort position.
 */
package cn.solvitia.share.internal.domain;

import android.graphics.drawable.Drawable;

/**
 * 分享面板中的一个应用
 */
public class SharePlatFormInfo {

    //显示名称
    private String appName;

    //包名
    private String packageName;

    //activity类名
    private String className;

    //图标
    private Drawable icon;

    //排列顺序
    private int seq;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Together with packageName, this names one activity component.
     */
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Holds a Drawable that refers to Android resources; the class is not Serializable.
     */
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * Defaults to 0 when never set.
     */
    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }
}
