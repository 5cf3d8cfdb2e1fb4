/*
 * Builds lists of share targets and maps ShareSDK platforms to numeric channel codes.
 * getCanableShareApp asks the package manager for activities that accept ACTION_SEND for a MIME
 * type. It then keeps only those whose package and class match a caller-supplied list, copies each
 * match's display name and seq, and sorts by seq. The factory methods build the entries that make
 * up such lists. shareSdkPlatformType2XxtPlatformType gives the codes the share listener logs and
 * broadcasts.
 */
package cn.solvitia.share.internal.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.favorite.WechatFavorite;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import cn.solvitia.share.internal.domain.SharePlatFormInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PlatformUtil {

    /**
     * 获取可以用的app
     *
     * @param context          上下文
     * @param type             分享内容的MIME类型
     * @param mCustomShareApps 需要保留的app及其顺序，为空时保留全部
     * @return 按顺序排列的可用app
     */
    public static List<SharePlatFormInfo> getCanableShareApp(Context context, String type, List<SharePlatFormInfo> mCustomShareApps) {
        List<SharePlatFormInfo> resultList = new ArrayList<>();
        // Resolves against ACTION_SEND with the given MIME type. The URI grant flags match what a
        // real share intent would carry.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        PackageManager pm = context.getPackageManager();
        // MATCH_ALL turns off the platform's result filtering, so activities it would otherwise
        // drop are also returned.
        List<ResolveInfo> mAllShareApps = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        intent.getType();
        for (int i = 0; i < mAllShareApps.size(); i++) {
            ResolveInfo res = mAllShareApps.get(i);
            PackageManager packageManager = context.getPackageManager();
            ActivityInfo activityInfo = res.activityInfo;
            //对应APP的基本信息
            SharePlatFormInfo share = new SharePlatFormInfo();
            //使用在本地设置的名称
            share.setAppName(activityInfo.loadLabel(packageManager).toString());
            //包名
            share.setPackageName(activityInfo.packageName);
            //activity类名
            share.setClassName(activityInfo.name);
            //图标
            share.setIcon(activityInfo.loadIcon(packageManager));
            //过滤需要的app和顺序
            if (mCustomShareApps != null && mCustomShareApps.size() > 0) {
                for (int j = 0; j < mCustomShareApps.size(); j++) {
                    SharePlatFormInfo platFormInfo = mCustomShareApps.get(j);
                    // A match needs both the package and the activity class to be equal. If the
                    // whitelist holds the same pair twice, the same object is added twice and gets
                    // the seq of the later entry.
                    if (share.getPackageName().equals(platFormInfo.getPackageName()) && share.getClassName().equals(platFormInfo.getClassName())) {
                        share.setAppName(platFormInfo.getAppName());
                        share.setSeq(platFormInfo.getSeq());
                        resultList.add(share);
                    }
                }
            } else {
                // With a null or empty whitelist, every resolved activity is kept with its default
                // seq.
                resultList.add(share);
            }
        }
        //排序
        Collections.sort(resultList, new Comparator<SharePlatFormInfo>() {
            @Override
            public int compare(SharePlatFormInfo ps1, SharePlatFormInfo pps2) {
                // Compares with relational operators, so extreme seq values cannot overflow as
                // they could with subtraction.
                if (ps1.getSeq() > pps2.getSeq()) {
                    return 1;
                } else if (ps1.getSeq() < pps2.getSeq()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        return resultList;
    }

    /**
     * Six entries with seq 1 to 6, in the order they should appear: two activities of one package,
     * three of another and one of a third. Pass this list as the whitelist.
     */
    public static List<SharePlatFormInfo> getCustomSharePlatform() {
        //自定义分享的Apps
        List<SharePlatFormInfo> share = new ArrayList<>();
        SharePlatFormInfo wechat = new SharePlatFormInfo();
        wechat.setPackageName("com.tencent.mm");
        wechat.setClassName("com.tencent.mm.ui.tools.ShareImgUI");
        wechat.setAppName("发送给朋友");
        wechat.setSeq(1);
        share.add(wechat);
        SharePlatFormInfo wechatFavorites = new SharePlatFormInfo();
        wechatFavorites.setPackageName("com.tencent.mm");
        wechatFavorites.setClassName("com.tencent.mm.ui.tools.AddFavoriteUI");
        wechatFavorites.setAppName("添加到微信收藏");
        wechatFavorites.setSeq(2);
        share.add(wechatFavorites);
        SharePlatFormInfo qq = new SharePlatFormInfo();
        qq.setPackageName("com.tencent.mobileqq");
        qq.setClassName("com.tencent.mobileqq.activity.JumpActivity");
        qq.setAppName("发送给好友");
        qq.setSeq(3);
        share.add(qq);
        SharePlatFormInfo qq2 = new SharePlatFormInfo();
        qq2.setPackageName("com.tencent.mobileqq");
        qq2.setClassName("com.tencent.mobileqq.activity.qfileJumpActivity");
        qq2.setAppName("发送到我的电脑");
        qq2.setSeq(4);
        share.add(qq2);
        SharePlatFormInfo qqFavorites = new SharePlatFormInfo();
        qqFavorites.setPackageName("com.tencent.mobileqq");
        qqFavorites.setClassName("cooperation.qqfav.widget.QfavJumpActivity");
        qqFavorites.setAppName("保存到QQ收藏");
        qqFavorites.setSeq(5);
        share.add(qqFavorites);
        SharePlatFormInfo ding = new SharePlatFormInfo();
        ding.setPackageName("com.alibaba.android.rimet");
        ding.setClassName("com.alibaba.android.rimet.biz.BokuiActivity");
        ding.setAppName("钉钉");
        ding.setSeq(6);
        share.add(ding);
        return share;
    }

    /**
     * The first two entries of getCustomSharePlatform, with the same classes, names and seq
     * values.
     */
    public static List<SharePlatFormInfo> getZxzxSharePlatform() {
        //自定义分享的Apps
        List<SharePlatFormInfo> share = new ArrayList<>();
        SharePlatFormInfo wechat = new SharePlatFormInfo();
        wechat.setPackageName("com.tencent.mm");
        wechat.setClassName("com.tencent.mm.ui.tools.ShareImgUI");
        wechat.setAppName("发送给朋友");
        wechat.setSeq(1);
        share.add(wechat);
        SharePlatFormInfo wechatFavorites = new SharePlatFormInfo();
        wechatFavorites.setPackageName("com.tencent.mm");
        wechatFavorites.setClassName("com.tencent.mm.ui.tools.AddFavoriteUI");
        wechatFavorites.setAppName("添加到微信收藏");
        wechatFavorites.setSeq(2);
        share.add(wechatFavorites);
        return share;
    }

    /**
     * The single-entry factories below build one whitelist entry each. Their seq values differ
     * from getCustomSharePlatform, and several use 5, so those ties keep resolution order after
     * sorting.
     */
    public static SharePlatFormInfo wxFriendPlatFormInfo() {
        SharePlatFormInfo wechat = new SharePlatFormInfo();
        wechat.setPackageName("com.tencent.mm");
        wechat.setClassName("com.tencent.mm.ui.tools.ShareImgUI");
        wechat.setAppName("发送给朋友");
        wechat.setSeq(1);
        return wechat;
    }

    public static SharePlatFormInfo wxFavoritePlatFormInfo() {
        SharePlatFormInfo wechatFavorites = new SharePlatFormInfo();
        wechatFavorites.setPackageName("com.tencent.mm");
        wechatFavorites.setClassName("com.tencent.mm.ui.tools.AddFavoriteUI");
        wechatFavorites.setAppName("添加到微信收藏");
        wechatFavorites.setSeq(5);
        return wechatFavorites;
    }

    public static SharePlatFormInfo wxMomentsPlatFormInfo() {
        SharePlatFormInfo wechatMoments = new SharePlatFormInfo();
        wechatMoments.setPackageName("com.tencent.mm");
        wechatMoments.setClassName("com.tencent.mm.ui.tools.ShareToTimeLineUI");
        wechatMoments.setAppName("发布到朋友圈");
        wechatMoments.setSeq(5);
        return wechatMoments;
    }

    /**
     * Uses the same package and class as wxFriendPlatFormInfo, so putting both in one whitelist
     * adds that activity twice, and it takes this entry's name and seq 6.
     */
    public static SharePlatFormInfo wxMyPcPlatFormInfo() {
        SharePlatFormInfo wechatMyPc = new SharePlatFormInfo();
        wechatMyPc.setPackageName("com.tencent.mm");
        wechatMyPc.setClassName("com.tencent.mm.ui.tools.ShareImgUI");
        wechatMyPc.setAppName("发送到我的电脑");
        wechatMyPc.setSeq(6);
        return wechatMyPc;
    }

    public static SharePlatFormInfo qqFriendPlatFormInfo() {
        SharePlatFormInfo qqFriend = new SharePlatFormInfo();
        qqFriend.setPackageName("com.tencent.mobileqq");
        qqFriend.setClassName("com.tencent.mobileqq.activity.JumpActivity");
        qqFriend.setAppName("发送给好友");
        qqFriend.setSeq(2);
        return qqFriend;
    }

    public static SharePlatFormInfo qqFavoritePlatFormInfo() {
        SharePlatFormInfo qqFriend = new SharePlatFormInfo();
        qqFriend.setPackageName("com.tencent.mobileqq");
        qqFriend.setClassName("cooperation.qqfav.widget.QfavJumpActivity");
        qqFriend.setAppName("保存到QQ收藏");
        qqFriend.setSeq(5);
        return qqFriend;
    }

    public static SharePlatFormInfo qqZonePlatFormInfo() {
        SharePlatFormInfo qqFriend = new SharePlatFormInfo();
        qqFriend.setPackageName("com.qzone");
        qqFriend.setClassName("com.qzonex.module.operation.ui.QZonePublishMoodActivity");
        qqFriend.setAppName("保存到QQ收藏");
        qqFriend.setSeq(5);
        return qqFriend;
    }

    public static SharePlatFormInfo qqMyPcPlatFormInfo() {
        SharePlatFormInfo qqMyPc = new SharePlatFormInfo();
        qqMyPc.setPackageName("com.tencent.mobileqq");
        qqMyPc.setClassName("com.tencent.mobileqq.activity.qfileJumpActivity");
        qqMyPc.setAppName("发送到我的电脑");
        qqMyPc.setSeq(3);
        return qqMyPc;
    }

    public static SharePlatFormInfo ddPlatFormInfo() {
        SharePlatFormInfo ding = new SharePlatFormInfo();
        ding.setPackageName("com.alibaba.android.rimet");
        ding.setClassName("com.alibaba.android.rimet.biz.BokuiActivity");
        ding.setAppName("钉钉");
        ding.setSeq(4);
        return ding;
    }

    /**
     * 分享平台转变为家校通内使用的分享渠道代码
     *
     * @param platform platform
     * @return 分享渠道代码
     */
    public static int shareSdkPlatformType2XxtPlatformType(Platform platform) {
        // Returns 0 when the name matches none of the six ShareSDK NAME constants. For example,
        // WechatMoments.NAME gives 2.
        int sharePlatformCode = 0;
        // getName is called directly, so platform must not be null.
        String platformName = platform.getName();
        if (Wechat.NAME.equals(platformName)) {
            //微信好友
            sharePlatformCode = 1;
        } else if (WechatMoments.NAME.equals(platformName)) {
            //微信朋友圈
            sharePlatformCode = 2;
        } else if (WechatFavorite.NAME.equals(platformName)) {
            //微信收藏
            sharePlatformCode = 3;
        } else if (QQ.NAME.equals(platformName)) {
            //QQ好友
            sharePlatformCode = 4;
        } else if (QZone.NAME.equals(platformName)) {
            //QQ空间
            sharePlatformCode = 5;
        } else if (Dingding.NAME.equals(platformName)) {
            //钉钉
            sharePlatformCode = 6;
        }
        return sharePlatformCode;
    }
}
