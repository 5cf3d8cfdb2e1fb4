/*
 * Shows the screen where the user types the verification code sent to their phone before setting a
 * password. onCreate injects the presenter and context, attaches the view, binds the widgets, then
 * initView starts a 60-second resend countdown and wires up the clicks and text changes. Taps on
 * resend and next step call the presenter, and its four callbacks hop to the main thread to toast
 * a message or, once a code is verified, route to the password manager screen with the returned
 * token. The screen finishes on the back key, on the back icon, or when any event arrives on the
 * close-self bus tag.
 */
package cn.solvitia.setting.ui.setting.passwordmanager;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
import cn.solvitia.base.commons.util.XXTCountDownTimer;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.setting.R;
import cn.solvitia.setting.R2;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 填写验证码
 **/
public class InputCodeActivity extends SettingBaseActivity implements InputCodeMvpView, XXTCountDownTimer.OnTickListener {

    /**
     * Sends and checks codes; it is attached in onCreate and detached in onDestroy.
     */
    @Inject
    InputCodePresenter inputCodePresenter;
    /**
     * Activity context used for toasts, colors, drawables, keyboard handling and logging, so it
     * must be injected before initView runs.
     */
    @Inject
    @ActivityContext
    Context context;
    /**
     * These annotations use ids from R2, while the binding class resolves the same names through
     * R.
     */
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvTopLeft;
    @BindView(R2.id.tv_top_title)
    AlwaysMarqueeTextView tvTopTitle;
    @BindView(R2.id.tv_target_phone)
    TextView tvTargetPhone;
    @BindView(R2.id.et_input_code)
    EditText etInputCode;
    @BindView(R2.id.tv_resend_time_tip)
    TextView tvResendTimeTip;
    @BindView(R2.id.tv_next_step)
    TextView tvNextStep;

    /*倒计时对象*/
    private XXTCountDownTimer xxtCountDownTimer;
    /*关闭自己Rxbus对象*/
    private Observable<Object> closeSelfObservable;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.library.R.color.stress_clickable).init();
    }

    @Override
    protected String getActivityName() {
        return "填写验证码页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_code);
        // Order matters: injection must fill the presenter and context before attachView and
        // initView use them, and ButterKnife.bind must run after setContentView and before
        // initView touches the widgets.
        getSettingActivityComponent().inject(this);
        inputCodePresenter.attachView(this);
        ButterKnife.bind(this);

        initView();

        registerCloseSelfRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the presenter attachment and the close-self bus registration made in onCreate.
        inputCodePresenter.detachView();
        unRegisterCloseSelfRxbBus();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-up of back is handled: it finishes the screen and consumes the event, and
        // if finishing throws, the error is logged and the event falls through to the default
        // handling.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_BACK:
                    try {
                        finishAndHideKeyboard();
                        return true;
                    } catch (Exception e) {
                        Logger.saveException(context, e);
                    }
                    break;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onSuccessSendCode(String message) {
        // Observable.just with observeOn moves the toast onto the main thread, so the presenter
        // may call this from any thread; onError and onCompleted do nothing.
        Observable.just(message).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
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
    public void onFailedSendCode(String message) {
        Observable.just(message).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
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
    public void onSuccessNotifyCode(String notifyToken) {
        // Uses the same main-thread hop; this callback does not finish the activity, so it stays
        // open until back or a close-self event closes it.
        Observable.just(notifyToken).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String s) {
                //验证码核对成功，带上token跳转到密码管理页面设置密码
                ARouter.getInstance().build("/setting/PasswordManagerActivity")
                        .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_LOGIN_BOOLEAN", false)
                        .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_SET_PWD_BOOLEAN", true)
                        .withString("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_NOTIFY_TOKEN_STRING", s)
                        .withBoolean("PARAM_SETTING_PASSWORD_MANAGER_ACTIVITY_IS_FROM_INPUT_CODE_BOOLEAN", true)
                        .navigation();
            }
        });
    }

    @Override
    public void onFailedNotifyCode(String message) {
        // Shows the failure text and leaves the typed code in place so it can be corrected.
        Observable.just(message).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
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

    /**
     * 开始计时
     */
    @Override
    public void onTickStart() {
        /*开启倒计时的时候，清空验证码输入框，禁用验证码重发按钮*/
        etInputCode.setText("");
        // Resend stays disabled until onTickFinish. Clearing the field just above also fires the
        // text watcher, which then turns the next-step button off again.
        tvResendTimeTip.setEnabled(false);
        tvResendTimeTip.setTextColor(ContextCompat.getColor(context, cn.solvitia.base.commons.R.color.tab_not_selected));
    }

    /**
     * 触发倒计时
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: with 59,500 ms left the tip shows 59, and with 1,999 ms left
        // it shows 1.
        tvResendTimeTip.setText(millisUntilFinished / 1000 + "秒后重新发送");
    }

    /**
     * 倒计时结束
     */
    @Override
    public void onTickFinish() {
        // Re-enables the resend tap with the clickable color once the countdown ends.
        tvResendTimeTip.setEnabled(true);
        tvResendTimeTip.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
        tvResendTimeTip.setText("重新发送验证码");
    }

    /**
     * 初始化控件
     */
    private void initView() {
        iftvTopLeft.setVisibility(View.VISIBLE);
        tvTopTitle.setVisibility(View.VISIBLE);
        tvTopTitle.setText("填写验证码");

        // The stored mobile number is formatted before display.
        String targetPhone = StringUtil.getFormatPhoneNum(getUserInfo().getMobile());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringUtil.connectStrings("我们已经发送了验证码到您的手机：", targetPhone));
        int endPosition = spannableStringBuilder.length();
        // The prefix "我们已经发送了验证码到您的手机：" is 16 characters long, so offset 16 starts the color and
        // bold spans exactly at the phone number and endPosition ends them after it; editing the
        // prefix means editing this offset.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.stress_text)), 16, endPosition, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 16, endPosition, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvTargetPhone.setText(spannableStringBuilder);

        EmojiUtil.setProhibitEmoji(etInputCode);
        // 60,000 ms in total with a tick every 1,000 ms, so the tip counts down about once a
        // second for a minute, and resend is blocked for the first minute the screen is open.
        xxtCountDownTimer = new XXTCountDownTimer(60 * 1000, 1000);
        xxtCountDownTimer.setOnTickListener(this);
        xxtCountDownTimer.startTimer();

        // Next step starts disabled and gray; dealInputContent enables it once the trimmed code is
        // non-empty.
        tvNextStep.setEnabled(false);
        tvNextStep.setBackground(context.getDrawable(R.drawable.bg_btn_gray_5_radius_corner));

        setOnClickListener();
    }

    private void setOnClickListener() {
        // Each click stream uses throttleFirst to drop taps within one second of an accepted one,
        // and bindToLifecycle ties the subscription to this activity's lifecycle.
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
                        Logger.getInstance(context).writeClickLog("点击返回", getActivityName(), getActivityUrl(), "");
                    }
                });

        // Every change to the code field reruns dealInputContent, including changes made by this
        // class's own setText calls.
        RxTextView.afterTextChangeEvents(etInputCode)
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

        // Focus alone drives the soft keyboard: it opens when the field gains focus and closes
        // when the field loses it.
        etInputCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    UIUtil.showKeyBoard(context, etInputCode);
                } else {
                    UIUtil.hideKeyBoard(context, etInputCode);
                }
            }
        });

        RxView.clicks(tvResendTimeTip)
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
                        // Requests a new code for the same mobile and restarts the countdown at
                        // once, which disables resend again without waiting for the presenter's
                        // answer.
                        inputCodePresenter.sendCode(getUserInfo().getMobile(), EntryUtil.getEntry(context));
                        xxtCountDownTimer.startTimer();
                        Logger.getInstance(context).writeClickLog("点击重新发送验证码", getActivityName(), getActivityUrl(), "");
                    }
                });

        RxView.clicks(tvNextStep)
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
                        UIUtil.hideKeyBoard(context, etInputCode);
                        // The keyboard is hidden first, and the text is trimmed, so spaces around
                        // the code never reach the presenter.
                        String inputCode = StringUtil.trim(etInputCode.getText().toString());
                        inputCodePresenter.notifyCode(getUserInfo().getMobile(), inputCode, EntryUtil.getEntry(context));
                        Logger.getInstance(context).writeClickLog("点击下一步", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    /**
     * 处理输入内容变换相关方法
     */
    private void dealInputContent() {
        String inputCode = StringUtil.trim(etInputCode.getText().toString());
        // Input longer than six characters is cut to its first six, e.g. "1234567" becomes
        // "123456", and written back with the cursor moved to the end. That setText fires the
        // watcher again, and the second pass sees six characters and skips this branch.
        if (inputCode.length() > 6) {
            inputCode = inputCode.substring(0, 6);
            etInputCode.setText(inputCode);
            etInputCode.setSelection(etInputCode.getText().length(), etInputCode.getText().length());
            ToastUtil.displayToastShort(context, "验证码最多只有6位哦!");
        }

        // Any non-empty trimmed code enables next step; blank or spaces-only input keeps it
        // disabled.
        if (inputCode.length() > 0) {
            tvNextStep.setEnabled(true);
            tvNextStep.setBackground(context.getDrawable(R.drawable.bg_btn_green_solid_big_corner));
        } else {
            tvNextStep.setEnabled(false);
            tvNextStep.setBackground(context.getDrawable(R.drawable.bg_btn_gray_5_radius_corner));
        }
    }

    /**
     * 处理返回事件
     */
    private void finishAndHideKeyboard() {
        // Hides the keyboard before finishing so it does not stay open after this screen closes.
        UIUtil.hideKeyBoard(context, etInputCode);
        finish();
    }

    /**
     * 注册关闭自己的Rxbus方法
     */
    private void registerCloseSelfRxBus() {
        // Unregisters any earlier observable first, so calling this again does not leave two
        // registrations on the tag.
        unRegisterCloseSelfRxbBus();

        try {
            // Any object posted on this tag finishes the screen, and the payload is ignored; if
            // registration throws, the error is logged and the screen does not listen.
            closeSelfObservable = RxBusWithTag.getInstance().register("TAG_CLOSE_SELF_RXBUS");
            closeSelfObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Object>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object o) {
                    finishAndHideKeyboard();
                }
            });
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 反注册关闭自己的Rxbus方法
     */
    private void unRegisterCloseSelfRxbBus() {
        // Does nothing before registration or after a failed one, because a null observable is
        // skipped.
        if (null != closeSelfObservable) {
            RxBusWithTag.getInstance().unregister("TAG_CLOSE_SELF_RXBUS", closeSelfObservable);
        }
    }
}
