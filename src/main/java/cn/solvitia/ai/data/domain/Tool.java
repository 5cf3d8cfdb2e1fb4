/*
 * One chat tool entry with a name, an icon address, a page address and a JSON parameter string.
 * Every getter returns an empty string instead of null, so callers need no null checks.
 */
package cn.solvitia.ai.data.domain;

/**
 * 智能聊天工具
 * */
public class Tool {

    private String name;
    private String iconUrl;
    private String pageUrl;
    /** json串：chatTypeId */
    private String params;

    public String getName() {
        return name == null ? "" : name;
    }

    public String getIconUrl() {
        return iconUrl == null ? "" : iconUrl;
    }

    public String getPageUrl() {
        return pageUrl == null ? "" : pageUrl;
    }

    public String getParams() {
        return params == null ? "" : params;
    }
}
