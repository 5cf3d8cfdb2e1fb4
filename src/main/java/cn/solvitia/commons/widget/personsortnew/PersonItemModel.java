/*
 * Holds one person shown in a list row: a display name, a text colour applied to that name, a
 * header image URL and an untyped payload. The row adapter casts the payload to a Gson JsonObject
 * to read flags, so it must hold a JsonObject or null.
 */
package cn.solvitia.commons.widget.personsortnew;

public class PersonItemModel {

    //头像
    private String headerImageUrl;

    //名字
    private String name;

    //其他属性
    private Object personData;

    //字体颜色
    private int textColor;

    public PersonItemModel() {

    }

    public PersonItemModel(String headerImageUrl, String name, Object personData) {
        this.headerImageUrl = headerImageUrl;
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

    /**
     * Takes a packed ARGB colour int; the default 0 is fully transparent, so a name whose colour
     * is never set is drawn invisible.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public String getHeaderImageUrl() {
        return headerImageUrl;
    }

    public void setHeaderImageUrl(String headerImageUrl) {
        this.headerImageUrl = headerImageUrl;
    }
}
