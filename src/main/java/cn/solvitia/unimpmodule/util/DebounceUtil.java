/*
 * Runs an action only when at least one second has passed since the last action that ran, using
 * one static timestamp shared by every caller.
 */
package cn.solvitia.unimpmodule.util;

import android.os.SystemClock;

/**
 * 防抖：间隔内重复的调用只执行第一次
 */
public class DebounceUtil {

    private static final long DEBOUNCE_INTERVAL = 1000;

    /**
     * Starts at -1000 so the first call always runs, because now - (-1000) >= 1000 for any
     * non-negative elapsedRealtime.
     */
    private static long lastRunTime = -DEBOUNCE_INTERVAL;

    public static synchronized void debounce(DebounceAction<?> action) {
        long now = SystemClock.elapsedRealtime();
        // For example, after a run at 5000 ms, a call at 5800 is dropped and a call at 6000 runs.
        if (now - lastRunTime < DEBOUNCE_INTERVAL) {
            return;
        }
        lastRunTime = now;
        action.run();
    }

    public interface DebounceAction<T> {
        void run();
    }
}
