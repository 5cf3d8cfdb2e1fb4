/*
 * Sets up crash interception through Cockroach and reports each failure through Logger. After
 * reporting, it schedules a log upload, and for main-loop failures it restarts the app through
 * AlarmManager and kills the process. When reporting fails, it hands the throwable to the default
 * handler that existed before installation. Separately, hook() replaces the "activity_task" entry
 * in ServiceManager's binder cache with a proxy that routes every call through invoke. invoke
 * measures outgoing transact parcels, reports those above 300 KB or 512 KB, and then forwards the
 * call. Both paths share the singleton's context and defaultHandler, so init should run before any
 * proxied call reaches the reporting code.
 */
package cn.solvitia.jxq.crashhandler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.util.ArrayMap;
import android.util.Log;

import cn.solvitia.base.commons.logger.LogLevelEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;

import com.wanjian.cockroach.Cockroach;
import com.wanjian.cockroach.ExceptionHandler;
import com.solvitia.load.activity.LoadActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

import tech.linjiang.pandora.cache.Crash;

/**
 * @Describe 捕获异常类
 */
public class CrashHandler {
    /**
     * Captured in init before Cockroach is installed, so it refers to the earlier handler; null if
     * none was set or init has not run.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Remains null until init runs; handleException, reloadApp and invoke all read it.
     */
    private Context context;

    private static CrashHandler instance;

    private CrashHandler() {
    }

    /**
     * Created lazily; the class lock guards creation when several threads call this first.
     */
    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    instance = new CrashHandler();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;

        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

        try {
            // Any failure while installing is caught and printed, so init itself does not throw.
            Cockroach.install(context, new ExceptionHandler() {
                @Override
                protected void onUncaughtExceptionHappened(Thread thread, Throwable throwable) {
                    // A non-main-loop exception is reported without restarting; the previous
                    // default handler sees it only when reporting returns false.
                    if (!handleException(throwable, false) && defaultHandler != null) {
                        defaultHandler.uncaughtException(thread, throwable);
                    }

                    // Debug-only extras: stored in Pandora's crash cache and toasted, with the
                    // toast posted to the main looper because this callback may run on another
                    // thread.
                    if (DebugUtil.isCanDebug()) {
                        Crash.insert(throwable, System.currentTimeMillis());
                        throwable.printStackTrace();
                        new Handler(Looper.getMainLooper()).post(() -> {
                            ToastUtil.displayToastLong(context, "发生了崩溃，但是抢救过来了，自己看Pandora工具里Crash日志处理一下，并给小明反馈一下");
                        });
                    }
                }

                @Override
                protected void onBandageExceptionHappened(Throwable throwable) {
                    // This path records only in debug builds; nothing is sent through Logger.
                    if (DebugUtil.isCanDebug()) {
                        Crash.insert(throwable, System.currentTimeMillis());
                        throwable.printStackTrace();
                        new Handler(Looper.getMainLooper()).post(() -> {
                            ToastUtil.displayToastLong(context, "可能因为前面的主线程崩溃捕捉导致又出现了不影响不重要的异常，but还是看看Logcat打印日志确认下吧");
                        });
                    }
                }

                @Override
                protected void onEnterSafeMode() {
                }

                @Override
                protected void onMayBeBlackScreen(Throwable e) {
                    if (DebugUtil.isCanDebug()) {
                        Crash.insert(e, System.currentTimeMillis());
                        e.printStackTrace();
                    }
                    // super is called after the debug record and before reporting; reporting with
                    // isMainLoop true then restarts the app.
                    super.onMayBeBlackScreen(e);

                    if (!handleException(e, true) && defaultHandler != null) {
                        // The fallback receives the main thread, since this callback concerns the
                        // main loop rather than the calling thread.
                        Thread thread = Looper.getMainLooper().getThread();
                        defaultHandler.uncaughtException(thread, e);
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /***
     * 收集崩溃日志并上报
     *
     * @param ex 异常
     */
    private boolean handleException(Throwable ex, boolean isMainLoop) {
        // A null throwable returns false, which makes callers fall back to defaultHandler.
        if (ex == null) {
            return false;
        }
        try {

            String logMsg = getExceptionLog(ex);

            Log.e("log=%s", logMsg.toString());

            // The flag selects both the page tag and the title suffix, separating real main-loop
            // crashes from rescued exceptions.
            String page = isMainLoop ? "ApplicationCrash.activity" : "ApplicationException.activity";

            Logger.getInstance(context).writeAccessLog("Android校讯通崩溃" + (isMainLoop ? "" : "抢救成功") + "界面", page);
            // The log text passes through getStringSubSuffix with limit 1000 and an empty suffix,
            // then transformStringToJson under the key "crash".
            logMsg = StringUtil.transformStringToJson("crash", StringUtil.getStringSubSuffix(logMsg.toString(), 1000, ""));
            Logger.getInstance(context).writeRunLog(page, "Android校讯通崩溃" + (isMainLoop ? "" : "抢救成功"), "", logMsg, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), "", LogLevelEnum.ERROR_LEVEL.getString());


            // The upload runs asynchronously about 200 ms later; its errors are ignored through
            // the empty onError.
            Observable.just(1).delay(200, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer integer) {
                            Logger.getInstance(context).startUploadAllLog();
                        }
                    });
            // For the main loop, reloadApp ends the process, so the final return is reached only
            // for rescued exceptions.
            if (isMainLoop) {
                reloadApp();
            }


        } catch (Throwable t) {
            // Any failure while reporting returns false so the caller can use the default handler
            // instead.
            return false;
        }
        return true;
    }

    /***
     * 获取错误日志，用于日志上传
     *
     * @param ex 异常
     * @return 日志文本
     */
    private String getExceptionLog(Throwable ex) {
        // Returns an empty string for null input or when building the text fails.
        if (ex == null) {
            return "";
        }
        try {
            StackTraceElement stackTrace[];
            String causeName = ex.toString();
            // Example output: "causeName= java.lang.X: msg;" followed by tab-indented frames, then
            // a "causeBy ...;" block for each cause.
            StringBuffer log = new StringBuffer();
            log.append("causeName= " + causeName + ";\n");
            stackTrace = ex.getStackTrace();
            for (int i = 0; i < stackTrace.length; i++) {
                String errStr = stackTrace[i].toString();
                // The top frame of each throwable is always kept, plus frames containing the app
                // package prefixes; causes filter on "cn.solvitia" only. A 40-frame trace with 3 app
                // frames below the top yields a header line and 4 frame lines.
                if (i < 1 || errStr.contains("com.solvitia") || errStr.contains("cn.solvitia") || errStr.contains("cn.jxt")) {
                    log.append("\t" + errStr + "\n");
                }
            }
            Throwable cause = ex.getCause();
            // Walks the whole cause chain, appending one block per cause until getCause returns
            // null.
            while (cause != null) {
                stackTrace = cause.getStackTrace();
                log.append("causeBy " + cause.toString() + ";\n");
                for (int i = 0; i < stackTrace.length; i++) {

                    String errStr = stackTrace[i].toString();
                    if (i < 1 || errStr.contains("cn.solvitia")) {
                        log.append("\t" + errStr + "\n");
                    }

                }
                cause = cause.getCause();
            }
            return log.toString();
        } catch (Throwable e) {
        }
        return "";
    }

    private void reloadApp() {
        try {
            // The 3.5-second sleep blocks the calling thread, giving the upload scheduled 200 ms
            // earlier time to start before the process dies.
            Thread.sleep(3500);
            Intent intent = new Intent();
            intent.setClass(context, LoadActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_CANCEL_CURRENT replaces any pending restart intent that uses the same request
            // code 9527.
            PendingIntent restartIntent = PendingIntent.getActivity(
                    context, 9527, intent, PendingIntent.FLAG_CANCEL_CURRENT);
            AlarmManager mgr = (AlarmManager) context
                    .getSystemService(Context.ALARM_SERVICE);
            // The alarm fires 100 ms later and starts LoadActivity in a new task after this
            // process is gone; if scheduling fails, the process is still killed.
            mgr.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 100,
                    restartIntent); // 重启应用
        } catch (Exception e) {
        }

        // 结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Uses reflection on the hidden android.os.ServiceManager so later "activity_task" lookups
     * from this process's cache return the proxy. It is static and independent of init. If
     * anything throws before cacheField.set, the original cache stays in place and the stack trace
     * is printed.
     */
    public static void hook() {
        try {
            Class<?> serviceManagerClz = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClz.getMethod("getService", String.class);
            Field cacheField = serviceManagerClz.getDeclaredField("sCache");
            cacheField.setAccessible(true);
            Map<String, IBinder> cache = (Map<String, IBinder>) cacheField.get(null);

            Map<String, IBinder> newCache;
            // On API 29 and above the copy is an ArrayMap, below that a HashMap; the copy then
            // replaces the field as a whole.
            if (Build.VERSION.SDK_INT >= 29) {
                newCache = new ArrayMap<>();
                newCache.putAll(cache);
            } else {
                newCache = new HashMap<>(cache);
            }
            // The real binder is fetched before the cache is replaced, so the proxy forwards to it
            // rather than to itself.
            IBinder activityTaskRemoteBinder = (IBinder) getServiceMethod.invoke(null, "activity_task");
            newCache.put("activity_task", (IBinder) Proxy
                    .newProxyInstance(serviceManagerClz.getClassLoader(),
                            new Class[]{IBinder.class},
                            new InvocationHandler() {
                                @Override
                                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                    Log.d("zyj_zyj_hook", "activity_task" + " method = " + method.getName() + ", args = " + Arrays.toString(args));
                                    // All calls go through the singleton's invoke, which uses the
                                    // context and defaultHandler set in init.
                                    return getInstance().invoke(proxy, method, activityTaskRemoteBinder, args);
                                }
                            }));
            cacheField.set(null, newCache);

            Log.d("zyj_zyj_hook", "hook success");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only "transact" calls with at least two arguments are checked: args[1] is the outgoing data
     * Parcel in IBinder.transact. Every call, checked or not, is then forwarded to the real
     * binder.
     */
    public Object invoke(Object proxy, Method method, IBinder activityTaskRemoteBinder, Object[] args) throws Throwable {
        Log.d("zyj_zyj_hook", "activity_task" + " method = " + method.getName() + ", args = " + Arrays.toString(args));
        if ("transact".equals(method.getName()) && args != null && args.length > 1) {
            Object arg = args[1];
            if (arg instanceof Parcel) {
                int dataSize = ((Parcel) arg).dataSize();
                // 512 * 1024 = 524288 bytes; a 600 KB parcel (614400) takes this error path.
                if (dataSize > 512 * 1024) {
                    Exception e = new Exception("[error]TransactionTooLargeException: parcel size exceed 512Kb:" + dataSize);
                    // Reported as a rescued exception (isMainLoop false), so there is no restart,
                    // and the oversized transaction is still forwarded below.
                    if (!handleException(e, false) && defaultHandler != null) {
                        defaultHandler.uncaughtException(Thread.currentThread(), e);
                    }
                    if (DebugUtil.isCanDebug()) {
                        Crash.insert(e, System.currentTimeMillis());
                        e.printStackTrace();
                        new Handler(Looper.getMainLooper()).post(() -> {
                            ToastUtil.displayToastLong(context, "发生了崩溃，但是抢救过来了，自己看Pandora工具里Crash日志处理一下，并给小红反馈一下");
                        });
                    }
                } else if (dataSize > 300 * 1024) {
                    Exception e = new Exception("[warning]TransactionTooLargeException: parcel size exceed 300Kb:" + dataSize);
                    if (DebugUtil.isCanDebug()) {
                        e.printStackTrace();
                    }
                    String logMsg = StringUtil.transformStringToJson("crash", StringUtil.getStringSubSuffix(getExceptionLog(e).toString(), 1000, ""));
                    Logger.getInstance(context).writeRunLog("ApplicationException.activity", "Android校讯通可能崩溃告警", "", logMsg, LogUtil.getLogLocation(), System.currentTimeMillis(), System.currentTimeMillis(), "", LogLevelEnum.WARNING_LEVEL.getString());
                }
            }
        }
        try {
            return method.invoke(activityTaskRemoteBinder, args);
        } catch (InvocationTargetException e) {
            // Unwrapping rethrows the binder's own exception to the caller instead of the
            // reflection wrapper.
            throw e.getTargetException();
        }
    }
}
