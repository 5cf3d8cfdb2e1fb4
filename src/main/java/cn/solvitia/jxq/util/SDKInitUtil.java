/*
 * Initializes third-party SDKs and app services in stages through one lazily created singleton.
 * checkAndInit sets up Pandora, ARouter and UniSDK under the application's third-party-init flag,
 * then starts XXTStartupManager, whose callback sets that flag. initSync builds the Picasso
 * singleton at once; initDelaySync runs Umeng init at 300 ms, the AES key check and public-IP
 * refresh at 1 s, and the crash handler at 3 s, all on the main thread; initAsyncDelayMills runs
 * DNS and Logger setup after 4 s off the main thread. Most steps swallow their own exceptions, so
 * one failing SDK does not stop the others.
 */
package cn.solvitia.jxq.util;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.MetaUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.jxq.crashhandler.CrashHandler;
import cn.solvitia.jxq.startup.XXTStartupManager;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.push.Push;
import cn.solvitia.setting.ui.about.AboutActivity;
import cn.solvitia.unimpmodule.util.XXTUnimpManager;
import cn.solvitia.unimpmodule.util.XXTUnimpUtil;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.msdk.dns.DnsConfig;
import com.tencent.msdk.dns.MSDKDnsResolver;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 第三方SDK初始化工具类
 */
public class SDKInitUtil {
    /**
     * Volatile so a thread that reads instance outside the lock in getInstance never sees a partly
     * constructed object.
     */
    private volatile static SDKInitUtil instance;

    public static SDKInitUtil getInstance() {
        if (instance == null) {
            synchronized (SDKInitUtil.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new SDKInitUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private SDKInitUtil() {

    }

    /**
     * 检查第三方sdk初始化
     */
    public synchronized void checkAndInit() {
        //如果已经初始过，直接返回
        if (BaseApplication.getInstance().getIsThirdSdkInit()) {
            return;
        }
        // The init flag is set only when the startup callback runs, so a call made after this
        // block finishes but before that callback fires passes both checks and repeats the init
        // steps.
        synchronized (SDKInitUtil.class) {
            if (BaseApplication.getInstance().getIsThirdSdkInit()) {
                return;
            }
            //初始化Pandora
            initPandra();
            //初始化ARouter
            initARouter();
            //初始化UniSDK
            initUniSDK();
            //初始化启动器
            XXTStartupManager.startUp(BaseApplication.getApplication(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    // The only place in this class that sets the third-party init flag; returning
                    // true marks the message as handled.
                    BaseApplication.getInstance().setIsThirdSdkInit(true);
                    return true;
                }
            });
        }
    }

    /**
     * 同步立刻初始化
     */
    public void initSync() {
        //初始化Picasso
        initPicasso();
    }

    /**
     * 延迟300毫秒后初始化
     */
    public void initDelaySync() {
        // delay runs on RxJava's computation scheduler, so subscribeOn(io) affects only
        // subscription; observeOn moves onNext to the main thread, where initUmeng runs after 300
        // ms.
        Observable.just(1)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        //初始化友盟
                        initUmeng();
                    }
                });
        // After 1 s the AES key check runs first, then the public-IP refresh, both on the main
        // thread.
        Observable.just(1)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        //初始化加密key
                        initRefreshAES();
                        //刷新公网IP
                        refreshPublicIp();
                    }
                });

        // The crash handler is installed only after 3 s, so a crash earlier in startup does not
        // reach it.
        Observable.just(1)
                .delay(3, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        //初始化异常捕获
                        initCrash();
                    }
                });
    }

    /**
     * 延迟4s异步初始化
     */
    public void initAsyncDelayMills() {
        // Without observeOn, onNext runs on the computation thread that delay uses, not on the
        // main thread.
        Observable.just(1)
                .delay(4, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // initDns has no try block; if it throws, RxJava routes the exception to the
                    // empty onError and initLogger is skipped.
                    @Override
                    public void onNext(Integer integer) {
                        //初始化Dns
                        initDns();

                        //初始化Logger
                        initLogger();
                    }
                });
    }

    /**
     * 初始化Crash
     */
    public void initCrash() {
        try {
            CrashHandler.getInstance().init(BaseApplication.getApplication());
        } catch (Exception e) {

        }
    }

    /**
     * 初始化Pandra
     */
    public void initPandra() {
        try {
            DebugUtil.checkInitPandora(BaseApplication.getApplication());
        } catch (Exception e) {

        }
    }

    /**
     * Umeng's preInit belongs before init; within this class init is called only from initUmeng,
     * 300 ms into initDelaySync, and preInitUmeng itself is never called here.
     */
    public void preInitUmeng() {
        try {
            //APP-KEY
            String appKey = MetaUtil.getMetaStringValue(BaseApplication.getApplication(), "UMENG_KEY");
            //渠道名称
            String channel = MetaUtil.getMetaStringValue(BaseApplication.getApplication(), "APP_CODE_NAME");
            UMConfigure.preInit(BaseApplication.getApplication(), appKey, channel);
        } catch (Exception e) {

        }
    }

    /**
     * 初始化友盟
     */
    public void initUmeng() {
        try {
            //APP-KEY
            String appKey = MetaUtil.getMetaStringValue(BaseApplication.getApplication(), "UMENG_KEY");
            //渠道名称
            String channel = MetaUtil.getMetaStringValue(BaseApplication.getApplication(), "APP_CODE_NAME");
            // The key and channel come from the manifest meta-data UMENG_KEY and APP_CODE_NAME and
            // are read again on every call; any failure is swallowed.
            UMConfigure.init(BaseApplication.getApplication(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
        } catch (Exception e) {

        }
    }

    /**
     * 刷新公网IP
     */
    public void refreshPublicIp() {
        try {
            // Unlike most steps here, a failure is printed instead of silently dropped.
            Logger.getInstance(BaseApplication.getApplication()).refreshPublicIp();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化Dns
     */
    public void initDns() {
        //设置APP-Key
        String httpdns_appid = MetaUtil.getMetaStringValue(BaseApplication.getApplication(), "HTTPDNS_APPID");
        //设置log级别
        DnsConfig dnsConfig = new DnsConfig.Builder()
                .appId(httpdns_appid)
                .dnsId("YOUR_DNS_ID")
                .dnsKey("YOUR_DNS_KEY")
                .dnsIp("119.29.29.98")
                .desHttp()
                .token("YOUR_DNS_TOKEN")
                .logLevel(3)
                .preLookupDomains("login.app.example"
                        , "rest.app.example"
                        , "service.app.example"
                        , "portal.app.example"
                        , H5HostUtil.getInstance().getH5Host())
                .setCustomNetStack(1)
                .timeoutMills(2000)
                .enableReport(false)
                .build();
        // Pre-resolves the fixed hosts plus whatever H5 host H5HostUtil returns when initDns runs,
        // with a 2000 ms timeout and reporting off; with no try block, errors propagate to the
        // caller.
        MSDKDnsResolver.getInstance().init(BaseApplication.getApplication(), dnsConfig);
    }

    /**
     * 初始化ARouter
     */
    public void initARouter() {
        try {
            // Logging and debug mode are turned on only when DebugUtil.isCanDebug() returns true;
            // otherwise ARouter.init runs with its defaults.
            if (DebugUtil.isCanDebug()) {
                // 这两行必须写在init之前，否则这些配置在init过程中将无效
                //打印日志的时候打开debug模式
                ARouter.openLog();
                //开启调试模式(如果在InstantRun模式下运行，必须开启调试模式！线上版本需要关闭,否则有安全风险)
                ARouter.openDebug();
            }
            //使用application初始化
            ARouter.init(BaseApplication.getApplication());
        } catch (Exception e) {

        }
    }

    /**
     * 初始化UniSDK
     */
    public void initUniSDK() {
        //如果已经同意用户协议
        if (CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(BaseApplication.getApplication())) {
            // UniSDK is started only after the user agreement is accepted and when
            // XXTUnimpUtil.isInitiaUniSDK() reports false, so calling checkAndInit before consent
            // leaves it off.
            if (!XXTUnimpUtil.isInitiaUniSDK()) {
                //开始初始化
                XXTUnimpManager.InitiaUniSDK();
            }
        }
    }

    /**
     * 初始化log
     */
    public void initLogger() {
        // Calls run in order: create the Logger, refresh and register info, start the log timer,
        // then start the upload timer; an exception skips the remaining ones.
        try {
            //初始化操作
            Logger.getInstance(BaseApplication.getApplication());
            //刷新Info
            Logger.getInstance(BaseApplication.getApplication()).refreshAndRegisterLogInfo();
            //启动定时器
            Logger.getInstance(BaseApplication.getApplication()).startLogTimer();
            //启动上传
            Logger.getInstance(BaseApplication.getApplication()).startUploadTimerAfterOneMinute();
        } catch (Exception e) {

        }
    }

    /**
     * 初始化Picasso
     */
    public void initPicasso() {
        try {
            String CACHE_DIR_FOR_WEB = "picasso-cache";
            // Inside getCacheDir(), so ClearUtil.clearFile, which cleans each subdirectory there,
            // also empties this HTTP image cache.
            File cacheDirectory = new File(BaseApplication.getApplication().getCacheDir(), CACHE_DIR_FOR_WEB);

            //判断文件是否存在
            if (!cacheDirectory.exists()) {
                //创建文件
                cacheDirectory.mkdirs();
            }
            // The disk cache is capped at 50 * 1024 * 1024 = 52,428,800 bytes (50 MiB); the long
            // cast keeps the product in long arithmetic.
            okhttp3.OkHttpClient mOkHttpClient = new okhttp3.OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request originalRequest = chain.request();
                            Request.Builder builder = originalRequest.newBuilder();
                            // Removing before adding leaves each image request with exactly one
                            // User-Agent, the app's own from RemoteServiceUtil.
                            builder.removeHeader("User-Agent");
                            builder.addHeader("User-Agent", RemoteServiceUtil.getUserAgent(BaseApplication.getApplication()));

                            Request newRequest = builder.build();
                            return chain.proceed(newRequest);
                        }
                    })
                    .cache(new Cache(cacheDirectory, (long) 50 * 1024 * 1024))
                    .build();
            Picasso picasso = new Picasso.Builder(BaseApplication.getApplication())
                    .downloader(new OkHttp3Downloader(mOkHttpClient)).build();
            // Picasso accepts a singleton only once and before its first use; a second initPicasso
            // call throws IllegalStateException, which the catch absorbs, keeping the first
            // instance.
            Picasso.setSingletonInstance(picasso);
        } catch (Exception e) {

        }
    }

    /**
     * Sets Beta's static upgrade options, then calls Bugly.init; an upgradeCheckPeriod of
     * 30,000,000 ms is 30,000 s, about 8.3 hours, and initDelay is 2000 ms. Not called from this
     * class.
     */
    public void initBugly() {
        try {
            /***** 升级配置 */
            /**
             * true表示app启动自动初始化升级模块
             * false不会自动初始化
             */
            Beta.autoInit = true;
            /**
             * true表示初始化时自动检查升级
             * false表示不会自动检查升级，需要手动调用Beta.checkUpgrade()方法
             */
            Beta.autoCheckUpgrade = false;
            /**
             * 设置自动热更新开关
             * true表示App启动自动检测并更新热修复
             * false表示不会自动检测
             */
            Beta.autoCheckHotfix = false;
            /**
             * 设置初始化延时，毫秒为单位
             */
            Beta.initDelay = 2000;

            /**
             * 设置升级检查周期
             */
            Beta.upgradeCheckPeriod = 30000000L;

            /**
             * 设置通知栏大图标、小图标及弹窗banner
             */
            Beta.largeIconId = R.drawable.ic_launcher_reading;
            // The same launcher drawable serves as the large icon, the small icon and the banner.
            Beta.smallIconId = R.drawable.ic_launcher_reading;
            Beta.defaultBannerId = R.drawable.ic_launcher_reading;

            /**
             * 设置更新资源存储目录
             */
            Beta.storageDir = BaseApplication.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            /**
             * 点击过确认的弹窗在APP下次启动自动检查更新时会再次显示
             */
            Beta.showInterruptedStrategy = true;

            /**
             * Wifi下自动下载
             */
            Beta.autoDownloadOnWifi = true;

            //添加可显示弹窗的Activity
            Beta.canShowUpgradeActs.add(HomeMainActivity.class);
            // Upgrade dialogs may show only on HomeMainActivity and AboutActivity, the two classes
            // added here.
            Beta.canShowUpgradeActs.add(AboutActivity.class);


            /**
             * 设置自定义的Dialog-UI布局
             */
            Beta.upgradeDialogLayoutId = cn.solvitia.ai.R.layout.dialog_upgrade;

            String appId = MetaUtil.getMetaStringValue(BaseApplication.getApplication(), "BUGLY_APP_ID");

            /**
             * 如果设备CPU是32位，那需要填入32位专用的appId，其他情况下都使用appId
             */
            int cpuArch = DeviceUtil.getCpuArchBit();
            // Only a value of exactly 32 switches to BUGLY_APP_ID_32; 64 or any other result keeps
            // BUGLY_APP_ID.
            if (cpuArch == 32) {
                appId = MetaUtil.getMetaStringValue(BaseApplication.getApplication(), "BUGLY_APP_ID_32");
            }

            /**
             * 所有BuglySDK的接口，只允许在初始化之后调用
             */
            Bugly.init(BaseApplication.getApplication(), appId, DebugUtil.isCanDebug());

            /**
             * true表示app在开发设备运行
             */
            Bugly.setIsDevelopmentDevice(BaseApplication.getApplication(), DebugUtil.isCanDebug());

            // Set after Bugly.init, unlike the other Beta options above.
            Beta.strUpgradeDialogCancelBtn = BaseApplication.getApplication().getString(cn.solvitia.ai.R.string.iconfont_cross);
        } catch (Exception e) {
        }
    }

    /**
     * 初始AES密钥
     */
    public void initRefreshAES() {
        try {
            XXTAESUtil.checkRefresh(BaseApplication.getApplication());
        } catch (Exception e) {
        }
    }

    /**
     * 根据标识处理推送服务
     */
    public void initPushFlag() {
        try {
            // Not scheduled by any method in this class, so callers decide when push handling
            // runs.
            Push.getInstance(BaseApplication.getApplication()).handlePushServiceByFlag(BaseApplication.getApplication());
        } catch (Exception e) {

        }
    }
}
