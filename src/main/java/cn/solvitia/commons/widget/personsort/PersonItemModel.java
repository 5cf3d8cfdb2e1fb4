/*
 * Holds one person's display name, text color and an arbitrary payload for the list widgets.
 * PersonItemAdapter renders name and textColor, and reads personData as a Gson JsonObject to find
 * its badge flag.
 */
package cn.solvitia.commons.widget.personsort;

public class PersonItemModel {

    private String name;
    private Object personData;//存储人员数据
    /**
     * Defaults to 0 unless set, and this value goes straight to setTextColor, where 0 is fully
     * transparent.
     */
    private int textColor;

    public PersonItemModel() {
    }

    public PersonItemModel(String name, Object personData) {
        this.name = name;
        this.personData = personData;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getPersonData() {
        return personData;
    }

    public void setPersonData(Object personData) {
        this.personData = personData;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
