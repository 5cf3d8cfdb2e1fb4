/*
 * Holds at most one pending deep link in a static field and later turns it into a screen change
 * through ARouter routes, with a click log for each jump. A caller stores the link first, then
 * calls handleDeepLink with the current user once that user is known. The link is dispatched by
 * its business id and sub-business id. Every branch then clears the stored link, so each saved
 * link is handled at most once. All reads and writes lock on the class, so storing, reading,
 * clearing and handling cannot interleave across threads.
 */
package cn.solvitia.library.util;

import android.content.Context;

import cn.solvitia.base.commons.domain.DeepLinkInfo;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;

import com.alibaba.android.arouter.launcher.ARouter;

import org.json.JSONObject;

public class DeepLinkUtil {
    public static final String DEEP_LINK_INFO_KEY = "DEEP_LINK_INFO_KEY";

    /**
     * The single pending link shared by every caller; null means nothing is waiting, and a new
     * save replaces any earlier link.
     */
    private static DeepLinkInfo deepLinkInfo;

    //缓存deeplink
    public synchronized static void saveDeepLinkInfoToAcache(DeepLinkInfo entity, Context context) {
        // The link is kept only in memory, so it does not survive the process being restarted.
        deepLinkInfo = entity;
    }

    public synchronized static DeepLinkInfo getDeepLinkInfo(Context context) {
        return deepLinkInfo;
    }

    public synchronized static void removeDeepLinkInfo(Context context) {
        deepLinkInfo = null;
    }

    public static void handleDeepLink(UserDetailInfo userDetailInfo, Context context) {
        // The stored link is read and handled while holding the class lock, so no other thread can
        // clear or replace it between the check and the dispatch; the inner lock on the same class
        // is re-entered without blocking.
        synchronized (DeepLinkUtil.class) {
            if (getDeepLinkInfo(context) != null) {
                synchronized (DeepLinkUtil.class) {
                    if (getDeepLinkInfo(context) != null) {
                        handleDeepLink(getDeepLinkInfo(context), userDetailInfo, context);
                    }
                }
            }
        }
    }

    /**
     * Clears the stored link in every branch, even when the given link is not the stored one or
     * its params are null. Routes and extra keys must match what the target screens read.
     */
    public synchronized static void handleDeepLink(DeepLinkInfo deepLinkInfo, UserDetailInfo userDetailInfo, Context context) {
        JSONObject paramsJsonObject = deepLinkInfo.getParams();
        switch (deepLinkInfo.getBusinessId()) {
            //作业
            case 1:
                // Business 1 navigates only for sub-business 1; any other sub-id just clears the
                // link.
                if (1 == deepLinkInfo.getSubBusinessId()) {
                    if (paramsJsonObject != null) {
                        // optInt returns 0 for a missing key, so a link without "wid" still
                        // navigates, with wid 0.
                        int wid = paramsJsonObject.optInt("wid");
                        int isFeedBack = paramsJsonObject.optInt("isFeedBack");
                        int wbaType = paramsJsonObject.optInt("wbaType");
                        // A null user, or any non-teacher type, goes to the student page; only a
                        // teacher gets the report, which takes wid as a string rather than an int.
                        if (userDetailInfo != null && userDetailInfo.getUserType() == UserTypeEnum.TEACHER.getId()) {
                            //跳转到老师版作业报告
                            ARouter.getInstance().build("/homework/ReportActivity")
                                    .withString("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING", String.valueOf(wid))
                                    .navigation();
                            //添加埋点
                            Logger.getInstance(context).
                                    writeClickLog("打开作业报告", "deeplink 处理类"
                                            , "DeepLinkUtil", paramsJsonObject);

                        } else {
                            //跳转到学生版
                            ARouter.getInstance().build("/homework/MyHomeworkActivity")
                                    .withInt("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WID_INT", wid)
                                    .withInt("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_FEEDBACK_TYPE_INT", isFeedBack)
                                    .withInt("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WBA_TYPE_INT", wbaType)
                                    .navigation();
                            //添加埋点
                            Logger.getInstance(context).
                                    writeClickLog("打开作业详情", "deeplink 处理类"
                                            , "DeepLinkUtil", paramsJsonObject);
                        }
                    }
                }
                removeDeepLinkInfo(context);
                break;

            //跳转到 webview
            case 2:

                if (paramsJsonObject != null) {
                    // optString returns an empty string for a missing "pathStr", and that value is
                    // passed to the web view unchanged.
                    String webViewUrl = paramsJsonObject.optString("pathStr");
                    ARouter.getInstance().build("/webview/WebViewPageActivity")
                            .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", webViewUrl)
                            .navigation();
                    //添加埋点
                    Logger.getInstance(context).
                            writeClickLog("打开 webview", "deeplink 处理类"
                                    , "DeepLinkUtil", paramsJsonObject);


                }
                removeDeepLinkInfo(context);
                break;

            //跳转到原生页面
            case 10:

                if (paramsJsonObject != null) {
                    // The "vc" value is used directly as the ARouter path, so the sender of the
                    // link chooses the destination route.
                    String destinationActivity = paramsJsonObject.optString("vc");

                    ARouter.getInstance().build(destinationActivity)
                            .navigation();
                    //添加埋点
                    Logger.getInstance(context).
                            writeClickLog("打开原生页面", "deeplink 处理类"
                                    , "DeepLinkUtil", paramsJsonObject);
                }
                removeDeepLinkInfo(context);
                break;
            default:
                // Unknown business ids are dropped without navigating.
                removeDeepLinkInfo(context);
                break;
        }
    }
}
