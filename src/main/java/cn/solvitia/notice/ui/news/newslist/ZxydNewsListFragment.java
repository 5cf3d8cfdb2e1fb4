/*
 * Shows the message feed as a paged, filterable list. The presenter syncs messages into a local
 * database, and the full set comes back through onSuccessGetAllNewsModelListFromDb into
 * allNewsModelList. prepareShowNewsListDataSource then filters that master list by type, sender
 * flag and completion status on an IO thread and copies the first pageTargetLoad × 10 matches into
 * newsModelList, the page the adapter shows. Missing detail data is filled in from the database
 * first and then from the server, and most changes go through notifyDataSetChanged, which
 * throttles refresh requests and applies a DiffUtil diff on the main thread. Both lists are shared
 * between IO and main threads under a fair read-write lock, and RxBus subscriptions for push,
 * data-change and delete events keep the list in step with events posted on those tags.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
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
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.SharePrefUtil;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.urlutil.UrlUtils;
import cn.solvitia.base.commons.widget.SlideShowView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.PromotionInfo;
import cn.solvitia.homemodule.widget.xxtmodulerecyclerview.XxtModuleRecyclerView;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.library.util.HostIdUtil;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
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
import com.noober.menu.FloatMenu;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;

public class ZxydNewsListFragment extends XxtBaseFragment implements NewsListMvpView, NewsListAdapter.NewsListAdapterListener, SharedImgAdapter.SharedImgAdapterListener {
    /**
     * Public so code outside this class can post on it; the subscription made in
     * registerDataChangedRxBus only sets dataChangedInNoticeList when an event arrives.
     */
    public static final String RXBUS_TAG_DATA_CHANGED = "RXBUS_TAG_DATA_CHANGED";
    @Inject
    NewsListPresenter newsListPresenter;
    @ActivityContext
    @Inject
    Context context;
    @BindView(R.id.ss_notice)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rlv_msg_list)
    RecyclerView rlvNewsList;
    @BindView(R.id.ll_no_news_tip)
    LinearLayout llNoNewsTip;
    @BindView(R.id.xmrv_module)
    XxtModuleRecyclerView xmrvModule;
    @BindView(R.id.tv_receive_num)
    QMUIRoundButton tvReceiveNum;

    @BindView(R.id.iv_empty_tip)
    ImageView ivEmptyTip;
    @BindView(R.id.tv_empty_tip)
    TextView tvEmptyTip;
    /**
     * Fair read-write lock guarding newsModelList and allNewsModelList, which are rewritten on IO
     * threads by prepareShowNewsListDataSource and dealOncePickNewsDataFromDb and also by delete
     * handlers and presenter callbacks. Readers are the long-press lookup and the copy taken in
     * realNotifyDataSetChanged. The write lock is reentrant, which prepareShowNewsListDataSource
     * relies on when it calls dealNewsListShowDate while already holding it.
     */
    private ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);
    /**
     * Created in initView over newsModelList; afterwards realNotifyDataSetChanged hands it the
     * list produced by ListUtil.copyBySerialize and dispatches DiffUtil updates to it.
     */
    private NewsListAdapter newsListAdapter;
    @BindView(R.id.fab_menu)
    FloatingActionMenu floatingActionMenu;
    @BindView(R.id.fab_publish_notice)
    FloatingActionButton fabPublishNotice;
    @BindView(R.id.fab_publish_homework)
    FloatingActionButton fabPublishHomework;
    @BindView(R.id.fab_publish_clock_task)
    FloatingActionButton fabPublishClockTask;
    @BindView(R.id.fab_publish_grade)
    FloatingActionButton fabPublishGrade;
    @BindView(R.id.fab_publish_task)
    FloatingActionButton fabPublishTask;
    @BindView(R.id.news_type_view)
    NewsTypeView newsTypeView;
    /**
     * The page on screen: entries of allNewsModelList that pass the current type, sender and
     * status filters, cut to pageTargetLoad × 10 items. It is final and only ever cleared and
     * refilled, so every reference to it sees the same instance.
     */
    private final List<NewsModel> newsModelList = new ArrayList<>();
    /**
     * Every message loaded from the local database; filter changes rebuild newsModelList from here
     * without touching the database, and its size sets totalPage.
     */
    private List<NewsModel> allNewsModelList = new ArrayList<>();
    /**
     * Tab models built by updateNewsTypeData, with the new all-types entry first; getNewsTypeList
     * reads the database again whenever this is empty.
     */
    private List<NewsModel> newsTypeModelList = new ArrayList<>();
    /**
     * Type filter: 0 keeps every message, 999 keeps every message except newsType 5, any other
     * value keeps only messages whose newsType equals it. Set from the selected tab's typeId.
     */
    private int showNewsType = 0;
    /**
     * Sender filter: 0 keeps everything, any other value keeps messages whose receiveFlag equals
     * it; the send tab uses 1 and the receive tab 2, and teachers start on 1.
     */
    private int showNewsFromType = 1;
    /**
     * Completion filter: 0 keeps everything, 1 keeps messages with a loaded detail whose
     * finishStatus is non-zero, 2 keeps the rest, including messages with no detail yet.
     * Non-teachers start on 2.
     */
    private int showNewsStatusType = 2;

    private List<NewsModel> oncePickNewsModelList = new ArrayList<NewsModel>();

    /**
     * Passed to every database and presenter call that takes one; refreshed from
     * CommonUtil.getWebId each time the page becomes visible and in refreshNewsDataAndUi.
     */
    private int webId;
    @BindView(R.id.ssv_slide_show)
    SlideShowView ssvSlideShow;
    @BindView(R.id.cv_resource)
    CardView cvResource;
    @BindView(R.id.iv_resource)
    ImageView ivResource;
    @BindView(R.id.tv_resource_title)
    TextView tvResourceTitle;
    /**
     * Created on the first long press and reused; its items are rebuilt only when it is opened
     * from a closed state.
     */
    private FloatMenu floatMenu;
    /**
     * Reused holder for the raw screen coordinates of the long press, where the menu is anchored.
     */
    private Point point = new Point();
    private boolean needRefreshResoure = false;
    /**
     * Content of the message last long-pressed; copied to the clipboard when the menu's second
     * item is chosen.
     */
    private String clipText = "";
    /**
     * Entry of newsModelList matched by the last long press; showDeleteDialog sends this one to
     * the presenter, not the model the adapter passed in.
     */
    private NewsModel deletedNewsModel;
    /**
     * Subscription on the server-refresh tag, registered in onCreateView and released in
     * onDestroyView.
     */
    private Observable<Map<String, Object>> refreshMsgRxMsgObservable;
    /**
     * Subscription on the push tag; it exists only while the page is visible, registered in
     * onSupportVisible and dropped in onSupportInvisible.
     */
    private Observable<Map<String, Object>> pushMsgRxMsgObservable;
    private QMUIPopup filterPopup;
    private RecyclerAdapterWithHF recyclerAdapterWithHF;
    private Observable<Object> dataChangedObservable;
    private Observable<Object> deleteHomeworkObservable;
    private Observable<Object> deleteNoticeObservable;
    private boolean dataChangedInNoticeList;
    /**
     * Created lazily by notifyDataSetChanged; SerializedSubject lets main and IO threads call
     * onNext concurrently, and its throttled subscriber triggers realNotifyDataSetChanged.
     */
    private SerializedSubject serializedSubject;
    private BasePopupView basePopupView;

    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.rl_news_tip)
    RelativeLayout rlNewsTip;
    @BindView(R.id.rl_from_type)
    RelativeLayout rlFromType;//教师消息分类
    @BindView(R.id.tv_from_type_all)
    TextView tvFromTypeAll;
    @BindView(R.id.tv_from_type_receive)
    TextView tvFromTypeReceive;
    @BindView(R.id.tv_from_type_send)
    TextView tvFromTypeSend;
    @BindView(R.id.rl_status_type)
    RelativeLayout rlStatusType;//家长完成消息分类
    @BindView(R.id.tv_status_type_all)
    TextView tvStatusTypeAll;
    @BindView(R.id.tv_status_type_complete)
    TextView tvStatusTypeComplete;
    @BindView(R.id.tv_status_type_not_complete)
    TextView tvStatusTypeNotComplete;
    @BindView(R.id.v_from_type_all_idicator)
    View vFromTypeAllIdicator;
    @BindView(R.id.v_from_type_receive_idicator)
    View vFromTypeReceiveIdicator;
    @BindView(R.id.v_from_type_send_idicator)
    View vFromTypeSendIdicator;
    @BindView(R.id.v_status_type_all_idicator)
    View vStatusTypeAllIdicator;
    @BindView(R.id.v_status_type_complete_idicator)
    View vStatusTypeCompleteIdicator;
    @BindView(R.id.v_status_type_not_complete_idicator)
    View vStatusTypeNotCompleteIdicator;
    /**
     * Ad items read back from ACache; the slide show click handler indexes it by the clicked
     * position.
     */
    private ArrayList<Map<String, Object>> adsList = new ArrayList<Map<String, Object>>();
    /**
     * How many 10-item pages are shown; 0 is read as 1 by prepareShowNewsListDataSource, filter
     * changes reset it to 1 and load-more raises it up to totalPage.
     */
    private int pageTargetLoad = 0;
    /**
     * Page count of allNewsModelList, -1 until the first database load. With 23 messages it is
     * ceil(2.3) = 3, with none it is 0; while it is -1 or 0, load-more cannot raise
     * pageTargetLoad.
     */
    private int totalPage = -1;

    @Override
    protected String getFragmentName() {
        // Page name passed to every click log written by this fragment.
        return "消息列表页面";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is attached first so presenter callbacks started by getCacheData below have a
        // view to report to.
        newsListPresenter.attachView(this);
        View parentView = inflater.inflate(R.layout.fragment_zxyd_news_list_layout_notice, container, false);
        ButterKnife.bind(this, parentView);
        // initData and initView touch bound views, so they must follow ButterKnife.bind; initView
        // also builds the adapter that every later notifyDataSetChanged relies on.
        initData();
        initView();
        // Subscribed before getCacheData starts a sync, and kept for the view's whole lifetime,
        // unlike the push subscription that follows visibility.
        refreshMsgRxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_get_news_from_server));
        processPushRxMsg(refreshMsgRxMsgObservable);
        // Starts a sync for logged-in users; when the presenter reports completion through
        // syncComplete, the full list is read back from the database.
        getCacheData();
        return parentView;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        unregisterPushNewMsg();
    }

    @Override
    public void onSuccessGetAllNewsModelListFromDb(List<NewsModel> allNewsModelList) {
        this.allNewsModelList.clear();
        this.allNewsModelList.addAll(allNewsModelList);
        totalPage = (int) Math.ceil(this.allNewsModelList.size() / 10.0);
        stopRefreshAmin();
        prepareShowNewsListDataSource();
    }

    public void prepareShowNewsListDataSource() {
        // Rebuilds newsModelList off the main thread: under the write lock it filters
        // allNewsModelList by type, then by sender flag, then by completion status, keeps the
        // first pageTargetLoad × 10 results, marks date headers, and posts a copy to the main
        // thread to update the list, the empty tip and the tab highlights. Any exception is
        // printed and the lock is still released in finally.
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
                    public void onNext(Integer var) {
                        // Held for the whole rebuild, including dealNewsListShowDate, so no other
                        // writer sees newsModelList half filled.
                        lock.writeLock().lock();
                        try {
                            newsModelList.clear();
                            // 0 is treated as one page so the first rebuild after a reset still
                            // shows items.
                            if(pageTargetLoad == 0){
                                pageTargetLoad = 1;
                            }
                            // Example: pageTargetLoad 3 gives targetLoadSize 30.
                            int targetLoadSize = pageTargetLoad * 10;
                            List<NewsModel> allModelList = new ArrayList<>();
                            // Each stage writes into a new list, so allNewsModelList itself is
                            // never filtered in place.
                            if (showNewsType == 0) {
                                allModelList.addAll(allNewsModelList);
                            } else if (showNewsType == 999) {
                                for (NewsModel newsModel : allNewsModelList) {
                                    if (5 == newsModel.getNewsType()) continue;
                                    allModelList.add(newsModel);
                                }
                            } else {
                                for (NewsModel newsModel : allNewsModelList) {
                                    if (showNewsType == 0 || showNewsType == newsModel.getNewsType()) {
                                        allModelList.add(newsModel);
                                    }
                                }
                            }

                            // Stage two applies the sender filter to stage one's output.
                            List<NewsModel> allModelFromList = new ArrayList<>();
                            if (showNewsFromType == 0) {
                                allModelFromList.addAll(allModelList);
                            } else {
                                for (NewsModel newsModel : allModelList) {
                                    if (showNewsFromType == 0 || showNewsFromType == newsModel.getReceiveFlag()) {
                                        allModelFromList.add(newsModel);
                                    }
                                }
                            }

                            // Stage three: a message counts as finished only when its detail is
                            // loaded (detail newsId not 0) and finishStatus is non-zero; a message
                            // with no detail, or a detail with newsId 0, always counts as pending,
                            // so it appears under filter 2 and never under filter 1.
                            List<NewsModel> allModelStatusList = new ArrayList<>();
                            if (showNewsStatusType == 0) {
                                allModelStatusList.addAll(allModelFromList);
                            } else {
                                for (NewsModel newsModel : allModelFromList) {
                                    if (newsModel.getNewsData() != null) {
                                        // The cast assumes newsData is a NewsDetailModel; any
                                        // other type throws and the catch below abandons this
                                        // rebuild.
                                        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                                        if (newsDetailModel.getNewsId() != 0) {
                                            //有详情处理
                                            if (newsDetailModel.getFinishStatus() != 0) {
                                                //已完成
                                                if (showNewsStatusType == 1) {
                                                    allModelStatusList.add(newsModel);
                                                }
                                                continue;
                                            } else {
                                                //待完成
                                                if (showNewsStatusType == 2) {
                                                    allModelStatusList.add(newsModel);
                                                }
                                                continue;
                                            }
                                        } else {
                                            //无详情处理
                                            if (showNewsStatusType == 2) {
                                                allModelStatusList.add(newsModel);
                                            }
                                            continue;
                                        }
                                    } else {
                                        //无详情处理
                                        if (showNewsStatusType == 2) {
                                            allModelStatusList.add(newsModel);
                                        }
                                        continue;
                                    }

                                }
                            }
                            // Cuts to the requested page count. Example: targetLoadSize 20 with 35
                            // matches keeps the first 20; with 12 matches all 12 are kept.
                            if (targetLoadSize > allModelStatusList.size()) {
                                newsModelList.addAll(allModelStatusList);
                            } else {
                                newsModelList.addAll(allModelStatusList.subList(0, targetLoadSize));
                            }

                            // Called while the write lock is already held; the nested acquisition
                            // inside dealNewsListShowDate succeeds because the lock is reentrant
                            // for this thread.
                            dealNewsListShowDate();

                            // The main thread receives the list returned by
                            // ListUtil.copyBySerialize rather than newsModelList itself, which
                            // other threads change under the lock.
                            Observable.just(ListUtil.copyBySerialize(newsModelList))
                                    .subscribeOn(AndroidSchedulers.mainThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<List<NewsModel>>() {
                                        @Override
                                        public void onCompleted() {
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                        }

                                        @Override
                                        public void onNext(List<NewsModel> newsModelList1) {
                                            // With results, the empty tip is first made INVISIBLE
                                            // and collapsed to GONE 400 ms later, but only if
                                            // nothing has made it VISIBLE in between, such as the
                                            // layout listener set up in initView.
                                            if (newsModelList1 != null && newsModelList1.size() > 0) {
                                                rlvNewsList.setVisibility(View.VISIBLE);
                                                // Fills in missing detail data for the entries just
                                                // shown, on an IO thread.
                                                dealDetail(newsModelList1);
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
                                                // No matches under the current filters: the list is
                                                // hidden and the empty tip shown.
                                                rlvNewsList.setVisibility(View.GONE);
                                                llNoNewsTip.setVisibility(View.VISIBLE);
                                            }
                                            // Tab highlights are redrawn from the filter fields,
                                            // which click handlers may have changed before this
                                            // rebuild.
                                            updateFromTypeViews();
                                            updateStatusTypeViews();
                                            // Schedules the throttled DiffUtil update that
                                            // actually hands the new page to the adapter.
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

    @Override
    public void onSupportVisible() {
        // Runs each time the page is shown: refreshes webId before any database call, then asks
        // for the tab list, then the message list.
        super.onSupportVisible();
        registerPushRxMsg();
        webId = CommonUtil.getWebId(context);
        updateFloatingActionMenu();
        getNewsTypeList();
        refreshFuncListAndActivityList();
        // Only logged-in users of account type AccountTypeEnum.XXT whose user type is CONNECTOR or
        // TEACHER get the list; every other case shows the empty tip.
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    showEmptyViewForNotLogin(false);
                    //列表为空时整体刷新，否则增量同步
                    if (allNewsModelList == null || allNewsModelList.isEmpty()) {
                        refreshNewsDataAndUi();
                    } else {
                        //获取上次同步时间
                        newsListPresenter.getLastExecuteDateFromDb(context, webId, true);
                        // Unlike refreshNewsFuncData, this path does not reset pageTargetLoad, so
                        // the number of loaded pages survives returning to the page.
                        newsListPresenter.syncNewsList(context);
                    }
                } else {
                    showEmptyViewForNotLogin(true);
                }
                // Asks the server for dynamic fields of the messages around the current scroll
                // position; reached for every AccountTypeEnum.XXT account, including those shown
                // the empty tip.
                refreshNewsDynamicInfoOfExtra5Part();
            } else {
                showEmptyViewForNotLogin(true);
            }
        } else {
            showEmptyViewForNotLogin(true);
        }
        // Sends an empty NewsModel with operate 0, unlike readFlagHandler which passes a real
        // message with 1 or 2; the server's count comes back through
        // onResultSaveNewsReadFromServer. Nothing is sent when logged out.
        saveNewsReadNum(new NewsModel(), 0);
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Detaching the presenter and dropping the data-changed, delete and refresh subscriptions
        // ties them to the view's lifetime; the push subscription is handled by onSupportInvisible
        // instead.
        super.onDestroyView();
        newsListPresenter.detachView();
        unRegisterDataChangedRxBus();
        unRegisterDeleteNewsRxbus();
        if (refreshMsgRxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_get_news_from_server), refreshMsgRxMsgObservable);
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        getUserInfoForceRefresh();
        initData();
        allNewsModelList.clear();
        newsModelList.clear();
        notifyDataSetChanged();
        // Forces a server request for the type list and starts a sync from the first page.
        refreshEachFuncData(true);
        refreshFuncListAndActivityList();
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    showEmptyViewForNotLogin(false);
                    refreshNewsDataAndUi();
                } else {
                    showEmptyViewForNotLogin(true);
                }
            } else {
                showEmptyViewForNotLogin(true);
            }
        } else {
            showEmptyViewForNotLogin(true);
        }
        saveNewsReadNum(new NewsModel(), 0);
    }

    @OnClick(R.id.rl_from_type_receive)
    public void typeReceiveClicked() {
        showNewsStatusType = 0;
        if (showNewsFromType != 2) {
            showNewsFromType = 2;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击我收到的", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rl_from_type_send)
    public void typeSendClicked() {
        showNewsStatusType = 0;
        if (showNewsFromType != 1) {
            showNewsFromType = 1;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击我发送的", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rl_from_type_all)
    public void typeAllClicked() {
        showNewsStatusType = 0;
        if (showNewsFromType != 0) {
            showNewsFromType = 0;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击全部-发送接收", getFragmentName(), getFragmentUrl(), "");
    }


    @OnClick(R.id.rl_status_type_complete)
    public void typeCompleteClicked() {
        showNewsFromType = 0;
        if (showNewsStatusType != 1) {
            showNewsStatusType = 1;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击已完成", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rl_status_type_not_complete)
    public void typeNotCompleteClicked() {
        showNewsFromType = 0;
        if (showNewsStatusType != 2) {
            showNewsStatusType = 2;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击待完成", getFragmentName(), getFragmentUrl(), "");
    }

    @OnClick(R.id.rl_status_type_all)
    public void typeStatusAllClicked() {
        showNewsFromType = 0;
        if (showNewsStatusType != 0) {
            showNewsStatusType = 0;
            pageTargetLoad = 1;
            prepareShowNewsListDataSource();
        }
        Logger.getInstance(context).writeClickLog("点击全部-已完成待完成", getFragmentName(), getFragmentUrl(), "");
    }

    private void updateTypeViews() {
        // Teachers get the sender bar; every other user type, CONNECTOR included, gets the
        // completion bar.
        if (UserTypeEnum.TEACHER.getId() == getUserType()) {
            rlFromType.setVisibility(View.VISIBLE);
            rlStatusType.setVisibility(View.GONE);
        } else {
            rlFromType.setVisibility(View.GONE);
            rlStatusType.setVisibility(View.VISIBLE);
        }
    }

    private void updateFromTypeViews() {
        // Resets all three sender tabs to the plain style, then highlights the one matching
        // showNewsFromType; any value other than 1 or 2, including 0, highlights the all tab.
        resetFromTypeViews();
        switch (showNewsFromType) {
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
            default:
                tvFromTypeAll.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvFromTypeAll.setTextSize(16);
                tvFromTypeAll.setTypeface(null, Typeface.BOLD);
                vFromTypeAllIdicator.setVisibility(View.VISIBLE);
        }
    }

    private void updateStatusTypeViews() {
        // Same scheme for the completion bar: 1 finished, 2 pending, anything else the all tab.
        resetStatusTypeViews();
        switch (showNewsStatusType) {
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
            default:
                tvStatusTypeAll.setTextColor(ContextCompat.getColor(context, R.color.stress_clickable));
                tvStatusTypeAll.setTextSize(16);
                tvStatusTypeAll.setTypeface(null, Typeface.BOLD);
                vStatusTypeAllIdicator.setVisibility(View.VISIBLE);
        }
    }

    private void resetFromTypeViews() {
        // Plain style is 14 sp, normal weight, and an INVISIBLE indicator, which keeps its layout
        // space so the bar height does not change between states.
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


    private void refreshFuncListAndActivityList() {
    }

    private void updateFloatingActionMenu() {
    }

    @Override
    public void syncComplete() {
        newsListPresenter.getAllNewsList(context);
    }

    @Override
    public void onFailedGetCommonNewsDetailModelListFromServer(String tipMessage) {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(Integer aBoolean) {
                        ZxydNewsListFragment.this.stopRefreshAmin();
                        if (!TextUtils.isEmpty(tipMessage) && "无权访问".equals(tipMessage)) {
                            newsListAdapter.setIsLoadFailed(true, tipMessage);
                        } else {
                            newsListAdapter.setIsLoadFailed(true);
                        }
                        notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onSuccessGetCommonNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailsModelList) {
        // An empty batch skips the merge but still runs dealDataSource below.
        if (newsDetailsModelList.size() > 0) {
            lock.writeLock().lock();
            try {
                for (NewsDetailModel newsDetailsModel : newsDetailsModelList) {
                    for (NewsModel newsModel : newsModelList) {
                        if (newsModel.getNewsId() == newsDetailsModel.getNewsId()) {
                            // newsData is replaced by what copyOnlyBaseModel returns, so the cast
                            // below works on the merged object.
                            newsModel.setNewsData(NewsDetailBaseModel.copyOnlyBaseModel(newsModel.getNewsData(), newsDetailsModel));
                            NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                            newsDetailModel.setReadFlag(newsDetailsModel.getReadFlag());
                            if (!StringUtil.isEmpty(newsDetailsModel.getNewsTag())) {
                                newsDetailModel.setNewsTag(newsDetailsModel.getNewsTag());
                            }
                            newsDetailModel.setViewStatus(newsDetailsModel.isViewStatus());
                            newsDetailModel.setOrderStatus(newsDetailsModel.getOrderStatus());
                            newsDetailModel.setOrderType(newsDetailsModel.getOrderType());
                            break;
                        }
                    }

                    for (NewsModel newsModel : allNewsModelList) {
                        if (newsModel.getNewsId() == newsDetailsModel.getNewsId()) {
                            newsModel.setNewsData(NewsDetailBaseModel.copyOnlyBaseModel(newsModel.getNewsData(), newsDetailsModel));
                            NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                            newsDetailModel.setReadFlag(newsDetailsModel.getReadFlag());
                            if (!StringUtil.isEmpty(newsDetailsModel.getNewsTag())) {
                                newsDetailModel.setNewsTag(newsDetailsModel.getNewsTag());
                            }
                            newsDetailModel.setViewStatus(newsDetailsModel.isViewStatus());
                            newsDetailModel.setOrderStatus(newsDetailsModel.getOrderStatus());
                            newsDetailModel.setOrderType(newsDetailsModel.getOrderType());
                            break;
                        }
                    }
                }
            } catch (Exception e) {
            } finally {
                lock.writeLock().unlock();
            }
        }
        notifyDataSetChanged();
        dealDataSource();
        dynamicUpdateCommonNewsData(newsDetailsModelList);
    }

    @Override
    public void onSuccessUpdateCommonNewsDataFromServer(List<NewsDetailModel> newsDetailModelList) {
        lock.writeLock().lock();
        try {
            for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                for (NewsModel newsModel : newsModelList) {
                    if (newsModel.getNewsId() == newsDetailModel.getNewsId()) {
                        NewsDetailModel currentNewsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                        copySameProperty(currentNewsDetailModel, newsDetailModel);
                        break;
                    }
                }
                for (NewsModel newsModel : allNewsModelList) {
                    if (newsModel.getNewsId() == newsDetailModel.getNewsId()) {
                        NewsDetailModel currentNewsDetailModel = (NewsDetailModel) newsModel.getNewsData();
                        copySameProperty(currentNewsDetailModel, newsDetailModel);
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

    @Override
    public void onFailedUpdateCommonNewsDataFromServer() {
        stopRefreshAmin();
    }

    @Override
    public void onSuccessDeleteNewsToServer(NewsModel deletedNewsModelFromServer) {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(Integer aBoolean) {
                        deleteOneNewsModel(deletedNewsModelFromServer);
                    }
                });

    }

    @Override
    public void onFailedDeleteNewsToServer(NewsModel deletedNewsModelFromServer, String msg) {
        deleteOneNewsModel(deletedNewsModelFromServer);
    }

    @Override
    public void onSuccessGetModuleListFromServer(List<ModuleInfo> moduleInfoList) {
        Observable.just(moduleInfoList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ModuleInfo>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(List<ModuleInfo> moduleInfoList1) {
                        getModuleListFromDb();
                    }
                });

    }

    @Override
    public void onFailedGetModuleListFromServer(String message) {
        Observable.just(message)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(String msg) {
                        getModuleListFromDb();
                    }
                });
    }

    private void getModuleListFromDb() {
    }

    @Override
    public void onFailedGetModuleListFromDb(String message) {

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
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(List<ModuleInfo> moduleInfoList1) {
                        if (moduleInfoList1.size() > 0) {
                            xmrvModule.setModuleInfolist(moduleInfoList1);
                        } else {
                            xmrvModule.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onSuccessGetNewsTypeListFromServer(List<NewsModel> newsTypeModelListFromServer) {
        updateNewsTypeData(newsTypeModelListFromServer);
    }

    @Override
    public void onSuccessGetNewsTypeListFromDb(List<NewsModel> newsTypeModelListFromDb) {
        Observable.just(newsTypeModelListFromDb)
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
                    public void onNext(List<NewsModel> newsModelList) {
                        updateNewsTypeData(newsModelList);
                    }
                });
    }

    @Override
    public void onFailedGetNewsTypeListFromDb() {

    }

    @Override
    public void onResultSaveNewsReadFromServer(int readNum) {
        Observable.just(readNum)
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
                    public void onNext(Integer num) {
                        tvReceiveNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
                        if (num > 0) {
                            tvReceiveNum.setText(String.valueOf(num));
                        }
                        tvReceiveNum.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    public void onSuccessGetPromotionListFromDb(String adsLoc, int adsCode, List<PromotionInfo> promotionInfos) {
    }

    @Override
    public void onFailureGetPromotionListFromDb(String adsLoc, int adsCode) {

    }

    @Override
    public void onSuccessGetPromotionListFromServer(String adsLoc, int adsCode, List<PromotionInfo> promotionInfos) {
    }

    @Override
    public void onFailureGetPromotionListFromServer(String adsLoc, int adsCode) {

    }

    @Override
    public void longClickItemRootView(NewsModel newsModel, MotionEvent event) {
        try {
            boolean isCopy = false;
            lock.readLock().lock();
            try {
                for (NewsModel temp : newsModelList) {
                    if (newsModel.getNewsId() == temp.getNewsId()) {
                        deletedNewsModel = temp;
                        clipText = ((NewsDetailModel) (temp.getNewsData())).getContent();
                        isCopy = !StringUtil.isEmpty(clipText);
                        break;
                    }
                }
            } catch (Exception e) {
            } finally {
                lock.readLock().unlock();
            }

            // The menu is built once; later presses rebuild its items only when it is closed, so
            // pressing while it is open leaves it where it is.
            if (floatMenu == null) {
                floatMenu = new FloatMenu(getLifecycleActivity());
                int widthPixels = DensityUtil.dip2px(context, 100);
                if (isCopy) {
                    floatMenu.items(widthPixels, "删除", "复制");
                } else {
                    floatMenu.items(widthPixels, "删除");
                }
                point.x = (int) event.getRawX();
                point.y = (int) event.getRawY();
                floatMenu.show(point);
            } else if (!floatMenu.isShowing()) {
                point.x = (int) event.getRawX();
                point.y = (int) event.getRawY();
                int widthPixels = DensityUtil.dip2px(context, 100);
                if (isCopy) {
                    floatMenu.items(widthPixels, "删除", "复制");
                } else {
                    floatMenu.items(widthPixels, "删除");
                }
                floatMenu.show(point);
            }
            final NewsModel finalNewsModel = newsModel;
            // The click listener is replaced on every press, so its log entry names the message
            // from this press.
            floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {

                @Override
                public void onClick(View v, int which) {
                    // Item 0 is always delete; item 1 exists only when the copy entry was offered.
                    if (which == 0) {
                        //删除
                        showDeleteDialog();
                        Logger.getInstance(context).writeClickLog("点击删除", getFragmentName(), getFragmentUrl(), finalNewsModel.toString());
                    } else if (1 == which) {
                        //复制
                        ClipboardManager clipboardManager = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("text", clipText);
                        clipboardManager.setPrimaryClip(clip);
                        ToastUtil.displayToastShort(context, "已复制");
                    }
                }
            });
            Logger.getInstance(context).writeClickLog("长按通用消息:" + newsModel.getTypeName(),
                    getFragmentName(), getFragmentUrl(), newsModel.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isTeacher() {
        // False when no user info is loaded; otherwise true only for UserTypeEnum.TEACHER, so
        // CONNECTOR users are not treated as teachers.
        if(getUserInfo() == null) return false;
        if(getUserType() == UserTypeEnum.TEACHER.getId()){
            return true;
        }
        return false;
    }

    @Override
    public void clickNewsItemRootView(NewsModel newsModel, String tag, int position) {
        if (TextUtils.isEmpty(tag)) {
            String entrance = newsModel.getEntranceUrl();
            // A message with neither an entrance URL nor a tag opens nothing but is still marked
            // read below.
            if (!TextUtils.isEmpty(entrance)) {

                if (1 == newsModel.getEntranceType()) {
                    String entranceParams = ((NewsDetailModel) newsModel.getNewsData()).getEntranceParams();
                    if (!StringUtil.isEmpty(entranceParams) && entranceParams.length() > 0) {
                        Map<String, Object> entranceParamsMap = JsonToMapUtil.toMap(entranceParams);
                        // The entrance params are parsed from JSON into a map, turned into query
                        // parameters and combined with the entrance URL.
                        entrance = UrlUtils.urlCombine(entrance, UrlUtils.getUrlParamsByMap(entranceParamsMap));
                    }

                    gotoWebViewPage(entrance);
                } else if (4 == newsModel.getEntranceType() || XXTUnimpUtil.isUnimpUrl(entrance)) {
                    String entranceParams = ((NewsDetailModel) newsModel.getNewsData()).getEntranceParams();
                    XXTUnimpManager.openUnimp(context, entrance, entranceParams);
                    Logger.getInstance(context).writeClickLog("消息流启动unimp小程序", getFragmentName(), "zxydnewslist.fragment", entrance + " newsmodel:" + newsModel.toString());
                } else {
                    try {
                        // Class.forName resolves the entrance as a fully qualified class name;
                        // when no such class exists the user is told to upgrade instead.
                        Class c = Class.forName(entrance);
                        Intent intent = new Intent();
                        intent.setClass(context, c);
                        intent.putExtra("PARAM_MODULE_ROUTER_PARAMS", ((NewsDetailModel) newsModel.getNewsData()).getEntranceParams());
                        context.startActivity(intent);
                    } catch (ClassNotFoundException e) {
                        ToastUtil.displayToastLong(context, "请升级客户端后使用");
                    }
                }
            }
        } else {
            if (XXTUnimpUtil.isUnimpUrl(tag)) {
                String entranceParams = ((NewsDetailModel) newsModel.getNewsData()).getEntranceParams();
                XXTUnimpManager.openUnimp(context, tag, entranceParams);
                Logger.getInstance(context).writeClickLog("消息流启动unimp小程序", getFragmentName(), "newslist.fragment", tag + " newsmodel:" + newsModel.toString());
            } else {
                gotoWebViewPage(tag);
            }
        }
        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
        if (newsDetailModel.getFiles() != null && newsDetailModel.getFiles().size() > 0) {
            newsDetailModel.getFiles().get(0).getFileType();
            FileTypeEnum.FILE_TYPE_LINK.getCode();
        }

        // readFlagHandler updates the model, the database and the server count; notifyItemChanged
        // redraws that row at once instead of waiting for the throttled diff.
        if (newsDetailModel.getReadFlag() == 0) {
            readFlagHandler(newsModel, position, 1);
            newsListAdapter.notifyItemChanged(position);
        }
        Logger.getInstance(context).writeClickLog("点击通用消息:" + newsModel.getTypeName(),
                getFragmentName(), getFragmentUrl(), newsModel.toString());
    }

    @Override
    public void clickNewsItemRootView(int newsId, long sendDate) {
        List<NewsModel> models = new ArrayList<>();
        NewsModel model = new NewsModel();
        model.setNewsId(newsId);
        model.setCreateDate(sendDate);
        models.add(model);
        newsListPresenter.getCommonNewsDetailModelListFromServer(context, webId, models);
        Logger.getInstance(context).writeClickLog("点击重新加载通知", getFragmentName(), getFragmentUrl(), "");
    }

    //前往购买
    @Override
    public void clickNewsLookDetailBtn(NewsModel newsModel) {
        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
        if (newsDetailModel.getOrderStatus() == 0) {
            Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setText("正在开通，业务开通成功后可查看");
            toast.show();
        } else if (newsDetailModel.getOrderStatus() >= 2) {
            if (newsDetailModel.getOrderType() == 1) {
                //跳转产品购买页
                gotoWebViewPage("https://m.app.example/v2/order/order-product-pay");
            } else if (newsDetailModel.getOrderType() == 2) {
                gotoWebViewPage("https://m.app.example/v2/order/order-product-phone");
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("newsId", newsModel.getNewsId());
        params.put("newsType", newsModel.getNewsType());
        params.put("newsTitle", newsDetailModel.getTitle());
        params.put("orderStatus", newsDetailModel.getOrderStatus());
        params.put("orderType", newsDetailModel.getOrderType());
        Logger.getInstance(context).writeClickLog("点击查看" + newsModel.getTypeName(), getFragmentName(), getFragmentUrl(), params.toString());
    }

    @Override
    public void clickSharedImg(ArrayList<String> imgList, int position) {
        ARouter.getInstance().build("/basecommons/ImageShowNewActivity")
                .withStringArrayList("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_IMAGE_LIST", imgList)
                .withInt("PARAM_BASECOMMONS_IMAGE_SHOW_NEW_ACTIVITY_SELECTED_INDEX_INT", position)
                .navigation();

    }

    private void initData() {
        // Resets filters to the role's defaults: teachers start on sent messages with no
        // completion filter, everyone else on pending messages with no sender filter; no type
        // filter, first page, no selected tab. It depends on current user info, which is why
        // onLoginChanged refreshes that first.
        showNewsType = 0;
        pageTargetLoad = 1;
        if (isTeacher()) {
            showNewsStatusType = 0;
            showNewsFromType = 1;
            updateFromTypeViews();
        } else {
            showNewsFromType = 0;
            showNewsStatusType = 2;
            updateStatusTypeViews();
        }
        updateTypeViews();
        newsTypeView.setSelectedNewsModel(null);
    }

    private void initView() {
        // The adapter is wrapped in RecyclerAdapterWithHF before being attached, and five items
        // are prefetched ahead of scrolling.
        llNoNewsTip.setVisibility(View.GONE);
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(context);
        linearLayoutManager.setInitialPrefetchItemCount(5);
        rlvNewsList.setLayoutManager(linearLayoutManager);
        newsListAdapter = new NewsListAdapter(context, isTeacher(), newsModelList, this);
        newsListAdapter.setIsLoadFailed(false);
        newsListAdapter.setNewsListAdapterListener(this);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(newsListAdapter);
        rlvNewsList.setAdapter(recyclerAdapterWithHF);
        //禁止RecyclerView嵌套滑动
        rlvNewsList.setNestedScrollingEnabled(false);
        // After every layout pass the empty tip is set from whether the adapter has items, posted
        // so it runs after the pass finishes. The delayed hide in prepareShowNewsListDataSource
        // checks for INVISIBLE so it does not undo a VISIBLE set here.
        rlvNewsList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                rlvNewsList.post(new Runnable() {
                    @Override
                    public void run() {
                        llNoNewsTip.setVisibility(newsListAdapter.hasItem() ? View.GONE : View.VISIBLE);
                    }
                });
            }
        });
        // Pull-to-refresh ends any load-more, forces the type list and a sync, and stops the
        // spinner after 3 seconds at the latest, whether or not the sync has answered.
        refreshLayout.setOnRefreshListener((RefreshLayout ssRefresh) -> {
            refreshLayout.finishLoadMore();
            refreshEachFuncData(true);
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
                        public void onNext(Integer num) {
                            stopRefreshAmin();
                        }
                    });
            Logger.getInstance(context).writeClickLog("下拉刷新", getFragmentName(), getFragmentUrl(), "");
        });
        // Load-more ends any refresh and grows the page by one; loadmoreData stops its own
        // spinner.
        refreshLayout.setOnLoadMoreListener((RefreshLayout ssRefresh) -> {
            refreshLayout.finishRefresh();
            loadmoreData();
        });

        refreshLayout.setScrollBoundaryDecider(new ScrollBoundaryDecider() {
            @Override
            public boolean canRefresh(View content) {
                if (rlvNewsList == null) {
                    return false;
                }
                return (rlvNewsList.computeVerticalScrollOffset() == 0);
            }

            @Override
            public boolean canLoadMore(View content) {
                if (rlvNewsList == null) {
                    return false;
                }
                //控件显示高度
                int canScrollHeight = rlvNewsList.getHeight();
                //控件的整体高度
                int totalHeight = rlvNewsList.computeVerticalScrollRange();

                int offsetHeight = rlvNewsList.computeVerticalScrollOffset();
                offsetHeight += rlvNewsList.computeVerticalScrollExtent();

                if (canScrollHeight > totalHeight) {
                    return false;
                } else if (totalHeight <= offsetHeight) {
                    return true;
                }
                return false;
            }
        });
        setOnClickListener();
        registerDataChangedRxBus();
        registerDeleteNewsRxbus();
    }

    private void setOnClickListener() {
        // Each button click stream keeps only the first click per second; all but the resource
        // card stream are bound to the lifecycle so they end with the view.
        RxView.clicks(floatingActionMenu)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("点击悬浮菜单", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(fabPublishHomework)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        // With uni homework enabled, the request is posted on the open-unimp bus
                        // tag with a fixed unimp address; otherwise the native homework chooser is
                        // opened.
                        if (CommonUtil.getEnableUniHomework(context)) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("unimpUrl", "unimp://10001:__UNI__APPID00:pages/teacher/send-homework-type/send-homework-type?tType=1");
                            RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP", params);
                        } else {
                            ARouter.getInstance().build("/homeworknew/ChooseHomeworkTypeActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击发作业", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishNotice)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        ARouter.getInstance().build("/notice/NewsSendActivity").navigation();
                        Logger.getInstance(context).writeClickLog("点击发通知", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishClockTask)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        ARouter.getInstance().build("/clocktasknew/ClockTemplateActivity").navigation();
                        Logger.getInstance(context).writeClickLog("点击发打卡", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishGrade)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        ARouter.getInstance().build("/gradenew/SettingGradeNewActivity")
                                .withString("PARAM_GRADE_NEW_SETTING_GRADE_ACTIVITY_ORG_NAME_STRING", getUserInfo().getSchoolName())
                                .navigation();
                        SharePrefUtil.saveBoolean(context, "grade_new_from_home", true);
                        Logger.getInstance(context).writeClickLog("点击发成绩", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        RxView.clicks(fabPublishTask)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        // Same routing as the homework button.
                        if (CommonUtil.getEnableUniHomework(context)) {
                            Map<String, Object> params = new HashMap<>();
                            params.put("unimpUrl", "unimp://10001:__UNI__APPID00:pages/teacher/send-homework-type/send-homework-type?tType=1");
                            RxBusWithTag.getInstance().send("RXBUS_TAG_OPEN_UNIMP", params);
                        } else {
                            ARouter.getInstance().build("/homeworknew/ChooseHomeworkTypeActivity").navigation();
                        }
                        Logger.getInstance(context).writeClickLog("点击发作业", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        ssvSlideShow.setOnImageClickListener(new SlideShowView.OnImageClickListener() {
            @Override
            public void OnImageClick(int position) {
                // Reads the ad at the clicked index; each key is converted with underscore2Camel
                // before lookup, and missing values leave the defaults 0 and empty string.
                int informationName = 0;
                Map<String, Object> item = adsList.get(position);
                int promotionId = 0;
                String description = "";
                String promotionUrl = "";
                if (item.get(StringUtil.underscore2Camel("information_name")) != null) {
                    informationName = IntUtil.parseInt(item.get(StringUtil.underscore2Camel("information_name")).toString());
                }
                if (item.get(StringUtil.underscore2Camel("content")) != null) {
                    description = item.get(StringUtil.underscore2Camel("content")).toString();
                }
                if (item.get(StringUtil.underscore2Camel("promotion_url")) != null) {
                    promotionUrl = item.get(StringUtil.underscore2Camel("promotion_url")).toString();
                }
                if (item.get(StringUtil.underscore2Camel("promotion_id")) != null) {
                    promotionId = IntUtil.parseInt(item.get(StringUtil.underscore2Camel("promotion_id")).toString());
                }
                // A JSON failure while building the log extra is saved and the click still routes.
                try {
                    JSONObject extra = new JSONObject();
                    extra.put(StringUtil.underscore2Camel("promotion_id"), promotionId);
                    extra.put(StringUtil.underscore2Camel("information_name"), informationName);
                    Logger.getInstance(context).writeClickLog("点击首页广告位",
                            ZxydNewsListFragment.this.getFragmentName(), ZxydNewsListFragment.this.getFragmentUrl(), extra);
                } catch (JSONException e) {
                    Logger.saveException(context, e);
                }

                AppPageRouterUtil.router(context, promotionUrl, informationName);
            }
        });

        RxView.clicks(cvResource)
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
                        Logger.getInstance(context).writeClickLog("点击首页资讯卡片",
                                ZxydNewsListFragment.this.getFragmentName(), ZxydNewsListFragment.this.getFragmentUrl(), "");
                        ARouter.getInstance().build("/app/ResourceActivity").navigation();
                    }
                });
        // Image requests under this tag are paused while the list moves and resumed when it comes
        // to rest.
        rlvNewsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Picasso picasso = Picasso.get();
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //恢复Picasso请求
                    picasso.resumeTag("nsys_news_list_adapter");
                } else {
                    //暂停Picasso请求
                    picasso.pauseTag("nsys_news_list_adapter");
                }
            }
        });
    }

    private void refreshNewsFuncData() {
        // Resets to the first page and starts an incremental sync from the stored last sync time;
        // logged-out users only get their spinner stopped.
        if (Login.getLoginFlag(context)) {
            pageTargetLoad = 1;
            //获取上次同步时间
            newsListPresenter.getLastExecuteDateFromDb(context, webId, true);
            newsListPresenter.syncNewsList(context);
        } else {
            stopRefreshAmin();
        }
    }

    private void getCacheData() {
        // Startup sync: neither resets the page nor reads the last sync time first, and does
        // nothing when logged out.
        if (Login.getLoginFlag(context)) {
            newsListPresenter.syncNewsList(context);
        }
    }

    private void refreshNotVipConGradeData() {
        if (newsModelList != null && newsModelList.size() > 0) {
            List<NewsModel> models = new ArrayList<>();
            for(NewsModel newsModel : newsModelList){
                NewsDetailModel newsDetailModel = (NewsDetailModel)newsModel.getNewsData();
                if(!newsDetailModel.isViewStatus()){
                    models.add(newsModel);
                }
            }
            newsListPresenter.getCommonNewsDetailModelListFromServer(context, webId, models);
        }
    }

    private void loadmoreData() {
        // Grows the page by one while below totalPage and rebuilds; at the last page it rebuilds
        // with the same count. Example: totalPage 3 and pageTargetLoad 3 stays 3. The spinner is
        // stopped in every case, logged in or not.
        if (Login.getLoginFlag(context)) {
            if(pageTargetLoad < totalPage) {
                pageTargetLoad += 1;
            }
            prepareShowNewsListDataSource();
        }
        stopRefreshAmin();
    }
    /**
     * 根据RecyclerView当前位置刷新可见区域及其前后各5个位置的动态信息
     */
    private void refreshNewsDynamicInfoOfExtra5Part() {
        if (newsModelList == null || newsModelList.size() == 0) {
            return;
        }
        LinearLayoutManager newsLinearLayoutManager = (LinearLayoutManager) rlvNewsList.getLayoutManager();
        // The find methods return -1 when nothing is laid out; clamping to 0 then gives a window
        // starting at index 0. Example: 30 items with rows 8 to 12 visible gives head 3 to 7,
        // visible 8 to 12 and tail 13 to 17, fifteen messages in all.
        int firstVisiblePosition = Math.max(0, newsLinearLayoutManager.findFirstVisibleItemPosition());
        int lastVisiblePosition = Math.max(0, newsLinearLayoutManager.findLastVisibleItemPosition());
        List<NewsModel> visibleList = new ArrayList<>();
        //获取可见部分的模型
        for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
            if (i < newsModelList.size()) {
                visibleList.add(newsModelList.get(i));
            }
        }

        List<NewsModel> visibleHeadList = new ArrayList<>();
        //获取可见部分之前的5个模型，不足5个则以0为基准
        int beginStart = Math.max(0, firstVisiblePosition - 5);
        for (int i = beginStart; i < firstVisiblePosition; i++) {
            if (i < newsModelList.size()) {
                visibleHeadList.add(newsModelList.get(i));
            }
        }
        List<NewsModel> visibleTailList = new ArrayList<>();
        //获取可见部分之后的5个模型，不足5个则以size-1为基准
        int visibleEnd = Math.min(newsModelList.size() - 1, lastVisiblePosition + 5);
        // The tail loop stops at visibleEnd, clamped to the last index; the size checks in the
        // other loops guard visible positions beyond the list.
        for (int i = lastVisiblePosition + 1; i <= visibleEnd; i++) {
            if (i < newsModelList.size()) {
                visibleTailList.add(newsModelList.get(i));
            }
        }

        List<NewsModel> allList = new ArrayList<>();
        allList.addAll(visibleHeadList);
        allList.addAll(visibleList);
        allList.addAll(visibleTailList);
        if (allList.size() <= 0) {
            return;
        }
        // Only entries whose detail is loaded reach the server request.
        dynamicUpdateData(allList);
    }

    /**
     * 处理未读标记
     */
    private boolean readFlagHandler(NewsModel newsModel, int position, int operate) {
        // Marks the message read in memory and in the database, then reports it to the server with
        // the caller's operate code, 1 when opened and 2 when deleted while unread. Returns the
        // database result.
        NewsDetailModel readNewsDetail = (NewsDetailModel) newsModel.getNewsData();
        readNewsDetail.setReadFlag(1);
        boolean result = NewsNewSysDb.getInstance(context).updateReadFlag(webId, newsModel.getNewsId());
        saveNewsReadNum(newsModel, operate);
        return result;
    }

    private void saveNewsReadNum(NewsModel newsModel, int operate) {
        // No server call when logged out.
        if (Login.getLoginFlag(context)) {
            newsListPresenter.saveNewsReadFromServer(context, newsModel, operate);
        }
    }

    @Override
    public void onSuccessGetNewsModelListFromServer(boolean isFirst, List<NewsModel> odata, long currLastUptTime, List<NewsModel> eData) {
        //重新读取全部消息
        newsListPresenter.getAllNewsList(context);
    }

    @Override
    public void onFailedGetNewsModelListFromServer(boolean isFirst) {
        stopRefreshAmin();
    }

    /**
     * 停止刷新动画并刷新列表
     */
    private void refreshUi() {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(Integer aBoolean) {
                        // The adapter's failed state is cleared before redrawing, so a successful
                        // load hides an earlier error.
                        stopRefreshAmin();
                        newsListAdapter.setIsLoadFailed(false);
                        notifyDataSetChanged();
                    }
                });

    }

    private void stopRefreshAmin() {
        // Ends both the refresh and the load-more spinner on the main thread, as callers include
        // IO-thread callbacks.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(Integer aBoolean) {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    private void dealNewsListShowDate() {
        // Marks date headers on newsModelList under the write lock. First pass: the first message
        // of each calendar day, from sendDate formatted yyyy-MM-dd, gets flag 1 and a header text
        // and the rest flag 0, so days A, A, B give 1, 0, 1. Second pass: a headed message that is
        // neither viewStatus nor newsType 7 passes its header to a following message that has
        // none, and this chains. If an entry lacks detail the cast throws and later entries keep
        // their first-pass flags.
        lock.writeLock().lock();
        try {
            String currentInformCode, preMessageCode = "";
            for (int i = 0; i < newsModelList.size(); i++) {
                currentInformCode = DateUtil.getDateStrBytime(String.valueOf(newsModelList.get(i).getSendDate()), "yyyy-MM-dd");
                if (i == 0) {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentInformCode, "yyyy-MM-dd"));
                } else if (currentInformCode.equals(preMessageCode)) {
                    //时间已经添加过则不再显示
                    newsModelList.get(i).setShowDateFlag(0);
                    continue;
                } else {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentInformCode, "yyyy-MM-dd"));
                }
                preMessageCode = currentInformCode;
            }
            NewsModel currentNewsModel;
            NewsModel nextNewsModel;
            // Example: same-day a, b, c where b is newsType 7 gives a = 1, b = 1 from a, and c
            // stays 0 because b is skipped.
            for (int i = 0; i < newsModelList.size(); i++) {
                currentNewsModel = newsModelList.get(i);
                if (((NewsDetailModel) currentNewsModel.getNewsData()).isViewStatus() || currentNewsModel.getNewsType() == 7) {
                    continue;
                }
                if (i + 1 < newsModelList.size()) {
                    nextNewsModel = newsModelList.get(i + 1);
                    if (currentNewsModel.getShowDateFlag() == 1 && nextNewsModel.getShowDateFlag() == 0) {
                        //将 i 的日期显示标记赋值给 i+1
                        nextNewsModel.setShowDateFlag(currentNewsModel.getShowDateFlag());
                        nextNewsModel.setShowDate(currentNewsModel.getShowDate());
                    }
                }
            }
        } catch (Exception e) {
        } finally {
            lock.writeLock().unlock();
        }

    }

    /**
     * Loads missing details on an IO thread, since dealOncePickNewsDataFromDb reads the database
     * synchronously through the presenter.
     */
    private void dealDetail(List<NewsModel> tempNewsModels) {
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
                        dealOncePickNewsDataFromDb(tempNewsModels);
                    }
                });
    }

    private List<NewsModel> getNotHaveDetailNewsModels(List<NewsModel> newsModels) {
        // An entry lacks detail when newsData is null or its detail's newsId is 0.
        List<NewsModel> newsModelList = new ArrayList<>();
        for (NewsModel newsModel : newsModels) {
            if (newsModel.getNewsData() != null) {
                //有详情
                if (((NewsDetailModel) newsModel.getNewsData()).getNewsId() == 0) {
                    newsModelList.add(newsModel);
                }
            } else {
                newsModelList.add(newsModel);
            }
        }
        return newsModelList;
    }

    private List<NewsDetailModel> getHaveDetailNewsModels(List<NewsModel> newsModels) {
        // Collects the detail objects of entries that have one, the complement of
        // getNotHaveDetailNewsModels.
        List<NewsDetailModel> newsDetailModels = new ArrayList<>();
        for (NewsModel newsModel : newsModels) {
            if (newsModel.getNewsData() != null) {
                //有详情
                if (((NewsDetailModel) newsModel.getNewsData()).getNewsId() != 0) {
                    newsDetailModels.add((NewsDetailModel) newsModel.getNewsData());
                }
            }
        }
        return newsDetailModels;
    }

    /**
     * 先从数据库去取
     */
    private void dealOncePickNewsDataFromDb(List<NewsModel> newsModelList1) {
        // For the given entries, details found in the database are copied into the matching
        // entries of both lists by newsId; entries still lacking detail are requested from the
        // server; entries with details get their dynamic fields refreshed. An empty list only
        // clears oncePickNewsModelList.
        if (newsModelList1.size() > 0) {
            List<NewsModel> notHaveDetailNewsModels = getNotHaveDetailNewsModels(newsModelList1);
            if (notHaveDetailNewsModels.size() > 0) {
                List<NewsModel> dbNewsModels = newsListPresenter.getNewsDetail(context, notHaveDetailNewsModels);
                if (dbNewsModels.size() > 0) {
                    lock.writeLock().lock();
                    try {
                        for (NewsModel dbNewsModel : dbNewsModels) {
                            for (NewsModel currentNewsModel : newsModelList) {
                                if (dbNewsModel.getNewsId() == currentNewsModel.getNewsId()) {
                                    currentNewsModel.setNewsData(dbNewsModel.getNewsData());
                                    break;
                                }
                            }
                            for (NewsModel currentNewsModel : allNewsModelList) {
                                if (dbNewsModel.getNewsId() == currentNewsModel.getNewsId()) {
                                    currentNewsModel.setNewsData(dbNewsModel.getNewsData());
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                    } finally {
                        lock.writeLock().unlock();
                    }
                }
            }
            notifyDataSetChanged();
            // Recomputed over the list passed in after the database step; whatever it still lacks
            // is requested from the server.
            List<NewsModel> notHaveDetailNewsModels1 = getNotHaveDetailNewsModels(newsModelList1);
            if (notHaveDetailNewsModels1.size() > 0) {
                notifyDataSetChanged();
                newsListPresenter.getCommonNewsDetailModelListFromServer(context, webId, notHaveDetailNewsModels1);
            }
            dynamicUpdateData(newsModelList1);
        }
        oncePickNewsModelList.clear();
    }

    /**
     * 做刷新的操作
     */
    private void notifyDataSetChanged() {
        // Coalesces refresh requests: each call pushes an item into one lazily created subject,
        // throttleLast emits the latest item of each 400 ms window on an IO scheduler, and each
        // emission runs realNotifyDataSetChanged. Example: calls at 0, 50 and 390 ms produce a
        // single refresh at the end of that window.
        if (serializedSubject == null) {
            PublishSubject publishSubject = PublishSubject.create();
            serializedSubject = new SerializedSubject(publishSubject);
            serializedSubject.throttleLast(400, TimeUnit.MILLISECONDS, Schedulers.io())
                    .subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onNext(Integer i) {
                            realNotifyDataSetChanged();
                        }
                    });
        }
        if (serializedSubject != null) {
            serializedSubject.onNext(1);
        }
    }

    /**
     * Applies the current page to the adapter on the main thread, posted to the RecyclerView so it
     * runs after pending layout work. A copy of newsModelList is diffed against the adapter's
     * list, the role-specific filter mode is set with -1 switching off the other, and the new list
     * is installed before dispatchUpdatesTo so rebinds read the new data.
     */
    private void realNotifyDataSetChanged() {
        //队列去刷新真正的数据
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
                        rlvNewsList.post(() -> {
                            List<NewsModel> dataSource;
                            // Only the read lock is needed, since the copy must see a consistent
                            // list but does not change it.
                            lock.readLock().lock();
                            try {
                                dataSource = ListUtil.copyBySerialize(newsModelList);
                            } finally {
                                lock.readLock().unlock();
                            }
                            List<NewsModel> cacheNewsModels = newsListAdapter.getNewsModelList();
                            // Comparing the fresh copy with what the adapter currently holds lets
                            // only changed rows be rebound.
                            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff((new NewsDiffCallback(dataSource, cacheNewsModels)));
                            if(isTeacher()){
                                newsListAdapter.setShowNewsFromType(showNewsFromType);
                                newsListAdapter.setShowNewsStatusType(-1);
                            }else{
                                newsListAdapter.setShowNewsFromType(-1);
                                newsListAdapter.setShowNewsStatusType(showNewsStatusType);
                            }
                            newsListAdapter.setNewsModelList(dataSource);
                            diffResult.dispatchUpdatesTo(newsListAdapter);
                        });
                    }
                });

    }

    /**
     * 动态刷新消息内容
     */
    private void dynamicUpdateData(List<NewsModel> list) {
        // Only messages with a loaded detail are sent; the rest wait for the detail loading path.
        if (list != null && list.size() > 0) {
            List<NewsDetailModel> needUpdateNewsDetail = getHaveDetailNewsModels(list);
            if (needUpdateNewsDetail.size() > 0) {
                dynamicUpdateCommonNewsData(needUpdateNewsDetail);
            }
        }
    }

    private void dynamicUpdateCommonNewsData(List<NewsDetailModel> needUpdateNewsDetail) {
        // Nothing is requested for a null or empty list.
        if (needUpdateNewsDetail != null && needUpdateNewsDetail.size() > 0) {
            newsListPresenter.updateCommonNewsDataFromServer(context, webId, needUpdateNewsDetail);
        }
    }

    private void showDeleteDialog() {

        new XXTNewTwoButtonDialog(context)
                .setTitle("确定要删除消息?")
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        newsListPresenter.deleteNewsToServer(deletedNewsModel);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                })
                .build()
                .show();
    }

    private void deleteOneNewsModel(NewsModel deletedNewsModel1) {
        // Removes a message locally: its adapter position is read before removal, then under the
        // write lock the model is flagged deleted, removed from both lists and flagged in the
        // database. An unread message is then reported through readFlagHandler with operate 2,
        // date headers are recomputed, and an empty master list starts a new sync.
        lock.writeLock().lock();
        int position = newsListAdapter.getNewsModelList().indexOf(deletedNewsModel1);
        int newsId = -1;
        try {
            newsId = deletedNewsModel1.getNewsId();
            deletedNewsModel1.setDeletedFlag(1);
            newsModelList.remove(deletedNewsModel1);
            NewsNewSysDb.getInstance(context).updateDeletedFlag(webId, newsId, 1);
            allNewsModelList.remove(deletedNewsModel1);
        } catch (Exception e) {
        } finally {
            lock.writeLock().unlock();
        }
        //处理未读标记
        if (((NewsDetailModel) deletedNewsModel1.getNewsData()).getReadFlag() == 0) {
            readFlagHandler(deletedNewsModel1, position, 2);
        }
        dealNewsListShowDate();
        notifyDataSetChanged();
        // With nothing left in the master list, a sync from the first page is started.
        if (allNewsModelList.size() == 0) {
            refreshNewsFuncData();
        }
    }

    private void dealBadgeViewInParentFragment() {
        int count = MsgGroupNewSysDb.getInstance(context).getTotalNewMsgCount(CommonUtil.getWebId(context));
        boolean hasNew = count > 0;
        RxBusWithTag.getInstance().send("TAG_HAS_NEW_MSG_RX_BUS", hasNew);
    }

    private void refreshNewsDataAndUi() {
        // Full reset: refreshes user info and webId, clears the failed state, empties both lists,
        // schedules the empty diff, then syncs from the first page.
        getUserInfoForceRefresh();
        newsListAdapter.setIsLoadFailed(false);
        webId = CommonUtil.getWebId(context);

        lock.writeLock().lock();
        try {
            allNewsModelList.clear();
            newsModelList.clear();
        } catch (Exception e) {
        } finally {
            lock.writeLock().unlock();
        }
        notifyDataSetChanged();
        refreshNewsFuncData();
    }

    private void dealNewsModelList() {
        // Removes duplicate newsIds from both lists, keeping the earliest position, then sorts
        // each by sendDate, newest first. The inner loop walks from the end down to i + 1, so
        // removing index j never shifts an index still to be checked. Example: ids 5, 7, 5, 5
        // become 5, 7. Collections.sort is stable, so messages with equal sendDate keep their
        // order.
        lock.writeLock().lock();
        try {
            int size = newsModelList.size();
            if (size > 0) {
                for (int i = 0; i < newsModelList.size() - 1; i++) {
                    for (int j = newsModelList.size() - 1; j > i; j--) {
                        if (newsModelList.get(j).getNewsId() == newsModelList.get(i).getNewsId()) {
                            newsModelList.remove(j);
                        }
                    }
                }
                Collections.sort(newsModelList, new Comparator<NewsModel>() {
                    @Override
                    public int compare(NewsModel msgModel1, NewsModel msgModel2) {
                        if (msgModel1.getSendDate() > msgModel2.getSendDate()) {
                            return -1;
                        } else if (msgModel1.getSendDate() < msgModel2.getSendDate()) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                });
            }
            if (allNewsModelList.size() > 0) {
                for (int i = 0; i < allNewsModelList.size() - 1; i++) {
                    for (int j = allNewsModelList.size() - 1; j > i; j--) {
                        if (allNewsModelList.get(j).getNewsId() == allNewsModelList.get(i).getNewsId()) {
                            allNewsModelList.remove(j);
                        }
                    }
                }
                Collections.sort(allNewsModelList, new Comparator<NewsModel>() {
                    @Override
                    public int compare(NewsModel msgModel1, NewsModel msgModel2) {
                        if (msgModel1.getSendDate() > msgModel2.getSendDate()) {
                            return -1;
                        } else if (msgModel1.getSendDate() < msgModel2.getSendDate()) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                });
            }
        } catch (Exception e) {
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void dealDataSource() {
        // Drops from newsModelList messages scheduled for later, whose sendDate differs from
        // createDate and lies in the future. Example: created 9:00, send 15:00, now 10:00 means
        // hidden; allNewsModelList keeps such entries. Then duplicates are removed, both lists
        // re-sorted, date headers recomputed, and the spinner and failed state cleared.
        lock.writeLock().lock();
        try {
            Iterator<NewsModel> iterator = newsModelList.iterator();
            while (iterator.hasNext()) {
                NewsModel newsModel1 = iterator.next();
                if (newsModel1.getCreateDate() != newsModel1.getSendDate() && newsModel1.getSendDate() > System.currentTimeMillis()) {
                    iterator.remove();
                }
            }
        } catch (Exception e) {
        } finally {
            lock.writeLock().unlock();
        }
        notifyDataSetChanged();

        //去重  排序
        dealNewsModelList();
        notifyDataSetChanged();
        dealNewsListShowDate();
        refreshUi();
    }

    private void refreshEachFuncData(boolean isRefresh) {
        // isRefresh true forces a server request for the type list before the message sync.
        getNewsTypeList(isRefresh);
        refreshNewsFuncData();
    }

    private void getMsgListAndRegMsgListFromServer() {
        newsListPresenter.getMsgListFromServer(context, CommonUtil.getWebId(context));
        newsListPresenter.getRegMsgListFromServer(context, CommonUtil.getWebId(context));
    }

    @Override
    protected void onSubjectInfoChanged() {
        gradeChangeFlag = true;
        refreshFuncListAndActivityList();
    }

    private boolean gradeChangeFlag;

    private void registerDataChangedRxBus() {
        // Unregistering first keeps repeated calls from leaving an older subscription behind.
        unRegisterDataChangedRxBus();
        dataChangedObservable = RxBusWithTag.getInstance()
                .register(RXBUS_TAG_DATA_CHANGED);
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

    /**
     * 监听作业和通知的删除事件，从列表和数据库中移除对应消息
     */
    private void registerDeleteNewsRxbus() {
        // A homework event carries an object id and removes the newsType 2 message with that
        // objectId; a notice event carries a newsId. In each list only the first match is removed
        // and the loop then breaks, which keeps the for-each iteration from hitting
        // ConcurrentModificationException.
        unRegisterDeleteNewsRxbus();
        deleteHomeworkObservable = RxBusWithTag.getInstance()
                .register("TAG_AFTER_DELETE_HOMEWORK");
        deleteHomeworkObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object o) {
                        int objId = IntUtil.parseInt(String.valueOf(o));
                        boolean deleteFlag = false;
                        lock.writeLock().lock();
                        int newsId = 0;
                        try {
                            if (newsModelList.size() > 0) {
                                for (NewsModel newsModel : newsModelList) {
                                    if (2 == newsModel.getNewsType() && objId == newsModel.getObjectId()) {
                                        newsId = newsModel.getNewsId();
                                        // deleteFlag is true only for a message whose createDate
                                        // is before its sendDate and whose sendDate has already
                                        // passed. Example: created 9:00, send 10:00, now 11:00
                                        // gives true; at 9:30 it gives false.
                                        deleteFlag = newsModel.getCreateDate() >= newsModel.getSendDate() ||
                                                newsModel.getSendDate() >= System.currentTimeMillis() ? false : true;
                                        newsModelList.remove(newsModel);
                                        break;
                                    }
                                }
                            }
                            if (allNewsModelList.size() > 0) {
                                for (NewsModel newsModel : allNewsModelList) {
                                    if (2 == newsModel.getNewsType() && objId == newsModel.getObjectId()) {
                                        newsId = newsModel.getNewsId();
                                        // The master-list pass can only turn deleteFlag on; a
                                        // false result here keeps the value from the page pass.
                                        deleteFlag = newsModel.getCreateDate() >= newsModel.getSendDate() ||
                                                newsModel.getSendDate() >= System.currentTimeMillis() ? deleteFlag : true;
                                        allNewsModelList.remove(newsModel);
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        } finally {
                            lock.writeLock().unlock();
                        }
                        // If no message matched, newsId stays 0 and deleteFlag false, and the
                        // database call still runs with those values.
                        NewsNewSysDb.getInstance(context).deleteOneNews(webId, newsId, deleteFlag);
                        dealNewsListShowDate();
                        notifyDataSetChanged();
                        if (allNewsModelList.size() == 0) {
                            refreshNewsFuncData();
                        }
                    }
                });
        deleteNoticeObservable = RxBusWithTag.getInstance()
                .register("TAG_AFTER_DELETE_NOTICE");
        deleteNoticeObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object o) {
                        // Same as the homework handler, but matched on newsId and with the
                        // database delete issued after the list update.
                        int objId = IntUtil.parseInt(String.valueOf(o));
                        boolean deleteFlag = false;
                        lock.writeLock().lock();
                        try {
                        if (newsModelList.size() > 0) {
                            for (NewsModel newsModel : newsModelList) {
                                if (newsModel.getNewsId() == objId) {
                                    deleteFlag = newsModel.getCreateDate() >= newsModel.getSendDate() ||
                                            newsModel.getSendDate() >= System.currentTimeMillis() ? false : true;
                                    newsModelList.remove(newsModel);
                                    break;
                                }
                            }
                        }
                        if (allNewsModelList.size() > 0) {
                            for (NewsModel newsModel : allNewsModelList) {
                                if (newsModel.getNewsId() == objId) {
                                    deleteFlag = newsModel.getCreateDate() >= newsModel.getSendDate() ||
                                            newsModel.getSendDate() >= System.currentTimeMillis() ? deleteFlag : true;
                                    allNewsModelList.remove(newsModel);
                                    break;
                                }
                            }
                        }
                        } finally {
                            lock.writeLock().unlock();
                        }
                        dealNewsListShowDate();
                        notifyDataSetChanged();
                        if (allNewsModelList.size() == 0) {
                            refreshNewsFuncData();
                        }

                        NewsNewSysDb.getInstance(context).deleteOneNews(webId, objId, deleteFlag);
                    }
                });
    }

    private void unRegisterDeleteNewsRxbus() {
        if (deleteHomeworkObservable != null) {
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_HOMEWORK", deleteHomeworkObservable);
        }
        if (deleteNoticeObservable != null) {
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_NOTICE", deleteNoticeObservable);
        }
    }

    private void gotoWebViewPage(String entrance) {
        // Opens the built-in web view page at the given address.
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", entrance)
                .navigation();
    }

    private void gotoVideoPlayPage(String videoUrl) {
        ARouter.getInstance().build("/webview/VideoActivity")
                .withString("PARAM_WEBVIEW_VIDEO_ACTIVITY_URL_STR_STRING", videoUrl)
                .navigation();
    }

    private void showEmptyViewForNotLogin(boolean isEmpty) {
        // true hides the list behind the no-data tip; false shows the list and hides the tip.
        if (isEmpty) {
            llNoNewsTip.setVisibility(View.VISIBLE);
            showDifferentEmptyTip();
            rlvNewsList.setVisibility(View.GONE);
        } else {
            llNoNewsTip.setVisibility(View.GONE);
            rlvNewsList.setVisibility(View.VISIBLE);
        }
    }

    private void registerPushRxMsg() {
        // Registers a new push subscription each time the page becomes visible; onSupportInvisible
        // drops it.
        pushMsgRxMsgObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_new_msg));
        processPushRxMsg(pushMsgRxMsgObservable);
    }

    private void processPushRxMsg(Observable<Map<String, Object>> pushMsgRxMsgObservable) {
        // Shared by the refresh and push tags: only a PushMsgModel payload restarts a sync from
        // the first page, and anything else is ignored.
        pushMsgRxMsgObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object data) {
                        if (data != null && (data instanceof PushMsgModel)) {
                            refreshNewsFuncData();
                        }
                    }
                });
    }

    private void unregisterPushNewMsg() {
        // Clearing the field makes a second call do nothing.
        if (pushMsgRxMsgObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_new_msg), pushMsgRxMsgObservable);
            pushMsgRxMsgObservable = null;
        }
    }

    private void getAdListFromACache() {
        ArrayList<Map<String, Object>> as1 = (ArrayList<Map<String, Object>>) ACache.get(context).getAsObject("gll_ad_list");
        if (as1 != null && as1.size() > 0) {
            adsList.clear();
            adsList.addAll(as1);
            ArrayList<String> imgList = new ArrayList<>();
            for (Map<String, Object> adItem : as1) {
                imgList.add(String.valueOf(StringUtil.urlStr2HttpsUrlStr(String.valueOf(adItem.get("noticeadpic")))));
            }

            if (imgList.size() > 0) {
                ssvSlideShow.setVisibility(View.VISIBLE);
                ssvSlideShow.setImgList(imgList);
            } else {
                ssvSlideShow.setVisibility(View.GONE);
            }
        }
    }

    private void getNewsTypeList() {
        getNewsTypeList(false);
    }

    private void getNewsTypeList(boolean isRefresh) {
        // Asks the server for the type list when forced, when the stored request time is more than
        // 60 seconds old, or when the database has no type data for this platform and role, 1 for
        // teachers and 2 otherwise. Example: a time stored 100 000 ms ago gives 100 > 60, so a
        // request is sent; with nothing stored the default 0 makes the age huge. Separately the
        // database is read when no tabs exist yet or the first shown message still has typeId 0.
        try {
            long refreshTimestamp;
            String key = "KEY_GET_NEWS_TYPE_TIME_NEW_SYS";
            refreshTimestamp = ApplicationSharedPreference.getInstance(context).getLong(key, 0);
            final long referTime = refreshTimestamp;
            // 如果一分钟内请求不再重新请求
            int platForm = PlatFormUtil.getPlatForm(context);

            if (isRefresh || ((System.currentTimeMillis() - referTime) / 1000 > 60) || !NewsNewSysDb.getInstance(context).hasNewsTypeData(platForm, isTeacher() ? 1 : 2)) {
                newsListPresenter.getNewsTypeList(context);
            }
            if (newsTypeModelList.size() == 0) {
                newsListPresenter.getNewsTypeListFromDb(context, isTeacher() ? 1 : 2);
            } else if (newsModelList.size() > 0 && newsModelList.get(0).getTypeId() == 0) {
                newsListPresenter.getNewsTypeListFromDb(context, isTeacher() ? 1 : 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showDifferentEmptyTip() {
        // Fills the empty tip with the no-data image and text.
        ivEmptyTip.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bg_tip_no_data));
        tvEmptyTip.setVisibility(View.VISIBLE);
        tvEmptyTip.setText("暂无消息");
    }

    private void copySameProperty(NewsDetailModel current, NewsDetailModel fromServer) {
        // Copies only the server-driven status fields; content and other base data stay as they
        // are.
        current.setFinishStatus(fromServer.getFinishStatus());
        current.setShowType(fromServer.getShowType());
        current.setShowText(fromServer.getShowText());
        current.setCurrentNum(fromServer.getCurrentNum());
        current.setTotalNum(fromServer.getTotalNum());
        current.setEnableFlag(fromServer.getEnableFlag());
        current.setTagImageUrl(fromServer.getTagImageUrl());
        current.setViewStatus(fromServer.isViewStatus());
        current.setOrderStatus(fromServer.getOrderStatus());
        current.setOrderType(fromServer.getOrderType());
    }

    private void updateNewsTypeData(List<NewsModel> newsModels) {
        // Builds the tabs: removes duplicate typeIds in place, changing the caller's list,
        // prepends a new all-types model, and for CONNECTOR or STUDENT users inserts
        // NewsModel.buildTeaTypeNewsModel() second. The previous selection is kept when the new
        // list contains an equal model, otherwise the all tab is selected. Shown messages then
        // take display fields from the type whose typeId equals their newsType and whose
        // receiveFlag matches.
        if (newsModels == null || newsModels.isEmpty()) {
            return;
        }
        List<NewsModel> list = new ArrayList<>();

        //去重
        for (int i = 0; i < newsModels.size() - 1; i++) {
            for (int j = newsModels.size() - 1; j > i; j--) {
                if (newsModels.get(j).getTypeId() == newsModels.get(i).getTypeId()) {
                    newsModels.remove(j);
                }
            }
        }

        list.addAll(newsModels);
        NewsModel mNewsModel = new NewsModel();
        mNewsModel.setTypeName("全部");
        list.add(0, mNewsModel);
        if(UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.STUDENT.getId() == getUserType()){
            list.add(1, NewsModel.buildTeaTypeNewsModel());
        }
        NewsModel selectedNewsModel = newsTypeView.getSelectedNewsModel();
        // indexOf relies on NewsModel equality; a miss returns -1 and falls back to the all tab.
        int position = list.indexOf(selectedNewsModel);
        if (position < 0) {
            selectedNewsModel = null;
        }
        if (null == selectedNewsModel) {
            mNewsModel.setTypeSelected(true);
            newsTypeView.setSelectedNewsModel(mNewsModel);
            //页签显示全部数据
            selectNewsType(mNewsModel);
        } else {
            // Keeping the selection rebuilds the list without resetting pageTargetLoad, unlike
            // selectNewsType.
            NewsModel currSelectedNewsModel = list.get(position);
            currSelectedNewsModel.setTypeSelected(true);
            newsTypeView.setSelectedNewsModel(currSelectedNewsModel);
            showNewsType = currSelectedNewsModel.getTypeId();
            prepareShowNewsListDataSource();
        }

        if (!newsModelList.isEmpty()) {
            for (NewsModel newsModel : newsModelList) {
                for (NewsModel listNewsModel : newsModels) {
                    if (newsModel.getNewsType() == listNewsModel.getTypeId()) {
                        // A type with the same id but another receiveFlag is skipped, so the
                        // search goes on for one that matches both.
                        if (newsModel.getReceiveFlag() != listNewsModel.getReceiveFlag()) {
                            continue;
                        }
                        newsModel.setTypeName(listNewsModel.getTypeName());
                        newsModel.setLogoImageUrl(listNewsModel.getLogoImageUrl());
                        newsModel.setBackgroundColor(listNewsModel.getBackgroundColor());
                        newsModel.setTextColor(listNewsModel.getTextColor());
                        newsModel.setEntranceType(listNewsModel.getEntranceType());
                        newsModel.setReceiveFlag(listNewsModel.getReceiveFlag());
                        newsModel.setEntranceUrl(listNewsModel.getEntranceUrl());
                        break;
                    }
                }
            }
        }

        // Replaced only after the messages are decorated, then laid out in the tab bar and
        // followed by a list refresh.
        newsTypeModelList.clear();
        newsTypeModelList.addAll(list);//消息跳转所需

        //布局
        refreshNewsTypeList(newsTypeModelList);

        notifyDataSetChanged();
    }

    private void refreshNewsTypeList(final List<NewsModel> newsTypeModelList) {
        // An empty list starts another type fetch; the bar is still shown and built with what was
        // passed.
        if (null == newsTypeModelList || newsTypeModelList.isEmpty()) {
            getNewsTypeList();
        }

        if (newsTypeModelList != null) {
            newsTypeView.setVisibility(View.VISIBLE);
            // Built in a post so the bar is set up after its pending layout; a tab click reselects
            // the type and logs it.
            newsTypeView.post(new Runnable() {
                @Override
                public void run() {
                    newsTypeView.setNewsModelList(newsTypeModelList)
                            .setItemListener(new NewsTypeView.NewsTypeItemClickListener() {
                                @Override
                                public void onItemClick(NewsModel newsModel) {
                                    selectNewsType(newsModel);
                                    Logger.getInstance(context).writeClickLog("点击消息类型:" + newsModel.getTypeName(),
                                            getFragmentName(), getFragmentUrl(), "");
                                }
                            })
                            .build();
                }
            });

        } else {
            newsTypeView.setVisibility(View.GONE);
        }
    }

    private void selectNewsType(NewsModel newsModel) {
        // Changing type always restarts at the first page.
        showNewsType = newsModel.getTypeId();
        pageTargetLoad = 1;
        prepareShowNewsListDataSource();
    }
}
