/*
 * Groups templates under a label. getTemplates hands out the stored list itself, so edits made
 * through it change this model, and it is null until something sets it.
 */
package cn.solvitia.commons.domain;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 模板分类：分类名与其下的模板
 */
public class TemplateParentModel implements Serializable {
    private String labelName;
    private ArrayList<TemplateModel> templates;

    public String getLabelName() {
        return labelName;
    }

    public ArrayList<TemplateModel> getTemplates() {
        return templates;
    }

    public void setTemplates(ArrayList<TemplateModel> templates) {
        this.templates = templates;
    }
}
