/*
 * Runs a phone-number binding screen where the user enters a mobile number, fetches an image code,
 * enters it, requests an SMS code, enters that, and then binds. Three debounced text watchers
 * check the fields in sequence and set the selected state of the next button. The click handlers
 * treat isSelected() as their go-ahead before calling MobileBindPresenter, which reports back
 * through the MobileBindMvpView callbacks. A successful SMS request starts a 60-second countdown
 * whose tick callbacks lock the SMS button. The result, or an abandon chosen from the back-key
 * dialog, is posted as a map on RxBusWithTag under "TAG_BIND".
 */
package cn.solvitia.jxq.ui.login;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.util.XXTCountDownTimer;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTwoBtnDialog;
import cn.solvitia.jxq.ui.base.AppBaseActivity;
import cn.solvitia.zxyd.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Acts as the presenter's view, receiving its success and failure callbacks, and as the listener
 * of its own SMS countdown timer.
 */
public class MobileBindActivity extends AppBaseActivity implements MobileBindMvpView, XXTCountDownTimer.OnTickListener {

    /**
     * Used for toasts, logging, resource lookups and presenter calls; it is null until
     * getActivityComponent().inject(this) runs in onCreate.
     */
    @Inject
    @ActivityContext
    Context context;

    /**
     * All network work goes through this presenter; the activity attaches itself as its view in
     * onCreate.
     */
    @Inject
    MobileBindPresenter mobileBindPresenter;

    @BindView(R.id.et_mobile)
    EditText etMobile;

    @BindView(R.id.et_sms_code)
    EditText etSmsCode;

    @BindView(R.id.et_graph_validate_code)
    EditText etGraph;

    @BindView(R.id.btn_bind_immediately)
    Button btnBindImmediately;

    @BindView(R.id.tv_bind_info)
    TextView tvBindInfo;

    @BindView(R.id.btn_get_sms_code)
    Button btnGetSmsCode;

    @BindView(R.id.btn_get_graph_validate_code)
    Button btnGetGraph;

    @BindView(R.id.iv_graph_validate_code)
    ImageView ivGraph;

    @BindView(R.id.rl_bind)
    RelativeLayout rlBind;

    @BindView(cn.solvitia.ai.R.id.iftv_top_left)
    IconFontTextView iftvLeft;

    @BindView(cn.solvitia.ai.R.id.tv_top_title)
    AlwaysMarqueeTextView tvTitle;

    /**
     * Last values accepted by the text watchers and sent to the presenter; mobile keeps its last
     * valid number even after the field turns invalid, so isMobileAvailable is what reports the
     * field's current state.
     */
    private String mobile = "";
    private String graphCode = "";
    private String smsCode = "";

    /**
     * Validation chain: the image-code check requires isMobileAvailable, and the SMS-code check
     * requires both isMobileAvailable and isGraphCodeAvailable.
     */
    private boolean isMobileAvailable = false;
    private boolean isGraphCodeAvailable = false;
    private boolean isSmsCodeAvailable = false;

    /**
     * Created in initViews, which must run before the image-code watcher or getSmsCodeSuccess
     * dereferences it.
     */
    private XXTCountDownTimer xxtCountDownTimer;//验证码倒计时

    @Override
    protected String getActivityName(){
        return "手机号码绑定页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before ButterKnife.bind finds the views; injection
        // must happen before attachView, or the presenter field is null; initViews comes last
        // because it uses both the bound views and the injected context.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_bind);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        mobileBindPresenter.attachView(this);
        initViews();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(cn.solvitia.ai.R.color.stress_clickable).init();
    }

    /**
     * Returning true consumes the hardware back key, so the activity is not closed directly; the
     * exit dialog decides instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //此处代表点击软件返回键
            Logger.getInstance(context).writeClickLog("点击返回按钮",getActivityName(),getActivityUrl(),"返回");
            exitToast();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Swaps the fetch button for the image; from then on, tapping the image fetches a new code.
     */
    @Override
    public void getGraphCodeSuccess(Bitmap bitmap) {
        btnGetGraph.setVisibility(View.GONE);
        ivGraph.setVisibility(View.VISIBLE);
        ivGraph.setImageBitmap(bitmap);
    }

    @Override
    public void getGraphCodeFailed(Exception e) {

    }

    /**
     * The failure message is shown, and a new image code is fetched right away for the stored
     * mobile so the user can retry.
     */
    @Override
    public void getSmsCodeFailed(String message, int status) {
        //服务器返回错误信息，需要重新获取图形验证码。
        ToastUtil.displayToastShort(context,message);
        mobileBindPresenter.getGraphValidateCode(context,mobile);
    }

    /**
     * The countdown starts only here, so a failed SMS request leaves the SMS button usable.
     */
    @Override
    public void getSmsCodeSuccess(String message, int status) {
        //只有在成功获取到短信验证码时，才开始短信验证码的倒计时。
        xxtCountDownTimer.startTimer();
        ToastUtil.displayToastShort(context,message);
    }

    /**
     * Only statuses 1 and 2 are handled. Status 1 closes this screen and posts the token and
     * status under "TAG_BIND" for whoever subscribed. Status 2 opens the account-switch route with
     * the token and mobile and keeps this activity open. Any other status does nothing.
     */
    @Override
    public void bindSuccess(String message, int status, String loginToken) {
        if (status == 1) {
            finish();
            Map<String, Object> map = new HashMap<>();
            map.put("KEY_LOGIN_TOKEN", loginToken);
            map.put("KEY_BIND_RESULT_STATUS", status);
            RxBusWithTag.getInstance().send("TAG_BIND", map);
            Logger.getInstance(context).writeClickLog("绑定手机号码成功",getActivityName(),getActivityUrl(),"不更换账号");
        } else if(status == 2){
            //跳转到更换账号页面，并将loginToken和手机号码传过去。
            ARouter.getInstance()
                    .build("/app/MobileBindSuccessWithTipActivity")
                    .withString("PARAM_APP_MOBILE_BIND_SUCCESS_WITH_TIP_ACTIVITY_LOGIN_TOKEN_STRING",loginToken)
                    .withString("PARAM_APP_MOBILE_BIND_SUCCESS_WITH_TIP_ACTIVITY_MOBILE_STRING",mobile)
                    .navigation();
            Logger.getInstance(context).writeClickLog("绑定手机号码成功",getActivityName(),getActivityUrl(),"更换账号"+mobile);
        }
    }

    @Override
    public void bindFailed(String message, int status) {
        // The server message is shown as-is and the screen stays open, so the user can edit and
        // retry.
        ToastUtil.displayToastShort(context,message);
        Logger.getInstance(context).writeClickLog("绑定手机号码失败", getActivityName(), getActivityUrl(),message);
    }

    /**
     * 短信验证码倒计时
     * 开始计时前
     * 设定各个控件的状态
     * 等待验证码输入
     */
    @Override
    public void onTickStart() {
        // Clearing the field fires the SMS-code watcher, which, after its 100 ms debounce, sees
        // empty text and deselects the bind button, so a stale code cannot be submitted.
        etSmsCode.setText("");
        // Unlike the isSelected() gate on the other buttons, setClickable(false) blocks the click
        // stream entirely until onTickFinish restores it.
        btnGetSmsCode.setClickable(false);
        btnGetSmsCode.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_btn_gray_solid_big_corner));
        btnGetSmsCode.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.tab_not_selected));
    }

    @Override
    public void onTick(long l) {
        // l is the remaining time in milliseconds; integer division drops the fraction, so 59500
        // shows as 59.
        btnGetSmsCode.setText((l / 1000) + "秒后可重新发送");
    }

    @Override
    public void onTickFinish() {
        // Restores clickability but does not change the selected flag, so the image code entered
        // earlier still lets the button request another SMS.
        btnGetSmsCode.setClickable(true);
        btnGetSmsCode.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.white));
        btnGetSmsCode.setBackgroundDrawable(ContextCompat.getDrawable(context, cn.solvitia.ai.R.drawable.bg_btn_green_solid_big_corner));
        btnGetSmsCode.setText("获取验证码");
    }

    /**
     * 一些控件的初始化，以及监听器的设置。
     */
    private void initViews() {
        iftvLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.mobile_bind);
        // Initial state: the fetch button shows, and the image view stays hidden until
        // getGraphCodeSuccess supplies a bitmap.
        btnGetGraph.setVisibility(View.VISIBLE);
        ivGraph.setVisibility(View.GONE);
        setOnClickListener();
        //倒计时1分钟，其间不可发送短信验证码
        xxtCountDownTimer = new XXTCountDownTimer(60 * 1000, 1000);
        xxtCountDownTimer.setOnTickListener(this);
    }

    /**
     * Each click stream uses throttleFirst(1 s), so only the first tap in any one-second window
     * goes through, which stops double requests. bindToLifecycle ends each subscription with the
     * activity.
     */
    private void setOnClickListener() {
        //返回键
        RxView.clicks(iftvLeft)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<Void>bindToLifecycle())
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
                        // The toolbar back arrow follows the same path as the hardware back key in
                        // onKeyDown.
                        Logger.getInstance(context).writeClickLog("点击返回按钮",getActivityName(),getActivityUrl(),"返回");
                        exitToast();
                    }
                });
        /**
         * 短信验证码的获取
         */
        RxView.clicks(btnGetSmsCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击获取按钮", getActivityName(), getActivityUrl(),"获取手机验证码");
                        UIUtil.hideKeyBoard(context, etGraph);
                        // The selected flag, set by the image-code watcher, works as the enabled
                        // state; the button stays clickable so an invalid tap can show a hint
                        // instead of doing nothing.
                        if (btnGetSmsCode.isSelected()) {
                            mobileBindPresenter.getSmsCode(context, mobile, graphCode);
                        } else {
                            ToastUtil.displayToastShort(context, "请输入正确的手机号及图形验证码");
                        }

                    }
                });
        /**
         * 获取图形验证码
         */
        RxView.clicks(btnGetGraph)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击获取图形验证码按钮", getActivityName(), getActivityUrl(),"获取图形验证码");
                        UIUtil.hideKeyBoard(context, etMobile);
                        // Selected only while the mobile watcher last judged the number valid.
                        if (btnGetGraph.isSelected()) {
                            mobileBindPresenter.getGraphValidateCode(context, mobile);
                        } else {
                            ToastUtil.displayToastShort(context, "请输入正确的手机号");
                        }

                    }
                });
        /**
         * 显示图形验证码，并刷新。
         */
        RxView.clicks(ivGraph)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击获取图形验证码按钮",getActivityName(),getActivityUrl(),"获取图形验证码");
                        UIUtil.hideKeyBoard(context, etMobile);
                        // No isSelected() check here: the image becomes visible only after a fetch
                        // that passed the mobile check, so a mobile value is already stored.
                        mobileBindPresenter.getGraphValidateCode(context,mobile);
                    }
                });
        /**
         *立即绑定按钮的点击
         */
        RxView.clicks(btnBindImmediately)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<Void>bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击立即绑定按钮", getActivityName(), getActivityUrl(),"绑定手机号码");
                        UIUtil.hideKeyBoard(context, etSmsCode);
                        // Selected only after the SMS watcher saw a valid mobile, an accepted
                        // image code and a non-empty SMS code.
                        if (btnBindImmediately.isSelected()) {
                            mobileBindPresenter.mobileBind(context, mobile, smsCode);
                        } else {
                            ToastUtil.displayToastShort(context, "请输入正确的手机号及验证码");
                        }
                    }
                });
        //手机号输入框的监听
        RxTextView.afterTextChangeEvents(etMobile)
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        //手机号码输入框
                        String mobileTemp = etMobile.getText().toString();
                        if (StringUtil.isMobile(mobileTemp)) {
                            isMobileAvailable = true;
                            // mobile is overwritten only with a valid number; the else branch
                            // leaves the previous one in place.
                            mobile = mobileTemp;
                            btnGetGraph.setBackgroundColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                            btnGetGraph.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.white));
                            btnGetGraph.setSelected(true);
                        } else {
                            isMobileAvailable = false;
                            btnGetGraph.setBackgroundColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.light_white));
                            btnGetGraph.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.tab_not_selected));
                            btnGetGraph.setSelected(false);
                        }
                    }
                });
        //图形验证码的监听
        RxTextView.afterTextChangeEvents(etGraph)
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        //图形验证码输入框
                        if(xxtCountDownTimer.isCounting()){
                            return;//短信验证码正处于倒计时状态，图形验证码已填写，不可修改。
                        }
                        String graphTemp = etGraph.getText().toString();
                        // Each watcher runs only when its own field changes, so editing the mobile
                        // afterwards does not re-run this check until this field is edited again.
                        if (isMobileAvailable && graphTemp != null && graphTemp.length() > 0 && mobile.length() > 0) {
                            graphCode = graphTemp;
                            isGraphCodeAvailable = true;
                            btnGetSmsCode.setBackgroundColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.stress_clickable));
                            btnGetSmsCode.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.white));
                            btnGetSmsCode.setSelected(true);
                        } else {
                            isGraphCodeAvailable = false;
                            btnGetSmsCode.setBackgroundColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.light_white));
                            btnGetSmsCode.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.tab_not_selected));
                            btnGetSmsCode.setSelected(false);
                        }
                    }
                });
        //短信验证码的监听
        RxTextView.afterTextChangeEvents(etSmsCode)
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(MobileBindActivity.this.<TextViewAfterTextChangeEvent>bindToLifecycle())
                .subscribe(new Subscriber<TextViewAfterTextChangeEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TextViewAfterTextChangeEvent textViewAfterTextChangeEvent) {
                        //短信验证码输入框
                        String smsCodeTemp = etSmsCode.getText().toString();
                        // Requires the whole chain plus non-empty stored mobile and graphCode
                        // before the bind button is selected.
                        if (isMobileAvailable && isGraphCodeAvailable && smsCodeTemp != null && smsCodeTemp.length() > 0 && mobile.length() > 0 && graphCode.length() > 0) {
                            smsCode = smsCodeTemp;
                            isSmsCodeAvailable = true;
                            btnBindImmediately.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.white));
                            btnBindImmediately.setSelected(true);
                            btnBindImmediately.setBackgroundDrawable(ContextCompat.getDrawable(context, cn.solvitia.ai.R.drawable.bg_btn_green_solid_big_corner));
                        } else {
                            isSmsCodeAvailable = false;
                            btnBindImmediately.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_btn_gray_solid_big_corner));
                            btnBindImmediately.setTextColor(ContextCompat.getColor(context, cn.solvitia.ai.R.color.tab_not_selected));
                            btnBindImmediately.setSelected(false);
                        }
                    }
                });
    }

    /**
     * 退出登录流程，需要给用户提示
     */
    private void exitToast() {
        // The dialog is built fresh on each back press; confirm only hides it and keeps the
        // binding flow open.
        final XXTTwoBtnDialog xxtDialog = new XXTTwoBtnDialog(context);
        xxtDialog.setTip("登录尚未完成，是否继续？");
        xxtDialog.setDialogTitle("提示");
        xxtDialog.show();
        xxtDialog.setBtnConfirm("继续登录", 0);
        xxtDialog.setOnXxtDialogBtnClickListener(new XXTTwoBtnDialog.OnXxtDialogBtnClickListener() {
            @Override
            public void onBtnConfirmClick() {
                Logger.getInstance(context).writeClickLog("点击是否继续登录：确定继续", getActivityName(), getActivityUrl(),"继续走登录绑定");
                xxtDialog.hide();
            }

            @Override
            public void onBtnCancelClick() {
                Logger.getInstance(context).writeClickLog("点击是否继续登录：退出绑定",getActivityName(),getActivityUrl(),"退出绑定流程");
                // The activity finishes before the event is posted; the map carries status -99 and
                // an empty token, unlike the status 1 success map.
                finish();
                Map<String, Object> map = new HashMap<>();
                map.put("KEY_BIND_RESULT_STATUS", -99);
                map.put("KEY_LOGIN_TOKEN", "");
                RxBusWithTag.getInstance().send("TAG_BIND", map);
            }
        });

    }

}
