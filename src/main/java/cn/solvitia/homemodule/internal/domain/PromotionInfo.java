/*
 * Holds one home recommendation entry, which PromotionUtil builds by handing JSON text to
 * GsonUtil. String getters return "" for null, and getPromotionUrl also trims. Equality and
 * hashing rest on promotionId alone.
 */
package cn.solvitia.homemodule.internal.domain;

import java.util.Objects;

/**
 * 首页推荐位置数据信息
 * */
public class PromotionInfo {
    
    private String positionCode;
    private int phase;
    private int promotionId;
    private String picPath;
    private int recType;
    private String promotionUrl;
    private String content;
	public String getPositionCode() {
		return positionCode == null ? "" : positionCode;
	}
	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;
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
	public int getRecType() {
		return recType;
	}
	public void setRecType(int recType) {
		this.recType = recType;
	}
	public String getPromotionUrl() {
		// Trims on read only; the field and toString keep any surrounding whitespace.
		return promotionUrl == null ? "" : promotionUrl.trim();
	}
	public void setPromotionUrl(String promotionUrl) {
		this.promotionUrl = promotionUrl;
	}
	public String getContent() {
		return content == null ? "" : content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * Two entries are equal when their promotionId matches, whatever their other fields hold: id 5
	 * with picture a and id 5 with picture b count as one in a HashSet. The getClass check keeps
	 * subclasses from matching.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PromotionInfo homeInfo = (PromotionInfo) o;
        return promotionId == homeInfo.promotionId;
    }
    
    /**
     * Hashes the same single field that equals compares, so equal entries always share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(promotionId);
    }
    
    @Override
    public String toString() {
        return "PromotionInfo{" +
                "positionCode='" + positionCode + '\'' +
                ", phase=" + phase +
                ", promotionId=" + promotionId +
                ", picPath='" + picPath + '\'' +
                ", recType=" + recType +
                ", promotionUrl='" + promotionUrl + '\'' +
                ", content='" + content + '\'' +
                '}';
    }
}
