/*
 * Drives a "me" tab screen: a fragment that shows the user header, a VIP card, a points row, a top
 * grid and a middle list of modules, and a set of shortcut rows whose visibility depends on the
 * cached host id and the current user. Module data flows from the presenter's database and server
 * loads into the view callbacks, which switch to the main thread, split the list by top flag and
 * refill the two adapters. Lifecycle hooks (view creation, lazy init, becoming visible, login
 * change) each rerun some of refreshHeaderView, setViews, the module fetch and the VIP order
 * query, so the rendering methods read the current login state again every time. Each clickable
 * header element and shortcut row is an RxView click stream, throttled and bound to the fragment
 * lifecycle, that routes to the login screen, a web page or another activity. The presenter must
 * be injected in onCreate before onCreateView attaches it, and it is detached in onDestroyView.
 */
package cn.solvitia.setting.ui.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.handWritten.util.SystemUtil;
import cn.solvitia.base.commons.util.ActivityUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtNestedScrollview;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.ModuleTypeEnum;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.MyTopGrideModuleAdapter;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.view.XXTGridModuleLayout;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.library.util.MobileUtil;
import cn.solvitia.library.util.PrivacyUtil;
import cn.solvitia.library.util.SettingAreaGradeBookVersionUtil;
import cn.solvitia.login.Login;
import cn.solvitia.setting.R;
import cn.solvitia.setting.injection.component.SettingActivityComponent;
import cn.solvitia.setting.internal.domain.UserOrderInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.common.utils.DensityUtils;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Implements MyMvpView, so the presenter reports back through the on... callbacks below. Several
 * of them wrap their body in Observable.just(...).observeOn(mainThread), which runs that body on
 * the main thread whatever thread the presenter called from.
 */
public class MyFragment extends XxtBaseFragment implements MyMvpView {

    /**
     * Dialled by the contact-customer dialog's confirm button through an ACTION_DIAL tel: URI; the
     * dialog title repeats the same number as a separate literal, so the two must change together.
     */
    private static final String HB_SZJX_MOBILE = "400-0000000";

    /**
     * Built once, when the class is initialised, from the H5 host that H5HostUtil returns at that
     * moment; a host that changes later is not picked up by this URL or the play-record URL below.
     */
    private static final String URL_FOR_MY_COURSE = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/my_kc.htm";

    private static final String URL_FOR_PLAY_RECORD = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/play_record.htm";

    /**
     * 积分页面的跳转
     */
    private String jifenentranceURL = "";

    /**
     * Cached host id that many visibility and URL choices here branch on; set in onCreateView and
     * read again after a login change, always compared against literal ids.
     */
    private int hostId;

    /**
     * The host activity, captured in onCreate and used as the Context for utilities, toasts,
     * dialogs and startActivity; it is not cleared when the view is destroyed.
     */
    private Context context;

    /**
     * 新手指引尝试次数
     */
    private static int count = 0;

    /**
     * 新手指引弹窗引用
     */
    private static Controller guideController = null;

    //标记是否是首次加载
    private boolean isFirstLoad = true;

    /**
     * Sized in initViews to the status bar height so the content starts below it, and tinted
     * together with the nav bar as the page scrolls.
     */
    @BindView(R.id.v_status_bar_placeholder)
    View vStatusBarPlaceholder;

    /**
     * Its top margin is set to status bar height plus nav bar height once the nav bar has been
     * laid out; topH copies the margin it has at initViews time.
     */
    @BindView(R.id.guideline)
    View guideline;

    @BindView(R.id.cl_top_right_user_info)
    ConstraintLayout clTopRightUserInfo;

    /**
     * 导航条的容器元素
     */
    @BindView(R.id.cl_nav_bar)
    ConstraintLayout clNavBar;

    @BindView(R.id.cl_user_name)
    ConstraintLayout clUserName;

    @BindView(R.id.iftv_scanner)
    IconFontTextView iftvScanner;

    @BindView(R.id.iftv_search)
    IconFontTextView iftvSearch;

    @BindView(R.id.iftv_news)
    IconFontTextView iftvNews;

    /**
     * 刷新区域
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * 嵌套滚动布局
     */
    @BindView(R.id.nsv_main)
    XxtNestedScrollview nsvMain;

    /**
     * 头像用户信息
     */
    @BindView(R.id.cl_head_sculpture_user_info)
    ConstraintLayout rlRoot;


    @BindView(R.id.tv_unread_msg)
    TextView tvUnreadMsg;

    @BindView(R.id.tv_person_name)
    TextView tvPersonName;

    @BindView(R.id.tv_person_account)
    TextView tvPersonAccount;

    /**
     * Enabled with a visible arrow for a logged-out user or one who may switch identity; disabled
     * with the arrow made invisible for a single-identity user (see setViews).
     */
    @BindView(R.id.rl_identity)
    RelativeLayout rlIdentity;

    @BindView(R.id.tv_identity)
    TextView tvIdentity;

    @BindView(R.id.tv_identity_tip)
    TextView tvIdentityTip;

    @BindView(R.id.iftv_identity_arrow)
    IconFontTextView iftvIdentityArrow;

    /**
     * 在线客服相关
     */
    @BindView(R.id.rl_kf)
    RelativeLayout rlKf;
    @BindView(R.id.rl_contacts)
    RelativeLayout rlContacts;
    @BindView(R.id.tv_contacts)
    TextView tvContacts;

    @BindView(R.id.ll_children)
    LinearLayout llChildren;

    /**
     * Holds the play record, my course, my order and bind phone rows; setViews hides the whole
     * container when all four of those are GONE so no empty card is left.
     */
    @BindView(R.id.ll_play_record_my_course_my_order_mobile_bind)
    LinearLayout llPlayRecordMyCourseMyOrderMobileBind;

    @BindView(R.id.ll_bind_phone)
    LinearLayout llBindPhone;

    @BindView(R.id.rl_play_record)
    RelativeLayout rlPlayRecord;

    @BindView(R.id.rl_my_course)
    RelativeLayout rlMyCourse;

    @BindView(R.id.rl_app_manage)
    RelativeLayout rlAppManage;

    @BindView(R.id.rl_my_order)
    RelativeLayout rlMyOrder;

    @BindView(R.id.rl_jifen)
    RelativeLayout rlJifen;

    @BindView(R.id.rl_bind_phone)
    RelativeLayout rlBindPhone;

    @BindView(R.id.rl_help)
    RelativeLayout rlHelp;

    @BindView(R.id.rl_complaint)
    RelativeLayout rlComplaint;

    @BindView(R.id.rl_contact_us)
    RelativeLayout rlContactUs;

    @BindView(R.id.rl_private_user)
    RelativeLayout rlPrivateUser;

    @BindView(R.id.rl_private_child)
    RelativeLayout rlPrivateChild;

    @BindView(R.id.rl_join_unit)
    RelativeLayout rlJoinUnit;

    @BindView(R.id.tv_join_unit)
    TextView tvJoinUnit;

    @BindView(R.id.ll_open_xxt)
    LinearLayout llOpenXXT;

    @BindView(R.id.tv_jifen_tip)
    TextView tvJifenTip;
    @BindView(R.id.tv_jifen)
    TextView tvJifen;

    @BindView(R.id.tv_children)
    TextView tvChildren;

    @BindView(R.id.rl_children)
    RelativeLayout rlChildren;

    @BindView(R.id.tv_course_record)
    TextView tvCourseRecord;

    @BindView(R.id.tv_my_course)
    TextView tvMyCourse;

    @BindView(R.id.tv_my_order)
    TextView tvMyOrder;

    @BindView(R.id.tv_bind_phone)
    TextView tvBindPhone;

    ///我的 UI 开始

    @BindView(R.id.civ_head_sculpture)
    CircleImageView civHeadSculpture;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;

    @BindView(R.id.tv_school_name)
    TextView tvSchoolName;

    @BindView(R.id.iv_identify_choose)
    ImageView ivIdentifyChoose;

    @BindView(R.id.v_line_choose)
    View vLineChoose;

    @BindView(R.id.rl_setting)
    RelativeLayout rlSetting;

    @BindView(R.id.iv_person_header)
    ImageView ivPersonHeader;

    @BindView(R.id.tv_grade_and_version)
    TextView tvGradeAndVersion;

    @BindView(R.id.rl_grade_and_version)
    RelativeLayout rlGradeAndVersion;

    ///我的 UI 结束

    @BindView(R.id.xxt_grid_module_layout)
    XXTGridModuleLayout xxtGridModuleLayout;

    @BindView(R.id.xxt_linear_module_view)
    XXTRecyclerView xxtLinearModuleView;


    /**
     * 顶部/中间 模块框架
     */
    @BindView(R.id.cl_top_module_card)
    QMUIConstraintLayout clTopModuleCard;

    @BindView(R.id.cl_middle_module_list)
    QMUIConstraintLayout clMiddleModuleList;

    /**
     * VIP 卡片
     */
    @BindView(R.id.cl_vip_card)
    QMUIConstraintLayout clVipCard;

    @BindView(R.id.btn_open_vip)
    TextView btnOpenVip;

    @BindView(R.id.tv_vip)
    TextView tvVip;

    @BindView(R.id.tv_open_vip_tip)
    TextView tvOpenVipTip;

    @BindView(R.id.iftv_person_arrow)
    IconFontTextView iftvPersonArrow;

    /**
     * 顶部模块列表
     */
    private ArrayList<ModuleInfo> topModuleList = new ArrayList<>();

    /**
     * Grid adapter over topModuleList, created in initViews; doRefreshModuleView hands it new data
     * through replaceAll.
     */
    MyTopGrideModuleAdapter myTopGrideModuleAdapter;

    /**
     * 中间线性模块列表
     */
    private ArrayList<ModuleInfo> linearModuleList = new ArrayList<>();

    /**
     * Created in initViews over linearModuleList; after that list is refilled only
     * notifyDataSetChanged is called, and item clicks index straight into linearModuleList.
     */
    MyLinearFuncAdapter myLinearModuleAdapter;

    /**
     * Injected in onCreate by the activity's component; it must exist before onCreateView calls
     * attachView. Some later calls check it for null, others use it directly.
     */
    @Inject
    MyPresenter myPresenter;

    //订阅器
    private Subscription subscription;

    private Subscription loginSubscription;

    private Subscription chooseIdentitySubscription;

    private Observable checkMobileBindObservable;

    /**
     * 公用控制导航栏的 自定义高度
     */
    private int topH = 0;


    /**
     * 子账号订购信息
     */
    private UserOrderInfo currentUserOrderInfo;


    /**
     * Injection runs here, before any view work. Both casts assume the host is an XxtBaseActivity
     * whose getSettingActivityComponent returns a SettingActivityComponent; any other host throws
     * a ClassCastException, and a missing activity makes the method call throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.getLifecycleActivity();
        SettingActivityComponent settingActivityComponent = (SettingActivityComponent)
                ((XxtBaseActivity) this.getLifecycleActivity()).getSettingActivityComponent();
        settingActivityComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is attached before inflation, and initViews must come after
        // ButterKnife.bind because it dereferences the bound view fields right away.
        myPresenter.attachView(this);
        View contentView = inflater.inflate(R.layout.fragment_my, container, false);
        ButterKnife.bind(this, contentView);
        // Cached here for setViews and the click handlers; onLoginChanged reads it again after a
        // login change.
        hostId = HostIdUtil.getUserHostId(context);
        initViews();
        //动态读取本地年级版本显示
        SettingAreaGradeBookVersionUtil.refreshGradeAndSubjectAndBookVersionInfo(context);
        //动态读取用户个人信息学科和书本版本刷新
        if (!isUnLogin()) {
            // The per-user grade and version refresh runs only for a logged-in, non-visitor user,
            // while the local one above runs for everyone.
            SettingAreaGradeBookVersionUtil.refreshUserGradeAndSubjectAndBookVersionInfo(context);
        }
        //收到获取手机信息的通知后刷新账号显示
        RxBusWithTag.getInstance().register("TAG_GET_MOBILE_INFO")
                .compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // setMobileInfo calls getUserInfo().getMobile() without a check, so it
                        // expects user info to be present when this bus event arrives; the
                        // subscription delivers on the main thread and ends with the fragment
                        // lifecycle.
                        setMobileInfo();
                    }
                });
        return contentView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Shows whatever modules the local database holds as soon as the view exists; the server
        // fetch starts later from onLazyInitView, and the server-success handler in turn asks for
        // a database reload.
        getModuleBaseDataFromDb();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Defers the server module fetch by 200 ms after lazy init; the Handler is bound to the
        // looper of the thread calling this method, so the Runnable runs on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshModuleFuncData(true);
            }
        }, 200);
    }

    /**
     * 做resume处理的地方
     */
    @Override
    public void onSupportVisible() {
        // Runs each time the fragment becomes visible: header refresh, the mobile check with
        // isFirstLoad (true only on the first pass), the VIP order query or card hide, then
        // setViews.
        super.onSupportVisible();
        refreshHeaderView();
        MobileUtil.checkRefresh(context, isFirstLoad);

        // The VIP order is queried only for a logged-in, non-teacher user on host 28 or on the new
        // platform; e.g. a logged-in parent on host 12 whose new-platform flag is false gets the
        // card hidden. The null check on clVipCard covers a view that isn't bound.
        if (!isUnLogin()
                && getUserInfo().getUserType() != UserTypeEnum.TEACHER.getId()
                && (HostIdUtil.getUserHostId(context) == 28 || getUserInfo().isNewPlatformFlag())) {
            myPresenter.getGllOrderInfo(context, "ZXHY");
        } else {
            if (clVipCard != null) {
                clVipCard.setVisibility(View.GONE);
            }
        }
        // setViews recomputes every shortcut row's visibility and the login-dependent texts from
        // hostId and the current user, which is why it is rerun on each visibility and login
        // change.
        setViews();
        // Cleared after the first pass so later visibility changes pass false to
        // MobileUtil.checkRefresh.
        isFirstLoad = false;
    }


    /**
     * Rebuilds the screen after a login change: after a 100 ms timer it reloads user info and
     * hostId off the main thread, then on the main thread refreshes the header, the server
     * modules, row visibility and the VIP card. The mobile and grade/version refreshes at the end
     * run synchronously, before that delayed chain completes.
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        Log.d("zyj----my", "onLoginChanged: ");
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Object, Observable<Object>>() {
                    @Override
                    public Observable<Object> call(Object o) {
                        return Observable.create(new Observable.OnSubscribe<Object>() {
                            @Override
                            public void call(Subscriber<? super Object> subscriber) {
                                // The user info read here is not used directly; the main-thread
                                // steps below each call getUserInfo() again. hostId is written
                                // from this background thread.
                                getUserInfo();
                                hostId = HostIdUtil.getUserHostId(context);
                                subscriber.onNext(new Object());
                                subscriber.onCompleted();
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        refreshHeaderView();
                        refreshModuleFuncData(true);
                        setViews();
                        // Unlike onSupportVisible, this condition has no host-28 alternative: the
                        // new-platform flag is required for the VIP query here.
                        if (!isUnLogin()
                                && getUserInfo().getUserType() != UserTypeEnum.TEACHER.getId()
                                && getUserInfo().isNewPlatformFlag()) {
                            myPresenter.getGllOrderInfo(context, "ZXHY");
                        } else {
                            if (clVipCard != null) {
                                clVipCard.setVisibility(View.GONE);
                            }
                        }
                    }
                });
        //登录后刷一次
        MobileUtil.checkRefresh(context, true);
        //动态读取本地年级版本显示
        SettingAreaGradeBookVersionUtil.refreshGradeAndSubjectAndBookVersionInfo(context);
        //动态读取用户个人信息学科和书本版本刷新
        if (!isUnLogin()) {
            SettingAreaGradeBookVersionUtil.refreshUserGradeAndSubjectAndBookVersionInfo(context);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onCreateView; a recreated view attaches the presenter again.
        myPresenter.detachView();
    }

    @Override
    public void startLogin() {
        // Shows the login HUD; stopLogin and cancelLogin both dismiss it.
        XXTHud.show(context, this.getString(R.string.logining), true);
    }

    @Override
    public void stopLogin(boolean isSuccess) {
        // Success passes an empty message, which the overload below treats as "no toast"; failure
        // supplies the generic login-failed string.
        this.stopLogin(isSuccess, isSuccess ? "" : this.getString(R.string.login_fail));
    }

    @Override
    public void stopLogin(boolean isSuccess, String message) {
        XXTHud.dismiss();
        Log.d("zyj----my", "stopLogin: ");
        // A toast appears only on failure with a non-empty message; e.g. stopLogin(false, "") just
        // dismisses the HUD.
        if (!isSuccess && !StringUtil.isEmpty(message)) {
            ToastUtil.displayToastLong(context, message);
        }
    }

    @Override
    public void cancelLogin() {
        XXTHud.dismiss();
    }

    @Override
    public void onSuccessGetModuleListFromServer(final List<ModuleInfo> moduleInfoList) {
        Observable.just(moduleInfoList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ModuleInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<ModuleInfo> moduleInfoList) {
                        // The server list itself is not rendered: after switching to the main
                        // thread the fragment asks for a database reload with the current user,
                        // and refreshModuleView is called only from onSuccessGetModuleListFromDb.
                        myPresenter.getModuleListFromDb(context, getUserInfo());
                    }
                });
    }

    @Override
    public void onFailedGetModuleListFromServer(String error) {
        Observable.just(1)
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
                        // A server failure only ends the pull-to-refresh animation; the modules
                        // already on screen stay.
                        stopRefreshAmin();
                    }
                });
    }

    @Override
    public void onSuccessGetModuleListFromDb(List<ModuleInfo> moduleInfoList) {
        Observable.just(moduleInfoList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ModuleInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<ModuleInfo> moduleInfoList) {
                        // The only path by which module data reaches the screen; it also ends a
                        // running pull-to-refresh animation.
                        stopRefreshAmin();
                        refreshModuleView(moduleInfoList);
                    }
                });
    }

    /**
     * 未登录时去登录，已登录且有多个身份时切换身份
     */
    private void gotoLoginOrChooseIdentity() {
        // Switching needs a logged-in, non-visitor user whose getSingleUser() is false; a
        // single-identity user's tap does nothing and logs nothing, while a logged-out or visitor
        // user goes to the login route.
        if (Login.getLoginFlag(context)
                && getUserInfo() != null
                && getUserType() != UserTypeEnum.VISITOR.getId()) {
            if (!getUserInfo().getSingleUser()) {
                myPresenter.chooseIdentity(context);
                Logger.getInstance(context).writeClickLog("点击切换身份", this.getFragmentName(), this.getFragmentUrl(), "");
            }
        } else {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
            Logger.getInstance(context).writeClickLog("点击登录", this.getFragmentName(), this.getFragmentUrl(), "");
        }
    }

    /**
     * Wires every view once per view creation: status bar spacer, guideline offset, scroll and
     * pull effects, both module adapters and every click stream. All RxView streams are bound to
     * the fragment lifecycle, so they end with it.
     */
    private void initViews() {
        //状态栏占位高度
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) vStatusBarPlaceholder.getLayoutParams();
        // Falls back to 25 dp when there is no activity to measure the status bar from; the
        // guideline code below uses the same fallback.
        if (this.getLifecycleActivity() != null) {
            layoutParams.height = ImmersionBar.getStatusBarHeight(this.getLifecycleActivity());
        } else {
            layoutParams.height = DensityUtil.dip2px(context, 25.0F);
        }

        vStatusBarPlaceholder.setLayoutParams(layoutParams);

        //导航栏计算
        clNavBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Called on each layout pass until removed. Removal happens inside the delayed
            // runnable rather than here, so layout passes within those 100 ms can schedule more
            // than one update; each computes the margin from the current heights.
            @Override
            public void onGlobalLayout() {
                //计算完成后移除监听
                ViewTreeObserver.OnGlobalLayoutListener victim = this;
                clNavBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //高 + 状态栏占位计算
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
                        if (getLifecycleActivity() != null) {
                            // Example: a 24 px status bar and a 120 px nav bar give a 144 px top
                            // margin, placing the content just below the bar.
                            layoutParams.topMargin = ImmersionBar.getStatusBarHeight(getLifecycleActivity()) + clNavBar.getHeight();
                        } else {
                            layoutParams.topMargin = DensityUtils.dip2px(context, 25.0F) + clNavBar.getHeight();
                        }
                        guideline.setLayoutParams(layoutParams);

                        // Removing the listener held in victim stops further recalculation once a
                        // delayed update has run.
                        if (victim != null) {
                            clNavBar.getViewTreeObserver().removeOnGlobalLayoutListener(victim);
                        }
                    }
                }, 100L);

            }
        });

        // Read synchronously, before the delayed layout update above has run, so topH holds the
        // margin from the layout resource rather than the computed one.
        topH = ((ConstraintLayout.LayoutParams) guideline.getLayoutParams()).topMargin;
        refreshHeaderView();

        //滚动时导航栏背景渐变
        nsvMain.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // scrollY is clamped to 0..255 and used as the alpha of a fixed colour: 0 leaves
                // the bar transparent, 100 tints it partly, and 255 px or more makes it opaque,
                // with the same colour on the status-bar spacer.
                int colorI = Math.max(0, Math.min(255, scrollY));
                int newColor = Color.argb(colorI, 74, 217, 117);
                clNavBar.setBackgroundColor(newColor);
                vStatusBarPlaceholder.setBackgroundColor(newColor);
            }
        });

        //下拉时头像用户信息渐变
        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                // offset 0 gives alpha 1.0, offset 100 gives (255-100)/255 ≈ 0.61, and any offset
                // of 255 or more gives 0, fading the avatar, name and top-right info as the header
                // is pulled down.
                float alpha = Math.abs(255 - Math.min(255, offset)) / 255f;
                civHeadSculpture.setAlpha(alpha);
                clUserName.setAlpha(alpha);
                clTopRightUserInfo.setAlpha(alpha);
            }
        });
        //禁用刷新加载更多
        refreshLayout.setEnableLoadMore(false);
        //注入下拉刷新监听器
        refreshLayout.setOnRefreshListener((refreshLayout) -> {
            // Starts a server fetch and, independently, a 3-second timer that ends the animation,
            // so the refresh spinner stops after about 3 s even when no module callback arrives,
            // or earlier when one does.
            refreshModuleFuncData(true);
            Observable.just(1)
                    .delay(3, TimeUnit.SECONDS)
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
                            stopRefreshAmin();
                        }
                    });
            Logger.getInstance(context).writeClickLog("下拉刷新", this.getFragmentName(), this.getFragmentUrl(), "");
        });

        //右侧功能区显示
        clTopRightUserInfo.setVisibility(View.VISIBLE);
        // Only the top-right user info is shown in the nav bar; the scanner, search and news icons
        // are hidden on this screen.
        iftvScanner.setVisibility(View.GONE);
        iftvSearch.setVisibility(View.GONE);
        iftvNews.setVisibility(View.GONE);

        //顶部模块功能初始化
        myTopGrideModuleAdapter = new MyTopGrideModuleAdapter(context, topModuleList);
        // Four columns by default; the tablet check then overrides that with seven.
        xxtGridModuleLayout.setGridSpan(4);
        if (SystemUtil.isTablet(context)) {
            xxtGridModuleLayout.setGridSpan(7);
        }
        xxtGridModuleLayout.setAdapter(myTopGrideModuleAdapter);
        myTopGrideModuleAdapter.setItemClickInterface(new MyTopGrideModuleAdapter.ItemClickInterface() {
            @Override
            public void onItemClick(ModuleInfo moduleInfo) {
                // Null items are ignored; others open through ModuleUtil with the current user and
                // are click-logged with the module's toString.
                if (moduleInfo != null) {
                    ModuleUtil.openModule(context, moduleInfo, MyFragment.this.getUserInfo());
                    Logger.getInstance(context).writeClickLog("点击模块:" + moduleInfo.getModuleName(), MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), moduleInfo.toString());
                }
            }
        });


        //初始化中间线性列表功能
        myLinearModuleAdapter = new MyLinearFuncAdapter(linearModuleList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        xxtLinearModuleView.setLayoutManager(layoutManager);
        xxtLinearModuleView.setAdapter(myLinearModuleAdapter);
        myLinearModuleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rejects positions outside linearModuleList, e.g. a stale position delivered
                // after a refresh has shortened the list.
                if (position > -1 && position < linearModuleList.size()) {
                    ModuleInfo moduleInfo = linearModuleList.get(position);
                    // The badge flag is cleared on the item first and then persisted for this web
                    // id under the STUDY function id, so the stored value is 0 before the module
                    // opens.
                    moduleInfo.setModuleBadgeFlag(0);
                    HomeModuleDb.getInstance(context).updateModuleBadgeFlag(CommonUtil.getWebId(context),
                            TabFunctionEnum.STUDY.getFunctionId(),
                            moduleInfo.getModuleId(),
                            moduleInfo.getModuleBadgeFlag(),
                            context);
                    ModuleUtil.openModule(context, moduleInfo, MyFragment.this.getUserInfo());
                    Logger.getInstance(context).writeClickLog("点击模块:" + moduleInfo.getModuleName(), MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), moduleInfo.toString());
                }
            }
        });


        //未登录->登陆
        RxView.clicks(civHeadSculpture)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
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
                        // The avatar and the name area share this behaviour; throttleFirst drops
                        // any further tap within 500 ms of the first.
                        gotoLoginOrChooseIdentity();
                    }
                });

        RxView.clicks(clUserName)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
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
                        gotoLoginOrChooseIdentity();
                    }
                });

        //登陆->个人信息
        RxView.clicks(clTopRightUserInfo)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.bindToLifecycle())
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
                        // Logged-in non-visitors open the personal data page (scheme string plus
                        // path resource) in the web view route; everyone else goes to login. The
                        // click is logged either way.
                        if (Login.getLoginFlag(context)
                                && MyFragment.this.getUserInfo() != null
                                && MyFragment.this.getUserType() != UserTypeEnum.VISITOR.getId()) {
                            String personDataUrl = StringUtil.connectStrings(MyFragment.this.getString(R.string.string_m_scheme), MyFragment.this.getString(R.string.url_personal_data));
                            ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", personDataUrl).navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity")
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击个人资料", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });


        //右上方的设置
        RxView.clicks(rlSetting)
                .compose(this.<Void>bindToLifecycle())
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
                        // Settings open for any user, logged in or not, with a 2-second throttle.
                        ARouter.getInstance().build("/setting/SettingActivity").navigation();
                        Logger.getInstance(context).writeClickLog("点击设置", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //切换身份
        RxView.clicks(rlIdentity)
                .compose(this.<Void>bindToLifecycle())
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
                        // Unlike gotoLoginOrChooseIdentity this calls chooseIdentity without
                        // checking getSingleUser; setViews disables rlIdentity for single-identity
                        // users, and a disabled view delivers no clicks.
                        if (Login.getLoginFlag(context)
                                && MyFragment.this.getUserInfo() != null
                                && MyFragment.this.getUserType() != UserTypeEnum.VISITOR.getId()) {
                            myPresenter.chooseIdentity(context);
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity")
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击切换身份", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //年级教材版本设置
        RxView.clicks(rlGradeAndVersion)
                .compose(this.<Void>bindToLifecycle())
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
                        // Opens the grade, subject and book-version screen for any user; router
                        // exceptions are caught inside setGradeAndBookversion.
                        setGradeAndBookversion();
                        Logger.getInstance(context).writeClickLog("点击设置年级版本", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //我的孩子
        RxView.clicks(rlChildren)
                .compose(this.<Void>bindToLifecycle())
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
                        if (Login.getLoginFlag(context)
                                && MyFragment.this.getUserInfo() != null
                                && MyFragment.this.getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // New-platform users get the children page in the web view; other
                            // logged-in users get the native MyChildrenActivity route.
                            if (getUserInfo().isNewPlatformFlag()) {
                                String myChildren = StringUtil.connectStrings(MyFragment.this.getString(R.string.string_m_scheme), MyFragment.this.getString(R.string.url_my_children));
                                ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", myChildren).navigation();
                            } else {
                                ARouter.getInstance().build("/setting/MyChildrenActivity")
                                        .navigation();
                            }
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity")
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的孩子", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //播放记录
        RxView.clicks(rlPlayRecord)
                .compose(this.<Void>bindToLifecycle())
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
                        // Play record opens with no login check, using the URL fixed at class
                        // initialisation.
                        ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", URL_FOR_PLAY_RECORD).navigation();
                        Logger.getInstance(context).writeClickLog("点击播放记录", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //我的课程
        RxView.clicks(rlMyCourse)
                .compose(this.<Void>bindToLifecycle())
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
                        // Same login gate as the other rows: login flag set, user info present and
                        // not a visitor, otherwise the login route.
                        if (Login.getLoginFlag(context) && MyFragment.this.getUserInfo() != null && MyFragment.this.getUserType() != UserTypeEnum.VISITOR.getId()) {
                            ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", URL_FOR_MY_COURSE).navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的课程", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //管理员专区
        RxView.clicks(rlAppManage)
                .compose(this.<Void>bindToLifecycle())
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
                        if (Login.getLoginFlag(context) && MyFragment.this.getUserInfo() != null && MyFragment.this.getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // Only new-platform users are sent anywhere; a logged-in user on the
                            // old platform gets just the click log.
                            if (getUserInfo().isNewPlatformFlag()) {
                                String adminZone = "https://m.school.example/v2/mine/admin-zone";
                                ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", adminZone).navigation();
                            }
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击管理员专区", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //我的订单
        RxView.clicks(rlMyOrder)
                .compose(this.<Void>bindToLifecycle())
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
                        if (Login.getLoginFlag(context) && MyFragment.this.getUserInfo() != null && MyFragment.this.getUserType() != UserTypeEnum.VISITOR.getId()) {
                            // Three outcomes for a logged-in user: new platform opens a fixed
                            // order page; otherwise the province order URL MobileUtil derives from
                            // the user's mobile, when non-empty; otherwise the native monthly
                            // order record screen.
                            if (getUserInfo().isNewPlatformFlag()) {
                                String myOrder = "https://m.school.example/v2/order/my-order";
                                ARouter.getInstance().build("/webview/WebViewPageActivity").withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", myOrder).navigation();
                            } else {
                                String monthlyOrderUrl = MobileUtil.getMonthlyOrderUrlOfProvince(context, getUserInfo().getMobile());
                                if (!StringUtil.isEmpty(monthlyOrderUrl)) {
                                    ARouter.getInstance().build("/webview/WebViewPageActivity")
                                            .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", monthlyOrderUrl).navigation();
                                } else
                                    ARouter.getInstance().build("/setting/MonthlyProductOrderRecordActivity")
                                            .navigation();
                            }
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的订单", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });


        //积分
        RxView.clicks(rlJifen)
                .compose(this.<Void>bindToLifecycle())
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
                        // Does nothing until updateJifenView has stored a non-empty entrance URL
                        // from a successful score result; the click is logged regardless.
                        if (jifenentranceURL != null && jifenentranceURL.length() > 0) {
                            ARouter.getInstance().build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", jifenentranceURL).navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击我的积分", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });


        //绑定手机
        RxView.clicks(rlBindPhone)
                .compose(this.<Void>bindToLifecycle())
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
                        // This row checks only that user info exists and isn't a visitor, not the
                        // login flag. Host 9 gets its own bind-phone path resource; every other
                        // host uses the default one.
                        if (MyFragment.this.getUserInfo() != null
                                && MyFragment.this.getUserType() != UserTypeEnum.VISITOR.getId()) {
                            String url_bind_mobile = StringUtil.connectStrings(context.getString(R.string.string_m_scheme), context.getString(R.string.url_bind_mobile_hnxxt));
                            String url;
                            if (hostId == 9) {
                                url = StringUtil.connectStrings(context.getString(R.string.string_m_scheme), MyFragment.this.getString(R.string.url_for_bind_phone_hbjxt));
                            } else {
                                url = url_bind_mobile;
                            }
                            ARouter.getInstance().build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url).navigation();
                        } else {
                            ARouter.getInstance().build("/app/LoginActivity")
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击手机绑定", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //帮助与反馈
        RxView.clicks(rlHelp).compose(this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {

                    @Override
                    public void onNext(Void aVoid) {
                        // Help and complaint pages open for any user with no login gate, and their
                        // empty onError ignores stream errors.
                        String url = StringUtil.connectStrings(MyFragment.this.getString(R.string.string_m_scheme), MyFragment.this.getString(R.string.url_help));
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url).navigation();

                        Logger.getInstance(context).writeClickLog("点击帮助与反馈", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });


        //投诉举报
        RxView.clicks(rlComplaint).compose(this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onNext(Void aVoid) {
                        String url = StringUtil.connectStrings(MyFragment.this.getString(R.string.string_m_scheme), MyFragment.this.getString(R.string.url_complaint));
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url).navigation();

                        Logger.getInstance(context).writeClickLog("点击投诉举报", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });


        //在线客服（小能客服）
        RxView.clicks(rlKf).compose(this.<Void>bindToLifecycle())
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onNext(Void aVoid) {
                        // Shows a long toast saying this customer service channel is offline;
                        // loginAndOpenXiaoNeng has an empty body, so apart from the click log
                        // nothing else happens.
                        initXiaoNengSDK();
                        loginAndOpenXiaoNeng();
                        Logger.getInstance(context).writeClickLog("点击在线客服", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        //通讯录
        RxView.clicks(rlContacts).compose(this.<Void>bindToLifecycle())
                .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                        // Opens the contacts page for whoever taps; setViews shows the row only to
                        // connector users on hosts 1 and 2.
                        String url = StringUtil.connectStrings(MyFragment.this.getString(R.string.string_m_scheme), MyFragment.this.getString(R.string.url_for_contacts));
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url).navigation();
                        Logger.getInstance(context).writeClickLog("点击联系我们", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });


        //加入班级
        RxView.clicks(rlJoinUnit).compose(this.<Void>bindToLifecycle())
                .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                        // The whole join-class flow is handed to JoinUnitUtil.
                        JoinUnitUtil.getInstance(context).gotoJoinUnit();
                        Logger.getInstance(context).writeClickLog("点击加入班级", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //开通校讯通
        RxView.clicks(llOpenXXT)
                .compose(this.<Void>bindToLifecycle())
                .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                        //根据 hostId 决定开通页面的标题
                        if (hostId == 2) {
                            // Both branches open the same route with identity choice switched off;
                            // only host 2 receives a different page title.
                            ARouter.getInstance().build("/hnxxt/OpenXXTActivity")
                                    .withBoolean("PARAM_HNXXT_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", false)
                                    .withString("PARAM_HNXXT_OPEN_XXT_ACTIVITY_TITLE_STRING", "开通众享圈")
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/hnxxt/OpenXXTActivity")
                                    .withString("PARAM_HNXXT_OPEN_XXT_ACTIVITY_TITLE_STRING", "开通校讯通")
                                    .withBoolean("PARAM_HNXXT_OPEN_XXT_ACTIVITY_NEED_CHOOSE_IDENTITY_BOOLEAN", false)
                                    .navigation();
                        }

                        Logger.getInstance(context).writeClickLog("点击开通校讯通", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //联系我们
        RxView.clicks(rlContactUs).compose(this.<Void>bindToLifecycle())
                .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                        String url_contact_us = MyFragment.this.getString(R.string.url_contact_us_common);
                        //按 hostId 定制地址
                        if (9 == hostId) {
                            url_contact_us = MyFragment.this.getString(R.string.url_contact_us_jxt);
                        } else if (1 == hostId) {
                            url_contact_us = MyFragment.this.getString(R.string.url_contact_us);
                        } else if (28 == hostId) {
                            url_contact_us = MyFragment.this.getString(R.string.url_contact_us_szjx);
                        } else if (30 == hostId) {
                            url_contact_us = MyFragment.this.getString(R.string.url_contact_us_zxyd);
                        }
                        // The path defaults to the common contact resource; hosts 9, 1, 28 and 30
                        // each swap in their own, which is then prefixed with the scheme string.
                        // E.g. host 28 gives scheme + url_contact_us_szjx, host 5 gives scheme +
                        // url_contact_us_common.
                        String url = StringUtil.connectStrings(MyFragment.this.getString(R.string.string_m_scheme), url_contact_us);
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url).navigation();
                        Logger.getInstance(context).writeClickLog("点击联系我们", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                });

        //查看隐私保护
        RxView.clicks(rlPrivateUser).compose(this.bindToLifecycle())
                .throttleFirst( 500, TimeUnit.MILLISECONDS)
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
                        String targetUrl = PrivacyUtil.getPolicyUrl(context);
                        // Launched by explicit class name rather than through ARouter, with extras
                        // that ask the page to show the privacy confirmation and its tip text.
                        Intent intent = new Intent();
                        intent.setClassName(getLifecycleActivity(), "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", targetUrl);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《用户隐私保护政策》");
                        startActivity(intent);
                        Logger.getInstance(context).writeClickLog("点击用户隐私保护政策", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), targetUrl);
                    }
                });

        //查看 children 隐私保护
        RxView.clicks(rlPrivateChild).compose(this.bindToLifecycle())
                .throttleFirst( 500, TimeUnit.MILLISECONDS)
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
                        // Same as the user policy row, but with the child policy URL and its own
                        // tip text.
                        String targetUrl = PrivacyUtil.getChildPolicyUrl(context);
                        Intent intent = new Intent();
                        intent.setClassName(getLifecycleActivity(), "cn.solvitia.webview.ui.webviewpage.SimpleWebViewActivity");
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING", targetUrl);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_IS_SHOW_PRIVACY_BOOLEAN", true);
                        intent.putExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_CHECK_TIP_STRING", "已查看并同意《儿童隐私保护政策》");
                        startActivity(intent);
                        Logger.getInstance(context).writeClickLog("点击儿童隐私保护政策", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), targetUrl);
                    }
                });

        //开通 vip
        RxView.clicks(btnOpenVip).compose(this.bindToLifecycle())
                .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                        //联系客服 或者跳转产品权益
                        if (!Login.getLoginFlag(context)) {
                            // Logged-out users go to login. A logged-in user whose order info
                            // hasn't loaded yet only gets the click log; status 5 opens the
                            // contact dialog, and any other status opens the order rights page.
                            ARouter.getInstance().build("/app/LoginActivity").navigation();
                        } else {
                            if (currentUserOrderInfo != null) {
                                if (5 == currentUserOrderInfo.getOrderStatus()) {
                                    showContactCustomerDialog();
                                } else {
                                    String url = "https://m.school.example/v2/order/order-rights";
                                    ARouter.getInstance().build("/webview/WebViewPageActivity")
                                            .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url).navigation();
                                }
                            }
                        }
                        // Logs the button's current text, which refreshVipView sets per order
                        // status, plus the order info's toString when there is one.
                        Logger.getInstance(context).writeClickLog("点击" + btnOpenVip.getText(), MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), currentUserOrderInfo != null ? currentUserOrderInfo.toString() : "");
                    }
                });
    }

    //显示与隐藏 模块
    private void setViews() {
        //通讯录
        if (hostId == 28) {
            // Contacts row: hidden on host 28; on hosts 1 and 2 shown only to a user of CONNECTOR
            // type; hidden everywhere else.
            rlContacts.setVisibility(View.GONE);
        } else if ((hostId == 1 || hostId == 2)
                && getUserInfo() != null
                && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
            rlContacts.setVisibility(View.VISIBLE);
        } else {
            rlContacts.setVisibility(View.GONE);
        }

        //加入班级
        if (hostId == 28) {
            rlJoinUnit.setVisibility(View.GONE);
        } else if ((hostId == 1 || hostId == 2) && !isUnLogin()) {
            // Join-class row: hidden on host 28; on hosts 1 and 2 shown to logged-in users with a
            // label chosen by user type (connector, teacher, anything else); hidden elsewhere.
            // isUnLogin being false is what makes the getUserInfo() dereferences below reach a
            // user.
            rlJoinUnit.setVisibility(View.VISIBLE);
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
        //我的孩子
        if (hostId == 28 && !isUnLogin()) {
            //只有家长才显示
            if (getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()) {
                // On host 28 a logged-in user sees the children section only as a connector; a
                // logged-out user on host 28 and every user on host 7 see it; others don't.
                llChildren.setVisibility(View.VISIBLE);
            } else {
                llChildren.setVisibility(View.GONE);
            }
        } else if (hostId == 7 || (isUnLogin() && hostId == 28)) {
            llChildren.setVisibility(View.VISIBLE);
        } else {
            llChildren.setVisibility(View.GONE);
        }

        //播放记录 和 我的课程
        if (hostId == 28) {
            // Play record and my course are hidden only on host 28.
            rlPlayRecord.setVisibility(View.GONE);
            rlMyCourse.setVisibility(View.GONE);
        } else {
            rlPlayRecord.setVisibility(View.VISIBLE);
            rlMyCourse.setVisibility(View.VISIBLE);
        }

        //换绑手机
        if (hostId == 28) {
            // Bind phone: hidden on host 28; on host 9 only for website-account users; shown on
            // hosts 1, 2 and 12; hidden on every other host.
            llBindPhone.setVisibility(View.GONE);
        } else if (hostId == 9 && getUserInfo() != null && getUserInfo().getUserType() == UserTypeEnum.WEBSITEACCOUNT.getId()) {//网站账号注册，可以绑定
            llBindPhone.setVisibility(View.VISIBLE);
        } else if (hostId == 1 || hostId == 2 || hostId == 12 || (hostId == 28 && !isUnLogin())) {
            llBindPhone.setVisibility(View.VISIBLE);
        } else {//隐藏
            llBindPhone.setVisibility(View.GONE);
        }

        if (Login.getLoginFlag(context) && getUserInfo() != null && MyFragment.this.getUserType() == UserTypeEnum.TEACHER.getId() && hostId == 28) {
            // The admin-zone row is decided asynchronously: for a logged-in teacher on host 28 the
            // role result toggles it in onGetUserRoleResult; in every other case it is hidden now.
            myPresenter.getUserRole(context);
        } else {
            rlAppManage.setVisibility(View.GONE);
        }

        // By operator precedence this reads (user present && monthly order allowed for the mobile)
        // || hostId == 28, so host 28 shows My order even when logged out.
        if (getUserInfo() != null
                && MobileUtil.canUseMonthlyOrder(context, getUserInfo().getMobile())
                || hostId == 28
        ) {
            rlMyOrder.setVisibility(View.VISIBLE);
        } else {
            rlMyOrder.setVisibility(View.GONE);
        }

        //在线客服
        boolean isEnable = ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_enable_xiaoneng), false);
        List<Integer> hostIdList = ApplicationSharedPreference.getInstance(context).getIntegerList(context.getString(R.string.commons_sp_key_enable_zxkf_list), null);
        // Online service shows only when the preference switch is on and the stored host-id list
        // contains this host; a missing list (null default) hides it.
        if (isEnable == true && hostIdList != null && hostIdList.contains(hostId)) {
            rlKf.setVisibility(View.VISIBLE);
        } else {
            rlKf.setVisibility(View.GONE);
        }

        //帮助与反馈
        rlHelp.setVisibility(View.VISIBLE);

        //投诉举报
        rlComplaint.setVisibility(View.VISIBLE);


        //1 播放记录
        //2 我的课程
        //3 我的订单
        //4 绑定手机
        if (llBindPhone.getVisibility() == View.GONE
                && rlMyOrder.getVisibility() == View.GONE
                && rlMyCourse.getVisibility() == View.GONE
                && rlPlayRecord.getVisibility() == View.GONE) {
            //无其它功能强制隐藏
            llPlayRecordMyCourseMyOrderMobileBind.setVisibility(View.GONE);
        } else {
            llPlayRecordMyCourseMyOrderMobileBind.setVisibility(View.VISIBLE);
        }

        //未登录状态
        if (isUnLogin()) {
            // Logged-out texts: every row subtitle shows the tap-to-login tip, the identity row
            // stays enabled so a tap can route to login, and the VIP card is hidden.
            ivPersonHeader.setImageResource(R.drawable.ic_header_default_unlogin);
            tvPersonName.setText(context.getString(R.string.login));
            tvPersonAccount.setText(context.getString(R.string.login_click_tip));
            tvIdentity.setText(context.getString(R.string.login_click_tip));
            tvChildren.setText(context.getString(R.string.login_click_tip));
            tvCourseRecord.setText(context.getString(R.string.login_click_tip));
            tvMyCourse.setText(context.getString(R.string.login_click_tip));
            tvMyOrder.setText(context.getString(R.string.login_click_tip));
            tvBindPhone.setText(context.getString(R.string.login_click_tip));
            rlIdentity.setEnabled(true);
            iftvIdentityArrow.setVisibility(View.VISIBLE);
            clVipCard.setVisibility(View.GONE);
        }
        //已登录
        else {
            // Logged-in branch: header image by role (teacher or administrator versus everyone
            // else), name, identity text, account line, and the row subtitles cleared.
            UserDetailInfo userDetailInfo = getUserInfo();
            setMobileInfo();
            if (getUserType() == UserTypeEnum.TEACHER.getId() || getUserType() == UserTypeEnum.ADMINISTRATOR.getId()) {
                ivPersonHeader.setImageResource(R.drawable.ic_header_default_tea);
            } else {
                ivPersonHeader.setImageResource(R.drawable.ic_header_default_stu);
            }
            tvPersonName.setText(getUserName());
            tvIdentity.setText(userDetailInfo.getUserInfo());
            tvChildren.setText("");
            tvCourseRecord.setText("");
            tvMyCourse.setText("");
            tvMyOrder.setText("");
            tvBindPhone.setText("");

            // Single-identity users see the current-identity label, an invisible arrow (space
            // kept) and a disabled row; others get the choose-identity label and an enabled row.
            if (userDetailInfo.getSingleUser()) {//当前身份
                tvIdentityTip.setText(getString(R.string.setting_current_identity));
                iftvIdentityArrow.setVisibility(View.INVISIBLE);
                rlIdentity.setEnabled(false);
            } else {
                tvIdentityTip.setText(getString(R.string.setting_choose_identity));
                iftvIdentityArrow.setVisibility(View.VISIBLE);
                rlIdentity.setEnabled(true);
            }
        }

        // Called on both branches; the banner applies its own host, login and account checks.
        checkIfShouldShowOpenXXT();
    }

    /**
     * Builds the account line by masking the middle of the mobile number.
     */
    private void setMobileInfo() {
        String mobileStr = getUserInfo().getMobile();
        StringBuffer sfViewStr = new StringBuffer("账号：");
        // The prefix is 3 characters, so indices 6..9 are mobile digits 3..6: e.g. 12345678901
        // becomes 账号：123****8901. The length check keeps the buffer at 10 or more characters, so
        // replace(6, 10) stays in range; null or a mobile under 7 characters leaves just the
        // prefix.
        if (mobileStr != null && mobileStr.length() >= 7) {
            sfViewStr.append(mobileStr);
            sfViewStr.replace(6, 10, "****");
        }
        tvPersonAccount.setText(sfViewStr.toString());
    }

    /**
     * 打开年级、学科和教材版本设置
     */
    public void setGradeAndBookversion() {
        // Router exceptions are saved through Logger instead of propagating into the click stream.
        try {
            ARouter.getInstance().build("/library/SubjectAndBookVersionSetNewActivity")
                    .navigation();
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 触发获取模块列表
     */
    private void refreshModuleFuncData(final boolean isServer) {
        // Hands the fetch to an IO thread so the presenter calls start off the caller's thread;
        // errors are dropped by the empty onError.
        Observable.just(isServer)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Boolean isServer) {
                        doRefreshModuleFuncData(isServer);
                    }
                });
    }

    /**
     * 拉取模块基本数据
     */
    private void doRefreshModuleFuncData(boolean isServer) {
        if (null != myPresenter) {
            // true goes straight to the server; false shows the database copy first and also hits
            // the server when ModuleUtil says the MY tab's modules are due. Every call in this
            // class passes true.
            if (isServer) {
                myPresenter.getModuleListFromServer(context);
            } else {
                myPresenter.getModuleListFromDb(context, getUserInfo());
                if (ModuleUtil.shouldGetModuleFromServer(TabFunctionEnum.MY.getFunctionId(), context)) {
                    myPresenter.getModuleListFromServer(context);
                }
            }
        }
    }

    /**
     * 从数据库获取模块基本数据显示
     */
    private void getModuleBaseDataFromDb() {
        // The null check covers a presenter not yet injected; the result comes back through
        // onSuccessGetModuleListFromDb.
        if (null != myPresenter) {
            myPresenter.getModuleListFromDb(context, getUserInfo());
        }
    }

    /**
     * Logged out means any of: login flag false, no user info, or a visitor user type; many
     * branches in this class test these three conditions inline instead.
     */
    private boolean isUnLogin() {
        return !Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId();
    }

    /**
     * 检查是否需要显示免费开通校讯通
     */
    private void checkIfShouldShowOpenXXT() {
        // All must hold: host 1 or 2, logged in, old platform, connector type, use flag 1, XXT
        // flag not 1, and a mobile that MobileUtil.isHNCMCC accepts. Short-circuiting on isUnLogin
        // keeps getUserInfo() from being dereferenced when logged out.
        boolean canshow = (hostId == 1 || hostId == 2)
                && !isUnLogin()
                && !getUserInfo().isNewPlatformFlag()
                && getUserInfo().getUserType() == UserTypeEnum.CONNECTOR.getId()
                && (getUserInfo().getUseFlag() == 1)
                && (getUserInfo().getXxtFlag() != 1)
                && MobileUtil.isHNCMCC(context, getUserInfo().getMobile());
        if (canshow) {
            llOpenXXT.setVisibility(View.VISIBLE);
        } else {
            llOpenXXT.setVisibility(View.GONE);
        }
    }

    private void checkJifen() {
        // The score arrives through onGetUserScoreSuccess or onGetUserScoreFail.
        myPresenter.getUserScore(context);
    }

    @Override
    public void onGetGllOrderInfoSuccess(UserOrderInfo userOrderInfo) {
        // Cached for the Open VIP button handler, which picks its action from this order's status;
        // a later failure hides the card but leaves this value in place.
        currentUserOrderInfo = userOrderInfo;
        refreshVipView();
    }

    @Override
    public void onGetGllOrderInfoFail() {
        clVipCard.setVisibility(View.GONE);
    }

    @Override
    public void onGetUserScoreSuccess(boolean needShow, String vipTitle, String vipUrl, boolean isDataAvalibale, int score) {
        updateJifenView(needShow, vipTitle, vipUrl, isDataAvalibale, score);
    }

    @Override
    public void onGetUserScoreFail(String errorMsg) {
        // Falls back to a default retry message when the given one is empty, then hides the points
        // row by passing needShow false.
        errorMsg = StringUtil.isEmpty(errorMsg) ? "积分请求失败，请重试" : errorMsg;
        ToastUtil.displayToastShort(context, errorMsg);
        updateJifenView(false, "", "", false, 0);
    }

    @Override
    public void onGetUserRoleResult(boolean isNewRole) {
        // setViews requests the role only for a logged-in teacher on host 28, and hides the row
        // directly otherwise.
        rlAppManage.setVisibility(isNewRole ? View.VISIBLE : View.GONE);
    }

    private void updateJifenView(boolean needShow, String vipTitle, String vipUrl, boolean isDataAvalibale, int score) {
        // false hides the row and keeps any earlier entrance URL; true sets the title and URL and
        // shows the score only when isDataAvalibale, e.g. (true, title, url, true, 120) shows 120
        // in the stress colour while (true, title, url, false, 0) leaves it blank.
        if (needShow) {
            tvJifenTip.setText(vipTitle);
            jifenentranceURL = vipUrl;

            //积分显示
            if (isDataAvalibale) {
                tvJifen.setText(String.valueOf(score));
                tvJifen.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
            } else {
                tvJifen.setText("");
            }
            rlJifen.setVisibility(View.VISIBLE);
        } else {
            rlJifen.setVisibility(View.GONE);
        }
    }

    /**
     * 根据订购状态刷新 VIP 卡片
     */
    private void refreshVipView() {
        // The card shows only for a logged-in non-teacher with an order whose status isn't 4.
        // Status mapping: 2 or 5 gives "open now"; 1 gives "view rights" when pay type is 2 or the
        // order is periodic, otherwise "renew" with the expiry date; 3 gives "opened"; 0 gives
        // "confirming"; any other status hides the card.
        if (!isUnLogin()
                && currentUserOrderInfo != null
                && currentUserOrderInfo.getOrderStatus() != 4
                && getUserInfo().getUserType() != UserTypeEnum.TEACHER.getId()) {
            clVipCard.setVisibility(View.VISIBLE);
            if (currentUserOrderInfo.getOrderStatus() == 2 || currentUserOrderInfo.getOrderStatus() == 5) {
                tvOpenVipTip.setText("开通VIP享受超值权益");
                btnOpenVip.setText("立即开通");
            } else if (currentUserOrderInfo.getOrderStatus() == 1) {
                if (currentUserOrderInfo.getPayType() == 2 || currentUserOrderInfo.isPeriod()) {
                    tvOpenVipTip.setText("已开通VIP会员");
                    btnOpenVip.setText("查看权益");
                } else {
                    // A zero or negative expiry leaves the tip blank; a positive one is formatted
                    // as a date and suffixed with the expiry word.
                    if (currentUserOrderInfo.getExpireDate() > 0L) {
                        String expireDate = DateUtil.date2NewFormattedYMDStr(currentUserOrderInfo.getExpireDate());
                        tvOpenVipTip.setText(StringUtil.connectStrings(expireDate, "到期"));
                    } else {
                        tvOpenVipTip.setText("");
                    }
                    btnOpenVip.setText("立即续费");
                }
            } else if (currentUserOrderInfo.getOrderStatus() == 3) {
                tvOpenVipTip.setText("已开通VIP会员");
                btnOpenVip.setText("查看权益");
            } else if (currentUserOrderInfo.getOrderStatus() == 0) {
                tvOpenVipTip.setText("订购确认中");
                btnOpenVip.setText("查看权益");
            } else {
                // Unknown statuses hide the card and reset both texts, the same as the fallback
                // below.
                clVipCard.setVisibility(View.GONE);
                tvOpenVipTip.setText("开通VIP享受超值权益");
                btnOpenVip.setText("立即开通");
            }
            return;
        }
        // Reached when the card must not show; the texts are reset too so a card shown later
        // doesn't keep an earlier status's wording.
        clVipCard.setVisibility(View.GONE);
        tvOpenVipTip.setText("开通VIP享受超值权益");
        btnOpenVip.setText("立即开通");
    }

    private void loginAndOpenXiaoNeng() {
    }

    private void initXiaoNengSDK() {
        ToastUtil.displayToastLong(context, "小能客服已下线，请使用其他渠道");
    }

    /**
     * 显示联系客服
     */
    private void showContactCustomerDialog() {
        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = null;
        xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context)
                .setTitle("联系客服 400-0000000")
                .setCancelText("取消")
                .setConfirmText("联系客服")
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // ACTION_DIAL opens the dialer with the number filled in without placing
                        // the call; NEW_TASK is set because the start goes through the stored
                        // context.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + HB_SZJX_MOBILE));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        Logger.getInstance(context).writeClickLog("点击联系客服", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }

                    @Override
                    public void onBtnCancelClick() {
                        Logger.getInstance(context).writeClickLog("点击取消", MyFragment.this.getFragmentName(), MyFragment.this.getFragmentUrl(), "");
                    }
                })
                .build();

        // Outside taps may close the dialog; the dialog is built fresh on each call.
        xxtNewTwoButtonDialog.setCanceledOnTouchOutside(true);
        xxtNewTwoButtonDialog.show();
    }

    /**
     * 刷新顶部头像和用户信息
     */
    private void refreshHeaderView() {
        // Touches getUserInfo() on an IO thread and then renders on the main thread; the value
        // read here isn't passed on, since doRefreshHeaderView calls getUserInfo() again.
        Observable.create(new Observable.OnSubscribe<Object>() {
                    @Override
                    public void call(Subscriber<? super Object> subscriber) {
                        getUserInfo();
                        subscriber.onNext(1);
                        subscriber.onCompleted();
                    }
                })
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        doRefreshHeaderView();
                    }
                });
    }

    private void doRefreshHeaderView() {
        String userName;
        int headerResId;
        String schoolName;
        if (Login.getLoginFlag(context) && getUserInfo() != null && getUserType() != UserTypeEnum.VISITOR.getId()) {
            // Name followed by a role suffix: teacher type gets the teacher suffix, any other
            // non-negative type the parent suffix, and a negative type none.
            userName = StringUtil.connectStrings("", getUserName(),
                    getUserType() < 0 ? ""
                            : getUserType() == UserTypeEnum.TEACHER.getId() ? "老师" : "家长");
            if (getUserType() == UserTypeEnum.TEACHER.getId() || getUserType() == UserTypeEnum.ADMINISTRATOR.getId()) {
                headerResId = R.drawable.ic_header_default_tea_new;
            } else {
                headerResId = R.drawable.ic_header_default_stu_new;
            }
            // The identity-switch indicator shows only for users whose getSingleUser() is false.
            if (getUserInfo().getSingleUser()) {
                ivIdentifyChoose.setVisibility(View.GONE);
            } else {
                ivIdentifyChoose.setVisibility(View.VISIBLE);
            }
            // Website accounts show a fixed registration label, others their school name; an empty
            // result falls back to the user info text.
            if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                schoolName = "网站注册";
            } else {
                schoolName = getUserInfo().getSchoolName();
            }
            if (StringUtil.isEmpty(schoolName)) {
                schoolName = getUserInfo().getUserInfo();
            }
        } else {
            ivIdentifyChoose.setVisibility(View.GONE);
            headerResId = R.drawable.ic_header_default_unlogin_new;
            userName = "未登录";
            schoolName = "登录后查看更多内容";
        }
        // Loads a local drawable into the round avatar with both memory-cache policies off and
        // RGB_565, using the same resource as placeholder and error image; fit() defers the load
        // until the view has a size.
        Picasso.get()
                .load(headerResId)
                .fit()
                .placeholder(headerResId)
                .error(headerResId)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .config(Bitmap.Config.RGB_565)
                .into(civHeadSculpture);
        tvUserName.setText(userName);
        tvSchoolName.setText(schoolName);
    }

    /**
     * 刷新模块列表显示，区分顶部和通用
     *
     * @param moduleInfoList 基础数据
     */
    private void refreshModuleView(final List<ModuleInfo> moduleInfoList) {
        // Two background steps and then main-thread rendering: collect H5 entrance URLs for the
        // webview cache check, split the list by top flag, and pass the pair to
        // doRefreshModuleView.
        Observable.just(moduleInfoList)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<List<ModuleInfo>>() {
                    @Override
                    public void call(List<ModuleInfo> moduleInfoList) {
                        List<String> h5EntranceUrlList = new ArrayList<>();
                        for (int i = 0; i < moduleInfoList.size(); i++) {
                            ModuleInfo moduleInfo = moduleInfoList.get(i);
                            // Only H5-type modules with a non-empty entrance are collected; the
                            // bus event is sent under the key resource string even when the URL
                            // list is empty.
                            if (moduleInfo.getModuleType() == ModuleTypeEnum.H5.getModuleType()) {
                                String h5EntranceUrl = moduleInfo.getModuleEntrance();
                                if (!StringUtil.isEmpty(h5EntranceUrl)) {
                                    h5EntranceUrlList.add(h5EntranceUrl);
                                }
                            }
                        }
                        //通知检查 H5 模块的 webview 缓存
                        RxBusWithTag.getInstance()
                                .send(context.getString(R.string.commons_sp_key_check_refresh_webview_cache), h5EntranceUrlList);
                    }
                })
                .flatMap(new Func1<List<ModuleInfo>, Observable<Pair<List<ModuleInfo>, List<ModuleInfo>>>>() {
                    @Override
                    public Observable<Pair<List<ModuleInfo>, List<ModuleInfo>>> call(
                            final List<ModuleInfo> moduleInfos) {
                        return Observable.fromCallable(new Callable<Pair<List<ModuleInfo>, List<ModuleInfo>>>() {
                            @Override
                            public Pair<List<ModuleInfo>, List<ModuleInfo>> call() throws Exception {
                                //按置顶标记拆分为顶部模块和其它模块
                                List<ModuleInfo> topModuleList = new ArrayList<>();
                                List<ModuleInfo> otherModuleList = new ArrayList<>();
                                // Input order is kept within each list; e.g. A (top 1), B (top 0),
                                // C (top 1) gives top [A, C] and other [B].
                                if (moduleInfos != null && !moduleInfos.isEmpty()) {
                                    for (ModuleInfo moduleInfo : moduleInfos) {
                                        if (moduleInfo != null && moduleInfo.getTopFlag() == 1) {
                                            topModuleList.add(moduleInfo);
                                        } else {
                                            otherModuleList.add(moduleInfo);
                                        }
                                    }
                                }

                                Pair<List<ModuleInfo>, List<ModuleInfo>> pair = new Pair<>(topModuleList, otherModuleList);
                                return pair;
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Pair<List<ModuleInfo>, List<ModuleInfo>>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error from either step only prints a stack trace; the module lists
                        // already on screen stay.
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Pair<List<ModuleInfo>, List<ModuleInfo>> pair) {
                        doRefreshModuleView(pair);
                    }
                });
    }

    /**
     * 刷新模块列表显示
     *
     * @param pair 基础数据
     */
    private void doRefreshModuleView(Pair<List<ModuleInfo>, List<ModuleInfo>> pair) {
        //更新顶部
        topModuleList.clear();
        topModuleList.addAll(pair.first);
        //更新通用
        linearModuleList.clear();
        linearModuleList.addAll(pair.second);
        // An empty top list hides the card instead of passing anything to the grid adapter.
        if (!topModuleList.isEmpty()) {
            clTopModuleCard.setVisibility(View.VISIBLE);
            myTopGrideModuleAdapter.replaceAll(topModuleList);
        } else {
            clTopModuleCard.setVisibility(View.GONE);
        }


        if (!linearModuleList.isEmpty()) {
            clMiddleModuleList.setVisibility(View.VISIBLE);
            // No list is passed here; the linear adapter was constructed over linearModuleList,
            // which was just refilled above.
            myLinearModuleAdapter.notifyDataSetChanged();
        } else {
            clMiddleModuleList.setVisibility(View.GONE);
        }
    }

    private void stopRefreshAmin() {
        //结束刷新动画
        Observable.just(1)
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
                        // Finishes only when the layout is opening, so calls with no refresh
                        // running, like the database load after view creation, have no effect.
                        if (refreshLayout.getState().isOpening) {
                            refreshLayout.finishRefresh();
                        }
                    }
                });
    }

    /**
     * 新手指引逻辑处理
     */
    private void showLoginGuide() {
        // count is static, so attempts add up across fragment instances; it grows on every call,
        // retries included, and nothing here resets it.
        count++;
        //刷新中不弹出指引
        if (refreshLayout.getState().isDragging || refreshLayout.getState().isOpening) {
            //最多尝试10次
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Retries once a second while a pull is in progress, stopping when count
                    // reaches 10; the guide is then skipped.
                    if (count < 10) {
                        showLoginGuide();
                    }
                }
            }, 1000);
            return;
        }

        // After a 1 s delay on the main thread the guide shows only if the fragment is attached,
        // visible and no guide is already showing.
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
                            ActivityUtil.getVisibleFragment(MyFragment.this.getLifecycleActivity());
                            if (MyFragment.this.isAdded() && MyFragment.this.isSupportVisible()
                                    && (guideController == null || !guideController.isShowing())) {
                                // Screen coordinates are used because the highlight is drawn over
                                // the whole activity; the rect reaches 12 px left of the name
                                // area, e.g. a view at (40, 300) sized 200×60 gives RectF(28, 300,
                                // 240, 360).
                                int[] location = new int[2];
                                // x y 是全局位置，而不是控件相对父布局的位置
                                clUserName.getLocationOnScreen(location);
                                //左上右下
                                RectF rectF = new RectF(location[0] - 12, location[1], location[0] + clUserName.getWidth(), location[1] + clUserName.getHeight());
                                GuidePage guidePage = GuidePage.newInstance()
                                        .addHighLight(rectF)
                                        .setLayoutRes(R.layout.my_guide_view_layout, R.id.tip)
                                        .setEverywhereCancelable(false);
                                // Kept in the static guideController so later calls, from any
                                // instance, can test isShowing before showing another guide.
                                guideController = NewbieGuide.with(MyFragment.this.getLifecycleActivity())
                                        .alwaysShow(false)
                                        .setLabel("my_top_left_login")
                                        .addGuidePage(guidePage)
                                        .show();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Passed as the page name in every click log written by this fragment.
     */
    @Override
    protected String getFragmentName() {
        return "'我'页面";
    }

    /**
     * Required by MyMvpView; its results are not used on this screen.
     */
    @Override
    public void onResultGetZxydClassEntrance(boolean b, String s, String s1) {
        // 不做处理
    }
}
