/*
 * Serializable question record with getters only, so its fields can be filled only by code that
 * writes them directly, such as Java deserialization; finishStatus is 0 if never written.
 */
package cn.solvitia.base.commons.widget.ksl;

import java.io.Serializable;

/**
 * 课上练题目
 */
public class KslModel implements Serializable {

    /**
     * 标题
     */
    private String title;
    /**
     * 完成状态，1已完成
     */
    private int finishStatus;
    /**
     * 题目页面地址
     */
    private String resourceUrl;

    public String getTitle() {
        return title;
    }

    public int getFinishStatus() {
        return finishStatus;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }
}
