/*
 * One entry on the file manager's main page, with every field set once in the constructor.
 * getItemType lets a multi-type list adapter choose the row layout.
 */
package cn.solvitia.file.internal.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 文件管理主页面的一个入口
 */
public class FileManagerMainMultipleItem implements MultiItemEntity {

    private int itemType;

    private String title;

    /**
     * 点击后打开的页面路由
     */
    private String path;

    public FileManagerMainMultipleItem(int itemType, String title, String path) {
        this.itemType = itemType;
        this.title = title;
        this.path = path;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }
}
