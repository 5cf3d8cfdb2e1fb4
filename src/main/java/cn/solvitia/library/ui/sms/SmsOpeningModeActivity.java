/*
 * Lets the user choose how the SMS service is opened, by reply (flag 1) or by a verification code
 * (flag 2), and returns that choice to the caller with result code 200. The result carries the
 * mode and, for mode 2, the typed code. onCreate attaches a presenter and injects the launch
 * extras into openModeFlag, mobile and verificationCode. initViews then draws the current choice
 * from those fields, and clickActions wires four throttled click streams. The row handlers, the
 * confirm button and backEvent all read and write openModeFlag and the code field, and each path
 * that finishes the page sets the result first.
 */
package cn.solvitia.library.ui.sms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.ui.base.XxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class SmsOpeningModeActivity extends XxtBaseActivity implements SmsMvpView {

    /**
     * Result extra keys: BUNDLE_OPEN_MODE carries 0, 1 or 2, and BUNDLE_VERIFICATION_CODE carries
     * the typed code whenever the mode is 2.
     */
    public static final String BUNDLE_OPEN_MODE = "openMode";
    public static final String BUNDLE_MOBILE = "mobile";
    public static final String BUNDLE_VERIFICATION_CODE = "verificationCode";


    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    private IconFontTextView iftvReplyOpen;
    private IconFontTextView iftvVerificationCodeOpen;
    private EditText etVerificationCode;
    private RelativeLayout rlReplyMode;
    private RelativeLayout rlVerificationCodeMode;
    private TextView tvTipForCharges;
    private TextView tvTipForVerificationCodeOpen;
    private Button btnConfirm;

    private Context context;
    /**
     * Matches any run of ASCII digits, including the empty string, so isSixNumber has to check the
     * length separately.
     */
    private static Pattern PATTERN = Pattern.compile("[0-9]*");

    /**
     * Created and attached in onCreate and detached in onDestroy, which unsubscribes any request
     * it still has running.
     */
    SmsPresenter smsPresenter;

    /**
     * 0 means no mode chosen, 1 means reply and 2 means verification code; these defaults stay
     * when the launch intent lacks the matching extra.
     */
    int openModeFlag = 0;
    String mobile = "";
    String verificationCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_opening_mode);
        smsPresenter = new SmsPresenter();
        smsPresenter.attachView(this);
        context = this;
        // Extras must be injected before initViews, which reads mobile, openModeFlag and
        // verificationCode to draw the starting state; context is set one line earlier because
        // initViews colours the icons through it.
        ARouter.getInstance().inject(this);
        initViews();
        clickActions();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // detachView unsubscribes any open or close request still in flight, so none of its
        // callbacks runs for this finished page.
        smsPresenter.detachView();
    }

    private void initViews() {
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setText(R.string.iconfont_back);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText(R.string.library_sms_open_mode_title);

        iftvReplyOpen = (IconFontTextView) findViewById(R.id.iftv_reply_open);
        iftvVerificationCodeOpen = (IconFontTextView) findViewById(R.id.iftv_verification_code_open);
        tvTipForVerificationCodeOpen = (TextView) findViewById(R.id.tv_tip_verification_code_open);
        etVerificationCode = (EditText) findViewById(R.id.et_verification_code);
        tvTipForCharges = (TextView) findViewById(R.id.tv_tip_for_charges);
        rlReplyMode = (RelativeLayout) findViewById(R.id.rl_reply_open);
        rlVerificationCodeMode = (RelativeLayout) findViewById(R.id.rl_verification_code_open);
        btnConfirm = (Button) findViewById(R.id.btn_confirm);

        tvTipForCharges.setText(getResources().getString(R.string.library_sms_tip_for_charges));

        // An 11-character mobile is masked, so 12345678901 becomes 123****8901 between the prefix
        // 请使用 and 手机, placed before the tip; a null, empty or other-length value leaves the tip
        // without a prefix.
        String chooseMode = getResources().getString(R.string.library_sms_tip_for_verification_code_open);
        String phoneNumber = mobile;
        if (phoneNumber != null && !"".equals(phoneNumber) && phoneNumber.length() == 11) {
            chooseMode = StringUtil.connectStrings("请使用",
                    phoneNumber.substring(0, 3),
                    "****",
                    phoneNumber.substring(7, 11),
                    "手机",
                    chooseMode);
        }
        tvTipForVerificationCodeOpen.setText(HtmlUtil.htmlFromWithLineFeed(chooseMode));

        // Restores the incoming choice: flag 1 marks the reply icon, and flag 2 marks the code
        // icon and refills the field with a non-empty injected code. Any other value runs neither
        // branch and leaves both icons untouched.
        if (openModeFlag == 1) {
            openModeFlag = 1;
            iftvReplyOpen.setText(R.string.iconfont_choosed_fill);
            iftvReplyOpen.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
            iftvVerificationCodeOpen.setText(R.string.iconfont_not_choosed);
            iftvVerificationCodeOpen.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
        } else if (openModeFlag == 2) {
            openModeFlag = 2;
            iftvVerificationCodeOpen.setText(R.string.iconfont_choosed_fill);
            iftvVerificationCodeOpen.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
            iftvReplyOpen.setText(R.string.iconfont_not_choosed);
            iftvReplyOpen.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
            if (!"".equals(verificationCode)) {
                etVerificationCode.setText(verificationCode);
            }
        }
    }

    /**
     * 页面点击事件
     */
    private void clickActions() {
        //返回按钮
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures in a handler are logged; under Rx rules the stream then ends,
                        // so this control stops reacting to taps.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // throttleFirst drops any tap within a second of the last accepted one, so
                        // a double tap cannot run backEvent twice.
                        backEvent();
                        Logger.getInstance(context).writeClickLog("点击返回按钮", getActivityName(), getActivityUrl(), "点击返回按钮，返回前一个页面，没有选择开通方式");
                    }

                });

        //确定按钮
        RxView.clicks(btnConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // Confirm always returns mode 2, whatever openModeFlag holds, and only for
                        // a six-digit code: 123456 finishes the page, while 12345 or 12a456 shows
                        // the same toast as an empty field and the page stays open.
                        if (!"".equals(etVerificationCode.getText().toString())) {
                            if (isSixNumber(etVerificationCode.getText().toString())) {
                                Intent intent = new Intent();
                                intent.putExtra(BUNDLE_OPEN_MODE, 2);
                                intent.putExtra(BUNDLE_VERIFICATION_CODE, etVerificationCode.getText().toString());
                                setResult(200, intent);
                                SmsOpeningModeActivity.this.finish();
                                Logger.getInstance(context).writeClickLog("点击确定按钮", getActivityName(), getActivityUrl(), "选择验证码开通方式");
                            } else {
                                ToastUtil.displayToastLong(context, getResources().getString(R.string.library_sms_tip_for_verification_code));
                                Logger.getInstance(context).writeClickLog("点击确定按钮", getActivityName(), getActivityUrl(), "选择验证码开通方式-验证码不是6位数字");
                            }
                        } else {
                            ToastUtil.displayToastLong(context, getResources().getString(R.string.library_sms_tip_for_verification_code));
                            Logger.getInstance(context).writeClickLog("点击确定按钮", getActivityName(), getActivityUrl(), "选择验证码开通方式-未输入验证码");
                        }
                    }
                });

        //回复开通
        RxView.clicks(rlReplyMode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // Choosing reply returns at once with mode 1. A tap while reply is already
                        // marked, as when the page opened with flag 1, clears the choice to 0 and
                        // keeps the page open.
                        if (openModeFlag != 1) {
                            openModeFlag = 1;
                            iftvReplyOpen.setText(R.string.iconfont_choosed_fill);
                            iftvReplyOpen.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
                            iftvVerificationCodeOpen.setText(R.string.iconfont_not_choosed);
                            iftvVerificationCodeOpen.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));

                            Intent intent = new Intent();
                            intent.putExtra(BUNDLE_OPEN_MODE, openModeFlag);
                            setResult(200, intent);
                            SmsOpeningModeActivity.this.finish();
                            Logger.getInstance(context).writeClickLog("点击回复开通方式", getActivityName(), getActivityUrl(), "选择回复开通方式");
                        } else {
                            openModeFlag = 0;
                            iftvReplyOpen.setText(R.string.iconfont_not_choosed);
                            iftvReplyOpen.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            Logger.getInstance(context).writeClickLog("点击回复开通方式", getActivityName(), getActivityUrl(), "取消回复开通方式");
                        }
                    }
                });

        //验证码开通
        RxView.clicks(rlVerificationCodeMode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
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
                        // Choosing the code mode only marks it and waits for confirm or back.
                        // Tapping it again clears the flag to 0 and empties the field, so
                        // backEvent will not treat an old code as a choice.
                        if (openModeFlag != 2) {
                            openModeFlag = 2;
                            iftvVerificationCodeOpen.setText(R.string.iconfont_choosed_fill);
                            iftvVerificationCodeOpen.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
                            iftvReplyOpen.setText(R.string.iconfont_not_choosed);
                            iftvReplyOpen.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            Logger.getInstance(context).writeClickLog("点击验证码开通方式", getActivityName(), getActivityUrl(), "选择验证码开通方式");
                        } else {
                            openModeFlag = 0;
                            iftvVerificationCodeOpen.setText(R.string.iconfont_not_choosed);
                            iftvVerificationCodeOpen.setTextColor(ContextCompat.getColor(context, R.color.normal_minor_text));
                            etVerificationCode.setText("");
                            Logger.getInstance(context).writeClickLog("点击验证码开通方式", getActivityName(), getActivityUrl(), "取消验证码开通方式");
                        }
                    }
                });
    }

    /**
     * Length is tested first because PATTERN alone accepts digit strings of any length; for
     * example 1234567 fails here, while 123456 passes both tests.
     */
    private boolean isSixNumber(String token) {
        if (token.length() != 6) {
            return false;
        } else {
            Matcher isMatcher = PATTERN.matcher(token);
            return isMatcher.matches();
        }
    }

    /**
     * Serves both the top-left back icon and the hardware back key. With flag 2 it returns mode 2
     * with the code, or shows a toast and stays open when the field is empty. Otherwise a typed
     * code still wins and is returned as mode 2 without the six-digit check. With no code, flag 0
     * or 1 is returned alone.
     */
    private void backEvent() {
        Intent intent = new Intent();

        //如果选择了验证码方式开通
        if (openModeFlag == 2) {
            if (!"".equals(etVerificationCode.getText().toString())) {
                intent.putExtra(BUNDLE_OPEN_MODE, openModeFlag);
                intent.putExtra(BUNDLE_VERIFICATION_CODE, etVerificationCode.getText().toString());
                setResult(200, intent);
                SmsOpeningModeActivity.this.finish();
            } else {
                ToastUtil.displayToastLong(context, getResources().getString(R.string.library_sms_tip_for_verification_code));
            }
        } else {
            //如果已经填写了验证码，默认采用验证码开通
            if (!"".equals(etVerificationCode.getText().toString())) {
                intent.putExtra(BUNDLE_OPEN_MODE, 2);
                intent.putExtra(BUNDLE_VERIFICATION_CODE, etVerificationCode.getText().toString());
                setResult(200, intent);
                SmsOpeningModeActivity.this.finish();
            } else {
                intent.putExtra(BUNDLE_OPEN_MODE, openModeFlag);
                setResult(200, intent);
                SmsOpeningModeActivity.this.finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled, so holding the key does not call backEvent again.
        // Returning true stops the default back handling, which would close the page even when
        // backEvent chose to stay.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            backEvent();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void closePage() {

    }

    @Override
    protected String getActivityName() {
        // Passed to every click log written on this page.
        return "选择开通方式页面";
    }
}
