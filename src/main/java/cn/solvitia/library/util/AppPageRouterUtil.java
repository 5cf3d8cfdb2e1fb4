/*
 * Routes a path string from elsewhere in the app to a screen. The five-argument router looks at
 * the path prefix: http links open a web or video screen through ARouter, unimp links are posted
 * with their parameters on RxBusWithTag, and wxmp links go to WxMpOpener. Everything else goes to
 * routerByType, which uses ARouter navigation when openModuleWay is 2 and a native start
 * otherwise. gotoNativeActivity rewrites or special-cases several class names, using reflection
 * for modules that may not be present, before falling back to starting the named class with the
 * parameters as an extra. The rapid and oral-arithmetic helpers read a session cookie from the
 * shared cookie jar and pass it in a route string.
 */
package cn.solvitia.library.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.SharePrefUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.file.util.WxMpOpener;
import cn.solvitia.file.util.WxmpParser;

import com.alibaba.android.arouter.launcher.ARouter;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import tech.linjiang.pandora.Pandora;
import tech.linjiang.pandora.network.OkHttpInterceptor;

/**
 * <p/>
 * Summary: APP内部页面跳转路由
 */
public class AppPageRouterUtil {

    /**
     * @param activity
     * @param routerPath
     */
    public static void router(Context activity, String routerPath) {
        // Shorthand for the full router with empty params, mode 0 (native) and no user info.
        router(activity, routerPath, "", 0, null);
    }

    /**
     * @param activity
     * @param routerPath
     * @param openModuleWay 0 表示原生跳转；
     *                      1 表示使用X5视频功能；
     *                      2 ARouter方式跳转；
     */
    public static void router(Context activity, String routerPath, int openModuleWay) {
        router(activity, routerPath, "", openModuleWay, null);
    }

    /**
     * @param activity
     * @param routerPath
     * @param openModuleWay 0 表示原生跳转；
     *                      1 表示使用X5视频功能；
     *                      2 ARouter方式跳转；
     */
    public static void router(Context activity, String routerPath, String routerParams, int openModuleWay) {
        router(activity, routerPath, routerParams, openModuleWay, null);
    }


    /**
     * @param context
     * @param routerPath
     * @param routerParams
     * @param openModuleWay 0 表示原生跳转；
     *                      1 表示使用X5视频功能；
     *                      2 ARouter方式跳转；
     * @param userDetailInfo
     */
    public static void router(Context context, String routerPath, String routerParams, int openModuleWay, UserDetailInfo userDetailInfo) {
        // A null object is replaced by an empty instance, which routerByType below receives.
        if (userDetailInfo == null) {
            userDetailInfo = new UserDetailInfo();
        }
        // An empty path does nothing. The prefix tests run in this order, so a path starting with
        // http is never treated as unimp or wxmp.
        if (!StringUtil.isEmpty(routerPath)) {
            //H5无路由跳转
            if (routerPath.startsWith("http")) {
                //H5视频
                if (openModuleWay == 1) {
                    // Mode 1 opens the video screen. Every other mode, including 2, opens the
                    // generic web page screen, because http paths are handled here and never reach
                    // routerByType from this method.
                    ARouter.getInstance().build("/webview/VideoActivity").withString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", routerPath).navigation();
                } else {
                    //H5非视频
                    ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", routerPath).navigation(context);
                }
            } else if (routerPath.startsWith("unimp")) {
                try {
                    Map<String, String> uniMap = new HashMap<>();
                    // routerParams is parsed as JSON. If it holds an unimpParams object, that
                    // object is re-serialised with Gson so the bus payload stays a map of strings.
                    // For example, {"unimpParams":{"page":"x"}} puts the string {"page":"x"} under
                    // unimpParams.
                    Map<String, Object> map = JsonToMapUtil.toMap(routerParams);
                    if (map != null && map.containsKey("unimpParams")) {
                        // The unchecked cast throws ClassCastException if unimpParams is not an
                        // object; the surrounding catch prints it and nothing is sent.
                        Map<String, Object> unimpParams = (Map<String, Object>) map.get("unimpParams");
                        if (unimpParams != null) {
                            uniMap.put("unimpParams", new Gson().toJson((unimpParams)));
                        }
                    }
                    uniMap.put("unimpUrl", routerPath);
                    // This method only posts the map under this tag; it starts no screen itself.
                    RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP", uniMap);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (routerPath.startsWith("wxmp")) {
                // The parsed link supplies the original id and the page path that WxMpOpener
                // needs.
                WxmpParser.WxmpLinkInfo wxmpLinkInfo = WxmpParser.parseLink(routerPath);
                new WxMpOpener(context).withWxmpOriId(wxmpLinkInfo.userName).withPath(wxmpLinkInfo.path).start();
            } else {
                //使用ARouter，或原生方式跳转
                routerByType(context, routerPath, routerParams, openModuleWay, userDetailInfo);
                //保存是否是从应用 入学成绩跳转过来的
                if (!TextUtils.isEmpty(routerPath) && routerPath.contains("/grade")) {
                    // These flags are set only after routerByType returns, and only for paths
                    // containing /grade. Both are written together, one true and one false, so a
                    // later reader can tell this entry point apart from the home one.
                    SharePrefUtil.saveBoolean(context, "grade_from_uni", true);
                    SharePrefUtil.saveBoolean(context, "grade_from_home", false);
                }
            }
        }
    }

    /**
     * @param context
     * @param routerPath
     * @param routerParams
     * @param openModuleWay 0 表示原生跳转；
     *                      1 表示使用X5视频功能；
     *                      2 ARouter方式跳转；
     */
    public static void routerByType(Context context, String routerPath, String routerParams, int openModuleWay) {
        // Delegates with isSystemBroadcast false and no user info.
        routerByType(context, routerPath, routerParams, openModuleWay, false, null);
    }

    /**
     * @param context
     * @param routerPath
     * @param routerParams
     * @param openModuleWay 0 表示原生跳转；
     *                      1 表示使用X5视频功能；
     *                      2 ARouter方式跳转；
     * @param userDetailInfo
     */
    public static void routerByType(Context context, String routerPath, String routerParams, int openModuleWay, UserDetailInfo userDetailInfo) {
        routerByType(context, routerPath, routerParams, openModuleWay, false, userDetailInfo);
    }

    /**
     * @param context
     * @param routerPath
     * @param routerParams
     * @param openModuleWay 0 表示原生跳转；
     *                      1 表示使用X5视频功能；
     *                      2 ARouter方式跳转；
     */
    public static void routerByType(Context context, String routerPath, String routerParams, int openModuleWay, boolean isSystemBroadcast) {
        routerByType(context, routerPath, routerParams, openModuleWay, isSystemBroadcast, null);
    }

    /**
     * @param context
     * @param routerPath
     * @param routerParams
     * @param openModuleWay 0 表示原生跳转；
     *                      1 表示使用X5视频功能；
     *                      2 ARouter方式跳转；
     * @param userDetailInfo
     */
    public static void routerByType(Context context, String routerPath, String routerParams, int openModuleWay, boolean isSystemBroadcast, UserDetailInfo userDetailInfo) {
        // Empty params are replaced with "" before being passed on as an extra or to
        // gotoNativeActivity.
        if (!StringUtil.isEmpty(routerPath)) {
            if (StringUtil.isEmpty(routerParams)) {
                routerParams = "";
            }
            //H5无路由跳转
            if (routerPath.startsWith("http")) {
                // Same http handling as in router, repeated because routerByType is public and can
                // be called directly without going through router.
                if (openModuleWay == 1) {
                    ARouter.getInstance().build("/webview/VideoActivity").withString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", routerPath).navigation();
                } else {
                    ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", routerPath).navigation(context);
                }
            } else if (openModuleWay == 2) {
                //通过路由跳转
                ARouter.getInstance().build(routerPath).withString("PARAM_MODULE_ROUTER_PARAMS", routerParams).navigation();
            } else {
                //原生跳转
                gotoNativeActivity(context, routerPath, routerParams, userDetailInfo);
            }
        }
    }

    /**
     * 跳转到Webview模块
     *
     * @param context
     * @param webUrl
     */
    public static void gotoWebActivity(Context context, String webUrl) {
        try {
            // Exceptions from ARouter are printed and dropped, so a failed navigation leaves the
            // user on the current screen.
            ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", webUrl).navigation(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 原生跳转
     *
     * @param context
     * @param className
     * @param routerParams
     * @param userDetailInfo
     */
    public static void gotoNativeActivity(Context context, String className, String routerParams, UserDetailInfo userDetailInfo) {
        // The outer catch swallows everything, so any failure below ends silently unless a branch
        // shows its own toast.
        try {
            if (userDetailInfo == null) {
                userDetailInfo = new UserDetailInfo();
            }
            String activityName = className;
            //作业和阅读的列表是一样的。如果请求跳转的是家长作业，目前使用的家长阅读的列表
            if (className.equals("cn.solvitia.homework.ui.mainlist.HomeworkListActivity")) {
                activityName = "cn.solvitia.homework.ui.mainlist.HomeworkListParentActivity";
            }
            //彩云云盘
            if (className.contains("cooperationbusiness.ui.mcscloud.McsMainActivity")) {
                try {
                    // The class is loaded by reflection so this code does not depend on that
                    // module at compile time. getInstance(Context) is static, hence the null
                    // receiver, and go2McsHome receives the user info, which is non-null at this
                    // point.
                    Class clazz = Class.forName("cn.solvitia.cooperationbusiness.util.McsBusinessManager");
                    Method getInstanceMed = clazz.getDeclaredMethod("getInstance", Context.class);
                    Object invoke = getInstanceMed.invoke(null, context);
                    Method go2McsHome = clazz.getMethod("go2McsHome", UserDetailInfo.class);
                    go2McsHome.invoke(invoke, userDetailInfo);
                } catch (Exception e) {
                    ToastUtil.displayToastShort(context, "没有集成和彩云模块");
                }

            } else if (activityName.equals("cn.solvitia.homemodule.ui.rapid.RapidActivity")) {
                // These two screens need the session cookie, so they go through helpers instead of
                // a plain class start.
                gotoRapidActivity(context);
            } else if (activityName.equals("cn.solvitia.homemodule.ui.rapid.OralArithmeticActivity")) {//口算
                gotoOralArithmeticActivity(context);
            } else if (activityName.contains("com.solvitia.nm.campus")) {
                // Any name inside the campus package goes to gotoCampusKaoQin, which initialises
                // that module before starting the screen.
                gotoCampusKaoQin(context, activityName, routerParams);
            }//底部tab切换
            else if (activityName.equals("tab") && !TextUtils.isEmpty(routerParams)) {
                // For the tab pseudo-name, the params JSON is posted as a map so a listener can
                // switch tabs, and then the home activity is opened. If params are empty this
                // branch is skipped, and "tab" falls through to Class.forName, which fails and
                // shows the upgrade toast.
                Map<String, Object> map = JsonToMapUtil.toMap(routerParams);
                RxBusWithTag.getInstance().send("RXBUS_TAG_CHANGE_TAB", map);
                ARouter.getInstance().build("/app/HomeMainActivity").navigation();
            } else {
                try {
                    // In the generic case the name must be a loadable class in this app; the
                    // parameters travel in the PARAM_MODULE_ROUTER_PARAMS extra.
                    Class activityClass = Class.forName(activityName);
                    Intent intent = new Intent();
                    intent.setClass(context, activityClass);
                    intent.putExtra("PARAM_MODULE_ROUTER_PARAMS", routerParams);
                    context.startActivity(intent);
                } catch (ClassNotFoundException exClazz) {
                    //避免老版本的APP无法跳转到新版本的页面引起崩溃
                    ToastUtil.displayToastLong(context, "请升级客户端后使用");
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 跳转到快速提交
     *
     * @param context
     */
    public static void gotoRapidActivity(Context context) {
        // Does nothing when context is null or when the cookie jar is not a PersistentCookieJar.
        if (context != null) {
            ClearableCookieJar ck = RemoteServiceUtil.getCookieJarInstance(context);
            if (ck instanceof PersistentCookieJar) {
                PersistentCookieJar cookieJar = (PersistentCookieJar) ck;
                // Only the cookies the jar would send to the portal host are searched. The first
                // one named _SSID_ wins; if none exists, SSID stays empty and is still sent.
                List<Cookie> cookies = cookieJar.loadForRequest(HttpUrl.parse("https://portal.example"));
                String SSID = "";
                for (Cookie cookie : cookies) {
                    String key = cookie.name();
                    String value = cookie.value();
                    if (key.equals("_SSID_")) {
                        SSID = cookie.value();
                        break;
                    }
                }
                // Example: with SSID abc the route is route?pushToMoudle=1&SSID=abc. The
                // oral-arithmetic helper uses pushToMoudle=2 and adds gradeId.
                String route = String.format("route?pushToMoudle=1&SSID=%s", SSID);
                ARouter.getInstance()
                        .build("/homemodule/RapidActivity")
                        .withString("route", route)
                        .withAction("android.intent.action.RUN")
                        .navigation();
            }
        }
    }

    /**
     * 跳转到口算
     *
     * @param context
     */
    public static void gotoOralArithmeticActivity(Context context) {
        if (context != null) {
            ClearableCookieJar ck = RemoteServiceUtil.getCookieJarInstance(context);
            if (ck instanceof PersistentCookieJar) {
                PersistentCookieJar cookieJar = (PersistentCookieJar) ck;
                List<Cookie> cookies = cookieJar.loadForRequest(HttpUrl.parse("https://portal.example"));
                String SSID = "";
                for (Cookie cookie : cookies) {
                    String key = cookie.name();
                    String value = cookie.value();
                    if (key.equals("_SSID_")) {
                        SSID = cookie.value();
                        break;
                    }
                }
                // The user's grade code from UserInfoUtil is converted through GradeEnum into the
                // numeric gradeId, which is formatted with %d into the route.
                int gradeId = GradeEnum.getGradeEnumByCode(UserInfoUtil.getGradeCode(context)).getValue();
                String route = String.format("route?pushToMoudle=2&gradeId=%d&SSID=%s", gradeId, SSID);
                ARouter.getInstance()
                        .build("/homemodule/OralArithmeticActivity")
                        .withString("route", route).withAction("android.intent.action.RUN")
                        .navigation();
            }
        }
    }

    /**
     * 跳转到考勤模块
     *
     * @param context
     * @param className
     * @param routerParams
     */
    public static void gotoCampusKaoQin(Context context, String className, String routerParams) {
        final String KAOQIN_GUANLI = "com.solvitia.nm.campus.activity.attendance.KaoqinGuanliActivity";//考勤管理
        final String KAOQIN_DAKA = "com.solvitia.nm.campus.activity.presence.KaoqinDakaActivity";//考勤打卡
        if (className.equals(KAOQIN_GUANLI) || className.equals(KAOQIN_DAKA)) {
        }

        try {

            // Pandora is fetched only when DebugUtil allows debugging. checkInit is tried first;
            // if it throws, init is attempted with the Application of context cast to Activity. If
            // both fail, pandora stays null.
            Pandora pandora = null;
            if (DebugUtil.isCanDebug()) {
                try {
                    pandora = Pandora.get().checkInit();
                } catch (Exception exAexA) {
                    try {
                        pandora = Pandora.get().init(((Activity) context).getApplication());
                    } catch (Exception exAexB) {
                    }
                }
            }
            // A null interceptor is passed on when debugging is off or Pandora could not be set
            // up.
            OkHttpInterceptor okHttpInterceptor = null;
            if (pandora != null) {
                okHttpInterceptor = pandora.getInterceptor();
            }
            try {
                // The static initApplication(Context, CookieJar, Interceptor, Interceptor) is
                // found by reflection. It receives the application context, the cookie jar from
                // RemoteServiceUtil, a user-agent interceptor and the optional Pandora
                // interceptor.
                Class campusAppClass = Class.forName("com.solvitia.nm.campus.base.CampusApplication");
                Method initMethod = campusAppClass.getMethod("initApplication", Context.class, CookieJar.class, Interceptor.class, Interceptor.class);
                initMethod.invoke(null, context.getApplicationContext(), RemoteServiceUtil.getCookieJarInstance(context.getApplicationContext()), new RemoteServiceUtil.UserAgentInterceptor(context.getApplicationContext()), okHttpInterceptor);
            } catch (Exception exInitCampus) {
                // When the module is missing, the failure is only toasted in debug mode and the
                // screen start below is still attempted. If that class is also missing, the
                // resulting exception is caught by the outer handler.
                try {
                    if (DebugUtil.isCanDebug()) {
                        ToastUtil.displayToastShort(context, "反射异常，可能没有集成campus模块");
                    }
                } catch (Exception exClassNo) {

                }
            }
            if (!TextUtils.isEmpty(className)) {
                Intent intent = new Intent();
                // setClassName with this context resolves className inside the current app
                // package; params are attached only when non-empty.
                intent.setClassName(context, className);
                if (!TextUtils.isEmpty(routerParams)) {
                    intent.putExtra("PARAM_MODULE_ROUTER_PARAMS", routerParams);
                }
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
