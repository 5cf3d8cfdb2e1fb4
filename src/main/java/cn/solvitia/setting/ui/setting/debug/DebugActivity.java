/*
 * Builds an internal debug screen with switch icons, a text command box and rows that open other
 * screens or the Pandora tool. The switches flip debug flags held by SwitchOfHttps and DebugUtil.
 * onCreate inflates the layout, binds views with ButterKnife, paints each switch from its current
 * flag, then subscribes throttled click streams for the back icon and the command button. Each
 * switch click runs the same cycle: read the flag, write its negation through the setter, then
 * repaint from the getter, so the icon mirrors the stored value rather than a local copy. The
 * webview load switch also decides whether the cache and load-log rows are shown.
 */
package cn.solvitia.setting.ui.setting.debug;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.RemoteServiceUtil;
import cn.solvitia.base.commons.util.SettingUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.util.JoinUnitUtil;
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

import tech.linjiang.pandora.Pandora;

/**
 * 内部调试页面
 */
public class DebugActivity extends SettingBaseActivity {

    /**
     * Fields below are filled by ButterKnife.bind in onCreate and must not be touched before that
     * call; every id must exist in activity_debug, or binding throws.
     */
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.iftv_https_check)
    IconFontTextView iftvHttpsCheck;
    @BindView(R2.id.iftv_http_dns_check)
    IconFontTextView iftvHttpDnsCheck;
    @BindView(R2.id.iftv_webview_cache_check)
    IconFontTextView iftvWebviewCacheCheck;
    @BindView(R2.id.iftv_webview_pre_cache_check)
    IconFontTextView iftvWebviewPreCacheCheck;
    @BindView(R2.id.iftv_webview_load_check)
    IconFontTextView iftvWebviewLoadCheck;
    @BindView(R2.id.iftv_webview_load_log_check)
    IconFontTextView iftvWebviewLoadLogCheck;
    @BindView(R2.id.ll_webview_cache)
    LinearLayout llWebviewCache;
    @BindView(R2.id.ll_webview_pre_cache)
    LinearLayout llWebviewPreCache;
    @BindView(R2.id.ll_webview_load_log)
    LinearLayout llWebviewLoadLog;
    @BindView(R2.id.et_command)
    EditText etCommand;
    @BindView(R2.id.btn_command)
    Button btnCommand;

    /**
     * The activity itself, kept so anonymous subscribers and helpers can pass it as a Context; it
     * is set in onCreate before any update method resolves colors through it.
     */
    private Context context;

    @Override
    protected String getActivityName() {
        return "内部调试页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here: setContentView must run before ButterKnife.bind, because binding
        // looks up each id under the window's decor view and throws on a missing one; context is
        // set before the update calls below because they resolve colors through it.
        setContentView(R.layout.activity_debug);
        context = this;
        ButterKnife.bind(this);

        tvTopTitle.setText(R.string.setting_debug);
        iftvTopLeft.setText(getString(R.string.iconfont_back));
        iftvTopLeft.setVisibility(View.VISIBLE);
        // Paints each switch from its stored flag; updateWebviewLoadUi also shows or hides the
        // cache and load-log rows from the system-web-load flag.
        updateHttpsUi();
        updateHttpDnsUi();
        updateWebviewLoadUi();
        updateWebviewLoadLogUi();
        updateWebviewPreCacheUi();
        // throttleFirst(2, SECONDS) passes the first tap and drops further taps for two seconds,
        // so a quick double tap calls finish only once; compose(bindToLifecycle()) ties the
        // subscription to this activity's lifecycle.
        RxView.clicks(iftvTopLeft).compose(bindToLifecycle()).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // The error is logged and, by Rx rules, ends this subscription, so later taps on
                // the back icon are no longer delivered.
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void aVoid) {
                finish();
            }
        });
        // Same pattern with a one-second window: taps 0.5 s apart run the command once, and a
        // further tap at 1.2 s runs it again.
        RxView.clicks(btnCommand).compose(bindToLifecycle()).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Void v) {
                // Matching ignores case but is otherwise exact. "NEEDLOGIN" matches, while "
                // needLogin" with a leading space, or an empty field, falls through to the
                // not-found toast.
                String command = etCommand.getText().toString();
                boolean isSuccess = false;
                // 如果输入的是登录指令
                if ("needLogin".toLowerCase().equals(command.toLowerCase())) {
                    // The need-login flag is stored first. The SSO login call runs only while the
                    // app is in the foreground; otherwise just the flag is left set.
                    ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login), true);
                    if (BaseApplication.getInstance().isForeground()) {
                        Login.getInstance(context).autoLoginFromSSO();
                    }
                    isSuccess = true;
                } else if ("enableH5JoinUnit".toLowerCase().equals(command.toLowerCase())) {
                    // The enable and disable commands write the same preference key with opposite
                    // values and push the same value to JoinUnitUtil, keeping the stored setting
                    // and that instance in step.
                    ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_enable_h5_join_unit), true);
                    JoinUnitUtil.getInstance(context).setEnableH5JoinUnit(true);
                    isSuccess = true;
                } else if ("disableH5JoinUnit".toLowerCase().equals(command.toLowerCase())) {
                    ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_enable_h5_join_unit), false);
                    JoinUnitUtil.getInstance(context).setEnableH5JoinUnit(false);
                    isSuccess = true;
                }

                // isSuccess stays false unless one branch matched, and it alone picks between the
                // success toast and the not-found toast.
                if (isSuccess) {
                    ToastUtil.displayToastShort(context, "执行成功");
                } else {
                    ToastUtil.displayToastShort(context, "没有找到对应指令");
                }
            }
        });
    }

    @Override
    public void initImmersionBar() {
        // super runs first, so the status bar color set here is applied after the base setup.
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    /**
     * Each switch maps its flag the same way: true shows the off icon in normal_minor_btn, false
     * shows the on icon in stress_clickable. For example, isCloseTestHttps() returning true gives
     * the off icon.
     */
    private void updateHttpsUi() {
        iftvHttpsCheck.setText(SwitchOfHttps.isCloseTestHttps() ? R.string.iconfont_switch_off
                : R.string.iconfont_switch_on);
        iftvHttpsCheck.setTextColor(
                SwitchOfHttps.isCloseTestHttps() ? ContextCompat.getColor(context, R.color.normal_minor_btn)
                        : ContextCompat.getColor(context, R.color.stress_clickable));
    }

    private void updateHttpDnsUi() {
        iftvHttpDnsCheck.setText(DebugUtil.isCloseHttpDns() ? R.string.iconfont_switch_off
                : R.string.iconfont_switch_on);
        iftvHttpDnsCheck.setTextColor(
                DebugUtil.isCloseHttpDns() ? ContextCompat.getColor(context, R.color.normal_minor_btn)
                        : ContextCompat.getColor(context, R.color.stress_clickable));
    }

    /**
     * The switch reads on when isUseSystemWebLoad() is false; it then refreshes the two dependent
     * rows, whose visibility hangs on this same flag.
     */
    private void updateWebviewLoadUi() {
        iftvWebviewLoadCheck.setText(DebugUtil.isUseSystemWebLoad() ? R.string.iconfont_switch_off
                : R.string.iconfont_switch_on);
        iftvWebviewLoadCheck.setTextColor(
                DebugUtil.isUseSystemWebLoad() ? ContextCompat.getColor(context, R.color.normal_minor_btn)
                        : ContextCompat.getColor(context, R.color.stress_clickable));
        updateWebviewCacheUi();
        updateWebviewLoadLogUi();
    }

    private void updateWebviewCacheUi() {
        // Row is shown only while system web load is off; when that flag is true the row becomes
        // GONE and its switch is not repainted until the flag flips back.
        if (!DebugUtil.isUseSystemWebLoad()) {
            llWebviewCache.setVisibility(View.VISIBLE);
            iftvWebviewCacheCheck.setText(DebugUtil.isCloseWebviewCache() ? R.string.iconfont_switch_off
                    : R.string.iconfont_switch_on);
            iftvWebviewCacheCheck.setTextColor(
                    DebugUtil.isCloseWebviewCache() ? ContextCompat.getColor(context, R.color.normal_minor_btn)
                            : ContextCompat.getColor(context, R.color.stress_clickable));
        } else {
            llWebviewCache.setVisibility(View.GONE);
        }
    }


    private void updateWebviewPreCacheUi() {
        // Unlike the other two webview rows, this one is shown whatever isUseSystemWebLoad()
        // returns.
        llWebviewPreCache.setVisibility(View.VISIBLE);
        iftvWebviewPreCacheCheck.setText(DebugUtil.isCloseWebviewPreCache() ? R.string.iconfont_switch_off
                : R.string.iconfont_switch_on);
        iftvWebviewPreCacheCheck.setTextColor(
                DebugUtil.isCloseWebviewPreCache() ? ContextCompat.getColor(context, R.color.normal_minor_btn)
                        : ContextCompat.getColor(context, R.color.stress_clickable));
    }

    private void updateWebviewLoadLogUi() {
        if (!DebugUtil.isUseSystemWebLoad()) {
            llWebviewLoadLog.setVisibility(View.VISIBLE);
            // Polarity is reversed relative to the other switches: this flag means show, so
            // isShowWebLoadLogInPandora() true gives the on icon and false gives off.
            iftvWebviewLoadLogCheck.setText(!DebugUtil.isShowWebLoadLogInPandora() ? R.string.iconfont_switch_off
                    : R.string.iconfont_switch_on);
            iftvWebviewLoadLogCheck.setTextColor(
                    !DebugUtil.isShowWebLoadLogInPandora() ? ContextCompat.getColor(context, R.color.normal_minor_btn)
                            : ContextCompat.getColor(context, R.color.stress_clickable));
        } else {
            llWebviewLoadLog.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.iftv_https_check)
    public void toggleHttps() {
        // Writes the negation of the current getter value; the repaint afterwards reads the getter
        // again, so it shows what was actually stored.
        SwitchOfHttps.setCloseTestHttps(context, !SwitchOfHttps.isCloseTestHttps());
        updateHttpsUi();
    }

    @OnClick(R2.id.iftv_http_dns_check)
    public void toggleHttpDns() {
        DebugUtil.setCloseHttpDns(context, !DebugUtil.isCloseHttpDns());
        updateHttpDnsUi();
        // The OkHttp client is refreshed after the new flag is stored, so the refresh runs with
        // the changed setting already in place.
        RemoteServiceUtil.refreshOkHttpClient(context);
    }

    @OnClick(R2.id.iftv_webview_load_check)
    public void toggleWebviewLoad() {
        DebugUtil.setUseSystemWebLoad(context, !DebugUtil.isUseSystemWebLoad());
        // updateWebviewLoadUi also repaints the cache and load-log rows and shows or hides them.
        updateWebviewLoadUi();
    }

    @OnClick(R2.id.iftv_webview_cache_check)
    public void toggleWebviewCache() {
        DebugUtil.setCloseWebviewCache(context, !DebugUtil.isCloseWebviewCache());
        // Only the cache row is repainted; neither the load switch nor the log row depends on this
        // flag.
        updateWebviewCacheUi();
    }


    @OnClick(R2.id.iftv_webview_pre_cache_check)
    public void toggleWebviewPreCache() {
        DebugUtil.setCloseWebviewPreCache(context, !DebugUtil.isCloseWebviewPreCache());
        updateWebviewPreCacheUi();
    }

    @OnClick(R2.id.iftv_webview_load_log_check)
    public void toggleWebviewLoadLog() {
        DebugUtil.setShowWebLoadLogInPandora(context, !DebugUtil.isShowWebLoadLogInPandora());
        updateWebviewLoadLogUi();
        // Like the HTTP DNS toggle, this one refreshes the OkHttp client after storing the flag.
        RemoteServiceUtil.refreshOkHttpClient(context);
    }

    @OnClick(R2.id.rl_clear_cache)
    public void gotoClearCache() {
        // ARouter opens whatever is registered under this path string, so it must match the
        // target's route exactly.
        ARouter.getInstance().build("/setting/ClearCacheActivity")
                .navigation();
    }

    @OnClick(R2.id.rl_hosts)
    public void gotoHosts() {
        ARouter.getInstance().build("/setting/HostsActivity")
                .navigation();
    }

    @OnClick(R2.id.rl_open_setting)
    public void gotoOpenSetting() {
        SettingUtil.gotoSetting(context);
    }

    @OnClick(R2.id.rl_test_webview)
    public void gotoWebViewTestActivity() {
        ARouter.getInstance().build("/webview/WebViewTestActivity")
                .navigation();
    }

    @OnClick(R2.id.rl_open_tool)
    public void openTool() {
        // checkInit is tried first; if it throws, Pandora is initialized with the Application and
        // the instance returned by init is used, and open() runs only on a non-null result.
        Pandora pandora = null;
        try {
            pandora = Pandora.get().checkInit();
        } catch (Exception e) {
            pandora = Pandora.get().init(getApplication());
        }
        if (pandora != null) {
            pandora.open();
        }
    }
}
