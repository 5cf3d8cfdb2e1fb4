/*
 * Builds and runs the settings screen. onCreate binds the views, opens the common preference
 * store, reads the user host id and then calls initViews. initViews picks the about title and the
 * visible sections from the app host id, restores the two switches, and wires each row's click to
 * navigation, a click log or a preference write. Login state is tested the same way in three
 * places: the login flag is set, user info is non-null and the user type is not visitor. That test
 * drives the account tip, the logout row and the cancel-account row. A hidden five-tap gesture on
 * the title toggles debug mode, which shows or hides the debug row.
 */
package cn.solvitia.setting.ui.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.SharePrefUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.SwitchView;
import cn.solvitia.base.commons.widget.XXTInputDialog;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.login.Login;
import cn.solvitia.setting.R;
import cn.solvitia.setting.R2;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 设置页面
 */

public class SettingActivity extends SettingBaseActivity {

    /**
     * Notice section. initViews hides it first, and only the app-host-id 30 branch of its switch
     * makes it visible again.
     */
    @BindView(R2.id.ll_notice)
    LinearLayout llNotice;
    /**
     * Row for the personal-information list. Its click opens the web view at the scheme string
     * joined with the URL resource.
     */
    @BindView(R2.id.rl_account_info_list)
    RelativeLayout rlAccountInfoList;
    /**
     * Row for the third-party information list. Its click builds its URL the same way as the
     * personal-information row, from a different resource.
     */
    @BindView(R2.id.rl_thirdpart_info_list)
    RelativeLayout rlThirdpartInfoList;
    /**
     * Recommend switch. Its state is kept through SharePrefUtil under the recommend key. Turning
     * it on takes effect at once, while turning it off first asks for confirmation in
     * showOffRecDialog.
     */
    @BindView(R2.id.rec_switch_view)
    SwitchView recSwitchView;
    /**
     * 推荐开关变更的回调标记
     */
    public static final String RXBUS_TAG_DAILY_RECOMMEND_SWITCH_CHANGE = "RXBUS_TAG_DAILY_RECOMMEND_SWITCH_CHANGE";

    /**
     * Store that holds the automatic-download flag. It is null until onCreate creates it, so it
     * must be assigned before initViews reads from it.
     */
    private BaseShardedPreference spCommons;
    /**
     * Assigned in initViews. onResume and updateViewsByLoginStatus both write to it, so both
     * depend on initViews having run first.
     */
    private TextView tvAccountTip;

    /**
     * 自动下载开关
     */
    private IconFontTextView iftvSetAutomaticDownLoadAudio;

    @Override
    protected String getActivityName() {
        // Passed as the page name to every click log written from this screen.
        return "设置界面";
    }

    /**
     * Set to this activity in onCreate. Every getString, preference and Login call below goes
     * through it.
     */
    private Context context;
    /**
     * 主机ID
     */
    private int hostId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because the @BindView fields are looked
        // up in the inflated content.
        setContentView(R.layout.activity_setting);
        context = this;

        ButterKnife.bind(this);

        // spCommons and hostId are set before initViews. initViews reads the automatic-download
        // flag from spCommons, and it calls updateViewsByLoginStatus, which reads hostId.
        spCommons = new BaseShardedPreference(this, getString(R.string.commons_sp_file_name));
        hostId = HostIdUtil.getUserHostId(context);

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The same login test runs again on each resume. This way the account tip changes after
        // the user comes back from the login screen, even though updateViewsByLoginStatus is not
        // called from here.
        if (Login.getLoginFlag(context) && null != getUserInfo() && getUserType() != UserTypeEnum.VISITOR.getId()) {
            tvAccountTip.setText(context.getString(R.string.setting_children_account_tip));
        } else {
            tvAccountTip.setText(context.getString(R.string.login_click_tip));
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // hostId is read again before the views are refreshed, because updateViewsByLoginStatus
        // uses it to decide whether the cancel-account row is shown for the newly logged-in user.
        hostId = HostIdUtil.getUserHostId(context);
        updateViewsByLoginStatus();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Colors the status bar with the same stress_clickable color that marks a switch as on.
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    private void initViews() {

        // The back button is an icon-font text view. The glyph comes from the iconfont_back
        // string, and the button is shown explicitly.
        final IconFontTextView ivBack = findViewById(R.id.iftv_top_left);
        final TextView tvTopTitle = findViewById(R.id.tv_top_title);
        ivBack.setText(getString(R.string.iconfont_back));
        ivBack.setVisibility(View.VISIBLE);

        tvTopTitle.setText(getString(R.string.setting));

        TextView tvAboutTitle = findViewById(R.id.tv_about_title);

        LinearLayout llAccount = findViewById(R.id.ll_account);
        RelativeLayout rlAccount = findViewById(R.id.rl_account);
        tvAccountTip = findViewById(R.id.tv_account_tip);

        RelativeLayout rlPassword = findViewById(R.id.rl_password);

        LinearLayout llMessage = findViewById(R.id.ll_message);

        RelativeLayout rlMessage = findViewById(R.id.rl_message);
        RelativeLayout rlAbout = findViewById(R.id.rl_about);
        RelativeLayout rlContactUs = findViewById(R.id.rl_contact_us);
        RelativeLayout rlLoginOut = findViewById(R.id.rl_login_out);
        RelativeLayout rlSetAutomaticDownloadAudio = findViewById(R.id.rl_set_automatic_download_audio);
        RelativeLayout rlSetDownloadAudioTip = findViewById(R.id.rl_set_download_audio_tip);
        RelativeLayout rlClearCache = findViewById(R.id.rl_clear_cache);
        RelativeLayout rlDebug = findViewById(R.id.rl_debug);
        RelativeLayout rlCancelAccount = findViewById(R.id.rl_cancel_account);


        // Hidden here by default. Only the case-30 branch below shows it again, so every other app
        // host id leaves the notice section hidden.
        llNotice.setVisibility(View.GONE);

        iftvSetAutomaticDownLoadAudio = findViewById(R.id.iftv_setting_download_audio);

        // 按应用主机区分关于标题与可见条目
        switch (HostIdUtil.getAppHostId(context)) {
            // The title and sections depend on the app host id, not the user host id held in
            // hostId. Cases 9, 2, 10 and 12 hide both the account and message sections, and case 7
            // shows both. Case 28 and the default hide only the account section, leaving the
            // message section as the layout set it.
            case 9:
                tvAboutTitle.setText(getString(R.string.setting_about_jxt));
                llAccount.setVisibility(View.GONE);
                llMessage.setVisibility(View.GONE);
                break;
            // Case 12 has no body of its own, so it falls through into the branch for 10. For
            // example, app host id 12 gets the same about title and hidden sections as 10.
            case 10:
            case 12:
                tvAboutTitle.setText(getString(R.string.setting_about_zxjy));
                llAccount.setVisibility(View.GONE);
                llMessage.setVisibility(View.GONE);
                break;
            case 2:
                tvAboutTitle.setText(getString(R.string.setting_about_zxq));
                llAccount.setVisibility(View.GONE);
                llMessage.setVisibility(View.GONE);
                break;
            case 7:
                tvAboutTitle.setText(getString(R.string.setting_about_zxjx));
                llAccount.setVisibility(View.VISIBLE);
                llMessage.setVisibility(View.VISIBLE);
                break;
            // This branch sets no visibility for llMessage, so the message section keeps its
            // layout default for this host id.
            case 28:
                tvAboutTitle.setText(getString(R.string.setting_about_szjx));
                llAccount.setVisibility(View.GONE);
                break;
            case 30:
                tvAboutTitle.setText(getString(R.string.setting_about_zxyd));
                llAccount.setVisibility(View.GONE);
                // Case 30 is the only place that reverses the GONE set on llNotice above.
                llNotice.setVisibility(View.VISIBLE);
                break;
            default:
                tvAboutTitle.setText(getString(R.string.setting_about_hnxxt));
                llAccount.setVisibility(View.GONE);
        }

        // Called after tvAccountTip is assigned above. Calling it earlier would hit a null
        // reference when it sets the tip text.
        updateViewsByLoginStatus();


        //自动下载音频文件
        String allow_net_mobile_key = context.getString(R.string.commons_sp_key_allow_net_mobile_always);
        // If the key has never been written, this defaults to false, so the switch starts in the
        // off glyph.
        boolean isAllow = spCommons.getBoolean(allow_net_mobile_key, false);
        setSwitchState(iftvSetAutomaticDownLoadAudio, isAllow);
        // A click on an open switch only shows the confirmation dialog, and the switch is closed
        // and saved later on confirm. A click on a closed switch opens it and saves true at once.
        recSwitchView.setmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recSwitchView.isOpened()) {
                    //提示框
                    showOffRecDialog();
                } else {
                    onSwitchRecommendChange(true);
                }
            }
        }, true);
        // Restores the recommend switch from its stored value. It defaults to true, so a fresh
        // install shows it open.
        refreshSwitchRecommend();

        // Every row below uses the same chain. bindToLifecycle ends the subscription with the
        // activity, throttleFirst passes the first click and drops further clicks within the
        // window (two seconds here), and onNext runs on the main thread. onError only logs, and
        // after an error that row's stream receives no more clicks.
        RxView.clicks(ivBack)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        finish();
                    }
                });

        RxView.clicks(rlAccount)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // A logged-in, non-visitor user goes to account and safety. Anyone else
                        // goes to the login screen. The click log's last argument records which
                        // route was taken.
                        if (Login.getLoginFlag(context) && null != getUserInfo() && getUserType() != UserTypeEnum.VISITOR.getId()) {
                            ARouter.getInstance()
                                    .build("/setting/AccountAndSafeActivity")
                                    .navigation();
                            Logger.getInstance(context).writeClickLog("点击账号与安全", getActivityName(), getActivityUrl(), "已登录-跳转到账号与安全");
                        } else {
                            ARouter.getInstance()
                                    .build("/app/LoginActivity")
                                    .navigation();
                            Logger.getInstance(context).writeClickLog("点击账号与安全", getActivityName(), getActivityUrl(), "未登录-跳转到登录界面");
                        }
                    }
                });

        RxView.clicks(rlPassword)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        if (Login.getLoginFlag(context) && null != getUserInfo() && getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // Opens the password manager with both boolean extras false and an
                            // empty token string.
                            ARouter.getInstance().build("/setting/PasswordManagerActivity")
                                    .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_SET_PWD_BOOLEAN", false)
                                    .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_LOGIN_BOOLEAN", false)
                                    .withString("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_NOTIFY_TOKEN_STRING", "")
                                    .navigation();
                            Logger.getInstance(context).writeClickLog("点击密码", getActivityName(), getActivityUrl(), "已登录-跳转到密码管理");
                        } else {
                            // A failed login test sends the user to the same login route that the
                            // account row uses.
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                            Logger.getInstance(context).writeClickLog("点击密码", getActivityName(), getActivityUrl(), "未登录-跳转到登录界面");
                        }
                    }
                });

        RxView.clicks(rlMessage)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Unlike the account and password rows, this row has no login check and
                        // always navigates.
                        ARouter.getInstance().build("/setting/PushMsgSettingActivity")
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击推送消息设置", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(rlAbout)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ARouter.getInstance()
                                .build("/setting/AboutActivity")
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击关于APP", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(rlAccountInfoList)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // The page address is the scheme string followed by the URL resource,
                        // joined by StringUtil.connectStrings, and it is passed to the web view
                        // page as a string extra.
                        String url = StringUtil.connectStrings(
                                getString(R.string.string_m_scheme), getString(R.string.url_account_info_list));
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击个人信息收集清单", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(rlThirdpartInfoList)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        String url = StringUtil.connectStrings(
                                getString(R.string.string_m_scheme), getString(R.string.url_thirdpart_info_list));
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击第三方信息收集清单", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(rlContactUs)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {

                        String url;
                        // Starts from the common contact URL and replaces it only when hostId is
                        // 9, 1, 28 or 30. This uses the user host id, so for example a user host
                        // id of 12 keeps the common URL even though the app-host switch above
                        // treats 12 on its own.
                        String contactUsUrl = getString(R.string.url_contact_us_common);
                        if (9 == hostId) {
                            contactUsUrl = getString(R.string.url_contact_us_jxt);
                        } else if (1 == hostId) {
                            contactUsUrl = getString(R.string.url_contact_us);
                        } else if (28 == hostId) {
                            contactUsUrl = getString(R.string.url_contact_us_szjx);
                        } else if (30 == hostId) {
                            contactUsUrl = getString(R.string.url_contact_us_zxyd);
                        }
                        // The contact URL chosen above is joined after the scheme string, the same
                        // way as the other web view rows.
                        url = StringUtil.connectStrings(getString(R.string.string_m_scheme), contactUsUrl);
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击联系我们", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(rlCancelAccount)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // The account-cancellation page is also a web view. This row is shown only
                        // when updateViewsByLoginStatus sets ll_cancel_account to VISIBLE.
                        String url = StringUtil.connectStrings(
                                getString(R.string.string_m_scheme), getString(R.string.url_cancel_account));
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击注销账号", getActivityName(), getActivityUrl(), "");
                    }
                });

        // The throttle window is 200 ms here, shorter than the two seconds used for the navigation
        // rows.
        RxView.clicks(rlLoginOut)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Logs out before finish. The click log after finish still runs, because
                        // finish only requests that the activity close and does not stop this
                        // method.
                        Login.getInstance(context).loginOut();
                        finish();
                        Logger.getInstance(context).writeClickLog("点击退出登录", getActivityName(), getActivityUrl(), "");
                    }
                });

        //自动下载音频文件的开关
        RxView.clicks(iftvSetAutomaticDownLoadAudio)
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // The current state is read from the icon glyph through checkSwitchOn, not
                        // from the store. The glyph and the stored flag are then both flipped to
                        // the opposite value, which keeps the view and spCommons in step.
                        String allow_net_mobile_key = context.getString(R.string.commons_sp_key_allow_net_mobile_always);
                        if (checkSwitchOn(iftvSetAutomaticDownLoadAudio)) {
                            setSwitchOff(iftvSetAutomaticDownLoadAudio);
                            spCommons.set(allow_net_mobile_key, false);
                        } else {
                            setSwitchOn(iftvSetAutomaticDownLoadAudio);
                            spCommons.set(allow_net_mobile_key, true);
                        }
                    }
                });

        // Cache clearing happens on its own screen, with a one-second click throttle.
        RxView.clicks(rlClearCache)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ARouter.getInstance()
                                .build("/setting/ClearCacheActivity")
                                .navigation();
                    }
                });

        // Hidden gesture: five taps on the title within one second toggle debug mode.
        tvTopTitle.setOnClickListener(new View.OnClickListener() {
            //点击次数
            long[] mHints = new long[5];

            @Override
            public void onClick(View v) {
                // Shifts the times left by one slot to drop the oldest, then writes the current
                // time into the last slot.
                System.arraycopy(mHints, 1, mHints, 0, mHints.length - 1);
                mHints[mHints.length - 1] = System.currentTimeMillis();
                // Compares now with the tap four taps back. For example, taps at T, T+200, T+400,
                // T+600 and T+800 ms leave mHints[0] = T, and 800 <= 1000 triggers.
                if (System.currentTimeMillis() - mHints[0] <= 1000) {
                    //当arr中第1个和第5个时间差小于等于1秒，就当成5次了
                    for (int i = 0; i < mHints.length; i++)
                        mHints[i] = 0;

                    // All slots were cleared above, so a sixth tap has to start a new run of five.
                    // Debug mode that is already on is turned off without any prompt, while
                    // turning it on needs the dialog.
                    if (DebugUtil.isCanDebug()) {
                        DebugUtil.setCanDebug(context, false);
                        updateDebugUi();
                        // The HTTP client is rebuilt after each change to the debug flag. The same
                        // call appears on the enabling path in showPwdInputDialog.
                        RemoteServiceUtil.refreshOkHttpClient(context);
                    } else {
                        showPwdInputDialog();
                    }
                }
            }
        });

        // Opens the debug screen. The row is visible only while DebugUtil.isCanDebug() is true, as
        // set by updateDebugUi.
        RxView.clicks(rlDebug)
                .compose(SettingActivity.this.<Void>bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ARouter.getInstance()
                                .build("/setting/DebugActivity")
                                .navigation();
                    }
                });

        // Sets the debug row's first visibility from the stored debug flag. After this, each
        // toggle calls updateDebugUi again.
        updateDebugUi();
    }

    /**
     * Runs the same login test as onResume. A logged-in, non-visitor user gets the logout row and
     * the account tip, and gets the cancel-account section only when hostId is 1, 2, 9, 12, 28 or
     * 30. Anyone else gets neither row plus the login prompt. The views are looked up with
     * findViewById on each call.
     */
    private void updateViewsByLoginStatus() {
        RelativeLayout rlLoginOut = findViewById(R.id.rl_login_out);
        LinearLayout llCancelAccount = findViewById(R.id.ll_cancel_account);

        if (Login.getLoginFlag(context) && null != getUserInfo() && getUserType() != UserTypeEnum.VISITOR.getId()) {
            rlLoginOut.setVisibility(View.VISIBLE);
            tvAccountTip.setText(context.getString(R.string.setting_children_account_tip));
            if (hostId == 1 || hostId == 2 || hostId == 9
                    || hostId == 12 || hostId == 28 || hostId == 30) {
                llCancelAccount.setVisibility(View.VISIBLE);
            } else {
                llCancelAccount.setVisibility(View.GONE);
            }
        } else {
            rlLoginOut.setVisibility(View.GONE);
            tvAccountTip.setText(context.getString(R.string.login_click_tip));
            llCancelAccount.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the debug row when DebugUtil reports debug mode, and hides it otherwise. It is called
     * once at setup and after each toggle.
     */
    private void updateDebugUi() {
        RelativeLayout rlDebug = findViewById(R.id.rl_debug);
        if (DebugUtil.isCanDebug()) {
            rlDebug.setVisibility(View.VISIBLE);
        } else {
            rlDebug.setVisibility(View.GONE);
        }
    }

    /**
     * Returns without doing anything when given a null view. Otherwise it picks the on or off
     * glyph and color.
     */
    private void setSwitchState(IconFontTextView view, boolean isOn) {
        if (view == null) {
            return;
        }
        if (true == isOn) {
            setSwitchOn(view);
        } else {
            setSwitchOff(view);
        }
    }

    private boolean checkSwitchOn(IconFontTextView view) {
        // A switch counts as on only when its text equals the on glyph. Any other text, including
        // an empty one, counts as off.
        if (getString(R.string.iconfont_switch_on).equals(view.getText())) {
            return true;
        }
        return false;
    }

    /**
     * On is the on glyph in the stress_clickable color. checkSwitchOn later reads back only the
     * glyph, not the color.
     */
    private void setSwitchOn(IconFontTextView view) {
        view.setText(getString(R.string.iconfont_switch_on));
        view.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
    }

    /**
     * Off is the off glyph in the normal_minor_btn color.
     */
    private void setSwitchOff(IconFontTextView view) {
        view.setText(getString(R.string.iconfont_switch_off));
        view.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn));
    }

    /**
     * The input dialog cannot be dismissed by tapping outside it. The cancel button does nothing
     * further.
     */
    public void showPwdInputDialog() {
        XXTInputDialog inputDialog = new XXTInputDialog(context);
        inputDialog.setDialogTitle("请输入开门密码");
        inputDialog.setCanceledOnTouchOutside(false);
        inputDialog.setOnXxtInputDialogBtnClickListener(new XXTInputDialog.OnXxtInputDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick(String message) {
                // Only text equal to this fixed string enables debug mode, shows the debug row and
                // rebuilds the HTTP client. Any other input does nothing.
                if ("khdkhdkhd".equals(message)) {
                    DebugUtil.setCanDebug(context, true);
                    updateDebugUi();
                    RemoteServiceUtil.refreshOkHttpClient(context);
                }
            }

            @Override
            public void onBtnCancelClick() {

            }
        });
        inputDialog.show();
    }

    /**
     * Skips the update when the bound view is null. A missing key reads as true.
     */
    private void refreshSwitchRecommend() {
        if (recSwitchView != null) {
            String recommendKey = context.getString(R.string.commons_sp_key_switch_recommend);
            // 默认都是开启
            boolean isOpened = SharePrefUtil.getBoolean(context, recommendKey, true);
            recSwitchView.setOpened(isOpened);
        }
    }

    /**
     * Sets the switch view and saves the same value. It is called with true from the switch's
     * click and with false from the dialog's confirm.
     */
    private void onSwitchRecommendChange(boolean isOpened) {
        recSwitchView.setOpened(isOpened);
        String recommendKey = context.getString(R.string.commons_sp_key_switch_recommend);
        SharePrefUtil.saveBoolean(context, recommendKey,
                isOpened);
    }

    /**
     * Only the confirm button closes and saves the recommend switch off. Cancel does nothing, so
     * the switch and stored value stay open.
     */
    private void showOffRecDialog() {
        new XXTTwoBtnDialog(context)
                .setDialogTitle("温馨提醒")
                .setTip("关闭开关，将不再给您推荐更多新的资源")
                .setBtnConfirm("确定关闭",0)
                .setBtnCancel("取消",0)
                .setTipGravity(Gravity.LEFT)
                .setIvCloseVisibility(View.GONE)
                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        onSwitchRecommendChange(false);
                        Logger.getInstance(context).writeClickLog("点击关闭按钮", "朗读录音Fragment", "GllReadingActivity.url", "");
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                }).show();


    }
}
