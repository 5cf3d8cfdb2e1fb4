/*
 * Serializable mutable holder for one attachment action, with a tag, an icon id and a name. These
 * are the same three values an AttachFuncEnum constant carries, set and read through plain
 * accessors with no checks.
 */
package cn.solvitia.hnxxt.internal.domain;

import java.io.Serializable;

public class AttachFuncModel implements Serializable{
	private int operatTag; 		//附件功能标记
	private int operatIconId; 	//附件功能图标Id
	private String operatName; 		//附件功能名称
	
	public int getOperatTag() {
		return operatTag;
	}
	public void setOperatTag(int operatTag) {
		this.operatTag = operatTag;
	}
	public int getOperatIconId() {
		return operatIconId;
	}
	public void setOperatIconId(int operatIconId) {
		this.operatIconId = operatIconId;
	}
	public String getOperatName() {
		return operatName;
	}
	public void setOperatName(String operatName) {
		this.operatName = operatName;
	}
	
}
