// Stands in for ShareSDK's DingTalk platform (ShareSDK is not served): names the platform for ShareSDK.getPlatform.
package cn.sharesdk.dingding.friends;

public class Dingding {
    public static final String NAME = "Dingding";
}
