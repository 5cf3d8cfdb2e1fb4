// Stands in for ShareSDK's WeChat friends platform (ShareSDK is not served): names the platform for ShareSDK.getPlatform.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
