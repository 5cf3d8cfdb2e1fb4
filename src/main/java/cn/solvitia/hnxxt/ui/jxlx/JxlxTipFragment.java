/*
 * Shows the message area's placeholder screen: a login prompt, a prompt for web-registered
 * accounts, or neither, under a bar that can show the current user and start identity switching.
 * The prompt to show is stored by setBlankType and applied in onSupportVisible. onSupportVisible
 * also calls refreshDataAndUi, as does onLoginChanged, to redraw the bar from the login state and
 * the host activity. Tapping the bar while logged in with more than one identity calls
 * chooseIdentity. It first subscribes for a one-shot login result on the RxBus, then shows a
 * progress HUD and asks Login to switch, and the result handler dismisses the HUD and toasts
 * failures.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 家校联系-主界面提示界面
 */
public class JxlxTipFragment extends XxtBaseFragment {

    private Context context;

    /**
     * These are the values for blankType. Only FLAG_SHOW_NOT_LOGIN and FLAG_WEB_REGISTER_ACCOUNT
     * select a prompt in onSupportVisible; FLAG_SHOW_NOT_FOR_YOU or any other value hides both
     * prompts.
     */
    public static final int FLAG_SHOW_NOT_LOGIN = 0; //未登录
    public static final int FLAG_SHOW_NOT_FOR_YOU = 1; //为你而来
    public static final int FLAG_WEB_REGISTER_ACCOUNT = 2; //网站注册账号
    /**
     * Defaults to 0, which equals FLAG_SHOW_NOT_LOGIN, so the login prompt shows if setBlankType
     * is never called.
     */
    private int blankType;

    private IconFontTextView iftvBack;
    private RelativeLayout rlChangeIdentity;
    private TextView tvCurrentUserName;
    private IconFontTextView iftvChangeIdentity;

    private XXTTipView xtvNotLogin;
    private XXTTipView xtvWebAccount;

    // 默认隐藏返回“←”图标，设置后显示
    boolean showBackFlag = false;

    @Override
    protected String getFragmentName() {
        return "家校联系主界面空白页";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills showBackFlag from the fragment arguments. This has to run here, before
        // onCreateView calls initView, because initView reads the flag to show or hide the back
        // icon.
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept for the logging, toast, HUD and Login calls made from the listeners below.
        context = getLifecycleActivity();
        View layout = inflater.inflate(R.layout.fragment_jxlx_tip_hnxxt, container, false);
        initView(layout);

        return layout;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Applied on each visibility change, so a type set through setBlankType while the fragment
        // was hidden takes effect when it is shown again.
        if (blankType == FLAG_SHOW_NOT_LOGIN) {
            xtvNotLogin.setVisibility(View.VISIBLE);
            xtvWebAccount.setVisibility(View.GONE);
        } else if(blankType == FLAG_WEB_REGISTER_ACCOUNT) {
            xtvNotLogin.setVisibility(View.GONE);
            xtvWebAccount.setVisibility(View.VISIBLE);
        } else {
            xtvNotLogin.setVisibility(View.GONE);
            xtvWebAccount.setVisibility(View.GONE);
        }

        refreshDataAndUi();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops a pending identity-switch result listener so its handler does not run after the
        // view is gone.
        if (chooseIdentitySubscription != null) {
            chooseIdentitySubscription.unsubscribe();
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        refreshDataAndUi();
    }

    /**
     * 设置类型
     *
     * @param blankType 类型
     */
    public void setBlankType(int blankType) {
        // Only stores the value; the tip views change on the next onSupportVisible.
        this.blankType = blankType;
    }

    /**
     * 初始化界面
     *
     * @param v
     */
    private void initView(View v) {
        iftvBack = v.findViewById(R.id.iftv_top_left);
        if (showBackFlag) {
            iftvBack.setVisibility(View.VISIBLE);
        } else {
            iftvBack.setVisibility(View.GONE);
        }

        rlChangeIdentity = v.findViewById(R.id.rl_change_identity);
        tvCurrentUserName = v.findViewById(R.id.tv_current_user_name);
        iftvChangeIdentity = v.findViewById(R.id.iftv_change_identity);

        xtvNotLogin = v.findViewById(R.id.xtv_not_login);
        xtvWebAccount = v.findViewById(R.id.xtv_web_account);

        setOnClickListener();
    }

    /**
     * 设置点击事件
     */
    private void setOnClickListener() {
        //返回
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS) // 1秒内点击无效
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
                        // Clicks are throttled to the first one per second and bound to the
                        // fragment lifecycle; each accepted click is logged and then finishes the
                        // host activity.
                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(), getFragmentUrl(), "");
                        getLifecycleActivity().finish();
                    }

                });

        //切换身份
        RxView.clicks(rlChangeIdentity)
                .throttleFirst(1, TimeUnit.SECONDS) // 1秒内点击无效
                .compose(this.<Void>bindToLifecycle())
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
                        // Switching is offered only to a logged-in user whose info says they are
                        // not a single user, the same rule refreshDataAndUi uses to show the
                        // switch icon.
                        if (Login.getLoginFlag(context) && !getUserInfo().getSingleUser()) {
                            //开始登录，处理登录结果
                            chooseIdentity(context);
                        }
                    }
                });

        //登录按钮
        xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                Logger.getInstance(context).writeClickLog("点击登录按钮", getFragmentName(), getFragmentUrl(), "");
                // Opens the login screen by its ARouter route.
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }

            @Override
            public void onXXTTipViewBtn2Click() {
            }
        });

        //网站注册账号-加班按钮
        xtvWebAccount.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                JoinUnitUtil.getInstance(context).gotoJoinUnit();
                Logger.getInstance(context).writeClickLog("点击加班", getFragmentName(), getFragmentUrl(), "");
            }

            @Override
            public void onXXTTipViewBtn2Click() {
            }
        });
    }

    // region 切换身份登录
    private Subscription chooseIdentitySubscription;

    /**
     * 开始登录
     */
    private void chooseIdentity(Context context) {
        //订阅处理结果
        regRxBus();

        //开始请求
        startLogin();
        // regRxBus and startLogin run before this call, so the result listener is already
        // registered and the HUD is visible when the outcome arrives on the TAG_LOGIN channel.
        Login.getInstance(context).chooseIdentity();
    }

    /**
     * 登录结果订阅
     */
    private void regRxBus() {
        //先取消注册
        if (chooseIdentitySubscription != null) {
            // Only one result listener is kept. Repeated taps replace the earlier subscription
            // instead of stacking handlers that would each dismiss the HUD and toast.
            chooseIdentitySubscription.unsubscribe();
        }

        // One result is expected per switch. It is observed on the main thread because the
        // handlers touch the HUD and show toasts.
        chooseIdentitySubscription = RxBusWithTag.getInstance()
                .registerOneshot("TAG_LOGIN")
                .observeOn(AndroidSchedulers.mainThread()) //接收Rxbus，处理结果
                .subscribeOn(Schedulers.io()) //发送Rxbus,开始耗时操作
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error on the channel counts as a failed login and shows the generic
                        // failure message.
                        stopLogin(false);
                    }

                    @SuppressWarnings({"unchecked", "ConstantConditions"})
                    @Override
                    public void onNext(Object obj) {
                        // The event must be a map whose KEY_LOGIN_RESULT_FLAG entry holds a
                        // LoginResultEnum; a payload of another type makes this cast throw.
                        Map<String, Object> loginResult = (Map<String, Object>) obj;
                        LoginResultEnum lre = (LoginResultEnum) loginResult.get("KEY_LOGIN_RESULT_FLAG");
                        // Success and no-login-needed only dismiss the HUD. A failure with tip
                        // shows the tip, or a fixed retry message if the tip is missing or null.
                        // Cancel passes an empty message, so no toast appears. Any other result,
                        // including a missing flag, toasts R.string.login_fail.
                        if (lre == LoginResultEnum.RESULT_SUCCESS
                                || lre == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                            stopLogin(true);
                        } else if (lre == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                            String message = (loginResult.containsKey("KEY_LOGIN_RESULT_TIP")
                                    && loginResult.get("KEY_LOGIN_RESULT_TIP") != null)
                                    ? loginResult.get("KEY_LOGIN_RESULT_TIP").toString() : "登录失败，请重试";
                            stopLogin(false, message);
                        } else if (lre == LoginResultEnum.RESULT_CANCEL) {
                            stopLogin(false, "");
                        } else {
                            stopLogin(false);
                        }
                    }
                });
    }

    /**
     * 显示进度条
     */
    private void startLogin() {
        XXTHud.show(context, getString(R.string.logining), true);
    }

    /**
     * 停止加载进度条并提示登录结果
     *
     * @param isSuccess
     */
    private void stopLogin(boolean isSuccess) {
        // Example: stopLogin(false) becomes stopLogin(false, login_fail text) and toasts that
        // text, while stopLogin(true) passes an empty message.
        String message = isSuccess ? "" : getString(R.string.login_fail);
        stopLogin(isSuccess, message);
    }

    /**
     * 停止加载进度条并提示登录结果
     *
     * @param isSuccess
     * @param message
     */
    private void stopLogin(boolean isSuccess, String message) {
        // The HUD is dismissed for every outcome. A toast follows only on failure with a non-empty
        // message, so a message passed with success is never shown.
        XXTHud.dismiss();
        if (!isSuccess && !StringUtil.isEmpty(message)) {
            ToastUtil.displayToastLong(context, message);
        }
    }

    /**
     * 刷新界面
     */

    private void refreshDataAndUi() {
        //刷新界面
        try {
            // Reloads user info before it is read below. Any exception from here on is swallowed
            // and leaves the bar as it was.
            getUserInfoForceRefresh();
            // Inside JxlxTabBarActivity the whole identity bar is hidden; elsewhere the bar shows
            // and its title depends on the login state.
            if (getLifecycleActivity() instanceof JxlxTabBarActivity) {//如果是主界面的Tab模式则隐藏“切换身份”
                rlChangeIdentity.setVisibility(View.GONE);
            } else {//如果是非Tab模式则显示“切换身份”
                rlChangeIdentity.setVisibility(View.VISIBLE);
                // When logged out, the bar shows a fixed title at 20sp with no switch icon, using
                // the notice wording when hosted in NoticeListActivity.
                if (!Login.getLoginFlag((context))) {
                    tvCurrentUserName.setText("消息");
                    tvCurrentUserName.setTextSize(20);
                    iftvChangeIdentity.setVisibility(View.GONE);
                    if (getLifecycleActivity() instanceof NoticeListActivity) {
                        tvCurrentUserName.setText("通知");
                    }
                } else if (getUserInfo() != null && !TextUtils.isEmpty(getUserInfo().getUserInfo())) {
                    tvCurrentUserName.setText(getUserInfo().getUserInfo());
                    tvCurrentUserName.setTextSize(18);

                    if (getUserInfo().getSingleUser()) {
                        iftvChangeIdentity.setVisibility(View.GONE);
                    } else {
                        iftvChangeIdentity.setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    // endregion 切换身份登录
}
