/*
 * Holds one promotional information item tied to a position code, filled through setters and read
 * through getters that turn a null text field into an empty string. Equality and hashing rest on
 * the promotion id alone, so instances act as keys by that id in sets and maps. toString prints
 * the raw stored fields.
 */
package cn.solvitia.homemodule.internal.domain;

import java.util.Objects;

public class InformationInfo {

    // 位置代码
    private String positionCode;

    // 信息类型
    private int informationType;

    // 版本号
    private int phase;

    // 信息id
    private int promotionId;

    // 图片地址
    private String picPath;

    // 标题
    private String title;

    // 内容摘要
    private String summary;

    // 促销的Url地址
    private String promotionUrl;

    //推荐类型
    private int recType;

    public String getPositionCode() {
        return positionCode == null ? "" : positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public int getInformationType() {
        return informationType;
    }

    public void setInformationType(int informationType) {
        this.informationType = informationType;
    }

    public int getPhase() {
        return phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(int promotionId) {
        this.promotionId = promotionId;
    }

    public String getPicPath() {
        return picPath == null ? "" : picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary == null ? "" : summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPromotionUrl() {
        return promotionUrl == null ? "" : promotionUrl.trim();
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    public int getRecType() {
        return recType;
    }

    public void setRecType(int recType) {
        this.recType = recType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InformationInfo that = (InformationInfo) o;
        // Only promotionId is compared: two items with id 7 but different titles or position codes
        // are equal, so a HashSet given both keeps just the first.
        return promotionId == that.promotionId;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal objects land in the same
        // bucket.
        return Objects.hash(promotionId);
    }

    @Override
    public String toString() {
        // Reads fields directly, so a null prints as "null", the URL is untrimmed, and summary
        // appears under the label content.
        return "InformationInfo{" +
                "positionCode='" + positionCode + '\'' +
                ", informationType=" + informationType +
                ", phase=" + phase +
                ", promotionId=" + promotionId +
                ", picPath='" + picPath + '\'' +
                ", title='" + title + '\'' +
                ", content='" + summary + '\'' +
                ", promotionUrl='" + promotionUrl + '\'' +
                ", recType=" + recType +
                '}';
    }
}
