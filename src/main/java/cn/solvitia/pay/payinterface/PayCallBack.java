/*
 * Callback contract receiving a payment's product id on success or a failure result.
 */
package cn.solvitia.pay.payinterface;

import java.io.Serializable;

public interface PayCallBack extends Serializable {
	public void onSuccess(String productId);

	public void onFailed(String result);
}
