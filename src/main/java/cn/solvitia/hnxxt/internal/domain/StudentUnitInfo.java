/*
 * Describes one student's link to a school unit and organisation. It holds names and ids, up to
 * two contacts with mobile numbers and service flags, payment options, join state and role, plus
 * selection state for lists. Identity is the pair of unitId and orgId alone, and equals, hashCode
 * and toString work only from fields of this object. Most string fields start as an empty string,
 * so their getters return non-null until a setter passes null; the mobile numbers and userTip
 * start as null.
 */
package cn.solvitia.hnxxt.internal.domain;

import cn.solvitia.base.commons.util.StringUtil;

import java.io.Serializable;

public class StudentUnitInfo implements Serializable {

	private int unitId;
	private String unitName = "";
	private int orgId;
	private String orgName = "";
	private int stuId;
	private String stuName = "";
	private int conRelationNo;
	private int conId;
	private String con1Name = "";
	/**
	 * Left null by default, unlike the names, so callers must check for null before using it.
	 */
	private String con1Mobile;
	/** 1:信息通开通，0：未开通，2未知 */
	private int con1XxtFlag;
	/** 1:信息通开通，0：未开通，2为验证状态 */
	private int con1UseFlag;
	private String con2Name = "";
	private String con2Mobile;
	/** 1:信息通开通，0：未开通，2未知 */
	private int con2XxtFlag;
	/** 1:信息通开通，0：未开通，2为验证状态 */
	private int con2UseFlag;

	/** 手机支付 */
	private boolean phonePayment;
	/** 第三方支付 */
	private boolean thirdPartyPayment;

	/** 成员修改功能是否开通 1：为开通 0：未开通 */
	private int alterXxtFlag;
	/** 学校类型 5 管理通用 6班主任通用 */
	private int unitType;
	/** 管理员申请人 */
	public String masterName = "";

	/** 申请状态 0 申请中 1 已加入 */
	public int joinStatus;

	/** 管理员或者班主任 */
	public String role = "";
	/**
	 * selected and added, like masterName, joinStatus and role, are public and can be changed
	 * directly as well as through their setters.
	 */
	public boolean selected;
	public boolean added;

	private String userTip;
	private boolean renew;// 是否续费

	public int getUnitId() {
		return unitId;
	}

	public void setUnitId(int unitId) {
		this.unitId = unitId;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public int getStuId() {
		return stuId;
	}

	public void setStuId(int stuId) {
		this.stuId = stuId;
	}

	public String getStuName() {
		return stuName;
	}

	public void setStuName(String stuName) {
		this.stuName = stuName;
	}

	public int getConRelationNo() {
		return conRelationNo;
	}

	public void setConRelationNo(int conRelationNo) {
		this.conRelationNo = conRelationNo;
	}

	public int getConId() {
		return conId;
	}

	public void setConId(int conId) {
		this.conId = conId;
	}

	public String getCon1Name() {
		return con1Name;
	}

	public void setCon1Name(String con1Name) {
		this.con1Name = con1Name;
	}

	public String getCon1Mobile() {
		return con1Mobile;
	}

	public void setCon1Mobile(String con1Mobile) {
		this.con1Mobile = con1Mobile;
	}

	public int getCon1XxtFlag() {
		return con1XxtFlag;
	}

	public void setCon1XxtFlag(int con1XxtFlag) {
		this.con1XxtFlag = con1XxtFlag;
	}

	public int getCon1UseFlag() {
		return con1UseFlag;
	}

	public void setCon1UseFlag(int con1UseFlag) {
		this.con1UseFlag = con1UseFlag;
	}

	public String getCon2Name() {
		return con2Name;
	}

	public void setCon2Name(String con2Name) {
		this.con2Name = con2Name;
	}

	public String getCon2Mobile() {
		return con2Mobile;
	}

	public void setCon2Mobile(String con2Mobile) {
		this.con2Mobile = con2Mobile;
	}

	public int getCon2XxtFlag() {
		return con2XxtFlag;
	}

	public void setCon2XxtFlag(int con2XxtFlag) {
		this.con2XxtFlag = con2XxtFlag;
	}

	public int getCon2UseFlag() {
		return con2UseFlag;
	}

	public void setCon2UseFlag(int con2UseFlag) {
		this.con2UseFlag = con2UseFlag;
	}

	public boolean isPhonePayment() {
		return phonePayment;
	}

	public void setPhonePayment(boolean phonePayment) {
		this.phonePayment = phonePayment;
	}

	public boolean isThirdPartyPayment() {
		return thirdPartyPayment;
	}

	public void setThirdPartyPayment(boolean thirdPartyPayment) {
		this.thirdPartyPayment = thirdPartyPayment;
	}

	public int getAlterXxtFlag() {
		return alterXxtFlag;
	}

	public void setAlterXxtFlag(int alterXxtFlag) {
		this.alterXxtFlag = alterXxtFlag;
	}

	public int getUnitType() {
		return unitType;
	}

	public void setUnitType(int unitType) {
		this.unitType = unitType;
	}

	public String getMasterName() {
		return masterName;
	}

	public void setMasterName(String masterName) {
		this.masterName = masterName;
	}

	public int getJoinStatus() {
		return joinStatus;
	}

	public void setJoinStatus(int joinStatus) {
		this.joinStatus = joinStatus;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isAdded() {
		return added;
	}

	public void setAdded(boolean added) {
		this.added = added;
	}

	public String getUserTip() {
		return userTip;
	}

	public void setUserTip(String userTip) {
		this.userTip = userTip;
	}

	public boolean isRenew() {
		return renew;
	}

	public void setRenew(boolean renew) {
		this.renew = renew;
	}

	/**
	 * Two objects are equal when both unitId and orgId match. Names, student, contacts and flags
	 * are ignored, so records for different students in the same unit and org compare equal. The
	 * getClass check means a subclass instance never equals a StudentUnitInfo.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		StudentUnitInfo other = (StudentUnitInfo) obj;
		return this.unitId == other.getUnitId()
				&& this.orgId == other.getOrgId()
				&& unitId == other.getUnitId() && this.orgId == other.getOrgId();
	}

	/**
	 * Uses the same two fields as equals, so equal objects share a hash. For unitId 5 and orgId 7
	 * the result is 31 * 5 + 7 = 162; large ids wrap on int overflow without breaking that rule.
	 */
	@Override
	public int hashCode() {
		return 31 * unitId + orgId;
	}

	/**
	 * Passes label and value pairs to StringUtil.connectStrings in a fixed order: orgId, orgName,
	 * unitId, unitName, masterName, stuName and role. The ids are first turned into text with
	 * String.valueOf.
	 */
	@Override
	public String toString() {

		return StringUtil
				.connectStrings("orgId:", String.valueOf(orgId), "orgName:",
						orgName, "unitId:", String.valueOf(unitId),
						"unitName:", unitName, "masterName", masterName,
						";stuName:", stuName, ";role:", role);

	}

}
