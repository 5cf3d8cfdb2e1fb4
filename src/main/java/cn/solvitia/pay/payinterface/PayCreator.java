/*
 * Fluent contract: set the order and callback, then call start to pay.
 */
package cn.solvitia.pay.payinterface;

public interface PayCreator {
	public void start();

	public PayCreator setOrder(String order);

	public PayCreator setCallBack(PayCallBack payCallBack);

}
