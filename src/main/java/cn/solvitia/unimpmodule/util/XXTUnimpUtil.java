/*
 * Static helpers that connect the native app to embedded uni mini-programs. They ask the SDK which
 * mini-programs are installed and running, and build a JSON snapshot of login cookies, user
 * identity and client version that is pushed into a running mini-program as an event. Per-appId
 * upgrade bookkeeping lives in an MMKV store: checkShouldCheckUpgrade reads the timestamp and
 * retry flag that saveUpgradeDate and saveIfShouldTryUpAgain write. Path builders put packages
 * under an app-specific external directory and attachments under a per-URL cache folder. Downloads
 * and cache hits report their result by sending a local path, or an empty string on failure, on a
 * tag the caller chooses.
 */
package cn.solvitia.unimpmodule.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.BookVersionEnum;
import cn.solvitia.base.commons.domain.FileExtTypeEnum;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.domain.SectionEnum;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.image.ImageShowNewActivity;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.download.MultiThreadDownload;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.manager.FileOpenActivity;
import cn.solvitia.library.domain.UpgradeInfo;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.unimpmodule.R;
import cn.solvitia.unimpmodule.internal.data.local.XXTUnimpEnum;

import com.alibaba.android.arouter.utils.TextUtils;
import com.elvishew.xlog.XLog;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.tencent.mmkv.MMKV;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IUniMP;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class XXTUnimpUtil {
    /**
     * 升级起始值，单位：毫秒
     */
    public static long upgradeInterval = 1000;

    /**
     * 用基座内置的模块的固定appid获取模块名称
     */
    public static String getUniModuleNameByAppId(String appId) {
        return XXTUnimpEnum.getAppObjByAppId(appId).getAppName();
    }

    public static boolean isInitiaUniSDK() {
        return DCUniMPSDK.getInstance().isInitialize();
    }

    //判断当前是否处在uni页面栈里
    public static boolean isUniStack() {
        // Detection rests only on the foreground activity's simple class name containing
        // "DCUniMP", so any activity whose name contains that text counts as part of the
        // mini-program stack.
        String curClzName =
                BaseApplication.getInstance().getCurrentActivity().getClass().getSimpleName();
        return curClzName.contains("DCUniMP");
    }

    /**
     * 判断未加密的/wgt资源文件是否存在
     *
     * @param appId        mp appid
     * @param wgtSimpleName wgt包文件名
     * @return true 存在
     */
    public static boolean isUnimpWgtExists(Context context, String appId, String wgtSimpleName) {
        return FileUtil.fileExists(getUniFileLocalPath(appId, wgtSimpleName));
    }

    /**
     * 判断本地/wgt资源已经安装，包括内置的和加密的
     *
     * @param appId mp appid
     * @return true 存在
     */
    public static boolean isUnimpExists(String appId) {
        // Either the SDK reports the app as present, or a version record exists;
        // getUnimpAppVersinoCode returns -1 when there is none, so only a positive code counts
        // here.
        return DCUniMPSDK.getInstance().isExistsApp(appId) ||
                getUnimpAppVersinoCode(appId) > 0;
    }

    /**
     * 获取某个小程序是否是运行状态
     *
     * @param appId mp appid
     * @return true 正在运行
     */
    public static boolean isUnimpRunning(String appId) {
        // Only instances held in the manager's cache are checked, so an appId that was never
        // started or is no longer cached reports false.
        IUniMP preMp = XXTUnimpManager.getmUniMPCaches().get(appId);
        if (preMp != null) {
            return preMp.isRunning();
        }
        return false;
    }

    /**
     * 判断是否是unimp协议
     */
    public static boolean isUnimpUrl(String mUrl) {
        if (StringUtil.isEmpty(mUrl)) {
            return false;
        }
        return mUrl.startsWith("unimp://");
    }

    /**
     * 解析unimp协议中的相关信息
     */
    public static UnimpLinkParser.UnimpLinkInfo analyzeUniInfo(String mUrl) {
        return UnimpLinkParser.parseLink(mUrl);
    }

    /**
     * 根据appid获取基座小程序的版本号
     */
    public static int getUnimpAppVersinoCode(String appId) {
        // Stays -1 when the SDK returns no version info, when the JSON lacks a "code" key, or when
        // that value cannot be read as an int, because the exception is swallowed.
        JSONObject json = DCUniMPSDK.getInstance().getAppVersionInfo(appId);
        int versionCode = -1;
        if (json != null) {
            try {
                if (json.has("code")) {
                    versionCode = json.getInt("code");
                }
            } catch (Exception e) {
            }
        }
        return versionCode;
    }

    //同步登录信息到uni模块
    public static void syncLoginInfo2Uni(Context mContext, String appId) {
        try {
            // The payload is built before the cache lookup, so it is assembled even when no
            // instance is cached and nothing is sent.
            JSONObject jsonObject = getLoginInfo(mContext);
            IUniMP iUniMP = XXTUnimpManager.getmUniMPCaches().get(appId);
            if (iUniMP != null) {
                // The mini-program side receives the payload under this exact event name.
                iUniMP.sendUniMPEvent("natToUni-SyncLoginInfo", jsonObject);
                Logger.getInstance(mContext).writeRunLog("xxtunimp.util",
                        "onLoginChanged", "natToUni-SyncLoginInfo", jsonObject.toString(),
                        LogUtil.getLogLocation(), System.currentTimeMillis(),
                        System.currentTimeMillis(), LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString());
            }
        } catch (Exception e) {
            // Any failure, whether while building the payload, sending or logging, ends with only
            // a warning, so the caller is never interrupted.
            XLog.w("uni----syncLoginInfo2Uni " + e.toString());
        }
    }

    public static JSONObject getLoginInfo(Context mContext) {
        JSONObject jsonObject = new JSONObject();
        // Passing null selects the default XXT host, so these are the cookies the cookie jar would
        // send to that host.
        List<Cookie> cookies = getCookie(mContext, null);
        // A failure part-way leaves the keys already put, so the result is a partial object, for
        // example without clientInfo or userAgent, rather than null.
        try {
            jsonObject.put("cookieStr", getCookieStr(cookies));
            JSONObject infoObj = getUserIdentifyInfo(mContext);
            // phaseCode is added here on top of the identity map built by getUserIdentifyInfo.
            infoObj.put("phaseCode", UserInfoUtil.getPhaseCode(mContext));
            jsonObject.put("userInfo", infoObj);
            jsonObject.put("clientInfo", getClientInfo());
            jsonObject.put("userAgent", getUserAgent());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    public static JSONObject getUserIdentifyInfo(Context mContext) {
        // The account list is read from the login preference file whose name comes from a string
        // resource.
        BaseShardedPreference loginSp = new BaseShardedPreference(mContext, mContext.getString(R
                .string.login_sp_file_name));
        Map<String, Object> map = new HashMap<>();
        try {
            Login login = Login.getInstance(mContext);
            UserDetailInfo userInfo = login.getCurrentUserInfo();

            map.put("username", userInfo.getUserName());
            map.put("webId", userInfo.getWebId());
            map.put("nickname", userInfo.getNickName());
            // A webId of 0 marks a guest session, so the visitor type replaces whatever type the
            // user record carries.
            if (userInfo.getWebId() == 0) {
                map.put("jxlxUserType", UserTypeEnum.VISITOR.getId());
            } else {
                map.put("jxlxUserType", userInfo.getUserType());
            }
            map.put("uid", userInfo.getBlogId());
            map.put("orgId", userInfo.getOrgId());
            map.put("accountList", loginSp.getStringList("login_sp_key_account_list", null));
            map.put("info", userInfo.getUserInfo());
            map.put("image", userInfo.getImgUrl());
            // The stored grade code is mapped to an enum value, which is then looked up again by
            // value to get the grade name sent alongside it.
            int gradeId = GradeEnum.getGradeEnumByCode(UserInfoUtil.getGradeCode(mContext)).getValue();
            int bookVersionId = UserInfoUtil.getUserBookVersionCode(mContext);
            int provinceId = UserInfoUtil.getProvinceCode(mContext);
            map.put("xxtGradeId", gradeId);
            map.put("xxtGradeName", GradeEnum.getGradeEnumByValue(gradeId).getEocGrade());
            map.put("xxtBookVersion", bookVersionId);
            map.put("xxtBookVersionName", BookVersionEnum.getNameByCode(bookVersionId));
            map.put("userId", userInfo.getUserId());
            map.put("province", provinceId);
            map.put("provinceName", SectionEnum.getSectionNameById(provinceId));
            map.put("mobile", userInfo.getMobile());
            map.put("personName", userInfo.getUserName());
            map.put("areaCode", userInfo.getAreaCode());
            map.put("unitCount", userInfo.getUnitManagePermission());
            // Each of the two known account ids sets exactly one of the two flags, and any other
            // id, such as an unrecognised one, sets both to false.
            int accountType = userInfo.getAccountType();
            if (accountType == AccountTypeEnum.ZXJX.getTypeId()) {
                map.put("zxjx", true);
                map.put("jxt", false);
            } else if (accountType == AccountTypeEnum.JXT.getTypeId()) {
                map.put("zxjx", false);
                map.put("jxt", true);
            } else {
                map.put("zxjx", false);
                map.put("jxt", false);
            }
            map.put("useXinzxData", userInfo.isNewPlatformFlag());
            map.put("schoolMaster", userInfo.isSchoolMasterFlag());
            map.put("brandCode", userInfo.getBrandCode());

        } catch (Exception e) {
            // The entries added before the failure are still returned, so consumers must allow
            // missing keys.
            Logger.saveException(mContext, e);
        }
        return new JSONObject(map);
    }

    //获取授权cookie
    public static List<Cookie> getCookie(Context context,
                                         XXTUnimpUtil.SchemeHostTypeEnum schemeHostTypeEnum) {
        // A null enum, or one whose host is empty, falls back to the XXT host.
        if (schemeHostTypeEnum == null || StringUtil.isEmpty(schemeHostTypeEnum.getSchemeHost())) {
            schemeHostTypeEnum = XXTUnimpUtil.SchemeHostTypeEnum.SCHEME_HOST_TYPE_XXT;
        }
        HttpUrl url = HttpUrl.parse(schemeHostTypeEnum.getSchemeHost());
        // requireNonNull turns a host string that HttpUrl cannot parse into a NullPointerException
        // here, before the cookie jar is reached.
        return RemoteServiceUtil.getCookieJarInstance(context).loadForRequest(Objects.requireNonNull(url));

    }

    /**
     * Each cookie becomes name=value followed by a semicolon: cookies a=1 and b=2 give "a=1;b=2;",
     * and an empty list gives an empty string.
     */
    public static String getCookieStr(List<Cookie> list) {
        StringBuilder builder = new StringBuilder();
        for (Cookie cookie : list) {
            builder.append(cookie.name() + "=" + cookie.value() + ";");
        }
        return builder.toString();
    }

    public static String getUserAgent() {
        return RemoteServiceUtil.getUserAgent(BaseApplication.getApplication());
    }

    /**
     * cv is the version name, cbv the version code and ch the HOST_ID metadata value; if the
     * package lookup fails, cv and cbv fall back to an empty string and 0, while ch is still
     * reported.
     */
    public static com.alibaba.fastjson.JSONObject getClientInfo() {
        Context mContext = BaseApplication.getApplication();
        com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
        int hostId = MetaUtil.getMetaIntValue(mContext, "HOST_ID");
        try {
            PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            jsonObject.put("cv", packageInfo.versionName);
            jsonObject.put("cbv", packageInfo.versionCode);
            jsonObject.put("ch", hostId);
        } catch (Exception e) {
            jsonObject.put("cv", "");
            jsonObject.put("cbv", 0);
            jsonObject.put("ch", hostId);
        }
        return jsonObject;
    }


    /**
     * The retry flag is stored under the bare appId key, apart from the "update:"-prefixed
     * timestamp key.
     */
    public static void saveShouldTryUpAgain(Context mContext, String appId) {
        MMKV sp = XXTUnimpSpUtil.getSp(mContext);
        sp.putBoolean(appId, true);
    }

    /**
     * 判断更新后的版本号是否大于当前基座版本号
     *
     * @param info 升级信息，为空时默认需要再次检查
     */
    public static void saveIfShouldTryUpAgain(Context mContext, String appId, UpgradeInfo info) {

        // The flag is true only when the offered version code is above the installed one: offered
        // 12 against installed 10 gives true, and with nothing installed the code is -1, so any
        // non-negative offer gives true.
        if (info != null) {
            int cur = getUnimpAppVersinoCode(appId);
            XXTUnimpSpUtil.getSp(mContext).putBoolean(appId, info.getAppVersionCode() > cur);
        } else {
            // With no upgrade info the outcome is unknown, so the next check is forced.
            saveShouldTryUpAgain(mContext, appId);
        }
    }

    /**
     * 保存当前时间
     */
    public static void saveUpgradeDate(Context mContext, String appId) {
        // The value is epoch milliseconds stored as a string; checkShouldCheckUpgrade parses it
        // back with Long.valueOf.
        XXTUnimpSpUtil.getSp(mContext).putString("update:" + appId,
                String.valueOf(System.currentTimeMillis()));
    }

    public static void clearUpgradeDate(Context mContext, String appId) {
        // With the timestamp removed, the next checkShouldCheckUpgrade reads "0", so the interval
        // test passes at once.
        XXTUnimpSpUtil.getSp(mContext).remove("update:" + appId);
    }

    /**
     * 获取上次升级的时间戳，并跟当前时间戳比较
     *
     * @param inteval 上次升级时间距离当前的时间戳有多少秒
     * @return true 表示可以去升级
     */
    public static boolean checkShouldCheckUpgrade(Context mContext, String appId, long inteval) {
        // Both times are cut to whole seconds before comparing, so inteval is in seconds, not
        // milliseconds; a missing timestamp reads as 0 and so counts as expired for any ordinary
        // interval.
        long saveDate = Long.valueOf(XXTUnimpSpUtil.getSp(mContext).
                getString("update:" + appId, "0")) / 1000;
        long nowTime = System.currentTimeMillis() / 1000;
        boolean shouldAgain = XXTUnimpSpUtil.getSp(mContext).getBoolean(appId, true);
        // Either condition is enough. Saved 5,000,000 ms gives 5,000 s; with now at 5,090 s and
        // inteval 60, 90 > 60 gives true. A stored retry flag of true passes regardless of time,
        // and a missing flag defaults to true.
        boolean flag = (nowTime - saveDate) > inteval || shouldAgain;
        return flag;

    }

    /**
     * 清除所有缓存，退出登录时调用
     */
    public static void cleanUniSp(Context context) {
        XXTUnimpSpUtil.cleanSp(context);
    }

    /**
     * 判断请求视频的URL,判断url是否是app已知直播播放
     */
    public static boolean checkVideoPlay(String url) {
        String urlPath = "";
        String urlHost = "";
        try {
            Uri uri = Uri.parse(url);
            urlHost = uri.getHost();
            if (urlHost == null) {
                uri = Uri.parse("http://" + url);
                urlHost = uri.getHost();
            }
            urlPath = uri.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If parsing threw, both values stay empty and the method returns false.
        if (TextUtils.isEmpty(urlHost) || TextUtils.isEmpty(urlPath)) {
            return false;
        }
        // Only an exact match on one of three fixed hosts plus this exact path counts; the query
        // string plays no part because getPath excludes it.
        if (("m.portal-one.example".equals(urlHost) || "m.portal-two.example".equals(urlHost) || "m.portal-three.example".equals(urlHost)) && "/eoc/videoplay.htm".equals(urlPath)) {
            return true;
        }
        return false;
    }

    /**
     * 获取临时文件id
     */
    public static String getTmpFileId() {
        // The millisecond clock is the whole id, so two calls within the same millisecond return
        // the same value.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 基座模块检查
     * @param activity
     */
    public static void checkForUniModule(Context activity, String appId, Handler.Callback callback) {
        // Without an appId, generic wording is used in the permission prompt, while the refusal
        // tips below still look up the module name by appId.
        String modDesc  = "";
        String appDesc  = "";
        if (!TextUtils.isEmpty(appId)) {
            modDesc = XXTUnimpEnum.getAppObjByAppId(appId).getAppName();
            appDesc = XXTUnimpEnum.getAppObjByAppId(appId).getFuncFor();
        } else {
            modDesc = "该模块";
            appDesc = "该功能";
        }
        // The callback is reached only on grant, with what = 1; the refusal paths dismiss the HUD
        // and show tips but never call back, so a caller waiting on the callback gets no signal
        // after a refusal.
        new PermissionManager(activity, new PermissionManager.OnPermissionListener() {
            @Override
            public void onGranted(String permission, boolean granted) {
                if (callback != null) {
                    //存储权限正常，做完成操作
                    Message message = new Message();
                    message.what = 1;
                    callback.handleMessage(message);
                }
            }

            @Override
            public void onRefuse(String permission) {
                XXTHud.dismiss();
                PermissionManager.showToast(activity, PermissionManager.getTipByPermissionName(
                        "存储", XXTUnimpUtil.getUniModuleNameByAppId(appId)));
            }

            @Override
            public void onForbid(String permission, boolean canRequestAgain) {

                XXTHud.dismiss();
                // When the system will no longer show the request dialog, the user is pointed to
                // the settings dialog instead of getting a toast.
                if (!canRequestAgain) {
                    //无法再次请求权限，引导去设置
                    PermissionManager.showSettingPermissionDialog(activity,
                            PermissionManager.getForbidTipByPermissionName(
                                    "存储", XXTUnimpUtil.getUniModuleNameByAppId(appId)));

                } else {
                    PermissionManager.showToast(activity,
                            PermissionManager.getTipByPermissionName(
                                    "存储", XXTUnimpUtil.getUniModuleNameByAppId(appId)));
                }
            }
        }).checkAndRequestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "需要您同意授权存储权限才能加载" + modDesc + "资源包，否则无法使用" + appDesc, false);
    }

    public static void tryDownloadFile(
            Context context, String cacheDir, String url, String fileName, String rxBusTag) {
        // An empty cacheDir falls back to the default package directory; the download below makes
        // the same choice, so the file lands where this path points.
        String fileLocalPath = StringUtil.connectStrings(TextUtils.isEmpty(cacheDir) ?
                getHnxxtInnerWgtDir("default") : cacheDir, fileName);

        if (FileUtil.fileIsExsit(fileLocalPath)) {
            // A file already on disk is reported at once on rxBusTag, with no download and no HUD.
            RxBusWithTag.getInstance().send(rxBusTag, fileLocalPath);
        } else {
            if (!TextUtils.isEmpty(url)) {
                //本地不存在，进行下载
                doDownload(context, TextUtils.isEmpty(cacheDir) ?
                        getHnxxtInnerWgtDir("default") : cacheDir, url, fileName, rxBusTag);
            } else {
                //可能是超时等原因，wgtUrl并没有返回对应参数
                try {
                    // After the short pause and the log entry, an empty string is sent, the same
                    // result doDownload sends when a download fails.
                    Thread.sleep(50);
                } catch (Exception e) {
                }
                Logger.getInstance(context).writeRunLog("xxtunimp.util",
                        "下载wgt：tryDownloadFile", "wgtUrl：" + url,
                        "异常下载流程：fileUrl:" + url + " dir:" + cacheDir,
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(), System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.WARNING_LEVEL.getString());
                RxBusWithTag.getInstance().send(rxBusTag, "");
            }
        }

    }

    /**
     * 下载
     */
    public static void doDownload(
            Context context, String saveDir, String url, String fileName, String rxBusTag) {
        // The HUD shown here is dismissed only by the finish and failure codes in the handler; any
        // other message code leaves it visible.
        XXTHud.show(context, "加载中...");
        MultiThreadDownload alterApkDownload =
                new MultiThreadDownload(context, url, saveDir, fileName, new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        // Listeners on rxBusTag get the saved path when the download finishes and
                        // an empty string when it fails.
                        switch (msg.what) {
                            case 3://finish
                                XXTHud.dismiss();
                                // Without storage permission a toast is shown, and the saved path
                                // is still sent on rxBusTag.
                                if (PermissionManager.hasPermission(context,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                    String fileLocalPath = StringUtil.connectStrings(saveDir,
                                            fileName);
                                    RxBusWithTag.getInstance().send(rxBusTag, fileLocalPath);
                                } else {
                                    PermissionManager.showToast(context, "您未授权手机存储功能，已为你保存到应用目录下：" + "\n\n" +
                                            saveDir + "\n\n为了正常使用下载功能，请在手机系统设置中打开对应权限");
                                    RxBusWithTag.getInstance().send(rxBusTag,
                                            StringUtil.connectStrings(saveDir, fileName));
                                }
                                break;
                            case 4://失败
                                XXTHud.dismiss();
                                RxBusWithTag.getInstance().send(rxBusTag, "");
                                break;
                            default:
                                break;
                        }
                    }
                });
        alterApkDownload.start();
    }

    public static void tryToOpenFile(Context context, String appId, String fileUrl, String fileName) {
        FileInfo fileInfo = new FileInfo();
        // Computing the path also creates the cache directory through getFileCacheDir; the path is
        // passed on without checking that the file exists there.
        fileInfo.fileLocalPath = XXTUnimpUtil.getFileLocalPath(fileUrl, fileName);

        //图片格式
        if (FileUtil.getFileType(fileUrl) == FileExtTypeEnum.FM_TYPE_IMAGE.getFileType()) {
            Intent intent = new Intent(context, ImageShowNewActivity.class);
            Bundle mBundle = new Bundle();
            // The viewer receives a one-item list with index 0 selected and its save, edit,
            // correction and edit-once options turned off.
            mBundle.putInt(
                    "PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT",
                    0);//默认选中项
            mBundle.putBoolean(
                    "PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_SAVE_FUNC_BOOLEAN",
                    false);//不显示保存功能
            mBundle.putBoolean(
                    "PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_EDIT_FUNC_BOOLEAN",
                    false);//不显示编辑功能
            mBundle.putBoolean(
                    "PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_HOMEWORK_CORRECT_BOOLEAN",
                    false);//不显示批改功能
            mBundle.putStringArrayList(
                    "PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST",
                    new ArrayList<>(Arrays.asList(fileInfo.fileLocalPath)));
            mBundle.putBoolean(
                    "PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_ONCE_BOOLEAN",
                    false);

            intent.putExtras(mBundle);
            // Starting through the SDK puts the activity in the task of the given mini-program
            // rather than the caller's; context only supplies the Intent's package.
            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);

        } else {
            Intent intent = new Intent(context, FileOpenActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO",
                    fileInfo);
            intent.putExtras(bundle);
            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
        }
    }

    /**
     * 拼接出基座资源包在手机磁盘中的唯一路径
     *
     * @param appId       wgt包的appid
     * @param wgtFileName wgt包包名
     * @return 基座第三方资源包在手机磁盘中的唯一路径
     */
    public static String getUniFileLocalPath(String appId, String wgtFileName) {
        return StringUtil.connectStrings(getHnxxtInnerWgtDir(appId), wgtFileName);
    }

    /**
     * 拼接出附件在手机磁盘中的唯一路径
     *
     * @param fileUrl  文件的url
     * @param fileName 文件名
     * @return 附件在手机磁盘中的唯一路径
     */
    public static String getFileLocalPath(String fileUrl, String fileName) {
        return StringUtil.connectStrings(getFileCacheDir(fileUrl, fileName), fileName);
    }

    /**
     * 文件缓存目录，不存在时创建
     *
     * @return 返回文件根路径
     */
    public static String getFileCacheDir(String fileUrl, String fileName) {
        String hnxxtDir = FileUtil.getHnxxtDir();
        // The folder name joins fileName, an underscore and a short MD5 digest of fileUrl, so two
        // URLs that share a file name get separate folders and the same URL reuses one.
        String fileCacheDir =
                StringUtil.connectStrings(hnxxtDir, "file", fileName, "_",
                        Md5Util.getMD5StringBit16(fileUrl) + "/");
        // The directory is created on every call, so even a caller that only wants a path touches
        // storage.
        FileUtil.makeDir(fileCacheDir);
        return fileCacheDir;
    }

    /**
     * @param appId 基座包appid
     * @return 基座包本地存储目录
     */
    public static String getHnxxtInnerWgtDir(String appId) {
        String hbjxtWgtDirPath1 = Environment.getExternalStorageDirectory() +
                "/hnxxt/unimp/" + appId + "/";
        // getExternalFilesDir(null) returns null when shared storage is unavailable, so this needs
        // mounted external storage; the directory is app-specific and is where every package path
        // built here points.
        String hbjxtWgtDirPath2 = BaseApplication.getApplication().getExternalFilesDir(null).getAbsolutePath() +
                "/hnxxt/unimp/" + appId + "/";
        return hbjxtWgtDirPath2;

    }

    public static String searchWgt(String appId) {
        String wgtDir = getHnxxtInnerWgtDir(appId);
        // 获得指定目录下的所有文件
        File dir = new File(wgtDir); // 指定需要搜索的文件夹路径
        // Only files whose names start with appId and end in .wgt are kept; listFiles returns null
        // when the directory does not exist, which the check below handles.
        File[] files = dir.listFiles((dir1, name) ->
                name.startsWith(appId) && name.endsWith(".wgt")); // 过滤文件名前缀和后缀

        if (files == null || files.length <= 0) {
            return "";
        }

        // check版本号
        Arrays.sort(files, (a, b) -> compareVersion(extractVersion(a), extractVersion(b)));

        // After the ascending version sort the highest version is last. Names without a _V version
        // sort first, and pkg_V1.10.0.wgt ranks above pkg_V1.9.3.wgt because the parts compare as
        // numbers.
        return files[files.length - 1].getAbsolutePath();
    }

    private static String extractVersion(File file) {
        // Captures three dot-separated numbers after "_V": "app_V2.0.15.wgt" yields "2.0.15", and
        // a name without that pattern yields an empty string.
        Pattern pattern = Pattern.compile("_V(\\d+\\.\\d+\\.\\d+)");
        Matcher matcher = pattern.matcher(file.getName());
        if (matcher.find()) {
            return matcher.group(1);
        } else {
            return "";
        }
    }

    private static int compareVersion(String v1, String v2) {
        // An empty version ranks below any non-empty one and equal to another empty one.
        if (v1.isEmpty() || v2.isEmpty()) {
            return v1.isEmpty() ? (v2.isEmpty() ? 0 : -1) : 1;
        }
        String[] p1 = v1.split("\\.");
        String[] p2 = v2.split("\\.");
        for (int i = 0; i < p1.length && i < p2.length; i++) {
            // BigInteger compares each part as a number without overflow, so 10 beats 9 and very
            // long parts still parse.
            int c = new BigInteger(p1[i]).compareTo(new BigInteger(p2[i]));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(p1.length, p2.length);
    }

    public static String appendQueryParamsToUrl(String url, Map<String, Object> queryParams)
            throws UnsupportedEncodingException {
        // Keys and values are URL-encoded as UTF-8: {q: "a b"} appended to /s gives /s?q=a+b. An
        // empty map returns url unchanged, and a null value throws from toString.
        StringBuilder urlBuilder = new StringBuilder(url);
        if (!queryParams.isEmpty()) {
            urlBuilder.append("?");
            boolean firstParam = true;
            // Pairs follow the map's iteration order, so a LinkedHashMap keeps the order the
            // caller inserted.
            for (Map.Entry<String, Object> entry : queryParams.entrySet()) {
                if (!firstParam) {
                    urlBuilder.append("&");
                } else {
                    firstParam = false;
                }
                urlBuilder.append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append("=")
                        .append(URLEncoder.encode(entry.getValue().toString(), "UTF-8"));
            }
        }
        return urlBuilder.toString();
    }


    /**
     * Walks to the last entry. In a LinkedHashMap that is the most recently inserted one, or the
     * most recently accessed if the map uses access order, and its value is taken as the current
     * mini-program; an empty map gives null.
     */
    public static IUniMP getMostActiveUni(LinkedHashMap<String, IUniMP> caches) {

        if (caches.isEmpty()) {
            return null;
        }
        Iterator<Map.Entry<String, IUniMP>> iterator = caches.entrySet().iterator();
        Map.Entry<String, IUniMP> lastEntry = null;

        IUniMP uni = null;

        /**
         * 历史缓存最后一个的逻辑即为当前uni调起的页面
         */
        if (!iterator.hasNext()) {
            // If the map is already empty, return null
            uni = null;

        } else if (iterator.hasNext()) {
            // Iterate to the last entry
            while (iterator.hasNext()) {
                lastEntry = iterator.next();
            }
            uni = lastEntry.getValue();
        }

        return uni;
    }

    private void saveImage(Context mContext, String mFilePathDir, String pictureUrl) {
        // Loading and saving run inside the observable, which is subscribed on the io scheduler,
        // because Picasso's blocking get() must not run on the main thread.
        Observable<Boolean> retObs = Observable.create(new Observable.OnSubscribe<Boolean>() {

            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                boolean ifSuccess = false;
                String tmpUrl = pictureUrl;
                if (tmpUrl.startsWith("/")) {
                    tmpUrl = StringUtil.connectStrings("file://", tmpUrl);
                }

                try {
                    // The bitmap is only ever scaled down to fit within the max_image_size
                    // dimension, decoded as RGB_565 and kept out of the memory cache, which limits
                    // memory use for large images.
                    Bitmap bitmap =
                            Picasso.get().load(tmpUrl).resizeDimen(cn.solvitia.base.commons.R.dimen.max_image_size,
                                    cn.solvitia.base.commons.R.dimen.max_image_size).memoryPolicy(MemoryPolicy.NO_CACHE,
                                    MemoryPolicy.NO_STORE).config(Bitmap.Config.RGB_565).onlyScaleDown().centerInside().get();

                    ifSuccess = ImageUtil.saveImage(mContext, bitmap, mFilePathDir);
                } catch (Exception e) {
                    Logger.saveException(mContext, e);
                }

                // Load and save failures are logged and reported as false through onNext, so
                // onError sees only errors raised outside this try block.
                subscriber.onNext(ifSuccess);
                subscriber.onCompleted();
            }
        });

        retObs.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(mContext, e);
            }

            @Override
            public void onNext(Boolean ifSuccess) {
                // The result arrives on the main thread. The HUD is dismissed, and the toast
                // appears only when the save succeeded and storage permission is held.
                XXTHud.dismiss();
                if (ifSuccess && PermissionManager.hasPermission(mContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    ToastUtil.displayToastLong(mContext, "已保存到系统相册");
                }
            }
        });
    }


    public static void getUniVersionInfo() {

    }

    /**
     * Each constant pairs a numeric code with the base URL whose cookies getCookie reads.
     */
    public enum SchemeHostTypeEnum {

        SCHEME_HOST_TYPE_XXT(1, "https://portal-one.example"),
        SCHEME_HOST_TYPE_HBJXT(2, "https://portal-two.example"),
        SCHEME_HOST_TYPE_LEXUE(3, "https://portal-four.example"),
        SCHEME_HOST_TYPE_XINZX(4, "https://portal-three.example");

        private final int schemeHostCode;

        private final String scheme;

        SchemeHostTypeEnum(int schemeHostCode, String scheme) {
            this.schemeHostCode = schemeHostCode;
            this.scheme = scheme;
        }

        public int getSchemeHostCode() {
            return schemeHostCode;
        }

        public String getSchemeHost() {
            return scheme;
        }

        /**
         * Returns the host for a matching code and the XXT host for a negative or unknown one, so
         * 3 gives the third constant's host and 9 gives the default; as an instance method, it is
         * called through any constant.
         */
        public String getSchemeByCode(int schemeHostCode) {
            int arrLen = values().length;
            if (schemeHostCode >= 0) {
                for (int i = 0; i < arrLen; i++) {
                    if (values()[i].getSchemeHostCode() == schemeHostCode) {
                        return values()[i].getSchemeHost();
                    }
                }
            }
            return SCHEME_HOST_TYPE_XXT.getSchemeHost();
        }
    }

}
