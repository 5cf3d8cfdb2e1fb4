/*
 * One example question for the chat page: its display text, a JSON parameter string and a page
 * address. Every getter returns an empty string in place of null.
 */
package cn.solvitia.ai.data.domain;

/**
 * 智能聊天范例问题
 * */
public class Example {

    private String example;
    /** json串：chatTypeId、question */
    private String params;
    private String pageUrl;

    public String getExample() {
        return example == null ? "" : example;
    }

    public String getParams() {
        return params == null ? "" : params;
    }

    public String getPageUrl() {
        return pageUrl == null ? "" : pageUrl;
    }
}
