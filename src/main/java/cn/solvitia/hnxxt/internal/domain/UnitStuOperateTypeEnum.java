/*
 * Lists the unit student operations with operFlag values 0 to 8, declared in that order so each
 * value also equals the constant's ordinal; getOperFlag returns it.
 */
package cn.solvitia.hnxxt.internal.domain;

public enum UnitStuOperateTypeEnum {

	ADDSTUOPER(0),
	MODIFYSTUINFOOPER(1),
	MODIFYCON1INFOOPER(2),
	MODIFYCON2INFOOPER(3),
	ADDCON1INFOOPER(4),
	ADDCON2INFOOPER(5),
	DELESTUINFOOPER(6),
	CALLCONFIRSTOPER(7),
	CALLCONSECONDOPER(8);
	
	private int operFlag;
	private UnitStuOperateTypeEnum(int operFlag){
		this.operFlag = operFlag;
	}
	public int getOperFlag() {
		return operFlag;
	}
	public void setOperFlag(int operFlag) {
		this.operFlag = operFlag;
	}
	
	
}
