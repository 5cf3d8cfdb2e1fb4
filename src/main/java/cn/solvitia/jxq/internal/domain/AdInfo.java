/*
 * Serializable home-page banner ad: image and link strings plus id, order and status ints, set and
 * read through plain accessors with no validation. Unset Strings read as null and ints as 0.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;

/**
 * 首页轮播广告
 */
public class AdInfo implements Serializable{
	private int aid;
	private String image;
	private String link;
	private int seq;
	private int status;

	public int getAid() {
		return aid;
	}
	public void setAid(int aid) {
		this.aid = aid;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	/**
	 * Only stored here; any ordering by seq is left to the caller.
	 */
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
}
