// Stands in for com.wanjian.cockroach.Cockroach (Cockroach crash guard (JitPack, not served)): keeps the app alive on uncaught exceptions.
// install() sets the default uncaught-exception handler. An exception from another thread goes to
// onUncaughtExceptionHappened. When one escapes the main loop, the handler reports it (as a possible
// black screen when it came from an activity's start-up, else as uncaught, entering safe mode) and
// runs the main loop again on the main thread; later exceptions there are bandage exceptions.
package com.wanjian.cockroach;

import android.content.Context;
import android.os.Looper;

/**
 * A later install only swaps sHandler, so the newest handler gets every report. A main-thread
 * crash is reported, onEnterSafeMode follows, then the handler reruns Looper.loop() forever on
 * that thread, so it never dies; other threads still end.
 */
public final class Cockroach {
    private static ExceptionHandler sHandler;
    private static boolean sInstalled;

    private Cockroach() {
    }

    public static synchronized void install(Context context, ExceptionHandler handler) {
        sHandler = handler;
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (thread != Looper.getMainLooper().getThread()) {
                sHandler.onUncaughtExceptionHappened(thread, throwable);
                return;
            }
            if (fromActivityStart(throwable)) {
                sHandler.onMayBeBlackScreen(throwable);
            } else {
                sHandler.onUncaughtExceptionHappened(thread, throwable);
            }
            sHandler.onEnterSafeMode();
            while (true) {
                try {
                    Looper.loop();
                } catch (Throwable e) {
                    sHandler.onBandageExceptionHappened(e);
                }
            }
        });
    }

    private static boolean fromActivityStart(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            for (StackTraceElement element : t.getStackTrace()) {
                String method = element.getMethodName();
                if ("android.app.ActivityThread".equals(element.getClassName())
                        && (method.startsWith("performLaunchActivity") || method.startsWith("handleResumeActivity")
                        || method.startsWith("performResumeActivity") || method.startsWith("handleLaunchActivity"))) {
                    return true;
                }
            }
        }
        return false;
    }
}
