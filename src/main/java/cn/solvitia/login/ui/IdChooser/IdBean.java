/*
 * Serializable list entry for the identity chooser. It is either a section header carrying a name
 * and an icon resource id, or a selectable row carrying a name, a web id and a selected flag.
 */
package cn.solvitia.login.ui.IdChooser;

import com.chad.library.adapter.base.entity.JSectionEntity;

import java.io.Serializable;

public class IdBean extends JSectionEntity implements Serializable{
    private String name;// 名字
    private boolean isHeader;
    private String webId;// 网站id
    private int ivId;// 类别图标id
    private boolean currentSelect;// 当前所选

    public String getWebId() {
        return webId;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    public int getIvId() {
        return ivId;
    }

    public void setIvId(int ivId) {
        this.ivId = ivId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCurrentSelect(boolean currentSelect) {
        this.currentSelect = currentSelect;
    }

    public boolean isCurrentSelect() {
        return currentSelect;
    }

    /**
     * Row constructor; isHeader stays false and ivId stays 0.
     */
    public IdBean(String name, String webId) {
        this.name = name;
        this.webId = webId;
    }

    public IdBean(boolean isHeader, int ivId, String name) {
        this.ivId = ivId;
        this.name = name;
        this.isHeader = isHeader;
    }

    /**
     * Reports the flag set by the header constructor, which the section adapter uses to choose a
     * layout.
     */
    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
