/*
 * Holds one row of the message list, and the same object also carries a message type's display
 * data: type id and name, logo URL, colours and entrance URL. Fields are filled through setters
 * and read through getters with no checks. The String getters turn a null field into an empty
 * string, so callers can bind them to views without null checks. The int and long fields read as 0
 * when never set.
 */
package cn.solvitia.hnxxt.internal.domain;

import java.io.Serializable;

/**
 * 描述：消息实体类(消息列表的一行,也用作消息类型)
 */
public class NewsModel implements Serializable {

    //消息id
    private int newsId;
    //消息类型字段
    private int newsType;
    //对象id
    private int objectId;
    //发送时间
    private long sendDate;
    //入口类型
    private int entranceType;
    //接收标志:0-未接收,1-已接收,3-删除接收
    private int receiveFlag;
    //创建时间
    private long createDate;
    //删除标识符 0:正常使用 1:已删除
    private int deletedFlag;
    //消息详情(NewsDetailModel 等)
    private Object newsData;
    //是否选中
    private boolean isSelected;
    //是否显示日期分隔
    private int showDateFlag;
    //显示的日期
    private String showDate;
    //消息类型id
    private int typeId;
    //消息类型名称
    private String typeName;
    //图标url地址
    private String logoImageUrl;
    //背景颜色
    private String backgroundColor;
    //文字颜色
    private String textColor;
    //入口地址
    private String entranceUrl;
    //0=Android,1=ios
    private int platform;

    public int getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public int getNewsType() {
        return newsType;
    }

    public void setNewsType(int newsType) {
        this.newsType = newsType;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public long getSendDate() {
        return sendDate;
    }

    public void setSendDate(long sendDate) {
        this.sendDate = sendDate;
    }

    public int getEntranceType() {
        return entranceType;
    }

    public void setEntranceType(int entranceType) {
        this.entranceType = entranceType;
    }

    /**
     * Returns the stored int as is, with no validation, so callers should compare it against exact
     * flag values.
     */
    public int getReceiveFlag() {
        return receiveFlag;
    }

    public void setReceiveFlag(int receiveFlag) {
        this.receiveFlag = receiveFlag;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getDeletedFlag() {
        return deletedFlag;
    }

    /**
     * Returned as Object, so callers must cast it to the detail type they expect. Because the
     * class is Serializable, serializing a NewsModel throws NotSerializableException if this field
     * holds an object that is not Serializable.
     */
    public Object getNewsData() {
        return newsData;
    }

    public void setNewsData(Object newsData) {
        this.newsData = newsData;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getShowDateFlag() {
        return showDateFlag;
    }

    public void setShowDateFlag(int showDateFlag) {
        this.showDateFlag = showDateFlag;
    }

    /**
     * Never returns null: an unset date label comes back as "", so a view bound to it shows
     * nothing instead of failing.
     */
    public String getShowDate() {
        return showDate == null ? "" : showDate;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Same null-to-empty rule as the other String getters; an unset type name yields "".
     */
    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getLogoImageUrl() {
        return logoImageUrl == null ? "" : logoImageUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getBackgroundColor() {
        return backgroundColor == null ? "" : backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getTextColor() {
        return textColor == null ? "" : textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getEntranceUrl() {
        return entranceUrl == null ? "" : entranceUrl;
    }

    public void setEntranceUrl(String entranceUrl) {
        this.entranceUrl = entranceUrl;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }
}
