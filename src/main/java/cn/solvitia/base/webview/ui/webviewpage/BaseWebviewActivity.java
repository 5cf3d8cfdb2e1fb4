/*
 * Shows a WebView fragment for a URL passed in the launch Intent, unless the URL matches one of
 * two patterns that open a native screen instead. onCreate injects the extras, runs the URL
 * through checkIfNeedJump, and builds or reattaches the fragment only when no jump is needed. A
 * matching URL schedules navigation on the main thread and then finishes this activity, so the
 * check returns true before the navigation happens. pathStr is the shared state: it feeds both the
 * checks and the fragment's arguments.
 */
package cn.solvitia.base.webview.ui.webviewpage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.webview.R;
import cn.solvitia.base.webview.internal.UrlCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.gyf.immersionbar.ImmersionBar;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 通用浏览页面
 */
public class BaseWebviewActivity extends CommonActivity {

    // 参数：浏览页面加载路径
    String pathStr;

    // 参数：是否不设置状态栏颜色
    boolean donotSetStatusBarColorBaseWebviewActivity;

    // 加载路径
    public String urlStr;

    // 内容显示
    private FrameLayout flContent;
    private FragmentManager fragmentManager;
    private BaseWebviewFragment baseWebviewFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_webview);
        ARouter.getInstance().inject(this);
        // getH5Url is public and can be overridden, so this assignment lets a subclass replace the
        // URL before the jump check and fragment creation read pathStr. When a jump is scheduled,
        // no fragment is created and getLoadingUrl returns an empty string.
        if (!checkIfNeedJump(pathStr = getH5Url())) {
            initView();
        }
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    protected String getActivityName() {
        return "WebView浏览页面";
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        //设置共同沉浸式样式
        ImmersionBar.with(this).transparentStatusBar()
            //统一的状态栏，状态栏字体是深色，不写默认为亮色
            .statusBarDarkFont(true)
            .init();
    }

    /**
     * 获取加载路径
     *
     * @return 加载路径
     */
    public String getH5Url() {
        return pathStr;
    }

    /**
     * 初始化界面
     */
    private void initView() {
        flContent = findViewById(R.id.fl_content);
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // A fragment the FragmentManager restored after recreation is found by its tag and reused,
        // so a second copy is not added to fl_content.
        if (baseWebviewFragment == null) {
            baseWebviewFragment = (BaseWebviewFragment) fragmentManager.findFragmentByTag("BaseWebviewFragment");
        }
        if (baseWebviewFragment == null) {
            baseWebviewFragment = getWebviewFragment();
        }
        if (!baseWebviewFragment.isAdded()) {
            fragmentTransaction.add(R.id.fl_content, baseWebviewFragment, "BaseWebviewFragment");
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    // 获取WebView的Fragment
    public BaseWebviewFragment getWebviewFragment() {
        // Passes the current pathStr and status bar flag as arguments, which BaseWebviewFragment's
        // injector reads back under the same keys.
        return (BaseWebviewFragment) ARouter.getInstance().build("/basewebview/BaseWebviewFragment")
            .withString("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_FRAGMENT_URL_STR_STRING", pathStr)
            .withBoolean("PARAM_BASEWEBVIEW_BASE_WEB_VIEW_FRAGMENT_DONOT_SET_STATUSBAR_COLOR_BOOLEAN",
                donotSetStatusBarColorBaseWebviewActivity)
            .navigation();
    }

    /**
     * 判断H5链接是否需要跳转到原生页面
     */
    public boolean checkIfNeedJump(String oldUrl) {
        boolean checkVideoPlayJump = checkVideoPlayJump(oldUrl);
        // The video check runs first and short-circuits, so each call schedules at most one
        // navigation.
        return checkVideoPlayJump ? checkVideoPlayJump : checkTtlJump(oldUrl);
    }

    /**
     * 获取webview加载的url
     */
    public String getLoadingUrl() {
        if (baseWebviewFragment != null) {
            return baseWebviewFragment.getPathStr();
        } else {
            return "";
        }
    }

    /**
     * 更新加载路径并校验是否需要跳转
     */
    public boolean onPathStrChanged(String newUrl) {
        // Only records the URL and reruns the checks; an existing fragment is not reloaded with
        // it.
        pathStr = newUrl;
        return checkIfNeedJump(pathStr);
    }

    // 1、校验是否需要跳转到视频播放页
    private boolean checkVideoPlayJump(String oldUrl) {
        boolean needJump = false;
        String host = "";
        String path = "";
        try {
            Uri uri = Uri.parse(oldUrl);
            host = uri.getHost();
            if (host == null) {
                uri = Uri.parse("http://" + oldUrl);
                host = uri.getHost();
            }
            path = uri.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Needs one of the three listed hosts and this exact path; a missing host or path,
        // including one left unset by a parse failure, means no jump.
        if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(path)) {
            if ("m.portal-a.example".equals(host)
                || "m.portal-b.example".equals(host)
                || "m.portal-c.example".equals(host)) {
                if ("/eoc/videoplay.htm".equals(path)) {
                    needJump = true;
                }
            }
        }
        if (needJump) {
            // 在主线程异步跳转到视频播放页，并关闭当前页面
            Observable.just(1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
                        // When UIUtil.isUnimpStack holds for the current foreground activity, an
                        // explicit Intent naming the class is sent on RxBusWithTag instead of
                        // navigating through ARouter.
                        if (UIUtil.isUnimpStack(currentActivity)) {
                            Intent intent = new Intent();
                            intent.setClassName(currentActivity, "cn.solvitia.webview.ui.videoplay.VideoActivity");
                            intent.putExtra("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", oldUrl);
                            RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
                        } else {
                            ARouter.getInstance()
                                .build("/webview/VideoActivity")
                                .withString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", oldUrl)
                                .navigation();
                        }
                        finish();
                    }
                });
        }
        return needJump;
    }

    // 2、校验是否需要跳转到单个发布的ttl页面
    private synchronized boolean checkTtlJump(String oldUrl) {
        boolean checkTtl = false;
        // Matches only when the UrlCache.getCleanUrlPath output equals this single host-and-path
        // string exactly.
        if ("m.portal-a.example/etest/teacher-ttl-book-show.htm".equals(UrlCache.getCleanUrlPath(oldUrl))) {
            checkTtl = true;
        }
        if (checkTtl) {
            // 在主线程异步跳转到ttl页面，并关闭当前页面
            Observable.just(1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                        Activity currentActivity = BaseApplication.getInstance().getCurrentActivity();
                        if (UIUtil.isUnimpStack(currentActivity)) {
                            Intent intent = new Intent();
                            intent.setClassName(currentActivity, "cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew");
                            intent.putExtra("PARAM_HNXXT_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING",
                                oldUrl);
                            // FLAG_ACTIVITY_SINGLE_TOP reuses a target instance already at the top
                            // of the task. The ARouter branch sets the same flag and navigates
                            // from this activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            RxBusWithTag.getInstance().send("RXBUS_TAG_START_AC_FOR_UNIMP_TASK", intent);
                        } else {
                            ARouter.getInstance().build("/hnxxt/TtlMainActivityNew")
                                .withString("PARAM_HNXXT_TTL_MAIN_ACTIVITY_NEW_TTL_URL_PATH_STRING",
                                    oldUrl)
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation(BaseWebviewActivity.this);
                        }
                        finish();
                    }
                });
        }
        return checkTtl;
    }
}
