/*
 * Runs a home screen that shows a user header, four promotion slots (a scrolling ticker, a banner
 * and two picture tiles), a module grid and a paged, filterable news feed. The fragment is the MVP
 * view for NewsListPresenter: it asks the presenter to sync, read the database or call the server,
 * and the presenter answers through the on... callbacks, which mostly hop to the main thread
 * before touching views. News lives in two lists shared by io and main threads under one fair
 * read-write lock. allNewsModelList holds every loaded item, and newsModelList holds the filtered,
 * paged slice that prepareShowNewsListDataSource rebuilds. Every list change ends in
 * notifyDataSetChanged, which throttles bursts into a single DiffUtil pass. RxBus tags bring in
 * push messages, switch changes, login results and deletions made on other screens.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.domain.positioncode.AppPageEnum;
import cn.solvitia.base.commons.domain.positioncode.AppPagePosiEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.handWritten.util.SystemUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.SharePrefUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.positioncode.PositionCodeUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.urlutil.UrlUtils;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.XxtNestedScrollview;
import cn.solvitia.base.commons.widget.dragview.DraggableContainer;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.commons.widget.BottomPublishGradeOptionSheet;
import cn.solvitia.homemodule.internal.data.local.HomeModuleDb;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.ModuleTypeEnum;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.widget.trumpetview.TrumpetAdapter;
import cn.solvitia.homemodule.widget.xxtgridmenuview.XXTGridMenuView;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.HomeTopModuleAdatper;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.view.XXTGridModuleLayout;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.library.util.UserInfoUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailBaseModel;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsFileModel;
import cn.solvitia.notice.internal.domain.NewsModel;
import cn.solvitia.notice.ui.news.newslist.sharedimgrecyclerview.SharedImgAdapter;
import cn.solvitia.notice.util.PlatFormUtil;
import cn.solvitia.notice.widget.newstypeview.NewsTypeView;
import cn.solvitia.unimpmodule.util.XXTUnimpManager;
import cn.solvitia.unimpmodule.util.XXTUnimpUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.noober.menu.FloatMenu;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

public class NewsListFragment extends XxtBaseFragment implements NewsListMvpView, NewsListAdapter.NewsListAdapterListener,
        SharedImgAdapter.SharedImgAdapterListener {
    /**
     * Public RxBus tag. Each event posted under it only sets dataChangedInNoticeList, through the
     * subscription made in registerDataChangedRxBus.
     */
    public static final String RXBUS_TAG_DATA_CHANGED = "RXBUS_TAG_DATA_CHANGED";
    @BindView(R2.id.floatingActionMenu)
    FloatingActionMenu floatingActionMenu;
    /**
     * Filled by NoticeActivityComponent.inject in onCreate, so it is usable from onCreateView
     * onward; nearly every helper and callback here reads it.
     */
    @ActivityContext
    @Inject
    Context context;
    /**
     * Also injected in onCreate. It is attached to this view in onCreateView and detached in
     * onDestroyView, and all data loading is routed through it.
     */
    @Inject
    NewsListPresenter newsListPresenter;
    @BindView(R2.id.bannerTrumpet)
    Banner bannerTrumpet;
    @BindView(R2.id.cl_nav_bar)
    ConstraintLayout clNavBar;
    @BindView(R2.id.cl_user_name)
    ConstraintLayout clUserName;
    @BindView(R2.id.cl_root)
    ConstraintLayout rlRoot;
    @BindView(R2.id.iftv_search)
    IconFontTextView iftvSearch;
    @BindView(R2.id.iftv_scanner)
    IconFontTextView iftvScanner;
    @BindView(R2.id.iftv_news)
    IconFontTextView iftvNews;
    @BindView(R2.id.nsv_main)
    XxtNestedScrollview nsvMain;
    @BindView(R2.id.civ_head_sculpture)
    CircleImageView civHeadSculpture;
    @BindView(R2.id.iv_identify_choose)
    ImageView ivIdentifyChoose;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_school_name)
    TextView tvSchoolName;
    @BindView(R2.id.v_status_bar_placeholder)
    View vStatusBarPlaceholder;
    @BindView(R2.id.iftv_notify_right_arrow)
    IconFontTextView iftvNotifyRightArrow;
    @BindView(R2.id.xxtGridMenuView)
    XXTGridMenuView xxtGridMenuView;
    @BindView(R2.id.xxtTopGridModuleLayout)
    XXTGridModuleLayout xxtTopGridModuleLayout;
    /**
     * Built in initView over topModuleInfoList. refreshModuleView later swaps its content through
     * replaceAll with at most four modules.
     */
    HomeTopModuleAdatper topHomeTopModuleAdatper;
    List<ModuleInfo> topModuleInfoList = new ArrayList<>();
    /**
     * Copy of the module list last given to xxtGridMenuView, refilled by doRefreshModuleView.
     */
    List<ModuleInfo> gridMenuModuleInfoList = new ArrayList<>();
    @BindView(R2.id.ivEmptyTip)
    ImageView ivEmptyTip;
    @BindView(R2.id.tvEmptyTip)
    TextView tvEmptyTip;
    @BindView(R2.id.rlvNewsList)
    RecyclerView rlvNewsList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.cv_receive_num)
    QMUIRoundButton tvReceiveNum;
    @BindView(R2.id.rl_from_type)
    RelativeLayout rlFromType;
    @BindView(R2.id.tv_from_type_receive)
    TextView tvFromTypeReceive;
    @BindView(R2.id.v_from_type_receive_idicator)
    View vFromTypeReceiveIdicator;
    @BindView(R2.id.tv_from_type_send)
    TextView tvFromTypeSend;
    @BindView(R2.id.v_from_type_send_idicator)
    View vFromTypeSendIdicator;
    @BindView(R2.id.tv_from_type_all)
    TextView tvFromTypeAll;
    @BindView(R2.id.v_from_type_all_idicator)
    View vFromTypeAllIdicator;
    @BindView(R2.id.rl_status_type)
    RelativeLayout rlStatusType;
    @BindView(R2.id.ll_no_news_tip)
    LinearLayout llNoNewsTip;
    @BindView(R2.id.tv_status_type_complete)
    TextView tvStatusTypeComplete;
    @BindView(R2.id.v_status_type_complete_idicator)
    View vStatusTypeCompleteIdicator;
    @BindView(R2.id.tv_status_type_not_complete)
    TextView tvStatusTypeNotComplete;
    @BindView(R2.id.v_status_type_not_complete_idicator)
    View vStatusTypeNotCompleteIdicator;
    @BindView(R2.id.tv_status_type_all)
    TextView tvStatusTypeAll;
    @BindView(R2.id.v_status_type_all_idicator)
    View vStatusTypeAllIdicator;
    @BindView(R2.id.cl_notify)
    QMUIConstraintLayout clNotify;
    @BindView(R2.id.cl_porcelain)
    ConstraintLayout clPorcelain;
    @BindView(R2.id.fab_publish_notice)
    FloatingActionButton fabPublishNotice;
    @BindView(R2.id.fab_publish_smart_notice)
    FloatingActionButton fabPublishSmartNotice;
    @BindView(R2.id.fab_publish_homework)
    FloatingActionButton fabPublishHomework;
    @BindView(R2.id.fab_publish_clock_task)
    FloatingActionButton fabPublishClockTask;
    @BindView(R2.id.fab_publish_grade)
    FloatingActionButton fabPublishGrade;
    @BindView(R2.id.newsTypeView)
    NewsTypeView newsTypeView;
    @BindView(R2.id.v_porcelain_middle_divider)
    View vPorcelainMiddleDivider;
    /**
     * Set in initData to true only for the teacher or administrator user types. It picks which
     * filter row is highlighted, which floating buttons and AI icon appear, and which filter the
     * adapter receives.
     */
    private boolean isTeacher;
    @BindView(R2.id.bannerCornerTop0)
    Banner banner;
    private BasePopupView basePopupView;
    /**
     * Only one login-result subscription is kept; regRxBus unsubscribes the previous one before it
     * registers again.
     */
    private Subscription chooseIdentitySubscription;
    private boolean dataChangedInNoticeList;
    private Observable<Object> dataChangedObservable;
    private Observable<Object> deleteHomeworkObservable;
    private Observable<Object> deleteNoticeObservable;
    /**
     * Item chosen by the last long press; showDeleteDialog hands this to the presenter when the
     * user confirms.
     */
    private NewsModel deletedNewsModel;
    /**
     * Makes onSupportVisible run the forced refreshEachFuncData(true) once, on the first time the
     * fragment becomes visible.
     */
    private boolean firstLoad = true;
    /**
     * Created lazily on the first long press and reused afterwards; its items are rebuilt before
     * each show.
     */
    private FloatMenu floatMenu;
    /**
     * Set by onSubjectInfoChanged. It makes the next non-forced doRefreshModuleFuncData fetch
     * modules from the server once, then it is cleared.
     */
    private boolean gradeChangeFlag;
    /**
     * Read by initData from HostIdUtil. It feeds every promotion position code and picks between
     * alternative publish routes.
     */
    private int hostId = 0;
    /**
     * Reused anchor for the long-press menu, holding the raw screen coordinates of the touch.
     */
    private Point point = new Point();
    /**
     * Fair lock guarding newsModelList and allNewsModelList, which io threads and the main thread
     * both touch. The write lock is reentrant, so dealNewsListShowDate can take it again while
     * prepareShowNewsListDataSource already holds it.
     */
    private  ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);
    /**
     * Content of the long-pressed item, written to the clipboard when the copy menu entry is
     * picked.
     */
    private String clipText = "";

    /**
     * Bus observable for new-push messages, kept so unregisterPushNewMsg can release it from the
     * bus.
     */
    private Observable<Map<String, Object>> pushMsgRxMsgObservable;
    /**
     * Bus observable for the "fetch news from server" tag, registered in onCreateView and released
     * in onDestroyView.
     */
    private Observable<Map<String, Object>> refreshMsgRxMsgObservable;
    /**
     * Final because NewsListAdapter is built with this reference. It holds only the filtered page,
     * at most pageTargetLoad * 10 items once the status filter has run.
     */
    private final List<NewsModel> newsModelList = new ArrayList<>();
    //全部消息的数据源，经过展示类型筛选和分页后放入newsModelList
    private List<NewsModel> allNewsModelList = new ArrayList<>();
    /**
     * Cleared at the end of dealOncePickNewsDataFromDb.
     */
    private List<NewsModel> oncePickNewsModelList = new ArrayList<>();
    /**
     * Number of 10-item pages to show. Filter taps and refreshes reset it to 1, and loadmoreData
     * raises it up to totalPage.
     */
    private int pageTargetLoad = 0;
    /**
     * First item of the left tile slot, or null when that slot is empty; refreshPorcelainView
     * hides the tile for null.
     */
    private PromotionInfo leftPorcelainPromotionInfo;
    @BindView(R2.id.iv_left_porcelain)
    QMUIRadiusImageView2 ivLeftPorcelain;
    @BindView(R2.id.iv_right_porcelain)
    QMUIRadiusImageView2 ivRightPorcelain;
    @BindView(R2.id.ai_iv)
    ImageView aiIv;
    @BindView(R2.id.ib_ai)
    DraggableContainer ibAI;
    @BindView(R2.id.guideline)
    View guideline;
    /**
     * Wraps newsListAdapter so the RecyclerView can carry a header and footer.
     */
    private RecyclerAdapterWithHF recyclerAdapterWithHF;
    private NewsListAdapter newsListAdapter;

    /**
     * Right-hand counterpart of leftPorcelainPromotionInfo, filled by refreshEachPromotionView.
     */
    private PromotionInfo rightPorcelainPromotionInfo;
    @BindView(R2.id.rl_news_tip)
    RelativeLayout rlNewsTip;
    @BindView(R2.id.rl_receive)
    RelativeLayout rlReceive;
    /**
     * Created on the first notifyDataSetChanged call. Its throttled subscriber turns many change
     * signals into one realNotifyDataSetChanged.
     */
    private SerializedSubject serializedSubject;
    /**
     * Type filter: 0 keeps every item, 999 drops items whose newsType is 5, and any other value
     * keeps only items whose newsType equals it.
     */
    private int showNewsType = 0;
    /**
     * Sender filter: 0 keeps everything, and otherwise an item's receiveFlag must equal it. The
     * send tab sets 1 and the receive tab sets 2.
     */
    private int showNewsFromType = 1;
    /**
     * Status filter: 0 keeps everything, 1 keeps items whose detail has a non-zero finishStatus,
     * and 2 keeps the rest, including items with no usable detail.
     */
    private int showNewsStatusType = 2;
    /**
     * Page count of allNewsModelList, for example 23 items give ceil(2.3) = 3. It stays -1 until
     * the first database load, so loadmoreData cannot raise the page before that.
     */
    private int totalPage = -1;
    /**
     * Account id from CommonUtil, passed to every database and presenter call that is scoped per
     * account.
     */
    private int webId;
    /**
     * Type tabs given to newsTypeView, with a leading "全部" entry. While it is empty,
     * doGetNewsTypeList reads the types from the database.
     */
    private List<NewsModel> newsTypeModelList = new ArrayList<>();
    /**
     * Shared by reference with the TrumpetAdapter; refreshTrumpetView refills it in place and the
     * arrow click indexes into it.
     */
    private ArrayList<PromotionInfo> trumpetPromotionInfoList = new ArrayList<>();
    /**
     * Initial data list for the banner adapter; refreshBannerView later gives the banner its own
     * list through setDatas.
     */
    private ArrayList<PromotionInfo> bannerPromotionInfoList = new ArrayList<>();
    /**
     * The four codes are recomputed by updateEachPositionCode from hostId.
     * refreshEachPromotionView routes each incoming result by comparing its code with them.
     */
    private String trumpetPositionCode = "";
    private String bannerPositionCode = "";
    private String leftPorcelainPositionCode = "";
    private String rightPorcelainPositionCode = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assumes the host activity is an XxtBaseActivity that exposes a NoticeActivityComponent;
        // injection must happen here, before onCreateView uses the presenter.
        XxtBaseActivity baseActivity = (XxtBaseActivity) getLifecycleActivity();
        NoticeActivityComponent activityComponent = (NoticeActivityComponent) baseActivity.getNoticeActivityComponent();
        activityComponent.inject(this);

        setDoNotWriteAccessLog(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Attaching before inflation means presenter callbacks triggered by the registrations
        // below already have a view to reach.
        newsListPresenter.attachView(this);
        View contentView = inflater.inflate(R.layout.fragment_news_list_layout_notice, container, false);
        // Binding must come before initView, which reads every @BindView field.
        ButterKnife.bind(this,contentView);
        initView();
        regSwitchConfigNotify();
        registerPushRxMsg();
        // This tag goes through the same handler as push messages, so a PushMsgModel posted on
        // either tag triggers refreshNewsFuncData.
        refreshMsgRxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_get_news_from_server));
        processPushRxMsg(refreshMsgRxMsgObservable);
        return contentView;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The status bar is transparent and the layout does not fit system windows, which is why
        // initView sizes vStatusBarPlaceholder to the status bar height itself.
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(true)  //状态栏字体是深色，不写默认为亮色
                .fitsSystemWindows(false)
                .init();  //必须调用方可应用以上所配置的参数
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initData reads user info and preferences, so it runs on an io thread. The view work in
        // onNext follows on the main thread, and errors are dropped by the empty onError.
        Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                initData();
                subscriber.onNext("");
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io())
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
                        // These depend on isTeacher, hostId and the filter defaults that initData
                        // has just set, so they must run after it.
                        refreshHeaderView();
                        updateTypeViews();
                        refreshFabViews();
                        getEachFuncBaseDataFromDb();
                        refreshEachFuncData(true);
                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Ends any pull-to-refresh or load-more animation still running when the fragment is
        // hidden.
        stopRefreshAmin();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every return to the fragment, so the header, buttons, modules and feed follow
        // any login or switch change made elsewhere.
        refreshHeaderView();
        updateFloatingActionMenu();
        refreshFabViews();
        refreshAIView();
        getModuleListFromDb();
        // The forced refresh of types, news, modules and promotions happens only on the first
        // visible pass; later passes use the non-forced calls below.
        if (firstLoad) {
            refreshEachFuncData(true);
            firstLoad = false;
        }

        getNewsTypeList();
        // The feed is shown only for a logged-in user with the XXT account type whose user type is
        // connector or teacher; every other case shows the empty tip.
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    showEmptyViewForNotLogin(false);
                    // With no cached items, both lists are cleared and refetched. Otherwise the
                    // read of the last execution date and the sync run, and their results come
                    // back through syncComplete.
                    if (allNewsModelList == null || allNewsModelList.isEmpty()) {
                        //allnewslist 为空时需要刷新数据源
                        refreshNewsDataAndUi();
                    } else {
                        newsListPresenter.getLastExecuteDateFromDb(context, webId, true);
                        newsListPresenter.syncNewsList(context);
                    }
                } else {
                    showEmptyViewForNotLogin(true);
                }

                // Refreshes dynamic fields for visible rows plus five on each side, for XXT
                // accounts only.
                refreshNewsDynamicInfoOfExtra5Part();
            } else {
                showEmptyViewForNotLogin(true);
            }
        } else {
            showEmptyViewForNotLogin(true);
        }
        // Reports with a blank model and behavior 0, unlike the click (1) and delete (2) reports;
        // it reaches the server only when logged in.
        saveNewsReadNum(new NewsModel(), 0);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter, then drops every bus registration made in onCreateView and
        // initView, so the bus stops delivering into released views.
        newsListPresenter.detachView();
        unRegisterDataChangedRxBus();
        unRegisterDeleteNewsRxbus();
        if (refreshMsgRxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_get_news_from_server), refreshMsgRxMsgObservable);
        }
        unregisterPushNewMsg();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();

        // Waits 100 ms, then runs initData on an io thread, and finally applies onLoginChange on
        // the main thread.
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .flatMap(new Func1<Long, Observable<?>>() {
                    @Override
                    public Observable<?> call(Long aLong) {
                        return Observable.create(new Observable.OnSubscribe<Object>() {
                            @Override
                            public void call(Subscriber<? super Object> subscriber) {
                                initData();
                                subscriber.onNext("");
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
                        onLoginChange();
                    }
                });
    }

    private void onLoginChange() {
        refreshHeaderView();
        updateTypeViews();
        refreshEachFuncData(true);
        // Both lists are emptied first so no item from the previous account survives while the new
        // feed loads.
        allNewsModelList.clear();
        newsModelList.clear();
        notifyDataSetChanged();
        updateFloatingActionMenu();
        refreshFabViews();
        refreshAIView();
        // Same eligibility check as onSupportVisible, except that eligible users always get a full
        // refreshNewsDataAndUi.
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()){
                    showEmptyViewForNotLogin(false);
                    refreshNewsDataAndUi();
                }else {
                    showEmptyViewForNotLogin(true);
                }
            } else {
                showEmptyViewForNotLogin(true);
            }
        } else {
            showEmptyViewForNotLogin(true);
        }

        // Blank read report, as in onSupportVisible.
        saveNewsReadNum(new NewsModel(), 0);
        // 返回顶部
        if (nsvMain != null) {
            // Posting defers the scroll until after the pending layout; the inner null check
            // covers a view released in between.
            nsvMain.post(new Runnable() {
                @Override
                public void run() {
                    if (nsvMain != null) {
                        nsvMain.smoothScrollTo(0, 0);
                    }
                }
            });
        }
    }

    @Override
    protected void onSubjectInfoChanged() {
        // Flags the next module refresh to go to the server, and rebuilds the position codes in
        // case hostId changed.
        gradeChangeFlag = true;
        updateEachPositionCode();
    }

    @OnClick(R2.id.rl_receive)
    public void typeReceiveClicked() {
        // Choosing a sender tab clears the status filter. The list is rebuilt only when the sender
        // filter actually changes, and paging restarts at page 1.
        showNewsStatusType = 0;
        if (showNewsFromType != 2) {
            showNewsFromType = 2;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        // The click is logged even when the tab was already selected.
        Logger.getInstance(context).writeClickLog("点击我收到的", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R2.id.rl_send)
    public void typeSendClicked() {
        // Send tab: from-type 1 keeps items whose receiveFlag is 1; for example, switching from 2
        // rebuilds one page of those items.
        showNewsStatusType = 0;
        if (showNewsFromType != 1) {
            showNewsFromType = 1;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击我发送的", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R2.id.rl_from_all)
    public void typeAllClicked() {
        // The "all" tab sets from-type 0, so the sender stage keeps every item.
        showNewsStatusType = 0;
        if (showNewsFromType != 0) {
            showNewsFromType = 0;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击全部-发送接收", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R2.id.rl_complete)
    public void typeCompleteClicked() {
        // Status tabs clear the sender filter, so each row filters on only one axis at a time.
        showNewsFromType = 0;
        if (showNewsStatusType != 1) {
            showNewsStatusType = 1;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击已完成", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R2.id.rl_not_complete)
    public void typeNotCompleteClicked() {
        // Not-complete tab: status 2 also catches items whose detail is missing or has newsId 0.
        showNewsFromType = 0;
        if (showNewsStatusType != 2) {
            showNewsStatusType = 2;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击待完成", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R2.id.rl_status_all)
    public void typeStatusAllClicked() {
        // Status 0 turns off the third filter stage.
        showNewsFromType = 0;
        if (showNewsStatusType != 0) {
            showNewsStatusType = 0;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击全部-已完成待完成", getFragmentName(), getFragmentUrl(), "");
    }

    // 数据操作不能放在主线程中，否则很容易卡顿
    @SuppressLint("CheckResult")
    public void prepareShowNewsListDataSource() {
        // Works off the main thread. onNext holds the write lock through filtering, paging and
        // date headers, then hands a copy to the main thread for the view changes.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Held until the finally block, so no detail merge or delete can change
                        // either list between the clear and the addAll below.
                        lock.writeLock().lock();
                        try {
                            newsModelList.clear();
                            // 只显示一部分，分页显示
                            if (pageTargetLoad <= 0) {
                                pageTargetLoad = 1;
                            }
                            // For example, pageTargetLoad 2 gives 20 rows; a filtered result of 35
                            // keeps its first 20, while one of 12 is shown whole.
                            int pageLoadSize = pageTargetLoad * 10;
                            // Stage one filters by showNewsType and copies items from
                            // allNewsModelList without changing it.
                            List<NewsModel> tempNewsTypeModels = new ArrayList<>();
                            //First filter by type
                            if (showNewsType == 0) {
                                tempNewsTypeModels.addAll(allNewsModelList);
                            } else if (showNewsType == 999) {
                                //其他类型，过滤掉newsType为5的消息
                                for (NewsModel newsModel : allNewsModelList) {
                                    // Under type 999, every item with newsType 5 is skipped.
                                    if (5 == newsModel.getNewsType()) {
                                        continue;
                                    }
                                    tempNewsTypeModels.add(newsModel);
                                }
                            } else {
                                for (NewsModel newsModel : allNewsModelList) {
                                    if (showNewsType == 0 || showNewsType == newsModel.getNewsType()) {
                                        tempNewsTypeModels.add(newsModel);
                                    }
                                }
                            }

                            //Second filter by from type
                            List<NewsModel> tempNewsFromModels = new ArrayList<>();
                            if (showNewsFromType == 0) {
                                tempNewsFromModels.addAll(tempNewsTypeModels);
                            } else {
                                for (NewsModel newsModel : tempNewsTypeModels) {
                                    // Stage two compares the sender filter with receiveFlag; the
                                    // "0 ||" test cannot match here because the 0 case is handled
                                    // above.
                                    if (showNewsFromType == 0 || showNewsFromType == newsModel.getReceiveFlag()) {
                                        tempNewsFromModels.add(newsModel);
                                    }
                                }
                            }

                            //Third filter by status type
                            List<NewsModel> tempNewsStatusModels = new ArrayList<>();
                            if (showNewsStatusType == 0) {
                                tempNewsStatusModels.addAll(tempNewsFromModels);
                            } else {
                                for (NewsModel newsModel : tempNewsFromModels) {
                                    // Stage three reads completion from the attached
                                    // NewsDetailModel. Items with no detail or a detail newsId of
                                    // 0 fall into the "not complete" bucket.
                                    if (newsModel.getNewsData() != null) {
                                        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                                        if (newsDetailModel.getNewsId() != 0) {
                                            // A non-zero finishStatus counts as complete and shows
                                            // under status 1; zero shows under status 2.
                                            if (newsDetailModel.getFinishStatus() != 0) {
                                                if (showNewsStatusType == 1) {
                                                    tempNewsStatusModels.add(newsModel);
                                                }
                                            } else {
                                                if (showNewsStatusType == 2) {
                                                    tempNewsStatusModels.add(newsModel);
                                                }
                                            }
                                        } else {
                                            if (showNewsStatusType == 2) {
                                                tempNewsStatusModels.add(newsModel);
                                            }
                                        }
                                    } else {
                                        if (showNewsStatusType == 2) {
                                            tempNewsStatusModels.add(newsModel);
                                        }
                                    }
                                }
                            }
                            //再添加分页的数据到显示列表
                            if (pageLoadSize <= tempNewsStatusModels.size()) {
                                // subList(0, pageLoadSize) is valid because of the size check; the
                                // shorter branch adds everything.
                                newsModelList.addAll(tempNewsStatusModels.subList(0, pageLoadSize));
                            } else {
                                newsModelList.addAll(tempNewsStatusModels);
                            }
                            //Date to show
                            dealNewsListShowDate();


                            // The serialized copy gives the main thread a snapshot that later
                            // writes under the lock cannot change. Its subscription is set up
                            // while the lock is held, but onNext runs later on the main thread.
                            Observable.just(ListUtil.copyBySerialize(newsModelList))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<List<NewsModel>>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(final List<NewsModel> newsDetailModels) {
                                            // With rows, the list is shown and dealDetail fills in
                                            // missing details on an io thread. Otherwise the list
                                            // is hidden and the empty tip shown.
                                            if (newsDetailModels != null && newsDetailModels.size() > 0) {
                                                rlvNewsList.setVisibility(View.VISIBLE);
                                                //先加载展现列表的卡片详情
                                                dealDetail(newsDetailModels);

                                                // INVISIBLE first, then GONE after 400 ms if nothing
                                                // has made it visible again;
                                                // showEmptyViewForNotLogin uses the same two steps.
                                                llNoNewsTip.setVisibility(View.INVISIBLE);
                                                llNoNewsTip.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (llNoNewsTip.getVisibility() == View.INVISIBLE) {
                                                            llNoNewsTip.setVisibility(View.GONE);
                                                        }
                                                    }
                                                }, 400);
                                            } else {
                                                rlvNewsList.setVisibility(View.GONE);
                                                llNoNewsTip.setVisibility(View.VISIBLE);
                                            }
                                            // Highlights follow the filter values that this
                                            // rebuild used, and the throttled notify then diffs
                                            // the new rows in.
                                            updateFromTypeViews();
                                            updateStatusTypeViews();
                                            notifyDataSetChanged();
                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            lock.writeLock().unlock();
                        }
                    }
                });
    }

    private void updateTypeViews() {
        // Highlighting follows isTeacher, while the row shown below depends only on the teacher
        // user type, so an administrator is highlighted on the sender row.
        if (isTeacher) {
            updateFromTypeViews();
        } else {
            updateStatusTypeViews();
        }
        // 老师端显示fromType，班级端显示status
        if (UserTypeEnum.TEACHER.getId() == getUserType()) {
            rlFromType.setVisibility(View.VISIBLE);
            rlStatusType.setVisibility(View.GONE);
        } else {
            rlFromType.setVisibility(View.GONE);
            rlStatusType.setVisibility(View.VISIBLE);
        }
    }

    private void updateFromTypeViews() {
        resetFromTypeViews();
        // Reset first, then one tab is bolded. The default branch covers 0 and any unexpected
        // value, which both show as "all".
        switch (showNewsFromType) {
            default:
                tvFromTypeAll.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvFromTypeAll.setTextSize(16);
                tvFromTypeAll.setTypeface(null, Typeface.BOLD);
                vFromTypeAllIdicator.setVisibility(View.VISIBLE);
                break;
            case 1:
                tvFromTypeSend.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvFromTypeSend.setTextSize(16);
                tvFromTypeSend.setTypeface(null, Typeface.BOLD);
                vFromTypeSendIdicator.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvFromTypeReceive.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvFromTypeReceive.setTextSize(16);
                tvFromTypeReceive.setTypeface(null, Typeface.BOLD);
                vFromTypeReceiveIdicator.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void updateStatusTypeViews() {
        resetStatusTypeViews();
        // Same scheme as updateFromTypeViews: unknown status values highlight the "all" tab.
        switch (showNewsStatusType) {
            default:
                tvStatusTypeAll.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvStatusTypeAll.setTextSize(16);
                tvStatusTypeAll.setTypeface(null, Typeface.BOLD);
                vStatusTypeAllIdicator.setVisibility(View.VISIBLE);
                break;
            case 1:
                tvStatusTypeComplete.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvStatusTypeComplete.setTextSize(16);
                tvStatusTypeComplete.setTypeface(null, Typeface.BOLD);
                vStatusTypeCompleteIdicator.setVisibility(View.VISIBLE);
                break;
            case 2:
                tvStatusTypeNotComplete.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvStatusTypeNotComplete.setTextSize(16);
                tvStatusTypeNotComplete.setTypeface(null, Typeface.BOLD);
                vStatusTypeNotCompleteIdicator.setVisibility(View.VISIBLE);
                break;
        }

    }

    private void resetFromTypeViews() {
        // Idle style is 14 sp in normal weight. INVISIBLE keeps the indicator's space, so the tabs
        // do not shift when selection changes.
        tvFromTypeReceive.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        tvFromTypeReceive.setTextSize(14);
        tvFromTypeReceive.setTypeface(null, Typeface.NORMAL);
        vFromTypeReceiveIdicator.setVisibility(View.INVISIBLE);

        tvFromTypeSend.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        tvFromTypeSend.setTextSize(14);
        tvFromTypeSend.setTypeface(null, Typeface.NORMAL);
        vFromTypeSendIdicator.setVisibility(View.INVISIBLE);

        tvFromTypeAll.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        tvFromTypeAll.setTextSize(14);
        tvFromTypeAll.setTypeface(null, Typeface.NORMAL);
        vFromTypeAllIdicator.setVisibility(View.INVISIBLE);
    }

    private void resetStatusTypeViews() {
        // Idle style for the status row, matching resetFromTypeViews.
        tvStatusTypeComplete.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        tvStatusTypeComplete.setTextSize(14);
        tvStatusTypeComplete.setTypeface(null, Typeface.NORMAL);
        vStatusTypeCompleteIdicator.setVisibility(View.INVISIBLE);

        tvStatusTypeNotComplete.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        tvStatusTypeNotComplete.setTextSize(14);
        tvStatusTypeNotComplete.setTypeface(null, Typeface.NORMAL);
        vStatusTypeNotCompleteIdicator.setVisibility(View.INVISIBLE);

        tvStatusTypeAll.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        tvStatusTypeAll.setTextSize(14);
        tvStatusTypeAll.setTypeface(null, Typeface.NORMAL);
        vStatusTypeAllIdicator.setVisibility(View.INVISIBLE);
    }

    /**
     * Touches only teacher buttons; other users lose the whole menu in updateFloatingActionMenu,
     * so these buttons are left as they are.
     */
    private void refreshFabViews() {
        if (isTeacher) {
            // The notice button follows the native-notice switch read through CommonUtil.
            if (CommonUtil.getEnableNatNotice(context)) {
                fabPublishNotice.setVisibility(View.VISIBLE);
            } else {
                fabPublishNotice.setVisibility(View.GONE);
            }

            // The smart-notice button needs both the uni-homework switch and hostId 28.
            if (CommonUtil.getEnableUniHomework(context) && hostId == 28) {
                fabPublishSmartNotice.setVisibility(View.VISIBLE);
            }else {
                fabPublishSmartNotice.setVisibility(View.GONE);
            }
        }
    }

    //  syncComplete-⏬-onSuccessGetAllNewsModelFromDb-⏬-prepareShowNewsListDataSource-⏬-refresheUI    ！！！！
    @Override
    public void syncComplete() {
        // Reads the merged list back from the database; the result comes in through
        // onSuccessGetAllNewsModelListFromDb.
        newsListPresenter.getAllNewsList(this.context);
    }

    @Override
    public void onSuccessGetAllNewsModelListFromDb(List<NewsModel> allNewsModels) {
        // Replaces the full source list, then rebuilds the shown page from the current filters and
        // pageTargetLoad.
        allNewsModelList.clear();
        allNewsModelList.addAll(allNewsModels);
        // Dividing by 10.0 keeps the fraction, so a partial last page still counts: 11 items give
        // ceil(1.1) = 2.
        totalPage = (int)Math.ceil(allNewsModelList.size()/10.0);
        // Ends the pull animation as soon as data is back, instead of waiting for the 3-second
        // fallback set in initView.
        stopRefreshAmin();
        prepareShowNewsListDataSource();
    }

    /**
     * 从网络获取通用消息的详情失败
     *
     */
    @Override
    public void onFailedGetCommonNewsDetailModelListFromServer(String msg) {
        // Can arrive off the main thread, so it is moved there before the adapter is touched.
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
                        stopRefreshAmin();
                        // Only the exact message "无权访问" is passed on for display; any other
                        // message gets the adapter's generic failed state.
                        if (!TextUtils.isEmpty(msg) && "无权访问".equals(msg)) {
                            newsListAdapter.setIsLoadFailed(true, msg);
                        } else {
                            newsListAdapter.setIsLoadFailed(true);
                        }
                        notifyDataSetChanged();
                    }
                });
    }

    /**
     * 从网络获取通用消息的详情数据成功
     */
    @Override
    public void onSuccessGetCommonNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModels) {
        // Merges each server detail into the matching item in both lists under the write lock. The
        // list then gets a refresh, dealDataSource drops future scheduled items, deduplicates and
        // re-sorts, and the same ids are sent for a dynamic-field update.
        if (newsDetailModels.size() > 0) {
            lock.writeLock().lock();
            try {
                for (NewsDetailModel newsDetailModel : newsDetailModels) {
                    for (NewsModel newsModel : newsModelList) {
                        // Ids are unique after dealNewsModelList, so the loop stops at the first
                        // match in each list.
                        if (newsModel.getNewsId() == newsDetailModel.getNewsId()) {
                            // copyOnlyBaseModel merges the server's base fields into the stored
                            // data; the fields set below are copied over one by one.
                            newsModel.setNewsData(NewsDetailBaseModel.copyOnlyBaseModel(newsModel.getNewsData(),newsDetailModel));
                            NewsDetailModel curNewsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                            curNewsDetailModel.setReadFlag(newsDetailModel.getReadFlag());
                            // An empty server tag does not overwrite a tag the item already has.
                            if (!StringUtil.isEmpty(newsDetailModel.getNewsTag())) {
                                curNewsDetailModel.setNewsTag(newsDetailModel.getNewsTag());
                            }
                            curNewsDetailModel.setViewStatus(newsDetailModel.isViewStatus());
                            curNewsDetailModel.setOrderStatus(newsDetailModel.getOrderStatus());
                            curNewsDetailModel.setOrderType(newsDetailModel.getOrderType());
                            break;
                        }
                    }

                    // The same merge is applied to allNewsModelList, so a later filter rebuild
                    // keeps the details.
                    for (NewsModel newsModel : allNewsModelList) {
                        if (newsModel.getNewsId() == newsDetailModel.getNewsId()) {
                            newsModel.setNewsData(NewsDetailBaseModel.copyOnlyBaseModel(newsModel.getNewsData(),newsDetailModel));
                            NewsDetailModel curNewsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                            curNewsDetailModel.setReadFlag(newsDetailModel.getReadFlag());
                            if (!StringUtil.isEmpty(newsDetailModel.getNewsTag())) {
                                curNewsDetailModel.setNewsTag(newsDetailModel.getNewsTag());
                            }
                            curNewsDetailModel.setViewStatus(newsDetailModel.isViewStatus());
                            curNewsDetailModel.setOrderStatus(newsDetailModel.getOrderStatus());
                            curNewsDetailModel.setOrderType(newsDetailModel.getOrderType());
                            break;
                        }
                    }
                }
            } catch (Exception e) {

            } finally {
                lock.writeLock().unlock();
            }
        }
        //刷新列表
        notifyDataSetChanged();

        //去掉未到发送时间的定时消息，去重并排序
        dealDataSource();

        //动态更新所有通用消息卡片
        dynamicUpdateCommonNewsData(newsDetailModels);
    }

    /**
     * 更新所有通用消息数据成功
     */
    @Override
    public void onSuccessUpdateCommonNewsDataFromServer(List<NewsDetailModel> newsDetailModels) {
        // Copies only the dynamic fields listed in copySameProperty. Any exception, such as a cast
        // failure, ends the remaining updates and is dropped, and the lock is still released.
        lock.writeLock().lock();
        try {
            for (NewsDetailModel newsDetailModel : newsDetailModels) {
                for (NewsModel newsModel : newsModelList) {
                    if (newsModel.getNewsId() == newsDetailModel.getNewsId()) {
                        // The cast assumes the stored data is a NewsDetailModel.
                        copySameProperty((NewsDetailModel) newsModel.getNewsData(), newsDetailModel);
                        break;
                    }
                }
                for (NewsModel newsModel : allNewsModelList) {
                    if (newsModel.getNewsId() == newsDetailModel.getNewsId()) {
                        copySameProperty((NewsDetailModel) newsModel.getNewsData(), newsDetailModel);
                        break;
                    }
                }
            }
        } catch (Exception e) {

        } finally {
            lock.writeLock().unlock();
        }

        notifyDataSetChanged();
    }

    /**
     * 更新所有通用消息数据失败
     */
    @Override
    public void onFailedUpdateCommonNewsDataFromServer() {
        // Only stops the refresh animation; the rows keep their earlier dynamic values.
        stopRefreshAmin();
    }

    /**
     * 删除某条消息成功回调
     *
     * @param newsModel
     */
    @Override
    public void onSuccessDeleteNewsToServer(NewsModel newsModel) {
        // Removes the item locally and flags it deleted in the database.
        deleteOneNewsModel(newsModel);
    }

    /**
     * 删除某条消息失败回调
     *
     * @param newsModel
     * @param errMsg
     */
    @Override
    public void onFailedDeleteNewsToServer(NewsModel newsModel, String errMsg) {
        // Failure takes the same path as success, so the row disappears locally either way.
        deleteOneNewsModel(newsModel);
    }

    /**
     * 从网络获取模块配置信息成功
     *
     * @param moduleInfoList
     */
    @Override
    public void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfoList) {
        // The server response is not used directly: the callback hops to the main thread and
        // reloads from the database, which is what feeds the module views.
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
                        getModuleListFromDb();
                    }
                });
    }

    /**
     * 从网络获取模块配置信息失败
     *
     */
    @Override
    public void onFailedGetModuleListFromServer(String errCode) {
        // A failed fetch also reloads from the database, so the last stored modules stay on
        // screen.
        Observable.just(errCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String errCode) {
                        getModuleListFromDb();
                    }
                });
    }

    /**
     * 模块信息配置，获取成功
     *
     */
    @Override
    public void onSuccessGetModuleListFromDb(List<ModuleInfo> moduleInfoList) {
        // Top modules and the grid are both rebuilt from this list in refreshModuleView.
        refreshModuleView(moduleInfoList);
    }

    @Override
    public void onFailedGetModuleListFromDb(String errCode) {

    }

    @Override
    public void onSuccessGetPromotionListFromServer(String positionCode, int phase, List<PromotionInfo> promotionInfoList) {


        //通知检查并刷新推广链接的网页缓存
        if (promotionInfoList != null && promotionInfoList.size() > 0) {
            // Every promotion URL is sent on the webview-cache tag before the slot is redrawn.
            List<String> cacheUrlList = new ArrayList<>();
            for (PromotionInfo promotionInfo : promotionInfoList) {
                cacheUrlList.add(promotionInfo.getPromotionUrl());
            }
            RxBusWithTag.getInstance().
                    send(context.getString(R.string.commons_sp_key_check_refresh_webview_cache), cacheUrlList);
        }

        // Packs the arguments into a map to carry them across the thread hop; phase is stored but
        // not read back in onNext.
        Map<String, Object> promotionInfoMap = new HashMap<>();
        promotionInfoMap.put("positionCode", positionCode);
        promotionInfoMap.put("phase", phase);
        promotionInfoMap.put("promotionInfoList", promotionInfoList);

        Observable.just(promotionInfoMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Map<String, Object> promotionInfoMap) {
                        // Stops the pull animation, then routes the list to the matching slot by
                        // position code.
                        stopRefreshAmin();
                        String tPositionCode = MapUtil.getStringFromMap(promotionInfoMap, "positionCode");
                        List<PromotionInfo> tPromotionInfoList = (List<PromotionInfo>) promotionInfoMap.get("promotionInfoList");
                        refreshEachPromotionView(tPositionCode, tPromotionInfoList);
                    }
                });
    }

    /**
     * A failed server call reloads all four slots from the database, not only the slot that
     * failed.
     */
    @Override
    public void onFailureGetPromotionListFromServer(String positionCode, int phase) {
        //接口调用失败，从数据库中取
        getEachPromotionFuncDataFromDb();
    }

    /**
     * 从数据库获取运营位列表成功
     *
     * @param positionCode
     * @param phase
     * @param promotionInfoList
     */
    @Override
    public void onSuccessGetPromotionListFromDb(String positionCode, int phase, List<PromotionInfo> promotionInfoList) {
        // Same routing as the server path, without the webview-cache notice.
        Map<String, Object> promotionInfoMap = new HashMap<>();
        promotionInfoMap.put("positionCode", positionCode);
        promotionInfoMap.put("promotionInfoList", promotionInfoList);

        Observable.just(promotionInfoMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // An error still ends the pull animation so the spinner does not hang.
                        stopRefreshAmin();
                    }

                    @Override
                    public void onNext(Map<String, Object> promotionInfoMap) {
                        stopRefreshAmin();
                        String tPositionCode = MapUtil.getStringFromMap(promotionInfoMap, "positionCode");
                        List<PromotionInfo> tPromotionInfoList = (List<PromotionInfo>) promotionInfoMap.get("promotionInfoList");
                        refreshEachPromotionView(tPositionCode, tPromotionInfoList);
                    }
                });
    }

    /**
     * With nothing in the database either, an empty list is sent, which hides that slot.
     */
    @Override
    public void onFailureGetPromotionListFromDb(final String positionCode, int phase) {
        //实在没有，显示空运营位
        Observable.just(positionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        // An empty list hides the trumpet and banner and nulls a tile's info.
                        refreshEachPromotionView(positionCode, new ArrayList<PromotionInfo>());
                    }
                });
    }

    @Override
    public void onFailedGetNewsTypeListFromDb() {

    }

    /**
     * The server and database type lists both go through updateNewsTypeData on the main thread,
     * which moves the heavy work back to io.
     */
    @Override
    public void onSuccessGetNewsTypeListFromServer(List<NewsModel> newsModelList) {
        Observable.just(newsModelList)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<List<NewsModel>>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable throwable) {

                }

                @Override
                public void onNext(List<NewsModel> newsModelList) {
                    updateNewsTypeData(newsModelList);
                }
            });
    }

    @Override
    public void onSuccessGetNewsTypeListFromDb(List<NewsModel> newsModelList) {
        Observable.just(newsModelList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NewsModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(List<NewsModel> newsModelList) {
                        updateNewsTypeData(newsModelList);
                    }
                });
    }

    //保存阅读情况后的回调
    @Override
    public void onResultSaveNewsReadFromServer(int linkCount) {
        // Moves to the main thread because the callback touches tvReceiveNum.
        Observable.just(linkCount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onNext(Integer linkCount) {
                        tvReceiveNum.setVisibility(linkCount > 0 ? View.VISIBLE : View.GONE);
                        if (linkCount > 0) {
                            tvReceiveNum.setText(String.valueOf(linkCount));
                        }
                        tvReceiveNum.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Finds the pressed item in newsModelList under the read lock and records it for delete and
     * copy. It then shows a one- or two-entry menu at the touch point.
     */
    @Override
    public void longClickItemRootView(NewsModel newsModel, MotionEvent motionEvent) {
        try {
            boolean flag = false;
            // The outer try also catches failures in the menu code, such as a null activity.
            lock.readLock().lock();
            try {
                for (NewsModel newsModel1 : newsModelList) {
                    if (newsModel.getNewsId() == newsModel1.getNewsId()) {
                        deletedNewsModel = newsModel1;
                        // The cast assumes the item's data is a NewsDetailModel; an exception here
                        // is caught and the lock still released.
                        clipText = ((NewsDetailModel) (deletedNewsModel.getNewsData())).getContent();
                        // The copy entry is offered only when the content is not empty.
                        if (!StringUtil.isEmpty(clipText)) {
                            flag = true;
                        }
                        break;
                    }
                }
            } catch (Exception e) {
            } finally {
                lock.readLock().unlock();
            }
            // On first use the menu is built and shown. Later presses reuse it and skip showing
            // while it is already open.
            if (floatMenu == null) {
                floatMenu = new FloatMenu(getLifecycleActivity());
                int windowWidth = DensityUtil.dip2px(context, 100);
                // Item order matters: index 0 is delete and index 1 is copy, matching the click
                // handler below.
                if (flag) {
                    floatMenu.items(windowWidth,"删除","复制");
                } else {
                    floatMenu.items(windowWidth,"删除");
                }
                // Raw coordinates are screen-relative, which is what the menu expects as its
                // anchor.
                point.x = (int) motionEvent.getRawX();
                point.y = (int) motionEvent.getRawY();
                floatMenu.show(point);
            } else if(!floatMenu.isShowing()){
                // Position and items are refreshed before each reuse, since the copy entry depends
                // on the pressed item.
                point.x = (int) motionEvent.getRawX();
                point.y = (int) motionEvent.getRawY();
                int windowWidth = DensityUtil.dip2px(context, 100);
                if (flag) {
                    floatMenu.items(windowWidth,"删除","复制");
                } else {
                    floatMenu.items(windowWidth,"删除");
                }
                floatMenu.show(point);
            }
            // Set again on every press so the handler logs the current item.
            floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                @Override
                public void onClick(View view, int pos) {
                    // Delete goes through a confirm dialog; copy writes clipText to the system
                    // clipboard and shows a toast.
                    if (pos == 0) {
                        showDeleteDialog();
                        Logger.getInstance(context).writeClickLog("点击删除", getFragmentName(), getFragmentUrl(), newsModel.toString());
                    } else if (1 == pos) {
                        ClipboardManager cmb = (ClipboardManager)getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText("text", clipText));
                        ToastUtil.displayToastShort(context,"已复制");
                    }
                }
            });
            // The long press is logged even if the menu was already open.
            Logger.getInstance(context).writeClickLog("长按通用消息:" + newsModel.getTypeName(), getFragmentName(), getFragmentUrl(), newsModel.toString());
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击后，跳转到相应页面，并修改阅读flag
     *
     * @param newsModel
     * @param strUrl
     */
    @Override
    public void clickNewsItemRootView(NewsModel newsModel, String strUrl, int position) {
        // With no URL from the adapter, the route comes from entranceType: 1 opens a web page, 4
        // or an unimp URL opens a mini program, and anything else is treated as an Activity class
        // name. Nothing opens when entranceUrl is empty.
        if (TextUtils.isEmpty(strUrl)) {
            String entranceUrl = newsModel.getEntranceUrl();
            if (!TextUtils.isEmpty(entranceUrl)) {
                // Type 1 appends entranceParams to the URL before opening the web page.
                if (1 == newsModel.getEntranceType()) {
                    //先拼接参数
                    NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                    // entranceParams is a JSON string stored on the item's detail.
                    String entranceParams = newsDetailModel.getEntranceParams();

                    if (!StringUtil.isEmpty(entranceParams) && entranceParams.length() > 0) {
                        // The JSON becomes a map, the map becomes URL parameters, and
                        // UrlUtils.urlCombine joins them to the entrance URL.
                        Map paramsMap = JsonToMapUtil.toMap(entranceParams);
                        String paramsUrl = UrlUtils.getUrlParamsByMap(paramsMap);
                        entranceUrl = UrlUtils.urlCombine(entranceUrl, paramsUrl);
                    }

                    gotoWebViewPage(entranceUrl);
                } else if (4 == newsModel.getEntranceType() || XXTUnimpUtil.isUnimpUrl(entranceUrl)) {
                    // Mini programs get the raw params string instead of a combined URL.
                    NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                    String entranceParams = newsDetailModel.getEntranceParams();

                    XXTUnimpManager.openUnimp(context, entranceUrl, entranceParams);
                    Logger.getInstance(context).writeClickLog("消息流启动unimp小程序", getFragmentName(),
                            "newslist.fragment", entranceUrl + " newsmodel:" + newsModel.toString());
                }else {
                    //再跳转
                    try {
                        // Reflection: an entranceUrl that does not name a class in this build
                        // shows the upgrade toast.
                        Class<?> cls = Class.forName(entranceUrl);
                        Intent intent = new Intent();
                        intent.setClass(context, cls);
                        // The params go to the opened Activity as an extra.
                        intent.putExtra("PARAM_MODULE_ROUTER_PARAMS", ((NewsDetailModel) newsModel.getNewsData()).getEntranceParams());
                        context.startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        ToastUtil.displayToastLong(context, "请升级客户端后使用");
                    }
                }
            }

        } else {
            // The adapter supplied a URL: unimp URLs open a mini program with the item's params,
            // and any other URL opens the web view.
            if(XXTUnimpUtil.isUnimpUrl(strUrl)){
                NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                String entranceParams = newsDetailModel.getEntranceParams();
                XXTUnimpManager.openUnimp(context,strUrl,entranceParams);
                Logger.getInstance(context).writeClickLog("消息流启动unimp小程序", getFragmentName(),
                        "newslist.fragment", strUrl + " newsmodel:" + newsModel.toString());
            }else {
                gotoWebViewPage(strUrl);
            }
        }

        // After navigation, an unread item is marked read. The cast assumes detail data is
        // present.
        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
        boolean flag = false;
        if (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) {
            int fileType = newsDetailModel.getFiles().get(0).getFileType();
            flag = (fileType == FileTypeEnum.FILE_TYPE_LINK.getCode());
        }
        if (newsDetailModel.getReadFlag() == 0) {
            // readFlagHandler sets the flag in memory and the database and reports behavior 1 to
            // the server.
            boolean result = readFlagHandler(newsModel, position,1);
            // Redraws just this row right away, outside the 400 ms throttled diff.
            newsListAdapter.notifyItemChanged(position);
        }
        Logger.getInstance(context).writeClickLog("点击通用消息:" + newsModel.getTypeName(), getFragmentName(), getFragmentUrl(), newsModel.toString());
    }

    /**
     * 网络加载失败，点击再次刷新通用列表新加载一个通用消息
     */
    @Override
    public void clickNewsItemRootView(int position, long createDate) {
        // Retry path for a failed row. A stub NewsModel carries the position argument as its
        // newsId plus the createDate, and only that one is requested from the server.
        List<NewsModel> newsModelList = new ArrayList<>();
        NewsModel newsModel = new NewsModel();
        newsModel.setNewsId(position);
        newsModel.setCreateDate(createDate);
        newsModelList.add(newsModel);
        newsListPresenter.getCommonNewsDetailModelListFromServer(context, webId, newsModelList);
        Logger.getInstance(context).writeClickLog("点击重新加载通用消息", getFragmentName(), getFragmentUrl(), "");
    }

    @Override
    public void clickNewsLookDetailBtn(NewsModel newsModel) {
        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
        // orderStatus 0 shows a centered long toast; 2 or above opens one of two order pages by
        // orderType 1 or 2; 1 and other orderTypes only log.
        if (newsDetailModel.getOrderStatus() == 0) {
            Toast toast = Toast.makeText(context, "正在开通，业务开通成功后可查看", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setText("正在开通，业务开通成功后可查看");
            toast.show();
        } else if (newsDetailModel.getOrderStatus() >= 2) {
            if (newsDetailModel.getOrderType() == 1) {
                gotoWebViewPage("https://m.school-app.example/v2/order/order-product-pay");
            } else if (newsDetailModel.getOrderType() == 2) {
                gotoWebViewPage("https://m.school-app.example/v2/order/order-product-phone");
            }
        }

        // The log extra carries the id, type, title and order fields so the click can be traced.
        Map<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("newsId", newsModel.getNewsId());
        extraInfo.put("newsType", newsModel.getNewsType());
        extraInfo.put("newsTitle", newsDetailModel.getTitle());
        extraInfo.put("orderStatus", newsDetailModel.getOrderStatus());
        extraInfo.put("orderType", newsDetailModel.getOrderType());
        Logger.getInstance(context).writeClickLog("点击查看" + newsModel.getTypeName(), getFragmentName(), getFragmentUrl(), extraInfo.toString());
    }

    /**
     * 点击查看大图
     *
     * @param imgList
     */
    @Override
    public void clickSharedImg(ArrayList<String> imgList, int selectIndex) {
        // Opens the image viewer through ARouter with the image list and the starting index.
        ARouter.getInstance().build("/basecommons/ImageShowNewActivity")
                .withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", imgList)
                .withInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", selectIndex)
                .navigation();
    }

    /**
     * Runs on io threads from onViewCreated and onLoginChanged. It resets identity-based state and
     * the filter defaults before any view refresh.
     */
    private void initData() {
        getUserInfo();
        // 是否目前处于老师身份
        isTeacher = isTeacher();
        // hostId must be set before updateEachPositionCode, which builds every code from it.
        hostId = HostIdUtil.getUserHostId(context);
        webId = CommonUtil.getWebId(context);

        updateEachPositionCode();

        // The type filter returns to "all" and paging to one page.
        showNewsType = 0;
        //教师显示发送列表，学生家长显示待完成
        pageTargetLoad = 1;
        // Teachers start on the send tab with no status filter; everyone else starts on "not
        // complete" with no sender filter.
        if (isTeacher) {
            showNewsStatusType = 0;
            showNewsFromType = 1;
        } else {
            showNewsFromType = 0;
            showNewsStatusType = 2;
        }
        // Clearing the selection makes updateNewsTypeData fall back to the "全部" entry the next
        // time types arrive.
        newsTypeView.setSelectedNewsModel(null);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        // The placeholder takes the status bar height, or 25 dp when no activity is attached yet.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) vStatusBarPlaceholder.getLayoutParams();
        if (getLifecycleActivity() != null){
            layoutParams.height = ImmersionBar.getStatusBarHeight(getLifecycleActivity());
        }else {
            layoutParams.height = DensityUtil.dip2px(context,25);
        }
        vStatusBarPlaceholder.setLayoutParams(layoutParams);

        //clNavBar获取高度的时候，首次获取到的是0.需要对高度进行动态设置
        clNavBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Keeps a reference to this listener so the delayed task can remove it after one
                // run.
                ViewTreeObserver.OnGlobalLayoutListener listener = this;
                // Waits 100 ms so clNavBar has a real height, since the first layout pass can
                // report 0.
                clNavBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
                        // Fallback when no activity is attached: 24 dp, or a raw 50 px if context
                        // is also null.
                        int min = context != null ? DensityUtil.dip2px(context,24) : 50;
                        // For example, a 72 px status bar and a 144 px nav bar put the guideline
                        // at a 216 px top margin.
                        layoutParams.topMargin = (getLifecycleActivity() != null ? ImmersionBar.getStatusBarHeight(getLifecycleActivity()) : min) + clNavBar.getHeight();
                        guideline.setLayoutParams(layoutParams);
                        clNavBar.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    }
                },100);
            }
        });

        nsvMain.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //透明度变化规则
                int alpha = Math.max(0,Math.min(255,scrollY));

                // The alpha clamps scrollY to 0..255, so 100 px of scroll gives alpha 100 and
                // anything past 255 px is opaque; the RGB stays fixed.
                int color = Color.argb(alpha, 0x4A, 0xD9, 0x75);

                // Nav bar and status placeholder share the color so they fade as one band.
                clNavBar.setBackgroundColor(color);
                vStatusBarPlaceholder.setBackgroundColor(color);
            }
        });


        // The tip stays hidden until the first data decides whether the feed is empty.
        llNoNewsTip.setVisibility(View.GONE);
        setOnClickListener();

        // 竖向滚动的小喇叭
        bannerTrumpet.setAdapter(new TrumpetAdapter(trumpetPromotionInfoList))
                .setOrientation(1).setOnBannerListener((data, position) -> {
            // Ticker taps route by URL and recType, and skip routing when the URL is empty.
            if (data != null) {
                PromotionInfo promotionInfo = (PromotionInfo) data;
                String url = promotionInfo.getPromotionUrl();
                if (!StringUtil.isEmpty(url)) {
                    AppPageRouterUtil.router(context, url, promotionInfo.getRecType());
                }
                Logger.getInstance(context).writeClickLog("点击喇叭广告", getFragmentName(), getFragmentUrl(), promotionInfo.toString());
            }

        });

        // The top module adapter shares topModuleInfoList; refreshModuleView later replaces its
        // content.
        topHomeTopModuleAdatper = new HomeTopModuleAdatper(context, topModuleInfoList);
        // Four columns on phones and six on tablets, with 76 x 77 dp cells.
        xxtTopGridModuleLayout.setGridSpan(4);
        if(SystemUtil.isTablet(context)){
            xxtTopGridModuleLayout.setGridSpan(6);
        }
        xxtTopGridModuleLayout.setGridItemWidth(DensityUtil.dip2px(context,76));
        xxtTopGridModuleLayout.setGridItemHeight(DensityUtil.dip2px(context,77));
        xxtTopGridModuleLayout.setAdapter(topHomeTopModuleAdatper);
        xxtGridMenuView.setXxtGridMenuViewListener(new XXTGridMenuView.XXTGridMenuViewListener() {
            @Override
            public void clickItem(ModuleInfo moduleInfo) {
                // The badge is cleared in memory and in the database before the module opens, so
                // it stays cleared on the next load.
                moduleInfo.setModuleBadgeFlag(0);
                HomeModuleDb.getInstance(context).updateModuleBadgeFlag(CommonUtil.getWebId(context),
                        TabFunctionEnum.STUDY.getFunctionId(), moduleInfo.getModuleId(), moduleInfo.getModuleBadgeFlag(), context);
                // 未登录且模块需要登录时跳转登录页
                if (!Login.getLoginFlag(context) && moduleInfo.getNeedLogin() == 1) {
                    // Modules marked needLogin = 1 send a logged-out user to the login page.
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                } else {
                    ModuleUtil.openModule(context, moduleInfo, getUserInfo());
                }
                Logger.getInstance(context).writeClickLog("点击模块:" + moduleInfo.getModuleName(), getFragmentName(), getFragmentUrl(), moduleInfo.toString());
            }
        });

        // Prefetching five items smooths scrolling inside the nested scroll view.
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(context);
        linearLayoutManager.setInitialPrefetchItemCount(5);
        rlvNewsList.setLayoutManager(linearLayoutManager);
        // The adapter holds newsModelList by reference here; the filter mode is pushed again on
        // every diff in realNotifyDataSetChanged.
        newsListAdapter = new NewsListAdapter(context, isTeacher, newsModelList,this);
        newsListAdapter.setIsLoadFailed(false);
        newsListAdapter.setNewsListAdapterListener(this);

        // The list's adapter is the header/footer wrapper; diff results are sent to
        // newsListAdapter itself.
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(newsListAdapter);
        rlvNewsList.setAdapter(recyclerAdapterWithHF);
        // Nested scrolling is off so that nsvMain does the scrolling for the whole page.
        rlvNewsList.setNestedScrollingEnabled(false);

        // After each layout, the empty tip is toggled from adapter.hasItem(). The post runs that
        // after the layout pass completes.
        rlvNewsList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //列表为空时显示空白提示
                rlvNewsList.post(new Runnable() {
                    @Override
                    public void run() {
                        llNoNewsTip.setVisibility(newsListAdapter.hasItem() ? View.GONE : View.VISIBLE);
                    }
                });
            }
        });

        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                // The header fades as it is pulled: offset 0 gives alpha 1, 128 gives 127 / 255 ≈
                // 0.5, and 255 or more gives 0.
                float alpha = Math.abs(255 - Math.min(255, offset)) / 255f;
                civHeadSculpture.setAlpha(alpha);
                clUserName.setAlpha(alpha);
                iftvScanner.setAlpha(alpha);
            }

        });
        // Pull-to-refresh ends any load-more, forces a refresh of all data, and stops the
        // animation after 3 s if no callback has done so.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            refreshLayout.finishLoadMore();
            refreshEachFuncData(true);
            // The 3-second timer is a fallback; data callbacks usually stop the animation earlier.
            Observable.just(1).delay(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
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
            Logger.getInstance(context).writeClickLog("下拉刷新", getFragmentName(), getFragmentUrl(), "");
        });
        // Load-more shows one more page from the data already held, with the same 3-second
        // fallback.
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            refreshLayout.finishRefresh();
            loadmoreData();
            Observable.just(1).delay(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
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
            Logger.getInstance(context).writeClickLog("上拉加载更多", getFragmentName(), getFragmentUrl(), "");
        });
        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                // Before binding, or after release, the list is null and neither gesture is
                // allowed.
                if (rlvNewsList == null){
                    return false;
                }else {
                    // 允许刷新的偏移高度，返回0表示第一个Item完全可见才可以下拉刷新
                    int slop = rlvNewsList.computeVerticalScrollOffset();
                    // Refresh is allowed only at a scroll offset of 0, with the first row fully
                    // visible.
                    return slop == 0;
                }
            }

            @Override
            public boolean canLoadMore(View content) {
                // Load-more needs a list taller than its view that is scrolled to the end.
                if (rlvNewsList == null) {
                    return false;
                } else {
                    // For example, a range of 2000 with offset 1200 and extent 800 gives 2000 <=
                    // 2000, so load-more is allowed; at offset 1100 it is not.
                    int listViewHeight = rlvNewsList.getHeight();
                    int listViewContentHeight = rlvNewsList.computeVerticalScrollRange();
                    int listViewHasScrollHeight = rlvNewsList.computeVerticalScrollOffset();
                    int listViewScrollingHeight = rlvNewsList.computeVerticalScrollExtent();
                    // Content shorter than the view cannot scroll, so there is no "bottom" to
                    // trigger load-more.
                    if (listViewHeight > listViewContentHeight) {
                        return false;
                    }

                    // 滚动到底部时才可以加载更多
                    return listViewContentHeight <= listViewHasScrollHeight + listViewScrollingHeight;
                }
            }
        });

        getAdListFromACache();

        // 圆角图
        // 多圆角指示器
        banner.setIndicator(new RectangleIndicator(context));
        // The banner follows the fragment's lifecycle for its own start and stop of autoplay.
        banner.addBannerLifecycleObserver(this);
        banner.setIndicatorSelectedColor(ContextCompat.getColor(context,R.color.stress_clickable));
        // Corner radius of 32 dp and a 4 dp selected indicator width, converted with
        // BannerUtils.dp2px.
        banner.setBannerRound2(BannerUtils.dp2px(32));
        banner.setIndicatorSelectedWidth(BannerUtils.dp2px(4));

        banner.setAdapter(new BannerImageAdapter<PromotionInfo>(bannerPromotionInfoList) {
            @Override
            public void onBindView(BannerImageHolder holder, PromotionInfo data, int position, int size) {
                try {
                    // A null item or empty picture path shows the placeholder instead of a load
                    // request.
                    if (data == null || StringUtil.isEmpty(data.getPicPath())) {
                        Picasso.get().load(R.drawable.bg_placeholder_banner).into(holder.imageView);
                    }else {
                        Picasso.get().load(data.getPicPath())
                                .placeholder(R.drawable.bg_placeholder_banner)
                                .error(R.drawable.bg_placeholder_banner)
                                .fit()
                                .into(holder.imageView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The instanceof check ignores taps whose data is not a PromotionInfo.
                if (data instanceof PromotionInfo) {
                    PromotionInfo promotionInfo = (PromotionInfo) data;
                    int recType = promotionInfo.getRecType();
                    String recUrl = promotionInfo.getPromotionUrl();
                    AppPageRouterUtil.router(context, recUrl, recType);
                    try {
                        Logger.getInstance(context).writeClickLog("点击胶囊", getFragmentName(), getFragmentUrl(), data.toString());
                    } catch (Exception e) {
                        Logger.saveException(context, e);
                    }
                }
            }
        });

        // Tablets get a 24 dp gap between the two tiles; phones keep the width from the layout.
        ViewGroup.LayoutParams dividerLayoutParams = vPorcelainMiddleDivider.getLayoutParams();
        if(SystemUtil.isTablet(context)){
            dividerLayoutParams.width = DensityUtil.dip2px(context,24);
        }
        vPorcelainMiddleDivider.setLayoutParams(dividerLayoutParams);
        // Each register first unregisters, so a repeated initView does not stack subscriptions.
        registerDataChangedRxBus();
        registerDeleteNewsRxbus();
    }


    private void refreshAIView(){
        // Hidden first, so any failed condition below leaves it hidden.
        ibAI.setVisibility(View.GONE);
        // Shown only when logged in, with the AI switch on, for teachers or students and
        // connectors.
        if (Login.getLoginFlag(context) && CommonUtil.getEnableAITeach(context) &&
                (isTeacher || isCon())){
            ibAI.setVisibility(View.VISIBLE);
            if (isTeacher){
                aiIv.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ai_teach_icon));
            }

            // The two user-type groups do not overlap, so at most one of the icon branches
            // applies.
            if (isCon()){
                aiIv.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ai_study_icon));
            }
        }
    }

    @SuppressLint("CheckResult")
    private void regSwitchConfigNotify() {
        // One-shot registration on the config tag; each notice refreshes the menu, floating
        // buttons and AI button.
        RxBusWithTag.getInstance().registerOneshot("TAG_CONFIG_NOTIFY").
                observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // A bus error calls stopLogin(false), which dismisses the HUD and shows the
                // failure toast.
                stopLogin(false);
            }

            @Override
            public void onNext(Object o) {
                updateFloatingActionMenu();
                refreshFabViews();
                refreshAIView();
            }

        });
    }

    /**
     * Visibility follows isTeacher, and tapping outside closes the open menu.
     */
    private void updateFloatingActionMenu(){
        if (isTeacher) {
            floatingActionMenu.setVisibility(View.VISIBLE);
            floatingActionMenu.setClosedOnTouchOutside(true);
        }else {
            floatingActionMenu.setVisibility(View.GONE);
        }
    }

    /**
     * 设置按钮点击事件
     */
    @SuppressLint("CheckResult")
    private void setOnClickListener() {
        // 登陆事件
        RxView.clicks(civHeadSculpture)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        gotoLoginOrChooseIdentity();
                    }
                });

        // The avatar and the name area share one handler: login when logged out, the identity
        // switch otherwise.
        RxView.clicks(clUserName)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        gotoLoginOrChooseIdentity();
                    }
                });

        // Each button stream is throttled to one click per second and bound to the fragment's
        // lifecycle.
        RxView.clicks(iftvSearch)
                .throttleFirst(1,TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        ToastUtil.displayToastShort(context,"该功能尚未上线，敬请期待");
                        Logger.getInstance(context).writeClickLog("点击搜索", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // Scanner opens through ARouter; errors are dropped.
        RxView.clicks(iftvScanner)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        ARouter.getInstance().build("/scanner/QRCodeScannerActivity")
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击扫一扫", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(iftvNews)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        ToastUtil.displayToastShort(context,"该功能尚未上线，敬请期待");
                        Logger.getInstance(context).writeClickLog("点击消息", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // The ticker arrow throttles at 500 ms and opens the promotion one before the banner's
        // current item, clamped at 0: item 3 opens index 2, and 0 opens index 0.
        RxView.clicks(iftvNotifyRightArrow)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                        // An empty ticker list only logs the tap.
                        if (bannerTrumpet != null && trumpetPromotionInfoList.size() > 0) {
                            //取当前轮播位置减1对应的小喇叭
                            int currentItem = Math.max(bannerTrumpet.getCurrentItem() - 1, 0);
                            // An index past the list end, left over from an older list size, is
                            // ignored.
                            if (currentItem >= trumpetPromotionInfoList.size() ) {
                                return;
                            }
                            PromotionInfo promotionInfo = trumpetPromotionInfoList.get(currentItem);
                            if (promotionInfo != null) {
                                String url = promotionInfo.getPromotionUrl();
                                if (!StringUtil.isEmpty(url)) {
                                    AppPageRouterUtil.router(context, url, promotionInfo.getRecType());
                                }
                                Logger.getInstance(context).writeClickLog("点击喇叭广告", getFragmentName(), getFragmentUrl(), promotionInfo.toString());
                            }
                        }else {
                            Logger.getInstance(context).writeClickLog("点击喇叭广告", getFragmentName(), getFragmentUrl(), "当前小喇叭为空");
                        }

                    }
                });

        // The left tile opens its stored promotion through AppPageRouterUtil.
        RxView.clicks(ivLeftPorcelain)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        String url = leftPorcelainPromotionInfo.getPromotionUrl();
                        int redType = leftPorcelainPromotionInfo.getRecType();
                        AppPageRouterUtil.router(context,url,redType);

                        Logger.getInstance(context).writeClickLog("点击左瓷片",getFragmentName(),getFragmentUrl(), leftPorcelainPromotionInfo.toString());
                    }
                });

        RxView.clicks(ivRightPorcelain)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        String url = rightPorcelainPromotionInfo.getPromotionUrl();
                        int redType = rightPorcelainPromotionInfo.getRecType();
                        AppPageRouterUtil.router(context,url,redType);

                        Logger.getInstance(context).writeClickLog("点击右瓷片",getFragmentName(),getFragmentUrl(), rightPorcelainPromotionInfo.toString());
                    }
                });

        // Clicks on the menu view itself toggle it with animation.
        RxView.clicks(floatingActionMenu)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        floatingActionMenu.toggle(true);
                        Logger.getInstance(context).writeClickLog("点击悬浮菜单",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        // Each publish button closes the menu without animation before navigating.
        RxView.clicks(fabPublishHomework)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);
                        // With the uni-homework switch on, the mini program is opened by posting
                        // its URL on the open-unimp bus tag; otherwise the native type picker
                        // opens.
                        if (CommonUtil.getEnableUniHomework(context)) {
                            Map<String,Object> stringObjectMap = new HashMap<>();
                            stringObjectMap.put("unimpUrl","unimp://10001:__UNI__APPID01:pages/teacher/send-homework-type/send-homework-type?tType=1");
                            RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP",stringObjectMap);
                        }else {
                            ARouter.getInstance().build("/homeworknew/ChooseHomeworkTypeActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击发作业",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(fabPublishNotice)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);
                        // The new-platform flag or hostId 28 picks the newer send screen.
                        if (getUserInfo().isNewPlatformFlag() || hostId == 28) {
                            ARouter.getInstance().build("/notice/NewsSendActivity")
                                    .navigation();
                        }else {
                            ARouter.getInstance().build("/hnxxt/NewsSendActivity")
                                    .navigation();
                        }

                        Logger.getInstance(context).writeClickLog("点击发通知",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(fabPublishSmartNotice)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);
                        Map<String,Object> stringObjectMap = new HashMap<>();
                        stringObjectMap.put("unimpUrl","unimp://10003:__UNI__APPID02:pages/teacher/notice-create/notice-create");
                        RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP",stringObjectMap);
                        Logger.getInstance(context).writeClickLog("点击发智能通知",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        // The uni-clock preference wins; otherwise the platform check picks between two native
        // screens.
        RxView.clicks(fabPublishClockTask)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);
                        // Preference read with false as default, so a missing key falls through to
                        // the native screens.
                        if (ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_enable_uni_clock),false)) {
                            AppPageRouterUtil.router(context, "unimp://10006:__UNI__APPID03:pages/teacher/clock-template/clock-type-select");
                        }else {
                            if (getUserInfo().isNewPlatformFlag() || hostId == 28) {
                                //3.0平台
                                ARouter.getInstance().build("/clocktasknew/ClockTemplateActivity").navigation();
                            }else {
                                ARouter.getInstance().build("/clocktask/ClockTaskAssignActivity").navigation();
                            }
                        }

                        Logger.getInstance(context).writeClickLog("点击发打卡",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        RxView.clicks(fabPublishGrade)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);
                        // On the new platform with the WeChat-import preference on, a two-option
                        // sheet opens. Without it, manual entry opens directly and a preference
                        // flag records the entry point.
                        if (getUserInfo().isNewPlatformFlag() || hostId == 28) {
                            BottomPublishGradeOptionSheet bottomPublishGradeOptionSheet = new BottomPublishGradeOptionSheet(context, R.layout.view_publish_grade_multi_option,
                                                    R.layout.item_publish_grade_multi_option);
                            // Option 0 is manual entry and option 1 is file import, matching the
                            // switch in onSelect; no option starts checked.
                            bottomPublishGradeOptionSheet.setStringData("选择成绩来源",
                                                    new String[]{"手动录入","导入微信聊天记录文件"}, null).setCheckedPosition(-1)
                                .setOnSelectListener(new OnSelectListener() {
                                    @Override
                                    public void onSelect(int which, String text) {
                                        switch (which) {
                                            // Manual entry prefers the uni online-fill page when
                                            // its preference is on, else the native setting screen
                                            // with the school name.
                                            case 0:
                                                if (ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_enable_uni_grade),false)) {
                                                    AppPageRouterUtil.router(context,"unimp://10002:__UNI__APPID04:pages/teacher/online-fill/online-fill");
                                                }else {
                                                    ARouter.getInstance().build("/gradenew/SettingGradeNewActivity")
                                                            .withString("PARAM_GRADE_NEW_SETTING_GRADE_ACTIVITY_ORG_NAME_STRING",
                                                                    getUserInfo().getSchoolName())
                                                            .navigation();
                                                }
                                                break;
                                            // Any other option opens the import page.
                                            default:
                                                AppPageRouterUtil.router(context, "unimp://10002:__UNI__APPID04:pages/teacher/publish-score/publish-score");
                                                break;
                                        }
                                    }
                                });
                            // The popup is destroyed on dismiss, so each tap builds a fresh sheet.
                            PopupInfo popupInfo = new PopupInfo();
                            popupInfo.isViewMode = true;
                            popupInfo.isDestroyOnDismiss = true;
                            popupInfo.autoDismiss = true;
                            bottomPublishGradeOptionSheet.popupInfo = popupInfo;
                            if (ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_enable_wx_grade),false)) {
                                bottomPublishGradeOptionSheet.show();
                            } else {
                                if (ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.commons_sp_key_enable_uni_grade),false)) {
                                    AppPageRouterUtil.router(context,"unimp://10002:__UNI__APPID04:pages/teacher/online-fill/online-fill");
                                }else {
                                    ARouter.getInstance().build("/gradenew/SettingGradeNewActivity")
                                            .withString("PARAM_GRADE_NEW_SETTING_GRADE_ACTIVITY_ORG_NAME_STRING",
                                                    getUserInfo().getSchoolName())
                                            .navigation();
                                }
                                // Set only on the direct path; the sheet path does not set it.
                                SharePrefUtil.saveBoolean(context,"grade_new_from_home",true);
                            }
                        }else {
                            // On the old platform, orgName is userInfo up to where the user name
                            // starts: userInfo "AB12" with userName "12" gives "AB".
                            String orgName = "";
                            if (!StringUtil.isEmpty(getUserInfo().getUserInfo())){
                                orgName = getUserInfo().getUserInfo();
                                if (!StringUtil.isEmpty(getUserInfo().getUserName()) && orgName.contains(getUserInfo().getUserName())){
                                    orgName = orgName.substring(0,orgName.indexOf(getUserInfo().getUserName()));
                                }
                            }
                            ARouter.getInstance().build("/grade/SettingGradeActivity")
                                    .withString("PARAM_GRADE_SETTING_GRADE_ACTIVITY_ORG_NAME_STRING",orgName)
                                    .navigation();
                            // The old screen is told the entry came from home and not from a mini
                            // program.
                            SharePrefUtil.saveBoolean(context,"grade_from_home",true);
                            SharePrefUtil.saveBoolean(context,"grade_from_uni",false);
                        }


                        Logger.getInstance(context).writeClickLog("点击发成绩",getFragmentName(),getFragmentUrl(),"");
                    }
                });

        // Picasso loads tagged by the adapter pause while the list moves and resume when it is
        // idle.
        rlvNewsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                Picasso picasso = Picasso.get();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    picasso.resumeTag("nsys_news_list_adapter");
                } else {
                    picasso.pauseTag("nsys_news_list_adapter");
                }

            }
        });

        // Tapping the empty tip retries the news fetch.
        RxView.clicks(llNoNewsTip)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        refreshNewsFuncData();
                        Logger.getInstance(context).writeClickLog("点击消息流空白页", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // The AI button opens a fixed web page in the web-view activity.
        RxView.clicks(ibAI)
                .throttleFirst(1,TimeUnit.SECONDS)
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
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",
                                        "https://m.school-app.example/v2/ai-teaching-assistant/teaching-default-assistant")
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击AI助教", getFragmentName(), getFragmentUrl(), "");
                    }
                });

    }

    private void refreshNewsFuncData() {
        // Sync runs only when logged in; otherwise just the pull animation is stopped.
        if (Login.getLoginFlag(context)) {
            // Resets to one page, since the sync result rebuilds the list from scratch.
            pageTargetLoad = 1;
            // The last-execution read and syncNewsList start the sync → getAllNewsList →
            // prepareShowNewsListDataSource chain.
            newsListPresenter.getLastExecuteDateFromDb(context, webId, true);
            newsListPresenter.syncNewsList(context);
        }else {
            stopRefreshAmin();
        }
    }

    @SuppressLint("CheckResult")
    private void getEachFuncBaseDataFromDb() {
        // Moves the database-backed startup reads off the main thread.
        Observable.just(1).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        doGetEachFuncBaseDataFromDb();
                    }
                });
    }

    private void doGetEachFuncBaseDataFromDb() {
        // Loads modules, then news, then the four promotion slots from the database.
        getModuleListFromDb();
        refreshNewsFuncData();
        // Starts a second syncNewsList when logged in, after the one inside refreshNewsFuncData.
        if (Login.getLoginFlag(context)) {
            newsListPresenter.syncNewsList(context);
        }
        //拉取各个运营位的运营位信息
        getEachPromotionFuncDataFromDb();
    }

    @SuppressLint("CheckResult")
    private void getEachPromotionFuncDataFromDb() {
        if (newsListPresenter != null) {
            // Reads the phase code, then queries the four slots in turn: banner, left tile, right
            // tile and ticker. They are spaced by 100 ms delays, about 400 ms in all.
            Observable.fromCallable(new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    // The phase code is passed along unchanged to every query in the chain.
                    return UserInfoUtil.getPhaseCode(context);
                }
            }).delay(100,TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<Integer>() {
                        @Override
                        public void call(Integer phaseCodeInt) {
                            String positionCode = PositionCodeUtil.buildPositionCode(hostId, AppPageEnum.HOME_PAGE, AppPagePosiEnum.POSI_BANNER);
                            newsListPresenter.getPromotionListFromDb(context, positionCode, phaseCodeInt);
                        }
                    }).delay(100,TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<Integer>() {
                        @Override
                        public void call(Integer phaseCodeInt) {
                            String switchPositionCode = PositionCodeUtil.buildPositionCode(hostId, AppPageEnum.HOME_PAGE, AppPagePosiEnum.POSI_LEFT_PORCELAIN);
                            newsListPresenter.getPromotionListFromDb(context, switchPositionCode, phaseCodeInt);

                        }
                    }).delay(100,TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<Integer>() {
                        @Override
                        public void call(Integer phaseCodeInt) {
                            String switchPositionCode = PositionCodeUtil.buildPositionCode(hostId, AppPageEnum.HOME_PAGE, AppPagePosiEnum.POSI_RIGHT_PORCELAIN);
                            newsListPresenter.getPromotionListFromDb(context, switchPositionCode, phaseCodeInt);

                        }
                    }).delay(100,TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<Integer>() {
                        @Override
                        public void call(Integer phaseCodeInt) {
                            String switchPositionCode = PositionCodeUtil.buildPositionCode(hostId, AppPageEnum.HOME_PAGE, AppPagePosiEnum.POSI_TRUMPET);
                            newsListPresenter.getPromotionListFromDb(context, switchPositionCode, phaseCodeInt);
                        }
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Integer>() {
                @Override
                public void call(Integer integer) {
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    throwable.printStackTrace();
                }
            });
        }
    }

    /**
     * Collects shown items whose detail has view status false and asks the server for their
     * details again; each item's data is cast to NewsDetailModel.
     */
    private void refreshNotVipConGradeData() {
        if (newsModelList != null && newsModelList.size() > 0) {
            List<NewsModel> currentNewsModelList = new ArrayList<>();
            for (NewsModel newsModel : newsModelList) {
                NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                if (!newsDetailModel.isViewStatus()) {
                    currentNewsModelList.add(newsModel);
                }
            }
            newsListPresenter.getCommonNewsDetailModelListFromServer(context, webId, currentNewsModelList);
        }
    }

    private void loadmoreData() {
        if (Login.getLoginFlag(context)) {
            // Paging stops at totalPage: at page 3 of 3 it stays 3, but the list is still rebuilt.
            if (pageTargetLoad < totalPage) {
                pageTargetLoad++;
            }
            //从所有的列表中取到一页显示出来，同时要更新UI
            prepareShowNewsListDataSource();
        }
        // Runs even when logged out, so a load-more gesture cannot leave the spinner running.
        stopRefreshAmin();
    }

    @SuppressLint("CheckResult")
    private void refreshNewsDynamicInfoOfExtra5Part() {
        // The work runs on an io thread because it builds id lists for a server call.
        Observable.just(1)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        doRefreshNewsDynamicInfoOfExtra5Part();
                    }
                });
    }

    /**
     * 刷新屏幕上下额外的5条数据
     */
    private void doRefreshNewsDynamicInfoOfExtra5Part() {
        // Gathers the visible rows plus up to five on each side and asks for their dynamic fields.
        if (newsModelList != null && newsModelList.size() != 0) {
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) rlvNewsList.getLayoutManager();
            //当前可见的item
            int firstVisibleItemPosition = Math.max(0, mLayoutManager.findFirstVisibleItemPosition());
            // findFirst/LastVisibleItemPosition return -1 with nothing laid out; both are clamped
            // to 0.
            int lastVisibleItemPosition = Math.max(0, mLayoutManager.findLastVisibleItemPosition());
            List<NewsModel> visibleNewModels = new ArrayList<>();
            for (int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
                if (i < newsModelList.size()) {
                    visibleNewModels.add(newsModelList.get(i));
                }
            }

            // For visible rows 7..10 in a list of 20, the rows before are 2..6 and the rows after
            // are 11..15, 14 items in all.
            int preExtraStartPosition = Math.max(0, firstVisibleItemPosition - 5);
            List<NewsModel> preNewsModels = new ArrayList<>();
            for (int i = preExtraStartPosition; i < firstVisibleItemPosition; i++) {
                if (i < newsModelList.size()) {
                    preNewsModels.add(newsModelList.get(i));
                }
            }

            // Capped at the last index: with 12 items and row 10 last visible, only row 11
            // follows.
            int folExtraLastPosition = Math.min(newsModelList.size() - 1, lastVisibleItemPosition + 5);
            List<NewsModel> folNewsModels = new ArrayList<>();
            for (int i = lastVisibleItemPosition + 1; i <= folExtraLastPosition; i++) {
                if (i < newsModelList.size()) {
                    folNewsModels.add(newsModelList.get(i));
                }
            }

            // Order is before, visible, after; dynamicUpdateData then keeps only items with a real
            // detail.
            List<NewsModel> allNewsModels = new ArrayList<>();
            allNewsModels.addAll(preNewsModels);
            allNewsModels.addAll(visibleNewModels);
            allNewsModels.addAll(folNewsModels);
            if (allNewsModels.size() > 0) {
                dynamicUpdateData(allNewsModels);
            }
        }
    }

    /**
     * Marks an item read in memory and in the database, reports the read with the given behavior,
     * and returns the database result.
     */
    private boolean readFlagHandler(NewsModel newsModel, int position, int behavior) {
        //本地表示已读
        ((NewsDetailModel) newsModel.getNewsData()).setReadFlag(1);
        // The database row is matched by webId and newsId.
        boolean updateReadFlagResult = NewsNewSysDb.getInstance(context).updateReadFlag(webId, newsModel.getNewsId());//更新数据库的标志位

        // behavior 1 comes from a click and 2 from a delete.
        saveNewsReadNum(newsModel, behavior);

        return updateReadFlagResult;
    }

    // 保存消息读取情况，behavior: 1为点击查看，2为删除
    private void saveNewsReadNum(NewsModel newsModel, int behavior) {
        // Logged-out users do not report reads.
        if (Login.getLoginFlag(context)) {
            newsListPresenter.saveNewsReadFromServer(context, newsModel, behavior);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onSuccessGetNewsModelListFromServer(boolean needDynamicUpdate, List<NewsModel> tempNewsModels, long lastExecuteDate, List<NewsModel> tempPickModels) {
        // With needDynamicUpdate and at least one new item, the page scrolls to the top.
        if (needDynamicUpdate) {
            // 有新消息时滚动到顶部
            if (tempNewsModels != null && tempNewsModels.size() > 0) {
                // Posted to the main looper because the presenter may call back from a worker
                // thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (nsvMain != null) {
                            nsvMain.smoothScrollTo(0, 0);
                        }
                    }
                });
            }
        }

        // In every case the full list is reread from the database, which rebuilds the shown page.
        newsListPresenter.getAllNewsList(context);
    }

    @Override
    public void onFailedGetNewsModelListFromServer(boolean realLoad) {
        stopRefreshAmin();
    }

    private void refreshUi() {
        // Clears the adapter's failed state and queues a diff on the main thread.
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
                        stopRefreshAmin();
                        newsListAdapter.setIsLoadFailed(false);
                        notifyDataSetChanged();
                    }
                });
    }

    /**
     * 停止刷新动画
     */
    private void stopRefreshAmin() {
        // Callable from any thread; the two refresh-layout calls run on the main thread.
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
                        // Both ends are finished, since either gesture may be the one in progress.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * 重新整理通用消息日期显示：每天的第一条显示日期，同一天的后续消息隐藏日期
     */
    private void dealNewsListShowDate() {
        // Sets date-header flags on the shown rows under the write lock; it is reentrant when the
        // caller already holds it.
        lock.writeLock().lock();
        try {
            //初始化当前显示日期情况
            String lastDate = "";
            //shouDateFlag为1表明显示时间，0为不显示时间
            for (int i = 0; i < newsModelList.size(); i++) {
                // Compares days in yyyy-MM-dd form from sendDate.
                String currentDate = DateUtil.getDateStrBytime(String.valueOf(newsModelList.get(i).getSendDate()),
                        "yyyy-MM-dd");
                // Row 0 and each change of day get flag 1 and a formatted label: days [5, 5, 6]
                // give flags 1, 0, 1.
                if (i == 0) {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentDate, "yyyy-MM-dd"));
                } else {
                    // Rows on the same day as the previous row keep their old label text, but flag
                    // 0 hides it.
                    if (currentDate.equals(lastDate)) {
                        newsModelList.get(i).setShowDateFlag(0);
                    } else {
                        newsModelList.get(i).setShowDateFlag(1);
                        newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentDate, "yyyy-MM-dd"));
                    }
                }
                // lastDate advances on every row, so each row compares with its direct
                // predecessor.
                lastDate = currentDate;
            }
            //卡片不可见时，把日期显示移交给下一条同一天的消息
            for (int i = 0; i < newsModelList.size(); i++) {
                // Second pass: a card that is hidden (view status false), whose type is not 7,
                // passes its visible header to the next row when that row has none.
                NewsModel currentNewsModel = newsModelList.get(i);
                //没有详情或卡片可见的，直接跳过
                if (currentNewsModel.getNewsData() == null
                        || ((NewsDetailModel) currentNewsModel.getNewsData()).isViewStatus()) {
                    // Rows with no detail or with a visible card keep their own header.
                    continue;
                }
                //newsType不为7，并且不是最后一条数据
                if (currentNewsModel.getNewsType() != 7 && i + 1 < newsModelList.size()) {
                    // Example: A (day 5, hidden, flag 1) then B (day 5, flag 0) gives B flag 1
                    // with A's label. A hidden B then hands it on to C.
                    NewsModel nextNewsModel = newsModelList.get(i + 1);
                    //第一条有占位
                    if (currentNewsModel.getShowDateFlag() == 1) {
                        //如果第二条没有占位，则给第二条设置为1，显示时间为第一条的时间
                        if (nextNewsModel.getShowDateFlag() == 0) {
                            // The shown flag and label are copied; the hidden row keeps its own
                            // flag too.
                            nextNewsModel.setShowDateFlag(currentNewsModel.getShowDateFlag());
                            nextNewsModel.setShowDate(currentNewsModel.getShowDate());
                        }
                    }
                }
            }
        } catch (Exception e) {

        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Moves detail lookups, which hit the database, off the main thread.
     */
    private void dealDetail(final List<NewsModel> newsModels) {
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        dealOncePickNewsDataFromDb(newsModels);
                    }
                });
    }

    /**
     * Items with no data, or with data whose newsId is 0, count as lacking a detail.
     */
    private List<NewsModel> getNotHaveDetailNewsModels(List<NewsModel> newsModels){
        List<NewsModel> notHaveDetailNewsModels = new ArrayList<>();
        for (NewsModel newsModel : newsModels) {
            if (newsModel.getNewsData() == null) {
                notHaveDetailNewsModels.add(newsModel);
            }else {
                if (((NewsDetailModel) newsModel.getNewsData()).getNewsId() == 0) {
                    notHaveDetailNewsModels.add(newsModel);
                }
            }
        }
        return notHaveDetailNewsModels;
    }

    /**
     * Returns the detail objects themselves, for items whose detail has a non-zero newsId.
     */
    private List<NewsDetailModel> getHaveDetailNewsModels(List<NewsModel> newsModels){
        List<NewsDetailModel> haveDetailNewsModels = new ArrayList<>();
        for (NewsModel newsModel : newsModels) {
            if (newsModel.getNewsData() != null) {
                if (((NewsDetailModel) newsModel.getNewsData()).getNewsId() != 0) {
                    haveDetailNewsModels.add((NewsDetailModel) newsModel.getNewsData());
                }
            }
        }
        return haveDetailNewsModels;
    }

    /**
     * 先从数据库补全消息详情，仍缺少详情的再从服务器获取
     */
    private void dealOncePickNewsDataFromDb(List<NewsModel> newsModels) {
        // Fills missing details from the database first, and only what is still missing goes to
        // the server.
        if (newsModels.size() > 0) {
            List<NewsModel> notHaveDetailNewsModels = getNotHaveDetailNewsModels(newsModels);
            if (notHaveDetailNewsModels.size() > 0) {
                // Synchronous database read through the presenter; it returns items that carry
                // their detail data.
                List<NewsModel> tempNewsModels = newsListPresenter.getNewsDetail(context,notHaveDetailNewsModels);
                if (tempNewsModels.size() > 0) {
                    // Merges by newsId into both lists under the write lock, stopping at the first
                    // match in each.
                    lock.writeLock().lock();
                    try{
                        for (NewsModel temp : tempNewsModels) {
                            for (NewsModel content : newsModelList) {
                                if (temp.getNewsId() == content.getNewsId()) {
                                    content.setNewsData(temp.getNewsData());
                                    break;
                                }
                            }
                            for (NewsModel content : allNewsModelList) {
                                if (temp.getNewsId() == content.getNewsId()) {
                                    content.setNewsData(temp.getNewsData());
                                    break;
                                }
                            }
                        }
                    }catch (Exception e){

                    }finally {
                        lock.writeLock().unlock();
                    }

                }
            }
            // Queues a redraw with whatever details the database supplied.
            notifyDataSetChanged();
            // Checks the passed rows again; the ones still lacking detail are requested from the
            // server, whose reply merges in onSuccessGetCommonNewsDetailModelListFromServer.
            List<NewsModel> tempNotHaveDetailNewsModels = getNotHaveDetailNewsModels(newsModels);
            if (tempNotHaveDetailNewsModels.size() > 0) {
                notifyDataSetChanged();
                newsListPresenter.getCommonNewsDetailModelListFromServer(context,webId,tempNotHaveDetailNewsModels);
            }

            // Rows that already have details get a dynamic-field refresh.
            dynamicUpdateData(newsModels);
        }
        // Runs whether or not the input was empty.
        oncePickNewsModelList.clear();
    }

    /**
     * 数据有改变时，通知页面刷新，400ms内多次通知只刷新最后一次
     */
    private void notifyDataSetChanged() {
        // The subject is created on the first call. A SerializedSubject lets io threads and the
        // main thread signal it concurrently.
        if (serializedSubject == null) {
            PublishSubject publishSubject = PublishSubject.create();
            serializedSubject = new SerializedSubject(publishSubject);
            // throttleLast(400 ms) passes only the last signal in each window: calls at 0, 100 and
            // 350 ms give one redraw near 400 ms.
            serializedSubject.throttleLast(400,TimeUnit.MILLISECONDS,Schedulers.io()).subscribe(new Subscriber() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Object o) {
                    realNotifyDataSetChanged();
                }
            });
        }
        // Each call only emits a token; the redraw itself reads the lists when it runs.
        if (serializedSubject != null) {
            serializedSubject.onNext(1);
        }
    }

    private void realNotifyDataSetChanged() {
        // Posts to the list's thread, then computes the diff on io and applies it back on the main
        // thread.
        rlvNewsList.post(() -> {
            // Filled on io and read on the main thread after the diff is done.
            final List<NewsModel> newNewsModelList = new ArrayList<>();
            Observable.create(new Observable.OnSubscribe<DiffUtil.DiffResult>() {
                @Override
                public void call(Subscriber<? super DiffUtil.DiffResult> subscriber) {
                    // The read lock only covers the copy, so writers wait just for serialization
                    // and not for the diff.
                    lock.readLock().lock();
                    try {
                        // The deep copy lets the adapter hold rows that later writes to
                        // newsModelList cannot change.
                        newNewsModelList.addAll(ListUtil.copyBySerialize(newsModelList));
                    } finally {
                        lock.readLock().unlock();
                    }
                    // The adapter's current list is the old side of the diff.
                    List<NewsModel> oldNewsModelList = newsListAdapter.getNewsModelList();
                    // DiffUtil compares through NewsDiffCallback, new list first and old list
                    // second.
                    DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new NewsDiffCallback(newNewsModelList, oldNewsModelList));
                    subscriber.onNext(diffResult);
                    subscriber.onCompleted();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<DiffUtil.DiffResult>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(DiffUtil.DiffResult diffResult) {
                    // Teachers filter the adapter by sender and disable status (-1); others do the
                    // reverse.
                    if (isTeacher) {
                        newsListAdapter.setShowNewsFromType(showNewsFromType);
                        newsListAdapter.setShowNewsStatusType(-1);
                    }else {
                        newsListAdapter.setShowNewsFromType(-1);
                        newsListAdapter.setShowNewsStatusType(showNewsStatusType);
                    }
                    // The new list is installed before the diff is sent, so the adapter binds
                    // against the rows the diff describes.
                    newsListAdapter.setNewsModelList(newNewsModelList);
                    if (diffResult != null) {
                        diffResult.dispatchUpdatesTo(newsListAdapter);
                    }
                }
            });
        });
    }

    /**
     * 动态取最新的数据
     *
     */
    private void dynamicUpdateData(List<NewsModel> newsModels) {
        // Only rows with a real detail are sent; empty or null input does nothing.
        if (newsModels != null && newsModels.size() > 0) {
            List<NewsDetailModel> newsDetailModels = getHaveDetailNewsModels(newsModels);
            if (newsDetailModels.size() > 0) {
                dynamicUpdateCommonNewsData(newsDetailModels);
            }
        }
    }

    /**
     * 从服务器动态刷新所有通用消息数据
     */
    private void dynamicUpdateCommonNewsData(List<NewsDetailModel> newsDetailModels) {
        // The result comes back in onSuccessUpdateCommonNewsDataFromServer.
        if (newsDetailModels != null && newsDetailModels.size() > 0) {
            newsListPresenter.updateCommonNewsDataFromServer(context, webId,newsDetailModels);
        }
    }

    /**
     * 弹出删除消息对话框
     */
    private void showDeleteDialog() {
        // Confirm sends deletedNewsModel to the presenter; cancel does nothing.
        new XXTNewTwoButtonDialog(context)
                .setTitle("确定要删除消息?")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // The presenter answers through onSuccessDeleteNewsToServer or
                        // onFailedDeleteNewsToServer, and both remove the row locally.
                        newsListPresenter.deleteNewsToServer(deletedNewsModel);
                    }

                    @Override
                    public void onBtnCancelClick() {
                    }
                }).build().show();
    }

    /**
     * Flags the item deleted, removes it from both lists and the database, reports an unread
     * delete, then recomputes headers and refreshes.
     */
    private void deleteOneNewsModel(NewsModel newsModelCur) {
        lock.writeLock().lock();
        // The row position is read from the adapter's own list while the write lock is held.
        int position = newsListAdapter.getNewsModelList().indexOf(newsModelCur);
        try {
            int newsId = newsModelCur.getNewsId();
            int deletedFlag = 1;
            //进行一个delete操作的标志
            newsModelCur.setDeletedFlag(deletedFlag);
            // Removal uses the list's element lookup on the passed object.
            newsModelList.remove(newsModelCur);
            // The database keeps the row but marks it deleted with the same flag value.
            NewsNewSysDb.getInstance(context).updateDeletedFlag(webId, newsId, deletedFlag);
            allNewsModelList.remove(newsModelCur);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.writeLock().unlock();
        }
        // Deleting an unread item also marks it read and reports behavior 2.
        if (((NewsDetailModel) newsModelCur.getNewsData()).getReadFlag() == 0) {
            readFlagHandler(newsModelCur, position,2);
        }
        //处理删除后的title显示
        dealNewsListShowDate();
        // The headers are recomputed first, so the redraw shows them for the shortened list.
        notifyDataSetChanged();
        // When the last shown row is gone, news is refetched to decide between more rows and the
        // empty tip.
        if (newsModelList.size() == 0) {
            //把全部删完了，再拉取一次数据，显示是否还有消息
            refreshNewsFuncData();
        }
    }

    private void dealBadgeViewInParentFragment() {
        // 通知是否有新消息
        boolean hasNewMsg = MsgGroupNewSysDb.getInstance(context).getTotalNewMsgCount(CommonUtil.getWebId(context)) > 0;
        // The flag is true when the stored new-message count for this account is above 0.
        RxBusWithTag.getInstance().send("TAG_HAS_NEW_MSG_RX_BUS", hasNewMsg);
    }

    /**
     * 清空数据源并重新拉取消息
     */
    private void refreshNewsDataAndUi() {
        // Clears the failed state and both lists under the lock, redraws the empty list, then
        // refetches.
        newsListAdapter.setIsLoadFailed(false);
        lock.writeLock().lock();
        try {
            allNewsModelList.clear();
            newsModelList.clear();
        } catch (Exception e) {

        } finally {
            lock.writeLock().unlock();
        }

        // The empty redraw is queued before the fetch, so old rows leave the screen at once.
        notifyDataSetChanged();
        refreshNewsFuncData();
    }

    /**
     * 处理newModelList.去重,排序
     */
    private void dealNewsModelList() {
        // Deduplicates by newsId and sorts both lists newest sendDate first, under the write lock.
        lock.writeLock().lock();
        try {
            if (newsModelList.size() > 0) {
                // Keeps the first copy of each id: [5, 3, 5, 3] becomes [5, 3, 3] after i = 0,
                // then [5, 3] after i = 1.
                for (int i = 0; i < newsModelList.size() - 1; i++) {
                    // j counts down, so removing index j does not shift the indexes still to be
                    // checked.
                    for (int j = newsModelList.size() - 1; j > i; j--) {
                        if (newsModelList.get(j).getNewsId() == newsModelList.get(i).getNewsId()) {
                            newsModelList.remove(j);
                        }
                    }
                }
                //根据时间排序
                Collections.sort(newsModelList, new Comparator<NewsModel>() {
                    @Override
                    public int compare(NewsModel o1, NewsModel o2) {
                        // Descending by sendDate; Collections.sort is stable, so equal dates keep
                        // their order.
                        if (o1.getSendDate() > o2.getSendDate()) {
                            return -1;
                        } else if (o1.getSendDate() < o2.getSendDate()) {
                            return 1;
                        }
                        return 0;
                    }
                });
            }
            // Same deduplication and sort for the full source list.
            if (allNewsModelList.size() > 0) {
                for (int i = 0; i < allNewsModelList.size() - 1; i++) {
                    for (int j = allNewsModelList.size() - 1; j > i; j--) {
                        if (allNewsModelList.get(j).getNewsId() == allNewsModelList.get(i).getNewsId()) {
                            allNewsModelList.remove(j);
                        }
                    }
                }
                //根据时间排序
                Collections.sort(allNewsModelList, new Comparator<NewsModel>() {
                    @Override
                    public int compare(NewsModel o1, NewsModel o2) {
                        if (o1.getSendDate() > o2.getSendDate()) {
                            return -1;
                        } else if (o1.getSendDate() < o2.getSendDate()) {
                            return 1;
                        }
                        return 0;
                    }
                });
            }
        }catch (Exception e){

        }finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 是否是老师或管理员身份
     *
     * @return
     */
    private boolean isTeacher() {
        // True only for teacher or administrator user types with user info present.
        UserDetailInfo userDetailInfo = getUserInfo();
        return userDetailInfo == null
                || (getUserType() != UserTypeEnum.TEACHER.getId()
                && getUserType() != UserTypeEnum.ADMINISTRATOR.getId()) ? false : true;
    }

    /**
     * 是否学生或家长身份
     *
     * @return
     */
    private boolean isCon() {
        // True only for student or connector user types with user info present.
        UserDetailInfo userDetailInfo = getUserInfo();
        return userDetailInfo == null
                || (getUserType() != UserTypeEnum.STUDENT.getId()
                && getUserType() != UserTypeEnum.CONNECTOR.getId()) ? false : true;
    }

    /**
     * Drops scheduled items not yet due from the shown list, then redraws, deduplicates and sorts,
     * redraws, recomputes headers, and clears the failed state.
     */
    private void dealDataSource() {
        lock.writeLock().lock();
        try {
            // Only newsModelList is filtered here; allNewsModelList keeps those items.
            Iterator<NewsModel> it = newsModelList.iterator();
            while (it.hasNext()) {
                NewsModel newsModel = it.next();
                //create！=send后，算定时消息，需要判断时间
                if (newsModel.getCreateDate() != newsModel.getSendDate() && newsModel.getSendDate() > System.currentTimeMillis()) {
                    //如果是定时信息，且定时时间大于当前时间
                    it.remove();
                }
            }
        } catch (Exception e) {

        } finally {
            lock.writeLock().unlock();
        }
        // Queued again after each stage; the 400 ms throttle merges them into as few redraws as
        // possible.
        notifyDataSetChanged();
        dealNewsModelList();
        notifyDataSetChanged();
        // Headers are recomputed after sorting, since order decides which row shows each day.
        dealNewsListShowDate();
        refreshUi();
    }

    /**
     * 刷新各个功能数据:消息类型.通用消息列表.模块列表.运营推广列表
     */
    private void refreshEachFuncData(boolean forceUpdate) {
        // Starts four independent refreshes; each moves to a worker thread and reports back
        // through its own callbacks.
        getNewsTypeList(forceUpdate);
        // News ignores forceUpdate: refreshNewsFuncData syncs whenever logged in.
        refreshNewsFuncData();
        refreshModuleFuncData(forceUpdate);
        refreshPromotionFuncData();
    }

    /**
     * Non-forced shortcut.
     */
    private void refreshModuleFuncData() {
        refreshModuleFuncData(false);
    }

    /**
     * 刷新模块配置信息
     */
    private void refreshModuleFuncData(boolean forceUpdate) {
        // Moves the module refresh to an io thread.
        Observable.just(forceUpdate)
                .throttleFirst(100,TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        doRefreshModuleFuncData(aBoolean);
                    }
                });
    }

    private void doRefreshModuleFuncData(boolean forceUpdate) {
        if (newsListPresenter != null) {
            // A forced refresh only asks the server; the success callback then reloads from the
            // database.
            if (forceUpdate) {
                newsListPresenter.getModuleListFromServer(context);
            } else {
                // A non-forced refresh shows database modules first, then calls the server when
                // ModuleUtil says it is due or a subject change is pending.
                getModuleListFromDb();
                // 需要时从网络获取模块配置信息，成功回调后再从数据库中获取
                if (ModuleUtil.shouldGetModuleFromServer(TabFunctionEnum.USER_MODULE.getFunctionId(), context)
                        || gradeChangeFlag) {
                    newsListPresenter.getModuleListFromServer(context);
                }
                // 还原
                if (gradeChangeFlag) {
                    // Cleared after one use, so a single subject change causes one server fetch.
                    gradeChangeFlag = false;
                }
            }
        }
    }

    /**
     * 刷新各个运营位
     */
    private void refreshPromotionFuncData() {
        // Rebuilds the four position codes on an io thread and sends them in order: ticker,
        // banner, left tile, right tile.
        Observable.create(new Observable.OnSubscribe<List<String>>() {
            @Override
            public void call(Subscriber<? super List<String>> subscriber) {
                updateEachPositionCode();
                // The list order is not used for routing; results come back keyed by position
                // code.
                List<String> positionCodeList = new ArrayList<>();
                positionCodeList.add(trumpetPositionCode);
                positionCodeList.add(bannerPositionCode);
                positionCodeList.add(leftPorcelainPositionCode);
                positionCodeList.add(rightPorcelainPositionCode);
                subscriber.onNext(positionCodeList);
                subscriber.onCompleted();
            }
        }).throttleFirst(100,TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<String>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<String> stringList) {
                        doRefreshPromotionFuncData(stringList);
                    }
                });
    }

    /**
     * Rebuilds the code list if it arrives empty, then asks the server for all slots with the
     * current phase code.
     */
    private void doRefreshPromotionFuncData(List<String> stringList) {
        if (stringList.isEmpty()){
            updateEachPositionCode();
            stringList.add(trumpetPositionCode);
            stringList.add(bannerPositionCode);
            stringList.add(leftPorcelainPositionCode);
            stringList.add(rightPorcelainPositionCode);
        }

        if (newsListPresenter != null) {
            Log.d("dev----news", "doRefreshPromotionFuncData: " + stringList);
            // Results come back in onSuccessGetPromotionListFromServer or
            // onFailureGetPromotionListFromServer.
            newsListPresenter.getPromotionListFromServer(context, stringList, UserInfoUtil.getPhaseCode(context));
        }
    }

    private void registerDataChangedRxBus() {
        // Drops any earlier registration so only one subscriber listens to this tag.
        unRegisterDataChangedRxBus();
        dataChangedObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_DATA_CHANGED);
        dataChangedObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Only sets the flag.
                        dataChangedInNoticeList = true;
                    }
                });
    }

    /**
     * Releases the bus registration; the field itself is left as it is.
     */
    private void unRegisterDataChangedRxBus() {
        if (dataChangedObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_DATA_CHANGED, dataChangedObservable);
        }
    }

    // 收到删除作业、通知的通知，update ui
    private void registerDeleteNewsRxbus() {
        // Registers two deletion tags. The homework tag carries an object id matched against
        // newsType 2 items, and the notice tag carries a newsId.
        unRegisterDeleteNewsRxbus();
        // The payload is turned into an int through String.valueOf and IntUtil.parseInt.
        deleteHomeworkObservable = RxBusWithTag.getInstance().register("TAG_AFTER_DELETE_HOMEWORK");
        deleteHomeworkObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Object o) {
                        int deleteId = IntUtil.parseInt(String.valueOf(o));
                        int targetNewsId = 0;
                        int tempNewsId = 0;
                        // backNow is true when the item was scheduled (createDate < sendDate) and
                        // its send time has already passed; it is passed on to the database
                        // delete.
                        boolean backNow = false;
                        // Both lists change under the write lock. Removing and breaking right away
                        // keeps the for-each loop from running again over the changed list.
                        lock.writeLock().lock();
                        try {
                            if (newsModelList.size() > 0) {
                                for (NewsModel newsModel : newsModelList) {
                                    // newsType为2的作业消息
                                    if (2 == newsModel.getNewsType() && deleteId == newsModel.getObjectId()) {
                                        // Remembers the newsId from the shown list in case
                                        // allNewsModelList has no match.
                                        targetNewsId = newsModel.getNewsId();
                                        //已到发送时间的定时消息
                                        if (newsModel.getCreateDate() < newsModel.getSendDate() && newsModel.getSendDate() < System.currentTimeMillis()){
                                            backNow = true;
                                        }
                                        newsModelList.remove(newsModel);
                                        break;
                                    }
                                }
                            }
                            // The same removal runs on the full list, so a later filter rebuild
                            // does not bring the item back.
                            if (allNewsModelList.size() > 0) {
                                for (NewsModel newsModel : allNewsModelList) {
                                    if (2 == newsModel.getNewsType() && deleteId == newsModel.getObjectId()) {
                                        tempNewsId = newsModel.getNewsId();
                                        if (newsModel.getCreateDate() < newsModel.getSendDate() && newsModel.getSendDate() < System.currentTimeMillis()){
                                            backNow = true;
                                        }
                                        allNewsModelList.remove(newsModel);
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }finally {
                            lock.writeLock().unlock();
                        }

                        // Prefers the id found in allNewsModelList; if neither list matched, 0 is
                        // passed to the database.
                        int deleteNewsId = (tempNewsId != 0) ? tempNewsId : targetNewsId;
                        // The database delete runs before the redraw.
                        NewsNewSysDb.getInstance(context).deleteOneNews(webId,deleteNewsId,backNow);
                        dealNewsListShowDate();
                        notifyDataSetChanged();
                        // An emptied feed triggers a fetch, as in deleteOneNewsModel.
                        if (newsModelList.size() == 0) {
                            refreshNewsFuncData();
                        }
                    }
                });

        // The notice tag matches by newsId directly.
        deleteNoticeObservable = RxBusWithTag.getInstance().register("TAG_AFTER_DELETE_NOTICE");
        deleteNoticeObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Object o) {
                        int deleteId = IntUtil.parseInt(String.valueOf(o));
                        boolean backNow = false;

                        lock.writeLock().lock();
                        try {
                        if (newsModelList.size() > 0) {
                            for (NewsModel newsModel : newsModelList) {
                                if (newsModel.getNewsId() == deleteId) {
                                    // Same backNow rule as the homework tag.
                                    if (newsModel.getCreateDate() < newsModel.getSendDate() && newsModel.getSendDate() < System.currentTimeMillis()){
                                        backNow = true;
                                    }
                                    newsModelList.remove(newsModel);
                                    break;
                                }
                            }
                        }
                        if (allNewsModelList.size() > 0) {
                            for (NewsModel newsModel : allNewsModelList) {
                                if (newsModel.getNewsId() == deleteId) {
                                    if (newsModel.getCreateDate() < newsModel.getSendDate() && newsModel.getSendDate() < System.currentTimeMillis()){
                                        backNow = true;
                                    }
                                    allNewsModelList.remove(newsModel);
                                    break;
                                }
                            }
                        }
                        } finally {
                            lock.writeLock().unlock();
                        }
                        // Headers and redraw follow the removal, and the database delete runs
                        // last.
                        dealNewsListShowDate();
                        notifyDataSetChanged();
                        if (newsModelList.size() == 0) {
                            refreshNewsFuncData();
                        }
                        NewsNewSysDb.getInstance(context).deleteOneNews(webId, deleteId, backNow);
                    }
                });
    }

    /**
     * Releases both deletion tags when they were registered.
     */
    private void unRegisterDeleteNewsRxbus() {
        if (deleteHomeworkObservable != null) {
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_HOMEWORK", deleteHomeworkObservable);
        }
        if (deleteNoticeObservable != null) {
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_NOTICE", deleteNoticeObservable);
        }
    }

    /**
     * 跳转到html页面，参数化
     *
     * @param url
     */
    private void gotoWebViewPage(String url) {
        // Opens the web-view activity with the URL as its path extra.
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url).navigation();
    }

    /**
     * Opens the video activity with the URL as its extra.
     */
    private void gotoVideoPlayPage(String url) {
        ARouter.getInstance().build("/webview/VideoActivity")
                .withString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", url)
                .navigation();
    }

    /**
     * true shows the empty tip and hides the list; false shows the list and hides the tip.
     */
    private void showEmptyViewForNotLogin(boolean isEmpty) {
        if (isEmpty) {
            llNoNewsTip.setVisibility(View.VISIBLE);
            // The empty tip shows the no-data image and text.
            showDifferentEmptyTip();
            rlvNewsList.setVisibility(View.GONE);
        } else {
            rlvNewsList.setVisibility(View.VISIBLE);
            // INVISIBLE first, then GONE after 400 ms if still INVISIBLE, matching
            // prepareShowNewsListDataSource.
            llNoNewsTip.setVisibility(View.INVISIBLE);
            llNoNewsTip.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (llNoNewsTip.getVisibility() == View.INVISIBLE) {
                        llNoNewsTip.setVisibility(View.GONE);
                    }
                }
            }, 400);
        }
    }

    @SuppressLint("CheckResult")
    private void getModuleListFromDb() {
        // Reads user info on an io thread, then asks the presenter for database modules; the
        // result arrives in onSuccessGetModuleListFromDb.
        Observable.create(new Observable.OnSubscribe<UserDetailInfo>() {
            @Override
            public void call(Subscriber<? super UserDetailInfo> subscriber) {
                subscriber.onNext(getUserInfo());
                subscriber.onCompleted();
            }
        })
            .throttleFirst(100,TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<UserDetailInfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(UserDetailInfo userInfo) {
                        if (newsListPresenter != null) {
                            // Skipped when the presenter is missing.
                            newsListPresenter.getModuleListFromDb(context, userInfo);
                        }

                    }
                });

    }

    private void registerPushRxMsg() {
        // Kept in a field so unregisterPushNewMsg can remove it from the bus.
        pushMsgRxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_new_msg));
        processPushRxMsg(pushMsgRxMsgObservable);
    }

    @SuppressLint("CheckResult")
    private void processPushRxMsg(Observable<Map<String, Object>> rxMsgObservable) {
        // Shared by the push and refresh tags: only PushMsgModel payloads trigger
        // refreshNewsFuncData, and any other payload is ignored.
        rxMsgObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Object o) {
                        if (o != null && o instanceof PushMsgModel) {
                            refreshNewsFuncData();
                        }
                    }
                });
    }

    private void unregisterPushNewMsg() {
        if (pushMsgRxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_new_msg), pushMsgRxMsgObservable);
            // Nulled so a second call does nothing.
            pushMsgRxMsgObservable = null;
        }
    }

    private void getNewsTypeList() {
        getNewsTypeList(false);
    }

    @SuppressLint("CheckResult")
    private void getNewsTypeList(boolean forceUpdate) {
        // Moves the type refresh to an io thread with the forceUpdate flag.
        Observable.just(forceUpdate)
                .throttleFirst(100,TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        doGetNewsTypeList(aBoolean);
                    }
                });
    }

    private void doGetNewsTypeList(boolean forceUpdate) {
        try {
            // Preference key holding the time of the last server fetch of types.
            String key = "KEY_GET_NEWS_TYPE_TIME_NEW_SYS";
            // A missing key reads as 0, which always counts as stale.
            long lastUpdateTime = ApplicationSharedPreference.getInstance(context).getLong(key, 0);
            // Platform and role (1 for teachers, 2 for others) pick which stored types count as
            // present.
            final int platform = PlatFormUtil.getPlatForm(context);
            // 强制刷新、超过20分钟或本地没有类型数据时从网络获取
            if (forceUpdate || (System.currentTimeMillis() - lastUpdateTime) / 1000 > 1200 ||
                    !NewsNewSysDb.getInstance(context).hasNewsTypeData(platform, isTeacher ? 1 : 2)) {
                // Fetches when forced, when more than 1200 s (20 min) have passed, or when no
                // types are stored; for example, 1 300 000 ms ago is 1300 s, so it fetches.
                newsListPresenter.getNewsTypeList(context);
            }

            // Reads from the database when no tabs exist yet, or when the first shown item's
            // typeId is 0, meaning type info has not been applied to it.
            if (newsTypeModelList.isEmpty()) {
                newsListPresenter.getNewsTypeListFromDb(context, isTeacher ? 1 : 2);
            } else if(!newsModelList.isEmpty()) {
                if(newsModelList.get(0).getTypeId() == 0) {
                    newsListPresenter.getNewsTypeListFromDb(context, isTeacher ? 1 : 2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示空页面提示语
     */
    private void showDifferentEmptyTip() {
        // Not-logged-in and no-data cases share the same image and text.
        ivEmptyTip.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bg_tip_no_data));
        tvEmptyTip.setVisibility(View.VISIBLE);
        tvEmptyTip.setText("暂无消息");
    }

    // 动态刷新数据后，只复制特定属性到对象中
    private void copySameProperty(NewsDetailModel old, NewsDetailModel newValue) {
        // Only dynamic fields are copied; title, content and read flag keep their earlier values.
        old.setFinishStatus(newValue.getFinishStatus());
        old.setShowType(newValue.getShowType());
        old.setShowText(newValue.getShowText());
        old.setCurrentNum(newValue.getCurrentNum());
        old.setTotalNum(newValue.getTotalNum());
        old.setEnableFlag(newValue.getEnableFlag());
        old.setTagImageUrl(newValue.getTagImageUrl());
        old.setViewStatus(newValue.isViewStatus());
        old.setOrderStatus(newValue.getOrderStatus());
        old.setOrderType(newValue.getOrderType());
    }

    /**
     * 处理消息类型列表：去重、添加"全部"类型、恢复选中状态，并同步消息的类型信息
     * @param newsModelList
     */
    private void updateNewsTypeData(List<NewsModel> newsModelList) {
        // On io: deduplicates the types, adds "全部" and possibly a teacher entry, restores the last
        // selection, and copies type styling onto shown items. The list is then sent to the main
        // thread for the tab view.
        Observable.just(newsModelList)
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<List<NewsModel>, Observable<List<NewsModel>>>() {
                    @Override
                    public Observable<List<NewsModel>> call(List<NewsModel> newsModels) {
                        // The callable uses the method parameter newsModelList, the same object as
                        // newsModels, and changes it in place.
                        return Observable.fromCallable(new Callable<List<NewsModel>>() {
                            @Override
                            public List<NewsModel> call() throws Exception {
                                List<NewsModel> tempNewsTypeModels = new ArrayList<>();
                                // Keeps the first entry per typeId: typeIds [3, 5, 3] become [3,
                                // 5].
                                for (int i = 0; i < newsModelList.size() - 1; i++) {
                                    for (int j = newsModelList.size() -1 ; j > i; j--) {
                                        if (newsModelList.get(j).getTypeId() == newsModelList.get(i).getTypeId()) {
                                            newsModelList.remove(j);
                                        }
                                    }
                                }
                                tempNewsTypeModels.addAll(newsModelList);
                                // A blank NewsModel named "全部" goes in at index 0; selecting it
                                // sets showNewsType to that model's typeId.
                                NewsModel newsModelAll = new NewsModel();
                                newsModelAll.setTypeName("全部");
                                tempNewsTypeModels.add(0, newsModelAll);
                                // Students and connectors get an extra entry from
                                // buildTeaTypeNewsModel at index 1.
                                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.STUDENT.getId() == getUserType()) {
                                    tempNewsTypeModels.add(1, NewsModel.buildTeaTypeNewsModel());
                                }
                                //设置上次选中的类型为选中
                                NewsModel newsModelSelected = newsTypeView.getSelectedNewsModel();
                                // indexOf uses NewsModel.equals, so a selection from an older list
                                // is found only if it equals an entry in the new one.
                                int index = tempNewsTypeModels.indexOf(newsModelSelected);
                                newsModelSelected = index >= 0 ? newsModelSelected : null;
                                // With no match, "全部" is selected and the list is rebuilt through
                                // selectNewsType.
                                if (newsModelSelected == null) {
                                    newsModelAll.setTypeSelected(true);
                                    newsTypeView.setSelectedNewsModel(newsModelAll);
                                    selectNewsType(newsModelAll);
                                }else {
                                    // With a match, the new list's instance is selected, so the
                                    // tab view marks the object it actually holds.
                                    newsModelSelected = tempNewsTypeModels.get(index);
                                    newsModelSelected.setTypeSelected(true);
                                    newsTypeView.setSelectedNewsModel(newsModelSelected);
                                    // The page count is not reset here, unlike selectNewsType.
                                    showNewsType = newsModelSelected.getTypeId();
                                    prepareShowNewsListDataSource();
                                }
                                // Copies name, logo, colors and entrance data from each type onto
                                // shown items with the same newsType and receiveFlag.
                                if (!NewsListFragment.this.newsModelList.isEmpty()) {
                                    for (NewsModel oldNewsModel : NewsListFragment.this.newsModelList) {
                                        for (NewsModel newNewsModel : newsModelList) {
                                            // The first matching type wins for each item.
                                            if (oldNewsModel.getNewsType() == newNewsModel.getTypeId()
                                                    && oldNewsModel.getReceiveFlag() == newNewsModel.getReceiveFlag()) {
                                                oldNewsModel.setTypeName(newNewsModel.getTypeName());
                                                oldNewsModel.setLogoImageUrl(newNewsModel.getLogoImageUrl());
                                                oldNewsModel.setBackgroundColor(newNewsModel.getBackgroundColor());
                                                oldNewsModel.setTextColor(newNewsModel.getTextColor());
                                                oldNewsModel.setEntranceType(newNewsModel.getEntranceType());
                                                oldNewsModel.setReceiveFlag(newNewsModel.getReceiveFlag());
                                                oldNewsModel.setEntranceUrl(newNewsModel.getEntranceUrl());
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Goes to doUpdateNewsTypeData on the main thread.
                                return tempNewsTypeModels;
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NewsModel>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<NewsModel> newsModelList) {
                        doUpdateNewsTypeData(newsModelList);
                    }
                });
    }

    private void doUpdateNewsTypeData(List<NewsModel> newsModelList) {
        // An empty or null list leaves the current tabs in place.
        if (newsModelList == null || newsModelList.isEmpty()) {
            return;
        }
        newsTypeModelList.clear();
        newsTypeModelList.addAll(newsModelList);
        // Builds the tab view, then queues a redraw so rows show their updated type styling.
        refreshNewsTypeList(newsTypeModelList);
        notifyDataSetChanged();
    }

    /**
     * Picks the first four modules with topFlag 1; if there are fewer than four, it takes the
     * first four of all modules, or all of them when there are fewer than four.
     */
    private List<ModuleInfo> refreshTopModule(List<ModuleInfo> moduleInfoList) {
        if (moduleInfoList != null && !moduleInfoList.isEmpty()) {
            List<ModuleInfo> topModuleInfoTempList = new ArrayList<>();
            for (ModuleInfo moduleInfo : moduleInfoList) {
                if (moduleInfo!=null){
                    if (moduleInfo.getTopFlag() == 1) {
                        topModuleInfoTempList.add(moduleInfo);
                    }
                }
            }

            // With at least four flagged modules, the first four are used: 6 flagged give flagged
            // items 0..3.
            if (topModuleInfoTempList.size() > 3) {
                List<ModuleInfo> tempList = topModuleInfoTempList.subList(0, 4);
                topHomeTopModuleAdatper.replaceAll(tempList);
            } else {
                //置顶模块不足时取前4个模块
                if (moduleInfoList.size() > 3) {
                    // Copied before subList, so the adapter does not get a view over the caller's
                    // list.
                    List<ModuleInfo> moduleInfoListTemp = new ArrayList<>(moduleInfoList);
                    moduleInfoListTemp = moduleInfoListTemp.subList(0, 4);
                    topHomeTopModuleAdatper.replaceAll(moduleInfoListTemp);
                } else {
                    topHomeTopModuleAdatper.replaceAll(moduleInfoList);
                }
            }
        }
        return topHomeTopModuleAdatper.getData();
    }

    @SuppressLint("CheckResult")
    private void refreshModuleView(List<ModuleInfo> moduleInfoList) {
        // Chooses the top modules on io and puts them in the top adapter on the main thread. It
        // then builds the grid on io from the remaining modules plus an added "全部" entry.
        Observable.just(moduleInfoList)
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<List<ModuleInfo>, Observable<List<ModuleInfo>>>() {
                    @Override
                    public Observable<List<ModuleInfo>> call(final List<ModuleInfo> moduleInfoListTemp) {
                        return Observable.fromCallable(new Callable<List<ModuleInfo>>() {
                            @Override
                            public List<ModuleInfo> call() throws Exception {
                                // This local shadows the parameter, but only inside this callable.
                                List<ModuleInfo> moduleInfoList = new ArrayList<>();
                                if (moduleInfoListTemp != null && !moduleInfoListTemp.isEmpty()) {
                                    for (ModuleInfo moduleInfo : moduleInfoListTemp) {
                                        // Null entries are skipped.
                                        if (moduleInfo != null && moduleInfo.getTopFlag() == 1) {
                                            moduleInfoList.add(moduleInfo);
                                        }
                                    }

                                    // Same rule as refreshTopModule: for example, 10 modules with
                                    // 2 flagged give the first 4 of all 10 as top modules.
                                    if (moduleInfoList.size() > 3) {
                                        moduleInfoList = moduleInfoList.subList(0, 4);
                                    } else {
                                        //置顶模块不足时取前4个模块
                                        if (moduleInfoListTemp.size() > 3) {
                                            moduleInfoList = new ArrayList<>(moduleInfoListTemp);
                                            moduleInfoList = moduleInfoList.subList(0, 4);
                                        } else {
                                            // With three or fewer modules in total, every module
                                            // becomes a top module.
                                            moduleInfoList.clear();
                                            moduleInfoList.addAll(moduleInfoListTemp);
                                        }
                                    }
                                }
                                return moduleInfoList;
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<List<ModuleInfo>>() {
                    @Override
                    public void call(List<ModuleInfo> moduleInfoList) {
                        // The top grid is updated before the menu grid is built.
                        topHomeTopModuleAdatper.replaceAll(moduleInfoList);
                    }
                })
                .flatMap(new Func1<List<ModuleInfo>, Observable<List<ModuleInfo>>>() {
                    @Override
                    public Observable<List<ModuleInfo>> call(final List<ModuleInfo> moduleInfos) {
                        return Observable.fromCallable(new Callable<List<ModuleInfo>>() {
                            @Override
                            public List<ModuleInfo> call() throws Exception {
                                List<ModuleInfo> tempModuleList = new ArrayList<>(moduleInfos);
                                // Here moduleInfoList is the method parameter, the full list,
                                // because the earlier local is out of scope.
                                List<ModuleInfo> newGrideModuleInfoList = new ArrayList<>(moduleInfoList);
                                // removeAll relies on ModuleInfo.equals to drop the top modules
                                // from the grid.
                                newGrideModuleInfoList.removeAll(tempModuleList);

                                // Synthetic "all" entry with sequence 999, marked usable and of
                                // Android module type.
                                ModuleInfo allServiceModeuleInfo = new ModuleInfo();
                                allServiceModeuleInfo.setModuleEntrance("cn.solvitia.jxq.ui.study.WorkBenchActivity");
                                allServiceModeuleInfo.setMiddleLogoUrl("https://pic.school-app.example/n/csc/material/img/allmodule.png");
                                allServiceModeuleInfo.setModuleSeq(999);
                                allServiceModeuleInfo.setCanUse(true);
                                allServiceModeuleInfo.setModuleName("全部");
                                allServiceModeuleInfo.setModuleType(ModuleTypeEnum.Android.getModuleType());
                                // Goes in at index 4 when the grid has more than four items,
                                // otherwise at the end: 6 remaining modules give 7 entries with
                                // "全部" fifth.
                                if (newGrideModuleInfoList.size() > 4) {
                                    newGrideModuleInfoList.add(4, allServiceModeuleInfo);
                                } else {
                                    newGrideModuleInfoList.add(allServiceModeuleInfo);
                                }
                                return newGrideModuleInfoList;
                            }
                        }).subscribeOn(Schedulers.io());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ModuleInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(List<ModuleInfo> newGrideModuleInfoList) {
                        doRefreshModuleView(newGrideModuleInfoList);
                    }
                });

    }

    private void doRefreshModuleView(List<ModuleInfo> moduleInfoList) {
        gridMenuModuleInfoList.clear();
        gridMenuModuleInfoList.addAll(moduleInfoList);
        xxtGridMenuView.setVisibility(View.VISIBLE);
        // The grid is always made visible and given the new list.
        xxtGridMenuView.setData(gridMenuModuleInfoList, 5, 5);
    }

    private void refreshEachPromotionView(String positionCode, List<PromotionInfo> promotionInfoList) {
        // Results with an empty code are ignored.
        if (StringUtil.isEmpty(positionCode)){
            return;
        }
        // Separate ifs, so a code equal to several stored codes updates each of those slots.
        if (positionCode.contentEquals(trumpetPositionCode)) {
            refreshTrumpetView(promotionInfoList);
        }
        if (positionCode.contentEquals(bannerPositionCode)) {
            refreshBannerView(promotionInfoList);
        }
        // A tile uses only the first item of its list; an empty list nulls it.
        if (positionCode.contentEquals(leftPorcelainPositionCode)) {
            if (promotionInfoList.size() > 0) {
                leftPorcelainPromotionInfo = promotionInfoList.get(0);
            } else {
                leftPorcelainPromotionInfo = null;
            }

            refreshPorcelainView();
        }
        if (positionCode.contentEquals(rightPorcelainPositionCode)) {
            if (promotionInfoList.size() > 0) {
                rightPorcelainPromotionInfo = promotionInfoList.get(0);
            } else {
                rightPorcelainPromotionInfo = null;
            }
            refreshPorcelainView();
        }
    }

    /**
     * 刷新小喇叭运营位
     *
     */
    private void refreshTrumpetView(List<PromotionInfo> promotionInfoList) {
        // A non-empty list refills the shared ticker list and shows the row; an empty or null list
        // hides the row.
        if (promotionInfoList != null && promotionInfoList.size() > 0) {
            clNotify.setVisibility(View.VISIBLE);
            trumpetPromotionInfoList.clear();
            trumpetPromotionInfoList.addAll(promotionInfoList);
            bannerTrumpet.setDatas(trumpetPromotionInfoList);
        } else {
            clNotify.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the banner with the new list, or hides it for an empty list.
     */
    private void refreshBannerView(List<PromotionInfo> promotionInfoList) {
        if (promotionInfoList.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            banner.setDatas(promotionInfoList);
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    /**
     * 两个瓷片共用一个开关,如果有瓷片链接，同时整个tableview，都显示
     * 如果不显示，彻底不显示
     */
    private void refreshPorcelainView() {
        // Both tiles empty hides the container. Otherwise a missing tile goes INVISIBLE so the
        // other keeps its place, and the shown picture paths are sent on the webview-cache tag.
        if (leftPorcelainPromotionInfo == null && rightPorcelainPromotionInfo == null) {
            clPorcelain.setVisibility(View.GONE);
        } else {
            List<String> porcelainStringList = new ArrayList<>();
            clPorcelain.setVisibility(View.VISIBLE);
            if (leftPorcelainPromotionInfo != null) {
                ivLeftPorcelain.setVisibility(View.VISIBLE);
                String picPath = leftPorcelainPromotionInfo.getPicPath();
                loadPorcelainIv(picPath, ivLeftPorcelain);
                porcelainStringList.add(picPath);
            } else {
                // INVISIBLE keeps the tile's space so the layout does not shift.
                ivLeftPorcelain.setVisibility(View.INVISIBLE);
            }
            if (rightPorcelainPromotionInfo != null) {
                ivRightPorcelain.setVisibility(View.VISIBLE);
                String picPath = rightPorcelainPromotionInfo.getPicPath();
                loadPorcelainIv(picPath, ivRightPorcelain);
                porcelainStringList.add(picPath);
            } else {
                ivRightPorcelain.setVisibility(View.INVISIBLE);
            }
            //瓷片刷新后，通知检查刷新网页缓存
            RxBusWithTag.getInstance().send(context.getString(R.string.commons_sp_key_check_refresh_webview_cache), porcelainStringList);
        }
    }

    private void loadPorcelainIv(String picPath, QMUIRadiusImageView2 qmuiRadiusImageView2) {
        if (!StringUtil.isEmpty(picPath)){
            // The path is normalized by StringUtil.urlStr2HttpUrlStr before loading.
            picPath = StringUtil.urlStr2HttpUrlStr(picPath);
            // RGB_565 uses 2 bytes per pixel instead of ARGB_8888's 4, which halves bitmap memory
            // for opaque tiles.
            Picasso.get().load(picPath)
                    .fit()
                    .placeholder(R.drawable.bg_placeholder_porcelain)
                    .config(Bitmap.Config.RGB_565)
                    .error(cn.solvitia.homemodule.R.drawable.bg_placeholder_porcelain)
                    .into(qmuiRadiusImageView2);
        }else {
            Picasso.get().load(cn.solvitia.homemodule.R.drawable.bg_placeholder_porcelain)
                    .fit()
                    .into(qmuiRadiusImageView2);
        }
    }

    /**
     * 更新运营位位置code
     */
    private void updateEachPositionCode() {
        // Recomputed from hostId; initData, onSubjectInfoChanged and the promotion refresh all
        // call it.
        trumpetPositionCode = getPositionCode(AppPagePosiEnum.POSI_TRUMPET);
        bannerPositionCode = getPositionCode(AppPagePosiEnum.POSI_BANNER);
        leftPorcelainPositionCode = getPositionCode(AppPagePosiEnum.POSI_LEFT_PORCELAIN);
        rightPorcelainPositionCode = getPositionCode(AppPagePosiEnum.POSI_RIGHT_PORCELAIN);
    }

    /**
     * Every code uses the home page and this fragment's hostId.
     */
    private String getPositionCode(AppPagePosiEnum appPagePosiEnum) {
        return PositionCodeUtil.buildPositionCode(hostId, AppPageEnum.HOME_PAGE, appPagePosiEnum);
    }

    private void refreshNewsTypeList(List<NewsModel> newsTypeList) {
        // An empty or null list triggers a forced type fetch.
        if (newsTypeList == null || newsTypeList.isEmpty()){
            getNewsTypeList(true);
        }
        if (newsTypeList != null) {
            newsTypeView.setVisibility(View.VISIBLE);
            // The tab build is posted so it runs after the view is laid out; each tap selects the
            // type and logs it.
            newsTypeView.post(new Runnable() {
                @Override
                public void run() {
                    newsTypeView.setNewsModelList(newsTypeList)
                            .setItemListener(new NewsTypeView.NewsTypeItemClickListener() {
                                @Override
                                public void onItemClick(NewsModel newsModel) {
                                    selectNewsType(newsModel);
                                    Logger.getInstance(context).writeClickLog("点击消息类型:"+ newsModel.getTypeName(),
                                            getFragmentName(),getFragmentUrl(),"");
                                }
                            }).build();
                }
            });
        }else {
            newsTypeView.setVisibility(View.GONE);
        }
    }

    /**
     * Resets to one page and rebuilds the list for the chosen type.
     */
    private void selectNewsType(NewsModel newsModel) {
        showNewsType = newsModel.getTypeId();
        pageTargetLoad = 1;
        prepareShowNewsListDataSource();
    }

    /**
     * Direct pass-through to doRefreshHeaderView.
     */
    private void refreshHeaderView() {
        doRefreshHeaderView();
    }

    /**
     * 信息界面头部刷新
     *
     */
    private void doRefreshHeaderView() {
        String userName;
        String schoolName;
        int defaultHeaderSringId;
        // Logged-out users, missing user info or the visitor type get the default avatar and login
        // prompt.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            ivIdentifyChoose.setVisibility(View.GONE);
            defaultHeaderSringId = R.drawable.ic_header_default_unlogin_new;
            userName = "未登录";
            schoolName = "登录后查看更多内容";
        } else {
            // The suffix is empty for negative types, "老师" for teachers, and "家长" for every other
            // type, administrators included.
            userName = StringUtil.connectStrings("",getUserName(),
                    (getUserType() < 0) ? "" : (getUserType() == UserTypeEnum.TEACHER.getId() ? "老师" : "家长"));
            // Teachers and administrators get the teacher avatar; other users get the student
            // avatar.
            if (getUserType() == UserTypeEnum.TEACHER.getId() || getUserType() == UserTypeEnum.ADMINISTRATOR.getId()) {
                defaultHeaderSringId = R.drawable.ic_header_default_tea_new;
            } else {
                defaultHeaderSringId = R.drawable.ic_header_default_stu_new;
            }

            // The identity-switch arrow is shown only for users with more than one identity.
            if (getUserInfo().getSingleUser()) {
                ivIdentifyChoose.setVisibility(View.GONE);
            } else {
                ivIdentifyChoose.setVisibility(View.VISIBLE);
            }
            // Website accounts get a fixed school label; others use the school name, or userInfo
            // when that is empty.
            if (UserTypeEnum.WEBSITEACCOUNT.getId() == getUserType()) {
                schoolName = "网站注册";
            } else {
                schoolName = getUserInfo().getSchoolName();
            }
            if (StringUtil.isEmpty(schoolName)) {
                schoolName = getUserInfo().getUserInfo();
            }
        }

        // Loads only the default drawable with no memory cache, so switching identity redraws it
        // at once.
        Picasso.get().load(defaultHeaderSringId)
                .fit()
                .placeholder(defaultHeaderSringId)
                .error(defaultHeaderSringId)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .config(Bitmap.Config.RGB_565)
                .into(civHeadSculpture);

        tvUserName.setText(userName);

        tvSchoolName.setText(schoolName);
    }

    /**
     * 点击我的界面，跳转到登录页面或者切换身份页面
     */
    private void gotoLoginOrChooseIdentity() {
        // Logged-out users go to login; single-identity users get no action.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
            Logger.getInstance(context).writeClickLog("点击登录", getFragmentName(), getFragmentUrl(), "");
        } else {
            if (!getUserInfo().getSingleUser()) {
                chooseIdentity();
                Logger.getInstance(context).writeClickLog("点击切换身份", getFragmentName(), getFragmentUrl(), "");
            }
        }
    }

    /**
     * 切换身份，进行登出再登录操作
     */
    private void chooseIdentity() {
        // The result listener is registered before the switch starts, so a quick result is not
        // missed; the HUD stays up until stopLogin.
        regRxBus();
        startLogin();
        Login.getInstance(context).chooseIdentity();
    }

    /**
     * 注册Login Rxbus
     */
    @SuppressLint("CheckResult")
    private void regRxBus() {
        // Only one pending one-shot login listener is kept.
        if (chooseIdentitySubscription != null) {
            chooseIdentitySubscription.unsubscribe();
        }
        // Handles the next TAG_LOGIN result: success or no-auto-login ends quietly, and failures
        // show a toast.
        chooseIdentitySubscription = RxBusWithTag.getInstance().registerOneshot("TAG_LOGIN")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        stopLogin(false);
                    }

                    @Override
                    public void onNext(Object o) {
                        Map<String, Object> resultMap = (Map<String, Object>) o;
                        LoginResultEnum resultFlag = (LoginResultEnum) resultMap.get("KEY_LOGIN_RESULT_FLAG");
                        // Both outcomes count as success and only dismiss the HUD.
                        if (resultFlag == LoginResultEnum.RESULT_SUCCESS
                                || resultFlag == LoginResultEnum.RESULT_NO_NEED_AUTO_LOGIN) {
                            //登录成功
                            stopLogin(true);
                        } else {
                            // 登录失败
                            if (resultFlag == LoginResultEnum.RESULT_FAIL_WITH_TIP) {
                                // Default tip, replaced by the result's own tip when one is
                                // present and not null.
                                String tip = "登录失败，请重试";
                                if (resultMap.containsKey("KEY_LOGIN_RESULT_TIP") && resultMap.get("KEY_LOGIN_RESULT_TIP") != null) {
                                    tip = resultMap.get("KEY_LOGIN_RESULT_TIP").toString();
                                }
                                stopLogin(false, tip);
                            } else if (resultFlag == LoginResultEnum.RESULT_CANCEL) {
                                // A cancel shows its own message; other failures use the resource
                                // string.
                                stopLogin(false, "取消登录");
                            } else {
                                stopLogin(false);
                            }
                        }
                    }
                });
    }

    /**
     * Shows a HUD until stopLogin dismisses it.
     */
    @SuppressLint("CheckResult")
    private void startLogin() {
        XXTHud.show(context, getString(R.string.logining), true);
    }

    /**
     * Success carries an empty tip, and failure carries the login-failure resource string.
     */
    private void stopLogin(boolean success) {
        stopLogin(success, success ? "" : getString(R.string.login_fail));
    }

    /**
     * Always dismisses the HUD. On failure, a non-empty tip is shown, otherwise a default message.
     */
    private void stopLogin(boolean success, String tip) {
        XXTHud.dismiss();
        if (!success) {
            if (!StringUtil.isEmpty(tip)) {
                ToastUtil.displayToastLong(context, tip);
            }else {
                ToastUtil.displayToastLong(context, "登录失败，请稍后再试");
            }
        }
    }

    private void getAdListFromACache() {

    }

    /**
     * Name used as the page label in every click log written here.
     */
    @Override
    protected String getFragmentName() {
        return "首页";
    }
}
