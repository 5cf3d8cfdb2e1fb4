/*
 * Shows a blank-page fragment with one of two tip views (not logged in, or web-registered account)
 * or neither, picked by the blankType its parent sets before it becomes visible, above a header
 * showing the current user name and an identity-switch control. onCreate injects showBackFlag,
 * onCreateView builds the views and click handlers, and every visibility or login change re-reads
 * user info through refreshDataAndUi and reconfigures the header. Tapping the header registers a
 * one-shot TAG_LOGIN listener, shows a progress hud, then starts identity selection; the listener
 * later dismisses the hud and toasts any failure message.
 */
package cn.solvitia.notice.ui.jxlx;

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
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.news.noticelist.NoticeListActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 *家校联系主界面空白页
 */
@Route(path = "/notice/JxlxTipFragment")
public class JxlxTipFragment extends XxtBaseFragment {
    //显示未登录
    public static final int FLAG_SHOW_NOT_LOGIN = 0;
    //显示暂无相关服务
    public static final int FLAG_SHOW_NOT_FOR_YOU = 1;
    //显示网站注册账号
    public static final int FLAG_WEB_REGISTER_ACCOUNT = 2;


    /**
     * Set from the host activity in onCreateView and used for login checks, click logs, the hud
     * and toasts, so these only work after the view is created.
     */
    private Context context;

    private IconFontTextView iftvBack;

    private RelativeLayout rlChangeIdentity;
    private TextView tvCurrentUserName;
    private IconFontTextView iftvChangeIdentity;

    private XXTTipView xtvNotLogin;
    private XXTTipView xtvWebAccount;

    /**
     * Read in onSupportVisible and compared with the FLAG constants. The default 0 equals
     * FLAG_SHOW_NOT_LOGIN, so an instance whose type was never set shows the not-login tip. Any
     * other value, such as FLAG_SHOW_NOT_FOR_YOU (1) or the -1 set by LazyHnxxtMsgListFragment,
     * hides both tips.
     */
    private int blankType;

    /**
     * Filled from the fragment arguments by the ARouter injection in onCreate, and false when the
     * argument is absent; initView uses it to show or hide the back button.
     */
    @Autowired(name = "PARAM_NOTICE_JXLX_TIP_FRAGMENT_SHOW_BACK_FLAG_BOOLEAN")
    boolean showBackFlag;

    /**
     * Holds the current one-shot login-result listener; regRxBus replaces it on each identity
     * switch and onDestroyView unsubscribes it.
     */
    private Subscription chooseIdentitySubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, because initView reads showBackFlag to decide whether the
        // back button is visible.
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored here rather than in onCreate, so every method that uses context depends on the
        // view having been created.
        context = getLifecycleActivity();
        View view =  inflater.inflate(R.layout.fragment_jxlx_tip_notice, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Example: after the parent calls setBlankType(2), the next time this fragment becomes
        // visible the not-login tip is hidden and the web-account tip is shown.
        if(blankType == FLAG_SHOW_NOT_LOGIN){
            xtvNotLogin.setVisibility(View.VISIBLE);
            xtvWebAccount.setVisibility(View.GONE);
        }else if(blankType == FLAG_WEB_REGISTER_ACCOUNT){
            xtvNotLogin.setVisibility(View.GONE);
            xtvWebAccount.setVisibility(View.VISIBLE);
        }else {
            //其他情况不显示提示
            xtvNotLogin.setVisibility(View.GONE);
            xtvWebAccount.setVisibility(View.GONE);
        }
        // Runs on every visibility change so the header reflects the latest login and identity
        // state.
        refreshDataAndUi();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no identity switch was ever started, so the check avoids calling unsubscribe
        // on nothing.
        if(chooseIdentitySubscription != null){
            chooseIdentitySubscription.unsubscribe();
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        refreshDataAndUi();
    }

    /**
     * Only stores the value; it takes effect the next time onSupportVisible runs.
     */
    public void setBlankType(int blankType){
        this.blankType = blankType;
    }

    private void initView(View view) {
        //顶部关闭按钮
        iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
        if (showBackFlag == true) {
            iftvBack.setVisibility(View.VISIBLE);
        } else {
            iftvBack.setVisibility(View.GONE);
        }

        rlChangeIdentity = (RelativeLayout) view.findViewById(R.id.rl_change_identity);
        tvCurrentUserName = (TextView) view.findViewById(R.id.tv_current_user_name);
        iftvChangeIdentity = (IconFontTextView)view.findViewById(R.id.iftv_change_identity);

        xtvNotLogin = (XXTTipView) view.findViewById(R.id.xtv_not_login);
        xtvWebAccount = (XXTTipView)view.findViewById(R.id.xtv_web_account);

        setOnClickListener();
    }

    private void setOnClickListener() {
        //顶部关闭按钮
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)//防点击过快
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
                        Logger.getInstance(context).writeClickLog("点击返回",getFragmentName(),getFragmentUrl(), "");
                        // Finishes the whole host activity, not just this fragment.
                        getLifecycleActivity().finish();
                    }
                });

        RxView.clicks(rlChangeIdentity)
                .throttleFirst(1, TimeUnit.SECONDS)//防点击过快
                .compose(bindToLifecycle())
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
                        // Taps do nothing unless the user is logged in and has more than one
                        // identity, which matches when refreshDataAndUi shows the switch icon.
                        if(Login.getLoginFlag(context) && !getUserInfo().getSingleUser()){
                            //切换身份
                            chooseIdentity(context);
                        }
                    }
                });

        xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                //登录
                Logger.getInstance(context).writeClickLog("点击登录按钮",getFragmentName(),getFragmentUrl(), "");
                // Opens the login screen by route path; the result comes back through
                // onLoginChanged, which refreshes the header.
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }

            @Override
            public void onXXTTipViewBtn2Click() {

            }
        });

        xtvWebAccount.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                //加班
                JoinUnitUtil.getInstance(context).gotoJoinUnit();
                Logger.getInstance(context).writeClickLog("点击加班",getFragmentName(),getFragmentUrl(), "");
            }

            @Override
            public void onXXTTipViewBtn2Click() {

            }
        });
    }

    /**
     * The listener is registered before the hud appears and before the login step starts, so it
     * already exists when the login step sends its result on TAG_LOGIN.
     */
    private void chooseIdentity(Context context) {
        //监听rxbus回调
        regRxBus();
        //显示登录指示
        startLogin();
        //登录
        Login.getInstance(context).chooseIdentity();
    }

    private void regRxBus() {
        // Drops any earlier listener so only one handles the next result and the hud is dismissed
        // once.
        if(chooseIdentitySubscription != null){
            chooseIdentitySubscription.unsubscribe();
        }
        chooseIdentitySubscription = RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error counts as a failure and shows the default login_fail
                        // message.
                        stopLogin(false);
                    }

                    @Override
                    public void onNext(Object o) {
                        Map map = (Map) o;
                        LoginResultEnum loginResultFlag = (LoginResultEnum) map.get("KEY_LOGIN_RESULT_FLAG");
                        // Both success and no-need-auto-login count as success: the hud is
                        // dismissed and no toast appears.
                        if (loginResultFlag == LoginResultEnum.RESULT_SUCCESS || loginResultFlag == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                            stopLogin(true);
                        } else if (loginResultFlag == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                            // 判断是否带有提示语
                            String tip;
                            // Uses the server tip when present and non-null, otherwise a fixed
                            // retry message, so a failure with a tip always produces a toast.
                            if (map.containsKey("KEY_LOGIN_RESULT_TIP") && map.get("KEY_LOGIN_RESULT_TIP") != null) {
                                tip = map.get("KEY_LOGIN_RESULT_TIP").toString();
                            } else {
                                tip = "登录失败，请重试";
                            }

                            stopLogin(false, tip);
                        } else if(loginResultFlag == LoginResultEnum.RESULT_CANCEL) {
                            // A cancel passes an empty message, so stopLogin only dismisses the
                            // hud and shows no toast.
                            stopLogin(false, "");
                        }else {
                            // Any other result, including a missing flag (null), falls back to the
                            // default login_fail string.
                            stopLogin(false);
                        }
                    }
                });
    }

    private void startLogin() {
        XXTHud.show(context, getString(R.string.logining), true);
    }

    private void stopLogin(boolean isLoginSuccess) {
        // Example: stopLogin(true) passes an empty message, so nothing is toasted;
        // stopLogin(false) passes R.string.login_fail, which is then shown.
        stopLogin(isLoginSuccess, isLoginSuccess ? "" : getString(R.string.login_fail));
    }

    private void stopLogin(boolean isLoginSuccess, String errMsg) {
        XXTHud.dismiss();
        // A toast appears only for a failure with a non-empty message, so passing "" on failure
        // closes the hud silently.
        if (!isLoginSuccess && StringUtil.isEmpty(errMsg) == false) {
            ToastUtil.displayToastLong(context, errMsg);
        }
    }

    /**
     * Forces a user-info refresh, then configures the header. Inside JxlxTabBarActivity the header
     * is hidden entirely. When logged out, it shows a fixed title at 20sp ("通知" instead of "消息"
     * inside NoticeListActivity) with no switch icon. When logged in with non-empty user info, it
     * shows that info at 18sp, with the switch icon only for users who are not single-identity.
     * When logged in but user info is empty, the header text is left unchanged. Any exception is
     * swallowed, leaving the header as it was.
     */
    private void refreshDataAndUi() {
        try {
            //刷新用户信息
            getUserInfoForceRefresh();
            //显示切换界面隐藏切换身份按钮
            if(getLifecycleActivity() instanceof JxlxTabBarActivity){
                rlChangeIdentity.setVisibility(View.GONE);
            }else{
                rlChangeIdentity.setVisibility(View.VISIBLE);
                if(Login.getLoginFlag(context) == false){
                    tvCurrentUserName.setText("消息");
                    tvCurrentUserName.setTextSize(20);
                    iftvChangeIdentity.setVisibility(View.GONE);
                    if(getLifecycleActivity() instanceof NoticeListActivity){
                        tvCurrentUserName.setText("通知");
                    }
                }else if(getUserInfo() != null && !TextUtils.isEmpty(getUserInfo().getUserInfo())){
                    tvCurrentUserName.setText(getUserInfo().getUserInfo());
                    tvCurrentUserName.setTextSize(18);
                    if(getUserInfo().getSingleUser()){
                        iftvChangeIdentity.setVisibility(View.GONE);
                    }else{
                        iftvChangeIdentity.setVisibility(View.VISIBLE);
                    }
                }
            }
        }catch (Exception e){

        }
    }

    @Override
    protected String getFragmentName() {
        // Used as the page name in this fragment's click logs.
        return "家校联系主界面空白页";
    }
}
