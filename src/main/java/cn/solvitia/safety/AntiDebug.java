/*
 * Polls on a daemon Timer every 5 seconds, starting immediately, and fires the callback at most
 * once, on the timer thread.
 */
package cn.solvitia.safety;

import android.content.Context;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 动态调试/注入检测：后台定时检查调试器与调试端口，并核对检测类的测试方法是否被篡改（testI 应返回 111），
 * 一旦发现即回调一次并停止检测
 */
public class AntiDebug {
    private static final long CHECK_INTERVAL_MILLS = 5000;

    public static void setAntiDebugCallback(Context context, final Class<Utils> utilsClass, final IAntiDebugCallback callback) {
        // A daemon thread, so the timer does not keep the process alive; each call creates a
        // separate timer.
        final Timer timer = new Timer("anti-debug", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (isInjectedOrDebugged(utilsClass)) {
                    // Cancelling first stops any further runs, so the callback fires only once
                    // even when it is slow.
                    timer.cancel();
                    callback.beInjectedDebug();
                }
            }
        }, 0, CHECK_INTERVAL_MILLS);
    }

    private static boolean isInjectedOrDebugged(Class<Utils> utilsClass) {
        try {
            // Calls the static no-arg testI through reflection; failing to find or invoke it, or a
            // null result that fails to unbox, counts as tampered.
            if ((Integer) utilsClass.getMethod("testI").invoke(null) != 111) {
                return true;
            }
        } catch (Exception e) {
            return true;
        }
        // Reached only when testI checks out; any single debugger signal is enough.
        return Utils.isDebuggerConnected() || Utils.isDebuggerPresent() || Utils.isDebuggerPortUsed();
    }
}
