/*
 * Connects the host app to uni mini-programs run by DCUniMPSDK. It initializes the SDK, opens a
 * mini-program after checking for a newer wgt package (downloading, verifying and installing it
 * when needed), and answers the events a running mini-program sends to native code. An open runs
 * from openUnimp through openUnimpDebounced, the upgrade check and the download and install
 * helpers to launchUnimp, which caches the IUniMP by appId. All fields and methods are static, so
 * the instance cache, retry counters, last upgrade info, pending RxBus subscriptions and callback
 * listeners are shared across the process. Opening needs an initialized SDK; otherwise
 * openUnimpDebounced initializes first and calls itself again on success.
 */
package cn.solvitia.unimpmodule.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import cn.sharesdk.wechat.friends.Wechat;
import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.domain.GradeEnum;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.LogOperResultEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.ui.image.ImageShowNewActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.commons.util.VideoPlayerUtil;
import cn.solvitia.cooperationbusiness.util.ifly.VoiceManager;
import cn.solvitia.cooperationbusiness.util.ifly.VoiceManagerListener;
import cn.solvitia.file.util.WxMpOpener;
import cn.solvitia.library.domain.UpgradeInfo;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.internal.CookieLogin;
import cn.solvitia.share.ShareManager;
import cn.solvitia.share.internal.domain.SharePlatform;
import cn.solvitia.share.internal.domain.ShareResultModel;
import cn.solvitia.unimpmodule.component.XXTCameraComponent;
import cn.solvitia.unimpmodule.internal.data.remote.UniUpgradeCheckTask;
import cn.solvitia.unimpmodule.module.XXTUnimpModule;
import cn.solvitia.unimpmodule.ui.UniSplashView;
import cn.solvitia.unimpmodule.ui.XXTPermissionActivity;
import cn.solvitia.unimpmodule.ui.XXTShowShareTipActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONException;
import com.aliyun.vodplayerview.activity.AliyunPlayerSkinActivity;
import com.elvishew.xlog.XLog;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.google.gson.Gson;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IDCUniMPOnCapsuleCloseButtontCallBack;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IMenuButtonClickCallBack;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.sdk.Interface.IUniMPOnCloseCallBack;
import io.dcloud.feature.uniapp.UniSDKEngine;
import io.dcloud.feature.uniapp.common.UniException;
import io.dcloud.feature.unimp.DCUniMPJSCallback;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import org.json.JSONObject;

import permissions.dispatcher.PermissionUtils;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

import tech.linjiang.pandora.Pandora;
import tech.linjiang.pandora.network.OkHttpInterceptor;

import xxt.kareluo.imaging.XXTIMGEditActivity;

public class XXTUnimpManager {

    /**
     * Log tag for the android.util.Log calls here; the run-log entries written through Logger use
     * the category string xxtunimp.manager instead.
     */
    private static final String TAG = "dev-------";
    /**
     * Open mini-programs keyed by appId. The third constructor argument true makes this an
     * access-ordered LinkedHashMap: each get or put moves that entry to the end, so iteration runs
     * from least to most recently used. launchUnimp puts an entry after openUniMP returns an
     * instance. closeUnimp and the capsule callback remove an entry only when the instance is
     * still running, while the SDK close callback removes it unconditionally.
     */
    static LinkedHashMap<String, IUniMP> mUniMPCaches = new LinkedHashMap<>(4, 0.75f, true);
    /**
     * Last lifecycle name reported per appId by uniToNat_LifeCycle, kept so an onShow can tell
     * whether it directly follows an onHide.
     */
    static HashMap<String, String> mUniMPLifeCycleMap = new HashMap<>();
    /**
     * Event names that a mini-program may probe with hasHandler. Only containsKey is consulted, so
     * a new branch added to SettleUnimpMessageEvent also needs its name added in the static block
     * for the probe to confirm it.
     */
    static HashMap<String, String> mUniMPEventsMap = new HashMap<>();

    /**
     * Retry counters for the wgt download: tryDownCount guards the primary URL and
     * tryDownFromAliCount the backup URL. onUpgrade resets both to 0 before a new download, and
     * only the delayed retry increments them, so each URL gets one delayed retry per upgrade.
     */
    private static int tryDownCount;
    private static int tryDownFromAliCount;
    /**
     * Counts consecutive launchUnimp failures. It returns to 0 only when openUniMP returns an
     * instance, and it caps the automatic reopen after an exception at one attempt.
     */
    private static int tryLaunchUniCount;
    /**
     * Pending wait for a file chosen through WxMpOpener. uniToNat_ChooseWxFile unsubscribes it
     * before each new request, so only the latest request forwards a chosen file.
     */
    private static Subscription subscription;

    /**
     * Upgrade info from the most recent successful check; it is cleared only when a new check
     * starts. launchUnimp and a failed wgt release pass it to saveIfShouldTryUpAgain, so an open
     * that skipped the check sees whatever the last check left here.
     */
    private static UpgradeInfo mUpgradeInfo;
    /**
     * Pending TAG_LOGIN wait for uniToNat_RefreshCookie. It is replaced on each call, so only the
     * newest refresh request receives an answer.
     */
    private static Subscription observeLoginChangeSubscription;

    /**
     * Returns the live cache map itself, not a copy, so a caller that modifies it changes what the
     * close callbacks and event handlers see. The declared HashMap type hides the access ordering.
     */
    public static HashMap<String, IUniMP> getmUniMPCaches() {
        return mUniMPCaches;
    }

    /**
     * Replaces the whole cache. The SDK callbacks read this static field when they run, so they
     * use the new map from then on.
     */
    public static void setmUniMPCaches(LinkedHashMap<String, IUniMP> mUniMPCaches) {
        XXTUnimpManager.mUniMPCaches = mUniMPCaches;
    }

    /**
     * Single listener that is told the boolean from the SDK's onInitFinished. Each
     * InitiaUniSDK(listener) call overwrites it, so when several opens race to initialize, only
     * the listener registered last is notified.
     */
    private static UniSDKInitListener uniSDKInitListener;

    public static void setUniSDKInitListener(UniSDKInitListener listener){
        uniSDKInitListener = listener;
    }

    static {
        // A hasHandler probe confirms exactly the names listed here. The lookup compares strings
        // exactly, so the mixed case of uniToNat-chooseWxFile must match what the JS side sends.
        mUniMPEventsMap.put("closeUniMP","closeUniMP");
        mUniMPEventsMap.put("uniToNat-CheckCookieExpire","uniToNat-CheckCookieExpire");
        mUniMPEventsMap.put("uniToNat-RefreshCookie","uniToNat-RefreshCookie");
        mUniMPEventsMap.put("uniToNat-AccessLog","uniToNat-AccessLog");
        mUniMPEventsMap.put("uniToNat-ClickLog","uniToNat-ClickLog");
        mUniMPEventsMap.put("uniToNat-LifeCycle","uniToNat-LifeCycle");
        mUniMPEventsMap.put("uniToNat-ApplyPermission","uniToNat-ApplyPermission");
        mUniMPEventsMap.put("uniToNat-ToLogin","uniToNat-ToLogin");
        mUniMPEventsMap.put("uniToNat-GetUserIdentityInfo","uniToNat-GetUserIdentityInfo");
        mUniMPEventsMap.put("uniToNat-ReLoginChangeIdentity","uniToNat-ReLoginChangeIdentity");
        mUniMPEventsMap.put("uniToNat-ReLoginAndChooseIdentity","uniToNat-ReLoginAndChooseIdentity");
        mUniMPEventsMap.put("uniToNat-CheckNotice","uniToNat-CheckNotice");
        mUniMPEventsMap.put("uniToNat-BridgeToUni","uniToNat-BridgeToUni");
        mUniMPEventsMap.put("uniToNat-BridgeToH5","uniToNat-BridgeToH5");
        mUniMPEventsMap.put("uniToNat-VideoPlay","uniToNat-VideoPlay");
        mUniMPEventsMap.put("uniToNat-GotoOpenImg","uniToNat-GotoOpenImg");
        mUniMPEventsMap.put("uniToNat-chooseWxFile","uniToNat-chooseWxFile");
        mUniMPEventsMap.put("uniToNat-ShareWXMP","uniToNat-ShareWXMP");
        mUniMPEventsMap.put("uniToNat-Share","uniToNat-Share");
        mUniMPEventsMap.put("uniToNat-ToPage","uniToNat-ToPage");
        mUniMPEventsMap.put("uniToNat-ToNatTab","uniToNat-ToNatTab");
        mUniMPEventsMap.put("uniToNat-ToggleRefresh","uniToNat-ToggleRefresh");
        mUniMPEventsMap.put("uniToNat-GotoOpenCamera","uniToNat-GotoOpenCamera");
        mUniMPEventsMap.put("uniToNat-DownloadFile","uniToNat-DownloadFile");
        mUniMPEventsMap.put("uniToNat-RecordingByProcess","uniToNat-RecordingByProcess");
    }

    /**
     * Current RxBus registrations for the four tags RegisteRxbus listens on. They are kept so that
     * each re-registration can unregister the previous observable first.
     */
    private static Observable<Object> uniRxbusOpenUniObservable;
    private static Observable<Object> uniRxbusStartAcForUniTaskObservable;
    private static Observable<Object> uniRxbusToLoginFromH5Observable;
    private static Observable<Object> uniRxbusTagLoginObservable;
    /**
     * Tag on which other code asks to open a mini-program. The payload is a map with unimpUrl and
     * unimpParams.
     */
    public static final String RXBUS_TAG_OPEN_UNIMP = "RXBUS_TAG_OPEN_UNIMP";
    /**
     * Tag whose payload is an Intent to start inside a mini-program's task. The optional
     * unimpAppId extra selects the task.
     */
    public static final String RXBUS_TAG_START_AC_FOR_UNIMP_TASK = "RXBUS_TAG_START_AC_FOR_UNIMP_TASK";
    /**
     * Tag on which uniToNat_ToNatTab forwards its whole argument map after closing the
     * mini-program.
     */
    public static final String RXBUS_TAG_CHANGE_TAB = "RXBUS_TAG_CHANGE_TAB";


    /**
     * 初始化unisdk
     */
    public static void InitiaUniSDK(UniSDKInitListener listener) {
        // The listener is stored before initialization is requested, so it replaces any listener
        // set earlier, even if that earlier initialization has not finished.
        uniSDKInitListener = listener;
        InitiaUniSDK();
    }

    /**
     * Created on the first InitiaUniSDK call and never replaced; its debounced subscription lives
     * as long as the process.
     */
    private static SerializedSubject serializedSubject;
    /**
     * Requests initialization through a debounced subject instead of calling doInitiaUniSDK
     * directly. debounce(2, SECONDS) passes an item only after two seconds with no newer item. For
     * example, calls at 0 s, 1 s and 1.5 s produce a single doInitiaUniSDK at about 3.5 s, run on
     * the main thread.
     */
    public static void InitiaUniSDK() {
        if (serializedSubject == null) {
            PublishSubject _subject = PublishSubject.create();
            // SerializedSubject lets onNext be called from several threads at once, which a bare
            // PublishSubject does not allow.
            serializedSubject = new SerializedSubject(_subject);
                    serializedSubject.debounce(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Long>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // The emitted timestamp is ignored; only the end of a burst of
                            // requests matters.
                            doInitiaUniSDK();
                        }
                    });
        }
        //触发initiaUniSDK，如果触发多次，经debounce后只处理最后一次
        if (serializedSubject != null) {
            try {
                serializedSubject.onNext(System.currentTimeMillis());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Builds the SDK config with the capsule button and background running turned off, then starts
     * initialization. Right after that, and without waiting for onInitFinished, it installs the
     * global callbacks, the event handler, the native module and component, and the RxBus
     * listeners.
     */
    public static void doInitiaUniSDK() {
        DCSDKInitConfig config = new DCSDKInitConfig.Builder()
                .setCapsule(false)
                .setMenuDefFontSize("16px")
                .setMenuDefFontColor("#ff00ff")
                .setMenuDefFontWeight("normal")
                .setEnableBackground(false)
                .build();
        /*初始化，关闭右上角胶囊按钮*/
        DCUniMPSDK.getInstance().initialize(BaseApplication.getApplication(), config,
                new IDCUniMPPreInitCallback() {
                    @Override
                    public void onInitFinished(boolean b) {
                        // Reports the SDK's result to whichever listener is current when
                        // initialization finishes.
                        if (uniSDKInitListener != null) {
                            uniSDKInitListener.onUniSDKInit(b);
                        }
                        // The run log is written only in the main process, but the listener above
                        // is notified in every process that initializes.
                        if (CommonUtil.isMainProcess(BaseApplication.getApplication())) {
                            Logger logger = Logger.getInstance(BaseApplication.getApplication());
                            logger.writeRunLog(
                                    "xxtunimp.manager",
                                    "初始化uni引擎",
                                    "DCUniMPSDK.initialize",
                                    "onInitFinished:" + b,
                                    LogUtil.getLogLocation(),
                                    System.currentTimeMillis(),
                                    System.currentTimeMillis(),
                                    LogOperResultEnum.SUCCESS.getString(),
                                    LogLevelEnum.INFO_LEVEL.getString()
                            );
                        }
                    }
                });
        /*统一设置setDefMenuButtonClickCallBack，setCapsuleCloseButtonClickCallBack，setUniMPOnCloseCallBack回调*/
        SettleGlobalUniCallBack(BaseApplication.getApplication());
        //设置事件接收事件
        SettleUnimpMessageEvent();

        RegisteModule();
        RegisteComponent();
        RegisteRxbus();
    }

    /**
     * Exposes XXTUnimpModule to mini-program JavaScript under the module name unimpmodule. A
     * registration failure is only printed.
     */
    public static void RegisteModule() {
        try {
            UniSDKEngine.registerModule("unimpmodule", XXTUnimpModule.class);
        } catch (UniException e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers XXTCameraComponent under the component name xxtCamera for use in mini-program
     * pages. A registration failure is only printed.
     */
    public static void RegisteComponent() {
        try {
            UniSDKEngine.registerComponent("xxtCamera", XXTCameraComponent.class);
        } catch (UniException e) {
            e.printStackTrace();
        }
    }

    /**
     * Installs three global SDK callbacks; each call replaces the ones installed before.
     */
    public static void SettleGlobalUniCallBack(Context mContext) {
        /*
         * 小程序 右上角胶囊按钮 触发事件
         */
        DCUniMPSDK.getInstance().setDefMenuButtonClickCallBack(
                new IMenuButtonClickCallBack() {
                    // Menu button clicks are accepted and ignored.
                    @Override
                    public void onClick(String s, String s1) {
                    }
                });
        /*
         * 胶囊关闭按钮点击时关闭对应的uni小程序
         */
        DCUniMPSDK.getInstance().setCapsuleCloseButtonClickCallBack(
                new IDCUniMPOnCapsuleCloseButtontCallBack() {
                    @Override
                    public void closeButtonClicked(String s) {
                        // Only a running instance is closed and removed from the cache; an entry
                        // whose instance is not running stays cached.
                        if (mUniMPCaches.containsKey(s)) {
                            IUniMP mp = mUniMPCaches.get(s);
                            if (mp != null && mp.isRuning()) {
                                mp.closeUniMP();
                                mUniMPCaches.remove(s);
                            }
                        }
                    }
                });
        /*
         *  小程序关闭时回调
         */
        DCUniMPSDK.getInstance().setUniMPOnCloseCallBack(new IUniMPOnCloseCallBack() {
            @Override
            public void onClose(String s) {
                // This runs however the mini-program closed, so the cache entry is dropped here
                // even when closeUnimp left it in place.
                if (mUniMPCaches.containsKey(s)) {
                    mUniMPCaches.remove(s);
                }
                // Clears the flag that uniToNat_LifeCycle sets to true on every lifecycle event.
                // The flag is therefore true only between a mini-program's lifecycle report and
                // its close.
                ApplicationSharedPreference.getInstance(BaseApplication.getApplication()).set(BaseApplication.getApplication().getString(R.string.commons_sp_key_uni_alive_justnow), false);
            }
        });
    }

    /**
     * 消息通知
     */
    public static void SettleUnimpMessageEvent() {
            /*接收到通知*/
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(new IOnUniMPEventCallBack() {
            @Override
            public void onUniMPEventReceive(String uniAppId, String uniEventName, Object uniArguments, DCUniMPJSCallback dcUniMPJSCallback) {
                // Handlers need an Activity to start screens, so the current activity is preferred
                // and the application context is the fallback when no activity is tracked.
                Context mContext = BaseApplication.getInstance().getCurrentActivity();
                if (mContext == null) {
                    mContext = BaseApplication.getApplication();
                }
                // Null inputs are replaced so that the logging and the toString and toLowerCase
                // calls below cannot throw; a plain Object stands in for missing arguments.
                if (uniArguments==null){
                    uniArguments = new Object();
                }
                if (uniEventName==null){
                    uniEventName ="";
                }
                if (uniAppId==null){
                    uniAppId ="";
                }

                try {
                    // Each incoming event is recorded as a click log under its name before
                    // dispatch. A logging failure is printed and does not stop the dispatch.
                    Logger logger = Logger.getInstance(mContext);
                    logger.writeClickLog(
                            uniEventName,
                            "unimp",
                            "", uniArguments.toString());
                }catch (Exception e){
                    e.printStackTrace();
                }

                //unimp向native通知的流程
                String jsonStrForUniToNat = uniArguments.toString();
                // The arguments are parsed once, from their string form into a map, and most
                // handlers read keys from it. ApplyPermission, ToLogin and the two ReLogin
                // handlers receive the raw string or object and parse it themselves.
                Map<String, Object> mapData = new HashMap<>();
                if (!StringUtil.isEmpty(jsonStrForUniToNat)) {
                    mapData = JsonToMapUtil.toMap(jsonStrForUniToNat);
                }
                // A JS probe asking whether the native handler named by its argument exists. It is
                // answered only when that name is in mUniMPEventsMap.
                if ("hasHandler".equals(uniEventName)){
                    //js端注册native存在
                    if (mUniMPEventsMap.containsKey(jsonStrForUniToNat)){
                        dcUniMPJSCallback.invoke(true);
                    }
                }else  if ("uniToNat-CheckCookieExpire".toLowerCase().equals(uniEventName.toLowerCase())) {
                    //检查cookie是否过期
                    uniToNat_CheckCookieExpire(mContext,uniAppId, mapData, dcUniMPJSCallback);
                } else if ("uniToNat-RefreshCookie".toLowerCase().equals(uniEventName.toLowerCase())) {//刷新cookie
                    // The branches from uniToNat-CheckCookieExpire through closeUniMP lowercase
                    // both sides before comparing, so uniToNat-refreshcookie also matches. The
                    // branches from uniToNat-LifeCycle onward require the exact case.
                    uniToNat_RefreshCookie(mContext, uniAppId,mapData,dcUniMPJSCallback);
                } else if ("uniToNat-AccessLog".toLowerCase().equals(uniEventName.toLowerCase())) {//访问日志
                    uniToNat_AccessLog(mContext,uniAppId, mapData);
                } else if ("uniToNat-ClickLog".toLowerCase().equals(uniEventName.toLowerCase())) {//点击日志
                    uniToNat_ClickLog(mContext,uniAppId, mapData);
                } else if ("closeUniMP".toLowerCase().equals(uniEventName.toLowerCase())) {
                    // A closeUniMP event closes the mini-program that sent it, identified by the
                    // event's appId.
                    closeUnimp(uniAppId);
                } else if ("uniToNat-LifeCycle".equals(uniEventName)) {//生命周期事件
                    uniToNat_LifeCycle(mContext, uniAppId,mapData);
                } else if ("uniToNat-ApplyPermission".equals(uniEventName)) {//申请权限
                    uniToNat_ApplyPermission(mContext, uniAppId, uniArguments,dcUniMPJSCallback);
                } else if ("uniToNat-ToLogin".equals(uniEventName)) {//登录
                    uniToNat_ToLogin(mContext,uniAppId,jsonStrForUniToNat,dcUniMPJSCallback);
                } else if ("uniToNat-GetUserIdentityInfo".equals(uniEventName)) {//获取用户身份信息
                    // Answered synchronously with invokeAndKeepAlive, which leaves the JS callback
                    // usable for later invocations.
                    dcUniMPJSCallback.invokeAndKeepAlive(XXTUnimpUtil.getUserIdentifyInfo(BaseApplication.getApplication()));
                } else if ("uniToNat-ReLoginChangeIdentity".equals(uniEventName)) {//重新登陆并配置身份(需要登录账号)
                    uniToNat_ReLoginChangeIdentity(mContext, jsonStrForUniToNat, uniAppId, dcUniMPJSCallback);
                } else if ("uniToNat-ReLoginAndChooseIdentity".equals(uniEventName)) {//重新登陆并配置身份(无需登录账号)
                    uniToNat_ReLoginAndChooseIdentity(mContext, jsonStrForUniToNat, dcUniMPJSCallback);
                }else if ("uniToNat-CheckNotice".equals(uniEventName)) {//拉取消息接口
                    // Asks the app to pull notices. The from value 2 is the same one
                    // uniToNat_LifeCycle sends when a mini-program returns to the foreground.
                    Map<String, Object> mapNoticeData = new HashMap<>();
                    mapNoticeData.put("from", 2);
                    RxBusWithTag.getInstance().send("k_rxbus_check_notice", mapNoticeData);
                }else if ("uniToNat-BridgeToUni".equals(uniEventName)) {//跳转uni小程序
                    // Opening another mini-program goes through openUnimp, so it gets the same
                    // debouncing, upgrade check and install path as any other open.
                    String strUniEntrance = MapUtil.getStringFromMap(mapData, "entrance");//小程序链接
                    String strUniParams = MapUtil.getStringFromMap(mapData, "params");//小程序链接参数
                    openUnimp(mContext, strUniEntrance, strUniParams);
                } else if ("uniToNat-BridgeToH5".equals(uniEventName)) {//跳转H5
                    uniToNat_BridgeToH5(mContext,uniAppId, mapData);
                }  else if ("uniToNat-VideoPlay".equals(uniEventName)) {//跳转视频播放
                    uniToNat_VideoPlay(mContext,uniAppId, mapData);
                }  else if ("uniToNat-GotoOpenImg".equals(uniEventName)) {//预览图片
                    uniToNat_GotoOpenImg(mContext, uniAppId,mapData,dcUniMPJSCallback);
                } else if ("uniToNat-chooseWxFile".equals(uniEventName)) {//微信选择文件
                    uniToNat_ChooseWxFile(mContext,uniAppId, mapData);
                } else if ("uniToNat-ShareWXMP".equals(uniEventName)) {//微信小程序分享
                    uniToNat_ShareWXMP(mContext, uniAppId, mapData, dcUniMPJSCallback);
                } else if ("uniToNat-Share".equals(uniEventName)) {//分享
                    uniToNat_Share(mContext, uniAppId, mapData, dcUniMPJSCallback);
                } else if ("uniToNat-ToPage".equals(uniEventName)) {//跳转页面
                    uniToNat_ToPage(mContext, uniAppId, mapData, dcUniMPJSCallback);
                } else if ("uniToNat-ToNatTab".equals(uniEventName)) {//跳转到原生关联页面
                    uniToNat_ToNatTab(mContext, uniAppId, mapData, dcUniMPJSCallback);
                }else if ("uniToNat-ToggleRefresh".equals(uniEventName)) {//刷新页面
                    uniToNat_ToggleRefresh(mContext, uniAppId, mapData, dcUniMPJSCallback);
                }else if ("uniToNat-GotoOpenCamera".equals(uniEventName)) {//拍摄照片
                    uniToNat_GotoOpenCamera(mContext, uniAppId, mapData, dcUniMPJSCallback);
                } else if ("uniToNat-DownloadFile".equals(uniEventName)) {//下载文件
                    uniToNat_DownloadFile(mContext, uniAppId, mapData, dcUniMPJSCallback);
                } else if ("uniToNat-RecordingByProcess".equals(uniEventName)) {//录音
                    uniToNat_RecordingByProcess(mContext, uniAppId, mapData,dcUniMPJSCallback);
                }
            }
        });
    }

    /**
     * Re-subscribes the four RxBus tags. Each block passes the previous observable to unregister
     * before registering again, so each call replaces the registration left by the call before it.
     */
    public static void RegisteRxbus() {
        if (uniRxbusOpenUniObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_OPEN_UNIMP,uniRxbusOpenUniObservable);
        }
        uniRxbusOpenUniObservable =  RxBusWithTag.getInstance().register(RXBUS_TAG_OPEN_UNIMP);
        // subscribeOn(io) affects only the subscription work; observeOn(mainThread) delivers each
        // open request on the main thread, where openUnimp runs.
        uniRxbusOpenUniObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object o) {
                Log.d(TAG, "onNext: "+ Thread.currentThread()+" "+ o);
                // Payloads that are not maps are ignored. The open always uses the application
                // context; openUnimpDebounced swaps it for the current activity only on its
                // upgrade-check path.
                if (o instanceof  Map) {
                    Map<String, Object> mapData = (Map) o;

                    String unimpUrl = MapUtil.getStringFromMap(mapData, "unimpUrl");
                    String unimpParams = MapUtil.getStringFromMap(mapData, "unimpParams");

                    Logger logger = Logger.getInstance(BaseApplication.getApplication());
                    logger.writeRunLog(
                            "xxtunimp.manager",
                            "打开uni：监听到打开通知",
                            "url:"+unimpUrl+" params:"+unimpParams,
                            "",
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.INFO_LEVEL.getString()
                    );
                    openUnimp(BaseApplication.getApplication(),unimpUrl,unimpParams);
                }
            }
        });
        if (uniRxbusStartAcForUniTaskObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_START_AC_FOR_UNIMP_TASK,uniRxbusStartAcForUniTaskObservable);
        }
        uniRxbusStartAcForUniTaskObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_START_AC_FOR_UNIMP_TASK);
        uniRxbusStartAcForUniTaskObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Only Intent payloads are handled. Without a unimpAppId extra, the target
                        // task falls back to XXTUnimpUtil.getMostActiveUni over the cache. If that
                        // yields nothing, requireNonNull throws, the exception is printed and the
                        // id stays empty, so no activity is started.
                        if (o instanceof Intent) {
                            Intent intent = (Intent) o;
                            String unimpAppId = intent.getStringExtra("unimpAppId");
                            if (TextUtils.isEmpty(unimpAppId)) {
                                try {
                                    unimpAppId = Objects.requireNonNull(XXTUnimpUtil.getMostActiveUni(mUniMPCaches)).getAppid();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                Logger logger = Logger.getInstance(BaseApplication.getApplication());
                                logger.writeRunLog(
                                        "xxtunimp.manager",
                                        "uni打开原生页面：监听到打开通知",
                                        "",
                                        "appId为空，默认取当前活跃的uni："+unimpAppId,
                                        LogUtil.getLogLocation(),
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis(),
                                        LogOperResultEnum.SUCCESS.getString(),
                                        LogLevelEnum.WARNING_LEVEL.getString()
                                );
                            }
                            if (!StringUtil.isEmpty(unimpAppId)) {
                                Logger logger = Logger.getInstance(BaseApplication.getApplication());
                                logger.writeRunLog(
                                        "xxtunimp.manager",
                                        "uni打开原生页面：监听到打开通知",
                                        "startActivityForUniMPTask："+unimpAppId,
                                        "",
                                        LogUtil.getLogLocation(),
                                        System.currentTimeMillis(),
                                        System.currentTimeMillis(),
                                        LogOperResultEnum.SUCCESS.getString(),
                                        LogLevelEnum.INFO_LEVEL.getString()
                                );
                                DCUniMPSDK.getInstance().startActivityForUniMPTask(unimpAppId,intent);
                            }
                        }
                    }
                });
        /*登录：H5发起的登录跳转原生登录页面，登录成功后同步登录信息给unimp*/
        if (uniRxbusToLoginFromH5Observable != null){
            RxBusWithTag.getInstance().unregister("TO_LOGIN_FROM_H5",uniRxbusToLoginFromH5Observable);
        }
        // The payload is passed unchanged to gotoLoginVcFromH5OnUni, which casts a non-empty
        // payload to String and parses it as JSON.
        uniRxbusToLoginFromH5Observable = RxBusWithTag.getInstance().register("TO_LOGIN_FROM_H5");
        uniRxbusToLoginFromH5Observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object o) {
                gotoLoginVcFromH5OnUni(o);
            }
        });
        if (uniRxbusTagLoginObservable != null) {
            RxBusWithTag.getInstance().unregister("TO_LOGIN_FROM_APP",uniRxbusTagLoginObservable);
        }
        uniRxbusTagLoginObservable = RxBusWithTag.getInstance().register("TO_LOGIN_FROM_APP");
        // Login changes are debounced by 500 ms, so a burst of TO_LOGIN_FROM_APP events syncs
        // login info into the running mini-programs once, after the last event.
        uniRxbusTagLoginObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .debounce(500,TimeUnit.MILLISECONDS)
                .subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object o) {
                onLoginChange();
            }
        });

    }

    /**
     * Pushes the current login info into every cached mini-program that is still running; stopped
     * ones are skipped but stay cached. Iterating the values does not count as access, so the
     * cache order is unchanged.
     */
    public static void onLoginChange() {
        Map<String, IUniMP> cacheUnimpMap = getmUniMPCaches();
        if (cacheUnimpMap != null && !cacheUnimpMap.values().isEmpty()) {
            for (Iterator<IUniMP> iterator = cacheUnimpMap.values().iterator(); iterator.hasNext(); ){
                IUniMP iUniMP = iterator.next();
                if (iUniMP!=null && iUniMP.isRuning()){
                    XXTUnimpUtil.syncLoginInfo2Uni(BaseApplication.getApplication(), iUniMP.getAppid());
                }
            }
        }
    }

    /**
     * Delegates to the SDK call that starts the intent within the given mini-program's task.
     */
    public static void startActivityForUniMPTask(String unimpAppId,Intent intent){
        DCUniMPSDK.getInstance().startActivityForUniMPTask(unimpAppId,intent);
    }

    /**
     * Handles a login request raised from H5 inside a mini-program. With an appId, it first waits
     * on TAG_LOGIN to sync the new login into that mini-program, then opens the login screen. The
     * screen starts inside the mini-program's task when that mini-program is running, and through
     * the ARouter route /app/LoginActivity otherwise. Without an appId, only a toast is shown and
     * nothing is opened.
     */
    public static void gotoLoginVcFromH5OnUni(Object data) {
        Map<String, Object> map;
        String loginType = "";
        String appId= "";
        // StringUtil.isEmpty receives the raw Object; a non-empty payload is then cast to String
        // and parsed as JSON for loginType and appId.
        if (!StringUtil.isEmpty(data)){
            map = JsonToMapUtil.toMap((String) data);
            loginType = MapUtil.getStringFromMap(map,"loginType");
            appId = MapUtil.getStringFromMap(map, "appId");
        }
        if (!StringUtil.isEmpty(appId)) {
            String finalappId = appId;
            // The TAG_LOGIN wait is registered before the login screen starts, so the result is
            // synced into this appId once login completes.
            RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onNext(Object o) {
                            XXTUnimpUtil.syncLoginInfo2Uni(BaseApplication.getApplication(),finalappId);
                        }
                    });
            if (XXTUnimpUtil.isUnimpRunning(appId)) {
                Intent intent = new Intent();
                intent.setClassName(BaseApplication.getApplication(), "cn.solvitia.jxq.ui.login.LoginActivity");
                intent.putExtra("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", true);
                intent.putExtra("PARAM_APP_LOGIN_ACTIVITY_LOGIN_TYPE_STRING", loginType);
                DCUniMPSDK.getInstance().startActivityForUniMPTask(appId,intent);
            } else {
                ARouter.getInstance()
                        .build("/app/LoginActivity")
                        .withBoolean("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", true)
                        .withString("PARAM_APP_LOGIN_ACTIVITY_LOGIN_TYPE_STRING", loginType)
                        .navigation();
            }
        }else {
            ToastUtil.displayToastShort(BaseApplication.getApplication(), "");
        }
    }

    /**
     * 打开uni
     * @param entrance uni应用链接
     * @param params 参数
     */
    public static void openUnimp(Context context, String entrance, String params) {
        Logger logger = Logger.getInstance(context);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：openUnimp",
                "url:" + entrance + " params:" + params,
                "",
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        // Each request is logged before debouncing, so requests that DebounceUtil may merge still
        // appear in the run log. The actual open happens in openUnimpDebounced when DebounceUtil
        // runs the action.
        DebounceUtil.debounce(new DebounceUtil.DebounceAction<String>() {
            @Override
            public void run() {
                openUnimpDebounced(context, entrance, params);
            }
        });
    }

    /**
     * Core open path. When the SDK is not initialized, it starts initialization and calls itself
     * again only on success, so a failed initialization ends the open with just a log entry.
     * Otherwise it parses the entrance link. It then either checks for an upgrade, when the check
     * interval allows, or goes straight to launchOrCheckLocalUnimp on the main thread.
     */
    public static void openUnimpDebounced(Context context, String entrance, String params) {
        Logger logger = Logger.getInstance(context);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：openUnimpDebounced",
                "url:" + entrance + " params:" + params,
                "openUnimpDebounced",
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        if (!XXTUnimpUtil.isInitiaUniSDK()) {
            Log.d(TAG, "openUnimpDebounced: 未初始化unisdk");
            logger.writeRunLog(
                    "xxtunimp.manager",
                    "打开uni：openUnimpDebounced",
                    "url:" + entrance + " params:" + params,
                    "打开unimp：初始化uni引擎",
                    LogUtil.getLogLocation(),
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(),
                    LogLevelEnum.INFO_LEVEL.getString()
            );
            InitiaUniSDK(new UniSDKInitListener() {
                @Override
                public void onUniSDKInit(boolean isSuccess) {
                    logger.writeRunLog(
                            "xxtunimp.manager",
                            "打开uni：openUnimpDebounced",
                            "url:" + entrance + " params:" + params,
                            "onUniSDKInit：初始化引擎"+isSuccess,
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.INFO_LEVEL.getString()
                    );
                    if (isSuccess){
                        openUnimpDebounced(context,entrance,params);
                    }
                }
            });
            return;
        }
        Context mContext = context;
        // Re-registers the RxBus listeners on every open, replacing the ones registered during
        // initialization.
        RegisteRxbus();
        // A non-null context is replaced by the current activity, which XXTHud.show and the
        // upgrade task receive; a null context stays null.
        if (context != null) {
            mContext = BaseApplication.getInstance().getCurrentActivity();
        }
        UnimpLinkParser.UnimpLinkInfo unimpLinkInfo = XXTUnimpUtil.analyzeUniInfo(entrance);
        // The params are attached here so that they travel with unimpLinkInfo to launchUnimp.
        unimpLinkInfo.params = params;
        String appId = unimpLinkInfo.appId;
        // checkShouldCheckUpgrade uses XXTUnimpUtil.upgradeInterval to decide whether enough time
        // has passed since the last saved check.
        if (XXTUnimpUtil.checkShouldCheckUpgrade(mContext, appId, XXTUnimpUtil.upgradeInterval)) {//按间隔检测升级
            Logger logger1 = Logger.getInstance(context);
            logger1.writeRunLog(
                    "xxtunimp.manager",
                    "打开uni：checkShouldCheckUpgrade",
                    "url:" + entrance + " params:" + params,
                    "检查升级",
                    LogUtil.getLogLocation(),
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(),
                    LogLevelEnum.INFO_LEVEL.getString()
            );
            // Cleared so that the upgrade info of an earlier open is not used by launchUnimp if
            // this check fails or returns nothing.
            mUpgradeInfo = null;
            XXTHud.show(mContext);
            Context finalContext = mContext;
            // The check is keyed by hostId from the link, while appId is used for versions, check
            // dates and install paths.
            UniUpgradeCheckTask.upgrade(mContext, unimpLinkInfo.hostId, new UniUpgradeCheckTask.UpgradeListener() {
                @Override
                public void onUpgrade(UpgradeInfo upgradeInfo) {
                    mUpgradeInfo = upgradeInfo;
                    Logger logger = Logger.getInstance(finalContext);
                    logger.writeRunLog(
                            "xxtunimp.manager",
                            "打开uni：upgrade",
                            "UniUpgradeCheckTask.upgrade",
                            upgradeInfo.toString(),
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.INFO_LEVEL.getString()
                    );
                    // The check date is saved only on this success path; onEmpty and onFailure
                    // call saveShouldTryUpAgain instead.
                    XXTUnimpUtil.saveUpgradeDate(finalContext, appId);
                    int targetVersionCode = upgradeInfo.getAppVersionCode();
                    int currentVersionCode = XXTUnimpUtil.getUnimpAppVersinoCode(appId);
                    // Only a strictly higher server version triggers a download. For example,
                    // server 12 against installed 10 downloads, while 10 against 10 launches the
                    // installed copy. With installed version 0 and no local install, nothing is
                    // launched on this path.
                    if (targetVersionCode > currentVersionCode) {
                        // Both retry counters start from zero for this download attempt.
                        tryDownCount = 0;
                        tryDownFromAliCount = 0;
                        XXTHud.dismiss();
                        downWgtAndLaunchUnimp(finalContext, upgradeInfo, unimpLinkInfo);
                    } else {
                        if (currentVersionCode > 0 || XXTUnimpUtil.isUnimpExists(appId)) {
                            launchUnimp(finalContext, unimpLinkInfo,null);
                        }
                    }
                }

                @Override
                public void onEmpty() {
                    Logger logger = Logger.getInstance(finalContext);
                    logger.writeRunLog(
                            "xxtunimp.manager",
                            "打开uni：upgrade",
                            "UniUpgradeCheckTask.upgrade",
                            "onEmpty",
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.WARNING_LEVEL.getString()
                    );
                    XXTHud.dismiss();
                    XXTUnimpUtil.saveShouldTryUpAgain(finalContext, appId);
                    // An empty answer is handled like a failure: the flow opens whatever is
                    // installed or available locally.
                    launchOrCheckLocalUnimp(finalContext, unimpLinkInfo);
                }

                @Override
                public void onFailure() {
                    Logger logger = Logger.getInstance(finalContext);
                    logger.writeRunLog(
                            "xxtunimp.manager",
                            "打开uni：upgrade",
                            "UniUpgradeCheckTask.upgrade",
                            "onFailure",
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.ERROR_LEVEL.getString()
                    );
                    XXTHud.dismiss();
                    XXTUnimpUtil.saveShouldTryUpAgain(finalContext, appId);
                    launchOrCheckLocalUnimp(finalContext, unimpLinkInfo);
                }
            });
        } else {
            // Observable.just on io, then the main thread, defers the launch to a later
            // main-thread pass instead of running it inside the caller. This path passes the
            // original context, not the current activity chosen above.
            Observable.just(1).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onNext(Integer integer) {
                            launchOrCheckLocalUnimp(context, unimpLinkInfo);
                        }
                    });
        }
    }

    /**
     * Launches the copy already installed, with no scheme host type; the wgt described by
     * upgradeInfo is not installed here.
     */
    public static void updateWgt(Context context, UpgradeInfo upgradeInfo,UnimpLinkParser.UnimpLinkInfo unimpLinkInfo) {
        XXTUnimpUtil.isUnimpExists(unimpLinkInfo.appId);
        launchUnimp(context, unimpLinkInfo,null);
    }

    /**
     * Downloads the wgt from the primary URL, verifies it and installs it. The listener on
     * UNI_FILE_DOWNLOAD_TAG is registered before the download starts, so a fast completion is not
     * missed. Per upgrade, the order of attempts is: primary URL, primary again after one second,
     * backup URL twice the same way, then the local copy.
     */
    public static void downWgtAndLaunchUnimp(Context msContext, UpgradeInfo upgradeInfo, UnimpLinkParser.UnimpLinkInfo unimpLinkInfo) {
        Logger logger = Logger.getInstance(msContext);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：downWgtAndLaunchUnimp",
                "wgtUrl："+upgradeInfo.getDownloadUrl(),
                upgradeInfo.toString(),
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        Observable<Object> observable = RxBusWithTag.getInstance().registerOneshot("UNI_FILE_DOWNLOAD_TAG");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object o) {
                Logger logger = Logger.getInstance(msContext);
                logger.writeRunLog(
                        "xxtunimp.manager",
                        "打开uni：downWgtAndLaunchUnimp-完成",
                        "wgtUrl："+upgradeInfo.getDownloadUrl(),
                        o.toString(),
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString()
                );
                // The event carries the saved file path as a String; an empty payload means the
                // download failed.
                if (!StringUtil.isEmpty(o)) {
                    if (verifyWgt(msContext, upgradeInfo, (String) o)) {
                        installWgtAndLaunchUnimp(msContext, (String) o, unimpLinkInfo);
                    }else {
                        // A file that fails verification is deleted before any retry or fallback
                        // runs.
                        boolean suc = FileUtil.deleteFile((String) o);
                        logger.writeRunLog(
                                "xxtunimp.manager",
                                "打开uni：删除wgt包",
                                "wgtPath："+o,
                                "删除wgt包："+suc,
                                LogUtil.getLogLocation(),
                                System.currentTimeMillis(),
                                System.currentTimeMillis(),
                                LogOperResultEnum.SUCCESS.getString(),
                                LogLevelEnum.WARNING_LEVEL.getString()
                        );
                        // delayTryDownWgt schedules one delayed retry and returns false. Once that
                        // retry has fired it returns true, and only then does the flow move to the
                        // backup URL.
                        if (delayTryDownWgt(msContext,upgradeInfo, unimpLinkInfo)) {
                            downWgtFromAli(msContext,upgradeInfo, unimpLinkInfo);
                        }
                    }
                }else {
                    if (delayTryDownWgt(msContext,upgradeInfo, unimpLinkInfo)){
                        downWgtFromAli(msContext,upgradeInfo, unimpLinkInfo);
                    }
                }

            }
        });
        // The download starts only when checkForUniModule answers with a message whose what is 1;
        // any other message starts nothing.
        XXTUnimpUtil.checkForUniModule(msContext, unimpLinkInfo.appId, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 1) {
                    // The file is saved in the inner wgt directory for this appId, and completion
                    // is reported on UNI_FILE_DOWNLOAD_TAG.
                    String saveDir = XXTUnimpUtil.getHnxxtInnerWgtDir(unimpLinkInfo.appId);
                    XXTUnimpUtil.tryDownloadFile(msContext,saveDir, upgradeInfo.getDownloadUrl(), upgradeInfo.getAppName(), "UNI_FILE_DOWNLOAD_TAG");
                }
                return true;
            }
        });
    }


    /**
     * Same flow as downWgtAndLaunchUnimp, but against getDownloadUrlBak. When this URL also fails
     * after its single retry, the locally available copy is opened instead.
     */
    public static void downWgtFromAli(Context msContext, UpgradeInfo upgradeInfo, UnimpLinkParser.UnimpLinkInfo unimpLinkInfo) {
        Logger logger = Logger.getInstance(msContext);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：downWgtFromAli",
                "wgtUrl："+upgradeInfo.getDownloadUrlBak(),
                "",
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        Observable<Object> observable = RxBusWithTag.getInstance().registerOneshot("UNI_FILE_DOWNLOAD_TAG");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Object o) {
                Logger logger = Logger.getInstance(msContext);
                logger.writeRunLog(
                        "xxtunimp.manager",
                        "打开uni：downWgtFromAli-完成",
                        "wgtUrl："+upgradeInfo.getDownloadUrlBak(),
                        o.toString(),
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString()
                );

                if (!StringUtil.isEmpty(o)) {
                    if (verifyWgt(msContext, upgradeInfo, (String) o)) {
                        installWgtAndLaunchUnimp(msContext, (String) o, unimpLinkInfo);
                    }else {
                        boolean suc = FileUtil.deleteFile((String) o);
                        logger.writeRunLog(
                                "xxtunimp.manager",
                                "打开uni：删除wgt包",
                                "wgtPath："+o,
                                "删除wgt包："+suc,
                                LogUtil.getLogLocation(),
                                System.currentTimeMillis(),
                                System.currentTimeMillis(),
                                LogOperResultEnum.SUCCESS.getString(),
                                LogLevelEnum.WARNING_LEVEL.getString()
                        );
                        // With the backup retry used up, launchOrCheckLocalUnimp opens the
                        // installed version or a locally found wgt.
                        if (delayTryDownWgtFromAli(msContext, upgradeInfo, unimpLinkInfo)) {
                            launchOrCheckLocalUnimp(msContext, unimpLinkInfo);
                        }
                    }
                }else {
                    if (delayTryDownWgtFromAli(msContext,upgradeInfo, unimpLinkInfo)){
                        XXTUnimpUtil.saveShouldTryUpAgain(msContext, unimpLinkInfo.appId);
                        //尽可能使用本地当前使用的uni
                        launchOrCheckLocalUnimp(msContext, unimpLinkInfo);
                    }
                }

            }
        });
        XXTUnimpUtil.checkForUniModule(msContext, unimpLinkInfo.appId, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 1) {
                    String saveDir = XXTUnimpUtil.getHnxxtInnerWgtDir(unimpLinkInfo.appId);
                    XXTUnimpUtil.tryDownloadFile(msContext,saveDir, upgradeInfo.getDownloadUrlBak(), upgradeInfo.getAppName(), "UNI_FILE_DOWNLOAD_TAG");
                }
                return true;
            }
        });
    }


    /**
     * 启动uni，本地未安装时尝试安装本地wgt包
     */
    public static void launchOrCheckLocalUnimp(Context finalContext, UnimpLinkParser.UnimpLinkInfo unimpLinkInfo) {
        Logger logger = Logger.getInstance(finalContext);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：launchOrCheckLocalUnimp",
                "url:" + unimpLinkInfo.linkUrl + " params:" + unimpLinkInfo.params,
                "",
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        // An installed copy is launched first. Otherwise the app is marked to try the upgrade
        // again, and on API 24 or higher a local wgt found by searchWgt is installed. Below API 24
        // nothing more happens.
        if (XXTUnimpUtil.isUnimpExists(unimpLinkInfo.appId)) {
            launchUnimp(finalContext, unimpLinkInfo,null);
        } else {
            XXTUnimpUtil.saveShouldTryUpAgain(finalContext, unimpLinkInfo.appId);
            if (Build.VERSION.SDK_INT>=24) {
                try {
                    String uniWgtFilePath = XXTUnimpUtil.searchWgt(unimpLinkInfo.appId);
                    if (!StringUtil.isEmpty(uniWgtFilePath) && FileUtil.fileExists(uniWgtFilePath)) {
                        installWgtAndLaunchUnimp(finalContext, uniWgtFilePath, unimpLinkInfo);
                    }else {
                        // With no usable local package, the HUD is dismissed and the user gets a
                        // retry toast.
                        XXTHud.dismiss();
                        ToastUtil.displayToastShort(finalContext, "请稍后重试");
                        logger.writeRunLog(
                                "xxtunimp.manager",
                                "打开uni：launchOrCheckLocalUnimp",
                                "wgtPath:" + uniWgtFilePath,
                                "wgt包不存在",
                                LogUtil.getLogLocation(),
                                System.currentTimeMillis(),
                                System.currentTimeMillis(),
                                LogOperResultEnum.SUCCESS.getString(),
                                LogLevelEnum.WARNING_LEVEL.getString()
                        );
                    }
                } catch (Exception e) {
                    // Exceptions from the search or the install are logged as errors and end this
                    // attempt.
                    XXTHud.dismiss();
                    logger.writeRunLog(
                            "xxtunimp.manager",
                            "打开uni：launchOrCheckLocalUnimp",
                            "appId:" + unimpLinkInfo.appId,
                            "异常：" +e.toString(),
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.ERROR_LEVEL.getString()
                    );
                }
            }
        }
    }

    /**
     * Returns true only when all three checks hold: the file exists; its MD5 equals the server
     * value under String.equals, so the hex case must match; and its length is positive and equal
     * to getBytes(). For example, a matching MD5 with a length of 0 still fails.
     */
    private static boolean verifyWgt(Context msContext, UpgradeInfo upgradeInfo, String wgtPath) {
        boolean pass = false;
        if (FileUtil.fileExists(wgtPath)) {
            String md5 = Md5Util.getFileMD5String(wgtPath);
            if (!StringUtil.isEmpty(md5)) {
                if (md5.equals(upgradeInfo.getMd5())) {
                    long fileSize = new File(wgtPath).length();
                    if (fileSize > 0 && upgradeInfo.getBytes() == fileSize) {
                        pass = true;
                    }
                }
            }
        }
        Logger logger = Logger.getInstance(msContext);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：verifyWgt",
                "wgtPath："+wgtPath,
                "包完整性："+pass,
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        return pass;
    }

    /**
     * Allows one delayed retry of the primary download. The first call schedules
     * downWgtAndLaunchUnimp one second later and returns false. The counter is bumped when that
     * retry fires, and from then on the method returns true, telling the caller to move on.
     */
    private static boolean delayTryDownWgt(Context msContext, UpgradeInfo upgradeInfo_j, UnimpLinkParser.UnimpLinkInfo unimpLinkInfo_j) {
        //只延迟重试一次，已重试过则返回true
        if (tryDownCount>0){
            return true;
        }
        // delay runs on RxJava's computation scheduler, and observeOn brings the retry back to the
        // main thread.
        Observable.just(1)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Integer integer) {
                tryDownCount++;
                Logger logger = Logger.getInstance(msContext);
                logger.writeRunLog(
                        "xxtunimp.manager",
                        "打开uni：delayTryDownWgt",
                        "wgtUrl："+upgradeInfo_j.getDownloadUrl(),
                        "下载wgt重试次数："+tryDownCount,
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString()
                );
                downWgtAndLaunchUnimp(msContext,upgradeInfo_j, unimpLinkInfo_j);
            }
        });
        return false;
    }

    /**
     * Backup-URL counterpart of delayTryDownWgt, with its own counter, so the backup URL gets its
     * own single retry.
     */
    private static boolean delayTryDownWgtFromAli(Context msContext, UpgradeInfo upgradeInfo_j, UnimpLinkParser.UnimpLinkInfo unimpLinkInfo_j) {
        //只延迟重试一次，已重试过则返回true
        if (tryDownFromAliCount>0){
            return true;
        }
        Observable.just(1)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(Integer integer) {
                tryDownFromAliCount++;
                Logger logger = Logger.getInstance(msContext);
                logger.writeRunLog(
                        "xxtunimp.manager",
                        "打开uni：delayTryDownWgtFromAli",
                        "wgtUrl:"+upgradeInfo_j.getDownloadUrl(),
                        "第几次下载："+tryDownFromAliCount,
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString()
                );
                downWgtFromAli(msContext,upgradeInfo_j, unimpLinkInfo_j);
            }
        });

        return false;
    }


    /**
     * Installs a wgt file into the SDK's run path and launches the mini-program on success. A
     * missing or empty path only dismisses the HUD. On a failed release, the app is marked to try
     * again and a retry toast shows. The method then either offers the storage-permission settings
     * dialog, or logs the file's size, date and name and deletes the file.
     */
    public static void installWgtAndLaunchUnimp(Context msContext, String uniWgtFilePath, UnimpLinkParser.UnimpLinkInfo unimpLinkInfo) {
        Logger logger = Logger.getInstance(msContext);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：installWgtAndLaunchUnimp",
                "wgtPath:" + uniWgtFilePath,
                "uni未安装，安装uni："+uniWgtFilePath,
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        if (!StringUtil.isEmpty(uniWgtFilePath) && FileUtil.fileExists(uniWgtFilePath)) {
            // Below API 26, a previously installed copy is removed first. For example, with
            // external files dir …/Android/data/<package>/files, the directory cleared is
            // …/Android/data/<package>/apps/<appId>, which is the parent of the files dir plus
            // apps and the appId.
            if (Build.VERSION.SDK_INT<26) {
                //安装前删除已安装的资源
                String uniInstallDir = BaseApplication.getApplication().getExternalFilesDir(null).getParent() + File.separatorChar + "apps" + File.separatorChar + unimpLinkInfo.appId;
                File uniInstallDirFile;
                try {
                    if (XXTUnimpUtil.isUnimpExists(unimpLinkInfo.appId)) {
                        uniInstallDirFile = new File(uniInstallDir);
                        // cleanAll runs only when the directory exists. A cleanup that fails or is
                        // skipped is logged as a warning, and the install still proceeds.
                        if (uniInstallDirFile.exists() && FileUtil.cleanAll(uniInstallDirFile)) {
                            Log.e(TAG, "installWgtAndLaunchUnimp: 删除成功");
                            logger.writeRunLog(
                                    "xxtunimp.manager",
                                    "打开uni：unimp小程序安装前删除已安装的资源",
                                    "uni位置："+ uniInstallDir,
                                    "",
                                    LogUtil.getLogLocation(),
                                    System.currentTimeMillis(),
                                    System.currentTimeMillis(),
                                    LogOperResultEnum.SUCCESS.getString(),
                                    LogLevelEnum.INFO_LEVEL.getString()
                            );
                        }else {
                            Log.e(TAG, "installWgtAndLaunchUnimp: 删除失败");
                            logger.writeRunLog(
                                    "xxtunimp.manager",
                                    "打开uni：unimp小程序安装前删除已安装的资源-失败",
                                    "uni位置："+ uniInstallDir,
                                    "",
                                    LogUtil.getLogLocation(),
                                    System.currentTimeMillis(),
                                    System.currentTimeMillis(),
                                    LogOperResultEnum.SUCCESS.getString(),
                                    LogLevelEnum.WARNING_LEVEL.getString()
                            );
                        }
                    }
                }catch (Exception e){
                    Log.e(TAG, "installWgtAndLaunchUnimp: 警告"+e.toString());
                    logger.writeRunLog(
                            "xxtunimp.manager",
                            "打开uni：unimp小程序安装前删除已安装的资源-失败",
                            "uni位置："+ uniInstallDir,
                            e.toString(),
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.ERROR_LEVEL.getString()
                    );
                }
            }
            UniMPReleaseConfiguration releaseConfiguration = new UniMPReleaseConfiguration();
            releaseConfiguration.wgtPath = uniWgtFilePath;
            logger.writeRunLog(
                    "xxtunimp.manager",
                    "打开uni：releaseWgtToRunPath",
                    "wgtPath:" + uniWgtFilePath,
                    "",
                    LogUtil.getLogLocation(),
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(),
                    LogLevelEnum.INFO_LEVEL.getString()
            );
            // The SDK reports the release through the callback; the code treats a first argument
            // of 1 as success and any other value as failure.
            DCUniMPSDK.getInstance()
                    .releaseWgtToRunPath(unimpLinkInfo.appId, releaseConfiguration,
                            new IUniMPReleaseCallBack() {
                                @Override
                                public void onCallBack(int i, Object o) {
                                    logger.writeRunLog(
                                            "xxtunimp.manager",
                                            "打开uni：releaseWgtToRunPath",
                                            "wgtPath:" + uniWgtFilePath,
                                            "安装uni结果："+(i==1),
                                            LogUtil.getLogLocation(),
                                            System.currentTimeMillis(),
                                            System.currentTimeMillis(),
                                            LogOperResultEnum.SUCCESS.getString(),
                                            LogLevelEnum.INFO_LEVEL.getString()
                                    );
                                    if (i == 1) {
                                        // A successful release is launched only if the SDK now
                                        // reports the app as installed.
                                        if (XXTUnimpUtil.isUnimpExists(unimpLinkInfo.appId)) {
                                            launchUnimp(msContext, unimpLinkInfo,null);
                                        }
                                    } else {
                                        XXTHud.dismiss();
                                        // The shared mUpgradeInfo, set by the latest upgrade
                                        // check, is what gets recorded here.
                                        XXTUnimpUtil.saveIfShouldTryUpAgain(msContext, unimpLinkInfo.appId, mUpgradeInfo);
                                        ToastUtil.displayToastShort(msContext, "请稍后重试");
                                        // Without WRITE_EXTERNAL_STORAGE, the failure is
                                        // attributed to storage permission and the settings dialog
                                        // is offered; the wgt file is kept in that case.
                                        if (!PermissionUtils.hasSelfPermissions(msContext, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                            String permissionTip = PermissionManager.getForbidTipByPermissionName("存储", XXTUnimpUtil.getUniModuleNameByAppId(unimpLinkInfo.appId));
                                            PermissionManager.showSettingPermissionDialog(msContext,permissionTip);
                                            logger.writeRunLog(
                                                    "xxtunimp.manager",
                                                    "打开uni：releaseWgtToRunPath",
                                                    "wgtPath:" + uniWgtFilePath,
                                                    "安装uni结果：false 无存储权限",
                                                    LogUtil.getLogLocation(),
                                                    System.currentTimeMillis(),
                                                    System.currentTimeMillis(),
                                                    LogOperResultEnum.SUCCESS.getString(),
                                                    LogLevelEnum.WARNING_LEVEL.getString()
                                            );
                                        }else if (!StringUtil.isEmpty(uniWgtFilePath) && FileUtil.fileExists(uniWgtFilePath)){
                                            File file = new File(uniWgtFilePath);
                                            long fileSize = file.length();
                                            long lastModified = file.lastModified();
                                            Date date = new Date(lastModified);
                                            Map<String, Object> modelParams = new HashMap<>();
                                            modelParams.put("fileSize:", fileSize);
                                            modelParams.put("modifyDate:", date);
                                            modelParams.put("fileName:", file.getName());
                                            // A file that exists but did not release is logged
                                            // with its size, modification date and name, then
                                            // deleted.
                                            XXTUnimpUtil.saveShouldTryUpAgain(msContext, unimpLinkInfo.appId);
                                            logger.writeRunLog(
                                                    "xxtunimp.manager",
                                                    "打开uni：releaseWgtToRunPath",
                                                    "wgtPath:" + uniWgtFilePath,
                                                    "安装uni结果：false wgt文件异常："+modelParams.toString(),
                                                    LogUtil.getLogLocation(),
                                                    System.currentTimeMillis(),
                                                    System.currentTimeMillis(),
                                                    LogOperResultEnum.SUCCESS.getString(),
                                                    LogLevelEnum.ERROR_LEVEL.getString()
                                            );
                                            try {
                                                boolean suc = FileUtil.deleteFile(uniWgtFilePath);
                                                logger.writeRunLog(
                                                        "xxtunimp.manager",
                                                        "打开uni：releaseWgtToRunPath",
                                                        "wgtPath:" + uniWgtFilePath,
                                                        "安装uni结果：false 删除wgt："+suc,
                                                        LogUtil.getLogLocation(),
                                                        System.currentTimeMillis(),
                                                        System.currentTimeMillis(),
                                                        LogOperResultEnum.SUCCESS.getString(),
                                                        LogLevelEnum.INFO_LEVEL.getString()
                                                );
                                            }catch (Exception e){
                                                logger.writeRunLog(
                                                        "xxtunimp.manager",
                                                        "打开uni：releaseWgtToRunPath",
                                                        "wgtPath:" + uniWgtFilePath,
                                                        "安装uni结果：false 删除wgt异常："+e.toString(),
                                                        LogUtil.getLogLocation(),
                                                        System.currentTimeMillis(),
                                                        System.currentTimeMillis(),
                                                        LogOperResultEnum.SUCCESS.getString(),
                                                        LogLevelEnum.ERROR_LEVEL.getString()
                                                );
                                            }
                                        }
                                    }
                                }
                            });
        }else {
            XXTHud.dismiss();
        }
    }

    /**
     * Opens the mini-program with UniSplashView as the splash screen and passes launch data in
     * extraData. The data is cookieStr, userInfo with phaseCode added, clientInfo, userAgent,
     * darkmode fixed to light, and params parsed from unimpLinkInfo.params. The entry page comes
     * from redirectPath. schemeHostTypeEnum is used only to select which cookies are sent.
     */
    public static void launchUnimp(Context finalContext, UnimpLinkParser.UnimpLinkInfo unimpLinkInfo, XXTUnimpUtil.SchemeHostTypeEnum schemeHostTypeEnum) {
        Log.d(TAG, "launchUnimp: " + unimpLinkInfo.toString());
        Logger logger = Logger.getInstance(finalContext);
        logger.writeRunLog(
                "xxtunimp.manager",
                "打开uni：launchUnimp",
                "unimpLinkInfo:" + unimpLinkInfo.toString(),
                "",
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
        try {
            //参数
            UniMPOpenConfiguration uniMPOpenConfiguration = new UniMPOpenConfiguration();
            //启动页
            uniMPOpenConfiguration.splashClass = UniSplashView.class;
            /* 参数1 cookie信息 */
            List<Cookie> cookieList = XXTUnimpUtil.getCookie(finalContext, schemeHostTypeEnum);
            uniMPOpenConfiguration.extraData.put("cookieStr", XXTUnimpUtil.getCookieStr(cookieList));
            /* 参数2 用户信息 */
            JSONObject userInfo = XXTUnimpUtil.getUserIdentifyInfo(finalContext);
            int phaseCode = UserInfoUtil.getPhaseCode(finalContext);
            Log.i("dev-phasecode-launch", "launchUnimp: "+phaseCode);
            userInfo.put("phaseCode",phaseCode);
            uniMPOpenConfiguration.extraData.put("userInfo", userInfo);
            /* 参数3 客户端information */
            com.alibaba.fastjson.JSONObject client_infoJsonObject = XXTUnimpUtil.getClientInfo();
            uniMPOpenConfiguration.extraData.put("clientInfo", client_infoJsonObject);
            /* 参数4 客户端ua */
            String userAgent = XXTUnimpUtil.getUserAgent();
            uniMPOpenConfiguration.extraData.put("userAgent", userAgent);
            uniMPOpenConfiguration.extraData.put("darkmode", "light");
            /* 设置页面入口path参数 */
            uniMPOpenConfiguration.path = unimpLinkInfo.redirectPath;
            /* 参数5 params */
            com.alibaba.fastjson.JSONObject params = com.alibaba.fastjson.JSONObject.parseObject(unimpLinkInfo.params);
            // params must be JSON object text; a parse failure throws here and sends the whole
            // launch into the catch block below.
            uniMPOpenConfiguration.extraData.put("params", params);
            /* 打开唯一标识的小程序 */
            IUniMP mUniMP;
            mUniMP = DCUniMPSDK.getInstance().openUniMP(finalContext, unimpLinkInfo.appId, uniMPOpenConfiguration);
            // Only a non-null instance is cached and counts as a success. A null result still
            // dismisses the HUD, but it neither retries nor sends launchUnimpResult.
            if (mUniMP != null) {
                tryLaunchUniCount = 0;
                mUniMPCaches.put(unimpLinkInfo.appId, mUniMP);
                JSONObject versionInfo = DCUniMPSDK.getInstance().getAppVersionInfo(mUniMP.getAppid());
                String spKey = "xxt-unimmp-version-info";
                String versionInfoStr;
                if (versionInfo == null) {
                    versionInfoStr = unimpLinkInfo.toString();
                } else {
                    versionInfoStr = versionInfo.toString();
                }
                // The copy written to the log drops accountList; the userInfo passed to the
                // mini-program keeps it.
                JSONObject userInfoClone = new JSONObject(userInfo.toString());
                userInfoClone.remove("accountList");
                logger.writeRunLog(
                        "xxtunimp.manager",
                        "打开uni：launchUnimp",
                        "unimpLinkInfo:" + unimpLinkInfo.toString(),
                        "打开uni完成:\r\n"+"uni-version:"+versionInfoStr+"\r\napp-2-uni-userinfo:"+userInfoClone.toString(),
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString()
                );

                // The version info, or the link text when the SDK returns none, is stored under a
                // single fixed key, so each launch overwrites the previous entry.
                ApplicationSharedPreference.getInstance(finalContext).set(spKey, versionInfoStr);
                RxBusWithTag.getInstance().send("launchUnimpResult", true);
            }
            // Runs whether or not an instance was returned, and records the result against the
            // shared mUpgradeInfo.
            XXTUnimpUtil.saveIfShouldTryUpAgain(finalContext,unimpLinkInfo.appId, mUpgradeInfo);
            XXTHud.dismiss();
        } catch (Exception e) {
            // Any exception while building the data or opening counts as a failed launch. The app
            // is marked to try again, and the open restarts once through openUnimp with null
            // params. The first failure sets the counter to 1 and retries; a second consecutive
            // failure sets it to 2 and stops.
            Log.e(TAG, "launchUnimp error: " + e.toString());
            XXTHud.dismiss();
            XXTUnimpUtil.saveShouldTryUpAgain(finalContext, unimpLinkInfo.appId);
            //失败后重试一次
            tryLaunchUniCount++;
            if (tryLaunchUniCount < 2) {
                openUnimp(finalContext, unimpLinkInfo.linkUrl, null);
            }
            logger.writeRunLog(
                    "xxtunimp.manager",
                    "打开uni：launchUnimp",
                    "unimpLinkInfo:" + unimpLinkInfo.toString(),
                    "打开uni失败："+e.toString(),
                    LogUtil.getLogLocation(),
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(),
                    LogLevelEnum.ERROR_LEVEL.getString()
            );
        }
    }

    /**
     * Closes the mini-program and removes it from the cache only if it is cached and running; the
     * run log is written in every case.
     */
    public static void closeUnimp(String uIniId) {
        if (mUniMPCaches.containsKey(uIniId)) {
            IUniMP mp = mUniMPCaches.get(uIniId);
            if (mp != null && mp.isRuning()) {
                mp.closeUniMP();
                mUniMPCaches.remove(uIniId);
            }
        }
        Logger logger = Logger.getInstance(BaseApplication.getApplication());
        logger.writeRunLog(
                "xxtunimp.manager",
                "closeUnimp",
                "appId:" + uIniId,
                "打开uni完成",
                LogUtil.getLogLocation(),
                System.currentTimeMillis(),
                System.currentTimeMillis(),
                LogOperResultEnum.SUCCESS.getString(),
                LogLevelEnum.INFO_LEVEL.getString()
        );
    }


    /**
     * 检查cookie是否过期
     */
    public static void uniToNat_CheckCookieExpire(Context mContext,String appId,Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // Replies {result: true or false} from CookieLogin.isCookieExpires. With no callback,
        // nothing is checked.
        if (dcUniMPJSCallback!=null){
            boolean isExpire = CookieLogin.isCookieExpires(mContext);
            com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
            result.put("result",isExpire);
            dcUniMPJSCallback.invoke(result);
        }
    }

    //刷新cookie
    public static void uniToNat_RefreshCookie(Context mContext,String appId,Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // Only the newest refresh request waits for a login result. An earlier pending request
        // loses its subscription and gets no reply.
        if (observeLoginChangeSubscription!=null){
            observeLoginChangeSubscription.unsubscribe();
        }
        // The subscription is made before autoLoginFromSSO starts, so the TAG_LOGIN result it
        // triggers reaches this subscriber.
        observeLoginChangeSubscription = RxBusWithTag.getInstance()
                .registerOneshot("TAG_LOGIN")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {


                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        XXTHud.dismiss();
                        com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                        result.put("result",false);
                        dcUniMPJSCallback.invoke(result);
                    }

                    @Override
                    public void onNext(Object o) {
                        XXTHud.dismiss();
                        // Running mini-programs receive the refreshed login before this caller
                        // gets its reply.
                        onLoginChange();
                        LoginResultEnum lre;
                        boolean isLoginSuc = false;
                        Map map = ((Map) o);
                        lre = (LoginResultEnum) map.get("KEY_LOGIN_RESULT_FLAG");

                        // Success means RESULT_SUCCESS or RESULT_NO_NEED_AUTO_LOGIN. Any other
                        // result, including a missing flag read as null, answers false.
                        if (lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                            isLoginSuc = true;
                        } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                            String resultTip = "";
                            if (map.containsKey("KEY_LOGIN_RESULT_TIP") && map.get("KEY_LOGIN_RESULT_TIP") != null) {
                                resultTip = map.get("KEY_LOGIN_RESULT_TIP").toString();
                            }
                        }
                        boolean finalIsLoginSuc = isLoginSuc;
                        // new Handler() binds to the current thread's looper, which observeOn has
                        // made the main thread. The reply goes out 100 ms later.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                                result.put("result",finalIsLoginSuc);
                                dcUniMPJSCallback.invoke(result);
                            }
                        },100);
                    }
                });
        Login.getInstance(mContext).autoLoginFromSSO();
    }

    /**
     * 上报access日志
     */
    public static void uniToNat_AccessLog(Context mContext,String appId,Map<String, Object> mapData) {
        // Missing keys are not skipped: String.valueOf turns a null value into the text null, so a
        // map without ref logs ref as null. Any exception is recorded as an error run log.
        if (mapData == null) {
            return;
        }
        try {
            String aurl = String.valueOf(mapData.get("aurl"));
            String ref = String.valueOf(mapData.get("ref"));
            Logger logger = Logger.getInstance(mContext);
            logger.writeAccessLog(appId, ref,aurl);
        }catch (Exception e){
            Logger logger = Logger.getInstance(BaseApplication.getApplication());
            logger.writeRunLog(
                    "xxtunimp.manager",
                    "uniToNat_AccessLog",
                    "appId:" + appId,
                    "异常："+e.toString(),
                    LogUtil.getLogLocation(),
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(),
                    LogLevelEnum.ERROR_LEVEL.getString()
            );
        }
    }

    /**
     * Logs a click with cn, src, aurl and co from the map. As in uniToNat_AccessLog, absent keys
     * are written as the text null, and an exception becomes an error run log.
     */
    public static void uniToNat_ClickLog(Context mContext,String appId,Map<String, Object> mapData) {
        if (mapData == null) {
            return;
        }
        try {
            String cn = String.valueOf(mapData.get("cn"));
            String src = String.valueOf(mapData.get("src"));
            String aurl = String.valueOf(mapData.get("aurl"));
            String co = String.valueOf(mapData.get("co"));
            Logger logger = Logger.getInstance(mContext);
            logger.writeClickLog(appId, cn,src,aurl,co);
        }catch (Exception e){
            Logger logger = Logger.getInstance(BaseApplication.getApplication());
            logger.writeRunLog(
                    "xxtunimp.manager",
                    "uniToNat_ClickLog",
                    "appId:" + appId,
                    "异常："+e.toString(),
                    LogUtil.getLogLocation(),
                    System.currentTimeMillis(),
                    System.currentTimeMillis(),
                    LogOperResultEnum.SUCCESS.getString(),
                    LogLevelEnum.ERROR_LEVEL.getString()
            );
        }
    }

    /**
     * 隐藏uni
     */
    public static void hideUnimp(String appId) {
        // Hides the mini-program without closing it: the instance stays cached and showUnimp can
        // bring it back. Unknown or stopped apps are ignored.
        if (mUniMPCaches.containsKey(appId)) {
            IUniMP mp = mUniMPCaches.get(appId);
            if (mp != null && mp.isRuning()) {
                mp.hideUniMP();
            }
        }
    }

    /**
     * 显示uni
     */
    public static void showUnimp(String appId) {
        // Counterpart of hideUnimp; only a cached, running instance is shown.
        if (mUniMPCaches.containsKey(appId)) {
            IUniMP mp = mUniMPCaches.get(appId);
            if (mp != null && mp.isRuning()) {
                mp.showUniMP();
            }
        }
    }



    //生命周期事件
    public static void uniToNat_LifeCycle(Context mContext, String appId,Map<String, Object> mapData) {
        // The null check keeps a missing lifeCycle value out of the string switch, which would
        // throw on null.
        if (mapData == null || mapData.get("lifeCycle") == null) {
            return;
        }
        String lifeCycle = MapUtil.getStringFromMap(mapData, "lifeCycle");
        switch (lifeCycle) {
            //启动
            case "onLaunch":
                break;
            case "onShow":
                // Only an onShow that directly follows a recorded onHide counts as a return to the
                // foreground. The first onShow after launch finds no onHide, and two onShow events
                // in a row send nothing.
                if (mUniMPLifeCycleMap.containsKey(appId)) {
                    if (mUniMPLifeCycleMap.get(appId).equals("onHide")) {
                        //从后台回到前台，检查拉取消息
                        Map<String, Object> mapData1 = new HashMap<>();
                        mapData1.put("from", 2);
                        RxBusWithTag.getInstance().send("k_rxbus_check_notice", mapData1);
                        RxBusWithTag.getInstance().send("RXBUS_APP_LIFECYCLE", "RX_RESULT_APP_LIFECYCLE_WILL_ENTER_FOREGROUND");
                    }
                }
                break;
            case "onHide":
                break;
            default:
                break;
        }
        //保存生命周期
        mUniMPLifeCycleMap.put(appId, lifeCycle);
        // Every lifecycle event, including unknown names, sets the alive-just-now flag to true;
        // the SDK close callback sets it back to false.
        ApplicationSharedPreference.getInstance(mContext).set(mContext.getString(cn.solvitia.unimpmodule.R.string.commons_sp_key_uni_alive_justnow), true);
    }

    //申请权限
    public static void uniToNat_ApplyPermission(Context mContext, String appId, Object uniArguments, DCUniMPJSCallback dcUniMPJSCallback) {
        // Wraps doApplyPermission and turns its Message into the JS reply, whose result is
        // granted, refuse or forbid.
        doApplyPermission(mContext, appId, uniArguments, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                com.alibaba.fastjson.JSONObject result = (com.alibaba.fastjson.JSONObject) msg.obj;
                dcUniMPJSCallback.invoke(result);
                return true;
            }
        });
    }
    /**
     * Starts XXTPermissionActivity inside the mini-program's task with the permission, explanation
     * text and names taken from the arguments. It then installs a static listener on that activity
     * class. A later permission, image or camera request replaces this listener, and the earlier
     * request's callback is then no longer reachable. The Handler.Callback is called directly with
     * a hand-built Message, not posted to a Handler.
     */
    private static void doApplyPermission(Context mContext, String appId, Object uniArguments, Handler.Callback dcUniMPJSCallback) {
        Intent intent = new Intent(mContext, XXTPermissionActivity.class);
        // uniArguments is converted with toString, so callers may pass either a JSON string or an
        // org.json JSONObject, as uniToNat_DownloadFile does.
        Map<String, Object> mapData = JsonToMapUtil.toMap(uniArguments.toString());
        String permission = MapUtil.getStringFromMap(mapData, "permission");
        String content = MapUtil.getStringFromMap(mapData, "content");
        String permissionName = MapUtil.getStringFromMap(mapData, "permissionName");
        String functionName = MapUtil.getStringFromMap(mapData, "functionName");
        intent.putExtra("permission", permission);
        intent.putExtra("content", content);
        intent.putExtra("permissionName", permissionName);
        intent.putExtra("functionName", functionName);
        DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
        XXTPermissionActivity.permissionActivityListener = new XXTPermissionActivity.XxtPermissionActivityListener() {
            @Override
            public void onGranted(String permission, boolean isGrantedAll) {
                com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                result.put("result", "granted");
                Message message = new Message();
                message.obj = result;

                dcUniMPJSCallback.handleMessage(message);
                Logger logger = Logger.getInstance(mContext);
                logger.writeClickLog("unimp申请权限", "", "", "checkPermission：同意：" + uniArguments.toString());

            }

            @Override
            public void onRefuse(String permission) {
                com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                result.put("result", "refuse");
                Message message = new Message();
                message.obj = result;
                dcUniMPJSCallback.handleMessage(message);
                Logger logger = Logger.getInstance(mContext);
                logger.writeClickLog("unimp申请权限", "", "", "checkPermission：拒绝：" + uniArguments.toString());

            }

            @Override
            public void onForbid(String permission, boolean isForbidTip) {
                com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                result.put("result", "forbid");
                Message message = new Message();
                message.obj = result;
                dcUniMPJSCallback.handleMessage(message);
                Logger logger = Logger.getInstance(mContext);
                logger.writeClickLog("unimp申请权限", "", "", "checkPermission：拒绝-不再提示：" + uniArguments.toString());
            }
        };
    }


    /**
     * Opens the host login screen inside the mini-program's task with auto-login on and the
     * requested loginType. It answers the JS callback with XXTUnimpUtil.getLoginInfo when
     * TAG_LOGIN delivers a result or an error. Exceptions during setup are caught and dropped.
     */
    public static void uniToNat_ToLogin(Context mContext,String appId,String uniArguments,DCUniMPJSCallback dcUniMPJSCallback) {
        try {
            // The wait is registered before the login screen starts, so the login result has a
            // subscriber to reach.
            RxBusWithTag.getInstance()
                    .registerOneshot("TAG_LOGIN")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Object>() {


                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XLog.e("dev----onError");
                            XXTHud.dismiss();
                            JSONObject result = XXTUnimpUtil.getLoginInfo(mContext);
                            dcUniMPJSCallback.invoke(result);

                        }

                        @Override
                        public void onNext(Object o) {
                            XXTHud.dismiss();
                            JSONObject result = XXTUnimpUtil.getLoginInfo(mContext);
                            dcUniMPJSCallback.invoke(result);
                        }

                    });
            String loginType = "";
            if (!StringUtil.isEmpty(uniArguments)) {
                Map<String,Object> paramsMap = JsonToMapUtil.toMap(uniArguments);
                //{"loginType":""}
                if (paramsMap!=null&&paramsMap.containsKey("loginType")){
                    loginType = MapUtil.getStringFromMap(paramsMap,"loginType");
                }
            }
            Intent intent = new Intent();
            intent.setClassName(mContext, "cn.solvitia.jxq.ui.login.LoginActivity");
            intent.putExtra("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", true);
            intent.putExtra("PARAM_APP_LOGIN_ACTIVITY_LOGIN_TYPE_STRING", loginType);
            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId,intent);
        }catch (Exception ee){

        }
    }

    /**
     * Switches identity to the school given by webId by calling Login.chooseIdentity through
     * reflection. After syncing login info to all running mini-programs, it answers {result} from
     * the TAG_LOGIN outcome. The JSON string comes before appId in the parameter list. A
     * reflection failure shows a toast only when DebugUtil allows debugging.
     */
    public static void uniToNat_ReLoginChangeIdentity(Context mContext, String uniArguments, String appId, DCUniMPJSCallback dcUniMPJSCallback) {
        try {
            RxBusWithTag.getInstance()
                    .registerOneshot("TAG_LOGIN")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Object>() {


                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XLog.e("dev----onError");
                            XXTHud.dismiss();
                            com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                            result.put("result",false);
                            dcUniMPJSCallback.invoke(result);

                        }

                        @Override
                        public void onNext(Object loginData) {
                            XLog.d("dev----onNext "+loginData.toString());
                            XXTHud.dismiss();
                            onLoginChange();
                            boolean isLoginSuc = false;

                            LoginResultEnum lre;
                            Map map = (Map) loginData;
                            lre = (LoginResultEnum) map
                                    .get("KEY_LOGIN_RESULT_FLAG");

                            if (lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                                isLoginSuc = true;
                            }
                            else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                String resultTip = "";
                                if (map.containsKey("KEY_LOGIN_RESULT_TIP")
                                        && map.get("KEY_LOGIN_RESULT_TIP") != null) {
                                    resultTip = map.get("KEY_LOGIN_RESULT_TIP").toString();
                                }
                            }
                            boolean finalIsLoginSuc = isLoginSuc;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                                    result.put("result", finalIsLoginSuc);
                                    dcUniMPJSCallback.invoke(result);
                                }
                            },100);

                        }

                    });
            // The HUD is shown before the identity switch and dismissed in the TAG_LOGIN handlers
            // above.
            XXTHud.show(mContext,"正在切换身份，请耐心等待",true);
            String schoolId = "";
            if (!StringUtil.isEmpty(uniArguments)) {
                Map<String,Object> paramsMap = JsonToMapUtil.toMap(uniArguments);
                //{"webId":""}

                schoolId = MapUtil.getStringFromMap(paramsMap,"webId");

            }
            // 1. 获取 Class 对象
            Class<?> loginClass = Class.forName("cn.solvitia.login.Login");

            // 2. 获取静态方法 getInstance(Context context)
            Method getInstanceMethod = loginClass.getDeclaredMethod("getInstance", Context.class);

            //静态方法调用时，第一个参数用 null
            Object loginInstance = getInstanceMethod.invoke(null, mContext);


            // 3. 获取实例方法 chooseIdentity(String webId)
            Method chooseIdentityMethod = loginClass.getMethod("chooseIdentity", String.class);

            // getInstance was looked up with getDeclaredMethod, which also finds non-public
            // methods declared on Login itself. chooseIdentity is looked up with getMethod, which
            // requires a public method but also finds inherited ones.
            String webId = schoolId;

            // 4. 调用 chooseIdentity
            chooseIdentityMethod.invoke(loginInstance, webId);

        }catch (Exception ee){
            if (DebugUtil.isCanDebug()){
                ToastUtil.displayToastShort(mContext,"反射异常，可能没有集成login模块");
            }
        }
    }
    /**
     * Same flow as uniToNat_ReLoginChangeIdentity, but it calls Login.reLoginAndChooseIdentity
     * through reflection. It takes no appId because it starts no screen in a mini-program task.
     */
    public static void uniToNat_ReLoginAndChooseIdentity(Context mContext, String uniArguments, DCUniMPJSCallback dcUniMPJSCallback) {
        try {
            RxBusWithTag.getInstance()
                    .registerOneshot("TAG_LOGIN")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Object>() {


                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            XLog.e("dev----onError");
                            XXTHud.dismiss();
                            com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                            result.put("result",false);
                            dcUniMPJSCallback.invoke(result);

                        }

                        @Override
                        public void onNext(Object loginData) {
                            XLog.d("dev----onNext "+loginData.toString());
                            XXTHud.dismiss();
                            onLoginChange();
                            boolean isLoginSuc = false;

                            LoginResultEnum lre;
                            Map map = (Map) loginData;
                            lre = (LoginResultEnum) map
                                    .get("KEY_LOGIN_RESULT_FLAG");

                            if (lre == LoginResultEnum.RESULT_SUCCESS || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                                isLoginSuc = true;
                            }
                            else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                String resultTip = "";
                                if (map.containsKey("KEY_LOGIN_RESULT_TIP")
                                        && map.get("KEY_LOGIN_RESULT_TIP") != null) {
                                    resultTip = map.get("KEY_LOGIN_RESULT_TIP").toString();
                                }
                            }
                            boolean finalIsLoginSuc = isLoginSuc;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                                    result.put("result", finalIsLoginSuc);
                                    dcUniMPJSCallback.invoke(result);
                                }
                            },100);

                        }

                    });
            XXTHud.show(mContext,"正在切换身份，请耐心等待",true);
            String schoolId = "";
            if (!StringUtil.isEmpty(uniArguments)) {
                Map<String,Object> paramsMap = JsonToMapUtil.toMap(uniArguments);
                //{"webId":""}

                schoolId = MapUtil.getStringFromMap(paramsMap,"webId");

            }
            //登陆之后引发选择身份

            // 1. 获取 Class 对象
            Class<?> loginClass = Class.forName("cn.solvitia.login.Login");

            // 2. 获取静态方法 getInstance(Context context)
            Method getInstanceMethod = loginClass.getDeclaredMethod("getInstance", Context.class);

            //静态方法调用时，第一个参数用 null
            Object loginInstance = getInstanceMethod.invoke(null, mContext);


            // 3. 获取实例方法 reLoginAndChooseIdentity(String webId)
            Method chooseIdentityMethod = loginClass.getMethod("reLoginAndChooseIdentity", String.class);

            String webId = schoolId;

            // 4. 调用 reLoginAndChooseIdentity
            chooseIdentityMethod.invoke(loginInstance, webId);

        }catch (Exception ee){
            if (DebugUtil.isCanDebug()){
                ToastUtil.displayToastShort(mContext,"反射异常，可能没有集成login模块");
            }
        }
    }

    //跳转H5，视频链接跳转视频播放页
    public static void uniToNat_BridgeToH5(Context mContext, String appId, Map<String, Object> mapData) {
        // Links that checkVideoPlay recognises open the video activity, and any other link opens
        // the web-view page; both start in the mini-program's task. Without h5Url nothing happens.
        if (mapData != null && mapData.get("h5Url") != null) {
            String h5Url = MapUtil.getStringFromMap(mapData, "h5Url");
            if (XXTUnimpUtil.checkVideoPlay(h5Url)) {
                Intent intent = new Intent();
                intent.setClassName(mContext, "cn.solvitia.webview.ui.videoplay.VideoActivity");
                intent.putExtra("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", h5Url);
                DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
            } else {
                Intent intent = new Intent();
                intent.setClassName(mContext, "cn.solvitia.webview.ui.webviewpage.WebViewPageActivity");
                intent.putExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", h5Url);
                DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
            }
        }
    }

    //本地视频播放
    public static void uniToNat_VideoPlay(Context mContext, String appId, Map<String, Object> mapData) {
        if (mapData != null && mapData.get("videoPath") != null) {
            String videoPath = MapUtil.getStringFromMap(mapData, "videoPath");
            MapUtil.getIntFromMap(mapData, "index");
            // Only a non-empty path that FileUtil.isVideo accepts is played. VideoPlayerUtil is
            // configured with that local path as both source and URL, with caching enabled and
            // looping off, and the player starts inside the mini-program's task.
            if (!StringUtil.isEmpty(videoPath) && FileUtil.isVideo(videoPath)) {
                Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
                VideoPlayerUtil.Configer configer = new VideoPlayerUtil.Configer()
                        .setCacheByPlay(true)
                        .setCacheDir(FileUtil.getHnxxtCacheDir())
                        .setTitle("预览视频")
                        .setLocalVPath(videoPath)
                        .setUrl(videoPath)
                        .setCirclePlay(false);
                VideoPlayerUtil.setVideoPlayConfig(currentActivity, configer);
                // Falls back to the application context when no activity is tracked, so that
                // building the intent does not use a null context.
                Context intentContext = currentActivity == null ? BaseApplication.getApplication() : currentActivity;
                Intent intent = new Intent(intentContext, AliyunPlayerSkinActivity.class);
                intent.putExtra("local_video_path", configer.getLocalVPath());
                DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
            }
        }
    }

    //预览图片，编辑完成后把图片路径回传给uni
    public static void uniToNat_GotoOpenImg(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // The storage permission screen is shown first, and the viewer opens whatever the user
        // answers. The edit listener is static on XXTIMGEditActivity, so each new request
        // overwrites it.
        checkAndOpenImg(mContext, appId, mapData);
        // Each saved edit replies {imgPathList: [{fileId, imgPath}]} with a fresh temporary
        // fileId. invokeAndKeepAlive keeps the callback usable, so several edits can be reported.
        // Paths that are empty or missing on disk are ignored.
        XXTIMGEditActivity.imgEditActivityListener = imgPath -> {
            if (!StringUtil.isEmpty(imgPath) && new File(imgPath).exists()) {
                com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                try {
                    List<Object> imgPathList = new ArrayList<>();
                    com.alibaba.fastjson.JSONObject imgInfo = new com.alibaba.fastjson.JSONObject();
                    imgInfo.put("fileId", XXTUnimpUtil.getTmpFileId());
                    imgInfo.put("imgPath", imgPath);
                    imgPathList.add(imgInfo);
                    result.put("imgPathList", imgPathList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (dcUniMPJSCallback != null) {
                    dcUniMPJSCallback.invokeAndKeepAlive(result);
                }
            }
        };
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE through XXTPermissionActivity in the mini-program's task.
     * The explanation texts are fixed here, not taken from JS.
     */
    public static void checkAndOpenImg(Context mContext, String appId, Map<String, Object> mapData) {
        Intent intent = new Intent(mContext, XXTPermissionActivity.class);
        intent.putExtra("permission", "android.permission.WRITE_EXTERNAL_STORAGE");
        intent.putExtra("content", "需要获取您手机的存储权限，方便您使用图片编辑保存功能");
        intent.putExtra("permissionName", "存储");
        intent.putExtra("functionName", "文件读取或保存功能");
        DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
        //无论是否授权都打开图片预览
        XXTPermissionActivity.permissionActivityListener = new XXTPermissionActivity.XxtPermissionActivityListener() {
            @Override
            public void onGranted(String permission, boolean isGrantedAll) {
                gotoOpenImg(mContext, appId, mapData);
            }

            @Override
            public void onRefuse(String permission) {
                gotoOpenImg(mContext, appId, mapData);
            }

            @Override
            public void onForbid(String permission, boolean isForbidTip) {
                gotoOpenImg(mContext, appId, mapData);
            }
        };
    }

    /**
     * Reads imgUrlList, which must be a non-empty list of strings, plus showSave, showEdit,
     * editTitle, homeworkCorrect and index. These go as Bundle extras to ImageShowNewActivity in
     * the mini-program's task, with edit-once always set. An absent or empty list shows a toast
     * instead.
     */
    public static void gotoOpenImg(Context mContext, String appId, Map<String, Object> mapData) {
        ArrayList<String> imgUrlList = (ArrayList<String>) mapData.get("imgUrlList");
        if (imgUrlList != null && imgUrlList.size() != 0) {
            boolean showSave = MapUtil.getBooleanFromMap(mapData, "showSave");
            boolean showEdit = MapUtil.getBooleanFromMap(mapData, "showEdit");
            String editTitle = MapUtil.getStringFromMap(mapData, "editTitle");
            XLog.d("dev----save:" + showSave + " edit:" + showEdit + " title:" + editTitle);
            boolean homeworkCorrect = MapUtil.getBooleanFromMap(mapData, "homeworkCorrect");
            int index = MapUtil.getIntFromMap(mapData, "index");
            Intent intent = new Intent(mContext, ImageShowNewActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", index);
            bundle.putBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_SAVE_FUNC_BOOLEAN", showSave);
            bundle.putBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SHOW_EDIT_FUNC_BOOLEAN", showEdit);
            bundle.putBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_HOMEWORK_CORRECT_BOOLEAN", homeworkCorrect);
            bundle.putString("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_FUNC_TITLE_STRING", editTitle);
            bundle.putStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", imgUrlList);
            bundle.putBoolean("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_EDIT_ONCE_BOOLEAN", true);
            intent.putExtras(bundle);
            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
            return;
        }
        ToastUtil.displayToastShort(mContext, "图片列表为空，请稍后重试");
    }

    /**
     * 微信选择文件
     *
     * @param appId    uni的appid
     */
    public static void uniToNat_ChooseWxFile(Context mContext, String appId,Map<String, Object> mapData) {

        if (mapData == null || StringUtil.isEmpty("wxmpId")) {
            return;
        }
        String wxmpId, path;
        wxmpId = MapUtil.getStringFromMap(mapData, "wxmpId");
        path = MapUtil.getStringFromMap(mapData, "path");
        // Opens the target through WxMpOpener with the wxmpId and path from the map, then waits
        // for the chosen file on TAG_CHOOSE_WX_FILE.
        WxMpOpener wxMpOpener = new WxMpOpener(mContext);
        wxMpOpener.withWxmpOriId(wxmpId).withPath(path).start();
        //监听从微信选择文件回来
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // Only the latest request forwards a file, because the previous wait was unsubscribed just
        // above. Each event is delayed 300 ms and then sent to the mini-program named by appId.
        subscription = RxBusWithTag.getInstance().registerOneshot("TAG_CHOOSE_WX_FILE")
                .delay(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        Logger logger = Logger.getInstance(mContext);
                        logger.writeRunLog(
                                "xxtunimp.manager",
                                "微信选择文件回调-接收通知",
                                "TAG_CHOOSE_WX_FILE",
                                "收到内容："+o.toString(),
                                LogUtil.getLogLocation(),
                                System.currentTimeMillis(),
                                System.currentTimeMillis(),
                                LogOperResultEnum.SUCCESS.getString(),
                                LogLevelEnum.INFO_LEVEL.getString()
                        );
                        sendWxFileToUni(mContext,o,appId);
                    }
                });
    }

    //点击选择文件回来通知uni
    private static void sendWxFileToUni(Context msContext,Object o,String appId) {
        // Forwards the payload's toString text as the natToUni-onChoosedWxFile event, but only if
        // the mini-program is still cached. A failure to send is logged as a warning.
        if (o != null) {
            IUniMP mp = getmUniMPCaches().get(appId);
            if (mp != null) {
                Logger logger = Logger.getInstance(msContext);
                logger.writeRunLog(
                        "xxtunimpmanager",
                        "微信选择文件回调-接收通知-通知uni",
                        "natToUni-onChoosedWxFile",
                        "通知内容："+o.toString(),
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString()
                );
                try {
                    mp.sendUniMPEvent("natToUni-onChoosedWxFile", o.toString());
                }catch (Exception e){
                    logger.writeRunLog(
                            "xxtunimpmanager",
                            "微信选择文件回调-接收通知-通知uni-异常",
                            "natToUni-sendUniMPEvent",
                            e.toString(),
                            LogUtil.getLogLocation(),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            LogOperResultEnum.SUCCESS.getString(),
                            LogLevelEnum.WARNING_LEVEL.getString()
                    );
                }

            }
        }
    }

    //uni原生分享页面
    public static void uniToNat_ShareWXMP(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // When the share-tip flag is already set, shares directly. Otherwise
        // XXTShowShareTipActivity opens in the mini-program's task, and its static listener shares
        // on confirm or reports a cancelled result. This code only reads the flag.
        if (mapData == null) {
            return;
        }
        //检查是否已提示过
        boolean isHaveShowTip = ApplicationSharedPreference.getInstance(mContext).getBoolean(mContext.getString(cn.solvitia.share.R.string.commons_sp_key_have_show_share_tip), false);
        if (isHaveShowTip) {
            shareWXMP(mContext, appId, mapData, dcUniMPJSCallback);

        } else {
            Intent intent = new Intent(mContext, XXTShowShareTipActivity.class);
            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
            XXTShowShareTipActivity.xxtTipActivityListener = new XXTShowShareTipActivity.XxtTipActivityListener() {
                @Override
                public void onConfirm() {
                    shareWXMP(mContext, appId, mapData, dcUniMPJSCallback);
                }

                @Override
                public void onCancel() {
                    // A cancelled share is reported as a ShareResultModel with platform code 1,
                    // result code 3 and empty content, serialised with Gson in the same shape as a
                    // real share result.
                    ShareResultModel shareResultModel = new ShareResultModel();
                    shareResultModel.setSharePlatformCode(1);
                    shareResultModel.setResultCode(3);
                    shareResultModel.setResultContent("");
                    String shareResultJson = new Gson().toJson(shareResultModel);
                    dcUniMPJSCallback.invoke(shareResultJson);
                }
            };
        }
    }

    //微信分享uni分享到微信小程序
    private static void shareWXMP(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // Copies seven share fields into a fresh map. source is left out and passed to shareByMob
        // separately, together with Wechat.NAME and share type 6. The TAG_SHARE_RESULT listener
        // expects a ShareResultModel and returns it as Gson JSON.
        int wxMPType, source;
        String wxUserName, wxPath, text, title, imageUrl, url;
        wxMPType = MapUtil.getIntFromMap(mapData, "wxMPType");
        wxUserName = MapUtil.getStringFromMap(mapData, "wxUserName");
        wxPath = MapUtil.getStringFromMap(mapData, "wxPath");
        text = MapUtil.getStringFromMap(mapData, "text");
        title = MapUtil.getStringFromMap(mapData, "title");
        imageUrl = MapUtil.getStringFromMap(mapData, "imageUrl");
        url = MapUtil.getStringFromMap(mapData, "url");
        source = MapUtil.getIntFromMap(mapData, "source");

        Map<String, Object> shareMapData = new HashMap<>();
        shareMapData.put("wxMPType", wxMPType);
        shareMapData.put("wxUserName", wxUserName);
        shareMapData.put("wxPath", wxPath);
        shareMapData.put("text", text);
        shareMapData.put("title", title);
        shareMapData.put("imageUrl", imageUrl);
        shareMapData.put("url", url);
        JSONObject shareJsonObject = new JSONObject(shareMapData);
        ShareManager.shareByMob(mContext, false, shareJsonObject.toString(), source, Wechat.NAME, 6);
        RxBusWithTag.getInstance().registerOneshot("TAG_SHARE_RESULT")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object jsonObject) {
                        ShareResultModel shareResultModel = (ShareResultModel) jsonObject;
                        String shareResultJson = new Gson().toJson(shareResultModel);
                        dcUniMPJSCallback.invoke(shareResultJson);
                    }
                });
    }

    //uni,原生分享
    public static void uniToNat_Share(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        if (mapData == null) {
            return;
        }
        // shareType 7 always goes to shareFile and skips the tip. shareType 6 goes to shareWXMP
        // and any other value to commonShare, both behind the one-time tip. For example, shareType
        // 2 with the tip already seen calls commonShare immediately.
        int shareType = MapUtil.getIntFromMap(mapData, "shareType");

        //文件分享
        if (shareType == 7) {
            shareFile(mContext, appId, mapData, dcUniMPJSCallback);
        } else {
            //检查是否已提示过
            boolean isHaveShowTip = ApplicationSharedPreference.getInstance(mContext).getBoolean(mContext.getString(cn.solvitia.share.R.string.commons_sp_key_have_show_share_tip), false);
            if (isHaveShowTip) {
                if (shareType == 6) {
                    shareWXMP(mContext, appId, mapData, dcUniMPJSCallback);
                } else {
                    commonShare(mContext, appId, mapData, dcUniMPJSCallback);
                }
            } else {
                Intent intent = new Intent(mContext, XXTShowShareTipActivity.class);
                DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
                XXTShowShareTipActivity.xxtTipActivityListener = new XXTShowShareTipActivity.XxtTipActivityListener() {
                    @Override
                    public void onConfirm() {
                        if (shareType == 6) {
                            shareWXMP(mContext, appId, mapData, dcUniMPJSCallback);
                        } else {
                            commonShare(mContext, appId, mapData, dcUniMPJSCallback);
                        }
                    }

                    @Override
                    public void onCancel() {
                        ShareResultModel shareResultModel = new ShareResultModel();
                        shareResultModel.setSharePlatformCode(1);
                        shareResultModel.setResultCode(3);
                        shareResultModel.setResultContent("");
                        String shareResultJson = new Gson().toJson(shareResultModel);
                        dcUniMPJSCallback.invoke(shareResultJson);
                    }
                };
            }
        }
    }


    //打开原生native页面，按需关闭当前uni
    public static void uniToNat_ToPage(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        if (mapData == null) {
            return;
        }
        String aUrl;
        boolean isCloseUni;
        int aType;
        aUrl = MapUtil.getStringFromMap(mapData, "viewController");
        aType = MapUtil.getIntFromMap(mapData, "type");
        boolean isCloseUni6 = MapUtil.getBooleanFromMap(mapData, "closeUni");
        boolean isCloseUniMP = MapUtil.getBooleanFromMap(mapData, "closeUniMP");
        // If either closeUni or closeUniMP is true, this mini-program is closed before routing.
        // The full argument map, as JSON, is passed to AppPageRouterUtil.router along with
        // viewController and type.
        isCloseUni = isCloseUni6 || isCloseUniMP;
        JSONObject params = new JSONObject(mapData);
        if (isCloseUni) {
            closeUnimp(appId);
            AppPageRouterUtil.router(mContext, aUrl, params.toString(), aType);
        } else {
            AppPageRouterUtil.router(mContext, aUrl, params.toString(), aType);
        }


    }

    //跳转到原生关联页面
    public static void uniToNat_ToNatTab(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // Closes the calling mini-program, then forwards the unmodified argument map on
        // RXBUS_TAG_CHANGE_TAB.
        if (mapData == null) {
            return;
        }
        int position;
        String tabName;
        int prePosition;
        position = MapUtil.getIntFromMap(mapData, "position");
        tabName = MapUtil.getStringFromMap(mapData, "tabName");
        prePosition = MapUtil.getIntFromMap(mapData, "prePosition");
        //close uni
        closeUnimp(appId);

        RxBusWithTag.getInstance().send(RXBUS_TAG_CHANGE_TAB, mapData);
    }

    public static void uniToNat_ToggleRefresh(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        if (mapData == null) {
            return;
        }
        // aurl here is a fully qualified Activity class name. The current activity is refreshed
        // only when its class is exactly that class (subclasses do not match) and it is a
        // CommonActivity. An unknown class name is printed and ignored.
        String aUrl = MapUtil.getStringFromMap(mapData, "aurl");
        try {
            Class<?> targetClass = Class.forName(aUrl);
            Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
            if (currentActivity.getClass().equals(targetClass) && currentActivity instanceof CommonActivity){
                ((CommonActivity) currentActivity).toggleRefresh();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

    }

    //拍摄照片
    public static void uniToNat_GotoOpenCamera(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        checkAndTakePic(mContext, appId,dcUniMPJSCallback);
    }

    /**
     * Asks for CAMERA through XXTPermissionActivity and takes a photo only when permission is
     * granted. A refusal shows a toast. A forbid opens the settings dialog when isForbidTip is
     * false, and shows the toast when it is true.
     */
    private static void checkAndTakePic(Context msContext, String appId, DCUniMPJSCallback dcUniMPJSCallback) {
        Intent intent = new Intent(msContext, XXTPermissionActivity.class);
        intent.putExtra("permission", "android.permission.CAMERA");
        intent.putExtra("content", "需要获取您手机的摄像头权限，才能使用拍摄照片功能");
        intent.putExtra("permissionName", "相机");
        intent.putExtra("functionName", "拍摄照片功能");
        DCUniMPSDK.getInstance().startActivityForUniMPTask(appId, intent);
        XXTPermissionActivity.permissionActivityListener = new XXTPermissionActivity.XxtPermissionActivityListener() {
            @Override
            public void onGranted(String permission, boolean isGrantedAll) {
                doTakePic(msContext, dcUniMPJSCallback);
                Logger logger = Logger.getInstance(msContext);
                logger.writeClickLog("unimp申请权限", "xxtunimp.manager", "", "checkPermission：同意：" + "android.permission.CAMERA");
            }

            @Override
            public void onRefuse(String permission) {
                PermissionManager.showToast(msContext, PermissionManager.getTipByPermissionName("相机","拍摄照片功能"));
                Logger logger = Logger.getInstance(msContext);
                logger.writeClickLog("unimp申请权限", "xxtunimp.manager", "", "checkPermission：拒绝：" + "android.permission.CAMERA");
            }

            @Override
            public void onForbid(String permission, boolean isForbidTip) {
                if (!isForbidTip) {
                    PermissionManager.showSettingPermissionDialog(msContext, PermissionManager.getForbidTipByPermissionName("相机","拍摄照片功能"));
                }else {
                    PermissionManager.showToast(msContext,PermissionManager.getTipByPermissionName("相机","拍摄照片功能"));
                }
                Logger logger = Logger.getInstance(msContext);
                logger.writeClickLog("unimp申请权限", "xxtunimp.manager", "", "checkPermission：拒绝-不再提示：" + "android.permission.CAMERA");
            }
        };
    }

    /**
     * Target file of the last capture request. The result callback reads it, so a newer request
     * redirects the reply to its own path.
     */
    private static String imageTakePath;

    /**
     * Launcher from the latest capture request, kept so it can be unregistered before the next
     * registration and after its result arrives.
     */
    private static ActivityResultLauncher<Intent> takePicLauncher;

    private static void doTakePic(Context msContext, DCUniMPJSCallback dcUniMPJSCallback) {
        // The photo path is getXxtAlbumInnerPath plus getCurrentDateImageName. The camera app gets
        // a FileProvider content Uri under the authority <package>.provider, and EXTRA_OUTPUT
        // makes it write the full image to that file.
        imageTakePath = ImageUtil.getXxtAlbumInnerPath() + ImageUtil.getCurrentDateImageName();
        File file = new File(imageTakePath);
        Uri imageUri = FileProvider.getUriForFile(msContext, msContext.getApplicationInfo().packageName + ".provider", file);
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // This local variable shadows the static field of the same name. Both hold the launcher
        // just registered, or null when the context is not a ComponentActivity.
        ActivityResultLauncher<Intent> takePicLauncher = XXTUnimpManager.getTakePicLauncher(msContext, dcUniMPJSCallback);
        if (takePicLauncher != null) {
            takePicLauncher.launch(captureIntent);
        } else {
            ToastUtil.displayToastLong(msContext, "拍照失败，请使用手机相机拍照");
        }
    }

    /**
     * An activity-result launcher can only be registered from a ComponentActivity. For other
     * contexts this returns null and doTakePic shows a toast instead. A new launcher is
     * registered for each request, and the previous one is unregistered.
     */
    private static ActivityResultLauncher<Intent> getTakePicLauncher(Context msContext, DCUniMPJSCallback dcUniMPJSCallback) {
        if (takePicLauncher != null) {
            takePicLauncher.unregister();
            takePicLauncher = null;
        }
        if (msContext instanceof ComponentActivity) {
            // A launcher registered by key is not tied to a lifecycle and stays registered until
            // unregister is called, so the callback unregisters it as soon as a result arrives.
            takePicLauncher = ((ComponentActivity) msContext).getActivityResultRegistry().register(
                    "xxtTakePic",
                    //启动activity方式
                    new ActivityResultContracts.StartActivityForResult(),
                    //回调返回结果
                    result -> {
                        if (takePicLauncher != null) {
                            takePicLauncher.unregister();
                            takePicLauncher = null;
                        }
                        // -1 is Activity.RESULT_OK. On success, the JS callback receives the saved
                        // file path as a plain string; any other result, or a missing callback,
                        // shows a failure toast.
                        if (result.getResultCode() == -1 && dcUniMPJSCallback != null) {
                            dcUniMPJSCallback.invoke(imageTakePath);
                        } else {
                            ToastUtil.displayToastLong(msContext, "拍照失败，请使用手机相机拍照");
                        }
                    });
        }
        return takePicLauncher;
    }

    /**
     * Delegates the download and share to XXTUnimpFileUtil. Both the share message and the error
     * text go back to JS as plain strings, and onDownloaded sends nothing.
     */
    private static void shareFile(Context mContext, String appId,Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        XXTUnimpFileUtil xxtUnimpFileUtil = new XXTUnimpFileUtil(mContext,appId);
        xxtUnimpFileUtil.setFileInterface(new XXTUnimpFileUtil.FileInterface() {
            @Override
            public void onShared(String message) {
                dcUniMPJSCallback.invoke(message);
            }

            @Override
            public void onError(String errorMessage) {
                dcUniMPJSCallback.invoke(errorMessage);
            }

            @Override
            public void onDownloaded(String filePath) {

            }
        });
        xxtUnimpFileUtil.shareFilePreDownload(mapData);
    }

    /**
     * Maps the numeric platform to a name with SharePlatform.getPlatFrom, then passes the whole
     * argument map as JSON, with source and shareType, to shareByMob. The result arrives on
     * TAG_SHARE_RESULT as a ShareResultModel and goes back to JS as Gson JSON.
     */
    private static void commonShare(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        int source = MapUtil.getIntFromMap(mapData, "source");
        int platform = MapUtil.getIntFromMap(mapData, "platform");
        String platFormStr = SharePlatform.getPlatFrom(platform);
        int shareType = MapUtil.getIntFromMap(mapData, "shareType");
        JSONObject shareJsonObject = new JSONObject(mapData);
        ShareManager.shareByMob(mContext, false, shareJsonObject.toString(), source, platFormStr, shareType);
        RxBusWithTag.getInstance().registerOneshot("TAG_SHARE_RESULT")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object jsonObject) {
                        ShareResultModel shareResultModel = (ShareResultModel) jsonObject;
                        String shareResultJson = new Gson().toJson(shareResultModel);
                        dcUniMPJSCallback.invoke(shareResultJson);
                    }
                });
    }


    /**
     * Starts RapidActivity inside the mini-program's task with a route string built from the
     * _SSID_ cookie stored for a fixed URL. Nothing happens unless the cookie jar is a
     * PersistentCookieJar. With no such cookie the SSID part is empty, giving
     * route?pushToMoudle=1&SSID=.
     */
    public static void gotoRapidActivity(Context mContext,String appId) {
        if(mContext==null||StringUtil.isEmpty(appId)){
            return;
        }
        String ssid = "";
        ClearableCookieJar cookieJar = RemoteServiceUtil.getCookieJarInstance(mContext);
        if (cookieJar instanceof PersistentCookieJar) {
            java.util.List<Cookie> cookieList = cookieJar.loadForRequest(HttpUrl.parse("https://portal.example"));
            for (Cookie cookie : cookieList) {
                String name = cookie.name();
                String value = cookie.value();
                if (name.equals("_SSID_")) {
                    ssid = cookie.value();
                    break;
                }
            }
            int pushToModule = 1;
            // For example, a cookie value abc gives route?pushToMoudle=1&SSID=abc.
            String route = String.format("route?pushToMoudle=%d&SSID=%s",pushToModule,ssid);

            Intent intent = new Intent();
            intent.setClassName(mContext, "cn.solvitia.homemodule.ui.rapid.RapidActivity");
            intent.putExtra("route", route);
            intent.setAction("android.intent.action.RUN");
            //开启Activity
            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId,intent);
        }
    }

    /**
     * Works like gotoRapidActivity but opens OralArithmeticActivity with pushToMoudle=2 and a
     * gradeId. The user's grade code is mapped through GradeEnum.getGradeEnumByCode to the value
     * placed in the route. Unlike gotoRapidActivity, an empty appId is not rejected here.
     */
    public static void gotoOralArithmeticActivity(Context mContext,String appId) {
        if(mContext==null){
            return;
        }
        String ssid = "";
        ClearableCookieJar cookieJar = RemoteServiceUtil.getCookieJarInstance(mContext);
        if (cookieJar instanceof PersistentCookieJar) {

            java.util.List<Cookie> cookieList = cookieJar.loadForRequest(HttpUrl.parse("https://portal.example"));
            for (Cookie cookie : cookieList) {
                String name = cookie.name();
                String value = cookie.value();
                if (name.equals("_SSID_")) {
                    ssid = cookie.value();
                    break;
                }
            }
            int pushToModule = 2;
            int gradeId = UserInfoUtil.getGradeCode(mContext);
            GradeEnum gradeEnum = GradeEnum.getGradeEnumByCode(gradeId);
            int targetGradeId = gradeEnum.getValue();
            String route = String.format("route?pushToMoudle=%d&gradeId=%d&SSID=%s",pushToModule,targetGradeId,ssid);

            Intent intent = new Intent();
            intent.setClassName(mContext, "cn.solvitia.homemodule.ui.rapid.OralArithmeticActivity");
            intent.putExtra("route", route);
            intent.setAction("android.intent.action.RUN");
            //开启Activity
            DCUniMPSDK.getInstance().startActivityForUniMPTask(appId,intent);
        }
    }
    /**
     * Maps two legacy attendance class names to their replacements and initialises the campus
     * module's application through reflection. It then starts the chosen activity inside the
     * mini-program's task, with the optional module parameters. A missing campus module raises a
     * toast only in debuggable builds, and the activity start is still attempted.
     */
    public static void gotoCampusKaoQin(Context mContext,String modUrl,String moudleParamsUrl,String appId) {

        String decryptModUrl = modUrl;
        if (decryptModUrl.equals("com.solvitia.nm.campus.activity.attendance.KaoqinGuanliActivity")) decryptModUrl = "com.solvitia.campus.ui.attendance.AttendanceHomeActivity";
        if (decryptModUrl.equals("com.solvitia.nm.campus.activity.presence.KaoqinDakaActivity")) decryptModUrl = "com.solvitia.campus.ui.attendance.AttendStuHomeActivity";
        try {
            // In debuggable builds, the Pandora network interceptor is obtained; if checkInit
            // throws, Pandora is initialised from the Activity's application. Outside debuggable
            // builds, or if that also fails, a null interceptor is passed on.
            Pandora pandora = null;
            if (DebugUtil.isCanDebug()) {
                try {
                    pandora = Pandora.get().checkInit();
                } catch (Exception ee1) {
                    try {
                        pandora = Pandora.get().init(((Activity) mContext).getApplication());
                    } catch (Exception ee2) {
                        pandora = null;
                    }
                }
            }
            OkHttpInterceptor interceptor = null;
            if (pandora != null){
                interceptor = pandora.getInterceptor();
            }
            // initApplication is static, so invoke gets null as its target. It receives the
            // application context, the shared cookie jar, a user-agent interceptor and the
            // optional Pandora interceptor.
            try {
                // 使用反射加载Class对象
                Class<?> campusAppClass = Class.forName("com.solvitia.nm.campus.base.CampusApplication");

                // 使用反射获取initApplication方法
                Method initAppMethod = campusAppClass.getMethod("initApplication", Context.class, CookieJar.class, Interceptor.class, Interceptor.class);

                // 静态方法，第一个参数为null
                initAppMethod.invoke(null, mContext.getApplicationContext(), RemoteServiceUtil.getCookieJarInstance(mContext.getApplicationContext()), new RemoteServiceUtil.UserAgentInterceptor(mContext.getApplicationContext()), interceptor);

            } catch (Exception e) {
                try {
                    if (DebugUtil.isCanDebug()){
                        ToastUtil.displayToastShort(mContext,"反射异常，可能没有集成campus模块");
                    }
                } catch (Exception exception) {

                }
            }
            if (!TextUtils.isEmpty(decryptModUrl)) {
                Intent intent = new Intent();
                intent.setClassName(mContext,decryptModUrl);
                if (!TextUtils.isEmpty(moudleParamsUrl)){
                    intent.putExtra("PARAM_MODULE_ROUTER_PARAMS",moudleParamsUrl);
                }
                DCUniMPSDK.getInstance().startActivityForUniMPTask(appId,intent);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 下载文件：先申请存储权限，再下载；参数reDownLoad判断是否重新下载，openFlag判断下载后是否直接打开
     */
    public static void uniToNat_DownloadFile(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // Adds fixed storage-permission fields to the caller's map in place, then routes through
        // doApplyPermission. The callback ignores the outcome, so the download is attempted after
        // granted, refuse and forbid alike.
        mapData.put("permission", "android.permission.WRITE_EXTERNAL_STORAGE");
        mapData.put("content", "需要您同意App获取手机的存储权限，才能下载保存图片或文件");
        mapData.put("permissionName", "存储");
        mapData.put("functionName", "文件读取或保存功能");
        JSONObject shareJsonObject = new JSONObject(mapData);

        doApplyPermission(mContext, appId, shareJsonObject,new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                tryDownloadFile(mContext, appId, mapData,dcUniMPJSCallback);
                return true;
            }
        });


    }

    /**
     * Uses the MD5 of fileName as the RxBus tag and subscribes before anything starts, so two
     * downloads with the same fileName share a tag. A file already on disk is reused unless
     * reDownLoad is true: it is opened when openFlag is set, or saved to the album when it is an
     * image. Otherwise doDownload runs, and the tag's event replies success when its payload is
     * non-empty.
     */
    private static void tryDownloadFile(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        String fileUrl, fileName;
        boolean reDownLoad, openFlag;
        fileUrl = MapUtil.getStringFromMap(mapData, "fileUrl");
        fileName = MapUtil.getStringFromMap(mapData, "fileName");
        reDownLoad = MapUtil.getBooleanFromMap(mapData, "reDownLoad");
        openFlag = MapUtil.getBooleanFromMap(mapData, "openFlag");
        final String downLoadUrl = fileUrl;
        String md5 = Md5Util.getMD5String(fileName);

        Subscriber<Object> subscriber = new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (dcUniMPJSCallback != null) {
                    downFileCallback(false, e.getMessage(), dcUniMPJSCallback);
                }
            }

            @Override
            public void onNext(Object o) {
                Logger logger = Logger.getInstance(mContext);
                logger.writeRunLog(
                        "xxtunimp.manager",
                        "下载文件：toDownloadFile完成",
                        "fileUrl："+downLoadUrl,
                        o.toString(),
                        LogUtil.getLogLocation(),
                        System.currentTimeMillis(),
                        System.currentTimeMillis(),
                        LogOperResultEnum.SUCCESS.getString(),
                        LogLevelEnum.INFO_LEVEL.getString()
                );
                if (dcUniMPJSCallback != null) {
                    downFileCallback(!StringUtil.isEmpty(o), "", dcUniMPJSCallback);
                }
                if (openFlag) {
                    XXTUnimpUtil.tryToOpenFile(mContext, appId, downLoadUrl, fileName);
                }
            }
        };
        RxBusWithTag.getInstance().registerOneshot(md5).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
        String fileLocalPath = XXTUnimpUtil.getFileLocalPath(downLoadUrl, fileName);
        if (!TextUtils.isEmpty(fileLocalPath) && FileUtil.fileIsExsit(fileLocalPath) && !reDownLoad) {
            if (openFlag) {
                downFileCallback(true, "", dcUniMPJSCallback);
                XXTUnimpUtil.tryToOpenFile(mContext, appId, downLoadUrl, fileName);
            } else {
                //本地已存在，图片保存到相册
                downFileCallback(true, "", dcUniMPJSCallback);
                if (FileUtil.isImageFile(fileLocalPath)){
                    saveToAlbum(mContext, fileLocalPath);
                }
            }

        } else {
            XXTUnimpUtil.doDownload(mContext, XXTUnimpUtil.getFileCacheDir(downLoadUrl, fileName), downLoadUrl, fileName, md5);

        }
    }


    /**
     * 图片保存到相册
     *
     * @param path
     */
    private static void saveToAlbum(Context mContext,String path) {
        // Runs the save on an io thread, because doSaveToAlbum loads the bitmap with Picasso's
        // blocking get, which Picasso refuses on the main thread. The boolean result is discarded;
        // only errors are recorded.
        Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                subscriber.onNext(doSaveToAlbum(mContext,path));
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(mContext, e);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }
                });
    }

    /**
     * Only an absolute path, one starting with a slash, is turned into a file Uri, and a missing
     * file returns false. The image is decoded without memory caching, as RGB_565, scaled down
     * only to fit max_image_size in both dimensions, and then written to the album path.
     */
    private static boolean doSaveToAlbum(Context mContext,String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        String url = "";
        if (path.startsWith("/")) {
            File file = null;
            try {
                file = new File(path);
                if (!file.exists()) {
                    return false;
                }
                url = (Uri.fromFile(file)).toString();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        XLog.d("doSaveToAlbum:" + path);
        try {
            Bitmap bitmap = Picasso.get().load(url).resizeDimen(R.dimen.max_image_size, R.dimen.max_image_size)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .config(Bitmap.Config.RGB_565)
                    .onlyScaleDown().centerInside()
                    .get();
            boolean saveSuc = ImageUtil.saveImage(mContext,bitmap, ImageUtil.getXxtAlbumPath());
            return saveSuc;
        } catch (Exception e) {
            Logger.saveException(mContext, e);
            return false;
        }
    }

    /**
     * Reply shape shared by the download paths: {result: boolean, message: text}.
     */
    private static void downFileCallback(boolean isSuccess, String mess, DCUniMPJSCallback dcUniMPJSCallback) {
        com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
        result.put("result", isSuccess);
        result.put("message", mess);
        dcUniMPJSCallback.invoke(result);
    }

    /**
     * 录音
     */
    public static void uniToNat_RecordingByProcess(Context mContext, String appId, Map<String, Object> mapData, DCUniMPJSCallback dcUniMPJSCallback) {
        // Dispatches a speech-recognition step by processKey: 1 prepares VoiceManager with a
        // listener, 2 starts it for this appId, 5 stops, 6 cancels, and any other value is
        // ignored. Only the JS callback from the prepare call is kept alive and receives
        // onPrepared, onError and onEnd. Calls with key 2, 5 or 6 get no direct reply.
        if (mapData == null) {
            return;
        }
        int processKey;
        processKey = MapUtil.getIntFromMap(mapData, "processKey");
        VoiceManager manager = VoiceManager.getInstance(mContext);
        switch (processKey) {
            case 1:
                //初始化
                manager.prepare(new VoiceManagerListener() {
                    @Override
                    public void onPrepared() {
                        Log.d(TAG, "onPrepared: ");
                        // Replies are sent only while the mini-program is cached. onPrepared
                        // echoes processKey 1, because only that branch installs this listener.
                        IUniMP mp = getmUniMPCaches().get(appId);
                        if (mp != null) {
                            com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                            result.put("processKey", processKey);
                            result.put("status", true);
                            dcUniMPJSCallback.invokeAndKeepAlive(result);
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.d(TAG, "onError: " + code + " error:" + error);
                        IUniMP mp = getmUniMPCaches().get(appId);
                        if (mp != null) {
                            com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                            // Errors are reported under processKey 2 with the code and message
                            // from VoiceManager.
                            result.put("processKey", 2);
                            result.put("status", false);
                            result.put("code", code);
                            result.put("message", error);
                            dcUniMPJSCallback.invokeAndKeepAlive(result);
                        }
                    }

                    @Override
                    public void onResult(String id, String msg) {
                        Log.d(TAG, "onResult: " + msg);
                        // Recognised text is pushed as the natToUni-ASRResult event to the
                        // mini-program whose id VoiceManager reports, not through the JS callback.
                        IUniMP mp = getmUniMPCaches().get(id);
                        if (mp != null) {
                            com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                            result.put("processKey", 2);
                            result.put("status", true);
                            result.put("result", msg);
                            mp.sendUniMPEvent("natToUni-ASRResult", result);
                        }
                    }

                    @Override
                    public void onEnd() {
                        Log.d(TAG, "onEnd: ");
                        IUniMP mp = getmUniMPCaches().get(appId);
                        if (mp != null) {
                            com.alibaba.fastjson.JSONObject result = new com.alibaba.fastjson.JSONObject();
                            // The end of recording is reported under processKey 5.
                            result.put("processKey", 5);
                            result.put("status", true);
                            dcUniMPJSCallback.invokeAndKeepAlive(result);
                        }
                    }
                });
                break;
            case 2:
                //开始
                manager.start(appId);
                break;
            case 5:
                //停止
                 manager.stop();
                Log.d(TAG, "点击 stop");
                break;
            case 6:
                //取消
                manager.cancel();
                break;
            default:
                break;
        }
    }

    /**
     * Receives the boolean from the SDK's onInitFinished; openUnimpDebounced reopens only when it
     * is true.
     */
    public interface UniSDKInitListener {
        void onUniSDKInit(boolean isSuc);
    }

}
