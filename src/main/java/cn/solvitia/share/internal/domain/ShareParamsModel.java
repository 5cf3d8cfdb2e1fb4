/*
 * A serializable bean holding everything one share request may carry: text, links, image sources,
 * file metadata and mini-program fields. Most string fields start as "" and imageArray starts as
 * an empty array, while wxUserName and wxPath start as null. Setters store whatever they are
 * given, including null. getUrl is the only getter that normalises its value. toString lists every
 * field as label and value pairs, writing "" for null strings.
 */
package cn.solvitia.share.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;

import java.io.Serializable;

public class ShareParamsModel implements Serializable  {


    private String title = "";
    private String text = "";
    private String url = "";
    private String titleUrl = "";
    private String imagePath = "";
    private String imageUrl = "";
    /**
     * An empty array rather than null, so getImageArray returns null only after
     * setImageArray(null).
     */
    private String[] imageArray = new String[0];
    private String musicUrl = "";
    private String imageMediaUrl = "";
    private String site = "";
    private String siteUrl = "";
    private String filePath = "";
    private String fileSize = "";
    private String fileExtension = "";
    /**
     * The numeric fields default to 0 until set.
     */
    private double fileWidth ;
    private double fileHeight ;
    private long fileDuration;
    private int wxMPType;
    /**
     * These two start as null, unlike the other string fields, and are returned unchanged.
     */
    private String wxUserName ;
    private String wxPath ;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The raw value is trimmed on read. For example, "  a  " gives "a", and null gives "".
     */
    public String getUrl() {
        return (url == null) ? "" : url.trim();
    }

    /**
     * Stored untrimmed; getUrl does the trimming, so the field and getUrl can differ.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String[] getImageArray() {
        return imageArray;
    }

    public void setImageArray(String[] imageArray) {
        this.imageArray = imageArray;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public String getImageMediaUrl() {
        return imageMediaUrl;
    }

    public void setImageMediaUrl(String imageMediaUrl) {
        this.imageMediaUrl = imageMediaUrl;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public double getFileWidth() {
        return fileWidth;
    }

    public void setFileWidth(double fileWidth) {
        this.fileWidth = fileWidth;
    }

    public double getFileHeight() {
        return fileHeight;
    }

    public void setFileHeight(double fileHeight) {
        this.fileHeight = fileHeight;
    }

    public long getFileDuration() {
        return fileDuration;
    }

    public void setFileDuration(long fileDuration) {
        this.fileDuration = fileDuration;
    }

    public int getWxMPType() {
        return wxMPType;
    }

    public void setWxMPType(int wxMPType) {
        this.wxMPType = wxMPType;
    }

    public String getWxUserName() {
        return wxUserName;
    }

    public void setWxUserName(String wxUserName) {
        this.wxUserName = wxUserName;
    }

    public String getWxPath() {
        return wxPath;
    }

    public void setWxPath(String wxPath) {
        this.wxPath = wxPath;
    }

    @Override
    public String toString() {
        // Arguments alternate a quoted label and its value. Null strings become "", while
        // imageArray goes through the array's own toString, which prints its type and hash rather
        // than its elements. fileSize goes through String.valueOf, so a null fileSize shows as the
        // text null. The numbers print in Java's default form, e.g. fileWidth 0 as 0.0.
        return StringUtil.connectStrings(
                "\"title\":",(title==null)?"":title,
                ",\"text\":",(text==null)?"":text,
                ",\"url\":",(url==null)?"":url,
                ",\"titleUrl\":",(titleUrl==null)?"":titleUrl,
                ",\"imagePath\":",(imagePath==null)?"":imagePath,
                ",\"imageUrl\":",(imageUrl==null)?"":imageUrl,
                ",\"imageArray\":",(imageArray==null)?"":imageArray.toString(),
                ",\"musicUrl\":",(musicUrl==null)?"":musicUrl,
                ",\"imageMediaUrl\":",(imageMediaUrl==null)?"":imageMediaUrl,
                ",\"site\":",(site==null)?"":site,
                ",\"siteUrl\":",(siteUrl==null)?"":siteUrl,
                ",\"filePath\":",(filePath==null)?"":filePath,
                ",\"fileSize\":",String.valueOf(fileSize),
                ",\"fileExtension\":",(fileExtension==null)?"":fileExtension,
                ",\"fileWidth\":",String.valueOf(fileWidth),
                ",\"fileHeight\":",String.valueOf(fileHeight),
                ",\"fileDuration\":",String.valueOf(fileDuration),
                ",\"wxMPType\":",String.valueOf(wxMPType),
                ",\"wxUserName\":",(wxUserName==null)?"":wxUserName,
                ",\"wxPath\":",(wxPath==null)?"":wxPath);
    }
}
