/*
 * Shows a screen that opens or cancels an SMS service for one feature and unit, and sends the
 * user's choice to SmsPresenter. onCreate attaches the presenter and injects the routed
 * parameters. initViews then picks the open or cancel layout from handleFlag, and clickActions
 * wires click streams that are throttled and bound to the activity lifecycle. Opening calls
 * openSms with a verification code or with null. Cancelling either calls closeSms or hands a
 * result straight back to the caller and finishes, as requestInterfaceOrNot decides. closePage is
 * the view method that ends the screen.
 */
package cn.solvitia.library.ui.sms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.library.R;
import cn.solvitia.library.ui.base.XxtBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * <pre>
 *       description : 短信服务开通页面
 * </pre>
 */
public class SmsOpeningActivity extends XxtBaseActivity implements SmsMvpView {

    /**
     * These are key names declared for callers; the values injected in onCreate are read under the
     * longer PARAM_LIBRARY_SMS_OPENING_ACTIVITY_ extra keys instead.
     */
    public static final String BUNDLE_FEATURE_ID = "featureId";
    public static final String BUNDLE_HANDLE_FLAG = "handleFlag";
    public static final String BUNDLE_MOBILE = "mobile";
    public static final String BUNDLE_RELATION_NAME = "relationName";
    public static final String BUNDLE_REQUEST_INTERFACE_OR_NOT = "requestInterfaceOrNot";
    public static final String BUNDLE_UNIT_ID = "unitId";
    /**
     * The values 1 and 2 are reused across groups: open or close for handleFlag, request or skip
     * for requestInterfaceOrNot, and reply or code for the mode pair, so compare each field only
     * with its own group.
     */
    public static final int FLAG_CLOSE_SMS = 2;
    public static final int FLAG_FOR_REPLY_MODE = 1;
    public static final int FLAG_FOR_VERIFICATION_CODE_MODE = 2;
    public static final int FLAG_NOT_REQUEST_INTERFACE = 2;
    public static final int FLAG_OPEN_SMS = 1;
    public static final int FLAG_REQUEST_INTERFACE = 1;
    /**
     * This custom result code goes back, with openMode 0, when cancelling without a server call;
     * callers must test for 200, not RESULT_OK.
     */
    public static final int RESULT_CODE_FOR_SMS = 200;

    /**
     * These fields are package-private so the route injector can assign them; the initializers are
     * the values used when the launch Intent lacks the extra.
     */
    int handleFlag = FLAG_OPEN_SMS;// 标记该页面进行的操作：1代表开通服务，2代表取消服务
    int requestInterfaceOrNot = FLAG_REQUEST_INTERFACE;// 是否要进行请求接口：当点击取消短信服务的时候，是否要请求取消短信服务的接口，对于点击开通服务，固定的要请求接口
    /**
     * featureId and unitId pass unchanged into every presenter call and remain 0 if the caller
     * supplied none.
     */
    long featureId = 0;
    long unitId = 0;

    // 短信服务功能标识所对应的标题
    private AlwaysMarqueeTextView amtvTitle;
    private IconFontTextView iftvBack;// 返回键
    // 短信服务状态显示单元
    private TextView tvSmsStatus;// 短信服务开启状态显示文字
    private IconFontTextView iftvSmsStatus;// 短信服务开启状态至于最左边的显示符
    // 计费提示文字单元
    private TextView tvCharges;
    // 开通方式1：回复1；若不支持，则提示增加一条提示，申请验证码开通
    private Button btnReplyOpen;
    // 开通方式2：发送验证码
    private TextView tvTipForVerificationCodeOpen;
    private EditText etVerificationCode;
    private Button btnVerificationCodeOpen;
    // 取消短信服务按钮
    private Button btnCancelOpen;
    // 不同开通方式显示的两个布局
    private RelativeLayout rlOpenImmediately;// 立即开通
    private RelativeLayout rlOpenCancel;// 取消开通

    /**
     * Holds this activity; it is the context for the hud, toasts, logger, colors and presenter
     * calls.
     */
    private Context context;

    // 手机号码和关联对象名称
    private String mobile = "";
    /**
     * Both strings start empty, so initViews shows the plain title and the default tip unless a
     * value is present when it runs.
     */
    private String relationName = "";

    /**
     * The presenter is created and attached in onCreate and detached in onDestroy.
     */
    SmsPresenter smsPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_opening);
        // The presenter is attached before clickActions runs, so no click can reach an unattached
        // presenter.
        smsPresenter = new SmsPresenter();
        smsPresenter.attachView(this);
        context = this;
        // Injection must come before initViews, because initViews reads handleFlag to choose the
        // layout.
        ARouter.getInstance().inject(this);// 注入路由传入的参数
        initViews();
        clickActions();
    }

    @Override
    public void initImmersionBar() {
        //设置共同沉浸式样式
        super.initImmersionBar();
        // Running after the shared setup lets this status bar color override the common style.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here stops the presenter from addressing a view that has been destroyed.
        smsPresenter.detachView();
    }

    @Override
    public void closePage() {
        finish();
    }

    /**
     * 初始化界面元素，以及布局适配
     */
    private void initViews() {
        // 短信服务功能标识所对应的标题
        iftvBack = (IconFontTextView) findViewById(R.id.iftv_top_left);
        amtvTitle = (AlwaysMarqueeTextView) findViewById(R.id.tv_top_title);
        // 短信服务状态显示
        tvSmsStatus = (TextView) findViewById(R.id.tv_sms_status);
        iftvSmsStatus = (IconFontTextView) findViewById(R.id.iftv_sms_status);
        // 计费提示文字单元
        tvCharges = (TextView) findViewById(R.id.tv_tip_for_charges);
        // 开通方式1：回复1
        btnReplyOpen = (Button) findViewById(R.id.btn_reply_open);
        // 开通方式2：发送验证码
        tvTipForVerificationCodeOpen = (TextView) findViewById(R.id.tv_tip_verification_code_open);
        etVerificationCode = (EditText) findViewById(R.id.et_verification_code);
        btnVerificationCodeOpen = (Button) findViewById(R.id.btn_verification_code_open);
        // 取消短信服务按钮
        btnCancelOpen = (Button) findViewById(R.id.btn_cancel_open);
        // 不同开通方式显示的两个布局
        rlOpenImmediately = (RelativeLayout) findViewById(R.id.rl_open_immediately);
        rlOpenCancel = (RelativeLayout) findViewById(R.id.rl_open_cancel);

        iftvBack.setVisibility(View.VISIBLE);
        // 显示出关联的对象带来的短信服务状态
        if (relationName == null || "".equals(relationName)) {
            amtvTitle.setText(R.string.library_sms_open_title);
        } else {
            amtvTitle.setText(getResources().getString(R.string.library_sms_open_title) + "(" + relationName + ")");
        }

        // 计费提示区域
        tvCharges.setText(getResources().getString(R.string.library_sms_tip_for_charges));

        // 开通方式2相关单元
        String strOfTip = getResources().getString(R.string.library_sms_tip_for_verification_code_open);// 默认提示文案
        // 使用手机号码展示开通卡片
        if (mobile != null && !"".equals(mobile) && mobile.length() == 11) {
            strOfTip = StringUtil.connectStrings(
                    "请使用",
                    mobile.substring(0, 3), "****", mobile.substring(7, 11),
                    "手机", strOfTip);
        }
        // 解析为html，再显示出来
        tvTipForVerificationCodeOpen.setText(HtmlUtil.htmlFromWithLineFeed(strOfTip));

        // 根据不同的操作，展示对应的界面
        if (handleFlag == FLAG_OPEN_SMS) {
            // 是开通操作
            // 展示立即开通操作
            rlOpenCancel.setVisibility(View.GONE);
            rlOpenImmediately.setVisibility(View.VISIBLE);

            // 短信服务状态显示为：未开通
            tvSmsStatus.setText(R.string.library_sms_not_open);
            // A half-transparent black icon marks the not-open state, and the green one at the
            // cancel branch marks the opened state.
            iftvSmsStatus.setTextColor(ContextCompat.getColor(context, R.color.half_trans_black));
        } else if (handleFlag == FLAG_CLOSE_SMS) {
            // 是取消操作

            // 展示取消开通操作
            rlOpenImmediately.setVisibility(View.GONE);
            rlOpenCancel.setVisibility(View.VISIBLE);

            // 短信服务状态显示为：已开通
            tvSmsStatus.setText(R.string.library_sms_opened);
            iftvSmsStatus.setTextColor(ContextCompat.getColor(context, R.color.xxt_primary_green));
        }
    }

    /**
     * 设置各按钮的点击事件
     */
    private void clickActions() {
        // 返回键
        Observable<Void> oBack = RxView.clicks(iftvBack);
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // double tap cannot fire twice; bindToLifecycle ends the stream with the activity.
        oBack.throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // In Rx, a stream ends after onError, so after an error this button stops
                        // reacting until the page is recreated.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // 因为对于点击取消短信服务、且不需要请求接口的情况，会返回给上级页面结果，所以对于所有点击返回键的地方就都需要返回结果
                        if (requestInterfaceOrNot == FLAG_NOT_REQUEST_INTERFACE) {
                            Intent data = new Intent();
                            setResult(RESULT_CANCELED, data);
                        }

                        finish();
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "点击返回按钮，返回前一个页面");
                    }

                });

        // 开通方式1：回复1
        Observable<Void> oReplyOpen = RxView.clicks(btnReplyOpen);
        oReplyOpen.throttleFirst(1, TimeUnit.SECONDS)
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
                        XXTHud.show(context);// 显示请求进度条
                        // Passing null instead of a code is what separates this reply path from
                        // the verification-code path below.
                        smsPresenter.openSms(context, featureId, unitId, null);
                        Logger.getInstance(context).writeClickLog("点击回复开通模式", getActivityName(), getActivityUrl(), "选择回复模式开通短信服务");
                    }

                });
        // 开通方式2：发送验证码
        Observable<Void> oVerificationCodeOpen = RxView.clicks(btnVerificationCodeOpen);
        oVerificationCodeOpen.throttleFirst(1, TimeUnit.SECONDS)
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
                        String vc = etVerificationCode.getText().toString();
                        // Only an empty field is rejected, and whitespace-only input is sent. The
                        // click log is written in both branches.
                        if ("".equals(vc)) {
                            ToastUtil.displayToastLong(context, getResources().getString(R.string.library_sms_tip_for_verification_code));
                        } else {
                            XXTHud.show(context);// 显示请求进度条
                            smsPresenter.openSms(context, featureId, unitId, vc);
                        }
                        Logger.getInstance(context).writeClickLog("点击验证码开通模式", getActivityName(), getActivityUrl(), "使用验证码模式开通短信服务");
                    }

                });
        // 取消短信服务
        Observable<Void> oCancel = RxView.clicks(btnCancelOpen);
        oCancel.throttleFirst(1, TimeUnit.SECONDS)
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
                        // A value of 1 sends the cancel request and keeps the page open. A value
                        // of 2 returns result 200 and finishes. Any other value sets no result but
                        // still finishes below.
                        if (requestInterfaceOrNot == FLAG_REQUEST_INTERFACE) {
                            // 需要请求接口，那么请求取消的接口
                            XXTHud.show(context);// 显示请求进度条
                            // The page stays open until the presenter reports the result.
                            smsPresenter.closeSms(context, featureId, unitId);
                        } else if (requestInterfaceOrNot == FLAG_NOT_REQUEST_INTERFACE) {
                            // 不需要请求接口，那么直接返回结果给上层的页面
                            Intent data = new Intent();
                            data.putExtra("openMode", 0);// 标记当前为关闭短信状态
                            // The result has to be set before finish runs further down, or the
                            // caller would not receive it.
                            setResult(RESULT_CODE_FOR_SMS, data);
                        }

                        Logger.getInstance(context).writeClickLog("点击取消短信服务", getActivityName(), getActivityUrl(), "取消短信服务");
                        // 关闭页面
                        if (requestInterfaceOrNot != FLAG_REQUEST_INTERFACE) {
                            finish();
                        }
                    }

                });
    }

    @Override
    protected String getActivityName() {
        // This name is written into every click log entry, together with getActivityUrl.
        return "短息服务开通页面";
    }

}
