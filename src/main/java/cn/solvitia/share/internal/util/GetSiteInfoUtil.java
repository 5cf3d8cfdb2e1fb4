/*
 * Maps the app's integer HOST_ID meta-data to the site name and the site URL shown on share pages.
 * Unlisted ids fall back to the same name as id 0. Every id, listed or not, yields the same URL.
 */
package cn.solvitia.share.internal.util;

import android.content.Context;

import cn.solvitia.base.commons.util.MetaUtil;

/**
 * 分享页面中appName 和appUrl
 */

public class GetSiteInfoUtil {
    private static final String HNXXT = "河南校讯通";
    private static final String JXT = "掌上家校通";
    private static final String ZXJX = "众享家校";
    private static final String ZXQ = "众享圈";
    private static final String ZXYD = "众享阅读";
    private static final String ZXJY = "众享教育";
    private static final String SZJX = "数智家校";
    private static final String ZXKC = "在线课程";
    /**
     * The single URL returned for every host id.
     */
    private static final String HNXXT_SITE = "www.site.example";

    /**
     * 获取分享页面的站点名（如：校讯通、掌上家校通...）
     *
     * @param context 上下文信息
     * @return siteName 站点名称
     */
    public static String getSiteName(Context context) {
        String siteName = "";
        //获取站点 hostId :0-河南校讯通;
        int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        switch (hostId) {
            case 0:
                //河南校讯通
                siteName = HNXXT;
                break;
            case 9:
                //掌上家校通
                siteName = JXT;
                break;
            case 7:
                //众享家校
                siteName = ZXJX;
                break;
            case 30:
                //众享阅读
                siteName = ZXYD;
                break;
            case 10:
                //在线课程
                siteName = ZXKC;
                break;
            case 12:
                //众享教育
                siteName = ZXJY;
                break;
            case 28:
                //数智家校
                siteName = SZJX;
                break;
            case 2:
                //众享圈
                siteName = ZXQ;
                break;
            // Any id not listed above, such as 5, gets the same name as id 0.
            default:
                siteName = HNXXT;
                break;
        }
        return siteName;
    }

    /**
     * 获取分享页面的站点地址
     *
     * @param context 上下文信息
     * @return siteUrl  站点url
     */
    public static String getSiteUrl(Context context) {
        String siteUrl = "";
        //获取站点 hostId
        int hostId = MetaUtil.getMetaIntValue(context, "HOST_ID");
        // Every branch, default included, assigns HNXXT_SITE, so the result does not depend on
        // hostId.
        switch (hostId) {
            case 0:
            case 7:
            case 9:
            case 30:
            case 10:
            case 12:
            case 28:
            case 2:
                siteUrl = HNXXT_SITE;
                break;
            default:
                siteUrl = HNXXT_SITE;
                break;
        }
        return siteUrl;
    }
}
