// Stands in for ShareSDK's WeChat favourites platform (ShareSDK is not served): names the platform for ShareSDK.getPlatform.
package cn.sharesdk.wechat.favorite;

public class WechatFavorite {
    public static final String NAME = "WechatFavorite";
}
