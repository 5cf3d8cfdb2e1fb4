/*
 * Describes one tab: its title, a numeric type, the people it lists and the listener that receives
 * their row taps. The sort view matches on the type to keep the same tab selected when its data is
 * replaced, so a type must be zero or greater to be restored, and the first tab with a matching
 * type wins.
 */
package cn.solvitia.commons.widget.personsortnew;

import java.util.List;

public class PersonSortModel {

    private String title;
    private int type;
    private List<PersonItemModel> personList;
    private PersonItemClickListener personItemClickListener;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<PersonItemModel> getPersonList() {
        return personList;
    }

    public void setPersonList(List<PersonItemModel> personList) {
        this.personList = personList;
    }

    public PersonItemClickListener getPersonItemClickListener() {
        return personItemClickListener;
    }

    public void setPersonItemClickListener(PersonItemClickListener personItemClickListener) {
        this.personItemClickListener = personItemClickListener;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
