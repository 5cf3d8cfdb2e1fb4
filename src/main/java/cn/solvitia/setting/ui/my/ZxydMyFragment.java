/*
 * Drives a user's "My" page: it shows who is signed in, a membership row, a points row and a set
 * of entry rows, and it opens other screens when those rows are tapped. onCreate injects
 * MyPresenter through the hosting activity's component. onCreateView attaches the presenter, binds
 * the views, wires every click handler once and refreshes the grade, subject and book-version
 * info. Each time the page becomes visible or the login changes, it asks the presenter for order
 * info and points, and setViews decides per host id and user type which rows show. Presenter
 * answers come back through the MyMvpView callbacks, which store the order info and entry URLs
 * that the click handlers read later.
 */
package cn.solvitia.setting.ui.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ActivityUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.library.util.MobileUtil;
import cn.solvitia.library.util.PrivacyUtil;
import cn.solvitia.library.util.SettingAreaGradeBookVersionUtil;
import cn.solvitia.login.Login;
import cn.solvitia.setting.R;
import cn.solvitia.setting.R2;
import cn.solvitia.setting.injection.component.SettingActivityComponent;
import cn.solvitia.setting.internal.domain.UserOrderInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @desc:    智学优答“我的”页面
 */
public class ZxydMyFragment extends XxtBaseFragment implements MyMvpView {

    /**
     * Hosting activity, captured in onCreate; used as the Context for every utility call, toast,
     * dialog and log in this page.
     */
    private Context context;

    /**
     * Filled by inject in onCreate, so it is non-null before onCreateView calls attachView;
     * detached again in onDestroyView.
     */
    @Inject
    MyPresenter myPresenter;

    /**
     * Tapping this header row opens personal info only on host id 7, or login when signed out;
     * setViews enables or disables it accordingly.
     */
    @BindView(R2.id.rl_user_info)
    RelativeLayout rlPerson;
    @BindView(R2.id.tv_name)
    TextView tvPersonName;
    @BindView(R2.id.tv_account)
    TextView tvPersonAccount;
    @BindView(R2.id.rl_personal_data)
    RelativeLayout rlPersonalData;
    /**
     * Shows the tap-to-login hint when signed out and is blanked when signed in.
     */
    @BindView(R2.id.tv_personal_data)
    TextView tvPersonalData;
    @BindView(R2.id.iftv_person_arrow)
    IconFontTextView iftvPersonArrow;

    /**
     * Label before the identity value: setViews picks a "current identity" or a "choose identity"
     * text depending on whether the user has a single identity.
     */
    @BindView(R2.id.tv_identity_tip)
    TextView tvIdentityTip;
    @BindView(R2.id.tv_identity)
    TextView tvIdentity;
    @BindView(R2.id.rl_setSubjectAndVersion)
    RelativeLayout rlGradeAndVersion;
    @BindView(R2.id.rl_identity)
    RelativeLayout rlIdentity;
    @BindView(R2.id.iftv_identity_arrow)
    IconFontTextView iftvIdentityArrow;
    @BindView(R2.id.tv_grade_and_versiongradeversionname)
    TextView tvGradeAndVersion;

    /**
     * Wrapper of the "my children" row; setViews toggles its visibility by host id, login state
     * and user type.
     */
    @BindView(R2.id.ll_children)
    LinearLayout llChildren;
    @BindView(R2.id.tv_children)
    TextView tvChildren;
    @BindView(R2.id.rl_my_children)
    RelativeLayout rlChildren;

    /**
     * Text of the admin entry row; set from the class name passed to onResultGetZxydClassEntrance.
     */
    @BindView(R2.id.tv_appmanage)
    TextView tvAppManage;
    @BindView(R2.id.rl_appmanage)
    RelativeLayout rlAppManage;

    /**
     * Points row: shown or hidden by updateJifenView; a tap opens jifenentranceURL when it is
     * non-empty.
     */
    @BindView(R2.id.rl_jifen)
    RelativeLayout rlJifen;
    @BindView(R2.id.tv_jifen_tip)
    TextView tvJifenTip;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;

    @BindView(R2.id.tv_myPraise)
    TextView tvMyPraise;
    @BindView(R2.id.rl_myPraise)
    RelativeLayout rlMyPraise;
    @BindView(R2.id.tv_myFav)
    TextView tvMyFav;
    @BindView(R2.id.rl_myFav)
    RelativeLayout rlMyFav;
    @BindView(R2.id.tv_myComment)
    TextView tvMyComment;
    @BindView(R2.id.rl_myComment)
    RelativeLayout rlMyComment;

    /**
     * Help row, visible only for host ids 1, 2 and 12.
     */
    @BindView(R2.id.ll_help)
    LinearLayout llHelp;
    /**
     * Complaint row, visible only for host id 30.
     */
    @BindView(R2.id.ll_complaint)
    LinearLayout llComplaint;
    /**
     * Online-service row, visible only when the host id is in the list kept in shared preferences.
     */
    @BindView(R2.id.ll_kf)
    LinearLayout llKf;

    @BindView(R2.id.rl_settings)
    RelativeLayout rlSetting;

    @BindView(R2.id.ll_openVip_myCourse_myOrder_mobileBind)
    LinearLayout llPlayRecordMyCourseMyOrderMobileBind;

    /**
     * Contacts row; setViews shows it only for host ids 1 or 2 and a connector user.
     */
    @BindView(R2.id.rl_contact)
    RelativeLayout rlContacts;
    @BindView(R2.id.tv_contacts)
    TextView tvContacts;
    /**
     * Join-class row; its label text depends on the user type.
     */
    @BindView(R2.id.rl_joinUnit)
    RelativeLayout rlJoinUnit;
    @BindView(R2.id.tv_joinUnit)
    TextView tvJoinUnit;

    @BindView(R2.id.ll_contactus)
    LinearLayout llContactUs;

    /**
     * Avatar: a signed-out image, a teacher/administrator image, or a student image.
     */
    @BindView(R2.id.iv_header)
    ImageView ivPersonHeader;

    @BindView(R2.id.amtv_title)
    AlwaysMarqueeTextView amtvTitle;
    @BindView(R2.id.tv_unread_msg)
    TextView tvUnreadMsg;

    //管理员专区入口地址
    private String appManageEntranceUrl;

    /**
     * Back arrow, shown only when the fragment sits in MyActivity; a tap finishes that activity.
     */
    @BindView(R2.id.iftv_back)
    IconFontTextView iftvBack;

    /**
     * Opens the user privacy policy page through an explicit Intent.
     */
    @BindView(R2.id.ll_private_user)
    LinearLayout llPrivateUser;
    /**
     * Opens the child privacy policy page in the same way.
     */
    @BindView(R2.id.ll_private_child)
    RelativeLayout llPrivateChild;

    //开通校讯通
    @BindView(R2.id.ll_openxxt)
    LinearLayout llOpenXXT;
    /**
     * Label of the open row; initViews sets its text by host id, but checkIfShouldShowOpenXXT
     * keeps the whole row hidden.
     */
    @BindView(R2.id.tv_openxxt)
    TextView tvOpenXXT;

    //会员
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    /**
     * Its label comes from showVipInfo; its click handler reads currentUserOrderInfo to choose
     * between the hotline dialog and the membership web page.
     */
    @BindView(R2.id.btn_openVip)
    QMUIRoundButton btnOpenVip;
    /**
     * Text line next to the membership button, such as the "membership opened" text or an expiry
     * date.
     */
    @BindView(R2.id.tv_openvip_tip)
    TextView tvOpenVipTip;

    /**
     * Divider kept in step with llVip: whenever the membership row is hidden this line is shown,
     * and whenever it is shown this line is hidden.
     */
    @BindView(R2.id.v_line_choose)
    View vLineChoose;

    /**
     * Null until onGetGllOrderInfoSuccess stores a result; while null, the membership button only
     * logs the tap and showVipInfo hides the row.
     */
    private UserOrderInfo currentUserOrderInfo; //当前订购信息

    /**
     * Set only by updateJifenView when the points row is shown; a later hidden result does not
     * clear it. The empty start value makes the points click do nothing but log.
     */
    private String jifenentranceURL = "";

    /**
     * The cast chain assumes the host is an XxtBaseActivity whose component is a
     * SettingActivityComponent. Any other host fails here with a ClassCastException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before inject and before any view work, because later steps pass this context
        // to the utilities.
        context = getLifecycleActivity();
        ((SettingActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getSettingActivityComponent())
                .inject(this);
    }

    /**
     * Order matters here: the presenter is attached first so its callbacks have a view, and
     * ButterKnife binds before initViews so the click wiring finds non-null views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_new_my, container, false);
        ButterKnife.bind(this, view);
        // Subscribes every click stream once per view creation; the subscriptions end with the
        // fragment lifecycle through bindToLifecycle.
        initViews();

        //刷新年级、学科和教材版本信息
        SettingAreaGradeBookVersionUtil.refreshGradeAndSubjectAndBookVersionInfo(context);
        // The per-user grade/subject/version data is refreshed only for a signed-in, non-visitor
        // user, because it belongs to an account.
        if(!isUnLogin()) {
            SettingAreaGradeBookVersionUtil.refreshUserGradeAndSubjectAndBookVersionInfo(context);
        }

        return view;
    }

    /**
     * Runs each time the page becomes visible: it asks for order info (or hides the membership row
     * when signed out), then for points, then redraws all rows, then schedules the guide overlay.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        if (!isUnLogin()) {
            // The result arrives later through onGetGllOrderInfoSuccess or onGetGllOrderInfoFail;
            // until then the membership row keeps its previous state.
            myPresenter.getGllOrderInfo(this.context, "ZXYD");
        } else {
            // The null checks allow this branch to run even when ButterKnife has not bound the
            // views.
            if (llVip != null) {
                llVip.setVisibility(View.GONE);
            }
            if (vLineChoose != null) {
                vLineChoose.setVisibility(View.VISIBLE);
            }
        }
        checkJifen();

        // Called after the requests are started, so it draws from the current stored user info
        // without waiting for the presenter.
        setViews();

        showGuideView();

        isFirstLoad = false;
    }

    private boolean isFirstLoad = true;

    /**
     * Runs when the account changes. The user info is force-refreshed first, so the isUnLogin and
     * getUserInfo checks below see the new account rather than the cached one.
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        getUserInfoForceRefresh();

        // Passes true as the second argument to MobileUtil.checkRefresh for the new account.
        MobileUtil.checkRefresh(this.context, true);

        if (!isUnLogin()) {
            myPresenter.getGllOrderInfo(this.context, "ZXYD");
        } else {
            if (llVip != null) {
                llVip.setVisibility(View.GONE);
            }
            if (vLineChoose != null) {
                vLineChoose.setVisibility(View.VISIBLE);
            }
        }

        // Hides the open row again for the new account.
        checkIfShouldShowOpenXXT();

        showGuideView();

        //刷新年级、学科和教材版本信息
        SettingAreaGradeBookVersionUtil.refreshGradeAndSubjectAndBookVersionInfo(context);
        if (!isUnLogin()) {
            SettingAreaGradeBookVersionUtil.refreshUserGradeAndSubjectAndBookVersionInfo(context);
        }
        checkJifen();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        myPresenter.detachView();
    }

    /**
     * Shows a blocking progress HUD with the logging-in text until stopLogin or cancelLogin
     * dismisses it.
     */
    @Override
    public void startLogin() {
        XXTHud.show(context, getString(R.string.logining), true);
    }

    /**
     * Turns the boolean result into the two-argument form: a failure gets the generic
     * login-failure string, and a success gets an empty message that is never shown.
     */
    @Override
    public void stopLogin(boolean isSuccess) {
        if(!isSuccess) {
            String msg = getString(R.string.login_fail);
            stopLogin(isSuccess, msg);
        } else {
            stopLogin(isSuccess, "");
        }
    }

    /**
     * Always dismisses the HUD first. On success, user info is refreshed before setViews so the
     * rows are drawn for the new account. On failure, a toast appears only when msg is non-empty.
     */
    @Override
    public void stopLogin(boolean isLoginSuccess, String msg) {
        XXTHud.dismiss();
        if(isLoginSuccess) {
            getUserInfoForceRefresh();
            setViews();
        } else {
            if(!StringUtil.isEmpty(msg)) {
                ToastUtil.displayToastLong(context, msg);
            }
        }
    }

    /**
     * Dismisses the HUD without a message or a redraw.
     */
    @Override
    public void cancelLogin() {
        XXTHud.dismiss();
    }

    /**
     * Stores the order info for the button click handler, then recomputes the membership row. A
     * null argument is accepted, and showVipInfo hides the row for it.
     */
    @Override
    public void onGetGllOrderInfoSuccess(UserOrderInfo userOrderInfo) {
        this.currentUserOrderInfo = userOrderInfo;
        showVipInfo();
    }

    /**
     * Any failure hides the membership row and shows the divider in its place.
     */
    @Override
    public void onGetGllOrderInfoFail() {
        llVip.setVisibility(View.GONE);
        vLineChoose.setVisibility(View.VISIBLE);
    }

    /**
     * Passes the presenter's result straight to updateJifenView.
     */
    @Override
    public void onGetUserScoreSuccess(boolean isShowMyScore, String title, String url, boolean isScoreAvailable, int score) {
        updateJifenView(isShowMyScore, title, url, isScoreAvailable, score);
    }

    /**
     * Falls back to a fixed retry message when the presenter gives none. It then hides the points
     * row by passing isShowMyScore as false.
     */
    @Override
    public void onGetUserScoreFail(String msg) {
        if(StringUtil.isEmpty(msg)) {
            msg = "积分请求失败，请重试";
        }
        ToastUtil.displayToastShort(context, msg);
        updateJifenView(false, "", "", false, 0);
    }

    /**
     * Both branches store the class name and URL, so a later tap uses whatever arrived last. Only
     * the row's visibility depends on isShow.
     */
    @Override
    public void onResultGetZxydClassEntrance(boolean isShow, String className, String zxydClassUrl) {
        if(isShow) {
            rlAppManage.setVisibility(View.VISIBLE);
            tvAppManage.setText(className);
            appManageEntranceUrl = zxydClassUrl;
        } else {
            rlAppManage.setVisibility(View.GONE);
            tvAppManage.setText(className);
            appManageEntranceUrl = zxydClassUrl;
        }
    }

    /**
     * 获取我的积分
     */
    private void checkJifen() {
        myPresenter.getUserScore(context);
    }

    /**
     * The URL parameter shadows the field, so the field is written through this. Example: (true,
     * title, url, true, 120) shows the title, the text "120" in the clickable color, and stores
     * url. With isScoreAvailable false, the score text is blanked and its color is left as before.
     */
    private void updateJifenView(boolean isShowMyScore, String title, String jifenentranceURL, boolean isScoreAvailable, int score) {
        if(isShowMyScore) {
            tvJifenTip.setText(title);
            this.jifenentranceURL = jifenentranceURL;
            if(isScoreAvailable) {
                tvJifen.setText(String.valueOf(score));
                tvJifen.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
            } else {
                tvJifen.setText("");
            }
            // The row is made visible only after its contents are set.
            rlJifen.setVisibility(View.VISIBLE);
        } else {
            // Hiding the row leaves the title, score text and stored URL as they were.
            rlJifen.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        // The back arrow only makes sense when this fragment is the content of MyActivity, whose
        // finish() it calls; as a tab inside another screen it stays hidden.
        if (getLifecycleActivity() instanceof MyActivity ) {
            iftvBack.setVisibility(View.VISIBLE);
        } else {
            iftvBack.setVisibility(View.GONE);
        }

        //开通 众享圈，校讯通 文字
        if(HostIdUtil.getUserHostId(context) == 2) {
            tvOpenXXT.setText("开通众享圈");
        } else {
            tvOpenXXT.setText("开通校讯通");
        }

        amtvTitle.setText("我的");

        // Every row follows this pattern: RxView turns taps into a stream, bindToLifecycle
        // unsubscribes with the fragment, throttleFirst keeps the first tap and drops repeats
        // inside the window (here 1 s), and delivery is on the main thread because the handlers
        // navigate. Errors are saved through Logger.
        RxView.clicks(iftvBack)
                .compose(this.bindToLifecycle())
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
                        // Finishing the activity first is fine for the log call, because context
                        // still refers to the finishing activity.
                        ZxydMyFragment.this.getLifecycleActivity().finish();
                        Logger.getInstance(context).writeClickLog("点击返回", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlSetting)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        // Routes by ARouter path; no extras are passed to the settings screen.
                        ARouter.getInstance()
                                .build("/setting/SettingActivity")
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击设置", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlPerson)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        // This condition is the inverse of isUnLogin. A signed-in user opens
                        // personal info only on host id 7; on other hosts nothing opens, although
                        // setViews already disables the row there when signed in. Signed-out users
                        // go to login.
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            if (7 == HostIdUtil.getUserHostId(context)) {
                                ARouter.getInstance()
                                        .build("/setting/PersonalInfoActivity")
                                        .navigation();
                            }
                        } else {
                            ARouter.getInstance()
                                    .build("/app/LoginActivity")
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击个人信息", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlPersonalData)
                .compose(this.bindToLifecycle())
                .throttleFirst(200, TimeUnit.MILLISECONDS)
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
                    public void onNext(Void v) {
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // The page address is the m-scheme prefix string joined with the
                            // personal-data path string, both from resources.
                            String url = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_personal_data));
                            ARouter.getInstance().build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击个人资料", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlIdentity)
                .compose(this.bindToLifecycle())
                .throttleFirst(200, TimeUnit.MILLISECONDS)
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
                    public void onNext(Void v) {
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // The presenter handles the identity choice flow; this page redraws
                            // when onLoginChanged or onSupportVisible runs again.
                            myPresenter.chooseIdentity(context);
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击切换身份", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(rlGradeAndVersion)
                .compose(this.bindToLifecycle())
                .throttleFirst(200, TimeUnit.MILLISECONDS)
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
                        // Needs no login check; setGradeAndBookversion logs navigation errors
                        // itself.
                        setGradeAndBookversion();
                        Logger.getInstance(context).writeClickLog("点击设置年级版本", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(rlChildren)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // The new-platform flag on the stored user info chooses between a web
                            // page and the native children screen.
                            if (getUserInfo().isNewPlatformFlag()) {
                                ARouter.getInstance()
                                        .build("/webview/WebViewPageActivity")
                                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                                getString(R.string.url_my_children))
                                        .navigation();
                            } else {
                                ARouter.getInstance()
                                        .build("/setting/MyChildrenActivity")
                                        .navigation();
                            }
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的孩子", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlAppManage)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // The URL is whatever onResultGetZxydClassEntrance stored last; the
                            // row is only visible after that callback, or before setViews first
                            // hides it.
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                            appManageEntranceUrl)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击管理员专区", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlJifen)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                    public void onNext(Void aVo) {
                        // A null or empty URL means no points entry has been received, so the tap
                        // only logs.
                        if (jifenentranceURL != null && jifenentranceURL.length() > 0) {
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                            jifenentranceURL)
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的积分", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlMyPraise)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        // Praise, favorites and comments use the same login gate and open fixed
                        // web addresses in the WebView page.
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                            "https://m.school-portal.example/v2/zx-read/user-praise")
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的点赞", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlMyFav)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                            "https://m.school-portal.example/v2/zx-read/user-collection")
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的收藏", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(rlMyComment)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        if (Login.getLoginFlag(context)&&getUserInfo()!=null&& getUserType() != UserTypeEnum.VISITOR.getId()) {
                            ARouter.getInstance()
                                    .build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                            "https://m.school-portal.example/v2/zx-read/user-comment")
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的评论", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // The help, complaint and online-service rows have no login gate, and their onError bodies
        // do nothing.
        RxView.clicks(llHelp)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        // Built in the same way as the personal-data page: scheme prefix plus a
                        // path string.
                        String url = StringUtil.connectStrings(getString(R.string.string_m_scheme), getString(R.string.url_help));
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击帮助与反馈", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(llComplaint)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        // The complaint address is built the same way from its own path resource.
                        String url = StringUtil.connectStrings(getString(R.string.string_m_scheme),
                                getString(R.string.url_zxyd_complaint));
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击投诉举报", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(llKf)
                .compose(this.bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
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
                        // Shows a long toast telling the user this channel is unavailable; the
                        // next call does nothing.
                        initXiaoNengSDK();
                        loginAndOpenXiaoNeng();
                        Logger.getInstance(context).writeClickLog("点击在线客服", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(rlContacts)
                .compose(this.bindToLifecycle())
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
                        // This address is used exactly as stored in resources, without the
                        // m-scheme prefix that the other pages add.
                        String url = getResources().getString(R.string.url_for_contacts);
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击联系我们", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(rlJoinUnit)
                .compose(this.bindToLifecycle())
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
                        // The join flow belongs entirely to JoinUnitUtil; this handler only
                        // triggers it and logs.
                        JoinUnitUtil.getInstance(context).gotoJoinUnit();
                        Logger.getInstance(context).writeClickLog("点击加入班级", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(llOpenXXT)
                .compose(this.bindToLifecycle())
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
                        // Both branches open the same route with choose-identity set to false;
                        // only the title extra differs, matching the label initViews chose.
                        if(HostIdUtil.getUserHostId(context) == 2) {
                            ARouter.getInstance().build("/hnxxt/OpenXXTActivity")
                                    .withBoolean("PARAM_HNXXT_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", false)
                                    .withString("PARAM_HNXXT_OPEN_XXT_ACTIVITY_TITLE_STRING", "开通众享圈")
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/hnxxt/OpenXXTActivity")
                                    .withString("PARAM_HNXXT_OPEN_XXT_ACTIVITY_TITLE_STRING",
                                            "开通校讯通")
                                    .withBoolean("PARAM_HNXXT_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", false)
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击开通校讯通", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(llContactUs)
                .compose(this.bindToLifecycle())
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
                        // Starts from the common contact page and overrides it for host ids 9, 1,
                        // 28 and 30. For example, host 30 picks the zxyd contact path; any
                        // unlisted host keeps the common one. The chosen path is then prefixed
                        // with the m-scheme string.
                        String url = getString(R.string.url_contact_us_common);
                        if (9 == HostIdUtil.getUserHostId(context)) {
                            url = getString(R.string.url_contact_us_jxt);
                        } else if (1 == HostIdUtil.getUserHostId(context)) {
                            url = getString(R.string.url_contact_us);
                        } else if (28 == HostIdUtil.getUserHostId(context)) {
                            url = getString(R.string.url_contact_us_szjx);
                        } else if (30 == HostIdUtil.getUserHostId(context)) {
                            url = getString(R.string.url_contact_us_zxyd);
                        }
                        url = StringUtil.connectStrings(getString(R.string.string_m_scheme),
                                url);
                        ARouter.getInstance()
                                .build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击联系我们", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(llPrivateUser)
                .compose(this.bindToLifecycle())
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
                        // Uses an explicit Intent by class name rather than ARouter. The extras
                        // ask the page to show the privacy check and give the tip text shown with
                        // it.
                        String url = PrivacyUtil.getPolicyUrl(context);
                        Intent intent = new Intent();
                        intent.setClassName(ZxydMyFragment.this.getLifecycleActivity(), "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", url);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《用户隐私保护政策》");
                        ZxydMyFragment.this.startActivity(intent);
                        Logger.getInstance(context).writeClickLog("点击用户隐私保护政策", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(llPrivateChild)
                .compose(this.bindToLifecycle())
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
                        // Same as the user policy handler, but with the child policy URL and the
                        // child policy tip text.
                        String url = PrivacyUtil.getChildPolicyUrl(context);
                        Intent intent = new Intent();
                        intent.setClassName(ZxydMyFragment.this.getLifecycleActivity(), "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", url);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《儿童隐私保护政策》");
                        ZxydMyFragment.this.startActivity(intent);
                        Logger.getInstance(context).writeClickLog("点击儿童隐私保护政策", getFragmentName(), getFragmentUrl(), "");
                    }
                });


        RxView.clicks(btnOpenVip)
                .compose(this.bindToLifecycle())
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
                        // Nothing opens while no order info has arrived. Order status 5 opens the
                        // hotline dialog; any other status opens the membership web page. The tap
                        // is logged in all cases.
                        if(currentUserOrderInfo != null) {
                            if(5 == currentUserOrderInfo.getOrderStatus()) {
                                showContactCustomerDialog();
                            } else {
                                ARouter.getInstance()
                                        .build("/webview/WebViewPageActivity")
                                        .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                                "https://m.school-portal.example/v2/zx-read/order-member")
                                        .navigation();
                            }
                        }
                        Logger.getInstance(context).writeClickLog("点击查看权益", getFragmentName(), getFragmentUrl(), "");
                    }
                });
    }

    /**
     * Recomputes every host- and user-dependent row from the current stored user info; it makes no
     * network call except the teacher role request. Callers refresh user info first when the
     * account may have changed.
     */
    private void setViews() {
        // Only host id 7 lets the header row open a screen; elsewhere it is disabled and its arrow
        // hidden. The signed-out branch below enables it again so a tap leads to login.
        if (7 == HostIdUtil.getUserHostId(context)) {
            //可以点击进入个人中心
            rlPerson.setEnabled(true);
            iftvPersonArrow.setVisibility(View.VISIBLE);
        } else {
            rlPerson.setEnabled(false);
            iftvPersonArrow.setVisibility(View.GONE);
        }
        // Host 28 always hides contacts. Hosts 1 and 2 show it only for a connector; getUserInfo
        // is null-checked before reading the type.
        if(28 == HostIdUtil.getUserHostId(context)) {
            rlContacts.setVisibility(View.GONE);
        } else if((1 == HostIdUtil.getUserHostId(context)
                || 2 == HostIdUtil.getUserHostId(context))
                && getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
            //仅联系人身份可见
            rlContacts.setVisibility(View.VISIBLE);
        } else {
            rlContacts.setVisibility(View.GONE);
        }

        // Join class shows only for signed-in users on hosts 1 or 2. The label depends on the
        // type: connector gets "join other classes", teacher gets "join as parent", everyone else
        // gets "join class".
        if(28 == HostIdUtil.getUserHostId(context)) {
            rlJoinUnit.setVisibility(View.GONE);
        } else if (1 == HostIdUtil.getUserHostId(context)
                || 2 == HostIdUtil.getUserHostId(context)) {
            if (!isUnLogin()) {
                rlJoinUnit.setVisibility(View.VISIBLE);
                // getUserInfo is non-null here because isUnLogin returned false.
                if (getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                    tvJoinUnit.setText("加入其它班级");
                } else if (getUserInfo().getUserType() == UserTypeEnum.TEACHER.getId()) {
                    tvJoinUnit.setText("家长身份加班");
                } else {
                    tvJoinUnit.setText("加入班级");
                }
            } else {
                rlJoinUnit.setVisibility(View.GONE);
            }
        } else {
            rlJoinUnit.setVisibility(View.GONE);
        }

        // 我的孩子
        if (HostIdUtil.getUserHostId(context) == 28 && !isUnLogin()) {
            if (getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                llChildren.setVisibility(View.VISIBLE);
            } else {
                llChildren.setVisibility(View.GONE);
            }
        } else {
            if(HostIdUtil.getUserHostId(context) == 7
                    || (HostIdUtil.getUserHostId(context) == 28 && isUnLogin())) {
                llChildren.setVisibility(View.VISIBLE);
            } else {
                llChildren.setVisibility(View.GONE);
            }
        }

        // Only a signed-in teacher triggers the role request; for everyone else the admin row is
        // hidden at once.
        if(Login.getLoginFlag(context)
                && getUserInfo()!=null
                && getUserType() == UserTypeEnum.TEACHER.getId()) {
            //老师身份才可能看到管理员专区, 再进行网络请求判断
            myPresenter.getUserRole(context);
        } else {
            rlAppManage.setVisibility(View.GONE);
        }

        // Host 28 is listed first, so it hides help even though it is not in the show list either.
        if(28 == HostIdUtil.getUserHostId(context)) {
            llHelp.setVisibility(View.GONE);
        } else if(HostIdUtil.getUserHostId(context) == 1
                || HostIdUtil.getUserHostId(context) == 2
                || HostIdUtil.getUserHostId(context) == 12) {
            llHelp.setVisibility(View.VISIBLE);
        } else {
            llHelp.setVisibility(View.GONE);
        }

        // 投诉举报
        if (30 == HostIdUtil.getUserHostId(context)) {
            llComplaint.setVisibility(View.VISIBLE);
        } else {
            llComplaint.setVisibility(View.GONE);
        }

        // 在线客服：仅白名单内的HOST显示
        ApplicationSharedPreference applicationSharedPreference = ApplicationSharedPreference.getInstance(context);
        List<Integer> enableZxkf = applicationSharedPreference
                .getIntegerList(context.getString(R.string.commons_sp_key_enable_zxkf_list), null);

        if(enableZxkf != null && enableZxkf.contains(HostIdUtil.getUserHostId(context))) {
            llKf.setVisibility(View.VISIBLE);
        } else {
            llKf.setVisibility(View.GONE);
        }


        // In the signed-out state every text is the login prompt and the header and identity rows
        // stay tappable, so any tap reaches the login screen through the click handlers.
        if (isUnLogin()) {
            ivPersonHeader.setImageResource(R.drawable.ic_header_default_unlogin);
            tvPersonName.setText(context.getString(R.string.login));
            tvPersonalData.setText(context.getString(R.string.login_click_tip));
            tvPersonAccount.setText(context.getString(R.string.login_click_tip));

            tvIdentity.setText(context.getString(R.string.login_click_tip));
            tvChildren.setText(context.getString(R.string.login_click_tip));
            tvMyPraise.setText(context.getString(R.string.login_click_tip));
            tvMyFav.setText(context.getString(R.string.login_click_tip));
            tvMyComment.setText(context.getString(R.string.login_click_tip));

            rlPerson.setEnabled(true);
            rlIdentity.setEnabled(true);
            iftvIdentityArrow.setVisibility(View.VISIBLE);

            // Keeps the membership row hidden and the divider shown, as in the other signed-out
            // paths.
            llVip.setVisibility(View.GONE);
            vLineChoose.setVisibility(View.VISIBLE);
        } else {
            // From here on user info is known to be non-null because isUnLogin was false.
            UserDetailInfo userInfo = getUserInfo();
            String mobile = userInfo.getMobile();
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("账号：");
            // The buffer starts with the three characters of the account prefix, so indexes 6 to
            // 10 cover mobile digits 3 to 6. For example, "13812345678" shows as prefix +
            // "138****5678". At exactly 7 digits the buffer is 10 long and the mask still fits;
            // shorter or null numbers show only the prefix.
            if (mobile == null || mobile.length() < 7) {
                //小于7位无法遮罩, 不显示号码
            } else {
                stringBuffer.append(mobile);
                stringBuffer.replace(6, 10, "****");
            }

            // Teachers and administrators get the teacher avatar; all other types get the student
            // one.
            if (getUserType() == UserTypeEnum.TEACHER.getId()
                    || getUserType() == UserTypeEnum.ADMINISTRATOR.getId()) {
                ivPersonHeader.setImageResource(R.drawable.ic_header_default_tea);
            } else {
                ivPersonHeader.setImageResource(R.drawable.ic_header_default_stu);
            }

            tvPersonName.setText(getUserName());
            tvPersonAccount.setText(stringBuffer.toString());
            tvPersonalData.setText("");
            tvIdentity.setText(userInfo.getUserInfo());
            tvChildren.setText("");
            tvMyPraise.setText("");
            tvMyFav.setText("");
            tvMyComment.setText("");

            // A single-identity user cannot switch, so the row is disabled and its arrow made
            // invisible (it still takes up space). Otherwise the row invites switching.
            if (userInfo.getSingleUser()) {
                tvIdentityTip.setText(getString(R.string.setting_current_identity));
                iftvIdentityArrow.setVisibility(View.INVISIBLE);
                rlIdentity.setEnabled(false);
            } else {
                tvIdentityTip.setText(getString(R.string.setting_choose_identity));
                iftvIdentityArrow.setVisibility(View.VISIBLE);
                rlIdentity.setEnabled(true);
            }
        }

        // Runs last, so the open row is hidden whatever the branches above did.
        checkIfShouldShowOpenXXT();
    }

    /**
     * This and the three callbacks below are part of MyMvpView but change nothing on this page.
     */
    @Override
    public void onFailedGetModuleListFromServer(String errMsg) {
    }

    @Override
    public void onGetUserRoleResult(boolean isShow) {
    }

    @Override
    public void onSuccessGetModuleListFromDb(List<ModuleInfo> moduleInfoList) {
    }

    @Override
    public void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfoList) {
    }

    /**
     * This name is sent with every click log written by this page.
     */
    @Override
    protected String getFragmentName() {
        return "'我'页面";
    }

    /**
     * 进入年级版本设置页面
     */
    public void setGradeAndBookversion(){
        try {
            ARouter.getInstance().build("/library/SubjectAndBookVersionSetNewActivity")
            .navigation();
        }catch (Exception e){
            Logger.saveException(context, e);
        }
    }

    /**
     * Waits one second, timed on the io scheduler and delivered on the main thread, so the layout
     * has settled before the contacts text is measured. It shows a one-page highlight only when
     * the visible fragment is a LazyMyFragment and tvContacts is shown.
     */
    private void showGuideView() {

        Observable.just(1)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }
                    @Override
                    public void onError(Throwable e) {

                    }
                    @Override
                    public void onNext(Integer integer) {
                        try {
                            if (ActivityUtil.getVisibleFragment(getLifecycleActivity()) instanceof
                                    LazyMyFragment) {
                                if (tvContacts.isShown()) {
                                    int[] location = new int[2];
                                    tvContacts.getLocationOnScreen(location);
                                    // The highlight extends 120 px left of the text and matches
                                    // its size otherwise. For example, text at (300, 800) sized
                                    // 100x40 gives the rect (180, 800, 400, 840).
                                    RectF rect = new RectF(location[0] - 4 * 30, location[1], location[0] + tvContacts.getWidth(), location[1] + tvContacts.getHeight());
                                    GuidePage guidePage = GuidePage.newInstance()
                                            .addHighLight(rect)
                                            .setLayoutRes(R.layout.my_guide_view_layout, R.id.tip)
                                            .setEverywhereCancelable(false);
                                    // The guide label is the current web id plus "my", so each
                                    // account has its own label for this guide.
                                    NewbieGuide.with(getLifecycleActivity())
                                            .setLabel(CommonUtil.getWebId(context) + "my")
                                            .addGuidePage(guidePage)
                                            .show();

                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * True when the login flag is off, when there is no user info, or when the user is a visitor.
     * The null check on user info comes before the user type is read.
     */
    private boolean isUnLogin() {
        return !Login.getLoginFlag(context)||getUserInfo()==null
                || getUserType() == UserTypeEnum.VISITOR.getId();
    }

    /**
     * Whatever the host or user, the open row is hidden.
     */
    private void checkIfShouldShowOpenXXT() {
        llOpenXXT.setVisibility(View.GONE);
    }

    /**
     * Hidden when signed out, when no order info has arrived, or when the order status is 4;
     * otherwise the row's texts depend on the order status.
     */
    private void showVipInfo() {
        if(isUnLogin() || currentUserOrderInfo == null) {  //未登录
            llVip.setVisibility(View.GONE);
            vLineChoose.setVisibility(View.VISIBLE);
            return;
        }

        if(4 != currentUserOrderInfo.getOrderStatus()) { //按订购状态匹配文案
            llVip.setVisibility(View.VISIBLE);
            vLineChoose.setVisibility(View.GONE);

            // Statuses 2 and 5 both show the open-membership texts; status 5 also makes the button
            // open the hotline dialog.
            if (2 == currentUserOrderInfo.getOrderStatus() || 5 == currentUserOrderInfo.getOrderStatus()) {
                tvOpenVipTip.setText("开通会员享受超值权益");
                btnOpenVip.setText("立即开通");
            } else if (1 == currentUserOrderInfo.getOrderStatus()) {
                // For status 1, pay type 2 or a periodic order shows "opened" and "view benefits".
                // Otherwise the expiry date is shown with "expires" and the button says "renew".
                // For example, expireDate > 0 gives "<formatted date>到期"; an expiry of 0 or less
                // gives an empty text.
                if (2 == currentUserOrderInfo.getPayType()) {
                    tvOpenVipTip.setText("已开通会员");
                    btnOpenVip.setText("查看权益");
                } else {
                    if(currentUserOrderInfo.isPeriod()) {
                        tvOpenVipTip.setText("已开通会员");
                        btnOpenVip.setText("查看权益");
                    } else {
                        if(currentUserOrderInfo.getExpireDate() > 0) {
                            String expireTime = DateUtil.date2NewFormattedYMDStr(currentUserOrderInfo.getExpireDate());
                            tvOpenVipTip.setText(StringUtil.connectStrings(expireTime, "到期"));
                        } else {
                            tvOpenVipTip.setText("");
                        }
                        btnOpenVip.setText("立即续费");
                    }
                }
            } else if (3 == currentUserOrderInfo.getOrderStatus()) {
                tvOpenVipTip.setText("已开通会员");
                btnOpenVip.setText("查看权益");
            } else if (0 == currentUserOrderInfo.getOrderStatus()) {
                tvOpenVipTip.setText("订购确认中");
                btnOpenVip.setText("查看权益");
            } else {
                llVip.setVisibility(View.GONE);
                vLineChoose.setVisibility(View.VISIBLE);
            }
        } else {
            llVip.setVisibility(View.GONE);
            vLineChoose.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows a long toast saying this customer-service channel has been taken down.
     */
    private void initXiaoNengSDK() {
        ToastUtil.displayToastLong(context, "小能客服已下架，请使用其他渠道");
    }

    private void loginAndOpenXiaoNeng() {
    }

    /**
     * Two-button dialog whose title includes the hotline number. Confirm opens the dialer with a
     * tel: URI; ACTION_DIAL only fills in the number and does not place the call. Both buttons
     * write a click log.
     */
    private void showContactCustomerDialog() {
        XXTNewTwoButtonDialog xxtDialog = new XXTNewTwoButtonDialog(context)
                .setTitle("联系客服 " + HB_SZJX_MOBILE)
                .setCancelText("取消")
                .setConfirmText("联系客服")
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + HB_SZJX_MOBILE));
                        // NEW_TASK is set because the Intent is started from context, which is
                        // held as a plain Context here.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        Logger.getInstance(context).writeClickLog("点击联系客服", getFragmentName(), getFragmentUrl(), "");
                    }


                    @Override
                    public void onBtnCancelClick() {
                        Logger.getInstance(context).writeClickLog("点击取消", getFragmentName(), getFragmentUrl(), "");
                    }
                })
                .build();
        // Tapping outside the dialog also dismisses it.
        xxtDialog.setCanceledOnTouchOutside(true);
        xxtDialog.show();
    }


    /**
     * These two addresses are built once, when the class is loaded, from the H5 host H5HostUtil
     * reports at that time.
     */
    private static final String URL_FOR_MY_COURSE = "https://" + H5HostUtil.getInstance().getH5Host()
            + "/eoc/my_kc.htm";
    private static final String URL_FOR_PLAY_RECORD = "https://" + H5HostUtil.getInstance().getH5Host()
            + "/eoc/play_record.htm";

    //客服热线
    private static final String HB_SZJX_MOBILE = "400-0000000";

}
