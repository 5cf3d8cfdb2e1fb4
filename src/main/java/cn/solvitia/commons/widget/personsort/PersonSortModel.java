/*
 * Plain bean for one person group shown as a tab: its texts, a type code, its people and two click
 * listeners, so each tab carries its own handlers with its data. There is no logic or checking,
 * and every field stays null or zero until its setter runs.
 */
package cn.solvitia.commons.widget.personsort;

import java.util.List;

/**
 * 一个人员分组（一个标签页）：标题、提示、操作、类型、人员及其点击监听
 */
public class PersonSortModel {

    private String title;
    private String tip;
    private String action;
    /**
     * 分组类型，用于刷新后保持选中同一分组
     */
    private int type;
    private List<PersonItemModel> personList;
    /**
     * Listeners are held per group, so different tabs can react differently to the same kind of
     * click.
     */
    private PersonItemClickListener personItemClickListener;
    private PersonActionClickListener personActionClickListener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<PersonItemModel> getPersonList() {
        return personList;
    }

    public void setPersonList(List<PersonItemModel> personList) {
        // Keeps the caller's list itself, so later changes to that list show through
        // getPersonList.
        this.personList = personList;
    }

    public PersonItemClickListener getPersonItemClickListener() {
        return personItemClickListener;
    }

    public void setPersonItemClickListener(PersonItemClickListener personItemClickListener) {
        this.personItemClickListener = personItemClickListener;
    }

    public PersonActionClickListener getPersonActionClickListener() {
        return personActionClickListener;
    }

    public void setPersonActionClickListener(PersonActionClickListener personActionClickListener) {
        this.personActionClickListener = personActionClickListener;
    }
}
