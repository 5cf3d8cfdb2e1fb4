/*
 * Defines startup tasks that can each be driven two ways: as an Alpha Task, whose run() an Alpha
 * project invokes, and, for the classes that also implement androidx.startup Initializer, through
 * App Startup, which calls create() only after every initializer that dependencies() lists. The
 * two paths do not always do the same work: in some classes only run() performs the SDK setup, in
 * others only create() does, and a few only log on either path. Most Initializer classes list
 * XLogTask so App Startup configures XLog before they log, and UniMpTask reaches it through
 * XXTLoggerTask. Each task logs using mName, the name it passes to the Task constructor.
 */
package cn.solvitia.jxq.startup;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.SysUtils;
import cn.solvitia.jxq.util.DataBaseUtil;
import cn.solvitia.jxq.util.SDKInitUtil;

import com.alibaba.android.alpha.Task;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.ConsolePrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.NeverBackupStrategy;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator;
import com.elvishew.xlog.printer.file.writer.SimpleWriter;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Holds only static members; each nested task has a no-argument constructor, which App Startup
 * needs to create Initializer classes reflectively, and a boolean constructor that forwards the
 * flag to Task unchanged for graphs built in code.
 */
public class StartupConfig {
    //以下是任务配置
    // 初始化日志
    private static void initXLog() {
        // Integer.MAX_VALUE is the same value as XLog's LogLevel.NONE, so no level reaches the
        // threshold and the XLog.d calls in these tasks print nothing until it is lowered; tag,
        // thread info, a four-frame stack trace and a border apply to whatever does pass.
        LogConfiguration config = new LogConfiguration.Builder()
                .logLevel(Integer.MAX_VALUE)
                .tag("ZYJ_TAG")
                .enableThreadInfo()
                .enableStackTrace(4)
                .enableBorder()
                .build();
        // 打印器只创建，未传给XLog
        Printer androidPrinter = new AndroidPrinter(true);
        Printer xPrinter = new ConsolePrinter();
        // Names files by date, never rolls a file over into a backup, and lets the clean strategy
        // delete log files last modified more than 1000000000 ms ago, about 11.6 days (1000000000
        // / 86400000).
        Printer filePrinter = new FilePrinter
                .Builder("<日志目录全路径>")
                .fileNameGenerator(new DateFileNameGenerator())
                .backupStrategy(new NeverBackupStrategy())
                .cleanStrategy(new FileLastModifiedCleanStrategy(1000000000L))
                .flattener(new DefaultFlattener())
                .writer(new SimpleWriter())
                .build();

        // Must happen before any other XLog call, which is why XLogTask is the root in both the
        // App Startup and Alpha graphs.
        XLog.init(config);
    }

    /***
     * xlog初始化，其他任务依赖它
     */
    public static class XLogTask extends Task implements Initializer<String> {
        public XLogTask() {
            super("XLogTask");
        }

        public XLogTask(boolean asyncMode) {
            super("XLogTask", asyncMode);
        }

        @Override
        public void run() {
            // Alpha path; it does the same XLog setup as create(), so the logger is ready
            // whichever mechanism runs this task.
            initXLog();
            // Uses android.util.Log rather than XLog, so this line is printed whatever threshold
            // initXLog set.
            Log.d("app start up : ", " -------- run: " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
        }

        @NonNull
        @Override
        public String create(@NonNull Context context) {
            // App Startup path; runs before every initializer that lists XLogTask in its
            // dependencies.
            initXLog();
            XLog.d("app start up : ++++++++ " + mName + " " + SysUtils.getProcessName(context));
            return "xlog init";
        }

        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // An empty list makes this a root initializer with nothing to wait for.
            return Collections.emptyList();
        }
    }

    /***
     * Pandora初始化
     */
    public static class PandoraTask extends Task implements Initializer<String>{
        public PandoraTask() {
            super("PandoraTask");
        }

        public PandoraTask(boolean asyncMode) {
            super("PandoraTask", asyncMode);
        }

        @Override
        public void run() {
            // In the Alpha path this task only logs; the SDK setup happens only in create().
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
        }

        @NonNull
        @Override
        public String create(@NonNull Context context) {
            // Only App Startup triggers this SDK setup, after XLogTask because of dependencies().
            SDKInitUtil
                    .getInstance()
                    .initPandra();
            XLog.d("app start up : ++++++++ " + mName + " " + SysUtils.getProcessName(context));
            return "";
        }

        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            List<Class<? extends Initializer<?>>> list = new ArrayList<>();
            list.add(XLogTask.class);
            return list;
        }
    }

    /***
     * MMKV初始化
     */
    public static class MMKVTask extends Task implements Initializer<String>{
        public MMKVTask() {
            super("MMKVTask");
        }

        public MMKVTask(boolean asyncMode) {
            super("MMKVTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
        }

        @NonNull
        @Override
        public String create(@NonNull Context context) {
            // The store lives under the app's private files directory in a "mmkv" subfolder, and
            // LevelNone silences MMKV's own logging; only create() initialises it, run() just
            // logs.
            MMKV.initialize(context, context.getFilesDir().getAbsolutePath() + "/mmkv", MMKVLogLevel.LevelNone);
            XLog.d("app start up : ++++++++ " + mName + " " + SysUtils.getProcessName(context));
            return "mmkv init";
        }

        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            List<Class<? extends Initializer<?>>> list = new ArrayList<>();
            list.add(XLogTask.class);
            return list;
        }
    }

    /***
     * ARouter初始化
     */
    public static class ARouterTask extends Task implements Initializer<Object>{
        public ARouterTask() {
            super("ARouterTask");
        }

        public ARouterTask(boolean asyncMode) {
            super("ARouterTask", asyncMode);
        }

        @Override
        public void run() {
            // ARouter is set up in both paths, here before the log line and in create() after it.
            SDKInitUtil
                    .getInstance()
                    .initARouter();
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
        }

        @NonNull
        @Override
        public Object create(@NonNull Context context) {
            XLog.d("app start up : ++++++++ " + mName + " " + SysUtils.getProcessName(context));
            SDKInitUtil
                    .getInstance()
                    .initARouter();
            return "arouter init";
        }

        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            List<Class<? extends Initializer<?>>> list = new ArrayList<>();
            list.add(XLogTask.class);
            return list;
        }
    }

    /***
     * 友盟预初始化
     */
    public static class UmengPreTask extends Task {
        public UmengPreTask() {
            super("UmengPreTask");
        }

        public UmengPreTask(boolean asyncMode) {
            super("UmengPreTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
            // Only reachable through Alpha because this class is not an Initializer;
            // XXTStartupManager orders UmengTask after this pre-initialisation.
            SDKInitUtil
                    .getInstance()
                    .preInitUmeng();
        }
    }

    /***
     * 友盟初始化
     */
    public static class UmengTask extends Task {
        public UmengTask() {
            super("UmengTask");
        }

        public UmengTask(boolean asyncMode) {
            super("UmengTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
            SDKInitUtil
                    .getInstance()
                    .initUmeng();
        }
    }

    /***
     * 图片加载初始化
     */
    public static class PicassoTask extends Task implements Initializer<Object>{
        public PicassoTask() {
            super("PicassoTask");
        }

        public PicassoTask(boolean asyncMode) {
            super("PicassoTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
            // Picasso is set up only in the Alpha path; create() returns its marker string without
            // initialising anything.
            SDKInitUtil
                    .getInstance()
                    .initPicasso();
        }

        @NonNull
        @Override
        public Object create(@NonNull Context context) {
            return "picasso init";
        }

        @org.jetbrains.annotations.NotNull
        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            List<Class<? extends Initializer<?>>> list = new ArrayList<>();
            list.add(XLogTask.class);
            return list;
        }
    }

    /***
     * UniMp初始化
     */
    public static class UniMpTask extends Task implements Initializer<Object>{
        public UniMpTask() {
            super("UniMpTask");
        }

        public UniMpTask(boolean asyncMode) {
            super("UniMpTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
            // The SDK is initialised only when Alpha runs this task; the App Startup path only
            // logs.
            SDKInitUtil.getInstance().initUniSDK();
        }

        @NonNull
        @Override
        public Object create(@NonNull Context context) {
            XLog.d("app start up : ++++++++ " + mName + " " + SysUtils.getProcessName(context));
            return "unimp init";
        }

        @org.jetbrains.annotations.NotNull
        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            List<Class<? extends Initializer<?>>> list = new ArrayList<>();
            // App Startup therefore orders XLogTask, then XXTLoggerTask, then this task, since
            // XXTLoggerTask itself depends on XLogTask.
            list.add(XXTLoggerTask.class);
            return list;
        }
    }

    /***
     * 日志组件初始化
     */
    public static class XXTLoggerTask extends Task implements Initializer<Object>{
        public XXTLoggerTask() {
            super("XXTLoggerTask");
        }

        public XXTLoggerTask(boolean asyncMode) {
            super("XXTLoggerTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
            // Only run() initialises the logger; create() logs and returns a marker, so ordering
            // UniMpTask after it under App Startup does not run initLogger().
            SDKInitUtil
                    .getInstance()
                    .initLogger();
        }

        @NonNull
        @Override
        public Object create(@NonNull Context context) {
            XLog.d("app start up : ++++++++ " + mName + " " + SysUtils.getProcessName(context));
            return "Logger init";
        }

        @org.jetbrains.annotations.NotNull
        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            List<Class<? extends Initializer<?>>> list = new ArrayList<>();
            list.add(XLogTask.class);
            return list;
        }
    }

    /***
     * bugly任务，目前只打印日志
     */
    public static class BuglyTask extends Task implements Initializer<Object>{
        public BuglyTask() {
            super("BuglyTask");
        }

        public BuglyTask(boolean asyncMode) {
            super("BuglyTask", asyncMode);
        }

        @Override
        public void run() {
            // Both paths only report; there is no space between mName and the process name in this
            // line.
            XLog.d("app start up : -------- " + mName + SysUtils.getProcessName(BaseApplication.getApplication()));
        }

        @NonNull
        @Override
        public Object create(@NonNull Context context) {
            return "Bugly init";
        }

        @org.jetbrains.annotations.NotNull
        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    /***
     * crash异常收集
     */
    public static class XXTCrashTask extends Task{
        public XXTCrashTask() {
            super("XXTCrashTask");
        }

        public XXTCrashTask(boolean asyncMode) {
            super("XXTCrashTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + " " + SysUtils.getProcessName(BaseApplication.getApplication()));
            // In the Alpha graph this runs after XXTLoggerTask, which in turn waits for
            // XXTRefreshPublicIpTask.
            SDKInitUtil.getInstance().initCrash();
        }
    }

    /***
     * dns初始化
     */
    public static class DNSTask extends Task{
        public DNSTask() {
            super("DNSTask");
        }

        public DNSTask(boolean asyncMode) {
            super("DNSTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + SysUtils.getProcessName(BaseApplication.getApplication()));
            // Only reachable through Alpha; the task is added after XLogTask with priority 0.
            SDKInitUtil.getInstance().initDns();
        }
    }

    /***
     * 刷新加密key，第三方SDK已初始化时跳过
     */
    public static class XXTRefreshAESTask extends Task{
        public XXTRefreshAESTask() {
            super("XXTRefreshAESTask");
        }

        public XXTRefreshAESTask(boolean asyncMode) {
            super("XXTRefreshAESTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + SysUtils.getProcessName(BaseApplication.getApplication()));
            // The refresh runs only while BaseApplication reports the third-party SDKs as not yet
            // initialised; otherwise the task finishes after logging.
            if (!BaseApplication.getInstance().getIsThirdSdkInit()) {
                SDKInitUtil.getInstance().initRefreshAES();
            }
        }
    }

    /***
     * 获取并刷新公网ip，第三方SDK已初始化时跳过
     */
    public static class XXTRefreshPublicIpTask extends Task{
        public XXTRefreshPublicIpTask() {
            super("XXTRefreshPublicIpTask");
        }

        public XXTRefreshPublicIpTask(boolean asyncMode) {
            super("XXTRefreshPublicIpTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + SysUtils.getProcessName(BaseApplication.getApplication()));
            // Same guard as XXTRefreshAESTask: a true getIsThirdSdkInit() skips the refresh and
            // the task completes immediately.
            if (!BaseApplication.getInstance().getIsThirdSdkInit()) {
                SDKInitUtil.getInstance().refreshPublicIp();
            }
        }
    }

    /***
     * 推送标记初始化
     */
    public static class XXTPushTask extends Task{
        public XXTPushTask() {
            super("XXTPushTask");
        }

        public XXTPushTask(boolean asyncMode) {
            super("XXTPushTask", asyncMode);
        }

        @Override
        public void run() {
            // Logs the current Thread instead of the process name, which shows which worker Alpha
            // used.
            XLog.d("app start up : -------- " + mName + Thread.currentThread());
            SDKInitUtil.getInstance().initPushFlag();
        }
    }

    /***
     * 数据库初始化，在io线程中执行
     */
    public static class ProjectDBTask extends Task implements Initializer<String>{
        public ProjectDBTask() {
            super("ProjectDBTask");
        }

        public ProjectDBTask(boolean asyncMode) {
            super("ProjectDBTask", asyncMode);
        }

        @Override
        public void run() {
            // The Alpha path does no database work; only create() does.
            XLog.d("app start up : -------- " + mName + Thread.currentThread());
        }

        @NonNull
        @Override
        public String create(@NonNull Context context) {
            // just(1) emits a single value that is ignored and merely triggers the subscriber, and
            // subscribeOn(Schedulers.io()) moves the database work onto an IO thread, so create()
            // returns before the database is ready.
            Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Action1<Integer>() {
                @Override
                public void call(Integer integer) {
                    // The create() parameter context is captured by the anonymous Action1 and used
                    // later on the IO thread.
                    DataBaseUtil.createOrUpdateDB(context);
                    XLog.d("app start up : ++++++++ " + mName + " " + SysUtils.getProcessName(context));
                }
            });

            // Returned straight away, while createOrUpdateDB may still be running.
            return "init all db";
        }

        @org.jetbrains.annotations.NotNull
        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    /***
     * okdownload任务，目前只打印日志
     */
    public static class OKDownLoadTask extends Task implements Initializer<Object>{
        public OKDownLoadTask() {
            super("OKDownLoadTask");
        }

        public OKDownLoadTask(boolean asyncMode) {
            super("OKDownLoadTask", asyncMode);
        }

        @Override
        public void run() {
            XLog.d("app start up : -------- " + mName + Thread.currentThread());
        }

        @org.jetbrains.annotations.NotNull
        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }

        @NonNull
        @Override
        public Object create(@NonNull Context context) {
            return null;
        }
    }
}
