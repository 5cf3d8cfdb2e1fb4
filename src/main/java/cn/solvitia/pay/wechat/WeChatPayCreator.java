/*
 * Turns a JSON order string into a WeChat Pay request and sends it through the WeChat open SDK. A
 * caller sets the order and the callback, both of which reject null, and then calls start. start
 * hands the order to handleSignOrderString, which requires seven fields and copies them into a
 * WeChatRequest. sendReq then checks that WeChat is installed, maps those fields onto a PayReq,
 * and stores the callback and request with SetCallBackHelper before sending. Failures are reported
 * with toasts, and the order-parse and send failures are also written to the click log.
 */
package cn.solvitia.pay.wechat;

import android.content.Context;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.pay.domain.PayCommonValue;
import cn.solvitia.pay.domain.WeChatRequest;
import cn.solvitia.pay.payUtil.AppIdHelper;
import cn.solvitia.pay.payUtil.SetCallBackHelper;
import cn.solvitia.pay.payinterface.PayCallBack;
import cn.solvitia.pay.payinterface.PayCreator;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class WeChatPayCreator implements PayCreator {
	private Context context;
	private IWXAPI iwxapi;
	private String APP_ID;
	private String order;
	/**
	 * Only ever set through setCallBack; sendReq passes it on to SetCallBackHelper.
	 */
	public PayCallBack payCallBack;

	public WeChatPayCreator(Context context) {
		this.context = context;
		// APP_ID comes from AppIdHelper and is used to create and re-register the SDK handle,
		// whereas the PayReq's appId is taken from the order JSON.
		APP_ID = AppIdHelper.getAppId(context);
		iwxapi = WXAPIFactory.createWXAPI(context, APP_ID);
	}

	@Override
	public PayCreator setOrder(String order) {
		if (order == null) {
			throw new IllegalArgumentException("Must set a legal order!");
		}
		this.order = order;
		return this;
	}

	@Override
	public PayCreator setCallBack(PayCallBack payCallBack) {
		if (payCallBack == null) {
			throw new IllegalArgumentException("Must set a PayCallBack, or you won't receive the result.");
		}
		this.payCallBack = payCallBack;
		return this;
	}

	@Override
	public void start() {
		// A false result means a required field was missing or null; WeChat-not-installed and send
		// failures return true and show their own toasts instead.
		if (!handleSignOrderString(order)) {
			ToastUtil.displayToastShort(context, "订单获取失败");
			Logger.getInstance(context).writeClickLog("订单获取失败", "第三方支付界面", "WeChatPayCreator", order);
		}
	}

	private void sendReq(WeChatRequest weChatRequest) {
		// Returns before anything is stored with SetCallBackHelper, so no HUD is shown and the
		// callback is never handed on.
		if (!iwxapi.isWXAppInstalled()) {
			ToastUtil.displayToastShort(context, "尚未安装微信");
			return;
		}
		// Registration with APP_ID is redone just before every request.
		iwxapi.unregisterApp();
		iwxapi.registerApp(APP_ID);
		PayReq req = new PayReq();
		req.appId = weChatRequest.getAppId();
		req.partnerId = weChatRequest.getPartnerId();
		req.prepayId = weChatRequest.getPrepayId();
		req.packageValue = weChatRequest.getPackageValue();
		req.nonceStr = weChatRequest.getNonceStr();
		req.timeStamp = weChatRequest.getTimeStamp();
		req.sign = weChatRequest.getSign();
		// Both are stored before the request is sent, so they are already set once WeChat is
		// launched.
		SetCallBackHelper.setPayCallBack(payCallBack);
		SetCallBackHelper.setWeChatRequest(weChatRequest);
		// sendReq returning true only means the request was handed off, so the HUD is shown; false
		// gets a toast and a click-log entry.
		if (iwxapi.sendReq(req)) {
			XXTHud.show(context);
		} else {
			ToastUtil.displayToastShort(context, "支付失败");
			Logger.getInstance(context).writeClickLog("调起支付失败", "第三方支付界面", "WeChatPayCreator", order);
		}
	}

	/**
	 * Checks seven keys in a fixed order and returns false at the first one that is absent or
	 * null, without sending. For example, JSON carrying every field except the sign stops at the
	 * sign check, and start then toasts and logs. Each value is stored via toString().
	 */
	private boolean handleSignOrderString(String signOrder) {
		boolean handleSuccess = false;
		WeChatRequest weChatRequest = new WeChatRequest();

		Map<String, Object> map = JsonToMapUtil.toMap(signOrder);
		if (map.containsKey(PayCommonValue.KEY_APP_ID) && map.get(PayCommonValue.KEY_APP_ID) != null) {
			weChatRequest.setAppId(map.get(PayCommonValue.KEY_APP_ID).toString());
		} else {
			return handleSuccess;
		}

		if (map.containsKey(PayCommonValue.KEY_PARTNER_ID) && map.get(PayCommonValue.KEY_PARTNER_ID) != null) {
			weChatRequest.setPartnerId(map.get(PayCommonValue.KEY_PARTNER_ID).toString());
		} else {
			return handleSuccess;
		}

		if (map.containsKey(PayCommonValue.KEY_NONCE_STR) && map.get(PayCommonValue.KEY_NONCE_STR) != null) {
			weChatRequest.setNonceStr(map.get(PayCommonValue.KEY_NONCE_STR).toString());
		} else {
			return handleSuccess;
		}

		if (map.containsKey(PayCommonValue.KEY_SIGN) && map.get(PayCommonValue.KEY_SIGN) != null) {
			weChatRequest.setSign(map.get(PayCommonValue.KEY_SIGN).toString());
		} else {
			return handleSuccess;
		}

		if (map.containsKey(PayCommonValue.KEY_TIME_STAMP) && map.get(PayCommonValue.KEY_TIME_STAMP) != null) {
			weChatRequest.setTimeStamp(map.get(PayCommonValue.KEY_TIME_STAMP).toString());
		} else {
			return handleSuccess;
		}

		if (map.containsKey(PayCommonValue.KEY_PACKAGE_VALUE) && map.get(PayCommonValue.KEY_PACKAGE_VALUE) != null) {
			weChatRequest.setPackageValue(map.get(PayCommonValue.KEY_PACKAGE_VALUE).toString());
		} else {
			return handleSuccess;
		}

		if (map.containsKey(PayCommonValue.KEY_PREPAY_ID) && map.get(PayCommonValue.KEY_PREPAY_ID) != null) {
			weChatRequest.setPrepayId(map.get(PayCommonValue.KEY_PREPAY_ID).toString());
		} else {
			return handleSuccess;
		}
		// Reaching here means all seven fields were found, so the method reports true whatever
		// sendReq then does.
		sendReq(weChatRequest);
		handleSuccess = true;
		return handleSuccess;
	}
}
