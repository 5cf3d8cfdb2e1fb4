/*
 * Serializable holder for an app linked to a homework: its ids, type, name, H5 page URL and VIP
 * flag, all passed through plain setters and getters with no validation.
 */
package cn.solvitia.homework.internal.domain;

import java.io.Serializable;

/**
 * 作业关联的应用（天天练、口算等）
 */
public class TtlModel implements Serializable {
	private int appId;
	private int appSeq;
	private int appType;
	private String name;
	private String h5Url;
	/** 是否VIP资源 */
	private int vipFlag;

	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public int getAppSeq() {
		return appSeq;
	}

	public void setAppSeq(int appSeq) {
		this.appSeq = appSeq;
	}

	public int getAppType() {
		return appType;
	}

	public void setAppType(int appType) {
		this.appType = appType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returned as stored, so it is null until set.
	 */
	public String getH5Url() {
		return h5Url;
	}

	public void setH5Url(String h5Url) {
		this.h5Url = h5Url;
	}

	/**
	 * An int rather than a boolean, so callers compare it against exact values; unset it reads 0.
	 */
	public int getVipFlag() {
		return vipFlag;
	}

	public void setVipFlag(int vipFlag) {
		this.vipFlag = vipFlag;
	}
}
