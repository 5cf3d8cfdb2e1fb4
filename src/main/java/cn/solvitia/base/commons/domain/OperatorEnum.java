/*
 * Describes mobile carriers by operator id, Chinese name and ISP id, and resolves either id to a
 * carrier. Both lookups first compute a default from the current network type via NetworkUtil,
 * which is why they take an Android Context, and return that default when the id matches nothing.
 */
package cn.solvitia.base.commons.domain;

import android.content.Context;

import cn.solvitia.base.commons.util.NetworkUtil;

public enum OperatorEnum {
	
	UNKNOW(-1, "未知", 0), 
	CMCC(1, "移动", 100025), 
	CUCC(2, "联通", 100026), 
	CTCC(3, "电信", 100017);
	
	private int operatorId;
	
	private String operatorName;
	
	private int ispId;
	
	private OperatorEnum(int operatorId, String operatorName, int ispId){
		this.operatorId=operatorId;
		this.operatorName=operatorName;
		this.ispId=ispId;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(int operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public int getIspId() {
		return ispId;
	}

	public void setIspId(int ispId) {
		this.ispId = ispId;
	}
	
	/**
	 * 根据IspId获取运营商对象，未找到时返回默认运营商
	 * @param context
	 * @param ispId
	 * @return
	 */
	public static OperatorEnum getOperatorByIspId(Context context, int ispId) {
		// The default is computed before the search, so the network type is read even when the id
		// matches.
		OperatorEnum defaultOperator = getDefaultOperator(context);
		
		for(OperatorEnum oe : OperatorEnum.values()){
			// An ispId of 0 matches UNKNOW; any other unknown id, such as 12345, gives CTCC on
			// Wifi and CMCC otherwise.
			if(oe.getIspId() == ispId){
				defaultOperator = oe;
				break;
			}
		}
		
		return defaultOperator;
	}

	/**
	 * 根据OperatorId获取运营商对象，未找到时返回默认运营商
	 * @param context
	 * @param operatorId
	 * @return
	 */
	public static OperatorEnum getOperatorByOperatorId(Context context, int operatorId) {
		OperatorEnum defaultOperator = getDefaultOperator(context);
		
		for(OperatorEnum oe : OperatorEnum.values()){
			if(oe.getOperatorId() == operatorId){
				defaultOperator = oe;
				break;
			}
		}
		
		return defaultOperator;
	}

	/**
	 * 获取默认的运营商对象
	 * @param context
	 * @return
	 */
	public static OperatorEnum getDefaultOperator(Context context) {
		OperatorEnum defaultOperator;
		
		// Wifi网络时使用电信，否则默认使用移动
		if("Wifi".equals(NetworkUtil.getNetworkType(context))) {
			defaultOperator = CTCC;
		}else {
			defaultOperator = CMCC;
		}
		
		return defaultOperator;
	}

}
