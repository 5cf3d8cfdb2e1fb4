/*
 * A local photo album identified by its name, carrying its folder path, cover image path and Uri,
 * and the image paths collected into it. addImg appends to the internal list, and getImgUrlList
 * returns that same list object, so changes made through either are shared.
 */
package cn.solvitia.base.commons.domain;

import android.net.Uri;

import java.util.ArrayList;

/**
 * 本地相册：名称（也是 AlbumListModel 中查找的键）、目录、封面图及其 Uri、相册内图片路径、是否为当前选中相册
 */
public class AlbumModel {
    private String name;
    private String path;
    private String coverImagePath;
    private Uri coverUri;
    private ArrayList<String> imgUrlList = new ArrayList<>();
    /**
     * Selection flag; false until setSelected changes it, and read through isSelected.
     */
    private boolean selected;

    public AlbumModel(String name, String path, String coverImagePath, Uri coverUri) {
        this.name = name;
        this.path = path;
        this.coverImagePath = coverImagePath;
        this.coverUri = coverUri;
    }

    public String getName() {
        return name;
    }

    public String getCoverImagePath() {
        return coverImagePath;
    }

    public ArrayList<String> getImgUrlList() {
        return imgUrlList;
    }

    public void addImg(String imgPath) {
        imgUrlList.add(imgPath);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
