/*
 * Serializable template record read through getters; type is the only field with a setter, so a
 * caller can mark an instance as the list's add entry after creating it.
 */
package cn.solvitia.commons.domain;

import java.io.Serializable;

/**
 * 消息模板：模板 id、标题（theme）、内容、类型（1 为列表里的"新增"入口项）
 */
public class TemplateModel implements Serializable {
    private String templateId;
    private String theme;
    private String content;
    private int type;

    public String getTemplateId() {
        return templateId;
    }

    public String getTheme() {
        return theme;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
