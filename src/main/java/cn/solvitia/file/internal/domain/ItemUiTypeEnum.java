/*
 * Row layouts for file items, each with a fixed int code. getItemUiType gives the int form, which
 * a list adapter can use as its view type.
 */
package cn.solvitia.file.internal.domain;

/**
 * 文件项的展现类型
 */
public enum ItemUiTypeEnum {

    /**
     * 勾选框+文件内容（文件选择器、编辑状态）
     */
    ITEM_UI_TYPE_CHECKBOX_CONTENT(1),
    /**
     * 文件内容+下载状态（最近文件）
     */
    ITEM_UI_TYPE_CONTENT_STATUS(2),
    /**
     * 仅文件内容（本机文件）
     */
    ITEM_UI_TYPE_CONTENT(3);

    private int itemUiType;

    ItemUiTypeEnum(int itemUiType) {
        this.itemUiType = itemUiType;
    }

    public int getItemUiType() {
        return itemUiType;
    }
}
