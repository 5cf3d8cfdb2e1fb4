/*
 * Lets the user choose a new password and sends it to the server through PasswordManagerPresenter,
 * then leaves either to the home screen or by finishing the host activity. onCreate fills the
 * Dagger fields and the route arguments. onCreateView attaches the presenter, binds views, wires
 * listeners and subscribes to a close-self bus tag, and onDestroyView undoes the attach and the
 * subscription. The route flags pick the flow: from login a skip action is shown; otherwise,
 * unless the user arrived from code entry, a dialog first offers to send an SMS code. Presenter
 * callbacks that touch the UI are moved onto the main thread with observeOn before they show
 * toasts or navigate.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.EmojiUtil;
import cn.solvitia.base.commons.util.EntryUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.setting.R;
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

/**
 * Receives the presenter's results through PasswordManagerMvpView, and key events forwarded by
 * PasswordManagerActivity once initView registers it as that activity's listener.
 */
public class SetPasswordFragment extends XxtBaseFragment implements PasswordManagerMvpView,
        PasswordManagerActivity.OnDispatchEventListener {

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.iftv_show_pwd)
    IconFontTextView iftvShowPwd;
    @BindView(R2.id.tv_complete)
    TextView tvComplete;

    /**
     * Filled by ARouter in onCreate. isFromLogin shows the skip action and routes to home after a
     * save. notifyToken is sent along with the new password. isFromInputCode suppresses the
     * send-code prompt.
     */
    boolean isFromLogin;
    String notifyToken;
    boolean isFromInputCode;

    /**
     * Null until onCreate runs the component's inject, so onCreateView and every later method
     * depend on that call having run first.
     */
    @Inject
    PasswordManagerPresenter passwordManagerPresenter;
    @ActivityContext
    @Inject
    Context context;

    /**
     * matches() must cover the whole string, so "12345678" counts as pure digits but "1234567a"
     * does not. Only ASCII digits and letters are recognised.
     */
    private static final Pattern pureNumPattern = Pattern.compile("[0-9]+");
    private static final Pattern pureLetterPattern = Pattern.compile("[A-Za-z]+");

    /**
     * Starts false, which matches the PasswordTransformationMethod that initView applies, and is
     * flipped after each eye-icon tap.
     */
    private boolean showPwd;

    /**
     * Sent on a successful save when not coming from login; this fragment's own subscription in
     * registerCloseSelfRxBus then finishes the activity.
     */
    public static final String TAG_CLOSE_SELF_RXBUS = "TAG_CLOSE_SELF_RXBUS";
    /**
     * Kept so that unRegisterCloseSelfRxbBus can hand the bus the same observable that register
     * returned.
     */
    private Observable<Object> closeSelfObservable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dagger injection must come first, because onCreateView uses the presenter and the
        // context it supplies.
        super.onCreate(savedInstanceState);
        ((SettingActivityComponent) ((XxtBaseActivity) getLifecycleActivity())
                .getSettingActivityComponent()).inject(this);
        // Reads the route arguments into isFromLogin, notifyToken and isFromInputCode before
        // initView branches on them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Attached before any view work, so the send-code dialog that initView may open can
        // already call the presenter.
        passwordManagerPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_set_password, container, false);
        ButterKnife.bind(this, view);
        initView(view);
        // Registered on every view creation; the method unregisters any earlier subscription
        // before adding a new one.
        registerCloseSelfRxBus();
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(cn.solvitia.library.R.color.stress_clickable)
                .init();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    protected String getFragmentName() {
        // Used as the page name in every click log this fragment writes.
        return "设置密码页面";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors onCreateView, so a view created again re-attaches the presenter and
        // re-subscribes without leftovers.
        passwordManagerPresenter.detachView();
        unRegisterCloseSelfRxbBus();
    }

    @Override
    public void onSuccessGetNeedSetPwd(boolean needSetPwd) {

    }

    @Override
    public void onFailedGetNeedSetPwd(String errMsg) {

    }

    @Override
    public void onSuccessSavePwdToServer(final String message) {
        // Wrapping the message in Observable.just with observeOn runs the toast and navigation on
        // the main thread whichever thread the presenter called from.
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
                        // From login, the user goes to the home screen and this activity closes.
                        // Otherwise the close-self tag is broadcast, and this fragment's own bus
                        // subscription finishes the activity.
                        if (isFromLogin) {
                            ARouter.getInstance().build("/app/HomeMainActivity")
                                    .navigation();
                            finishAndHideKeyboard();
                        } else {
                            RxBusWithTag.getInstance().send(TAG_CLOSE_SELF_RXBUS, "");
                        }
                    }
                });
    }

    @Override
    public void onFailedSavePwdToServer(final String errMsg) {
        Observable.just(errMsg)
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
    public void onSuccessChangePwd(String message) {

    }

    @Override
    public void onFailedChangePwd(String message) {

    }

    @Override
    public void onSuccessSendCode(final String message) {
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
                        // Opens the code-entry screen and leaves this one in place.
                        ARouter.getInstance()
                                .build("/setting/InputCodeActivity")
                                .navigation();
                        ToastUtil.displayToastShort(context, s);
                    }
                });
    }

    @Override
    public void onFailedSendCode(final String errMsg) {
        Observable.just(errMsg)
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
                        // Without a sent code the password cannot be set here, so the screen
                        // closes after the error toast.
                        finishAndHideKeyboard();
                    }
                });
    }

    @Override
    public void onDispatchEvent(KeyEvent ke) {
        // Any event the activity forwards closes the screen; which keys get forwarded is decided
        // by PasswordManagerActivity.
        finishAndHideKeyboard();
    }

    private void initView(View v) {
        // This local variable shadows the bound field of the same name. Only the local is changed
        // here, while the click handler in setOnClickListener uses the field.
        IconFontTextView iftvTopLeft = v.findViewById(R.id.iftv_top_left);
        iftvTopLeft.setVisibility(View.VISIBLE);
        iftvTopLeft.setText(R.string.iconfont_back);

        AlwaysMarqueeTextView tvTopTitle = v.findViewById(R.id.tv_top_title);
        tvTopTitle.setText("设置密码");

        // Overwrites the ButterKnife-bound field with a fresh lookup in the same view.
        tvTopRight = v.findViewById(R.id.tv_top_right);
        tvTopRight.setVisibility(View.VISIBLE);
        // The skip action appears only in the login flow. In other flows, a user who did not come
        // from code entry is first asked to send a verification code.
        if (isFromLogin) {
            tvTopRight.setVisibility(View.VISIBLE);
        } else {
            tvTopRight.setVisibility(View.GONE);
            if (!isFromInputCode) {
                popupSendCodeTipDialog();
            }
        }
        EmojiUtil.setProhibitEmoji(etInput);
        iftvShowPwd.setText(context.getText(R.string.iconfont_close_eyes));
        // 默认不显示密码
        etInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Runs 200 ms after initView, once onCreateView has returned the view, and then focuses
        // the input and raises the keyboard.
        etInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                etInput.setFocusable(true);
                etInput.setFocusableInTouchMode(true);
                etInput.requestFocus();
                UIUtil.showKeyBoard(context, etInput);
            }
        }, 200);
        // Done starts disabled; dealInputContent turns it on and off as the text changes.
        tvComplete.setBackground(context.getDrawable(R.drawable.bg_btn_gray_5_radius_corner));
        tvComplete.setEnabled(false);

        setOnClickListener();

        // The cast fails if a different activity hosts this fragment; the exception is only
        // printed, and this fragment then gets no forwarded key events.
        try {
            ((PasswordManagerActivity) getLifecycleActivity()).setOnDispatchEventListener
                    (this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setOnClickListener() {
        // throttleFirst drops repeat taps within one second, and bindToLifecycle ends each
        // subscription along with the fragment's lifecycle.
        RxView.clicks(iftvTopLeft)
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
                        finishAndHideKeyboard();
                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(),
                                getFragmentUrl(), "");
                    }
                });

        RxView.clicks(tvTopRight)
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
                        popupSkipTipDialog();
                        Logger.getInstance(context).writeClickLog("点击跳过", getFragmentName(),
                                getFragmentUrl(), "");
                    }
                });

        // Runs dealInputContent after every edit, including the setText that dealInputContent
        // itself makes when it truncates.
        RxTextView.afterTextChangeEvents(etInput)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        dealInputContent();
                    }
                });

        etInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    UIUtil.showKeyBoard(context, etInput);
                } else {
                    UIUtil.hideKeyBoard(context, etInput);
                }
            }
        });

        RxView.clicks(iftvShowPwd)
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
                        if (showPwd) {
                            etInput.setTransformationMethod(PasswordTransformationMethod
                                    .getInstance());
                            iftvShowPwd.setText(context.getText(R.string.iconfont_close_eyes));
                        } else {
                            etInput.setTransformationMethod(HideReturnsTransformationMethod
                                    .getInstance());
                            iftvShowPwd.setText(context.getText(R.string.iconfont_open_eyes));
                        }
                        // Switching the transformation method can move the caret, so it is put
                        // back at the end of the text.
                        etInput.setSelection(etInput.getText().length(), etInput.getText()
                                .length());
                        // Flipped after the new mode is applied, so showPwd always describes what
                        // is on screen now.
                        showPwd = !showPwd;
                        Logger.getInstance(context).writeClickLog("点击显示或隐藏密码",
                                getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(tvComplete)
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
                        Logger.getInstance(context).writeClickLog("点击完成", getFragmentName(),
                                getFragmentUrl(), "");
                        // Trimmed text is checked in order. For example, "abc1234" fails the
                        // length rule, "abcdefgh" is pure letters, "_abc1234" starts with an
                        // underscore, and "abc12345" passes every check and is saved.
                        String pwd = StringUtil.trim(etInput.getText().toString());
                        if (!StringUtil.isEmpty(pwd)) {
                            if (pwd.length() < 8) {
                                ToastUtil.displayToastShort(context, "密码不能少于8位哦~");
                            } else if (isPureNumber(pwd)) {
                                ToastUtil.displayToastShort(context, "密码不能是纯数字哦~");
                            } else if (isPureLetter(pwd)) {
                                ToastUtil.displayToastShort(context, "密码不能是纯字母哦~");
                            } else if (isStartOrEndWithUnderline(pwd)) {
                                ToastUtil.displayToastShort(context, "下划线不能在最前或最后!");
                            } else {
                                // The result comes back through onSuccessSavePwdToServer or
                                // onFailedSavePwdToServer; the keyboard is hidden as soon as the
                                // request is made.
                                savePwdToServer(getUserInfo().getMobile(), notifyToken, pwd);
                                UIUtil.hideKeyBoard(context, etInput);
                            }
                        } else {
                            ToastUtil.displayToastShort(context, "还没有输入密码哦~");
                        }
                    }
                });

    }

    private void savePwdToServer(String mobile, String notifyToken, String pwd) {
        passwordManagerPresenter.savePwdToServer(mobile, notifyToken, pwd);
    }

    /**
     * Caps the input at 20 characters and sets Done from the trimmed length. For example, 21
     * characters are cut to the first 20 and set back, which fires one more pass; that pass sees
     * 20 and cuts nothing. Spaces alone count as empty, which leaves Done disabled.
     */
    private void dealInputContent() {
        String content = StringUtil.trim(etInput.getText().toString());
        if (content.length() > 20) {
            String tempStr = content.substring(0, 20);
            etInput.setText(tempStr);
            etInput.setSelection(etInput.getText().length(), etInput.getText().length());
            ToastUtil.displayToastShort(context, "密码最多只有20位哦!");
        }

        if (content.length() > 0) {
            tvComplete.setEnabled(true);
            tvComplete.setBackground(context.getDrawable(R.drawable
                    .bg_btn_green_solid_big_corner));
        } else {
            tvComplete.setEnabled(false);
            tvComplete.setBackground(context.getDrawable(R.drawable
                    .bg_btn_gray_5_radius_corner));
        }
    }

    /**
     * Returns false for empty text, so an empty string counts as neither pure digits nor pure
     * letters; the Done handler only calls this with non-empty text.
     */
    private boolean isPureNumber(String text) {
        if (StringUtil.isEmpty(text)) {
            return false;
        }
        Matcher matcher = pureNumPattern.matcher(text);
        return matcher.matches();
    }

    private boolean isPureLetter(String text) {
        if (StringUtil.isEmpty(text)) {
            return false;
        }
        Matcher matcher = pureLetterPattern.matcher(text);
        return matcher.matches();
    }

    private boolean isStartOrEndWithUnderline(String text) {
        if (StringUtil.isEmpty(text)) {
            return false;
        }
        return text.startsWith("_") || text.endsWith("_");
    }

    /**
     * Shows the skip notice at 96% of the screen width; for example, on a 1080 px screen 1036.8 is
     * truncated to 1036. The attributes are changed after show(). Exceptions are only printed.
     */
    @SuppressWarnings("all")
    private void popupSkipTipDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout
                    .dialog_for_skip_tip, null);
            TextView btnIKnow = view.findViewById(R.id.tv_i_know);
            final Dialog dialog = builder.setView(view).create();
            dialog.show();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            int widthPixels = getResources().getDisplayMetrics().widthPixels;
            layoutParams.width = (int)(widthPixels * 0.96);
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.y = 0;
            dialogWindow.setAttributes(layoutParams);
            btnIKnow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        Logger.getInstance(context).writeClickLog("点击我知道了",
                                getFragmentName(), getFragmentUrl(), "");
                        // The key is the string resource followed by the user's mobile number, so
                        // the value 1 is stored separately for each user.
                        ApplicationSharedPreference.getInstance(context).set(context.getString
                                (R.string.commons_sp_key_skip_times) + getUserInfo().getMobile
                                (), 1);
                        finishAndHideKeyboard();
                        ARouter.getInstance().build("/app/HomeMainActivity")
                                .navigation();
                        dialog.dismiss();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks before sending an SMS code to the user's formatted number. Confirm calls
     * presenter.sendCode, whose result comes back in onSuccessSendCode or onFailedSendCode, and
     * cancel closes the screen.
     */
    private void popupSendCodeTipDialog() {
        try {
            String userMobile = getUserInfo().getMobile();
            String formatPhoneNum = StringUtil.getFormatPhoneNum(userMobile);
            String content = "需要发送短信验证码验证，才能设置密码，是否发送验证码到" + formatPhoneNum;
            XXTNewTwoButtonDialog dialog = new XXTNewTwoButtonDialog(context)
                    .setTitle("提示")
                    .setTip(content)
                    .setCancelText("取消")
                    .setConfirmText("发送")
                    .setConfirmTextColor(ContextCompat.getColor(context, R.color
                            .hompage_indicator_color))
                    .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog
                            .OnXxtNewDialogBtnClickListener() {
                        @Override
                        public void onBtnConfirmClick() {
                            passwordManagerPresenter.sendCode(getUserInfo().getMobile(),
                                    EntryUtil.getEntry(context));
                            Logger.getInstance(context).writeClickLog("发送验证码",
                                    getFragmentName(), getFragmentUrl(), "");
                        }

                        @Override
                        public void onBtnCancelClick() {
                            finishAndHideKeyboard();
                            Logger.getInstance(context).writeClickLog("取消发送验证码",
                                    getFragmentName(), getFragmentUrl(), "");
                        }
                    })
                    .build();
            // Tapping outside is blocked, so the user must choose either send or cancel.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the keyboard from etInput, then finishes the whole host activity, not just this
     * fragment.
     */
    private void finishAndHideKeyboard() {
        UIUtil.hideKeyBoard(context, etInput);
        getLifecycleActivity().finish();
    }

    private void registerCloseSelfRxBus() {
        // Removing the previous subscription first keeps repeated calls from leaving several
        // close-self subscriptions on the bus.
        unRegisterCloseSelfRxbBus();
        try {
            closeSelfObservable = RxBusWithTag.getInstance()
                    .register(TAG_CLOSE_SELF_RXBUS);
            closeSelfObservable
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Object object) {
                            finishAndHideKeyboard();
                        }
                    });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * Does nothing when no subscription was ever registered; closeSelfObservable is not cleared
     * afterwards.
     */
    private void unRegisterCloseSelfRxbBus() {
        if (closeSelfObservable != null) {
            RxBusWithTag.getInstance().unregister(TAG_CLOSE_SELF_RXBUS, closeSelfObservable);
        }
    }
}
