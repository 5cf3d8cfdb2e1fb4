/*
 * Holds integer codes for six share targets. getPlatFrom turns a code into the NAME constant of
 * the matching ShareSDK platform class.
 */
package cn.solvitia.share.internal.domain;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.favorite.WechatFavorite;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Description:分享平台
 */
public class SharePlatform {
    public static final int WECHAT = 1;
    public static final int WECHAT_MOMENTS = 2;
    public static final int WECHAT_FAVORITE = 3;
    /**
     * The name stands as written; its value 4 selects QQ.NAME below.
     */
    public static final int QQ_2 = 4;
    public static final int QZONE = 5;
    public static final int DINGDING = 6;

    /**
     * Only codes 1 to 6 match a case. Any other code, such as 0 or 7, leaves name at its initial
     * "" and returns it.
     */
    public static String getPlatFrom(int platform){
        String name = "";
        switch (platform) {
            case SharePlatform.WECHAT:
                name = Wechat.NAME;
                break;
            case SharePlatform.WECHAT_MOMENTS:
                name = WechatMoments.NAME;
                break;
            case SharePlatform.WECHAT_FAVORITE:
                name = WechatFavorite.NAME;
                break;
            case SharePlatform.QQ_2:
                name = QQ.NAME;
                break;
            case SharePlatform.QZONE:
                name = QZone.NAME;
                break;
            case SharePlatform.DINGDING:
                name = Dingding.NAME;
                break;
        }
        return name;
    }


}
