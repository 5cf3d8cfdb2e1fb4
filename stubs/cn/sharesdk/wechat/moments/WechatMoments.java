// Stands in for ShareSDK's WeChat moments platform (ShareSDK is not served): names the platform for ShareSDK.getPlatform.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
