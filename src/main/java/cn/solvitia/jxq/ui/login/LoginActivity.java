/*
 * Runs the login screen, which has an SMS-code tab and a password tab and passes each login
 * attempt to a LoginPresenter. onCreate binds the views, lets ARouter fill autoLogin and loginType
 * from the intent, falls back to the cached last tab, attaches the presenter and builds the views.
 * Rx click and text streams check the inputs, turn the login buttons on or off, and ask the
 * presenter for a code or a login. The presenter answers through the LoginMvpView callbacks:
 * startLogin, the stopLogin overloads, fillAccount, fillPassword and onGetLoginCodeResult. Changes
 * in the visible window height collapse the logo at once and expand it again only after a 300 ms
 * debounce.
 */
package cn.solvitia.jxq.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.XXTCountDownTimer;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.base.commons.widget.UMExpandLayout;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.jxq.ui.base.AppBaseActivity;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.PrivacyUtil;
import cn.solvitia.login.Login;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cxyzy.tools.snet.SplitNumEditText;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

/**
 * Acts as the presenter's view, so the callbacks below run when LoginPresenter reports on code
 * requests, login progress and saved credentials.
 */
public class LoginActivity extends AppBaseActivity implements LoginMvpView {

    /**
     * ACache key that holds the tag of the last selected tab ("code" or "password"). updateTab
     * writes it and onCreate reads it when no loginType was routed in.
     */
    private static final String KEY_LONGIN_ACTIVITY_LOGIN_TYPE = "KEY_LONGIN_ACTIVITY_LOGIN_TYPE";
    /**
     * Accepts exactly 11 digits with a leading 1. For example "12345678901" matches, while
     * "2345678901" (wrong first digit) and "1234" (too short) do not.
     */
    private static Pattern MOBILE_PATTERN = Pattern.compile("^1\\d{10}$");
    @BindView(R.id.snet_mobile)
    SplitNumEditText snetMobile;
    @BindView(R.id.snet_code)
    SplitNumEditText snetCode;
    Context context;
    /**
     * Filled by the generated injector from the intent, and false when the extra is absent.
     * onCreate clears it after trying auto login once.
     */
    @Autowired(name = "PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN")
    boolean autoLogin;
    /**
     * Tag of the tab to open. It comes from the route extra, else from the ACache entry, else it
     * stays empty and the TabHost keeps its first tab.
     */
    @Autowired(name = "PARAM_APP_LOGIN_ACTIVITY_LOGIN_TYPE_STRING")
    String loginType;
    @BindView(R.id.umel_logo)
    UMExpandLayout umelLogo;
    LoginPresenter loginPresenter;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tabhost)
    TabHost tabHost;
    @BindView(R.id.btn_get_code)
    Button btnGetCode;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_get_password)
    TextView tvGetPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.btn_login_code)
    Button btnLoginCode;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_kaitong)
    TextView tvKaitong;
    @BindView(R.id.rl_kaitong)
    RelativeLayout rlKaitong;
    /**
     * Set by stopLogin(boolean, Map) before it delegates, and read later in the delayed success
     * handler to decide about the password setup page.
     */
    private Map<String, Object> settingAndJoinMap;
    @BindView(R.id.iftv_close)
    TextView iftvClose;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.cb_protocol)
    CheckBox cbProtocol;
    /**
     * Drives the 60 s countdown on the get-code button and is started only after the presenter
     * reports that a code was sent.
     */
    private XXTCountDownTimer xxtCountDownTimer;
    /**
     * Last measured height of the visible window frame, where 0 means not measured yet. dealLogo
     * and dealLogoAnim compare each new height against it to tell the keyboard opening from the
     * keyboard closing.
     */
    private int oldRootHeight = 0;

    /**
     * Debounce channel for logo expand requests, created once by prepareLogoSerializedSubject.
     */
    private SerializedSubject serializedSubject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it. inject must run before the loginType check below, which relies on its result.
        setContentView(R.layout.activity_login);
        this.context = this;
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // With no routed tab, the tab saved by updateTab on an earlier visit is reused.
        if (StringUtil.isEmpty(loginType)) {
            String loginTypeCache = ACache.get(context).getAsString(KEY_LONGIN_ACTIVITY_LOGIN_TYPE);
            if (!StringUtil.isEmpty(loginTypeCache)) {
                loginType = loginTypeCache;
            }
        }
        // The presenter is attached before initViews and onResume, so its calls back into this
        // view reach an attached view.
        loginPresenter = new LoginPresenter(new Login().setContext(context));
        loginPresenter.attachView(this);
        initViews();
        prepareLogoSerializedSubject();
        loginPresenter.setUnLogin(this);
        try {
            // Auto login is tried once per creation, and any exception from the attempt is
            // swallowed so the screen still appears.
            if (autoLogin) {
                loginPresenter.tryAutoLogin(this);
                autoLogin = false;
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume. The presenter replies through fillAccount and fillPassword, and
        // fillAccount leaves a non-empty account field alone, so text the user typed survives
        // returning to the screen.
        loginPresenter.getLastAccountInfo();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Hides the keyboard after the default back handling.
        hideKeyBoard();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the view so the presenter stops calling into a destroyed activity.
        loginPresenter.detachView();
    }

    private void initViews() {
        // The host id picks the logo and which entry links show. Register and rlKaitong start
        // invisible and each case turns them back on; for example host 9 shows register only, and
        // host 2 and the default case also show the open-service row with their own text.
        int hostId = HostIdUtil.getAppHostId(context);
        tvRegister.setVisibility(View.INVISIBLE);
        rlKaitong.setVisibility(View.INVISIBLE);
        switch (hostId) {
            case 2:
                ivLogo.setImageResource(R.drawable.bg_logo_zxq);
                tvRegister.setVisibility(View.VISIBLE);
                rlKaitong.setVisibility(View.VISIBLE);
                tvKaitong.setText(R.string.login_kaitong_zxq);
                break;
            case 7:
                ivLogo.setImageResource(R.drawable.bg_logo_zxjx);
                break;
            case 9:
                ivLogo.setImageResource(R.drawable.bg_logo_jxt);
                tvRegister.setVisibility(View.VISIBLE);
                break;
            case 10:
                ivLogo.setImageResource(R.drawable.bg_logo_zxjy);
                break;
            case 12:
                ivLogo.setImageResource(R.drawable.bg_logo_zxjy);
                tvRegister.setVisibility(View.VISIBLE);
                break;
            case 28:
                ivLogo.setImageResource(R.drawable.bg_logo_szjx);
                tvRegister.setVisibility(View.VISIBLE);
                break;
            case 30:
                ivLogo.setImageResource(R.drawable.bg_logo_zxyd);
                tvRegister.setVisibility(View.VISIBLE);
                break;
            default:
                ivLogo.setImageResource(R.drawable.bg_logo_hnxxt);
                tvRegister.setVisibility(View.VISIBLE);
                rlKaitong.setVisibility(View.VISIBLE);
                tvKaitong.setText(R.string.login_kaitong_hnxxt);
                break;
        }
        // A TabHost found by id must be set up before tabs are added.
        tabHost.setup();
        //先设置默认指向验证码登录Tab
        if (hostId != 9) {
            tabHost.addTab(tabHost.newTabSpec("code")
                    .setIndicator(createTab("验证码登录"))
                    .setContent(R.id.ll_code));
        }
        tabHost.addTab(tabHost.newTabSpec("password")
                .setIndicator(createTab("密码登录"))
                .setContent(R.id.ll_password));
        // Each tab switch restyles the tabs and saves the new tag through updateTab.
        tabHost.setOnTabChangedListener(tabId -> updateTab());
        // Restores the routed or cached tab, which fires the listener above when the tab actually
        // changes.
        if (!StringUtil.isEmpty(loginType)) {
            tabHost.setCurrentTabByTag(loginType);
        }
        //设置countDown
        xxtCountDownTimer = new XXTCountDownTimer(60 * 1000, 1000);
        xxtCountDownTimer.setOnTickListener(new XXTCountDownTimer.OnTickListener() {
            @Override
            public void onTickStart() {
                // Disables the button for the countdown and clears any old code so a stale one
                // cannot be submitted.
                btnGetCode.setEnabled(false);
                snetCode.setText("");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                btnGetCode.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                btnGetCode.setText("" + (millisUntilFinished / 1000) + "s");
            }

            @Override
            public void onTickFinish() {
                // Re-enables the button and restores its clickable color and label when the
                // countdown ends.
                btnGetCode.setEnabled(true);
                btnGetCode.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                btnGetCode.setText("获取验证码");
            }
        });
        //加载协议
        SpannableStringBuilder protocalStringBuilder = new SpannableStringBuilder("查看并");
        protocalStringBuilder.append(getProtocalSpanString());
        tvProtocol.setHighlightColor(ContextCompat.getColor(context, R.color.transparent));
        tvProtocol.setText(protocalStringBuilder);
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        //操作logo
        umelLogo.initExpand(true);
        rlRoot.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            try {
                dealLogo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        //多点击处理
        RxView.clicks(cbProtocol)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击协议checkbox", getActivityName(), getActivityUrl(), "");
                        cbProtocol.setChecked(!cbProtocol.isChecked(), true);
                    }
                });
        //---------------------以下为监听 -------------------//
        RxView.clicks(btnGetCode)
                .compose(bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        hideKeyBoard();
                        final String mobile = snetMobile.getText();
                        if (MOBILE_PATTERN.matcher(mobile).matches()) {
                            loginPresenter.getLoginCode(mobile, context);
                            Logger.getInstance(context).writeClickLog("点击获取验证码按钮", getActivityName(), getActivityUrl(), "");
                        } else {
                            String toastStr = mobile.length() == 0 ? "手机号为空，请重新输入" : "请输入正确的手机号码";
                            ToastUtil.displayToastShort(context, toastStr);
                        }
                    }
                });
        //密码登录逻辑
        RxView.clicks(btnLogin)
                .compose(bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        hideKeyBoard();
                        if (!cbProtocol.isChecked()) {
                            //未勾选协议
                            showProtocalIfAgreeDialog(false);
                        } else {
                            loginPresenter.login(etAccount.getText().toString(), etPassword.getText().toString(), context);
                            Logger.getInstance(context).writeClickLog("点击密码登录按钮", getActivityName(), getActivityUrl(), "");
                        }
                    }
                });
        //验证码登录逻辑
        RxView.clicks(btnLoginCode)
                .compose(bindToLifecycle())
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
                    public void onNext(Void o) {
                        hideKeyBoard();
                        if (!cbProtocol.isChecked()) {
                            //未勾选协议
                            showProtocalIfAgreeDialog(true);
                        } else {
                            loginPresenter.loginByCode(snetMobile.getText(), snetCode.getText(), context);
                            Logger.getInstance(context).writeClickLog("点击验证码登录按钮", getActivityName(), getActivityUrl(), "");
                        }
                    }
                });
        //获取密码——跳转到忘记密码
        RxView.clicks(tvGetPassword)
                .compose(bindToLifecycle())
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
                        hideKeyBoard();
                        gotoFindPwd();
                        Logger.getInstance(context).writeClickLog("点击获取密码按钮", getActivityName(), getActivityUrl(), "");
                    }
                });
        //注册
        RxView.clicks(tvRegister)
                .compose(bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        hideKeyBoard();
                        String url = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_register_hnxxt));
                        if (9 == HostIdUtil.getAppHostId(context)) {
                            url = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_register_jxt));
                        }
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击注册按钮", getActivityName(), getActivityUrl(), "");
                    }
                });
        //开通
        RxView.clicks(tvKaitong)
                .compose(bindToLifecycle())
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        hideKeyBoard();
                        String url = getString(R.string.url_open_hnxxt);
                        if (HostIdUtil.getAppHostId(context) == 2) {
                            url = getString(R.string.url_open_zxq);
                        }
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击开通按钮", getActivityName(), getActivityUrl(), "");
                    }
                });
        //右上角关闭
        RxView.clicks(iftvClose)
                .compose(bindToLifecycle())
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
                        hideKeyBoard();
                        finish();
                        Logger.getInstance(context).writeClickLog("点击关闭按钮", getActivityName(), getActivityUrl(), "");
                    }
                });
        //<editor-fold desc="此处添加对编辑框焦点改变的bindRx">
        Observable<CharSequence> mobileChanges = RxTextView.textChanges(snetMobile.getEditText());
        Observable<CharSequence> codeChangs = RxTextView.textChanges(snetCode.getEditText());
        Observable.combineLatest(mobileChanges, codeChangs, new Func2<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence, CharSequence charSequence2) {
                String mobileText = snetMobile.getText();
                String codeText = snetCode.getText();
                // Enabled when the mobile text is 11 characters long and the code is 1 to 20
                // characters. For example 11 digits and "1234" enable the button, while an empty
                // code disables it.
                boolean loginEnable = mobileText.length() == 11 && (codeText != null && codeText.length() >= 1 && codeText.length() <= 20);
                return loginEnable;
            }
        })
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean loginEnable) {
                        btnLoginCode.setEnabled(loginEnable);
                        if (loginEnable) {
                            btnLoginCode.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_solid_big_corner));
                        } else {
                            btnLoginCode.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_gray_5_radius_corner));
                        }
                    }
                });
        // A second subscription on the mobile text moves focus to the code field once 11
        // characters are entered.
        mobileChanges.subscribe(new Subscriber<CharSequence>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(CharSequence charSequence) {
                if (snetMobile.getText().length() == 11) {
                    snetMobile.getEditText().clearFocus();
                    snetCode.getEditText().requestFocus();
                }
            }
        });
        //</editor-fold>

        Observable.combineLatest(RxTextView.textChanges(etAccount), RxTextView.textChanges(etPassword), new Func2<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean call(CharSequence charSequence, CharSequence charSequence2) {
                String account = charSequence.toString();
                String password = charSequence2.toString();
                // Account length 6 to 40 and password length 1 to 20. For example a 5-character
                // account keeps the button gray whatever the password is.
                boolean loginEnable = account.length() >= 6 && account.length() <= 40 && (password.length() >= 1 && password.length() <= 20);
                return loginEnable;
            }
        })
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean loginEnable) {
                        btnLogin.setEnabled(loginEnable);
                        if (loginEnable) {
                            btnLogin.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_green_solid_big_corner));
                        } else {
                            btnLogin.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_btn_gray_5_radius_corner));
                        }
                    }
                });
        //初始化状态
        updateTab();
    }

    /**
     * Inflates the tab indicator layout and sets its title; updateTab later finds tv_title and
     * v_bottom_line inside it.
     */
    private View createTab(String content) {
        View tabItem = View.inflate(this, R.layout.item_tab_login, null);
        TextView tvTitle = tabItem.findViewById(R.id.tv_title);
        tvTitle.setText(content);
        return tabItem;
    }

    /**
     * Loops over the tab indicators by index. The current tab gets the bottom line, the accent
     * color and fake bold text, and its tag is saved to ACache for the next launch. The other tabs
     * are reset.
     */
    private void updateTab() {
        for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
            View childAt = tabHost.getTabWidget().getChildAt(i);
            TextView tvTitle = childAt.findViewById(R.id.tv_title);
            TextPaint paint = tvTitle.getPaint();
            if (tabHost.getCurrentTab() == i) {
                // 选中状态
                childAt.findViewById(R.id.v_bottom_line).setVisibility(View.VISIBLE);
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                paint.setFakeBoldText(true);
                ACache.get(context).put(KEY_LONGIN_ACTIVITY_LOGIN_TYPE, tabHost.getCurrentTabTag());
            } else {
                // 未选中状态
                childAt.findViewById(R.id.v_bottom_line).setVisibility(View.INVISIBLE);
                tvTitle.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
                paint.setFakeBoldText(false);
            }
        }
    }

    private void gotoFindPwd() {
        // The URL is the scheme plus a path string, with a separate path for host 9, and it opens
        // in the web view route.
        String url = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_get_pswd));
        if (9 == HostIdUtil.getAppHostId(context)) {
            url = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_get_pswd_jxt));
        }
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                .navigation();
    }

    private void showAgreeProtocolTip() {
        // Builds a padded text bubble and shows it as a QMUI popup with an arrow above cbProtocol,
        // with dp values turned into pixels for this screen.
        TextView contentView = new TextView(context);
        contentView.setLineSpacing(QMUIDisplayHelper.dp2px(context, 4), 1.0f);
        int horizontalPadding = QMUIDisplayHelper.dp2px(context, 20);
        contentView.setPadding(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
        contentView.setText("请阅读并勾选同意");
        contentView.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        QMUIPopup mToolTopPopup = QMUIPopups.popup(context)
                .preferredDirection(QMUIPopup.DIRECTION_TOP)
                .view(contentView)
                .edgeProtection(QMUIDisplayHelper.dp2px(context, 20))
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .skinManager(QMUISkinManager.defaultInstance(context))
                .bgColor(ContextCompat.getColor(context, R.color.white))
                .arrowSize(QMUIDisplayHelper.dp2px(context, 14), QMUIDisplayHelper.dp2px(context, 10))
                .radius((QMUIDisplayHelper.dp2px(context, 8)))
                .arrow(true)
                .dimAmount(0.4f)
                .show(cbProtocol);
    }

    /**
     * loginCodeFlag picks which login the confirm button runs: true for the code login, false for
     * the password login. Confirming also checks the box, so later attempts skip this dialog.
     */
    private void showProtocalIfAgreeDialog(boolean loginCodeFlag) {
        SpannableStringBuilder protocalStringBuilder = new SpannableStringBuilder("请仔细阅读并");
        protocalStringBuilder.append(getProtocalSpanString());
        new XXTTwoBtnDialog(context)
                .setDialogTitle("温馨提示")
                .setTip(protocalStringBuilder)
                .setBtnConfirm("同意并登录", View.VISIBLE)
                .setBtnCancel("不同意", View.VISIBLE)
                .setTipGravity(Gravity.LEFT)
                .setIvCloseVisibility(View.VISIBLE)
                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        cbProtocol.setChecked(true, true);
                        if (loginCodeFlag) {
                            loginPresenter.loginByCode(snetMobile.getText(), snetCode.getText(), context);
                        } else {
                            loginPresenter.login(etAccount.getText().toString(), etPassword.getText().toString(), context);
                        }
                        Logger.getInstance(context).writeClickLog("点击同意并登录", getActivityName(), getActivityUrl(), "");
                    }

                    @Override
                    public void onBtnCancelClick() {
                        Logger.getInstance(context).writeClickLog("点击不同意", getActivityName(), getActivityUrl(), "");
                    }
                })
                .setOnXxtDialogCloseBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogCloseBtnClickListener() {
                    @Override
                    public void onCloseBtnClick() {
                        Logger.getInstance(context).writeClickLog("点击右上角关闭按钮", getActivityName(), getActivityUrl(), "");
                    }
                })
                .show();
    }

    /**
     * 准备logo
     */
    private void prepareLogoSerializedSubject() {
        try {
            // Returns early on later calls, so only one subscription is ever made.
            if (serializedSubject != null) {
                return;
            } else {
                PublishSubject subject = PublishSubject.create();
                // SerializedSubject lets onNext be called from any thread without overlapping
                // emissions.
                serializedSubject = new SerializedSubject(subject);
            }
            SerializedSubject subject = serializedSubject;
            // debounce passes on a value only after 300 ms without a new one. A burst of
            // layout-driven expand requests therefore leads to one dealLogoAnim call, delivered on
            // the main thread.
            subject.debounce(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer integer) {
                            dealLogoAnim();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 操作logo动画
     */
    private void dealLogoAnim() {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        Rect rect = new Rect();
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                        int newScreenHeight = rect.height();
                        // For example, old 1000 and new 1800 differ by 800, which is more than
                        // 300, and the height grew, so the logo expands and oldRootHeight becomes
                        // 1800.
                        if (oldRootHeight > 0 && Math.abs(oldRootHeight - newScreenHeight) > 300) {
                            //如果change后的oldRootHeight > oldRootHeight启动展开动画
                            if (newScreenHeight > oldRootHeight) {
                                umelLogo.expand();
                            } else {
                                umelLogo.collapse();
                            }
                        }
                        oldRootHeight = newScreenHeight;
                    }
                });
    }

    /**
     * 处理logo
     */
    private void dealLogo() {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        try {
                            Rect rect = new Rect();
                            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                            int newScreenHeight = rect.height();
                            if (oldRootHeight > 0 && Math.abs(oldRootHeight - newScreenHeight) > 300) {
                                //如果change后的oldRootHeight > oldRootHeight启动展开动画
                                if (newScreenHeight > oldRootHeight) {
                                    //延迟
                                    if (serializedSubject != null) {
                                        serializedSubject.onNext(1);
                                    }
                                } else {
                                    umelLogo.collapse();
                                    oldRootHeight = newScreenHeight;
                                }
                            }
                            // The first measurement only records the height. Changes of 300 px or
                            // less leave the recorded height as it was.
                            if (oldRootHeight == 0) {
                                oldRootHeight = newScreenHeight;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void startLogin() {
        XXTHud.show(context, getString(R.string.logining), false);
    }

    @Override
    public void stopLogin(boolean isSuccess, Map<String, Object> settingAndJoinMap) {
        this.settingAndJoinMap = settingAndJoinMap;
        // On failure the generic failure text is passed on; on success the message is empty.
        stopLogin(isSuccess, !isSuccess ? getString(R.string.login_fail) : "");
    }

    @Override
    public void stopLogin(boolean isSuccess, String loginMsg) {
        // Uses -1 as the return code, which matches no code below, so failures get the default
        // toast.
        stopLogin(isSuccess, loginMsg, -1);
    }

    @Override
    public void stopLogin(boolean isSuccess, String loginMsg, int loginRetCode) {
        if (isSuccess) {
            try {
                Observable.just(1)
                        .delay(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                try {
                                    XXTHud.dismiss();
                                    ApplicationSharedPreference asp = ApplicationSharedPreference.getInstance(context);
                                    // The skip count is stored under the key string plus the
                                    // user's mobile, and defaults to 0.
                                    int skipnum = asp.getInt(context.getString(R.string.commons_sp_key_skip_times) + getUserInfo().getMobile(), 0);
                                    if (settingAndJoinMap != null && !settingAndJoinMap.isEmpty()) {
                                        boolean pwdSetState = false;
                                        if (settingAndJoinMap.containsKey("pwdSetState")) {
                                            pwdSetState = (boolean) settingAndJoinMap.get("pwdSetState");
                                        }
                                        // Defaults to 2 when joinUnitState is missing or null.
                                        // Otherwise its toString() is parsed, so both an Integer 1
                                        // and the String "1" give 1.
                                        int unitState = 2;
                                        if (settingAndJoinMap.containsKey("joinUnitState") && settingAndJoinMap.get("joinUnitState") != null) {
                                            unitState = IntUtil.parseInt(settingAndJoinMap.get("joinUnitState").toString());
                                        }
                                        String mobileCodeCheckToken = "";
                                        if (settingAndJoinMap.containsKey("mobileCodeCheckToken")) {
                                            mobileCodeCheckToken = (String) settingAndJoinMap.get("mobileCodeCheckToken");
                                        }
                                        // 设置默认加入单位状态
                                        ApplicationSharedPreference.getInstance(context).set("KEY_JOIN_UNIT_STATUS_INT", unitState);
                                        // The password setup page opens when the map says no
                                        // password is set and skipnum is not 1. A null or empty
                                        // map skips this block, and the screen finishes either
                                        // way.
                                        if (!pwdSetState && skipnum != 1) {
                                            ARouter.getInstance()
                                                    .build("/setting/PasswordManagerActivity")
                                                    .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_LOGIN_BOOLEAN", true)
                                                    .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_SET_PWD_BOOLEAN", true)
                                                    .withString("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_NOTIFY_TOKEN_STRING", mobileCodeCheckToken)
                                                    .navigation();
                                        }
                                    }
                                    finish();
                                } catch (Exception e) {
                                }
                            }
                        });
            } catch (Exception e) {
            }
        } else {
            int hostId = HostIdUtil.getAppHostId(context);
            // Only hosts 1, 2, 12, 28 and 30 get special dialogs. Other hosts go straight to the
            // default toast.
            switch (hostId) {
                case 1:
                case 2:
                case 12:
                case 28:
                case 30:
                    if (loginRetCode == 304 || (loginRetCode >= 306 && loginRetCode <= 308)) {
                        //密码错误
                        loginMsg = "账号或密码错误，请重新输入。您也可以进行以下操作：";
                        // Codes 306 to 308 show the attempts left as 309 minus the code, so 306
                        // shows 3 and 308 shows 1. Code 304 keeps the general wrong-password text.
                        if (loginRetCode >= 306 && loginRetCode <= 308) {
                            loginMsg = "账号或密码错误，您还有" + String.valueOf(309 - loginRetCode) + "次机会，超过将锁定账号24小时。";
                        }
                        new XXTTwoBtnDialog(context)
                                .setDialogTitle("温馨提醒")
                                .setTip(loginMsg)
                                .setBtnConfirm("验证码登录", View.VISIBLE)
                                .setBtnCancel("获取密码", View.VISIBLE)
                                .setTipGravity(Gravity.LEFT)
                                .setIvCloseVisibility(View.VISIBLE)
                                .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                                    @Override
                                    public void onBtnConfirmClick() {
                                        // Switches to the SMS-code tab so the user can log in by
                                        // code instead.
                                        tabHost.setCurrentTabByTag("code");
                                        Logger.getInstance(context).writeClickLog("点击验证码登录按钮", getActivityName(), getActivityUrl(), "");
                                    }

                                    @Override
                                    public void onBtnCancelClick() {
                                        gotoFindPwd();
                                        Logger.getInstance(context).writeClickLog("点击获取密码按钮", getActivityName(), getActivityUrl(), "");
                                    }
                                })
                                .setOnXxtDialogCloseBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogCloseBtnClickListener() {
                                    @Override
                                    public void onCloseBtnClick() {
                                        Logger.getInstance(context).writeClickLog("点击右上角关闭按钮", getActivityName(), getActivityUrl(), "");
                                    }
                                })
                                .show();
                        break;
                    }
                    // These codes show the server message in a one-button dialog, or nothing if
                    // the message is empty. The break skips the default toast.
                    if (loginRetCode == 302 ||
                            loginRetCode == 303 ||
                            loginRetCode == 305 ||
                            loginRetCode == 309) {
                        if (!StringUtil.isEmpty(loginMsg)) {
                            new XXTTwoBtnDialog(context)
                                    .setDialogTitle("温馨提醒")
                                    .setTip(loginMsg)
                                    .setBtnConfirm("我知道了", View.VISIBLE)
                                    .setBtnCancel("", View.GONE)
                                    .setBtnDivider(View.GONE)
                                    .setTipGravity(Gravity.LEFT)
                                    .setIvCloseVisibility(View.GONE)
                                    .setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
                                        @Override
                                        public void onBtnConfirmClick() {
                                            Logger.getInstance(context).writeClickLog("点击我知道了按钮", getActivityName(), getActivityUrl(), "");
                                        }

                                        @Override
                                        public void onBtnCancelClick() {

                                        }
                                    })
                                    .show();
                        }
                        break;
                    }
                    // 其余错误码按默认方式提示
                default:
                    if (!StringUtil.isEmpty(loginMsg)) {
                        ToastUtil.displayToastLong(context, loginMsg);
                    }
                    break;
            }
            // 隐藏进度框
            XXTHud.dismiss();
        }
    }

    @Override
    public void fillAccount(String account) {
        if (!StringUtil.isEmpty(account)) {
            if (!StringUtil.isEmpty(etAccount.getText().toString())) {
                //编辑框中已存在文字
                return;
            }
            etAccount.setText(account);
            etAccount.setSelection(etAccount.getText().length());
            etPassword.requestFocus();
            snetMobile.setText(account);
        }
    }

    @Override
    public void fillPassword(String password) {
        if (!StringUtil.isEmpty(password)) {
            etPassword.setText(password);
            etPassword.setSelection(etPassword.getText().length());
            btnLogin.requestFocus();
        }
    }

    @Override
    public void onGetLoginCodeResult(boolean isSuccess, String resultHint) {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer o) {
                        XXTHud.dismiss();
                        if (isSuccess) {
                            xxtCountDownTimer.startTimer();
                            snetMobile.getEditText().clearFocus();
                            snetCode.getEditText().requestFocus();
                            Observable.just(1)
                                    .delay(200, TimeUnit.MILLISECONDS)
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
                                        public void onNext(Integer integer) {
                                            //显示键盘
                                            UIUtil.showKeyBoard(context, snetCode.getEditText());
                                        }
                                    });
                        }
                        ToastUtil.displayToastShort(context, resultHint);
                    }
                });
    }

    /**
     * Each of the four inputs may hold focus, so the keyboard is hidden for each of them.
     */
    private void hideKeyBoard() {
        UIUtil.hideKeyBoard(context, etAccount);
        UIUtil.hideKeyBoard(context, etPassword);
        UIUtil.hideKeyBoard(context, snetMobile);
        UIUtil.hideKeyBoard(context, snetCode);
    }

    private SpannableString getProtocalSpanString() {
        // indexOf returns -1 for missing text, but every title searched for is in this literal, so
        // all three spans get real ranges.
        SpannableString ss = new SpannableString("同意《用户协议》、《用户隐私保护政策》及《儿童隐私保护政策》");
        //找到目标字符所在位置
        int yonghuxieyiIndex = ss.toString().indexOf("《用户协议》");
        int yonghuyingsiIndex = ss.toString().indexOf("《用户隐私保护政策》");
        int ertongyinsiIndex = ss.toString().indexOf("《儿童隐私保护政策》");
        // The user agreement link opens PrivacyUtil's protocol URL through the ARouter web view
        // route.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                hideKeyBoard();
                String url = PrivacyUtil.getProtocolUrl(context);
                ARouter.getInstance()
                        .build("/webview/WebViewPageActivity")
                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the link in the accent color without an underline.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                ds.setUnderlineText(false);
            }
        }, yonghuxieyiIndex, yonghuxieyiIndex + "《用户协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //点击处理
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                String yonghuyinsiUrl = PrivacyUtil.getPolicyUrl(context);
                Intent intent = new Intent();
                intent.setClassName(LoginActivity.this, "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", yonghuyinsiUrl);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《用户隐私保护政策》");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                ds.setUnderlineText(false);
            }
        }, yonghuyingsiIndex, yonghuyingsiIndex + "《用户隐私保护政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Guards the child policy span so a missing title never produces a negative range.
        if (ertongyinsiIndex >= 0) {
            //点击处理
            ss.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // Opens the child policy URL in the same way, with its own check tip text.
                    String yonghuyinsiUrl = PrivacyUtil.getChildPolicyUrl(context);
                    Intent intent = new Intent();
                    intent.setClassName(LoginActivity.this, "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", yonghuyinsiUrl);
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                    intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《儿童隐私保护政策》");
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(ContextCompat.getColor(context, R.color.stress_clickable));
                    ds.setUnderlineText(false);
                }
            }, ertongyinsiIndex, ertongyinsiIndex + "《儿童隐私保护政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    @Override
    protected String getActivityName() {
        return "登录界面";
    }
}
