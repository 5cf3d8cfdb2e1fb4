/*
 * One entry of a thumbnail strip. Its address, selected flag and edited flag are fixed by the
 * constructor and exposed only through getters.
 */
package cn.solvitia.base.commons.domain;

/**
 * 图片查看页底部缩略图条的一项：图片地址、是否当前选中、是否已编辑
 */
public class SmallImgModel {
    private String url;
    private boolean selected;
    private boolean edited;

    public SmallImgModel(String url, boolean selected, boolean edited) {
        this.url = url;
        this.selected = selected;
        this.edited = edited;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isEdited() {
        return edited;
    }
}
