/*
 * Carries one material item as a mutable bean of seven String fields, each stored and returned as
 * given with no checks or derived values, and serializable through Java serialization.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;

public class HomeMaterial implements Serializable{
	/**
	 * Even the id and type are Strings, so compare them with equals rather than ==, and any field
	 * never set reads back as null.
	 */
	private String resourceId;
	private String resourceType;
	private String resourceLabel;
	private String title;
	private String leadingWord;
	private String coverPicUrl;
	private String jumpUrl;
	public String getResourceId() {
		return resourceId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getResourceLabel() {
		return resourceLabel;
	}
	public void setResourceLabel(String resourceLabel) {
		this.resourceLabel = resourceLabel;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getLeadingWord() {
		return leadingWord;
	}
	public void setLeadingWord(String leadingWord) {
		this.leadingWord = leadingWord;
	}
	public String getCoverPicUrl() {
		return coverPicUrl;
	}
	public void setCoverPicUrl(String coverPicUrl) {
		this.coverPicUrl = coverPicUrl;
	}
	public String getJumpUrl() {
		return jumpUrl;
	}
	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}
	
}
