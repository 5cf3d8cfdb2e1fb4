/*
 * Decides whether WeChat can take a payment by asking the WeChat SDK, with the app id read from
 * the manifest.
 */
package cn.solvitia.pay.payUtil;

import android.content.Context;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatSourceChecker {
    /**
     * 微信可用于支付：已安装且版本支持支付。
     */
    public static boolean weChatSourceIsValid(Context context) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, AppIdHelper.getAppId(context));
        // Both checks are needed, because a WeChat that is installed but too old reports a support
        // level below PAY_SUPPORTED_SDK_INT.
        return iwxapi.isWXAppInstalled() && iwxapi.getWXAppSupportAPI() >= Build.PAY_SUPPORTED_SDK_INT;
    }
}
