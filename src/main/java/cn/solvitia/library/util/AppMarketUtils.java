package cn.solvitia.library.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.StringUtil;

/**
 * <p/>
 * Summary: 应用商店Utils
 */
public class AppMarketUtils {

    /**
     * 打开应用市场
     *
     * @param context
     */
    public static void openMarket(Context context) {
        // Starts empty, so a host id other than the three handled below reaches
        // openMarket(Context, String) as an empty name, and that method returns without opening
        // anything.
        String packageName = "";
        int hostId = HostIdUtil.getAppHostId(context);
        // Example: a host id of 12 yields cn.solvitia.jxlxandroid. There is no default branch, so
        // an unmatched id keeps the empty string.
        switch (hostId) {
            case 28: {
                packageName = "cn.solvitia.szjx";
                break;
            }
            case 12: {
                packageName = "cn.solvitia.jxlxandroid";
                break;
            }
            case 1: {
                packageName = "com.solvitia.jxlxandroid";
                break;
            }
        }

        openMarket(context, packageName);

    }

    /**
     * 打开应用市场
     *
     * @param context
     * @param packageName
     */
    public static void openMarket(Context context, String packageName) {
        //首先判断商品包名是否有值,如果为空,什么也不做
        if (StringUtil.isEmpty(packageName)) {
            // Returning here means neither a store nor the toast fallback is shown for an empty
            // package name.
            return;
        }
        //获取手机品牌
        String brand = Build.BRAND;
        //把字母全部转小写，方便匹配
        brand = brand.toLowerCase();

        //进入不同的商店
        if (brand.contains("huawei") || brand.contains("honor")) {
            //华为
            openHuaweiMarket(context, packageName);
        } else if (brand.contains("xiaomi") || brand.contains("redmi")) {
            //小米
            openXiaomiMarket(context, packageName);
        } else if (brand.contains("oppo")) {
            //oppo
            openOPPOMarket(context, packageName);
        } else if (brand.contains("vivo")) {
            //vivo
            openVIVOMarket(context, packageName);
        } else if (brand.contains("meizu")) {
            //魅族
            openMeizuMarket(context, packageName);
        } else if (brand.contains("samsung")) {
            //三星
            openSamsungMarket(context, packageName);
        } else if (brand.contains("zte")) {
            //中兴
            openZTEMarket(context, packageName);
        }
        else
        //其他--Google Play等。
        {
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开华为商店
     *
     * @param context
     * @param packageName
     */
    private static void openHuaweiMarket(Context context, String packageName) {
        // This is an explicit component start. If that store app is not installed, startActivity
        // throws ActivityNotFoundException, and the broad catch turns it into the generic market
        // fallback.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setClassName("com.huawei.appmarket", "com.huawei.appmarket.external.ExternalAppDetailActivity");
            // Each store reads the target package from its own extra key, so this key has to match
            // what that store activity reads; the other launchers use different keys.
            intent.putExtra("APP_PACKAGENAME", packageName);
            context.startActivity(intent);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开小米应用市场
     *
     * @param context
     * @param packageName
     */
    private static void openXiaomiMarket(Context context, String packageName) {
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setClassName("com.xiaomi.market", "com.xiaomi.market.ui.AppDetailActivity");
            it.putExtra("packageName", packageName);
            // The new-task flag lets startActivity work when context is not an Activity, for
            // example an application context.
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(it);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开OPPO商店
     *
     * @param context
     * @param packageName
     */
    private static void openOPPOMarket(Context context, String packageName) {
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setClassName("com.oppo.market", "com.oppo.market.activity.ProductDetailActivity");
            it.putExtra("PkgName", packageName);
            context.startActivity(it);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开VIVO商店
     *
     * @param context
     * @param packageName
     */
    private static void openVIVOMarket(Context context, String packageName) {
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setClassName("com.bbk.appstore", "com.bbk.appstore.ui.appmanagement.AppDetailActivity");
            it.putExtra("packageName", packageName);
            context.startActivity(it);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开魅族商店
     *
     * @param context
     * @param packageName
     */
    private static void openMeizuMarket(Context context, String packageName) {
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setClassName("com.meizu.mstore", "com.meizu.flyme.appcenter.activitys.AppMainActivity");
            // Here the package name is sent under the key appId rather than a package-name key.
            it.putExtra("appId", packageName);
            context.startActivity(it);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开三星商店
     *
     * @param context
     * @param packageName
     */
    private static void openSamsungMarket(Context context, String packageName) {
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setClassName("com.sec.android.app.samsungapps", "com.sec.android.app.samsungapps.detail.ApplicationDetailActivity");
            it.putExtra("android.intent.extra.APPLICATION_PACKAGE_NAME", packageName);
            context.startActivity(it);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开中兴商店
     *
     * @param context
     * @param packageName
     */
    private static void openZTEMarket(Context context, String packageName) {
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setClassName("zte.com.market", "zte.com.market.module.detail.AppDetailActivity");
            it.putExtra("packageName", packageName);
            context.startActivity(it);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 打开一加商店
     *
     * @param context
     * @param packageName
     */
    private static void openOnePlusMarket(Context context, String packageName) {
        try {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setClassName("com.oneplus.appmalls", "com.oneplus.appmalls.detail.AppDetailsActivity");
            it.putExtra("pkg_name", packageName);
            context.startActivity(it);
        } catch (Exception e) {
            //如果在不能获取也没有办法了，使用系统市场进行跳转
            openApplicationMarket(context, packageName);
        }
    }

    /**
     * 使用系统应用市场打开
     *
     * @param context
     * @param packageName
     */
    private static void openApplicationMarket(Context context, String packageName) {
        try {
            //参照Google Play 的url格式制定了协议
            Uri uri = Uri.parse("market://details?id=" + packageName);
            //跳转会惯用的uri跳转方式
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK is added because this is reached from callers that may pass a non-Activity
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // This is the end of the openMarket fallback chain: the exception is only printed and
            // the user sees a short toast, and nothing is rethrown.
            e.printStackTrace();
            //如果这里也出现异常，就真的没办法了。
            Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 打开应用市场的应用搜索链接
     *
     * @param context 上下文信息
     * @param marketLink 要打开的应用市场搜索链接
     * @param marketPackage 应用市场的包名。可为空
     */
    public static void gotoMarket(Context context,String marketLink,String marketPackage) {
        // With a link, the first attempt restricts it to marketPackage when one is given. If no
        // activity in that package handles it, the same link is retried without the restriction so
        // any handler may open it.
        if(!StringUtil.isEmpty(marketLink)){
            try {
                Intent itA = new Intent(Intent.ACTION_VIEW);
                itA.setData(Uri.parse(marketLink));
                if(!StringUtil.isEmpty(marketPackage)){
                    // setPackage limits resolution to that one app, which is why
                    // ActivityNotFoundException is expected when it is missing.
                    itA.setPackage(marketPackage);
                }
                context.startActivity(itA);
            }catch (ActivityNotFoundException exA){
                // The second attempt drops setPackage. Only ActivityNotFoundException is caught,
                // so any other exception from startActivity propagates to the caller.
                try {
                    Intent itB = new Intent(Intent.ACTION_VIEW);
                    itB.setData(Uri.parse(marketLink));
                    context.startActivity(itB);
                } catch (ActivityNotFoundException exB) {
                    Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show();
                }
            }
        }else {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://search?q="+ AppUtil.getAppName(context)));
                context.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(context, "未找到应用商店", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
