// Stands in for com.wanjian.cockroach.ExceptionHandler (Cockroach crash guard (JitPack, not served)): told about the exceptions Cockroach
// catches.
package com.wanjian.cockroach;

/**
 * onMayBeBlackScreen does nothing by default, and Cockroach calls it instead of
 * onUncaughtExceptionHappened for start-up crashes.
 */
public abstract class ExceptionHandler {
    /** An exception escaped a thread; on the main thread Cockroach then keeps the loop running. */
    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    /** An exception in the main loop after it was rescued once (safe mode). */
    protected abstract void onBandageExceptionHappened(Throwable throwable);

    /** The main loop was rescued for the first time. */
    protected abstract void onEnterSafeMode();

    /** The main thread threw while an activity was being started or shown, so it may show nothing. */
    protected void onMayBeBlackScreen(Throwable e) {
    }
}
