/*
 * Carries a signature choice: an int signType plus a custom signature and a unit signature as
 * strings, each exposed through a plain getter and setter.
 */
package cn.solvitia.hnxxt.internal.domain;

public class SignModel{
	private int signType;
	private String customSign;//自定义签名
	private String unitSign;
	public int getSignType() {
		return signType;
	}
	public void setSignType(int signType) {
		this.signType = signType;
	}
	public String getCustomSign() {
		return customSign;
	}
	public void setCustomSign(String customSign) {
		this.customSign = customSign;
	}
	public String getUnitSign() {
		return unitSign;
	}
	public void setUnitSign(String unitSign) {
		this.unitSign = unitSign;
	}
	
	
}
