/*
 * Keeps process-wide app state: the Application, the activities created and not yet destroyed, the
 * last resumed activity, and a count of started activities that decides foreground or background.
 * initWithApplication must run first, because it registers the activity callbacks that drive
 * everything else. When the count leaves zero, a 300 ms debounce leads to willEnterForeground,
 * which starts the usage timer, the logger timers and the realtime upload and posts an
 * RxBusWithTag event. When the count returns to zero, willEnterBackground stops them. Starts of
 * HomeMainActivity pass through an extra 200 ms debounce, guarded by two volatile flags shared
 * with onActivityStopped.
 */
package cn.solvitia.base.commons.injection.base;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.smarthome.internal.UploadRealtimeData;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.LottieUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.XXTImageTextBtnDialog;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

public class BaseApplication {

    /**
     * RxBusWithTag tag for app lifecycle events; the foreground and background constants are the
     * payloads sent under it.
     */
    public static final String RXBUS_APP_LIFECYCLE = "RXBUS_APP_LIFECYCLE";

    /**
     * app生命周期
     */
    public static final String RX_RESULT_APP_LIFECYCLE_WILL_ENTER_FOREGROUND = "RX_RESULT_APP_LIFECYCLE_WILL_ENTER_FOREGROUND";
    public static final String RX_RESULT_APP_LIFECYCLE_WILL_ENTER_BACKGROUND = "RX_RESULT_APP_LIFECYCLE_WILL_ENTER_BACKGROUND";

    /**
     * Tick count of the per-minute usage timer at which the rest tip is shown and the timer stops.
     */
    private static final long MAX_USED_MINUTES_TIP_INTERVAL = 40;

    /**
     * Static so getApplication works before any instance exists. It is set by initWithApplication,
     * or lazily through reflection.
     */
    private static Application application;
    private static BaseApplication instance;
    /**
     * Activities started and not yet stopped; zero means background. A HomeMainActivity start is
     * added only when its debounce fires.
     */
    private int activityCount;

    /**
     * Activities in creation order, added on create and removed on destroy.
     */
    private LinkedList<Activity> runningActivityList;
    /**
     * Last resumed activity, never cleared. It hosts the rest dialog and detects a repeat resume
     * of the same activity.
     */
    private Activity currentActivity;

    private boolean isThirdSdkInit;
    private Subscription timerSubscription;
    /**
     * Latest usage timer tick, i.e. whole minutes since the last foreground entry or dialog
     * confirm. It keeps its value after the timer stops.
     */
    private long usedMinutes;
    private SerializedSubject debounceEnterForeSerializedSubject;
    private SerializedSubject debounceHomeSerializedSubject;
    /**
     * True from the moment a home start is fed into the 200 ms debounce until its handler runs.
     */
    private volatile boolean homeStartPending;
    /**
     * Set when the count reaches zero while a home start is pending, so the handler does not count
     * that start as a new foreground entry.
     */
    private volatile boolean homeKeptForeground;

    public BaseApplication() {
        runningActivityList = new LinkedList<>();
    }

    /**
     * If nothing is stored yet, asks ActivityThread by reflection. A null result is not cached, so
     * the next call tries again.
     */
    public static Application getApplication() {
        if (application == null) {
            application = getApplicationInvoke();
        }
        return application;
    }

    public static BaseApplication getInstance() {
        if (instance == null) {
            instance = new BaseApplication();
        }
        return instance;
    }

    public boolean getIsThirdSdkInit() {
        return this.isThirdSdkInit;
    }

    public void setIsThirdSdkInit(boolean isThirdSdkInit) {
        this.isThirdSdkInit = isThirdSdkInit;
    }


    /**
     * Calling this more than once would register another set of callbacks, and every start and
     * stop would then be counted again.
     */
    public void initWithApplication(Application app) {
        application = app;
        LottieUtil.preLoadLottieRaw();
        // This observer only logs process start and stop; it does not touch activityCount.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                runningActivityList.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The home screen is recognised by a substring of the simple class name, unlike
                // the exact-name helpers further down.
                if (activity.getClass().getSimpleName().contains("HomeMainActivity")) {
                    try {
                        if (debounceHomeSerializedSubject == null) {
                            debounceHomeSerializedSubject = new SerializedSubject(PublishSubject.create());
                            // Only the last of a burst of home starts within 200 ms reaches
                            // onNext. With no observeOn, onNext runs on RxJava's default
                            // computation scheduler, not the main thread.
                            debounceHomeSerializedSubject.debounce(200, TimeUnit.MILLISECONDS).subscribe(new Subscriber<Integer>() {
                                @Override
                                public void onCompleted() {
                                }

                                @Override
                                public void onError(Throwable e) {
                                }

                                @Override
                                public void onNext(Integer integer) {
                                    // Example: another activity stops inside the window, the count
                                    // drops from 1 to 0, homeKeptForeground is set and no
                                    // background event fires. Here it is then skipped, so no
                                    // foreground event fires either, and the count becomes 1.
                                    if (activityCount == 0 && !homeKeptForeground) {
                                        debounceEnterFore();
                                    }
                                    homeKeptForeground = false;
                                    homeStartPending = false;
                                    activityCount++;
                                }
                            });
                        }
                        if (debounceHomeSerializedSubject != null) {
                            // The flag is set before emitting, so a stop that arrives inside the
                            // 200 ms window already sees the pending start.
                            homeStartPending = true;
                            debounceHomeSerializedSubject.onNext(1);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    // The first started activity triggers the foreground debounce before it is
                    // counted.
                    if (activityCount == 0) {
                        debounceEnterFore();
                    }
                    activityCount++;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Only a second resume of the same activity sends k_rxbus_check_notice. Classes
                // named DCUniMP or XXTNoticeDialog, or a set uni_alive_justnow preference,
                // suppress it.
                if (activity.equals(currentActivity) && !activity.getClass().getSimpleName().contains("DCUniMP")
                        && !activity.getClass().getSimpleName().contains("XXTNoticeDialog")
                        && !ApplicationSharedPreference.getInstance(application).getBoolean(application.getString(R.string.commons_sp_key_uni_alive_justnow), false)) {
                    RxBusWithTag.getInstance().send("k_rxbus_check_notice", "");
                }
                // Updated after the check, so the comparison is always against the previous
                // resumed activity.
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching 0 means no activity is started any more, which is treated as going to
                // the background unless a home start is still waiting in the debounce.
                activityCount--;
                if (activityCount == 0) {
                    if (homeStartPending) {
                        // The flag is consumed and cleared by the home debounce handler.
                        homeKeptForeground = true;
                    } else {
                        willEnterBackground();
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                runningActivityList.remove(activity);
            }
        });
    }

    /**
     * Calls ActivityThread.currentApplication through reflection. Any failure prints the stack
     * trace and yields null.
     */
    public static Application getApplicationInvoke() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
            Object actThread = currentActivityThread.invoke(null);
            Method currentApplication = activityThread.getDeclaredMethod("currentApplication");
            return (Application) currentApplication.invoke(actThread);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Several calls within 300 ms produce a single willEnterForeground call. The handler does not
     * check the count again when it fires.
     */
    private void debounceEnterFore() {
        try {
            if (debounceEnterForeSerializedSubject == null) {
                debounceEnterForeSerializedSubject = new SerializedSubject(PublishSubject.create());
                // observeOn moves the foreground work onto the main thread.
                debounceEnterForeSerializedSubject.debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        willEnterForeground();
                    }
                });
            }
            if (debounceEnterForeSerializedSubject != null) {
                debounceEnterForeSerializedSubject.onNext(1);
            }
        } catch (Exception e) {

        }
    }

    /**
     * 进入前台
     */
    private void willEnterForeground() {
        // Restarts the usage timer from 0 on every foreground entry.
        recordUsedTime();
        RxBusWithTag.getInstance().send(RXBUS_APP_LIFECYCLE, RX_RESULT_APP_LIFECYCLE_WILL_ENTER_FOREGROUND);
        // The logger timers are started on an io thread, off the caller's thread.
        Observable.just(1).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer o) {
                Logger.getInstance(application).startLogTimer();
                Logger.getInstance(application).startUploadTimerAfterOneMinute();
            }
        });

        UploadRealtimeData.getInstance(application).startUploadRealtimeData();
    }

    /**
     * 进入后台
     */
    private void willEnterBackground() {
        Log.e("luxy", "willEnterBackground");
        // Stops the usage timer so background time is not counted; usedMinutes keeps its last
        // tick.
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
        RxBusWithTag.getInstance().send(RXBUS_APP_LIFECYCLE, RX_RESULT_APP_LIFECYCLE_WILL_ENTER_BACKGROUND);
        //立即上传日志
        Logger.getInstance(application).startUploadAllLog();
        //停止实时上传
        UploadRealtimeData.getInstance(application).stopUploadRealtimeData();

        // A second event, under its own tag with an empty payload, follows the lifecycle event.
        RxBusWithTag.getInstance().send("RX_BUS_ENTER_BACKGROUND", "");
    }

    //==============================记录已看时长==============================
    private void recordUsedTime() {
        // Cancels any previous timer so only one counts at a time.
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
        // interval(0, 1, MINUTES) emits 0 at once, then 1, 2 and so on, so each value equals the
        // whole minutes elapsed. Ticks are delivered on the main thread.
        timerSubscription = Observable.interval(0, 1, TimeUnit.MINUTES)
                .onBackpressureBuffer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long minutes) {
                        usedMinutes = minutes;
                        Log.d("luxy", String.valueOf(usedMinutes));
                        // At tick 40 the timer stops. Only the dialog confirm restarts it from 0,
                        // so the next tip comes after another 40 minutes.
                        if (minutes >= MAX_USED_MINUTES_TIP_INTERVAL) {
                            if (timerSubscription != null) {
                                timerSubscription.unsubscribe();
                            }
                            SpannableStringBuilder tip = new SpannableStringBuilder("您已连续学习" + minutes + "分钟了，\n休息一下再回来吧！");
                            // The prefix before the number is 6 characters, so for 40 minutes the
                            // span covers indices 6 to 8, the two digits.
                            tip.setSpan(new ForegroundColorSpan(Color.RED), 6, String.valueOf(minutes).length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            try {
                                // With no resumed activity, no tip is shown and the timer stays
                                // stopped until the next foreground entry.
                                if (currentActivity != null) {
                                    new XXTImageTextBtnDialog(currentActivity).setImageDrawable(ContextCompat.getDrawable(currentActivity, R.drawable.icon_take_a_rest_tip)).setTip(tip.toString()).setConfirmText("我知道了").setListener(new XXTImageTextBtnDialog.OnXxtImageTextBtnDialogClickListener() {
                                        @Override
                                        public void onBtnConfirmClick() {
                                            // Confirming restarts the count at 0.
                                            recordUsedTime();
                                        }
                                    }).show();
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Each finish only requests destruction; entries leave the list later through
     * onActivityDestroyed.
     */
    public void finishAllActivity() {
        if (runningActivityList != null && runningActivityList.size() > 0) {
            for (Activity mActivity : runningActivityList) {
                mActivity.finish();
            }
        }
    }

    /**
     * Can be false for up to 200 ms after a home start, because that start is counted only when
     * its debounce fires.
     */
    public boolean isForeground() {
        return activityCount > 0;
    }

    public int getActivityRunningCount() {
        return runningActivityList != null ? runningActivityList.size() : 0;
    }

    /**
     * Returns the live list itself, so callers see later additions and removals.
     */
    public List<Activity> getRunningActivityList() {
        return runningActivityList;
    }

    /**
     * Only logs process-level start and stop and affects no other state.
     */
    public static class AppLifecycleObserver implements LifecycleEventObserver {
        private static final String TAG = "zyj---- app lifecycle";

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event.equals(Lifecycle.Event.ON_START)) {
                Log.d(TAG, "App 从后台切换到前台了！");
            } else if (event.equals(Lifecycle.Event.ON_STOP)) {
                Log.d(TAG, "App 切换到后台了！");
            }
        }
    }

    public long getUsedMinutes() {
        return usedMinutes;
    }

    /**
     * May still refer to an activity that has since been destroyed, because nothing clears it.
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * 获取当前activity相同实例的数量
     * @param className
     */
    public int getNumOfSameActivity(String className) {
        // Counts running activities whose simple class name equals the argument exactly.
        if (runningActivityList == null || runningActivityList.isEmpty()) {
            return 0;
        }
        int num = 0;
        for (Activity mActivity : runningActivityList) {
            if (className.equals(mActivity.getClass().getSimpleName())) {
                num++;
            }
        }
        return num;
    }

    /**
     * 检查是否有指定 activity在运行
     */
    public boolean hasTargetActivityRun(String className) {
        // Same exact-name match as above, but returns at the first hit.
        if (runningActivityList == null || runningActivityList.isEmpty()) {
            return false;
        }
        for (Activity mActivity : runningActivityList) {
            if (className.equals(mActivity.getClass().getSimpleName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 确保 app 灰色模式正常
     */
    public void checkAndForceRefreshAppGray() {
        // Does nothing unless CommonUtil.isAPPNeedGray is set.
        if (CommonUtil.isAPPNeedGray) {
            if (runningActivityList == null || runningActivityList.isEmpty()) {
                return;
            }
            for (Activity mActivity : runningActivityList) {
                Paint paint = new Paint();
                ColorMatrix cm = new ColorMatrix();
                // Saturation 0 turns every colour into grey.
                cm.setSaturation(0);
                paint.setColorFilter(new ColorMatrixColorFilter(cm));
                // Drawing each decor view through a hardware layer with this paint greys the whole
                // window, and postInvalidate requests a redraw from any thread.
                mActivity.getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
                mActivity.getWindow().getDecorView().postInvalidate();
            }
        }
    }
}
