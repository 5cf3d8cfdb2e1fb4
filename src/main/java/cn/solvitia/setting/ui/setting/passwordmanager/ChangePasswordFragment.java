/*
 * Lets the user change their password by typing the old and new one, with eye icons to show or
 * hide each field, a link to a find-password web page and a complete button. onCreate injects
 * dependencies, onCreateView attaches the presenter, binds views, sets their first state and
 * subscribes to clicks and text changes, and onDestroyView detaches the presenter. Every text
 * change caps the edited field at 20 characters and enables complete only while both trimmed
 * fields are non-empty. Complete checks both passwords and asks the presenter to change it; the
 * result comes back as a toast, and success also finishes the activity.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.setting.R2;
import cn.solvitia.setting.injection.component.SettingActivityComponent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ChangePasswordFragment extends XxtBaseFragment implements PasswordManagerMvpView,
        PasswordManagerActivity.OnDispatchEventListener {

    /**
     * Set by the members injector in onCreate; attached to this view in onCreateView and detached
     * in onDestroyView.
     */
    @Inject
    PasswordManagerPresenter passwordManagerPresenter;

    /**
     * Activity-qualified context used for toasts, string and drawable resources, keyboard calls
     * and logging.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * The back-arrow click stream subscribes on this bound field, while initView sets visibility
     * and icon on its own findViewById lookup of the same id.
     */
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;

    @BindView(R2.id.et_input_old_password)
    EditText etInputOldPassword;
    @BindView(R2.id.iftv_show_old_pwd)
    IconFontTextView iftvShowOldPwd;
    @BindView(R2.id.et_input_new_password)
    EditText etInputNewPassword;
    @BindView(R2.id.iftv_show_new_pwd)
    IconFontTextView iftvShowNewPwd;
    @BindView(R2.id.tv_complete)
    TextView tvComplete;
    @BindView(R2.id.tv_forget_password_tip)
    TextView tvForgetPasswordTip;

    /**
     * False means the field is masked; each eye click reads its flag, updates the field, then
     * flips the flag.
     */
    private boolean showOldPwd;
    private boolean showNewPwd;

    /**
     * Used with matches(), so the whole string must be digits or ASCII letters: "abc12345" matches
     * neither, "12345678" matches the digit pattern.
     */
    private static final Pattern pureNumPattern = Pattern.compile("[0-9]+");//纯数字正则表达式
    private static final Pattern pureLetterPattern = Pattern.compile("[A-Za-z]+");//纯字母正则表达式

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs here, before onCreateView reads the presenter and context; the host
        // activity must be an XxtBaseActivity whose setting component is a
        // SettingActivityComponent, or the casts throw.
        super.onCreate(savedInstanceState);
        ((SettingActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getSettingActivityComponent()).inject(this);

        ARouter.getInstance().inject(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attached before any listener exists, so every presenter call made from a click has a
        // view to report to.
        passwordManagerPresenter.attachView(this);
        View v = inflater.inflate(cn.solvitia.setting.R.layout.fragment_change_password, container, false);
        // Binding must come before initView and setOnClickListener, which both use the bound
        // fields.
        ButterKnife.bind(this, v);
        initView(v);
        setOnClickListener();

        return v;
    }

    @Override
    protected String getFragmentName() {
        // Passed as the page name in every click log written below.
        return "修改密码页面";
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        passwordManagerPresenter.detachView();
    }

    /**
     * The send-code, need-set-password and save-to-server callbacks of the view interface do
     * nothing on this screen; only the change-password pair is handled.
     */
    @Override
    public void onSuccessSendCode(String message) {

    }

    @Override
    public void onFailedSendCode(String message) {

    }

    @Override
    public void onSuccessGetNeedSetPwd(boolean needSetPwd) {

    }

    @Override
    public void onFailedGetNeedSetPwd(String message) {

    }

    @Override
    public void onSuccessSavePwdToServer(String message) {

    }

    @Override
    public void onFailedSavePwdToServer(String message) {

    }

    @Override
    public void onSuccessChangePwd(String message) {
        // Re-emits the message on the Android main thread, so the toast and finish run there
        // whichever thread the presenter calls from.
        Observable.just(message)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        ToastUtil.displayToastShort(context, s);
                        // A successful change closes the screen right after the toast.
                        getLifecycleActivity().finish();
                    }
                });

    }

    @Override
    public void onFailedChangePwd(String message) {
        // A failure only shows the message, leaving both fields as they are for another try.
        Observable.just(message)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        ToastUtil.displayToastShort(context, s);
                    }
                });

    }

    @Override
    public void onDispatchEvent(KeyEvent keyEvent) {
        // Any key event the activity forwards closes the screen, whatever key it is.
        finishAndHideKeyboard();
    }

    private void initView(View v) {
        IconFontTextView iftvTopLeft = v.findViewById(cn.solvitia.setting.R.id.iftv_top_left);
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setText(cn.solvitia.setting.R.string.iconfont_back);

        AlwaysMarqueeTextView tvTopTitle = v.findViewById(cn.solvitia.setting.R.id.tv_top_title);
        tvTopTitle.setText(context.getString(cn.solvitia.setting.R.string.setting_modify_pswd));

        // Focus and the soft keyboard are requested 200 ms later through a runnable posted on the
        // field, not during view creation.
        etInputOldPassword.postDelayed(new Runnable() {
            @Override
            public void run() {
                etInputOldPassword.setFocusable(true);
                etInputOldPassword.setFocusableInTouchMode(true);
                etInputOldPassword.requestFocus();
                UIUtil.showKeyBoard(context, etInputOldPassword);
            }
        }, 200);

        // Both fields start masked with the closed-eye icon, matching showOldPwd and showNewPwd
        // starting false.
        etInputOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        iftvShowOldPwd.setText(context.getText(cn.solvitia.setting.R.string.iconfont_close_eyes));

        etInputNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        iftvShowNewPwd.setText(context.getText(cn.solvitia.setting.R.string.iconfont_close_eyes));

        // Complete starts gray and disabled; dealInputContent enables it once both fields hold
        // text.
        tvComplete.setBackground(context.getDrawable(cn.solvitia.setting.R.drawable.bg_btn_gray_5_radius_corner));
        tvComplete.setEnabled(false);
    }

    private void setOnClickListener() {
        // throttleFirst passes the first tap and drops further taps within one second;
        // bindToLifecycle ends each subscription with the fragment's lifecycle.
        RxView.clicks(iftvTopLeft)
                .compose(this.<Void>bindToLifecycle())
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
                        getLifecycleActivity().finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // Not throttled: every edit runs dealInputContent. When that method truncates the text,
        // setText raises one more event, which finds 20 characters or fewer and stops there.
        RxTextView.afterTextChangeEvents(etInputOldPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent afterTextChangeEvent) {
                        dealInputContent(etInputOldPassword);
                    }
                });

        RxView.clicks(iftvShowOldPwd)
                .compose(this.<Void>bindToLifecycle())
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
                        // Branches on the state before this click: masked becomes shown with the
                        // open-eye icon, and shown becomes masked with the closed-eye icon.
                        if (showOldPwd) {
                            etInputOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            iftvShowOldPwd.setText(context.getText(cn.solvitia.setting.R.string.iconfont_close_eyes));
                        } else {
                            etInputOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            iftvShowOldPwd.setText(context.getText(cn.solvitia.setting.R.string.iconfont_open_eyes));
                        }

                        // Places the cursor at the end of the text after the transformation method
                        // changes.
                        etInputOldPassword.setSelection(etInputOldPassword.getText().length(),
                                etInputOldPassword.getText().length());
                        showOldPwd = !showOldPwd;
                        Logger.getInstance(context).writeClickLog("点击显示或隐藏旧密码", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // Same handling as the old-password field; dealInputContent re-evaluates both fields
        // whichever one changed.
        RxTextView.afterTextChangeEvents(etInputNewPassword)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent afterTextChangeEvent) {
                        dealInputContent(etInputNewPassword);
                    }
                });

        RxView.clicks(iftvShowNewPwd)
                .compose(this.<Void>bindToLifecycle())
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
                        if (showNewPwd) {
                            etInputNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            iftvShowNewPwd.setText(context.getText(cn.solvitia.setting.R.string.iconfont_close_eyes));
                        } else {
                            etInputNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            iftvShowNewPwd.setText(context.getText(cn.solvitia.setting.R.string.iconfont_open_eyes));
                        }

                        etInputNewPassword.setSelection(etInputNewPassword.getText().length(),
                                etInputNewPassword.getText().length());
                        showNewPwd = !showNewPwd;
                        Logger.getInstance(context).writeClickLog("点击显示或隐藏新密码", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(tvForgetPasswordTip)
                .compose(this.<Void>bindToLifecycle())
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
                        gotoFindPwd();
                        Logger.getInstance(context).writeClickLog("点击忘记密码", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(tvComplete)
                .compose(this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击完成", getFragmentName(), getFragmentUrl(), "");

                        // The old password is only checked for being non-empty after trimming,
                        // while the new one must pass every rule in notifyPwd. Each failed check
                        // has already shown its toast, and the click stops here.
                        String oldPwd = StringUtil.trim(etInputOldPassword.getText().toString());
                        if (!notifyPwd(oldPwd, true)) {
                            return;
                        }

                        String newPwd = StringUtil.trim(etInputNewPassword.getText().toString());
                        if (!notifyPwd(newPwd, false)) {
                            return;
                        }

                        // The mobile number comes from the logged-in user info; the outcome
                        // returns through onSuccessChangePwd or onFailedChangePwd.
                        passwordManagerPresenter.changePwd(getUserInfo().getMobile(), oldPwd, newPwd);

                        //收起软键盘
                        hideKeyBoard();
                    }
                });
    }

    private void gotoFindPwd() {
        // The default URL is the scheme resource joined to the find-password path resource.
        String pswdUrl = StringUtil.connectStrings(getString(cn.solvitia.setting.R.string.string_m_scheme), getString(cn.solvitia.setting.R.string.url_get_pswd));
        // host id 9 uses its own find-password page
        if (9 == HostIdUtil.getAppHostId(context)) {
            pswdUrl = StringUtil.connectStrings(getString(cn.solvitia.setting.R.string.string_m_scheme), getString(cn.solvitia.setting.R.string.url_get_pswd_jxt));
        }


        // Routes to the web view page, passing the URL as a string extra under that key.
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", pswdUrl)
                .navigation();
    }

    private void hideKeyBoard() {
        // Hides the keyboard through whichever password field holds focus; if neither does,
        // nothing is hidden.
        if (etInputOldPassword.hasFocus()) {
            UIUtil.hideKeyBoard(context, etInputOldPassword);
        } else if (etInputNewPassword.hasFocus()) {
            UIUtil.hideKeyBoard(context, etInputNewPassword);
        }
    }

    private void dealInputContent(EditText etInputPassword) {
        // Trims the edited field; if the result is over 20 characters it is cut to its first 20,
        // so 23 typed characters become 20, with the cursor moved to the end and a toast. Text of
        // 20 or fewer is left untouched, spaces included. The complete button is then re-evaluated
        // from both fields, not only the edited one.
        String password = StringUtil.trim(etInputPassword.getText().toString());
        if (password.length() > 20) {
            etInputPassword.setText(password.substring(0, 20));
            etInputPassword.setSelection(etInputPassword.getText().length(), etInputPassword.getText().length());
            ToastUtil.displayToastShort(context, "密码最多只有20位哦!");
        }

        String oldPwd = StringUtil.trim(etInputOldPassword.getText().toString());
        String newPwd = StringUtil.trim(etInputNewPassword.getText().toString());
        if (oldPwd.length() > 0 && newPwd.length() > 0) {
            tvComplete.setEnabled(true);
            tvComplete.setBackground(context.getDrawable(cn.solvitia.setting.R.drawable.bg_btn_green_solid_big_corner));
        } else {
            tvComplete.setEnabled(false);
            tvComplete.setBackground(context.getDrawable(cn.solvitia.setting.R.drawable.bg_btn_gray_5_radius_corner));
        }
    }

    /**
     * Returns true only when pwd passes; otherwise shows one toast for the first failing rule and
     * returns false. Empty always fails. For the new password the checks run in order: under 8
     * characters, all digits, all letters, underscore first or last. "abcdefgh" passes length and
     * the digit check but fails as all letters; "_abc1234" fails on the underscore; "abc_1234"
     * passes.
     */
    private boolean notifyPwd(String pwd, boolean isOldPwd) {
        if (!StringUtil.isEmpty(pwd)) {
            if (!isOldPwd) {
                if (pwd.length() < 8) {
                    ToastUtil.displayToastShort(context, "密码不能少于8位哦~");
                } else if (isPureNumber(pwd)) {
                    ToastUtil.displayToastShort(context, "密码不能是纯数字哦~");
                } else if (isPureLetter(pwd)) {
                    ToastUtil.displayToastShort(context, "密码不能是纯字母哦~");
                } else if (isStartOrEndWithUnderline(pwd)) {
                    ToastUtil.displayToastShort(context, "下划线不能在最前或最后!");
                } else {
                    return true;
                }
            } else {
                return true;
            }

        } else {
            String msg = isOldPwd ? "还没有输入原密码哦~" : "还没有输入新密码哦~";
            ToastUtil.displayToastShort(context, msg);
        }

        return false;
    }

    /**
     * True only for a non-empty string made entirely of the digits 0 to 9.
     */
    private boolean isPureNumber(String pwd) {
        if (!StringUtil.isEmpty(pwd)) {
            Matcher matcher = pureNumPattern.matcher(pwd);
            if (matcher.matches()) {
                return true;
            }
        }

        return false;
    }

    /**
     * True only for a non-empty string made entirely of ASCII letters; one digit or symbol makes
     * it false.
     */
    private boolean isPureLetter(String pwd) {
        if (!StringUtil.isEmpty(pwd)) {
            Matcher matcher = pureLetterPattern.matcher(pwd);
            if (matcher.matches()) {
                return true;
            }
        }

        return false;
    }

    /**
     * True when the first or last character is an underscore; underscores in the middle are
     * allowed.
     */
    private boolean isStartOrEndWithUnderline(String pwd) {
        if (!StringUtil.isEmpty(pwd)) {
            if (pwd.startsWith("_") || pwd.endsWith("_")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Used for dispatched key events, with the same hide-keyboard-then-finish order as the back
     * button.
     */
    private void finishAndHideKeyboard() {
        hideKeyBoard();
        getLifecycleActivity().finish();
    }
}
