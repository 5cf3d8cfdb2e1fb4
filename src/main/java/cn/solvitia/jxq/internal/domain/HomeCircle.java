/*
 * Holds one circle entry as a mutable bean whose setters store values and whose getters return
 * them as given, with no checks or derived values. It implements Serializable, so Java
 * serialization can write its field values out.
 */
package cn.solvitia.jxq.internal.domain;

import java.io.Serializable;

public class HomeCircle implements Serializable{
	/**
	 * The id, hot degree and count fields are Integer rather than int, so each stays null until
	 * its setter runs, and unboxing an unset one into an int throws NullPointerException.
	 */
	private Integer circleId;
	private String circleName;
	private String circleAvatar;
	private Integer hotDegree;
	private String jumpUrl;
	private Integer memberNum;
	private Integer dynamicNum;
	
	public Integer getCircleId() {
		return circleId;
	}
	public void setCircleId(Integer circleId) {
		this.circleId = circleId;
	}
	public String getCircleName() {
		return circleName;
	}
	public void setCircleName(String circleName) {
		this.circleName = circleName;
	}
	public String getCircleAvatar() {
		return circleAvatar;
	}
	public void setCircleAvatar(String circleAvatar) {
		this.circleAvatar = circleAvatar;
	}
	public Integer getHotDegree() {
		return hotDegree;
	}
	public void setHotDegree(Integer hotDegree) {
		this.hotDegree = hotDegree;
	}
	public String getJumpUrl() {
		return jumpUrl;
	}
	public void setJumpUrl(String jumpUrl) {
		this.jumpUrl = jumpUrl;
	}
	public Integer getMemberNum() {
		return memberNum;
	}
	public void setMemberNum(Integer memberNum) {
		this.memberNum = memberNum;
	}
	public Integer getDynamicNum() {
		return dynamicNum;
	}
	public void setDynamicNum(Integer dynamicNum) {
		this.dynamicNum = dynamicNum;
	}
	
	
}
