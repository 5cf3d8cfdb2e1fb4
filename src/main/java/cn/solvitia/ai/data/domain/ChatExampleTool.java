/*
 * Carries the chat home page's greeting, prompt, input hint, example questions and tools. It has
 * only getters. The string getters turn null into an empty string so callers can display them
 * directly, while the two lists are returned as stored and may be null.
 */
package cn.solvitia.ai.data.domain;

import java.util.List;

/**
 * 智能聊天首页的问候语、范例问题和工具
 * */
public class ChatExampleTool {

    private String salutation;
    private String prompt;
    private String inputHint;
    private List<Example> exampleList;
    private List<Tool> toolList;

    public String getSalutation() {
        return salutation == null ? "" : salutation;
    }

    public String getPrompt() {
        return prompt == null ? "" : prompt;
    }

    public String getInputHint() {
        return inputHint == null ? "" : inputHint;
    }

    public List<Example> getExampleList() {
        return exampleList;
    }

    public List<Tool> getToolList() {
        return toolList;
    }
}
