/*
 * Hosts the app's home screen: a bottom bar of four tabs, each backed by a root fragment loaded
 * into one container, plus startup jobs, popups and file imports. onCreate injects dependencies,
 * attaches the presenter and builds the bar and fragments through initView, initTabBarUi and
 * loadMoudelRootFragment. It then subscribes to several RxBusWithTag tags, schedules delayed work
 * and handles the launch intent. fragmentList, lastSelectedFg, hasCheckPermission and adJsonArray
 * are shared between tab listeners, the refresh paths, resume checks and the ad queue. Each bus
 * tag registered in onCreate or initView is unregistered in onDestroy under the same tag string,
 * and the service bound in onCreate is unbound there too.
 */
package cn.solvitia.jxq.ui.main;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.FileUtil;
import cn.solvitia.base.commons.util.GsonUtil;
import cn.solvitia.base.commons.util.LogUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.PermissionManager;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.XXTAdDialog;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTSqActDialog;
import cn.solvitia.base.commons.widget.bottombar.HomeBottomBarNew;
import cn.solvitia.base.commons.widget.bottombar.HomeBottomBarTabNew;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.base.webview.util.WebUtil;
import cn.solvitia.base.webview.util.WordReadHelper;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.util.MediaStoreUtil;
import cn.solvitia.jxq.internal.data.remote.SQActTask;
import cn.solvitia.jxq.ui.base.AppBaseActivity;
import cn.solvitia.jxq.ui.circle.LazyCircleHomePageFragment;
import cn.solvitia.jxq.ui.homepage.LazyHomePageParentFragment;
import cn.solvitia.jxq.ui.study.LazyStudyParentFragment;
import cn.solvitia.jxq.util.SwitchUtil;
import cn.solvitia.jxq.util.WebViewPreCacheUtil;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.PrivacyUtil;
import cn.solvitia.library.util.SettingAreaGradeBookVersionUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.service.KeepUserActiveService;
import cn.solvitia.setting.ui.my.LazyZxydMyFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import permissions.dispatcher.PermissionUtils;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subjects.SerializedSubject;

public class HomeMainActivity extends AppBaseActivity implements HomeMainMvpView {

    /**
     * Tab positions, used both as indexes into fragmentList and as the shown position for
     * loadMultipleRootFragment; they match the order initTabBarUi adds tabs: home, study, circle,
     * my.
     */
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FOURTH = 3;
    private SerializedSubject serializedSubject;
    /** The bus registrations made in onCreate and initView; onDestroy releases them. */
    private Observable appLifecycleObservable, checkRefreshWebCacheObservable, stopRefreshWebCacheObservable,
            refreshHnxxtFileInfoObservable, pushMsgObservable, changeTabObservable, keyboardWillShowObservable;
    /**
     * Non-null only between onServiceConnected and onServiceDisconnected of keepActiveConnection;
     * the binding itself is opened in onCreate and closed in onDestroy.
     */
    private KeepUserActiveService keepActiveService;
    private ServiceConnection keepActiveConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast assumes the binder is KeepUserActiveService's KeepBinder; keepActive runs
            // on every connection, so a reconnect after the service restarts calls it again.
            keepActiveService = ((KeepUserActiveService.KeepBinder) service).getService();
            keepActiveService.keepActive();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            keepActiveService = null;
        }
    };

    @Inject
    HomeMainPresenter homePresenter;

    @Inject
    @ActivityContext
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout is set before ButterKnife binds views, and injection comes
        // before attachView because homePresenter and context stay null until
        // getActivityComponent().inject runs.
        super.onCreate(savedInstanceState);
        setContentView(cn.solvitia.zxyd.R.layout.activity_home_main);
        // Fills homePresenter and context; almost every later line, including the bus handlers,
        // reads context, so this must precede them.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        homePresenter.attachView(HomeMainActivity.this);


        // Must run before the tab-change subscription below, whose handler calls homeBottomBarNew,
        // which initView assigns.
        initView();

        initOthers();
        // BIND_AUTO_CREATE creates the service if needed; the connection lives until unbindService
        // in onDestroy, and keepActive is triggered from the connection callback rather than here.
        bindService(new Intent(this, KeepUserActiveService.class), keepActiveConnection, Context.BIND_AUTO_CREATE);

        // Lifecycle events are matched by their String.valueOf form, and both subscription and
        // delivery use the io scheduler, so the cache and cookie work below never runs on the main
        // thread.
        appLifecycleObservable = RxBusWithTag.getInstance().register("RXBUS_APP_LIFECYCLE");
        appLifecycleObservable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object result) {
                        // Only the two foreground/background values act; other values are ignored,
                        // and exceptions from cache or cookie work are swallowed so an error
                        // cannot end this subscriber.
                        try {
                            String res = String.valueOf(result);
                            if (res.equals("RX_RESULT_APP_LIFECYCLE_WILL_ENTER_FOREGROUND")) {
                                UrlCache.getInstance(context).checkLoadCacheEntryFromDb();
                                Login.getInstance(context).checkRefreshCookie();
                            } else if (res.equals("RX_RESULT_APP_LIFECYCLE_WILL_ENTER_BACKGROUND")) {
                                UrlCache.getInstance(context).clearInvalidCacheData();
                            }
                        } catch (Exception e) {

                        }
                    }


                });
        // The tag comes from a string resource; onDestroy rebuilds the same string to unregister,
        // so both places must keep using the same resource id.
        checkRefreshWebCacheObservable = RxBusWithTag.getInstance()
                .register(getString(cn.solvitia.pay.R.string.commons_sp_key_check_refresh_webview_cache));
        checkRefreshWebCacheObservable
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object result) {
                        List<String> urls = null;
                        try {
                            // A List payload is copied, so later changes to the sender's list do
                            // not reach the delayed refresh; any other payload, such as a String,
                            // leaves urls null.
                            if (result instanceof List) {
                                urls = new ArrayList<String>((List<String>) result);
                            }
                        } catch (Exception exception) {
                        }

                        try {
                            // The refresh itself fires ten seconds later, inside
                            // checkRefreshWebCacheLater.
                            checkRefreshWebCacheLater(urls);
                        } catch (Exception exception) {
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                });

        stopRefreshWebCacheObservable = RxBusWithTag.getInstance()
                .register(getString(cn.solvitia.ai.R.string.commons_sp_key_stop_refresh_webview_cache));
        stopRefreshWebCacheObservable
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object result) {
                        // Runs at once on io, while refreshes are delayed ten seconds, so a stop
                        // posted shortly after a check does not prevent that pending check from
                        // calling checkRefresh.
                        stopRefreshWebCache();
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
        refreshHnxxtFileInfoObservable = RxBusWithTag.getInstance()
                .register(getString(cn.solvitia.ai.R.string.commons_sp_key_refresh_hnxxt_file_info));
        refreshHnxxtFileInfoObservable
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object result) {
                        // The payload is taken as a file path String; empty or null paths are
                        // skipped inside refreshHnxxtFileInfo.
                        String path = (String) result;
                        refreshHnxxtFileInfo(path);
                    }

                    @Override
                    public void onCompleted() {

                    }
                });

        pushMsgObservable = RxBusWithTag.getInstance()
                .register("pushMsg");
        pushMsgObservable
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object object) {
                        if (object instanceof PushMsgModel) {
                            PushMsgModel ms = (PushMsgModel) object;
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                });

        // A page's "tab" link (router, H5 bridge, mini-program) names the bottom-bar tab to switch to.
        changeTabObservable = RxBusWithTag.getInstance()
                .register("RXBUS_TAG_CHANGE_TAB");
        // Delivered on the main thread because setCurrentItem changes the bar's views.
        changeTabObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object result) {
                        try {
                            Map<String, Object> map = (Map<String, Object>) result;
                            // Example: a map {"position": 2, "prePosition": 0} selects the circle
                            // tab with tab 0 as the previous one; a payload that is not a Map
                            // throws ClassCastException, which is swallowed.
                            homeBottomBarNew.setCurrentItem(MapUtil.getIntFromMap(map, "position"), MapUtil.getIntFromMap(map, "prePosition"));
                        } catch (Exception exception) {
                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                });

        // Handles the launch intent here, once: a recreated activity (savedInstanceState set) has
        // handled it already. onNewIntent covers intents delivered while this activity is reused.
        if (savedInstanceState == null) {
            handleIncomingIntent(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each intent delivered to the reused activity goes through the same import path;
        // getIntent still returns the launch intent, since setIntent is not called.
        handleIncomingIntent(intent);
    }

    private void initOthers() {
        Observable.just(1)
                .delay(2, TimeUnit.SECONDS)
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
                    public void onNext(Integer obj) {

                    }
                });

        // Deferred startup work runs on the io thread five seconds after creation, unless the screen
        // is destroyed first (a recreated screen runs its own). The permission check here is what
        // later enables the daily ad check.
        Observable.just(1)
                .delay(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .compose(this.<Integer>bindToLifecycle())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer obj) {
                        // Runs on the io thread; hasCheckPermission is set inside, so
                        // checkAndShowAd only starts on the first onResume after this job.
                        checkAndRequstPermission();
                        FileUtil.hideMedia();
                        LogUtil.checkDelay(context);
                        SwitchUtil.checkDelay(context);
                        PrivacyUtil.checkRefreshDelay(context);
                        Logger.getInstance(context).checkToWriteDeviceLog();
                        Logger.getInstance(context).setCanWriteNetwork();
                        // Passing null reaches WebViewPreCacheUtil.checkRefresh unchanged; with
                        // the inner ten-second delay, this refresh fires about fifteen seconds
                        // after creation.
                        checkRefreshWebCacheLater(null);

                        // Refreshes shared area configuration, and user-specific configuration
                        // only when isUnLogin is false.
                        getAreaAndGradeAndBookVersion();
                    }
                });

        Observable.just(1)
                .delay(15, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer obj) {
                    }
                });
    }

    private void checkSqAct() {
        // Flag key and preference file name come from string resources; the default true means a
        // first run always queries the status.
        String showSqActFlagKey = getApplication()
                .getString(cn.solvitia.ai.R.string.zxyd_sp_key_allow_pop_sq_activity);

        BaseShardedPreference sp = new BaseShardedPreference(
                getApplication(),
                getApplication().getString(cn.solvitia.ai.R.string.commons_sp_file_name));
        boolean showFlag = sp.getBoolean(showSqActFlagKey, true);
        // The network query only happens while the stored flag is true; showOrderDialog writes
        // false, so after one showing later resumes skip the query while the flag stays false.
        if (showFlag) {
            new SQActTask(context)
                    .getActStatus(99, new SQActTask.OnGetActStatusListener() {
                        @Override
                        public void onSuccess(SQActTask.ActStatus status) {
                            // SQActTask.checkShowOrder decides from the returned status; showFlag
                            // is always true here because this code is inside the flag check.
                            if (SQActTask.checkShowOrder(status, showFlag)) {
                                showOrderDialog(status.getImgUrl());
                            }
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
        }
    }

    private void orderSqActPro() {
        // Without a login flag or user info, the login screen opens instead of placing the order.
        if (!Login.getLoginFlag(context) ||
                getUserInfo() == null) {
            ARouter
                    .getInstance()
                    .build("/app/LoginActivity")
                    .navigation();
        } else {
            new SQActTask(context)
                    .orderPro(new SQActTask.OnGetUserProStatusListener() {
                        @Override
                        public void onSuccess(SQActTask.OrderProResult result) {
                            // On a successful response the offer dialog is closed first, before
                            // either the follow-up dialog or the toast appears.
                            if (actStatusDialog != null) {
                                actStatusDialog.dismiss();
                            }
                            if (result.isHasOrder()) {
                                try {
                                    // Pauses 200 ms on whatever thread delivers the callback
                                    // before the follow-up dialog is built; an interrupt is
                                    // ignored.
                                    Thread.sleep(200);
                                } catch (Exception e) {

                                }
                                showHasOrderDialog(result.getImgUrl(), result.getJumpUrl());
                            } else {
                                // A response without an order shows its message as a short toast
                                // and opens no dialog.
                                ToastUtil.displayToastShort(context, result.getMsg());
                            }
                        }

                        @Override
                        public void onFailed(String msg) {
                            ToastUtil.displayToastLong(context, msg);
                        }
                    });
        }

    }

    /**
     * Held in fields so later calls can tell whether a dialog is already on screen, and so
     * orderSqActPro can dismiss actStatusDialog after ordering.
     */
    private XXTSqActDialog actStatusDialog;
    private XXTSqActDialog hasOrderDialog;

    private void showOrderDialog(String imagePath) {
        // A second call while the offer dialog is visible returns early, so two quick resumes
        // cannot stack two dialogs.
        if (actStatusDialog != null &&
                actStatusDialog.isShowing()) {
            return;
        }

        String showSqActFlagKey = getApplication()
                .getString(cn.solvitia.ai.R.string.zxyd_sp_key_allow_pop_sq_activity);

        BaseShardedPreference sp = new BaseShardedPreference(
                getApplication(),
                getApplication()
                        .getString(cn.solvitia.ai.R.string.commons_sp_file_name));

        //展示过即要将此标志位置为false，标识已经展示过一次
        sp.set(showSqActFlagKey, false);

        // The button places the order through orderSqActPro and writes a click log; dismissing
        // only writes a cancel log.
        actStatusDialog = new XXTSqActDialog(context)
                .setInfo(imagePath, "点击领取")
                .setOnXxtSqActDialogBtnClickListener(new XXTSqActDialog.OnXxtSqActDialogBtnClickListener() {
                    @Override
                    public void onRbClick() {
                        orderSqActPro();
                        Logger.getInstance(context).writeClickLog(
                                "商丘活动-点击领取",
                                getActivityName(),
                                getActivityUrl(),
                                "");
                    }

                    @Override
                    public void onDlgDismiss() {
                        Logger.getInstance(context).writeClickLog(
                                "商丘活动-领取弹框-点击取消",
                                getActivityName(),
                                getActivityUrl(),
                                "");
                    }
                });

        actStatusDialog.show();
    }

    private void showHasOrderDialog(String imagePath, String targetUrl) {
        // Same guard as the offer dialog: no second copy while one is visible.
        if (hasOrderDialog != null &&
                hasOrderDialog.isShowing()) {
            return;
        }

        hasOrderDialog = new XXTSqActDialog(context)
                .setInfo(imagePath, "点击使用")
                .setOnXxtSqActDialogBtnClickListener(new XXTSqActDialog.OnXxtSqActDialogBtnClickListener() {
                    @Override
                    public void onRbClick() {
                        // The dialog is closed before navigating, so it does not remain behind the
                        // web page.
                        if (hasOrderDialog != null) {
                            hasOrderDialog.dismiss();
                        }
                        // Opens the in-app web page with the URL returned by the order call as its
                        // route parameter.
                        ARouter
                                .getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", targetUrl)
                                .navigation();
                        Logger.getInstance(context).writeClickLog(
                                "商丘活动-点击使用",
                                getActivityName(),
                                getActivityUrl(),
                                "");
                    }

                    @Override
                    public void onDlgDismiss() {

                    }
                });

        hasOrderDialog.show();
    }

    /**
     * Means the permission check has finished, not that permission was granted; every branch of
     * checkAndRequstPermission sets it true.
     */
    private boolean hasCheckPermission = false;

    @Override
    protected void onStart() {
        // The login bus is registered only while logged out; onStop unregisters it, so it is
        // active only while the screen is started.
        if (!Login.getLoginFlag(context)) {
            homePresenter.regLoginRxBus(context);
        }
        super.onStart();
        Log.e("kpv","enter homemain onStart");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A resume before the five-second startup job finishes skips the ad check; later resumes
        // run it.
        if (hasCheckPermission) {
            checkAndShowAd();
        }

        // Each resume may trigger the status query, subject to the stored flag.
        checkSqAct();
    }

    private void refreshDataAndUi(final boolean isNeedRefreshUi) {
        // Forces a fresh user-info fetch and refreshes configuration; the tab work follows 100 ms
        // later on the main thread.
        getUserInfoForceRefresh();
        getAreaAndGradeAndBookVersion();
        Observable.just(isNeedRefreshUi)
                .delay(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean flag) {
                        // A true flag rebuilds the tabs and roots; false only repositions the
                        // selection.
                        if (flag) {
                            initTabBarUi();
                        }

                        // Returns before posting if the bar has not been created.
                        if (homeBottomBarNew == null) {
                            return;
                        }

                        // Posting defers repositioning until after the bar's queued work, so
                        // refreshTabPosi sees tabs just re-added by initTabBarUi.
                        homeBottomBarNew.post(new Runnable() {
                            @Override
                            public void run() {
                                refreshTabPosi(flag);
                            }
                        });
                    }
                });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with onStart's registration, which is only made while logged out.
        homePresenter.unregLoginRxBus();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached and the service unbound, then each bus tag is released using
        // the same tag string it was registered with.
        super.onDestroy();
        homePresenter.detachView();
        unbindService(keepActiveConnection);
        RxBusWithTag.getInstance().unregister("RXBUS_APP_LIFECYCLE", appLifecycleObservable);
        RxBusWithTag.getInstance().unregister(getString(cn.solvitia.pay.R.string.commons_sp_key_check_refresh_webview_cache), checkRefreshWebCacheObservable);
        RxBusWithTag.getInstance().unregister(getString(cn.solvitia.ai.R.string.commons_sp_key_stop_refresh_webview_cache), stopRefreshWebCacheObservable);
        RxBusWithTag.getInstance().unregister(getString(cn.solvitia.ai.R.string.commons_sp_key_refresh_hnxxt_file_info), refreshHnxxtFileInfoObservable);
        RxBusWithTag.getInstance().unregister("pushMsg", pushMsgObservable);
        RxBusWithTag.getInstance().unregister("RXBUS_TAG_CHANGE_TAB", changeTabObservable);
        // This tag is registered in initView rather than onCreate.
        RxBusWithTag.getInstance().unregister("keyboardwillshow", keyboardWillShowObservable);
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // A login change schedules a web-cache refresh ten seconds later, repositions tabs keeping
        // the last selection (rePosiIndex false) and reloads the switch configuration.
        checkRefreshWebCacheLater(null);
        // Relies on homeBottomBarNew being set in initView during onCreate.
        homeBottomBarNew.post(new Runnable() {
            @Override
            public void run() {
                refreshTabPosi(false);
            }
        });
        SwitchUtil.getSwitchConfig(context);
    }

    private void checkRefreshWebCacheLater(final List<String> urls) {
        // Waits ten seconds, then runs the refresh on the io thread; each call schedules its own
        // independent refresh.
        Observable
                .just(urls)
                .delay(10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<List<String>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<String> urls) {
                        // A null list is passed through unchanged; WebViewPreCacheUtil decides
                        // what a null list means.
                        WebViewPreCacheUtil.getInstance(context).checkRefresh(urls);
                    }
                });
    }

    private void stopRefreshWebCache() {
        WebViewPreCacheUtil.getInstance(context).stopRefresh();
    }

    private HomeBottomBarNew homeBottomBarNew;

    private HomeBottomBarTabNew homeTabItem;
    /**
     * Root fragments in tab order, filled by loadMoudelRootFragment; the bar's position is used
     * directly as an index here.
     */
    private List<XxtBaseFragment> fragmentList = new ArrayList<>();
    /**
     * The root chosen by the last tab selection; refreshTabPosi looks up the current instance of
     * its class to restore the selection after a rebuild.
     */
    private XxtBaseFragment lastSelectedFg;

    private void initView() {

        // The bar is looked up in the activity layout set in onCreate.
        homeBottomBarNew = (HomeBottomBarNew) findViewById(cn.solvitia.zxyd.R.id.bottom_bar_new);
        homeBottomBarNew.setOnTabSelectedListener(new HomeBottomBarNew.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, String prePosi, int preTabResId) {
                // Positions outside fragmentList are ignored, but the method still returns true.
                if (fragmentList != null
                        && position >= 0
                        && position < fragmentList.size()) {

                    // Recorded before showing, so refreshTabPosi can return to this tab later.
                    lastSelectedFg = fragmentList.get(position);
                    XxtBaseFragment fragment = fragmentList.get(position);
                    // showHideFragment shows this root within the container, and onLazyInitView is
                    // then called on every selection with the fragment's own saved state.
                    showHideFragment(fragment);
                    fragment.onLazyInitView(fragment.getXxtSavedInstanceState());
                    Logger.getInstance(context).writeClickLog(
                            "切换模块",
                            getActivityName(),
                            getActivityUrl(),
                            prePosi);
                }

                return true;
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {
                try {
                    // Out-of-range positions, null entries and fragments not yet added are
                    // ignored.
                    if (position < 0
                            || fragmentList == null
                            || position >= fragmentList.size()) {
                        return;
                    }
                    XxtBaseFragment fragment = fragmentList.get(position);

                    if (fragment == null) {
                        return;
                    }
                    if (!fragment.isAdded()) {
                        return;
                    }
                    if (fragment != null) {
                        // The child back-stack count is read before showing, and a count above one
                        // means pages are stacked above the module root.
                        int stackCount = fragment.getChildFragmentManager().getBackStackEntryCount();
                        showHideFragment(fragment);
                        fragment.onLazyInitView(fragment.getXxtSavedInstanceState());

                        // 重复点击当前Tab时弹回到模块根Fragment
                        if (stackCount > 1) {
                            // Example: reselecting the study tab with three child entries pops
                            // down to the LazyStudyParentFragment entry, keeping it (false).
                            if (fragment instanceof LazyHomePageParentFragment) {
                                fragment.popToChild(LazyHomePageParentFragment.class, false);
                            } else if (fragment instanceof LazyStudyParentFragment) {
                                fragment.popToChild(LazyStudyParentFragment.class, false);
                            } else if (fragment instanceof LazyCircleHomePageFragment) {
                                fragment.popToChild(LazyCircleHomePageFragment.class, false);
                            } else if (fragment instanceof LazyZxydMyFragment) {
                                fragment.popToChild(LazyZxydMyFragment.class, false);
                            }
                        }
                    }

                } catch (Exception e) {

                }
            }
        });

        // Adds the four tabs and ensures the root fragments exist in matching order.
        initTabBarUi();

        KeyboardVisibilityEvent.setEventListener(this, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                if (!isOpen) {
                    post(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });
                }
            }
        });

        // Registered here and released in onDestroy under the same tag.
        keyboardWillShowObservable = RxBusWithTag
                .getInstance()
                .register("keyboardwillshow");
        keyboardWillShowObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    private void initTabBarUi() {
        // Roots come first so fragmentList matches the tabs added next; clearTab keeps a re-run
        // from refreshDataAndUi from appending a second set of four.
        loadMoudelRootFragment();
        homeBottomBarNew.clearTab();
        homeBottomBarNew
                .addItem(new HomeBottomBarTabNew(context,
                        cn.solvitia.zxyd.R.drawable.icon_tab_home_yes,
                        cn.solvitia.zxyd.R.drawable.icon_tab_home_no,
                        cn.solvitia.zxyd.R.string.home_moudel_home,
                        true))
                .addItem(new HomeBottomBarTabNew(context,
                        cn.solvitia.zxyd.R.drawable.icon_tab_composition_yes,
                        cn.solvitia.zxyd.R.drawable.icon_tab_composition_no,
                        cn.solvitia.zxyd.R.string.home_moudel_study,
                        true))
                .addItem(new HomeBottomBarTabNew(context,
                        cn.solvitia.zxyd.R.drawable.icon_tab_circle_yes,
                        cn.solvitia.zxyd.R.drawable.icon_tab_circle_no,
                        cn.solvitia.zxyd.R.string.home_moudel_circle,
                        true))
                .addItem(new HomeBottomBarTabNew(context,
                        cn.solvitia.zxyd.R.drawable.icon_tab_me_yes,
                        cn.solvitia.zxyd.R.drawable.icon_tab_me_no,
                        cn.solvitia.zxyd.R.string.home_moudel_my,
                        true));

        // Schedules a redraw of the bar after its tabs were replaced.
        homeBottomBarNew.postInvalidate();
    }

    private Fragment getCurrentFragment() {
        // Returns the first fragment in the manager's list that is added, has a user-visible hint
        // and is visible; with none it returns null, and indexOf(null) then gives -1.
        List<Fragment> fragmentLis = getSupportFragmentManager().getFragments();
        Fragment last = null;
        for (int i = 0; i < fragmentLis.size(); i++) {

            last = fragmentLis.get(i);

            if (last != null
                    && last.isAdded()
                    && last.getUserVisibleHint()
                    && last.isVisible()) {
                return last;
            }
        }
        return null;
    }

    // 隐藏动画
    private void hideAnim(final View view, int time) {
        // A null view or a negative duration leaves the view untouched.
        if (view == null ||
                time < 0) {
            return;

        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 0, 0, 0);
        // Fades from opaque to transparent over time milliseconds; setFillAfter keeps it
        // transparent until the end listener sets GONE.
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0f);
        alpha.setDuration(time);
        alpha.setFillAfter(true);
        alpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        view.startAnimation(alpha);
    }

    @Override
    public void onBackPressedSupport() {
        // More than one back-stack entry pops the top page; otherwise the activity finishes with
        // its exit transition.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        try {
            // On key-up of the back key the launcher is brought forward and true is returned, so
            // super.dispatchKeyEvent never sees that event; key-down still passes through.
            if (event.getAction() ==
                    KeyEvent.ACTION_UP) {
                if (event.getKeyCode() ==
                        KeyEvent.KEYCODE_BACK) {
                    Logger.getInstance(context).writeClickLog(
                            "点击键盘返回键",
                            getActivityName(),
                            getActivityUrl(),
                            "返回到手机桌面");
                    // A HOME-category intent moves the user to the launcher and leaves this task
                    // in the background rather than finishing it.
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    i.addCategory(Intent.CATEGORY_HOME);
                    startActivity(i);
                    return true;
                }
            }
        } catch (Exception e) {

        }

        return super.dispatchKeyEvent(event);
    }

    private void checkAndShowAd() {
        // Preference reads run on an io thread.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer obj) {
                        String showAdTimeStr = ApplicationSharedPreference.getInstance(context)
                                .getString(context.getString(cn.solvitia.ai.R.string.commons_sp_key_refresh_ad_date), "");
                        // An empty stored time, or one DateUtil.isOldDay accepts, requests ads and
                        // stores now; it is stored before any response, so a failed request is not
                        // retried until the check passes again.
                        if (showAdTimeStr == null ||
                                showAdTimeStr.length() == 0 ||
                                DateUtil.isOldDay(showAdTimeStr)) {
                            homePresenter.getAdRes(context);

                            ApplicationSharedPreference.getInstance(context)
                                    .set(
                                            context.getString(cn.solvitia.ai.R.string.commons_sp_key_refresh_ad_date),
                                            DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
                        }
                    }
                });
    }

    private JsonArray adJsonArray;

    @Override
    public void onSuccessGetAdRes(JsonArray jsonArray) {
        // The response is copied into a new array, replacing whatever was left of an earlier
        // queue.
        adJsonArray = new JsonArray();
        adJsonArray.addAll(jsonArray);

        dealShowAdDialog();
    }

    private void dealShowAdDialog() {
        // Works as a queue: each call takes one ad, and a skipped image, a failed load or a
        // dismissed dialog calls this method again for the next.
        if (adJsonArray != null
                && adJsonArray.size() > 0) {
            Observable
                    .just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer i) {
                            if (adJsonArray == null ||
                                    adJsonArray.size() == 0) {
                                return;
                            }
                            // The head is removed before loading, so each ad is tried once.
                            // Example: three ads with the second lacking imageUrl; the first
                            // shows, its dismissal skips the second, and the third shows.
                            JsonObject obj = adJsonArray.get(0).getAsJsonObject();
                            if (obj == null) {
                                return;
                            }
                            String picUrl = GsonUtil.getStringFromJson(obj, "imageUrl");
                            String url = GsonUtil.getStringFromJson(obj, "url");

                            adJsonArray.remove(0);
                            if (StringUtil.isEmpty(picUrl)) {
                                dealShowAdDialog();
                            } else {
                                RequestListener requestListener = new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        dealShowAdDialog();
                                        return true;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, final Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        // Glide may report on another thread, so the dialog is
                                        // built on the main thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // model is the picUrl passed to load, so an empty
                                                // string moves on to the next ad.
                                                if (TextUtils.isEmpty(model.toString())) {
                                                    dealShowAdDialog();
                                                } else {
                                                    new XXTAdDialog(context)
                                                            .setAdInfo(model.toString(), url)
                                                            .setOnXxtAdDialogBtnClickListener(new XXTAdDialog.OnXxtAdDialogBtnClickListener() {
                                                                @Override
                                                                public void onAdClick(String url) {
                                                                    // Clicking routes to the ad's url through the app
                                                                    // router and logs the URL.
                                                                    AppPageRouterUtil.router(context, url, 0);
                                                                    Logger.getInstance(context).writeClickLog(
                                                                            "点击首页弹窗",
                                                                            getActivityName(),
                                                                            getActivityUrl(),
                                                                            url);
                                                                }

                                                                @Override
                                                                public void onDlgDismiss() {
                                                                    dealShowAdDialog();
                                                                }
                                                            })
                                                            .show();
                                                }
                                            }
                                        });

                                        return true;
                                    }
                                };

                                // submit fetches the image without a view target; the dialog is
                                // only built once onResourceReady has fired.
                                Glide.with(context)
                                        .load(picUrl)
                                        .listener(requestListener)
                                        .submit();
                            }
                        }
                    });
        }
    }

    private void loadMoudelRootFragment() {
        XxtBaseFragment[] fragments;
        // findFragment returns the instance already in the fragment manager, as after recreation,
        // and null on a fresh start.
        LazyHomePageParentFragment lf = findFragment(LazyHomePageParentFragment.class);
        if (lf == null) {
            fragmentList.clear();
            XxtBaseFragment fg = (XxtBaseFragment)
                    ARouter.getInstance().build("/app/LazyHomePageParentFragment").navigation();

            XxtBaseFragment fgs = (XxtBaseFragment)
                    ARouter.getInstance().build("/app/LazyStudyParentFragment").navigation();

            XxtBaseFragment homeFag = (XxtBaseFragment)
                    ARouter.getInstance().build("/app/LazyCircleHomePageFragment").navigation();

            XxtBaseFragment my = (XxtBaseFragment)
                    ARouter.getInstance().build("/setting/LazyZxydMyFragment").navigation();

            // Adds all four roots to fl_container and shows the one at FIRST.
            loadMultipleRootFragment(cn.solvitia.zxyd.R.id.fl_container, FIRST,
                    fg,
                    fgs,
                    homeFag,
                    my);

            // Appended in the same order as the tabs in initTabBarUi, so position and index agree.
            fragmentList.add(fg);
            fragmentList.add(fgs);
            fragmentList.add(homeFag);
            fragmentList.add(my);
        } else {
            // The list is rebuilt from the fragment manager, whatever the host id, as the four
            // roots loaded above are the same for every host id.
            fragments = new XxtBaseFragment[4];
            // toArray copies the current list into the array when it fits; each slot is then
            // replaced by the manager's instance, and a failing lookup leaves the copied entries
            // in the remaining slots.
            fragmentList.toArray(fragments);
            fragments[FIRST] = lf;
            try {
                fragments[SECOND] = findFragment(LazyStudyParentFragment.class);
                fragments[THIRD] = findFragment(LazyCircleHomePageFragment.class);
                fragments[FOURTH] = findFragment(LazyZxydMyFragment.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            fragmentList.clear();
            fragmentList.addAll(Arrays.asList(fragments));
        }
    }


    private void refreshTabPosi(final boolean rePosiIndex) {
        // Runs on the main thread because it changes the bar.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer obj) {
                        // No roots means nothing to select.
                        if (fragmentList == null ||
                                fragmentList.size() == 0) {
                            return;
                        }

                        // With a last selection, the bar returns to that root's current instance.
                        // Example: last root circle at index 2 and home visible at 0 gives
                        // setCurrentItem(2, 0).
                        if (lastSelectedFg != null) {
                            XxtBaseFragment tmpFg = findFragment(lastSelectedFg.getClass());
                            int targetPosiAfterRefresh = fragmentList.indexOf(tmpFg);
                            // A root not found gives -1, clamped to tab 0.
                            targetPosiAfterRefresh = Math.max(targetPosiAfterRefresh, 0);
                            int posiAfterRefresh = fragmentList.indexOf(getCurrentFragment());
                            posiAfterRefresh = posiAfterRefresh > -1 ? posiAfterRefresh : 0;
                            homeBottomBarNew.setCurrentItem(targetPosiAfterRefresh, posiAfterRefresh);
                        } else {
                            // Logged-in users with user info that are neither visitors nor website
                            // accounts take this branch.
                            if (Login.getLoginFlag(context) &&
                                    getUserInfo() != null &&
                                    getUserType() != UserTypeEnum.VISITOR.getId() &&
                                    getUserType() != UserTypeEnum.WEBSITEACCOUNT.getId()) {
                                int module = HostIdUtil.getUserHostId(context);
                                int targetRePosi = -1;
                                if (!rePosiIndex &&
                                        lastSelectedFg != null) {
                                    XxtBaseFragment tmpFg = findFragment(lastSelectedFg.getClass());
                                    targetRePosi = fragmentList.indexOf(tmpFg);
                                } else {
                                    // Host id 30 targets the index of the home root; every other
                                    // host id targets tab 0.
                                    if (module == 30) {
                                        XxtBaseFragment tmpFg = findFragment(LazyHomePageParentFragment.class);
                                        targetRePosi = fragmentList.indexOf(tmpFg);
                                    } else {
                                        targetRePosi = 0;
                                    }
                                }

                                int posiAfterRefresh = fragmentList.indexOf(getCurrentFragment());
                                posiAfterRefresh = posiAfterRefresh > -1 ? posiAfterRefresh : 0;
                                targetRePosi = Math.max(targetRePosi, 0);

                                //刷新后校正选中位置
                                homeBottomBarNew.setCurrentItem(targetRePosi, posiAfterRefresh);

                                // For host id 30 the selection passes through tab 0 first, then
                                // moves to the target with 0 as the previous tab.
                                if (module == 30) {
                                    homeBottomBarNew.setCurrentItem(0, posiAfterRefresh);
                                    homeBottomBarNew.setCurrentItem(targetRePosi, 0);
                                } else {
                                    homeBottomBarNew.setCurrentItem(targetRePosi, posiAfterRefresh);
                                }


                            } else {
                                // Logged-out, visitor and website accounts always land on the home
                                // root. Example: home visible at 0 gives setCurrentItem(0, 0).
                                int posiAfterRefresh = fragmentList.indexOf(getCurrentFragment());
                                posiAfterRefresh = (posiAfterRefresh > -1) ? posiAfterRefresh : 0;
                                XxtBaseFragment tmpFg = findFragment(LazyHomePageParentFragment.class);
                                int targetRePosi = fragmentList.indexOf(tmpFg);
                                int targetPosiAfterRefresh = Math.max(targetRePosi, 0);
                                homeBottomBarNew.setCurrentItem(targetPosiAfterRefresh, posiAfterRefresh);
                            }

                        }

                    }
                });
    }


    private void checkAndRequstPermission() {
        // With storage permission already held, the web components are initialised and the check
        // is marked finished.
        if (PermissionManager.hasPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            initX5();
            hasCheckPermission = true;
        } else {
            // When a rationale should be shown, permission is requested; granted, refused and
            // forbidden all end with initX5 and the flag set.
            if (PermissionManager.shouldShowRequstPermissionTip(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                new PermissionManager(this, new PermissionManager.OnPermissionListener() {
                    @Override
                    public void onGranted(String permission, boolean isSuccess) {
                        initX5();
                        hasCheckPermission = true;
                    }

                    @Override
                    public void onRefuse(String permission) {
                        PermissionManager.showToast(context,
                                PermissionManager.getTipByPermissionName("存储", "文件读取或保存功能"));
                        hasCheckPermission = true;
                        initX5();
                    }

                    @Override
                    public void onForbid(String permission, boolean isSettingAuthSettingPermission) {
                        if (!isSettingAuthSettingPermission) {
                            PermissionManager.showSettingPermissionDialog(HomeMainActivity.this,
                                    PermissionManager.getForbidTipByPermissionName("存储", "文件读取或保存功能"));
                        } else {
                            PermissionManager.showToast(context,
                                    PermissionManager.getTipByPermissionName("存储", "文件读取或保存功能"));
                        }
                        hasCheckPermission = true;
                        initX5();
                    }
                }).checkAndRequestPermission(
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "需要您同意我们获取手机的存储权限，以便缓存应用的图片和音频文件，提升您访问业务的响应速度"
                );
            } else {
                // Without a rationale, the check is marked finished without calling initX5.
                hasCheckPermission = true;
            }
        }
    }

    private void initX5() {
        try {
            // Exceptions are printed and swallowed so the delayed startup job continues.
            WordReadHelper.init();
            WebUtil.checkSaveDisableOtherUrlFlag(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void startLogin() {

    }

    @Override
    public void stopLogin(boolean success) {
        // A failure uses the login_fail resource; success passes an empty message.
        String msg = !success ? getString(cn.solvitia.pay.R.string.login_fail) : "";
        stopLogin(success, msg);
    }

    @Override
    public void stopLogin(final boolean success, final String msg) {
        Observable
                .just(success)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean result) {
                        // A toast appears only on failure with a non-empty message; success shows
                        // nothing.
                        if (!result) {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.displayToastLong(HomeMainActivity.this.context, msg);
                            }
                        }
                    }
                });
    }

    public void refreshBadgeNum() {

    }


    private void refreshHnxxtFileInfo(final String path) {
        Observable
                .just(1)
                .observeOn(Schedulers.io())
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
                        // A null or empty path is skipped; otherwise the media store is updated
                        // for that path on io.
                        if (path != null
                                && path.length() > 0) {
                            MediaStoreUtil.updateMediaStore(context, path);
                        }
                    }
                });
    }


    public static boolean isNotificationEnabled(Context context) {

        // On API 26 and later, an importance of IMPORTANCE_NONE returns false at once; any other
        // importance still goes on to the AppOps check.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            int importance = mNotificationManager.getImportance();
            if (importance == NotificationManager.IMPORTANCE_NONE) {
                return false;
            }
        }

        // The AppOps state is read through reflection, and any reflective failure falls through to
        // false.
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass = null;
        try {
            // 通过反射读取通知的AppOps状态
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
            // OP_POST_NOTIFICATION is a static field, so the argument to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled.
            return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    private void enableNotification(Context context) {
    }

    private boolean isUnLogin() {
        // True when logged out, without user info, or a visitor; website accounts count as logged
        // in here, unlike in refreshTabPosi.
        return !Login.getLoginFlag(context) ||
                getUserInfo() == null ||
                getUserType() == UserTypeEnum.VISITOR.getId();
    }

    private void setNotificationFlag() {
        try {
            // Stores the current versionCode under the flag key, and failures are only printed.
            ApplicationSharedPreference
                    .getInstance(context)
                    .set(context.getString(cn.solvitia.ai.R.string.commons_sp_key_has_set_notification),
                            getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode
                    );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private boolean hasSetNotificationFlag() {
        boolean res = false;
        try {
            // True only when the stored value equals the current versionCode, with a default of 0.
            // Example: stored 120 and current 121 gives false after an update.
            res = getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode
                    ==
                    ApplicationSharedPreference
                            .getInstance(context)
                            .getInt(context.getString(cn.solvitia.ai.R.string.commons_sp_key_has_set_notification), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    private void getAreaAndGradeAndBookVersion() {
        //刷新学校地区和年级版本配置
        SettingAreaGradeBookVersionUtil.refreshGradeAndSubjectAndBookVersionInfo(context);
        if (!isUnLogin()) {
            //刷新用户学段科目版本信息
            SettingAreaGradeBookVersionUtil.refreshUserGradeAndSubjectAndBookVersionInfo(context);
        }
    }


    private void handleIncomingIntent(Intent pIntent) {

        String action = pIntent.getAction();
        String type = pIntent.getType();

        // Only VIEW intents carrying a MIME type are imported; other intents are ignored.
        if (Intent.ACTION_VIEW.equals(action)
                && !StringUtil.isEmpty(type)) {
            Uri fileUri = pIntent.getData();
            // The encoded path is decoded. Example: "/x/My%20Song.mp3" becomes "/x/My Song.mp3",
            // split into "", "x" and "My Song.mp3".
            String path = Uri.decode(fileUri.getEncodedPath());
            String mFileName = "";
            if (!StringUtil.isEmpty(path)) {
                String[] items = path.split("/");
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < items.length - 1; i++) {
                    sb.append(items[i] + "/");
                }
                // The last segment is the name; split drops trailing empty strings, so "/a/b/"
                // yields "b".
                mFileName = items[items.length - 1];
            }
            // Empty names, ".", "..", and any name that File.getName would shorten are rejected
            // with a toast before any copying.
            if (StringUtil.isEmpty(mFileName)
                    || ".".equals(mFileName)
                    || "..".equals(mFileName)
                    || !mFileName.equals(new File(mFileName).getName())) {
                ToastUtil.displayToastShort(context, "文件名称异常，导入失败，请稍后重试");
                return;
            }

            // The HUD is shown before the type check, so the unsupported-type branch must dismiss
            // it.
            XXTHud.show(context);
            if (!type.startsWith("audio/") && !type.startsWith("application/")) {
                XXTHud.dismiss();
                ToastUtil.displayToastShort(context, "暂不支持该类型文件");
                return;
            }
            try {
                final String finalMFileName = mFileName;
                // The file is copied on the io thread, so a large file does not hold up the main
                // thread. The result is reported one second later on the main thread. At that
                // point a failed copy (null) only ends the HUD, and otherwise the read-storage
                // permission decides between a hint toast and opening the imported file.
                Observable.just(type)
                        .map(new Func1<String, File>() {
                            @Override
                            public File call(String fileType) {
                                // Audio and other files go to different private directories, and
                                // the saved file is then copied into the external "hnxxt" area
                                // before being returned.
                                File targetFile = fileType.startsWith("audio/")
                                        ? cn.solvitia.file.util.FileUtil.saveAudioToExternalPrivateDirectory(context, fileUri, finalMFileName)
                                        : cn.solvitia.file.util.FileUtil.saveDocumentToExternalPrivateDirectory(context, fileUri, finalMFileName);
                                FileUtil.copyFileToExternal(context, "hnxxt", targetFile);
                                return targetFile;
                            }
                        })
                        .delay(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<File>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                XXTHud.dismiss();
                            }

                            @Override
                            public void onNext(File finalFile) {
                                XXTHud.dismiss();
                                if (finalFile == null) {
                                    return;
                                }
                                if (!PermissionUtils.hasSelfPermissions(context, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                                    ToastUtil.displayToastLong(context, "建议您打开存储权限，以免影响您使用App功能");
                                } else {
                                    ToastUtil.displayToastLong(context, "文件已导入到App内");

                                    // The imported file is described by its absolute path and the
                                    // decoded name, and SINGLE_TOP avoids stacking a second copy
                                    // of the opener.
                                    FileInfo fileInfo = new FileInfo();
                                    fileInfo.fileLocalPath = finalFile.getAbsolutePath();
                                    fileInfo.fileName = finalMFileName;
                                    ARouter
                                            .getInstance()
                                            .build("/xxtFile/FileOpenActivity")
                                            .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", fileInfo)
                                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                            .navigation();
                                }
                            }
                        });


            } catch (Exception e) {
                // Only exceptions thrown while setting up the chain arrive here; errors inside it
                // go to onError.
                XXTHud.dismiss();
                e.printStackTrace();
            }

        }
    }

    @Override
    protected String getActivityName() {
        // The page name passed to every click log written from this screen.
        return "客户端首页";
    }
}
