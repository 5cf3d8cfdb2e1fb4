/*
 * A screen for changing the password: it collects the old, new and confirm passwords and hands an
 * encrypted payload to PassWordModifyPresenter. Three text-change streams keep the confirm button
 * enabled only while all three trimmed fields are nonempty. A click checks that the new and
 * confirm values are equal, then disables the button. It then builds, encrypts and URL-encodes the
 * payload and calls modifyPwd. The presenter answers through onSuccess, which logs out and returns
 * to the home screen, or through onFailed, which re-enables the button.
 */
package cn.solvitia.setting.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.login.Login;
import cn.solvitia.setting.R;
import cn.solvitia.setting.ui.base.SettingBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * @Title: 修改密码界面
 * @Description: 修改密码界面
 */

public class PasswordModifyActivity extends SettingBaseActivity implements PassWordModifyMvpView {
    /**
     * Set by PasswordModifyActivity_MembersInjector during the inject call in onCreate, and null
     * before that.
     */
    @Inject
    PassWordModifyPresenter passWordModifyPresenter;
    //BUNDLE的键值
    public static final String BUNDLE_OLDPASSWORD_KEY = "OLDPASSWORD_KEY";
    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    private EditText etOldPassword;
    private EditText etNewPassword;
    private EditText etConfirmPassword;
    private Button btnConfirmModify;
    /**
     * Set to this activity in onCreate; used by the event handlers, the hud and the presenter
     * calls.
     */
    private Context context;
    /**
     * Filled from the launching intent by prepareData; it stays null when the extra is absent.
     */
    private String oldPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password_modify);
        // Injection must come before attachView on the next line, because passWordModifyPresenter
        // is null until then.
        getSettingActivityComponent().inject(this);
        passWordModifyPresenter.attachView(this);
        // context is assigned before findViews, which reads it for the title string.
        this.context = this;
        prepareData();
        findViews();
        // Must follow findViews, because the subscriptions are made on the view fields.
        rxViewClickEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Through detachView, the presenter cancels any pending request.
        passWordModifyPresenter.detachView();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)     //指定状态栏的颜色int
                .init();
    }

    @Override
    public void showHud(String message) {
        // The presenter dismisses this hud in both its success and error callbacks.
        XXTHud.show(context, message, true);
    }

    @Override
    public void onSuccess() {
        // After a successful change, the session is ended with loginOut. The home route then opens
        // with CLEAR_TOP and BROUGHT_TO_FRONT, so activities above an existing home instance are
        // cleared, and this screen finishes.
        Login.getInstance(context).loginOut();
        ARouter.getInstance()
                .build("/app/HomeMainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
                .navigation(context);
        finish();
    }

    @Override
    public void onFailed() {
        // Re-enables the button that the click handler disabled before it sent the request.
        setBtnState(true);
    }


    /**
     * 准备数据
     */
    private void prepareData() {
        // The value is read with toString only when the key exists and its value is non-null;
        // otherwise oldPassword stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey(BUNDLE_OLDPASSWORD_KEY)) {
            if (extras.get(BUNDLE_OLDPASSWORD_KEY) != null) {
                oldPassword = extras.get(BUNDLE_OLDPASSWORD_KEY).toString();
            }
        }
    }

    /**
     * 获取控件对象
     */
    private void findViews() {
        iftvBack = findViewById(R.id.iftv_top_left);
        // The top bar's left icon is made visible and given the back glyph; its clicks are handled
        // in rxViewClickEvent.
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setText(R.string.iconfont_back);
        amtvTitle = findViewById(R.id.tv_top_title);
        amtvTitle.setText(context.getString(R.string.setting_modify_pswd));
        etOldPassword = findViewById(R.id.et_old_password);
        etNewPassword = findViewById(R.id.et_new_password);
        etConfirmPassword = findViewById(R.id.et_confirm_password);
        btnConfirmModify = findViewById(R.id.btn_confirm_password);
    }

    /**
     * 点击事件
     */
    private void rxViewClickEvent() {

        // compose(bindToLifecycle()) ties each subscription here to the activity's lifecycle, so
        // no handler outlives the screen.
        RxView.clicks(iftvBack)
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
                        //点击返回
                        Logger.getInstance(context).writeClickLog(context.getString(R.string.back),
                                getActivityName(),
                                getActivityUrl(),
                                "界面返回到设置界面");
                        finish();
                    }
                });


        RxView.clicks(btnConfirmModify)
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
                        Logger.getInstance(context).writeClickLog("修改密码", getActivityName(), getActivityUrl(), "修改密码");
                        // Compares the raw, untrimmed text, while the payload below uses trimmed
                        // values. For example, "abc " and "abc" differ here, so the mismatch toast
                        // is shown.
                        if (etNewPassword.getText().toString().equals(etConfirmPassword.getText().toString())) {//新密码与确认密码一致

                            // Disabling the button stops repeat taps from sending a second
                            // request; onFailed turns it back on.
                            setBtnState(false);

                            String newPwd = StringUtil.connectStrings(StringUtil.trim(etOldPassword.getText().toString()), "\u221f",
                                    StringUtil.trim(etNewPassword.getText().toString()), "\u221f",
                                    StringUtil.trim(etConfirmPassword.getText().toString()));

                            // After encryption, the text is URL-encoded as UTF-8, so reserved
                            // characters in the encrypted text are percent-escaped.
                            newPwd = XXTAESUtil.encrypt(context, newPwd);
                            try {
                                newPwd = URLEncoder.encode(newPwd, "UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                Logger.saveException(context, e);
                                // If encoding fails, an empty payload is still sent to modifyPwd.
                                newPwd = "";
                            }

                            passWordModifyPresenter.modifyPwd(context, newPwd);

                        } else {//新密码与确认密码不一致
                            // A mismatch leaves the button enabled and sends nothing.
                            ToastUtil.displayToastShort(context, context.getString(R.string.setting_newpswd_not_same));
                        }

                    }
                });

        // All three fields apply the same rule on every change, so the button reflects all three
        // fields whichever one was edited.
        RxTextView.afterTextChangeEvents(etOldPassword)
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
                        if (!"".equals(StringUtil.trim(etOldPassword.getText().toString()))
                                && !"".equals(StringUtil.trim(etNewPassword.getText().toString()))
                                && !"".equals(StringUtil.trim(etConfirmPassword.getText().toString()))) {
                            setBtnState(true);
                        } else {
                            setBtnState(false);
                        }

                    }
                });

        RxTextView.afterTextChangeEvents(etNewPassword)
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
                        if (!"".equals(StringUtil.trim(etOldPassword.getText().toString()))
                                && !"".equals(StringUtil.trim(etNewPassword.getText().toString()))
                                && !"".equals(StringUtil.trim(etConfirmPassword.getText().toString()))) {
                            setBtnState(true);
                        } else {
                            setBtnState(false);
                        }
                    }
                });

        RxTextView.afterTextChangeEvents(etConfirmPassword)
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
                        if (!"".equals(StringUtil.trim(etOldPassword.getText().toString()))
                                && !"".equals(StringUtil.trim(etNewPassword.getText().toString()))
                                && !"".equals(StringUtil.trim(etConfirmPassword.getText().toString()))) {
                            setBtnState(true);
                        } else {
                            setBtnState(false);
                        }
                    }
                });

    }

    /**
     * Enables or disables the confirm button and swaps its background to match. It is called from
     * the text-change handlers, the click handler and onFailed.
     */
    private void setBtnState(boolean btnState) {
        //确定按钮状态
        if (btnState) {
            btnConfirmModify.setEnabled(true);
            btnConfirmModify.setBackgroundResource(R.drawable.bg_btn_green_solid_big_corner);
        } else {
            btnConfirmModify.setEnabled(false);
            btnConfirmModify.setBackgroundResource(R.drawable.bg_btn_gray_rect_with_solid);
        }
    }

    @Override
    protected String getActivityName() {
        // Used as the screen name in the click logs written by the handlers.
        return "修改密码界面";
    }
}
