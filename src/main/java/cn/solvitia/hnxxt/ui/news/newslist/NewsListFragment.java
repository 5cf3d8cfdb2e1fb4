/*
 * Drives a paged news feed for logged-in teacher and connector accounts, with a module grid, an
 * activity marquee and a publish menu above it. A refresh asks the presenter to sync from the
 * server. Server callbacks then page rows out of the local database by send date. Each database
 * page is deduplicated, sorted newest first, stripped of still-scheduled messages, given date
 * headers, and filled with details and status fetched per message. newsModelList is the single
 * list the adapter renders, so it is only cleared and refilled in place. Presenter callbacks may
 * arrive off the main thread, so view work is moved onto it through single-item observables.
 */
package cn.solvitia.hnxxt.ui.news.newslist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ActivityUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.SharePrefUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.urlutil.UrlUtils;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.commons.util.getactivityutil.ActivityModel;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.R2;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsFileModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;
import cn.solvitia.hnxxt.ui.news.newslist.sharedimgrecyclerview.SharedImgAdapter;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.ModuleTypeEnum;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.widget.xxtgridmenuview.XXTGridMenuView;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.unimpmodule.util.UnimpLinkParser;
import cn.solvitia.unimpmodule.util.XXTUnimpManager;
import cn.solvitia.unimpmodule.util.XXTUnimpUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.noober.menu.FloatMenu;
import com.squareup.picasso.Picasso;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

public class NewsListFragment extends XxtBaseFragment implements NewsListMvpView
        , NewsListAdapter.NewsListAdapterListener, SharedImgAdapter.SharedImgAdapterListener {

    /**
     * Rows read from the database per page. It is also the count at which a page made entirely of
     * scheduled messages triggers another read in onSuccessGetNewsModelListFromDb.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Header/footer wrapper around newsListAdapter; the RecyclerView holds this wrapper, and every
     * redraw notifies it.
     */
    private RecyclerAdapterWithHF recyclerAdapterWithHF;
    private NewsListAdapter newsListAdapter;

    @Inject
    NewsListPresenter newsListPresenter;

    /**
     * Account scope passed to every presenter and database call. It is re-read from CommonUtil on
     * each onSupportVisible and in refreshDataAndUi, so it follows account switches.
     */
    private int webId;

    /**
     * Rendered rows, handed by reference to NewsListAdapter in initView. It is never reassigned,
     * only cleared, added to and removed from. Each change must be followed by
     * notifyDataSetChanged before the list redraws.
     */
    private List<NewsModel> newsModelList = new ArrayList<>();
    /**
     * Smallest sendDate in newsModelList, recomputed after each database page; load-more reads
     * rows older than it. It stays 0 while the list is empty.
     */
    private long currentMinSendDate;

    /**
     * Seven days in milliseconds (604,800,000): the width of each older window requested from the
     * server when load-more finds nothing. The trailing L makes the last multiplication long.
     */
    private static final long TIME_DIFFERENCE = 24 * 3600 * 1000 * 7L;
    /**
     * Ninety days in milliseconds (7,776,000,000), which exceeds the int range, hence the long
     * factor. Load-more stops once the callback's updateDate is older than this, and no requested
     * window reaches further back.
     */
    private static final long MAX_TIME_DIFFERENCE = 24 * 3600 * 1000 * 90L;

    /**
     * Set after one extra page has been read because a page held more than five scheduled
     * messages; the next such page is then processed instead of fetching again. Every
     * user-triggered refresh, load or deletion resets it to false.
     */
    private boolean onlyOneMorePage = false;
    /**
     * Rows gathered across the one or more database reads that make up a single load.
     * dealOncePickNewsDataFromDb processes them together and then clears the list.
     */
    private List<NewsModel> oncePickNewsModelList = new ArrayList<>();

    /**
     * Any event on this tag sets dataChangedInNoticeList, which forces the next top sync to reload
     * the first page from the database.
     */
    public static final String RXBUS_TAG_DATA_CHANGED = "RXBUS_TAG_DATA_CHANGED";
    /**
     * Raw screen coordinates of the latest long press, reused as the anchor for the float menu.
     */
    private Point point = new Point();
    /**
     * Content of the long-pressed message, read by the copy item. It keeps its previous value when
     * the pressed id is not found, but copy is then not offered.
     */
    private String clipText = "";

    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    @BindView(R2.id.abl_my_deploy_list)
    AppBarLayout appBarLayout;

    @BindView(R2.id.fab_publish_homework)
    FloatingActionButton fabPublishHomework;

    @BindView(R2.id.fab_publish_notice)
    FloatingActionButton fabPublishNotice;

    @BindView(R2.id.fab_publish_grade)
    FloatingActionButton fabPublishGrade;

    @BindView(R2.id.fab_publish_clocktask)
    FloatingActionButton fabPublishClockTask;

    @BindView(R2.id.fab_publish_survey)
    FloatingActionButton fabPublishSurvey;

    @BindView(R2.id.fab_publish_vote)
    FloatingActionButton fabPublishVote;

    @BindView(R2.id.fab_message)
    FloatingActionMenu floatingActionMenu;

    @BindView(R2.id.ll_no_news_tip)
    LinearLayout llNoNewsTip;

    @BindView(R2.id.rlv_news_list)
    RecyclerView rlvNewsList;

    @BindView(R2.id.xx_grid_menu_view)
    XXTGridMenuView xxtGridMenuView;

    @BindView(R2.id.rl_marquee_view)
    RelativeLayout rlMarqueeView;

    @BindView(R2.id.marquee_view)
    MarqueeView marqueeView;

    /**
     * Created on the first long press and reused; its items and click listener are replaced on
     * every long press.
     */
    private FloatMenu floatMenu;

    @BindView(R2.id.refresh_ptrClassicFrameLayout)
    PtrClassicFrameLayout ptrRefresh;

    @ActivityContext
    @Inject
    Context context;

    private Observable<Object> dataChangedObservable;
    private Observable<Object> deleteHomeworkObservable;
    private Observable<Object> deleteNoticeObservable;
    /**
     * Consumed and reset in the top-sync branch of onSuccessGetNewsModelListFromServer.
     */
    private boolean dataChangedInNoticeList;
    /**
     * True after the latest nonzero scroll moved the list down (dy > 0); while it is true, the
     * publish menu stays hidden for teachers.
     */
    private boolean isScrollToBottom;
    /**
     * Set by onSubjectInfoChanged to force one server module fetch; refreshFuncListAndActivityList
     * clears it once used.
     */
    private boolean gradeChangeFlag;
    /**
     * Subscribed in onCreateView and unregistered in onDestroyView, so server-refresh requests are
     * heard for as long as the view exists.
     */
    private Observable<Map<String,Object>> refreshMsgRxMsgObservable;
    /**
     * Registered in onSupportVisible and released in onSupportInvisible, so push notices refresh
     * the list only while the tab is visible.
     */
    private Observable<Map<String,Object>> pushMsgRxMsgObservable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dependencies, including the presenter and the activity context, come from the hosting
        // activity's component. This must run before onCreateView, which uses the presenter
        // immediately.
        HnxxtActivityComponent activityComponent = (HnxxtActivityComponent) ((XxtBaseActivity)getLifecycleActivity()).getHnxxtActivityComponent();
        activityComponent.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is attached before inflation and detached in onDestroyView. Binding
        // precedes initView, which needs the bound views. The refresh tag is subscribed last, so
        // its handler only runs once the list is set up.
        newsListPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_news_list_layout_hnxxt, container, false);
        ButterKnife.bind(this, view);

        initView();

        refreshMsgRxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_get_news_from_server));
        processPushRxMsg(refreshMsgRxMsgObservable);

        return view;
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Pairs with registerPushRxMsg in onSupportVisible, so push registrations do not outlive
        // the visible period.
        unregisterPushNewMsg();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Marquee flipping follows the start/stop lifecycle; onStop stops it again.
        marqueeView.startFlipping();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        registerPushRxMsg();

        // Read before any presenter call below, since all of them take webId.
        webId = CommonUtil.getWebId(context);

        //刷新模块列表和活动列表
        refreshFuncListAndActivityList();

        //获取消息类型列表
        getNewsTypeList();

        // Only XXT accounts whose user type is connector or teacher get the feed. Every other
        // case, including being logged out, shows the empty view and hides the pull-to-refresh
        // layout.
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType()
                        || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    showEmptyViewForNotLogin(false);

                    // With rows already shown, the sync runs silently through refreshData. With
                    // none, autoRefresh is posted to the view's queue so the spinner shows, and
                    // its PtrHandler then calls refreshData.
                    if (newsModelList.size() != 0) {
                        onlyOneMorePage = false;
                        refreshData();
                    } else {
                        ptrRefresh.post(new Runnable() {
                            @Override
                            public void run() {
                                ptrRefresh.autoRefresh();
                            }
                        });
                    }

                    getMsgListAndRegMsgListFromServer();

                    //每次回到消息前台,刷新当前可视区域及其前后各5条消息的扩展内容
                    refreshNewsDynamicInfoOfExtra5Part();
                } else {
                    showEmptyViewForNotLogin(true);
                }
            } else {
                showEmptyViewForNotLogin(true);
            }

            // Reset so the publish menu reappears for teachers. This must follow
            // showEmptyViewForNotLogin, which makes the menu visible for every role;
            // isShowFloatingActionMenu then hides it again for non-teachers.
            isScrollToBottom = false;
            isShowFloatingActionMenu();
        } else {
            //未登录对空视图的处理
            showEmptyViewForNotLogin(true);
        }

        // One second later, on the main thread, this runs when the visible fragment is a
        // LazyNewsListFragment and the menu is shown. It takes the screen rect of the menu icon
        // grown by 60 px on each side, and the grid rect shrunk by 30 dp on three sides and 40 dp
        // at the bottom. Any exception, such as one from a detached view, ends the block quietly.
        Observable.just(1).delay(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                Subscriber<Integer>() {
            @Override
            public void onCompleted() { }

            @Override
            public void onError(Throwable e) { }

            @Override
            public void onNext(Integer s) {
                try{
                    Fragment visibleFragment = ActivityUtil.getVisibleFragment(getLifecycleActivity());
                    if(visibleFragment instanceof LazyNewsListFragment && floatingActionMenu.isShown()){
                        //计算悬浮菜单和功能宫格的可见区域
                        Rect homeworkPublishRect = new Rect();
                        floatingActionMenu.getMenuIconView().getGlobalVisibleRect(homeworkPublishRect);
                        Rect surveyRect = new Rect();
                        xxtGridMenuView.getGlobalVisibleRect(surveyRect);
                        new RectF(homeworkPublishRect.left - 60, homeworkPublishRect.top - 60,
                                homeworkPublishRect.right + 60, homeworkPublishRect.bottom + 60);
                        new RectF(surveyRect.left + DensityUtil.dip2px(context, 30f), surveyRect.top + DensityUtil.dip2px(context, 30f),
                                surveyRect.right - DensityUtil.dip2px(context, 30f), surveyRect.bottom - DensityUtil.dip2px(context, 40f));
                    }
                }catch (Exception e){}
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();

        marqueeView.stopFlipping();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases what onCreateView set up; the push tag is released separately in
        // onSupportInvisible.
        newsListPresenter.detachView();
        unRegisterDataChangedRxBus();

        unRegisterDeleteNewsRxbus();

        if (refreshMsgRxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_get_news_from_server), refreshMsgRxMsgObservable);
            refreshMsgRxMsgObservable = null;
        }
    }

    @Override
    protected void onLoginChanged() {
        // Uses the same role gating as onSupportVisible, but refreshDataAndUi discards the
        // previous account's rows before refreshing instead of syncing over them.
        super.onLoginChanged();

        //刷新功能列表和活动列表
        refreshFuncListAndActivityList();

        //获取消息类型列表
        getNewsTypeList();

        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType()
                        || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    showEmptyViewForNotLogin(false);

                    refreshDataAndUi();
                } else {
                    showEmptyViewForNotLogin(true);
                }
            } else {
                showEmptyViewForNotLogin(true);
            }

            isScrollToBottom = false;
            isShowFloatingActionMenu();
        } else {
            showEmptyViewForNotLogin(true);
        }
    }

    /**
     * Handles a finished server sync. periodFlag true is a top refresh: the first database page is
     * reloaded unless nothing new arrived and rows are already shown, and statuses of the returned
     * rows are refreshed. periodFlag false is load-more: rows older than currentMinSendDate are
     * read if the server returned any; otherwise an earlier server window is requested.
     */
    @Override
    public void onSuccessGetNewsModelListFromServer(boolean periodFlag, List<NewsModel> newsModelListFromServer, long updateDate) {
        if (periodFlag) {
            // A data-changed event forces a reload even when the server returned nothing. The flag
            // is then cleared, so later syncs return to the normal rule.
            if (!dataChangedInNoticeList) {
                if (newsModelListFromServer.size() > 0) {
                    newsListPresenter.getNewsModelListFromDb(context, webId, 0, PAGE_SIZE, periodFlag);
                } else {
                    //没有从服务器同步到消息数据，不实现自动刷新
                    if (newsModelList != null && newsModelList.size() != 0) {
                        stopRefreshAmin();
                    } else {
                        newsListPresenter.getNewsModelListFromDb(context, webId, 0, PAGE_SIZE, periodFlag);
                    }
                }
            } else {
                newsListPresenter.getNewsModelListFromDb(context, webId, 0, PAGE_SIZE, periodFlag);
                dataChangedInNoticeList = false;
            }

            //更新list中的本次更新之前的消息内容
            dynamicUpdateData(newsModelListFromServer);
        } else {
            stopRefreshAmin();
            if (newsModelListFromServer.size() > 0) {
                newsListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, periodFlag);
            } else {
                //上拉加载未从服务器取到数据：超出最大时间范围则不再加载，否则向前再取一段时间的数据
                if (System.currentTimeMillis() - updateDate > MAX_TIME_DIFFERENCE) {
                    // Past the 90-day limit, load-more is ended with false, marking that no more
                    // data exists.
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
                                    ptrRefresh.loadMoreComplete(false);
                                }
                            });
                } else {
                    // Example in day numbers: now = day 100 and updateDate = day 15 give
                    // fromDateLong = day 8. Now minus that is 92 days, above the 90-day cap, so it
                    // is clamped to day 10 and the server is asked for days 10 to 15. The answer
                    // comes back into this method with periodFlag false.
                    long fromDateLong = updateDate - TIME_DIFFERENCE;
                    long lastSyncTime = System.currentTimeMillis();
                    if (lastSyncTime - fromDateLong > MAX_TIME_DIFFERENCE) {
                        fromDateLong = lastSyncTime - MAX_TIME_DIFFERENCE;
                    }

                    newsListPresenter.getNewsModelListFromServer(NewsListFragment.this.context, fromDateLong, updateDate, webId, false);
                }
            }
        }
    }

    @Override
    public void onFailedGetNewsModelListFromServer(boolean periodFlag) {
        // Runs on the main thread. The spinner stops, a failed top refresh still shows what the
        // database holds, and the toast appears only while the tab is visible.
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
                        //停止刷新动画
                        stopRefreshAmin();

                        if (periodFlag) {
                            newsListPresenter.getNewsModelListFromDb(context, webId, 0, PAGE_SIZE, periodFlag);
                        }

                        //刷新异常
                        if (isSupportVisible()) {
                            ToastUtil.displayToastShort(context, "网络连接失败，请检查网络连接后重试");
                        }
                    }
                });
    }

    /**
     * Merges a database page into the list on the main thread. A non-empty top-refresh page
     * replaces the list after presenter subscriptions are cancelled; anything else is appended.
     * The page is also added to oncePickNewsModelList. The count of still-scheduled rows in the
     * page decides whether to read another page before processing, since dealDataSource drops
     * those rows later.
     */
    @Override
    public void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModelListFromDb, boolean periodFlag) {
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
                        // An empty top-refresh page leaves the current rows in place.
                        if (periodFlag && newsModelListFromDb.size() > 0) {
                            newsListPresenter.unsubscribeAll();
                            newsModelList.clear();
                        }

                        newsModelList.addAll(newsModelListFromDb);
                        notifyDataSetChanged();

                        // Deduplicates by newsId and sorts newest first before the cursor is
                        // computed below.
                        dealNewsModelList();

                        notifyDataSetChanged();

                        // Handlers installed here also start the 30-second load monitor, unlike
                        // the ones from refreshUiWithIsMultiSelect.
                        ptrRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void loadMore() {
                                onlyOneMorePage = false;
                                loadmoreData();
                                startLoadMonitor();
                            }
                        });

                        ptrRefresh.setPtrHandler(new PtrDefaultHandler() {
                            @Override
                            public void onRefreshBegin(PtrFrameLayout frame) {
                                frame.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        onlyOneMorePage = false;
                                        refreshData();
                                        startLoadMonitor();
                                    }
                                });
                            }
                        });

                        ptrRefresh.setLoadMoreEnable(true);

                        ptrRefresh.setLoadMoreEnable(false);

                        //防止消息流为空的时候，上拉加载不刷新
                        if (newsModelList.size() > 0) {
                            ptrRefresh.setLoadMoreEnable(true);
                        } else {
                            ptrRefresh.setLoadMoreEnable(false);
                        }

                        //上拉操作，数据处理
                        oncePickNewsModelList.addAll(newsModelListFromDb);
                        // Cursor for the next read: the oldest sendDate in the whole list, not
                        // just in this page.
                        currentMinSendDate = getMinSendDate(newsModelList);

                        // Example: a page of 10 with 7 scheduled rows leaves 3 visible. With
                        // onlyOneMorePage false, one more page is read and the flag is set; if
                        // that page also has 7 scheduled, the 20 gathered rows are processed. A
                        // page with all 10 scheduled always reads on without touching the flag. A
                        // page with 5 or fewer is processed at once.
                        int timingNewsNum = getTimingNewsNum(newsModelListFromDb);

                        if (PAGE_SIZE == timingNewsNum) {//如果定时消息数刚好是10条
                            newsListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                        } else if (timingNewsNum > 5) {//取出定时消息数大于5条
                            if (!onlyOneMorePage) {//如果是第一次取出10条中定时消息数大于5条的情况下,向下去多10条消息
                                newsListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                            } else {//第二次取出定时消息数仍然大于5条的情况下,处理消息
                                dealOncePickNewsDataFromDb(oncePickNewsModelList);//处理数据
                            }
                            onlyOneMorePage = true;
                        } else {//定时消息数不大于5的情况下,直接处理消息
                            dealOncePickNewsDataFromDb(oncePickNewsModelList);//处理数据
                        }
                    }
                });

    }

    @Override
    public void onNoMoreNewsModelList() {
        // Ends both indicators; loadMoreComplete(false) tells the layout there is nothing further
        // to load.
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
                        ptrRefresh.refreshComplete();
                        ptrRefresh.loadMoreComplete(false);
                    }
                });
    }

    @Override
    public void onFailedGetCommonNewsDetailModelListFromServer() {
        // Stops the spinner and hands the failure to the adapter through setIsLoadFailed;
        // refreshUi and refreshDataAndUi reset that flag. clickNewsItemRootView(int, long) retries
        // a single message.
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
                        newsListAdapter.setIsLoadFailed(true);
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Attaches fetched details to every list row with the same newsId, comparing all pairs. It
     * then runs dealDataSource, which drops rows that are still scheduled, re-sorts, sets date
     * headers and refreshes the UI. Finally it asks for the current status of the same details.
     */
    @Override
    public void onSuccessGetCommonNewsDetailModelListFromServer(List<NewsDetailModel> tempNewsDetailModelList) {
        //设置通知消息的基本内容
        for (NewsModel newsModelEntity : newsModelList) {
            for (NewsDetailModel newsNewsDetailModelEntity : tempNewsDetailModelList) {
                if (newsModelEntity.getNewsId() == newsNewsDetailModelEntity.getNewsId()) {
                    newsModelEntity.setNewsData(newsNewsDetailModelEntity);//设置通知消息的详情内容
                }
            }
        }

        notifyDataSetChanged();

        dealDataSource();

        //动态同步通知消息的状态值
        dynamicUpdateCommonNewsData(tempNewsDetailModelList);
    }

    /**
     * Copies only the changeable status fields into the matching row's existing detail object,
     * stopping at the first match for each detail. The whole loop sits in one try, so an
     * exception, such as one from a row whose data is not a NewsDetailModel, ends it with earlier
     * rows already updated. The list is redrawn either way.
     */
    @Override
    public void onSuccessUpdateCommonNewsDataFromServer(List<NewsDetailModel> newsDetailModelList) {
        try{
            //更新消息的状态值、标签图等
            for (NewsDetailModel newsDetailModelEntity : newsDetailModelList) {
                for (NewsModel newsModelEntity : newsModelList) {
                    if (newsModelEntity.getNewsId() == newsDetailModelEntity.getNewsId()) {
                        ((NewsDetailModel) newsModelEntity.getNewsData()).setFinishStatus(newsDetailModelEntity.getFinishStatus());
                        ((NewsDetailModel) newsModelEntity.getNewsData()).setShowType(newsDetailModelEntity.getShowType());
                        ((NewsDetailModel) newsModelEntity.getNewsData()).setShowText(newsDetailModelEntity.getShowText());
                        ((NewsDetailModel) newsModelEntity.getNewsData()).setCurrentNum(newsDetailModelEntity.getCurrentNum());
                        ((NewsDetailModel) newsModelEntity.getNewsData()).setTotalNum(newsDetailModelEntity.getTotalNum());
                        ((NewsDetailModel) newsModelEntity.getNewsData()).setEnableFlag(newsDetailModelEntity.getEnableFlag());
                        ((NewsDetailModel) newsModelEntity.getNewsData()).setTagImageUrl(newsDetailModelEntity.getTagImageUrl());
                        break;
                    }
                }
            }
        }catch (Exception e){}

        notifyDataSetChanged();
    }

    @Override
    public void onFailedUpdateCommonNewsDataFromServer() {
        stopRefreshAmin();
    }

    /**
     * Both message-list callbacks recompute the badge from local message-group counts; the failure
     * callbacks send false on the same tag.
     */
    @Override
    public void onSuccessGetMsgListFromServer() {
        dealBadgeViewInParentFragment();
    }

    @Override
    public void onFailedGetMsgListFromServer() {
        RxBusWithTag.getInstance().send("TAG_HAS_NEW_MSG_RX_BUS",false);
    }

    @Override
    public void onSuccessGetRegMsgListFromServer() {
        dealBadgeViewInParentFragment();
    }

    @Override
    public void onFailedGetRegMsgListFromServer() {
        RxBusWithTag.getInstance().send("TAG_HAS_NEW_MSG_RX_BUS",false);
    }

    /**
     * The list passed in is not used; the grid is reloaded from the database on the main thread.
     */
    @Override
    public void onSuccessGetModuleListFromServer(List<ModuleInfo> list) {
        Observable.just(list)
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

    @Override
    public void onFailedGetModuleListFromServer(String msg) {

    }

    @Override
    public void onSuccessGetModuleListFromDb(final List<ModuleInfo> moduleInfoList) {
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
                        // A null or empty list hides the grid. Otherwise the grid is filled, and
                        // item clicks open the module and are logged. The entrances of H5 modules
                        // that have a non-empty entrance are sent on the tag named by
                        // commons_sp_key_check_refresh_webview_cache.
                        if (moduleInfoList != null && moduleInfoList.size() > 0) {
                            xxtGridMenuView.setVisibility(View.VISIBLE);
                            xxtGridMenuView.setData(moduleInfoList, 5, 5);

                            xxtGridMenuView.setXxtGridMenuViewListener(new XXTGridMenuView.XXTGridMenuViewListener() {
                                @Override
                                public void clickItem(ModuleInfo moduleInfoEntity) {
                                    ModuleUtil.openModule(context, moduleInfoEntity, getUserInfo());
                                    Logger.getInstance(context).writeClickLog("点击模块:" + moduleInfoEntity.getModuleName(), getFragmentName(), getFragmentUrl(), moduleInfoEntity.toString());
                                }
                            });

                            List<String> h5UrlList = new ArrayList<>();
                            for (int i=0;i<moduleInfoList.size();i++) {
                                ModuleInfo moduleInfoEntity = moduleInfoList.get(i);
                                if (moduleInfoEntity.getModuleType() == ModuleTypeEnum.H5.getModuleType()) {
                                    String moduleEntrance = moduleInfoEntity.getModuleEntrance();
                                    if (!StringUtil.isEmpty(moduleEntrance)) {
                                        h5UrlList.add(moduleEntrance);
                                    }
                                }

                            }

                            RxBusWithTag.getInstance().send(context.getString(R.string.commons_sp_key_check_refresh_webview_cache), h5UrlList);

                        } else {
                            xxtGridMenuView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onFailedGetModuleListFromDb(String msg) {

    }

    @Override
    public void onSuccessGetActivityListFromServer(final List<ActivityModel> activityModelList) {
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
                        refreshActivityList(activityModelList);
                    }
                });
    }

    @Override
    public void onFailedGetActivityListFromServer() {
        // Failure passes null to refreshActivityList, which hides the marquee.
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
                        refreshActivityList(null);
                    }
                });
    }

    @Override
    public void onSuccessGetNewsTypeList(List<NewsModel> newsTypeModelList) {
        // Copies display attributes (type name, logo, colours, entrance) onto each row from the
        // first type entry with the same type id and receive flag. Nothing happens when either
        // list is empty, and rows with no matching type keep their old values.
        if (newsModelList != null && newsModelList.size() > 0) {
            if (newsTypeModelList != null && newsTypeModelList.size() > 0) {
                for (NewsModel newsModel : newsModelList) {
                    for (NewsModel newsTypeModel : newsTypeModelList) {
                        if (newsModel.getNewsType() == newsTypeModel.getTypeId() && newsModel.getReceiveFlag() == newsTypeModel.getReceiveFlag()) {
                            newsModel.setTypeName(newsTypeModel.getTypeName());
                            newsModel.setLogoImageUrl(newsTypeModel.getLogoImageUrl());
                            newsModel.setBackgroundColor(newsTypeModel.getBackgroundColor());
                            newsModel.setTextColor(newsTypeModel.getTextColor());
                            newsModel.setEntranceType(newsTypeModel.getEntranceType());
                            newsModel.setReceiveFlag(newsTypeModel.getReceiveFlag());
                            newsModel.setEntranceUrl(newsTypeModel.getEntranceUrl());
                            break;
                        }
                    }
                }

                notifyDataSetChanged();
            }
        }
    }

    /**
     * Opens a float menu at the touch point, with a delete item and, when the pressed row's detail
     * content is non-empty, a copy item. A menu that is already showing is left as is, but its
     * listener is still replaced, so choices apply to the latest pressed id. Exceptions are
     * printed, and the press is otherwise ignored.
     */
    @Override
    public void longClickItemRootView(int newsId, MotionEvent motionEvent) {
        try{
            boolean canCopyFlag = false;
            for(NewsModel newsModel : newsModelList){
                if(newsId == newsModel.getNewsId()){
                    clipText = ((NewsDetailModel)newsModel.getNewsData()).getContent();
                    if(!StringUtil.isEmpty(clipText)){
                        canCopyFlag = true;
                    }
                    break;
                }
            }

            if(floatMenu == null){
                floatMenu = new FloatMenu(getLifecycleActivity());
                int width = DensityUtil.dip2px(context, 100);
                if(canCopyFlag){
                    floatMenu.items(width, "删除", "复制");
                }else{
                    floatMenu.items(width, "删除");
                }
                point.x = (int)motionEvent.getRawX();
                point.y = (int)motionEvent.getRawY();
                floatMenu.show(point);
            } else if(!floatMenu.isShowing()){
                point.x = (int)motionEvent.getRawX();
                point.y = (int)motionEvent.getRawY();

                int width = DensityUtil.dip2px(context, 100);
                if(canCopyFlag){
                    floatMenu.items(width, "删除", "复制");
                }else{
                    floatMenu.items(width, "删除");
                }
                floatMenu.show(point);
            }

            floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                @Override
                public void onClick(View view, int index) {

                    // Index 0 is always delete, which asks for confirmation first; index 1 exists
                    // only when copy was added.
                    if(index == 0){
                        showDeleteDialog(newsId);
                        Logger.getInstance(context).writeClickLog("点击删除", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
                    }else if(1 == index){
                        ClipboardManager cmb = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("text", clipText);
                        cmb.setPrimaryClip(mClipData);

                        ToastUtil.displayToastShort(context, "已复制");
                    }
                }
            });

            Logger.getInstance(context).writeClickLog("长按消息item", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Opens a message. With no explicit url, the row's type entrance decides: type 1 opens a web
     * page with the detail's JSON params appended as query parameters, type 4 or an unimp-style
     * URL opens a mini program, and any other entrance is treated as an activity class name. An
     * explicit url opens as a mini program link if unimp-style, otherwise as a web page. The click
     * is logged either way, even when the entrance is empty and nothing opens.
     */
    @Override
    public void clickNewsItemRootView(NewsModel newsModel, String url) {
        if (TextUtils.isEmpty(url)) {
            String entranceUrl = newsModel.getEntranceUrl();

            if (!TextUtils.isEmpty(entranceUrl)) {
                if (1 == newsModel.getEntranceType()) {//WEBVIEW
                    String entranceParamsJson = ((NewsDetailModel)newsModel.getNewsData()).getEntranceParams();
                    if (!StringUtil.isEmpty(entranceParamsJson) && entranceParamsJson.length() > 0) {
                        entranceUrl = UrlUtils.urlCombine(entranceUrl, UrlUtils.getUrlParamsByMap(JsonToMapUtil.toMap(entranceParamsJson)));
                    }
                    gotoWebViewPage(entranceUrl);
                } else if ((4 == newsModel.getEntranceType()) || XXTUnimpUtil.isUnimpUrl(entranceUrl)) {//unimp
                    //跳转小程序页面
                    String params = ((NewsDetailModel)newsModel.getNewsData()).getEntranceParams();
                    XXTUnimpManager.openUnimp(context, entranceUrl, params);
                    Logger.getInstance(context).writeClickLog("消息流启动unimp小程序", "" + newsModel.getNewsId(), "newslist.fragment", entranceUrl);
                } else {//按类名打开原生页面
                    // Uses reflection, so the entrance string must be a fully qualified class
                    // name; an unknown class shows a toast asking the user to upgrade.
                    try {
                        Class activityClass = Class.forName(entranceUrl);
                        Intent intent = new Intent();
                        intent.setClass(context, activityClass);
                        String params = ((NewsDetailModel)newsModel.getNewsData()).getEntranceParams();
                        intent.putExtra("PARAM_MODULE_ROUTER_PARAMS", params);
                        context.startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        ToastUtil.displayToastLong(context, "请升级客户端后使用");
                    }
                }
            }
        } else {
            if (XXTUnimpUtil.isUnimpUrl(url)) {
                UnimpLinkParser.UnimpLinkInfo unimpLinkInfo = UnimpLinkParser.parseLink(url);
                XXTUnimpManager.launchUnimp(context, unimpLinkInfo, null);
                Logger.getInstance(context).writeClickLog("消息流启动unimp小程序", "" + newsModel.getNewsId(), "newslist.fragment", url);
            } else {
                gotoWebViewPage(url);
            }
        }

        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
        Map<String, Object> clickParams = new HashMap<>();
        clickParams.put("newsId", newsModel.getNewsId());
        clickParams.put("newsType", newsModel.getNewsType());
        clickParams.put("newsTitle", newsDetailModel.getTitle());
        // Only the first attached file is checked; a link file adds its path as linkUrl.
        if (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) {
            NewsFileModel newsFileModel = newsDetailModel.getFiles().get(0);
            int fileType = newsFileModel.getFileType();
            if (fileType == FileTypeEnum.FILE_TYPE_LINK.getCode()) {
                clickParams.put("linkUrl", newsFileModel.getFilePath());
            }
        }

        Gson gson = new Gson();
        String clickParamsJson = gson.toJson(clickParams);
        Logger.getInstance(context).writeClickLog("点击通用消息：" + newsModel.getTypeName(), getFragmentName(), getFragmentUrl(), clickParamsJson);
    }

    /**
     * Retries one message. A placeholder row carrying only id and createDate is sent to the detail
     * request. The result lands in onSuccessGetCommonNewsDetailModelListFromServer, which matches
     * it to the real row by id. The local list here shadows the field.
     */
    @Override
    public void clickNewsItemRootView(int newsId, long date) {
        List<NewsModel> newsModelList = new ArrayList<>();
        NewsModel newsModelEntity = new NewsModel();
        newsModelEntity.setNewsId(newsId);
        newsModelEntity.setCreateDate(date);
        newsModelList.add(newsModelEntity);
        newsListPresenter.getCommonNewsDetailModelListFromServer(context, webId, newsModelList);
        Logger.getInstance(context).writeClickLog("点击重新加载通知", getFragmentName(), getFragmentUrl(), "");
    }

    @Override
    public void clickSharedImg(ArrayList<String> imgUrlList, int imgIndex) {
        // Opens the image viewer at the tapped index over the full URL list.
        ARouter.getInstance().build("/basecommons/ImageShowNewActivity")
                .withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", imgUrlList)
                .withInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", imgIndex)
                .navigation();
    }

    /**
     * Wires the list, the pull-to-refresh header and the listeners; onCreateView calls it once per
     * view, after binding.
     */
    private void initView() {
        //上滑探出隐藏区域
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Pull-to-refresh works only while the app bar is fully expanded (offset 0). Once
                // the bar has scrolled up, a downward drag expands it instead of starting a
                // refresh.
                if (verticalOffset >= 0) {
                    ptrRefresh.setEnabled(true);
                } else {
                    ptrRefresh.setEnabled(false);
                }
            }
        });

        llNoNewsTip.setVisibility(View.GONE);
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(context);
        rlvNewsList.setLayoutManager(linearLayoutManager);
        // The adapter receives newsModelList itself, which is why the field is never replaced.
        newsListAdapter = new NewsListAdapter(context, newsModelList, this);
        newsListAdapter.setIsLoadFailed(false);
        newsListAdapter.setNewsListAdapterListener(this);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(newsListAdapter);
        rlvNewsList.setAdapter(recyclerAdapterWithHF);

        ptrRefresh.setLastUpdateTimeKey("refreshUpdateTime");
        View headerView = ptrRefresh.getHeader();
        TextView headerTitle = (TextView) headerView.findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        headerTitle.setTextSize(16);
        headerTitle.setTextColor(ContextCompat.getColor(context,R.color.normal_divider_block_text));

        // throttleFirst lets the first emission through and drops the rest for five minutes, so
        // the status refresh that refreshData triggers runs at most once per five minutes. The
        // subject field is initialised with the instance, before this runs.
        subject.throttleFirst(5, TimeUnit.MINUTES)
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        dynamicUpdateData(newsModelList);
                    }
                });

        // Sets the initial handlers and load-more state; later database loads replace the handlers
        // with ones that also start the load monitor.
        refreshUiWithIsMultiSelect();

        setOnClickListener();

        registerDataChangedRxBus();
        registerDeleteNewsRxbus();
    }

    /**
     * Every button ignores taps within one second of the previous one, so a double tap opens one
     * page, and is bound to the fragment's lifecycle. Publish buttons close the menu without
     * animation before navigating.
     */
    private void setOnClickListener() {
        //悬浮菜单及发作业、发通知、发成绩、发打卡、发调查、发投票（点击事件）
        RxView.clicks(floatingActionMenu)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        floatingActionMenu.toggle(true);
                        Logger.getInstance(context).writeClickLog("点击悬浮菜单", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(fabPublishHomework)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);

                        // With the unimp homework switch on, the mini program is opened by sending
                        // its link on RXBUS_TAG_OPEN_UNIMP rather than being started here;
                        // otherwise the native type chooser opens.
                        if (CommonUtil.getEnableUniHomework(context)) {
                            Map<String, Object> param = new HashMap<>();
                            param.put("unimpUrl", "unimp://10001:__UNI__PLACEHOLDER:pages/teacher/send-homework-type/send-homework-type?tType=1");
                            RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP", param);
                        } else {
                            ARouter.getInstance().build("/homework/ChooseHomeworkTypeActivity")
                                    .navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击发作业启动unimp小程序", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishNotice)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);

                        ARouter.getInstance().build("/hnxxt/NewsSendActivity")
                                .navigation();
                        Logger.getInstance(context).writeClickLog("点击发通知", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishGrade)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);

                        // The organisation name is the user info text up to the first occurrence
                        // of the user name: info "ABCxyz" with name "xyz" gives "ABC". Info that
                        // does not contain the name is passed whole, and empty info gives an empty
                        // string.
                        String orgName = null;
                        if (!StringUtil.isEmpty(getUserInfo().getUserInfo())) {
                            orgName = getUserInfo().getUserInfo();
                            if (!StringUtil.isEmpty(getUserInfo().getUserName())) {
                                if (orgName.contains(getUserInfo().getUserName())) {
                                    orgName = orgName.substring(0, orgName.indexOf(getUserInfo().getUserName()));
                                }
                            }
                        } else {
                            orgName = "";
                        }

                        ARouter.getInstance().build("/grade/SettingGradeActivity")
                                .withString("PARAM_GRADE_SETTING_GRADE_ACTIVITY_ORG_NAME_STRING", orgName)
                                .navigation();
                        SharePrefUtil.saveBoolean(context, "grade_from_home", true);
                        SharePrefUtil.saveBoolean(context, "grade_from_uni", false);

                        Logger.getInstance(context).writeClickLog("点击发通知", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishClockTask)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);

                        ARouter.getInstance().build("/clocktask/ClockTaskAssignActivity")
                                .navigation();

                        Logger.getInstance(context).writeClickLog("点击发打卡", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishSurvey)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);

                        gotoWebViewPage("https://m.school.example/wj/wj-add.htm");

                        Logger.getInstance(context).writeClickLog("点击发调查", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishVote)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        floatingActionMenu.close(false);

                        gotoWebViewPage("https://m.school.example/vote/vote-add.htm");

                        Logger.getInstance(context).writeClickLog("点击发投票", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // For teachers, scrolling up shows the publish menu and scrolling down hides it; a dy of 0
        // changes nothing. The direction is also kept in isScrollToBottom for
        // isShowFloatingActionMenu.
        rlvNewsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (isTeacher()) {
                    if (dy < 0) {
                        floatingActionMenu.setVisibility(View.VISIBLE);

                        isScrollToBottom = false;
                    } else if (dy > 0) {
                        floatingActionMenu.setVisibility(View.GONE);

                        isScrollToBottom = true;
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                //滚动时暂停列表图片加载，停止滚动后恢复
                Picasso picasso = Picasso.get();
                // Picasso requests tagged news_list_adapter pause while the list moves and resume
                // when it settles.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    picasso.resumeTag("news_list_adapter");
                } else {
                    picasso.pauseTag("news_list_adapter");
                }
            }
        });
    }

    /**
     * Watchdog for refresh and load-more. Each start cancels the previous one, and after 30
     * seconds both indicators are ended with loadMoreComplete(true), so a reply that never comes
     * does not leave the spinner running. Exceptions from a view that is gone are ignored.
     */
    private Subscription loadMonitorSubscription;
    private void startLoadMonitor(){
        if(loadMonitorSubscription != null){
            loadMonitorSubscription.unsubscribe();
        }

        loadMonitorSubscription = Observable.just(1)
                .delay(30, TimeUnit.SECONDS)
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
                    public void onNext(Integer in) {
                        try{
                            ptrRefresh.refreshComplete();
                            ptrRefresh.loadMoreComplete(true);
                        }catch(Exception e){

                        }
                    }
                });
    }

    /**
     * Starts a top sync when logged in. The presenter reads the last execute date from the
     * database with periodFlag true and syncs the news list, and results come back through
     * onSuccessGetNewsModelListFromServer. During a pull with rows shown, it also feeds the
     * throttled status refresh. When logged out, it only ends the indicators.
     */
    private void refreshData() {
        if (Login.getLoginFlag(context)) {
            newsListPresenter.getLastExecuteDateFromDb(context, webId, true);
            newsListPresenter.syncNewsList(context);

            if(ptrRefresh.isRefreshing() && newsModelList.size() > 0){
                // The subscriber ignores the value, so truncating the time to int does not matter;
                // only the timing of the emission counts.
                subject.onNext((int)System.currentTimeMillis());
            }
        } else {
            if (ptrRefresh != null) {
                ptrRefresh.refreshComplete();
                ptrRefresh.loadMoreComplete(false);
            }
        }
    }
    /**
     * Fed by refreshData; initView subscribes to it with the five-minute throttle.
     */
    PublishSubject<Integer> subject = PublishSubject.create();

    /**
     * Refreshes status for the visible rows and up to five rows on each side. Example: first 12,
     * last 15 and list size 18 give rows 7 to 11, 12 to 15 and 16 to 17. An empty RecyclerView
     * reports -1, which is clamped to 0, so rows 0 to 5 are refreshed when the list is that long.
     */
    private void refreshNewsDynamicInfoOfExtra5Part(){
        if(newsModelList == null || newsModelList.size() == 0){
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) rlvNewsList.getLayoutManager();
        //第一个可见item位置
        int first = layoutManager.findFirstVisibleItemPosition();
        first = Math.max(first, 0);

        //最后一个可见item位置
        int last = layoutManager.findLastVisibleItemPosition();
        last = Math.max(last, 0);

        //当前可视区域位置
        List<NewsModel> currentDisPlayNewsModelList = new ArrayList<>();
        for(int i=first; i<=last; i++){
            if(i < newsModelList.size()){
                currentDisPlayNewsModelList.add(newsModelList.get(i));
            }
        }
        //前5条数据
        int preIndex = Math.max(0, first - 5);
        List<NewsModel> pre5NewsModelList = new ArrayList<>();
        for(int i=preIndex; i<first; i++){
            if(i < newsModelList.size()){
                pre5NewsModelList.add(newsModelList.get(i));
            }
        }

        //后五条数据
        int nextIndex = Math.min(newsModelList.size() - 1, last + 5);
        List<NewsModel> next5NewsModelList = new ArrayList<>();
        for(int i=last + 1; i <= nextIndex; i++){
            if(i < newsModelList.size()){
                next5NewsModelList.add(newsModelList.get(i));
            }
        }

        //当前可视区域前后5条数据都需要重新刷新扩展数据
        List<NewsModel> willDynamicModelList = new ArrayList<>();
        willDynamicModelList.addAll(pre5NewsModelList);
        willDynamicModelList.addAll(currentDisPlayNewsModelList);
        willDynamicModelList.addAll(next5NewsModelList);

        if(willDynamicModelList.size() > 0){
            dynamicUpdateData(willDynamicModelList);
        }
    }

    /**
     * Reads the page older than currentMinSendDate. The result arrives in
     * onSuccessGetNewsModelListFromDb with periodFlag false, so it is appended.
     */
    private void loadmoreData() {
        newsListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate ,PAGE_SIZE, false);
    }

    /**
     * Linear scan for the smallest sendDate; returns 0 for a null or empty list.
     */
    private long getMinSendDate(List<NewsModel> newsModelList) {
        if (newsModelList != null && newsModelList.size() > 0) {
            long minSendDate = newsModelList.get(0).getSendDate();
            for (NewsModel newsModelEntity : newsModelList) {
                if (minSendDate > newsModelEntity.getSendDate()) {
                    minSendDate = newsModelEntity.getSendDate();
                }
            }
            return minSendDate;
        } else {
            return 0L;
        }
    }

    /**
     * 获取定时消息数
     */
    private int getTimingNewsNum(List<NewsModel> newsModelList) {
        // A row counts as scheduled when createDate differs from sendDate and sendDate is still in
        // the future; rows whose send time has passed are not counted.
        int timingNewsNum = 0;//定时预约的消息条数
        if (newsModelList != null && newsModelList.size() > 0) {
            for (NewsModel newsModelEntity : newsModelList) {
                if (newsModelEntity.getCreateDate() != newsModelEntity.getSendDate()//定时消息特征createDate!=sendDate
                        && newsModelEntity.getSendDate() > System.currentTimeMillis()) {
                    timingNewsNum++;
                }
            }
        }

        return timingNewsNum;
    }

    /**
     * 刷新ui界面
     */
    private void refreshUi() {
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
                        // Runs at the end of dealDataSource. It hides the empty tip, reinstalls
                        // the handlers so load-more matches the new list size, clears the
                        // load-failed flag and redraws.
                        stopRefreshAmin();
                        showNoNewsTip(false);
                        refreshUiWithIsMultiSelect();
                        newsListAdapter.setIsLoadFailed(false);
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Scroll flag 0 pins the app bar while the tip shows; 3 (SCROLL with EXIT_UNTIL_COLLAPSED)
     * lets it collapse again. Showing the tip while rows are present also discards those rows.
     */
    private void showNoNewsTip(boolean isShow) {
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
                        //停止刷新动画
                        stopRefreshAmin();

                        View abl_my_deploy_list_vg = appBarLayout.getChildAt(0);
                        AppBarLayout.LayoutParams params_abl_my_deploy_list = (AppBarLayout.LayoutParams) abl_my_deploy_list_vg.getLayoutParams();
                        if (isShow) {
                            params_abl_my_deploy_list.setScrollFlags(0);
                            abl_my_deploy_list_vg.setLayoutParams(params_abl_my_deploy_list);

                            llNoNewsTip.setVisibility(View.VISIBLE);

                            //处理所有消息为空的显示状态
                            if (newsModelList.size() == 0) {
                                // With nothing to show, load-more is ended as finished.
                                ptrRefresh.loadMoreComplete(false);
                            } else {
                                newsListPresenter.unsubscribeAll();
                                newsModelList.clear();
                                notifyDataSetChanged();
                            }
                        } else {
                            params_abl_my_deploy_list.setScrollFlags(3);
                            abl_my_deploy_list_vg.setLayoutParams(params_abl_my_deploy_list);

                            llNoNewsTip.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Both indicators end with loadMoreComplete(true), which leaves load-more available;
     * onNoMoreNewsModelList is the path that passes false.
     */
    private void stopRefreshAmin() {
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
                        ptrRefresh.refreshComplete();
                        ptrRefresh.loadMoreComplete(true);
                    }
                });
    }

    /**
     * Sets date headers. The first row always shows its day; later rows do so only when their
     * yyyy-MM-dd differs from the row above, so the list must already be sorted. Example: sends on
     * the 5th at 10:00, the 5th at 08:00 and the 4th give flags 1, 0, 1. Rows with flag 0 keep any
     * earlier showDate value.
     */
    private void dealNewsListShowDate() {
        String lastDate = "";
        for (int i=0;i<newsModelList.size();i++) {
            String currentDate = DateUtil.getDateStrBytime(String.valueOf(newsModelList.get(i).getSendDate()), "yyyy-MM-dd");
            if (i == 0) {
                newsModelList.get(i).setShowDateFlag(1);
                newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentDate, "yyyy-MM-dd"));
            } else {
                if (currentDate.equals(lastDate)) {
                    newsModelList.get(i).setShowDateFlag(0);
                } else {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentDate, "yyyy-MM-dd"));
                }
            }

            lastDate = currentDate;
        }
    }

    /**
     * Processes the rows gathered for one load. Rows whose detail newsId is 0 have no details yet:
     * the list is redrawn and their details are requested, finishing in
     * onSuccessGetCommonNewsDetailModelListFromServer. If any row already has details, the list is
     * cleaned up now and statuses are refreshed for the whole gathered batch. An empty batch shows
     * the empty tip, and the accumulator is cleared in every case.
     */
    private void dealOncePickNewsDataFromDb(List<NewsModel> newsModelList) {
        if (newsModelList.size() > 0) {
            //按消息详情是否已加载拆分
            List<NewsModel> timingNewsModelList = new ArrayList<>();//详情已加载的消息
            List<NewsModel> notTimingNewsModelList = new ArrayList<>();//详情未加载的消息
            for(NewsModel newsModelEntity : newsModelList){
                if(((NewsDetailModel)newsModelEntity.getNewsData()).getNewsId() != 0){
                    timingNewsModelList.add(newsModelEntity);
                }else{
                    notTimingNewsModelList.add(newsModelEntity);
                }
            }

            //详情未加载的消息，先刷新页面，再去网络拉取详情
            if(notTimingNewsModelList.size() > 0){
                notifyDataSetChanged();

                newsListPresenter.getCommonNewsDetailModelListFromServer(context, webId, notTimingNewsModelList);
            }

            //详情已加载的消息，整理列表并同步状态
            if(timingNewsModelList.size() > 0){
                //去除定时的通知,操作最终list内容
                dealDataSource();

                //异步更新通知状态内容
                dynamicUpdateData(oncePickNewsModelList);
            }
        } else {
            showNoNewsTip(true);
        }

        oncePickNewsModelList.clear();
    }

    /**
     * Posts the redraw to the main thread, so presenter callbacks on other threads can call it;
     * the redraw happens later, not before this returns. Several calls in a row each post their
     * own redraw.
     */
    private void notifyDataSetChanged() {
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
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Casts each row's data to NewsDetailModel and asks the server for fresh status; results land
     * in onSuccessUpdateCommonNewsDataFromServer. Null or empty input does nothing.
     */
    private void dynamicUpdateData(List<NewsModel> newsModelList) {
        if (newsModelList != null && newsModelList.size() > 0) {
            List<NewsDetailModel> newsDetailModelList = new ArrayList<>();
            for (NewsModel newsModel : newsModelList) {
                newsDetailModelList.add((NewsDetailModel) newsModel.getNewsData());
            }

            dynamicUpdateCommonNewsData(newsDetailModelList);
        }
    }

    private void dynamicUpdateCommonNewsData(List<NewsDetailModel> newsDetailModelList) {
        if (newsDetailModelList != null && newsDetailModelList.size() > 0) {
            newsListPresenter.updateCommonNewsDataFromServer(context, webId, newsDetailModelList);
        }
    }

    /**
     * The row is removed only on confirm; cancel does nothing.
     */
    private void showDeleteDialog(final int newsId){
        new XXTNewTwoButtonDialog(context).setTitle("确定要删除消息?")
                .setCancelText("取消")
                .setConfirmText("删除")
                .setConfirmTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.color_dialog_positive_color))
                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        deleteOneNewsModel(newsId);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                })
                .build().show();
    }

    /**
     * Removes the first row with this id and marks it deleted in the database with flag 1 instead
     * of removing the record. The loop stops at once after the removal, so the for-each never
     * advances over the changed list. Date headers are rebuilt because the removed row may have
     * carried one, and an emptied list triggers a refresh.
     */
    private void deleteOneNewsModel(int newsId) {
        for(NewsModel newsModel : newsModelList){
            if(newsId == newsModel.getNewsId()){
                newsModelList.remove(newsModel);
                NewsDb.getInstance(context).updateDeletedFlag(webId, newsId, 1);
                break;
            }
        }

        dealNewsListShowDate();
        notifyDataSetChanged();

        if(newsModelList.size() == 0){
            onlyOneMorePage = false;
            refreshData();
        }
    }

    private void dealBadgeViewInParentFragment() {
        // The badge state is true when any message group for the current webId has new messages.
        boolean hasNewMSg = MsgGroupDb.getInstance(context).getTotalNewMsgCount(CommonUtil.getWebId(context)) > 0 ? true : false;
        RxBusWithTag.getInstance().send("TAG_HAS_NEW_MSG_RX_BUS", hasNewMSg);
    }

    /**
     * Only the teacher type counts, so connectors see the feed but never the publish menu.
     */
    private boolean isTeacher() {
        if (getUserInfo() != null
                && getUserType() == UserTypeEnum.TEACHER.getId()) {
            return true;
        }

        return false;
    }

    /**
     * Order matters: scheduled rows are dropped first, the rest is then deduplicated and sorted,
     * date headers are computed on that final order, and refreshUi runs last.
     */
    private void dealDataSource() {
        //去除定时的通知,操作最终list内容
        Iterator<NewsModel> iterator = newsModelList.iterator();
        while (iterator.hasNext()) {
            NewsModel newsModelEntity = iterator.next();
            if (newsModelEntity.getCreateDate() != newsModelEntity.getSendDate() && newsModelEntity.getSendDate() > System.currentTimeMillis()) {
                iterator.remove();
            }
        }

        notifyDataSetChanged();

        //处理数据顺序
        dealNewsModelList();

        //刷新集合
        notifyDataSetChanged();

        //处理时间展示问题
        dealNewsListShowDate();

        //刷新界面
        refreshUi();
    }

    /**
     * Both calls use the webId from CommonUtil directly rather than the field.
     */
    private void getMsgListAndRegMsgListFromServer() {
        newsListPresenter.getMsgListFromServer(context, CommonUtil.getWebId(context));
        newsListPresenter.getRegMsgListFromServer(context, CommonUtil.getWebId(context));
    }

    /**
     * Installs pull and load-more handlers without the 30-second monitor, enables load-more only
     * when rows exist, and reapplies publish-menu visibility.
     */
    private void refreshUiWithIsMultiSelect() {
        isShowFloatingActionMenu();

        ptrRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                onlyOneMorePage = false;
                loadmoreData();
            }
        });

        ptrRefresh.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                        onlyOneMorePage = false;
                        refreshData();
                    }
                });
            }
        });

        ptrRefresh.setLoadMoreEnable(true);

        ptrRefresh.setLoadMoreEnable(false);

        //防止消息为空的时候，上拉加载不刷新
        if (newsModelList.size() > 0) {
            ptrRefresh.setLoadMoreEnable(true);
        } else {
            ptrRefresh.setLoadMoreEnable(false);
        }
    }

    /**
     * Runs after a login change. It resets the failed flag and webId, refreshes badges, then
     * empties the list and posts autoRefresh, whose PtrHandler calls refreshData. Presenter
     * subscriptions are cancelled before clearing, as on the other paths that clear the list.
     */
    private void refreshDataAndUi() {
        newsListAdapter.setIsLoadFailed(false);
        webId = CommonUtil.getWebId(context);

        getMsgListAndRegMsgListFromServer();

        refreshUiWithIsMultiSelect();

        //清空当前列表后自动刷新
        newsListPresenter.unsubscribeAll();
        newsModelList.clear();
        notifyDataSetChanged();

        ptrRefresh.post(new Runnable() {
            @Override
            public void run() {
                ptrRefresh.autoRefresh();
            }
        });
    }

    /**
     * Removes duplicate newsIds, keeping the earliest position, then sorts by sendDate descending.
     * Example: ids 5, 3, 5, 3 become 5, 3. The inner loop runs from the end, so removals do not
     * shift indices still to be checked. Collections.sort is stable, so equal send dates keep
     * their order. An exception is printed and leaves the list as far as processing got.
     */
    private void dealNewsModelList() {
        try {
            if(newsModelList.size() > 0){
                for (int i=0; i < newsModelList.size() - 1; i++) {
                    for (int j=newsModelList.size() - 1; j > i; j--) {
                        if (newsModelList.get(j).getNewsId() == newsModelList.get(i).getNewsId()) {
                            newsModelList.remove(j);
                        }
                    }
                }

                Collections.sort(newsModelList, (lhs, rhs) -> {
                    //按发送时间倒序排序
                    if (lhs.getSendDate() > rhs.getSendDate()) {
                        return -1;
                    } else if (lhs.getSendDate() < rhs.getSendDate()) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Teachers see the menu unless the latest scroll was downward, and tapping outside closes it;
     * no other role sees it.
     */
    private void isShowFloatingActionMenu() {
        if (isTeacher()) {
            if (isScrollToBottom) {
                floatingActionMenu.setVisibility(View.GONE);
            } else {
                floatingActionMenu.setVisibility(View.VISIBLE);
            }

            floatingActionMenu.setClosedOnTouchOutside(true);
        } else {
            floatingActionMenu.setVisibility(View.GONE);
        }
    }

    @Override
    protected String getFragmentName() {
        return "消息列表页面";
    }

    /**
     * The grid is first filled from the database for an immediate display. The server is asked
     * only when ModuleUtil says the news tab is due or a subject change forced it, and that flag
     * is used once. The activity list is fetched every time.
     */
    private void refreshFuncListAndActivityList() {
        //刷新功能列表
        getModuleListFromDb();
        if (ModuleUtil.shouldGetModuleFromServer(TabFunctionEnum.NEWS.getFunctionId(), context) || gradeChangeFlag) {
            newsListPresenter.getModuleListFromServer(context);
            if (gradeChangeFlag) {
                gradeChangeFlag = false;
            }
        }

        //更新活动
        getActivityListFromServer();
    }

    private void getActivityListFromServer() {
        newsListPresenter.getActivityListFromServer(context, TabFunctionEnum.NEWS.getFunctionId());
    }

    /**
     * A null or empty list hides the marquee. A list with the same URLs as the one already
     * flipping is skipped, so the marquee does not restart. Clicks index into the marquee's
     * current messages and open the URL only when it is non-empty.
     */
    private void refreshActivityList(List<ActivityModel> activityModelList) {
        if (activityModelList != null && !activityModelList.isEmpty()) {
            if (isSameActivityList(activityModelList, marqueeView.getMessages())) {
                return;
            }
            rlMarqueeView.setVisibility(View.VISIBLE);

            marqueeView.startWithList(activityModelList);
            marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
                @Override
                public void onItemClick(int position, TextView textView) {
                    List<ActivityModel> activityModelListTmp = marqueeView.getMessages();
                    if (activityModelListTmp != null && !activityModelListTmp.isEmpty()) {
                        ActivityModel activityModel = activityModelListTmp.get(position);
                        String tmpUrl = activityModel.getUrl();
                        if (!StringUtil.isEmpty(tmpUrl) && !tmpUrl.isEmpty()) {
                            ARouter.getInstance().build("/webview/WebViewPageActivity")
                                    .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",tmpUrl)
                                    .navigation();

                            Logger.getInstance(context).writeClickLog("点击活动", getFragmentName(), getFragmentUrl(),"" + activityModel.getUrl());
                        }
                    }
                }
            });
        } else {
            rlMarqueeView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSubjectInfoChanged() {
        // A subject change forces the next module fetch to go to the server.
        gradeChangeFlag = true;
        refreshFuncListAndActivityList();
    }

    /**
     * Unregisters any earlier observable first, so repeated calls leave one registration. The
     * handler only raises a flag; no reload happens until the next top sync.
     */
    private void registerDataChangedRxBus() {
        unRegisterDataChangedRxBus();
        dataChangedObservable = RxBusWithTag.getInstance().register(RXBUS_TAG_DATA_CHANGED);
        dataChangedObservable.observeOn(AndroidSchedulers.mainThread())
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
                        dataChangedInNoticeList = true;
                    }
                });
    }

    private void unRegisterDataChangedRxBus() {
        if (dataChangedObservable != null) {
            RxBusWithTag.getInstance().unregister(RXBUS_TAG_DATA_CHANGED, dataChangedObservable);
        }
    }

    private void unRegisterDeleteNewsRxbus() {
        if (deleteHomeworkObservable != null) {
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_HOMEWORK", deleteHomeworkObservable);
        }

        if (deleteNoticeObservable != null) {
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_NOTICE", deleteNoticeObservable);
        }
    }

    /**
     * Two delete events keep the list in step with deletions made elsewhere. Homework deletions
     * carry the homework's object id and match rows of type 2; notice deletions carry the newsId
     * itself. Both handlers run on the main thread.
     */
    private void registerDeleteNewsRxbus() {
        unRegisterDeleteNewsRxbus();

        //监听删除作业
        deleteHomeworkObservable = RxBusWithTag.getInstance().register("TAG_AFTER_DELETE_HOMEWORK");
        deleteHomeworkObservable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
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
                        // The payload is converted with IntUtil.parseInt, and whatever that
                        // returns is compared with each homework row's objectId.
                        int id = IntUtil.parseInt(String.valueOf(o));
                        int newsId = 0;
                        boolean pollFlag = false;

                        try {
                            if (newsModelList.size() > 0) {
                                Iterator<NewsModel> iterator = newsModelList.iterator();
                                while (iterator.hasNext()) {
                                    NewsModel newsModelEntity = iterator.next();
                                    int msgType = newsModelEntity.getNewsType();
                                    //作业类型的消息
                                    if (2 == msgType) {
                                        int objectId = newsModelEntity.getObjectId();
                                        if (id == objectId) {
                                            newsId = newsModelEntity.getNewsId();
                                            // pollFlag is true for a scheduled message whose send
                                            // time has passed (createDate < sendDate < now), and
                                            // it is passed to the database delete. With no match,
                                            // newsId stays 0 and pollFlag stays false, and
                                            // deleteOneNews is still called with them.
                                            pollFlag = (newsModelEntity.getCreateDate() < newsModelEntity.getSendDate() && newsModelEntity.getSendDate() < System.currentTimeMillis());
                                            newsModelList.remove(newsModelEntity);
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {

                        }

                        NewsDb.getInstance(context).deleteOneNews(webId, newsId, pollFlag);

                        dealNewsListShowDate();

                        notifyDataSetChanged();

                        // An emptied list triggers a refresh, so the screen can fill again.
                        if (newsModelList.size() == 0) {
                            onlyOneMorePage = false;
                            refreshData();
                        }
                    }
                });

        deleteNoticeObservable = RxBusWithTag.getInstance().register("TAG_AFTER_DELETE_NOTICE");
        deleteNoticeObservable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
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
                        int newsId = IntUtil.parseInt(String.valueOf(o));
                        boolean deleteFlag = false;

                        if (newsModelList.size() > 0) {
                            Iterator<NewsModel> iterator = newsModelList.iterator();
                            while (iterator.hasNext()) {
                                NewsModel newsModelEntity = iterator.next();
                                if (newsModelEntity.getNewsId() == newsId) {
                                    // Uses the same rule as for homework; here the database delete
                                    // runs after the list has been updated.
                                    deleteFlag = (newsModelEntity.getCreateDate() < newsModelEntity.getSendDate() && newsModelEntity.getSendDate() < System.currentTimeMillis());
                                    newsModelList.remove(newsModelEntity);
                                    break;
                                }
                            }
                        }

                        dealNewsListShowDate();

                        notifyDataSetChanged();

                        if (newsModelList.size() == 0) {
                            onlyOneMorePage = false;
                            refreshData();
                        }

                        NewsDb.getInstance(context).deleteOneNews(webId, newsId, deleteFlag);
                    }
                });
    }

    /**
     * 跳转到WebViewPageActivity界面
     */
    private void gotoWebViewPage(String url) {
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",url)
                .navigation();
    }

    /**
     * 显示或隐藏无消息的空视图
     */
    private void showEmptyViewForNotLogin(boolean isShow) {
        // True hides the list and menu and pins the app bar under the tip. False shows them and
        // makes the menu visible for every role, so callers run isShowFloatingActionMenu
        // afterwards to hide it for non-teachers.
        View abl_my_deploy_list_vg = appBarLayout.getChildAt(0);
        AppBarLayout.LayoutParams params_abl_my_deploy_list = (AppBarLayout.LayoutParams) abl_my_deploy_list_vg.getLayoutParams();

        if (isShow) {
            params_abl_my_deploy_list.setScrollFlags(0);
            abl_my_deploy_list_vg.setLayoutParams(params_abl_my_deploy_list);
            llNoNewsTip.setVisibility(View.VISIBLE);

            floatingActionMenu.setVisibility(View.GONE);

            ptrRefresh.setVisibility(View.GONE);
        } else {
            params_abl_my_deploy_list.setScrollFlags(3);
            abl_my_deploy_list_vg.setLayoutParams(params_abl_my_deploy_list);

            llNoNewsTip.setVisibility(View.GONE);

            floatingActionMenu.setVisibility(View.VISIBLE);

            ptrRefresh.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the user info on an io thread and passes it to the presenter; the result comes back in
     * onSuccessGetModuleListFromDb.
     */
    private void getModuleListFromDb() {
        Observable.create(new Observable.OnSubscribe<UserDetailInfo>() {
            @Override
            public void call(Subscriber<? super UserDetailInfo> subscriber) {
                UserDetailInfo userDetailInfo = getUserInfo();
                subscriber.onNext(userDetailInfo);
                subscriber.onCompleted();
            }
        }).throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<UserDetailInfo>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(UserDetailInfo userDetailInfo) {
                        if (newsListPresenter != null) {
                            newsListPresenter.getModuleListFromDb(context, userDetailInfo);
                        }
                    }
                });
    }

    /**
     * Called on each onSupportVisible and paired with unregisterPushNewMsg.
     */
    private void registerPushRxMsg() {
        pushMsgRxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_new_msg));
        processPushRxMsg(pushMsgRxMsgObservable);
    }

    /**
     * Shared by the server-refresh and push tags. Only PushMsgModel payloads start a refresh;
     * anything else is ignored, and errors are saved through Logger.
     */
    private void processPushRxMsg(Observable<Map<String,Object>> msgObservable){
        msgObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context,e);
                    }

                    @Override
                    public void onNext(Object object) {
                        if (object != null && object instanceof PushMsgModel) {
                            onlyOneMorePage = false;
                            refreshData();
                        }
                    }
                });
    }

    /**
     * Nulls the field, so a second call does nothing.
     */
    private void unregisterPushNewMsg() {
        if (pushMsgRxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_new_msg), pushMsgRxMsgObservable);
            pushMsgRxMsgObservable = null;
        }
    }

    /**
     * Returns true only when both lists are non-empty, have the same size, and every new URL is
     * found in the old list. Order is ignored and null URLs never match. Containment is checked
     * one way only, so new a, a against old a, b also counts as the same.
     */
    private boolean isSameActivityList(List<ActivityModel> newList, List<ActivityModel> oldList) {
        if (newList == null
                || newList.size() <= 0
                || oldList == null
                || oldList.size() <= 0) {
            return false;
        }

        if (newList.size() != oldList.size()) {
            return false;
        }

        for (ActivityModel newActivityModel : newList) {
            boolean find = false;
            for (ActivityModel oldActivityModel : oldList) {
                if (newActivityModel.getUrl() != null
                        && oldActivityModel.getUrl() != null
                        && newActivityModel.getUrl().equals(oldActivityModel.getUrl())) {
                    find = true;
                    break;
                }
            }

            if (!find) {
                return false;
            }
        }

        return true;
    }

    /**
     * Types are fetched when the last fetch time stored under KEY_GET_NEWS_TYPE_TIME is more than
     * 60 whole seconds ago; otherwise they are fetched only when the database lacks type data for
     * the role argument (1 for teachers, 2 otherwise). Integer division means 60,999 ms counts as
     * 60, which is not enough. A missing key reads as 0, which always fetches.
     */
    private void getNewsTypeList() {
        try {
            long lastGetNewsTypeTime = ApplicationSharedPreference.getInstance(context).getLong("KEY_GET_NEWS_TYPE_TIME", 0L);
            long timeOffset = System.currentTimeMillis() - lastGetNewsTypeTime;
            if (timeOffset / 1000 > 60) {
                newsListPresenter.getNewsTypeList(context);
            } else {
                if (!NewsDb.getInstance(context).hasNewsTypeData(1, isTeacher() ? 1 : 2)) {
                    newsListPresenter.getNewsTypeList(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void syncComplete() {

    }
}
