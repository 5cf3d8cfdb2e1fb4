/*
 * Carries one home-page periodical entry as a serializable, read-only value: a title, an image URL
 * and a jump URL, with no setters.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;

/**
 * 首页期刊
 */
public class HomePeriodical implements Serializable{
	private String title;
	private String imageUrl;
	private String jumpUrl;

	public String getTitle() {
		return title;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public String getJumpUrl() {
		return jumpUrl;
	}
}
