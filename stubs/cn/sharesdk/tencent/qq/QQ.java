// Stands in for ShareSDK's QQ platform (ShareSDK is not served): names the platform for ShareSDK.getPlatform.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
