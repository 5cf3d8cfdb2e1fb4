package cn.solvitia.notice.internal.domain;

import com.alibaba.android.arouter.utils.TextUtils;

import java.io.Serializable;
import java.util.Objects;

/**
 * 描述：消息实体类
 */
public class NewsModel implements Serializable {

    /**
     * These type codes are stored in both newsType and typeId; buildTeaTypeNewsModel sets 999 into
     * both fields.
     */
    public static final int FLAG_STU_NEWS_TYPE = 998;//学生公告通类型
    public static final int FLAG_TEA_NEWS_TYPE = 999;//老师消息的类型
    public static final int FLAG_SYSTEM_NEWS_TYPE = 5;//系统公告类型

    //消息id
    private int newsId;
    //消息类型字段
    private int newsType;
    //对象id
    private int objectId;
    //发送时间
    private long sendDate;
    private int entranceType;
    //接收标志:0-未接收,1-已接收,3-删除接收,
    private int receiveFlag;
    //创建时间
    private long createDate;
    //删除标识符 0:正常使用 1:已删除
    private int deletedFlag;

    /**
     * Typed as Object, so readers must cast it. Java serialization of this model throws
     * NotSerializableException unless the stored object is itself serializable.
     */
    private Object newsData;

    private boolean isSelected;

    private int showDateFlag;

    /**
     * Starts as "", but the setter accepts null. The getter turns null back into "", while
     * toString prints the raw field.
     */
    private String showDate = "";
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

    //是否更新数据选中状态
    private boolean typeSelected;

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

    public void setDeletedFlag(int deletedFlag) {
        this.deletedFlag = deletedFlag;
    }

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

    public String getTypeName() {
        // Every String getter here returns "" instead of null, so callers can test emptiness
        // without a null check. equals depends on this through getTypeName.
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

    public int getEntranceType() {
        return entranceType;
    }

    public void setEntranceType(int entranceType) {
        this.entranceType = entranceType;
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

    public boolean isTypeSelected() {
        return typeSelected;
    }

    public void setTypeSelected(boolean typeSelected) {
        this.typeSelected = typeSelected;
    }

    /**
     * Builds a type-level placeholder with newsId 0 and objectId 0, so equals can match it only
     * through typeId. For example, another named type-level model whose typeId is 999 compares
     * equal to this placeholder, in either order.
     */
    public static NewsModel buildTeaTypeNewsModel() {
        NewsModel newsModel = new NewsModel();
        newsModel.setTypeName("老师消息");
        newsModel.setNewsType(NewsModel.FLAG_TEA_NEWS_TYPE);
        newsModel.setTypeId(NewsModel.FLAG_TEA_NEWS_TYPE);
        return newsModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewsModel newsModel = (NewsModel) o;
        // A positive id on this side matches the same id on the other side, checking newsId first
        // and then objectId. Ids of 0 or below never match. The last clause reads both sides: if
        // neither has ids and both have a non-empty type name, only typeId is compared. Example:
        // a model with newsId 12 and typeId 999 does not equal the teacher placeholder, in either
        // order.
        return (newsId > 0 && newsId == newsModel.newsId) || (objectId > 0 && objectId == newsModel.objectId)
                || (newsId <= 0 && objectId <= 0 && !TextUtils.isEmpty(getTypeName())
                && newsModel.newsId <= 0 && newsModel.objectId <= 0 && !TextUtils.isEmpty(newsModel.getTypeName()) && typeId == newsModel.getTypeId());
    }

    @Override
    public int hashCode() {
        // equals can match on newsId, objectId or typeId alone, so only a value shared by every
        // model keeps equal models in the same bucket.
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        // Selection flags, showDateFlag and the two colours are left out of this text.
        return "NewsModel{" +
                "newsId=" + newsId +
                ", newsType=" + newsType +
                ", objectId=" + objectId +
                ", sendDate=" + sendDate +
                ", receiveFlag=" + receiveFlag +
                ", createDate=" + createDate +
                ", deletedFlag=" + deletedFlag +
                ", newsData=" + (newsData == null ? "" : newsData.toString()) +
                ", showDate='" + showDate + '\'' +
                ", typeId=" + typeId +
                ", typeName='" + typeName + '\'' +
                ", logoImageUrl='" + logoImageUrl + '\'' +
                ", entranceType=" + entranceType +
                ", entranceUrl='" + entranceUrl + '\'' +
                ", platform=" + platform +
                '}';
    }
}
