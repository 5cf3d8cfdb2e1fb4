/*
 * Asks the user to re-enter their login password before a gesture-password action and compares it
 * with the password stored in Login's last account info. The title and operateType arrive through
 * ARouter injection. Results leave through RxBusWithTag. On success, type 2 clears the stored
 * gesture password and sends reset_pwd_flag, and type 1 sends check_login_pwd_result. Backing out
 * without a successful check sends check_login_pwd_result false. A link opens a password-recovery
 * web page, and every click stream is throttled and tied to the activity's lifecycle.
 */
package cn.solvitia.library.ui.gesture;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.R2;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class GesturePwdForgetActivity extends XxtBaseActivity {

    /**
     * Holds an empty string until ARouter injection assigns it; it feeds both the page title and
     * getActivityName.
     */
    @Autowired(name = "PARAM_LIBRARY_GESTURE_PWD_FORGET_ACTIVITY_TITLE_STRING") String title = "";

    /**
     * Per the code's own notes, 2 means resetting the gesture password and 1 means only checking
     * the login password; any other value gets no tip text and no bus message on success.
     */
    @Autowired(name = "PARAM_LIBRARY_GESTURE_PWD_FORGET_ACTIVITY_OPERATE_TYPE_INT") int operateType;

    @BindView(R2.id.tv_get_password) TextView tvGetPassword;

    private IconFontTextView iftvBack;

    private TextView tvTitle, tvUserTip;

    private EditText etPwd;

    private Button btnConfirm;

    /**
     * Set by checkLoginPwd; handleBackEvent reads it to decide whether to report an abandoned
     * check, and type 1 sends it as the result.
     */
    private Boolean checkFlag = false;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        // Binding has to follow setContentView so that tv_get_password can be found in the
        // inflated layout.
        ButterKnife.bind(this);

        initView();
        // Injection has to run before setTipInfo, which reads title and operateType.
        ARouter.getInstance().inject(this);
        setTipInfo();
    }

    @Override public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override protected String getActivityName() {
        // Used as the page name in every click log, so an empty title gives just the suffix.
        return StringUtil.connectStrings(title, "页面");
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Hides the keyboard through etPwd's window token as the activity is torn down.
        hideKeyboard();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        View titleLayout = findViewById(R.id.forget_pwd_top);
        iftvBack = (IconFontTextView) titleLayout.findViewById(R.id.iftv_top_left);
        iftvBack.setText(getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle = (TextView) titleLayout.findViewById(R.id.tv_top_title);
        tvUserTip = (TextView) findViewById(R.id.tv_user_tip);
        etPwd = (EditText) findViewById(R.id.et_pwd);
        btnConfirm = (Button) findViewById(R.id.btn_forget_pwd_confirm);
        clickEvents();
    }

    private void setTipInfo() {
        tvTitle.setText(title);
        // Only the tip text depends on operateType here; the title is set for every type.
        if (2 == operateType) { //在手势密码设置中重置手势密码的操作
            tvUserTip.setText("请先输入登录密码，然后重置解锁密码");
        } else if (1 == operateType) { //校验密码是否正确
            tvUserTip.setText("请输入登录密码");
        }
    }

    private void clickEvents() {
        //返回按钮
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override public void onCompleted() {
                    }

                    @Override public void onError(Throwable e) {
                        // A failure in the click stream is only logged; the screen stays as it is.
                        Logger.saveException(GesturePwdForgetActivity.this, e);
                    }

                    @Override public void onNext(Void aVoid) {
                        handleBackEvent();
                        Logger.getInstance(GesturePwdForgetActivity.this)
                                .writeClickLog("点击返回按钮", getActivityName(), getActivityUrl(), "");
                    }
                });

        //确定按钮
        RxView.clicks(btnConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override public void onCompleted() {
                    }

                    @Override public void onError(Throwable e) {
                        Logger.saveException(GesturePwdForgetActivity.this, e);
                    }

                    @Override public void onNext(Void aVoid) {
                        checkLoginPwd();
                        Logger.getInstance(GesturePwdForgetActivity.this)
                                .writeClickLog("点击确定按钮", getActivityName(), getActivityUrl(), "校验登录密码");
                    }
                });

        RxView.clicks(tvGetPassword)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override public void onCompleted() {
                    }

                    @Override public void onError(Throwable e) {
                        Logger.saveException(GesturePwdForgetActivity.this, e);
                    }

                    @Override public void onNext(Void aVoid) {
                        // The keyboard is hidden before the web page opens, so it does not stay
                        // over the next screen.
                        hideKeyBoard();
                        gotoFindPwd();
                        Logger.getInstance(GesturePwdForgetActivity.this)
                                .writeClickLog("点击忘记密码按钮", getActivityName(), getActivityUrl(), "");
                    }
                });
    }

    private void hideKeyBoard(){
        UIUtil.hideKeyBoard(this,etPwd);
    }

    private void gotoFindPwd() {
        String url = StringUtil.connectStrings(getString(R.string.string_m_scheme),
                getString(R.string.url_get_pswd));

        // When HostIdUtil reports host id 9, a different recovery URL resource replaces the
        // default one.
        if (HostIdUtil.getAppHostId(this) == 9) {
            url = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_get_pswd_jxt));
        }

        // Opens the web view route with the built URL passed as its path extra.
        ARouter.getInstance()
                .build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                .navigation();

    }

    private void checkLoginPwd() {
        String pwdUserInput = etPwd.getText().toString();
        // The stored password is read from the "password" entry. equals is called on the non-null
        // input, so a missing stored password never matches.
        String loginPassword = Login.getInstance(GesturePwdForgetActivity.this).getLastAccountInfo().get("password");
        if (pwdUserInput.equals(loginPassword)) {
            checkFlag = true;
            checkLoginPwdSuccess();
        } else {
            checkFlag = false;
            // On a mismatch only the tip text changes, and the activity stays open for another
            // try.
            tvUserTip.setText("密码输入错误，请重试");
        }
    }

    private void checkLoginPwdSuccess() {
        if (2 == operateType) {
            // Type 2 overwrites the stored gesture password with an empty string before announcing
            // the reset.
            ApplicationSharedPreference.getInstance(GesturePwdForgetActivity.this)
                    .set(getString(R.string.commons_sp_key_gesture_pswd), "");
            RxBusWithTag.getInstance().send("reset_pwd_flag", true);
        } else if (1 == operateType) {
            // checkFlag is always true here, because this method is reached only after a match.
            RxBusWithTag.getInstance().send("check_login_pwd_result", checkFlag);
        }
        // The activity finishes for every operateType once a check succeeds.
        finish();
    }

    private void handleBackEvent() {
        // A false result is sent only when no check has succeeded, so a listener waiting on
        // check_login_pwd_result learns that the user left.
        if (!checkFlag) {
            sendCheckLoginPwdResult(checkFlag);
        }
        finish();
    }

    private void sendCheckLoginPwdResult(Boolean flag) {
        RxBusWithTag.getInstance().send("check_login_pwd_result", flag);
    }

    /**
     * Differs from hideKeyBoard, which goes through UIUtil; this one calls InputMethodManager
     * directly with HIDE_NOT_ALWAYS.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(etPwd.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
