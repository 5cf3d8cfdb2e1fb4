/*
 * Wraps android.os.CountDownTimer so that a single listener gets start, tick and finish callbacks.
 * The counting field records whether a run is active.
 */
package cn.solvitia.base.commons.util;

import android.os.CountDownTimer;

/**
 * 倒计时：startTimer 时回调 onTickStart，之后每 countDownInterval 毫秒回调 onTick（剩余毫秒），结束回调 onTickFinish。
 * 计时中再次 startTimer 会从头开始。
 */
public class XXTCountDownTimer {
    private final long millisInFuture;
    private final long countDownInterval;
    private CountDownTimer countDownTimer;
    private OnTickListener onTickListener;
    private boolean counting;

    public XXTCountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public void setOnTickListener(OnTickListener onTickListener) {
        this.onTickListener = onTickListener;
    }

    public void startTimer() {
        // Cancels any earlier run first, so two timers never tick together and the old run's
        // finish callback is not delivered.
        cancel();
        counting = true;
        if (onTickListener != null) {
            // onTickStart fires before the underlying timer is created, synchronously on the
            // caller's thread.
            onTickListener.onTickStart();
        }
        // android.os.CountDownTimer delivers its callbacks through a Handler tied to the looper of
        // the thread that creates it.
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (onTickListener != null) {
                    onTickListener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                counting = false;
                if (onTickListener != null) {
                    onTickListener.onTickFinish();
                }
            }
        }.start();
    }

    public void cancel() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // cancel clears counting but does not call onTickFinish.
        counting = false;
    }

    public boolean isCounting() {
        return counting;
    }

    public interface OnTickListener {
        void onTickStart();

        void onTick(long millisUntilFinished);

        void onTickFinish();
    }
}
