/*
 * Wraps fixed source codes made of a letter and a two-digit number; there is no reverse lookup, so
 * callers only read the string through getOperateSource.
 */
package cn.solvitia.base.commons.domain;

public enum OperateSourceEnum{

	/**
	 * 格式【“A”+操作ID】
	 */
	OPERATE_SOURCE_A01("A01"),
	OPERATE_SOURCE_A02("A02"),
	OPERATE_SOURCE_A03("A03"),
	OPERATE_SOURCE_A04("A04"),
	
	/*
	 * 格式【“D”+操作ID】
	 */
	OPERATE_SOURCE_D01("D01"),
	OPERATE_SOURCE_D02("D02"),
	OPERATE_SOURCE_D03("D03"),
	OPERATE_SOURCE_D04("D04"),
	/*
	 * 错误码【code】
	 */
	OPERATE_SOURCE_U01("U01"),
	OPERATE_SOURCE_U04("U04");
	
	private String operateSource;
	
	private OperateSourceEnum(String operateSource){
		this.operateSource=operateSource;
	}

	public String getOperateSource() {
		return operateSource;
	}
	
}
