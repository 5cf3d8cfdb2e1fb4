/*
 * Holds the latest WeChat pay callback and request in two static fields, so whoever reads them
 * later sees what the payment starter last stored; each setter overwrites the previous value.
 */
package cn.solvitia.pay.payUtil;

import cn.solvitia.pay.domain.WeChatRequest;
import cn.solvitia.pay.payinterface.PayCallBack;

/**
 * 保存最近一次微信支付的回调和请求，供微信支付结果页（BasePayActivity）取用。
 */
public class SetCallBackHelper {
    /**
     * Static, so only one payment is tracked at a time, and starting a new one replaces the
     * earlier callback.
     */
    private static PayCallBack payCallBack;
    private static WeChatRequest weChatRequest;

    public static PayCallBack getPayCallBack() {
        return payCallBack;
    }

    public static void setPayCallBack(PayCallBack callBack) {
        payCallBack = callBack;
    }

    public static WeChatRequest getWeChatRequest() {
        return weChatRequest;
    }

    public static void setWeChatRequest(WeChatRequest request) {
        weChatRequest = request;
    }
}
