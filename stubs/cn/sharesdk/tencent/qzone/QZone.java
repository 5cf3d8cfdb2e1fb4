// Stands in for ShareSDK's QZone platform (ShareSDK is not served): names the platform for ShareSDK.getPlatform.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
