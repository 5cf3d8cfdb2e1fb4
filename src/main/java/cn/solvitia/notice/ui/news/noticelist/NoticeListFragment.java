/*
 * Shows the user's notices as a pull-to-refresh, load-more list, driven by NoticeListPresenter,
 * whose results come back through the NoticeListMvpView callbacks below. Refresh and load-more ask
 * the presenter for server data and then for pages from the local database. Type-1 entries from
 * those pages build up in oncePickNoticeList, possibly over several chained page reads, until
 * enough entries that are not future-scheduled exist. They are then merged into newsModelList,
 * which the adapter holds by reference, and deduplicated, sorted, filtered and given day headers
 * before feedback counters are requested. Multi-select mode swaps the refresh handlers for
 * blocking ones, and most UI work is posted to the main thread through
 * Observable.just(1).observeOn(mainThread).
 */
package cn.solvitia.notice.ui.news.noticelist;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.CheckBox;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.base.commons.widget.xxtnewtwobuttondialog.XXTNewTwoButtonDialog;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.noober.menu.FloatMenu;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/*
 *  通知模块列表fragment
 * */
public class NoticeListFragment extends XxtBaseFragment implements NoticeListMvpView, NoticeListAdapter.NoticeListAdapterListener {
    /**
     * Injected in onCreate through the host activity's component, attached in onCreateView and
     * detached in onDestroyView; every data request and delete in this fragment goes through it.
     */
    @Inject
    NoticeListPresenter noticeListPresenter;
    /**
     * Activity-scoped context from the same injection, passed to every presenter call and used for
     * toasts, dialogs, logging and the local database.
     */
    @ActivityContext
    @Inject
    Context context;

    /**
     * Pull-to-refresh container that also drives load-more; its refresh handler and load-more
     * listener are replaced by refreshUiWithIsMultiSelect and onSuccessGetNewsModelListFromDb
     * depending on the mode.
     */
    @BindView(R.id.ptr_refresh)
    PtrClassicFrameLayout ptrRefresh;
    @BindView(R.id.rlv_news_list)
    RecyclerView rlvNewsList;
    /**
     * Empty-state view; showNoNewsTip shows it and hides ptrRefresh when newsModelList is empty,
     * and does the reverse when it is not.
     */
    @BindView(R.id.ll_no_news_tip)
    LinearLayout llNoNewsTip;
    /**
     * Header/footer wrapper that the pull-to-refresh library needs around noticeListAdapter;
     * redraws are always requested on this wrapper, not on the inner adapter.
     */
    private RecyclerAdapterWithHF recyclerAdapterWithHF;
    /**
     * Built in initView with the same newsModelList instance, so every add, remove or sort on that
     * field appears after the next notifyDataSetChanged.
     */
    private NoticeListAdapter noticeListAdapter;
    //设置专人管理提示消息是否显示
    @BindView(R.id.ll_teacher_tip)
    LinearLayout llTeacherTip;
    //发布通知
    @BindView(R.id.iv_publish_notice)
    ImageView ivPublishNotice;
    //多选底部部分
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    /**
     * Select-all area of the multi-select bar; a tap selects every entry unless all counted
     * entries are already selected, in which case it clears them all.
     */
    @BindView(R.id.cl_selected)
    ConstraintLayout clSelected;
    /**
     * Mirrors whether the selected count equals the list size; it is set only in
     * refreshUiWithIsMultiSelect.
     */
    @BindView(R.id.cb_selected)
    CheckBox cbSelected;
    /**
     * Visible and enabled only for teachers; confirming it sends the objectIds of the selected
     * entries to the presenter for a server-side revoke.
     */
    @BindView(R.id.qmui_btn_revoke_notice)
    QMUIRoundButton qmuiBtnRevokeNotice;
    /**
     * Confirming it hides the selected entries locally by setting the database deleted flag,
     * without any server request.
     */
    @BindView(R.id.qmui_btn_delete_notice)
    QMUIRoundButton qmuiBtnDeleteNotice;

    //列表是否向下滑动过，true - 向下滑动，隐藏发通知图标，false - 向上滑动或未滑动
    private boolean isScrollToBottom;
    /**
     * True while the multi-select bar is shown; it blocks pull-to-refresh, load-more, the publish
     * button and the list reload in onSupportVisible.
     */
    private boolean isMultiSelect;
    /**
     * Re-read from CommonUtil in onSupportVisible and refreshDataAndUi, and passed with every
     * presenter and database call, so it must be set before the first request.
     */
    private int webId;
    //第一次进入
    private boolean isFirstLoad;

    //当前显示的新闻列表
    private List<NewsModel> newsModelList = new ArrayList<>();
    //从数据库查询到的所有新闻列表，用于计算最小发送时间
    private List<NewsModel> totalNewsModelList = new ArrayList<>();
    //当前所有新闻中最小的发送时间，单位：毫秒
    private long currentMinSendDate;
    //是否只请求多一次的标志，true - 只多请求一次，在当前状态请求到的数据不够一页不再进行多余的请求，false-可以再请求一次
    private boolean onlyOneMorePage = false;
    //每次从数据库查询得到的类型为1的消息，等多页数据返回后再进行校验
    private List<NewsModel> oncePickNoticeList = new ArrayList<>();

    /**
     * Bus streams created in registeRxBusMsg and unregistered and nulled in unregisteRxBusMsg, so
     * each view lifetime registers them once.
     */
    private Observable<Map<String, Object>> pushRxBusObserable;
    private Observable<Object> deleteNoticeObservable;
    //长按选中的消息，用于删除和撤回
    private NewsModel deletedNewsModel;
    //长按消息时显示的菜单
    private FloatMenu floatMenu;
    /**
     * Reused for the raw screen coordinates of each long press, where the float menu is anchored.
     */
    private Point point = new Point();
    /**
     * Content of the last long-pressed notice, copied by clickCopy; it keeps its previous value
     * when the pressed id is not found in the list.
     */
    private String clipText = "";

    //单次多页查询的数据条数
    private static final int PAGE_SIZE = 10;
    //判断时间差的界限
    private static final long TIME_DIFFERENCE = 7 * 24 * 60 * 60 * 1000;
    //单次多页查询的最大时间差，现在为3个月，单位：毫秒
    private static final long MAX_TIME_DIFFERENCE = 3L * 30 * 24 * 60 * 60 * 1000;
    //删除某一条记录后，刷新当前列表的RxBus标签
    public static final String TAG_AFTER_DELETE_NOTICE = "TAG_AFTER_DELETE_NOTICE";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //首次加载
        isFirstLoad = true;
        // Injection has to happen here, before onCreateView uses the presenter; the host must be
        // an XxtBaseActivity whose component is a NoticeActivityComponent, or one of the casts
        // throws.
        NoticeActivityComponent activityComponent = (NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent();
        activityComponent.inject(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Tints the status bar with the stress_clickable color each time the base class sets up
        // the immersion bar.
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attached before initView and the bus subscribers can trigger any request.
        noticeListPresenter.attachView(this);
        View rootView = inflater.inflate(R.layout.fragment_notice_list_layout_notice, container, false);
        // Views must be bound before initView reads them.
        ButterKnife.bind(this, rootView);
        //初始化消息管理界面的参数
        isMultiSelect = false;
        initView();
        // Paired with unregisteRxBusMsg in onDestroyView, so subscriptions live exactly as long as
        // the view.
        registeRxBusMsg();
        return rootView;
    }

    //------------------子类重写父类MVP的方法 Begin------------------
    @Override
    public void onSuccessGetNewsModelListFromServer(final boolean isRefresh, List<NewsModel> newsModels, List<NewsModel> deleteNewsModels, final long maxCreateDate) {
        // In refresh mode the first database page is reloaded when anything changed, and the
        // feedback counters of the shown entries are requested in every case. In load-more mode
        // either the page below currentMinSendDate is read, or the server search moves back in
        // 7-day windows.
        if (isRefresh) {
            //刷新，首先刷新列表
            if ((newsModels.size() > 0) || (newsModelList == null || newsModelList.size() == 0) || deleteNewsModels.size() > 0) {
                // Reads again when the server returned new rows, deleted rows, or nothing is shown
                // yet; start value 0 with isRefresh true lets onSuccessGetNewsModelListFromDb
                // replace the old list. Example: 0 new and 0 deleted rows while 12 entries are
                // shown skips the read and only stops the animation.
                noticeListPresenter.getNewsModelListFromDb(context, webId, 0, PAGE_SIZE, isRefresh);
                //发送数据已变化的消息
                RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
            } else {
                // Nothing changed, so the header is closed without touching the list.
                stopRefreshAmin();
            }
            //动态更新状态
            dynamicUpdateData(newsModelList);
        } else {
            //加载更多
            stopRefreshAmin();
            // The server had more rows, so the next database page is read, starting from the
            // oldest sendDate collected so far.
            if (newsModels.size() > 0) {
                //加载更多，首先刷新列表
                noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, isRefresh);
            } else {
                //服务器没有返回数据，首先判断是否超过最大时间差的界限，超过就提示没有更多数据了
                if (System.currentTimeMillis() - maxCreateDate > MAX_TIME_DIFFERENCE) {
                    // The toast and the footer update are posted to the main thread whichever
                    // thread delivered this callback; loadMoreComplete(false) tells the footer no
                    // further load is possible.
                    Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer integer) {
                            ToastUtil.displayToastLong(context, getString(R.string.str_no_more));
                            if (ptrRefresh.isLoadMoreEnable()) {
                                ptrRefresh.loadMoreComplete(false);
                            }
                        }
                    });
                } else {
                    //不超过最大时间差的界限，直接请求服务器数据，结束时间为最大创建时间，起始时间为结束时间减去时间差
                    long endCreateDate = maxCreateDate;
                    // TIME_DIFFERENCE is 7*24*60*60*1000 = 604,800,000 ms, small enough for int
                    // arithmetic; the window ends at maxCreateDate and starts seven days earlier.
                    long startCreateDate = endCreateDate - TIME_DIFFERENCE;
                    //起始时间不能早于当前时间减去最大时间差
                    if (System.currentTimeMillis() - startCreateDate > MAX_TIME_DIFFERENCE) {
                        // Example: with maxCreateDate at now minus 88 days the start would be now
                        // minus 95 days, past the 90-day limit, so it becomes now minus 90 days
                        // and the window shrinks to 2 days.
                        startCreateDate = System.currentTimeMillis() - MAX_TIME_DIFFERENCE;
                    }
                    // Asks the server for the widened window in load-more mode (false), so the
                    // list is not reset.
                    noticeListPresenter.getNewsModelListFromServer(context, startCreateDate, endCreateDate, webId, false);
                }
            }
        }
    }

    @Override
    public void onFailedGetNewsModelListFromServer(final boolean isRefresh) {
        // Posted to the main thread because it stops the header animation and may start a database
        // read that changes the list.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                stopRefreshAmin();
                //从服务器获取数据失败，刷新时拉取本地数据库前十条数据
                if (isRefresh) {
                    // Refresh failures fall back to the first page already stored locally so the
                    // list can still fill; load-more failures only close the footer.
                    noticeListPresenter.getNewsModelListFromDb(context, webId, 0, PAGE_SIZE, isRefresh);
                }
            }
        });
    }

    @Override
    public void onSuccessGetNewsModelListFromDb(final List<NewsModel> newsModels, final boolean isRefresh) {
        // All list bookkeeping for a database page runs on the main thread; the handler both
        // merges the page and decides whether another page must be read first.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // The accumulator is cleared only in dealOncePickNewsDataFromDb, so across chained
                // page reads it holds the type-1 entries of every page read since the last
                // processing.
                for (NewsModel newsModel : newsModels) {
                    //类型为1的消息放入待处理列表
                    if (1 == newsModel.getNewsType()) {
                        oncePickNoticeList.add(newsModel);
                    }
                }
                // On refresh totalNewsModelList restarts, so currentMinSendDate is computed from
                // the new pages only; the shown list is dropped only if the page is non-empty,
                // which keeps old entries when the read comes back empty.
                if (isRefresh) {
                    if (totalNewsModelList.size() > 0) {
                        totalNewsModelList.clear();
                    }
                    if (newsModels.size() > 0) {
                        // Pending presenter work is cancelled before the list it would update is
                        // cleared.
                        noticeListPresenter.unsubscribeAll();
                        newsModelList.clear();
                    }
                }
                // totalNewsModelList keeps entries of every type, so the paging cursor also moves
                // past entries that are not type 1.
                totalNewsModelList.addAll(newsModels);
                // The whole accumulator is appended each time, so entries from earlier chained
                // pages are added again; dealNewsModelList right after removes those repeats by
                // newsId and sorts by sendDate.
                newsModelList.addAll(oncePickNoticeList);
                // Both redraws are scheduled rather than run inline, so each one runs after this
                // handler finishes and shows the deduplicated, sorted list.
                notifyDataSetChanged();
                dealNewsModelList();
                notifyDataSetChanged();
                //刷新时和加载更多时都可以继续加载
                ptrRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void loadMore() {
                        onlyOneMorePage = false;
                        loadmoreData();
                    }
                });
                // Re-installed because multi-select mode replaces it with a handler that refuses
                // refresh; each pull resets onlyOneMorePage so the new cycle may again read one
                // extra page.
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
                // Load-more ends up enabled only when the list has entries, so an empty list never
                // offers a footer load.
                ptrRefresh.setLoadMoreEnable(false);
                if (newsModelList.size() > 0) {
                    ptrRefresh.setLoadMoreEnable(true);
                } else {
                    ptrRefresh.setLoadMoreEnable(false);
                }
                //获取所有查询到的数据中最小的发送时间，下一次查询就是从这条数据开始
                currentMinSendDate = getMinSendDate(totalNewsModelList);
                //获取本次查询新闻结果中定时创建的消息数目
                int timingNewsNum = getTimingNewsNum(newsModels);
                // Timed entries have sendDate different from createDate and later than now; they
                // are removed before display, so their count in this page decides what happens
                // next. With PAGE_SIZE 10: 10 timed reads the next page; 6 to 9 reads one extra
                // page before processing; 0 to 5 processes at once unless nothing usable is
                // pending.
                if (PAGE_SIZE == timingNewsNum) {
                    //如果查询到的数据都是定时消息，进行查询下一页的数据
                    noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                } else if (timingNewsNum > PAGE_SIZE / 2) {
                    //当前数据中定时的消息超过了一半，多请求一次数据，避免处理了定时的消息之后数据不足一页
                    if (oncePickNoticeList.size() == 0) {
                        //没有待处理的消息，进行查询下一页的数据
                        noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                    } else {
                        // isAllTimingNewsModel is true when every pending entry has sendDate after
                        // createDate and in the future; such an accumulator would show nothing, so
                        // the next page is read instead.
                        if (isAllTimingNewsModel(oncePickNoticeList)) {
                            //全部都为定时的消息，检测下一页的数据
                            noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                        } else {
                            // The first pass reads one extra page and sets the flag; the callback
                            // for that page arrives with the flag true and processes the
                            // accumulator. Refresh, load-more and deletions that empty the list
                            // reset the flag to false.
                            if (!onlyOneMorePage) {
                                //只多请求一页的数据，为了显示占满这一页的数据
                                noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                            } else {
                                //处理数据源
                                dealOncePickNewsDataFromDb(oncePickNoticeList);
                            }
                            //已经进行过一次更多页的数据请求，赋值为true
                            onlyOneMorePage = true;
                        }
                    }
                } else {
                    //当前数据中定时的消息没有超过一半
                    if (oncePickNoticeList.size() == 0) {
                        //没有待处理的消息，进行查询下一页的数据
                        noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                    } else {
                        // Half or fewer of the page are timed, so the pending entries are
                        // processed now unless all of them are timed.
                        if (isAllTimingNewsModel(oncePickNoticeList)) {
                            //全部都为定时的消息，检测下一页的数据
                            noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
                        } else {
                            //处理数据源
                            dealOncePickNewsDataFromDb(oncePickNoticeList);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onNoMoreNewsModelList() {
        // Reached when no further data exists: with entries shown the user gets a no-more toast,
        // otherwise the empty-state tip; in both cases the header stops and the footer allows no
        // further loads.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                if (newsModelList != null && newsModelList.size() > 0) {
                    ToastUtil.displayToastLong(context, getString(R.string.str_no_more));
                } else {
                    showNoNewsTip();
                }
                ptrRefresh.refreshComplete();
                if (ptrRefresh.isLoadMoreEnable()) {
                    ptrRefresh.loadMoreComplete(false);
                }
            }
        });
    }

    @Override
    public void onFailedGetNewsDetailModelListFromServer() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // The adapter is marked as failed and redrawn; the clickNewsItemRootView(int,
                // long) overload retries the detail request for one entry.
                stopRefreshAmin();
                noticeListAdapter.setIsLoadFailed(true);
                recyclerAdapterWithHF.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList) {
        //用获取到的详情更新newsModelList中对应的新闻数据
        for (NewsModel newsModel : newsModelList) {
            for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()) {
                    newsModel.setNewsData(newsDetailModel);
                }
            }
        }
        // After the details are in place, dealDataSource filters, deduplicates, sorts and dates
        // the list, then the feedback counters of the received details are requested.
        notifyDataSetChanged();
        //判断处理数据源
        dealDataSource();
        //动态更新列表中的信息
        dynamicUpdateNoticeData(newsDetailModelList);
    }

    @Override
    public void onSuccessGetSendNoticeFeedBack(List<NewsDetailModel> newsDetailModelList) {
        //更新已读人数信息
        for (NewsModel newsModel : newsModelList) {
            for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()) {
                    ((NewsDetailModel) newsModel.getNewsData()).setFeedbackNum(newsDetailModel.getFeedbackNum());
                    ((NewsDetailModel) newsModel.getNewsData()).setTotalNum(newsDetailModel.getTotalNum());
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onFailedGetSendNoticeFeedBack() {
        //从服务器获取数据失败，结束刷新动画
        stopRefreshAmin();
    }

    @Override
    public void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> newsDetailModelList) {
        //更新未读标记信息
        for (NewsModel newsModel : newsModelList) {
            for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()) {
                    ((NewsDetailModel) newsModel.getNewsData()).setFeedBackFlag(newsDetailModel.isFeedBackFlag());
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onFailedGetReceiveNoticeFeedBack() {
        //结束刷新动画
        stopRefreshAmin();
    }

    @Override
    public void onSuccessSaveFeedback(int objectId, int position) {
        // The objectId travels through the Observable so the main-thread handler receives it; only
        // the first entry with that objectId is marked as fed back.
        Observable.just(objectId).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer objectId) {
                for (NewsModel newsModel : newsModelList) {
                    if (newsModel.getObjectId() == objectId) {
                        ((NewsDetailModel) newsModel.getNewsData()).setFeedBackFlag(true);
                        break;
                    }
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onFailedSaveFeedback(int position, int noticeId, Throwable e) {

    }

    @Override
    public void onDeleteNoticeSuccess(final int deletedNewsId) {
        // Posted to the main thread because deleteOneNewsModel changes the list and may start a
        // refresh; the id is matched against the local newsId.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                //删除成功，移除对应的新闻
                deleteOneNewsModel(deletedNewsId);
            }
        });
    }

    /**
     * The presenter's reason is shown as given.
     */
    @Override
    public void onDeleteNoticeFail(String msg) {
        //删除数据失败，提示用户不能删除数据的原因
        ToastUtil.displayToastShort(context, msg);
    }

    @Override
    public void onSuccessDeleteNotices(List<Integer> newsIds) {
        //多选消息的时候，删除消息
        for (int newsId : newsIds) {
            Iterator<NewsModel> iterator = newsModelList.iterator();
            while (iterator.hasNext()) {
                NewsModel newsModel = iterator.next();
                if (newsId == newsModel.getObjectId()) {
                    iterator.remove();
                    //同时删除本地数据库中的数据
                    int localNewsId = newsModel.getNewsId();
                    NewsNewSysDb.getInstance(context).deleteOneNews(webId, localNewsId, true);
                    // Stops after the first match for this id, which also keeps the iterator from
                    // being used after the loop ends.
                    break;
                }
            }
        }
        //刷新显示时间
        dealNewsListShowDate();
        // Day headers must be recomputed because a removed entry may have carried the header of
        // its day.
        notifyDataSetChanged();
        // Leaves multi-select after the removal so the bar and refresh handlers return to normal
        // mode.
        multiSelectComplete();
        // An emptied list starts a new refresh so older stored entries can fill the page.
        if (newsModelList.size() == 0) {
            onlyOneMorePage = false;
            refreshData();
        }
        //发送数据已变化的消息
        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
    }

    @Override
    public void onFailedDeleteNotices(String msg) {
        // A null or empty reason is replaced by a fixed retry prompt.
        if (StringUtil.isEmpty(msg)) {
            msg = "删除失败，请重试";
        }
        ToastUtil.displayToastLong(context, msg);
    }

    //------------------子类重写父类MVP的方法 End------------------

    //------------------子类重写父类回调的方法 Begin------------------
    @Override
    public void longClickItemRootView(final int newsId, MotionEvent motionEvent) {
        // The whole handler is guarded; any exception is printed and the menu is not shown.
        try {
            boolean isShowCopy = false;
            // The lookup uses the local newsId; the match becomes the target of the later delete
            // and revoke dialogs, and its content becomes the copy text.
            for (NewsModel newsModel : newsModelList) {
                if (newsId == newsModel.getNewsId()) {
                    deletedNewsModel = newsModel;
                    String content = ((NewsDetailModel) newsModel.getNewsData()).getContent();
                    clipText = content;
                    // Copy is offered only when the notice has non-empty content.
                    isShowCopy = StringUtil.isEmpty(content) ? false : true;
                    break;
                }
            }
            // The menu is created once and reused; its items are rebuilt on each show so copy and
            // revoke match the pressed notice and the current role, and a press while it is still
            // showing only replaces the click listener.
            if (floatMenu == null) {
                //第一次初始化赋值
                floatMenu = new FloatMenu(getLifecycleActivity());
                int menuWidth = DensityUtil.dip2px(context, 100f);
                if (isShowCopy) {
                    if (isTeacher()) {
                        floatMenu.items(menuWidth, new String[]{"删除", "撤回", "多选", "复制"});
                    } else {
                        floatMenu.items(menuWidth, new String[]{"删除", "多选", "复制"});
                    }
                } else {
                    if (isTeacher()) {
                        floatMenu.items(menuWidth, new String[]{"删除", "撤回", "多选"});
                    } else {
                        floatMenu.items(menuWidth, new String[]{"删除", "多选"});
                    }
                }
                point.x = (int) motionEvent.getRawX();
                point.y = (int) motionEvent.getRawY();
                floatMenu.show(point);
            } else if (!floatMenu.isShowing()) {
                //已经赋值，重新显示即可
                point.x = (int) motionEvent.getRawX();
                point.y = (int) motionEvent.getRawY();
                int menuWidth = DensityUtil.dip2px(context, 100f);
                if (isShowCopy) {
                    if (isTeacher()) {
                        floatMenu.items(menuWidth, new String[]{"删除", "撤回", "多选", "复制"});
                    } else {
                        floatMenu.items(menuWidth, new String[]{"删除", "多选", "复制"});
                    }
                } else {
                    if (isTeacher()) {
                        floatMenu.items(menuWidth, new String[]{"删除", "撤回", "多选"});
                    } else {
                        floatMenu.items(menuWidth, new String[]{"删除", "多选"});
                    }
                }
                floatMenu.show(point);
            }
            // Replaced on every press so the newsId is that of the latest press. Positions map by
            // role: teacher has 0 delete, 1 revoke, 2 multi-select, 3 copy; other users have 0
            // delete, 1 multi-select, 2 copy. Without copy the last index is just absent.
            floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                @Override
                public void onClick(View v, int position) {
                    if (position == 0) {
                        clickDelete(newsId);
                    } else if (1 == position) {
                        if (isTeacher()) {
                            clickRevoke(newsId);
                        } else {
                            clickMultiSelect(newsId);
                        }
                    } else if (2 == position) {
                        if (isTeacher()) {
                            clickMultiSelect(newsId);
                        } else {
                            clickCopy();
                        }
                    } else if (3 == position) {
                        clickCopy();
                    }
                }
            });
            Logger.getInstance(context).writeClickLog("长按通知item", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clickNewsItemRootView(NewsModel newsModel, boolean isSelected) {
        // isSelected true means the tap only toggles the entry with the same newsId; the bar then
        // shows the new count and button states.
        if (isSelected) {
            for (NewsModel one : newsModelList) {
                if (one.getNewsId() == newsModel.getNewsId()) {
                    if (one.isSelected()) {
                        one.setSelected(false);
                        Logger.getInstance(context).writeClickLog("点击取消选中通知", getFragmentName(), getFragmentUrl(), String.valueOf(newsModel.getNewsId()));
                    } else {
                        one.setSelected(true);
                        Logger.getInstance(context).writeClickLog("点击选中通知", getFragmentName(), getFragmentUrl(), String.valueOf(newsModel.getNewsId()));
                    }
                    break;
                }
            }
            notifyDataSetChanged();
            refreshUiWithIsMultiSelect();
        } else {
            //进入新闻反馈页面
            ARouter.getInstance().build("/notice/NewsFeedbackActivity")
                    .withString("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING", String.valueOf(newsModel.getNewsId()))
                    .withString("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING", String.valueOf(newsModel.getObjectId()))
                    .withString("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING", String.valueOf(newsModel.getCreateDate()))
                    .withBoolean("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN", false)
                    .navigation();
            // The log payload is a JSON map of newsId, newsType and title; the cast requires the
            // detail to be a NewsDetailModel.
            NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
            Map<String, Object> clickMap = new HashMap<>(3);
            clickMap.put("newsId", newsModel.getNewsId());
            clickMap.put("newsType", newsModel.getNewsType());
            clickMap.put("newsTitle", newsDetailModel.getTitle());
            String json = new Gson().toJson(clickMap);
            Logger.getInstance(context).writeClickLog("点击通知item", getFragmentName(), getFragmentUrl(), json);
        }
    }

    @Override
    public void saveFeedback(NewsModel newsModel) {
        //根据新闻的objectId保存反馈
        noticeListPresenter.saveFeedback(context, String.valueOf(newsModel.getObjectId()), webId);
        Logger.getInstance(context).writeClickLog("点击未阅", getFragmentName(), getFragmentUrl(), String.valueOf(newsModel.getObjectId()));
    }

    @Override
    public void clickNewsItemRootView(int newsId, long createDate) {
        //点击重新加载，重新走获取详情这一步骤
        List<NewsModel> loadNewsModels = new ArrayList<>();
        // A placeholder with only newsId and createDate is enough for the detail request, which
        // retries the load for this one entry.
        NewsModel needReloadNews = new NewsModel();
        needReloadNews.setNewsId(newsId);
        needReloadNews.setCreateDate(createDate);
        loadNewsModels.add(needReloadNews);
        //重新请求数据
        noticeListPresenter.getNewsDetailModelListFromServer(context, webId, loadNewsModels);
        Logger.getInstance(context).writeClickLog("点击重新加载通知", getFragmentName(), getFragmentUrl(), "");
    }

    //------------------子类重写父类回调的方法 End------------------

    //------------------子类重写父类的方法 Begin------------------
    @Override
    public void onSupportVisible() {
        // Runs every time the fragment becomes visible: the user info is refreshed and webId
        // reloaded, then the list is reloaded only for logged-in XXT accounts of connector or
        // teacher type outside multi-select.
        super.onSupportVisible();
        //强制刷新用户信息
        getUserInfoForceRefresh();
        //获取通知服务分配的webId
        webId = CommonUtil.getWebId(context);
        //判断登陆状态
        if (Login.getLoginFlag(context)) {
            //判断帐号类型及用户类型，并且不是多选（防止出现删除或者撤回时重置列表数据）
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId() &&
                    (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType())) {
                if (!isMultiSelect) {
                    // A non-empty list gets a quiet refresh; an empty one gets the animated
                    // autoRefresh on the first visit, posted onto the view's queue, and a plain
                    // refresh afterwards.
                    if (newsModelList.size() != 0) {
                        //刷新数据
                        onlyOneMorePage = false;
                        refreshData();
                    } else {
                        if (isFirstLoad) {
                            //只进行一次下拉刷新动画
                            ptrRefresh.post(new Runnable() {
                                @Override
                                public void run() {
                                    ptrRefresh.autoRefresh();
                                }
                            });
                            // Flips to false, so later empty visits skip the animation.
                            isFirstLoad = !isFirstLoad;
                        } else {
                            //刷新数据
                            refreshData();
                        }
                    }
                    // Updates the read counters of entries already shown, since they may have
                    // changed while the fragment was hidden.
                    if (newsModelList.size() > 0) {
                        //动态更新信息
                        dynamicUpdateData(newsModelList);
                    }
                }
            }
            // Resets the scroll state so the publish icon comes back for teachers on every visit.
            isScrollToBottom = false;
            isShowFloatingActionMenu();
            isShowManageTip();
        }
    }

    @Override
    public boolean onDispatchKeyEvent(KeyEvent event) {
        //当处于多选模式时，点击物理返回键退出多选模式
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // A released back key in multi-select only leaves that mode and is consumed; otherwise
            // the base class handles it.
            if (isMultiSelect) {
                multiSelectComplete();
                //处理完成多选之后，不能再让activity做任何处理
                return true;
            }
        }
        return super.onDispatchKeyEvent(event);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bus streams are released with the view, pairing with registeRxBusMsg in onCreateView.
        unregisteRxBusMsg();
        noticeListPresenter.detachView();
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // On a login change only eligible accounts reload the list; the publish icon and the
        // manage tip are updated for any logged-in user.
        if (Login.getLoginFlag(context)) {
            //判断帐号类型及用户类型
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId() &&
                    (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType())) {
                refreshDataAndUi();
            }
            isScrollToBottom = false;
            isShowFloatingActionMenu();
            isShowManageTip();
        }
    }
    //------------------子类重写父类的方法 End------------------

    //------------------主功能方法 Begin------------------
    private void initView() {
        //初始化没有消息提示界面
        llNoNewsTip.setVisibility(View.GONE);
        //构建消息列表的显示
        final XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context);
        rlvNewsList.setLayoutManager(layoutManager);
        //构造recyclerview的adapter
        noticeListAdapter = new NoticeListAdapter(context, newsModelList);
        noticeListAdapter.setMultiSelect(isMultiSelect);
        noticeListAdapter.setIsLoadFailed(false);
        noticeListAdapter.setNoticeListAdapterListener(this);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(noticeListAdapter);
        rlvNewsList.setAdapter(recyclerAdapterWithHF);
        // Key under which the pull-to-refresh library stores the last update time shown in its
        // header.
        ptrRefresh.setLastUpdateTimeKey("refreshUpdateTime");
        // The classic header layout must contain this title view, or the cast or the null result
        // throws.
        TextView tvHeaderTitle = (TextView) ptrRefresh.getHeader().findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        tvHeaderTitle.setTextSize(16);
        tvHeaderTitle.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        // Sets the bar and the refresh handlers for the current mode before any data arrives.
        refreshUiWithIsMultiSelect();
        setOnClickListener();
    }

    private void setOnClickListener() {
        // throttleFirst passes the first tap and drops further taps in the next second;
        // bindToLifecycle ends the subscription with the fragment lifecycle.
        RxView.clicks(ivPublishNotice).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // Publishing is ignored while multi-select is active, even if the icon were
                // visible.
                if (!isMultiSelect) {
                    ARouter.getInstance().build("/notice/NewsSendActivity").navigation();
                    Logger.getInstance(context).writeClickLog("点击发通知", getFragmentName(), getFragmentUrl(), "");
                }
            }
        });
        //点击全选区域
        RxView.clicks(clSelected).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                // All counted entries selected means this tap clears every selection; any other
                // state selects every entry.
                if (getSelectedCount() == newsModelList.size()) {
                    //全部取消
                    for (NewsModel newsModel : newsModelList) {
                        newsModel.setSelected(false);
                    }
                } else {
                    //剩下的部分或者全部选中
                    for (NewsModel newsModel : newsModelList) {
                        newsModel.setSelected(true);
                    }
                }
                notifyDataSetChanged();
                refreshUiWithIsMultiSelect();
                Logger.getInstance(context).writeClickLog("点击全选", getFragmentName(), getFragmentUrl(), "");
            }
        });
        RxView.clicks(qmuiBtnDeleteNotice).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                //删除选中消息的本地记录
                XXTNewTwoButtonDialog builder = new XXTNewTwoButtonDialog(context);
                // The title shows the selected count at the time of the tap.
                builder.setTitle("确定要删除" + getSelectedCount() + "条消息?")
                        .setTip("删除本地记录，本地将无法查看（不影响通知接收人的接收和查看）")
                        .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                        .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                        .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                            @Override
                            public void onBtnConfirmClick() {
                                //删除所有选中的数据
                                Iterator<NewsModel> iterator = newsModelList.iterator();
                                // Iterator.remove is used because removing from the list inside a
                                // for-each loop would throw ConcurrentModificationException; the
                                // database flag is written before the entry leaves the list.
                                while (iterator.hasNext()) {
                                    NewsModel newsModel = iterator.next();
                                    if (newsModel.isSelected()) {
                                        //首先更新本地数据库中的删除标记
                                        int localNewsId = newsModel.getNewsId();
                                        NewsNewSysDb.getInstance(context).updateDeletedFlag(webId, localNewsId, 1);
                                        //删除对应的数据
                                        iterator.remove();
                                    }

                                }
                                //刷新显示时间
                                dealNewsListShowDate();
                                notifyDataSetChanged();
                                //删除成功后，退出多选模式
                                multiSelectComplete();
                                // An emptied list starts a fresh refresh cycle with the extra-page
                                // flag reset.
                                if (newsModelList.size() == 0) {
                                    onlyOneMorePage = false;
                                    refreshData();
                                }
                                //发送数据已变化的消息
                                RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
                            }

                            @Override
                            public void onBtnCancelClick() {

                            }
                        }).build().show();
                Logger.getInstance(context).writeClickLog("点击删除记录", getFragmentName(), getFragmentUrl(), "");
            }
        });
        RxView.clicks(qmuiBtnRevokeNotice).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Void>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                //撤回选中的消息，由服务器删除，成功之后再刷新列表
                XXTNewTwoButtonDialog builder = new XXTNewTwoButtonDialog(context);
                builder.setTitle("确定要撤回" + getSelectedCount() + "条消息?")
                        .setTip("从服务端撤回，未接收到消息的人也将无法查看")
                        .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                        .setCancelText("取消")
                        .setConfirmText("撤回")
                        .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                        .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                        .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                            @Override
                            public void onBtnConfirmClick() {
                                //找出选中的消息，发送删除的网络请求
                                Iterator<NewsModel> iterator = newsModelList.iterator();
                                // Only objectIds are collected here; the entries leave the list
                                // when the presenter reports success through
                                // onSuccessDeleteNotices.
                                List<Integer> newsIds = new ArrayList<>();
                                while (iterator.hasNext()) {
                                    NewsModel newsModel = iterator.next();
                                    if (newsModel.isSelected()) {
                                        newsIds.add(newsModel.getObjectId());
                                    }

                                }
                                noticeListPresenter.deleteNotices(context, newsIds);
                            }

                            @Override
                            public void onBtnCancelClick() {

                            }
                        }).build().show();
                Logger.getInstance(context).writeClickLog("点击撤回通知", getFragmentName(), getFragmentUrl(), "");
            }
        });
        rlvNewsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //如果不是老师，或者是多选状态下，不显示发布通知图标
                if (isTeacher() && !isMultiSelect) {
                    if (dy < 0) {
                        //向上滑动，显示发通知的图标
                        ivPublishNotice.setVisibility(View.VISIBLE);
                        isScrollToBottom = false;
                    } else if (dy > 0) {
                        //向下滑动，隐藏发通知的图标
                        ivPublishNotice.setVisibility(View.GONE);
                        isScrollToBottom = true;
                    }
                }
            }
        });
    }

    //刷新
    private void refreshData() {
        // Starts a refresh cycle by asking the presenter for the last execute date stored for this
        // webId; the list changes only in the callbacks that follow.
        noticeListPresenter.getLastExecuteDateFromDb(context, webId, true);
    }

    //加载更多
    private void loadmoreData() {
        // Reads the next page from the database, starting from the oldest sendDate seen so far.
        noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
    }

    //获取所有新闻中最小的发送时间
    private long getMinSendDate(List<NewsModel> newsModelList) {
        // Linear scan for the smallest sendDate; null or empty gives 0, the same start value a
        // refresh uses. Example: sendDates 500, 300 and 400 give 300.
        if (newsModelList != null && newsModelList.size() > 0) {
            long minSendDate = newsModelList.get(0).getSendDate();
            for (NewsModel newsModel : newsModelList) {
                if (minSendDate > newsModel.getSendDate()) {
                    minSendDate = newsModel.getSendDate();
                }
            }
            return minSendDate;
        } else {
            return 0;
        }
    }

    private int getTimingNewsNum(List<NewsModel> newsModelList) {
        int timingNewsNum = 0;
        if (newsModelList != null && newsModelList.size() > 0) {
            for (NewsModel newsModel : newsModelList) {
                // An entry is counted as timed when its sendDate differs from its createDate and
                // is still in the future.
                if ((newsModel.getCreateDate() != newsModel.getSendDate()) && newsModel.getSendDate() > System.currentTimeMillis()) {
                    timingNewsNum ++;
                }
            }
        }
        return timingNewsNum;
    }

    //刷新完成，更新界面
    private void refreshUi() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // Ends a load: stops the animation, updates the empty-state tip and the bar,
                // clears the adapter's failed state and redraws.
                stopRefreshAmin();
                showNoNewsTip();
                refreshUiWithIsMultiSelect();
                noticeListAdapter.setIsLoadFailed(false);
                recyclerAdapterWithHF.notifyDataSetChanged();
            }
        });
    }

    //显示没有新闻提示
    private void showNoNewsTip() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                stopRefreshAmin();
                // Empty list: the tip replaces ptrRefresh, teachers also see the management tip,
                // and the footer is closed with no further loads.
                if (newsModelList.size() == 0) {
                    //没有消息
                    llNoNewsTip.setVisibility(View.VISIBLE);
                    ptrRefresh.setVisibility(View.GONE);
                    //判断用户类型是不是老师，是的话需要显示专人管理的提示
                    if (isTeacher()) {
                        llTeacherTip.setVisibility(View.VISIBLE);
                    } else {
                        llTeacherTip.setVisibility(View.GONE);
                    }
                    if (newsModelList.size() == 0) {
                        if (ptrRefresh.isLoadMoreEnable()) {
                            ptrRefresh.loadMoreComplete(false);
                        }
                    } else {
                        noticeListPresenter.unsubscribeAll();
                        newsModelList.clear();
                        notifyDataSetChanged();
                    }
                } else {
                    //有消息
                    llNoNewsTip.setVisibility(View.GONE);
                    ptrRefresh.setVisibility(View.VISIBLE);
                }
                isShowManageTip();
                // The publish icon is set directly here, ignoring the scroll state that
                // isShowFloatingActionMenu uses.
                if (isTeacher() && !isMultiSelect) {
                    ivPublishNotice.setVisibility(View.VISIBLE);
                } else {
                    ivPublishNotice.setVisibility(View.GONE);
                }
            }
        });
    }

    private void stopRefreshAmin() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // Closes both the header and, when enabled, the footer; loadMoreComplete(true)
                // leaves more loads possible.
                ptrRefresh.refreshComplete();
                if (ptrRefresh.isLoadMoreEnable()) {
                    //结束加载更多，并允许继续加载
                    ptrRefresh.loadMoreComplete(true);
                }
            }
        });
    }

    //处理listview中每条item只显示一次当天的日期
    private void dealNewsListShowDate() {
        // The list must already be sorted by sendDate; only the first entry of each day shows the
        // header. Example: days A, A, B give flags 1, 0, 1.
        String lastDate = "";
        for (int i = 0; i < newsModelList.size(); i++) {
            String dateStr = DateUtil.getDateStrBytime(String.valueOf(newsModelList.get(i).getSendDate()), "yyyy-MM-dd");
            if (i == 0) {
                newsModelList.get(i).setShowDateFlag(1);
                newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(dateStr, "yyyy-MM-dd"));
            } else {
                //判断下处理
                if (dateStr.equals(lastDate)) {
                    newsModelList.get(i).setShowDateFlag(0);
                } else {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(dateStr, "yyyy-MM-dd"));
                }
            }
            lastDate = dateStr;
        }
    }

    //处理从数据库取出的待处理消息
    private void dealOncePickNewsDataFromDb(List<NewsModel> oncePickNoticeList) {
        // Entries whose detail objectId is 0 still need their detail from the server; the others
        // are processed at once, and an empty accumulator shows the empty state.
        if (oncePickNoticeList.size() > 0) {
            //区分已有详情的消息和需要从服务器获取详情的消息
            List<NewsModel> haveObjectIdNewsModelList = new ArrayList<>();
            List<NewsModel> needUpdateNewsModel = new ArrayList<>();
            for (NewsModel newsModel : oncePickNoticeList) {
                if (((NewsDetailModel) newsModel.getNewsData()).getObjectId() == 0) {
                    needUpdateNewsModel.add(newsModel);
                } else {
                    haveObjectIdNewsModelList.add(newsModel);
                }
            }
            //从服务器获取新闻详情
            if (needUpdateNewsModel.size() > 0) {
                notifyDataSetChanged();
                noticeListPresenter.getNewsDetailModelListFromServer(context, webId, needUpdateNewsModel);
            }
            if (haveObjectIdNewsModelList.size() > 0) {
                // dealDataSource runs on the whole list, then feedback counters are requested for
                // every pending entry, including those still waiting for details.
                dealDataSource();
                dynamicUpdateData(oncePickNoticeList);
            }
        } else {
            showNoNewsTip();
        }
        //新闻数据处理完毕之后，需要清空这些数据，为了下一次的使用
        oncePickNoticeList.clear();
    }

    /**
     * Redraws are always scheduled on the main thread and never run inline, so callbacks on any
     * thread can change the list and then ask for a redraw.
     */
    private void notifyDataSetChanged() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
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

    //动态更新数据状态
    private void dynamicUpdateData(List<NewsModel> newsModels) {
        // Collects the detail of each entry; every newsData must be a NewsDetailModel or the cast
        // throws.
        if (newsModels != null && newsModels.size() > 0) {
            List<NewsDetailModel> newsDetailModels = new ArrayList<>();
            for (NewsModel newsModel : newsModels) {
                newsDetailModels.add((NewsDetailModel) newsModel.getNewsData());
            }
            dynamicUpdateNoticeData(newsDetailModels);

        }
    }

    //动态更新列表中的信息
    private void dynamicUpdateNoticeData(List<NewsDetailModel> newsDetailModelList) {
        // Only notices with feedback enabled are queried: receiveFlag 1 goes to the sender query,
        // while other notices go to the receiver query only if not yet fed back; each request
        // entry carries noticeId and createDate.
        List<Map<String, Object>> sendNoticeObjectIds = new ArrayList<>();
        List<Map<String, Object>> receiveNoticeObjectIds = new ArrayList<>();
        for (NewsDetailModel newsDetailModel : newsDetailModelList) {
            if (newsDetailModel.isFeedback()) {
                //过滤出需要得到反馈信息的数据
                Map<String, Object> newsInfo = new HashMap<>();
                newsInfo.put("noticeId", newsDetailModel.getObjectId());
                newsInfo.put("createDate", newsDetailModel.getCreateDate());
                if (1 == newsDetailModel.getReceiveFlag()) {
                    //发送方，显示已阅/总人数信息
                    sendNoticeObjectIds.add(newsInfo);
                } else {
                    //接收方，只有未反馈的数据才需要动态更新是否反馈信息
                    if (!newsDetailModel.isFeedBackFlag()) {
                        receiveNoticeObjectIds.add(newsInfo);
                    }
                }
            }
        }
        // Each query is sent only when it has at least one entry, so an empty set of notices makes
        // no request.
        if (sendNoticeObjectIds.size() > 0) {
            noticeListPresenter.getSendNoticeFeedBack(context, webId, sendNoticeObjectIds);
        }
        if (receiveNoticeObjectIds.size() > 0) {
            noticeListPresenter.getReceiveNoticeFeedBack(context, webId, receiveNoticeObjectIds);
        }
    }

    private void clickDelete(int newsId) {
        // The dialog acts on deletedNewsModel, chosen when the menu was opened; the id here is
        // used only for the log.
        showDeleteDialog();
        Logger.getInstance(context).writeClickLog("点击删除", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
    }

    private void clickRevoke(int newsId) {
        showRevokeDialog();
        Logger.getInstance(context).writeClickLog("点击撤回", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
    }

    private void clickMultiSelect(int newsId) {
        //进入多选模式，并默认选中当前消息
        showMultiSelect(newsId);
        Logger.getInstance(context).writeClickLog("点击多选", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * Copies clipText from the last long press as plain text under the label text.
     */
    private void clickCopy() {
        //获取ClipboardManager
        ClipboardManager clipboardManager = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        //创建ClipData
        ClipData clipData = ClipData.newPlainText("text", clipText);
        //将它添加到ClipBoard中
        clipboardManager.setPrimaryClip(clipData);
        ToastUtil.displayToastShort(context, "已复制");
    }

    private void showDeleteDialog() {
        XXTNewTwoButtonDialog builder = new XXTNewTwoButtonDialog(context);
        builder.setTitle("确定要删除消息?")
                .setTip("删除本地记录，本地将无法查看（不影响通知接收人的接收和查看）")
                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        //删除在本地数据库中的消息，及当前视图中的消息
                        deleteOneNewsModel(deletedNewsModel.getNewsId());
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                }).build().show();
    }

    private void showRevokeDialog() {
        XXTNewTwoButtonDialog builder = new XXTNewTwoButtonDialog(context);
        builder.setTitle("确定要撤回消息?")
                .setTip("从服务端撤回，未接收到消息的人也将无法查看")
                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelText("取消")
                .setConfirmText("撤回")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        List<Integer> newsIds = new ArrayList<>();
                        // Revoke sends the objectId, the same id the multi-select revoke collects.
                        Integer newsId = deletedNewsModel.getObjectId();
                        newsIds.add(newsId);
                        noticeListPresenter.deleteNotices(context, newsIds);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                }).build().show();
    }

    //删除一条新闻数据
    private void deleteOneNewsModel(int newsId) {
        // Unlike the other removals this loop has no break, so every entry with the given newsId
        // is flagged in the database and removed.
        Iterator<NewsModel> iterator = newsModelList.iterator();
        while (iterator.hasNext()) {
            NewsModel newsModel = iterator.next();
            if (newsId == newsModel.getNewsId()) {
                //首先更新本地数据库中的删除标记
                int localNewsId = newsModel.getNewsId();
                NewsNewSysDb.getInstance(context).updateDeletedFlag(webId, localNewsId, 1);
                iterator.remove();
            }

        }
        //刷新显示时间
        dealNewsListShowDate();
        notifyDataSetChanged();
        // An emptied list starts a new refresh cycle; the data-changed event is sent in every
        // case.
        if (newsModelList.size() == 0) {
            //如果没有数据，重新走一下刷新逻辑
            onlyOneMorePage = false;
            refreshData();
        }
        //发送数据已变化的消息
        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
    }

    /**
     * Enters multi-select with the given local newsId preselected; the adapter flags are set
     * before the redraw so the rows appear with selection controls.
     */
    public void showMultiSelect(int newsId) {
        isMultiSelect = true;
        for (NewsModel newsModel : newsModelList) {
            if (newsId == newsModel.getNewsId()) {
                newsModel.setSelected(true);
                break;
            }
        }
        refreshUiWithIsMultiSelect();
        noticeListAdapter.setMultiSelect(isMultiSelect);
        noticeListAdapter.setIsLoadFailed(false);
        notifyDataSetChanged();
    }

    //点击多选和点击取消多选模式时，刷新ui
    private void refreshUiWithIsMultiSelect() {
        // Posted to the main thread because it changes views and the refresh handlers of
        // ptrRefresh.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                if (isMultiSelect) {
                    //当前多选模式，刷新切换多选模式时需要显示的内容
                    int selectedCount = getSelectedCount();
                    rlBottom.setVisibility(View.VISIBLE);
                    //更新撤回按钮
                    if (isTeacher()) {
                        qmuiBtnRevokeNotice.setVisibility(View.VISIBLE);
                    } else {
                        qmuiBtnRevokeNotice.setVisibility(View.GONE);
                    }
                    //更新删除按钮
                    qmuiBtnDeleteNotice.setVisibility(View.VISIBLE);
                    //更新全选按钮
                    if (selectedCount == newsModelList.size()) {
                        // Checked only when the selected count equals the full list size.
                        cbSelected.setChecked(true, false);
                    } else {
                        cbSelected.setChecked(false, false);
                    }
                    //根据选中的消息数目判断撤回和删除按钮是否可以点击
                    if (selectedCount == 0) {
                        //没有选中的消息
                        qmuiBtnDeleteNotice.setEnabled(false);
                        if (isTeacher()) {
                            qmuiBtnRevokeNotice.setEnabled(false);
                        }
                    } else {
                        //有选中的消息
                        qmuiBtnDeleteNotice.setEnabled(true);
                        if (isTeacher()) {
                            qmuiBtnRevokeNotice.setEnabled(true);
                        }
                    }
                    //隐藏发布通知按钮
                    ivPublishNotice.setVisibility(View.GONE);
                    //禁用下拉刷新和加载更多
                    ptrRefresh.setLoadMoreEnable(false);
                    // Returning false from checkCanDoRefresh blocks the pull gesture for the whole
                    // multi-select session.
                    ptrRefresh.setPtrHandler(new PtrHandler() {
                        @Override
                        public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                            return false;
                        }

                        @Override
                        public void onRefreshBegin(PtrFrameLayout frame) {

                        }
                    });
                } else {
                    //非多选模式直接刷新即可
                    rlBottom.setVisibility(View.GONE);
                    isShowFloatingActionMenu();
                    //刷新时和加载更多时都可以继续加载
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
                    ptrRefresh.setLoadMoreEnable(false);
                    if (newsModelList.size() > 0) {
                        ptrRefresh.setLoadMoreEnable(true);
                    } else {
                        ptrRefresh.setLoadMoreEnable(false);
                    }
                }
            }
        });
    }

    //获取当前被选中的项目数目，不计新闻数据中newsId为0的消息
    private int getSelectedCount() {
        // Entries whose detail newsId is 0 are skipped, so they never add to the count even when
        // selected.
        int selectedCount = 0;
        for (NewsModel newsModel : newsModelList) {
            if (((NewsDetailModel) newsModel.getNewsData()).getNewsId() == 0) {
                continue;
            }
            if (newsModel.isSelected()) {
                selectedCount++;
            }
        }
        return selectedCount;
    }

    //点击完成按钮，退出多选模式
    public void multiSelectComplete() {
        // Clears every selection before the redraw so no entry stays marked when multi-select is
        // entered again.
        isMultiSelect = false;
        for (NewsModel newsModel : newsModelList) {
            newsModel.setSelected(false);
        }
        refreshUiWithIsMultiSelect();
        noticeListAdapter.setMultiSelect(isMultiSelect);
        noticeListAdapter.setIsLoadFailed(false);
        notifyDataSetChanged();
    }

    //登陆变化时需要执行的操作
    private void refreshDataAndUi() {
        //首先获取用户信息
        getUserInfoForceRefresh();
        //退出多选模式
        isMultiSelect = false;
        // Resets the adapter at once; refreshUiWithIsMultiSelect then restores the normal bar and
        // handlers on the main thread.
        noticeListAdapter.setMultiSelect(false);
        noticeListAdapter.setIsLoadFailed(false);
        //获取通知服务器配置的webId
        webId = CommonUtil.getWebId(context);
        // After a new login webId may differ, so earlier subscriptions are cancelled and the list
        // is emptied before the animated refresh reloads it.
        refreshUiWithIsMultiSelect();
        //重新登陆之后，webId可能也会变化，首先退订当前的各种订阅的服务
        noticeListPresenter.unsubscribeAll();
        //删除之前的所有消息
        newsModelList.clear();
        notifyDataSetChanged();
        //重新走一次刷新数据的流程
        ptrRefresh.post(new Runnable() {
            @Override
            public void run() {
                ptrRefresh.autoRefresh();
            }
        });
    }

    private void dealNewsModelList() {
        // Any exception during dedup or sort is printed and the list is left as far as it got.
        try {
            if (newsModelList.size() > 0) {
                //首先优化列表，删除id相同的重复项目
                for (int i = 0; i < newsModelList.size() - 1; i++) {
                    // Keeps the first entry of each newsId: j runs from the end down to i+1, so a
                    // removal never shifts an index still to be checked. Example: ids 5, 7, 5
                    // become 5, 7.
                    for (int j = newsModelList.size() - 1; j > i; j--) {
                        if (newsModelList.get(j).getNewsId() == newsModelList.get(i).getNewsId()) {
                            newsModelList.remove(j);
                        }
                    }
                }
                //然后对列表进行排序，按照发送新闻时间排序
                Collections.sort(newsModelList, new Comparator<NewsModel>() {
                    @Override
                    public int compare(NewsModel o1, NewsModel o2) {
                        // Sorts by sendDate, newest first; equal dates keep their order because
                        // Collections.sort is stable.
                        if (o1.getSendDate() > o2.getSendDate()) {
                            return -1;
                        }
                        if (o1.getSendDate() < o2.getSendDate()) {
                            return 1;
                        }
                        return 0;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isTeacher() {
        // Also false when no user info is loaded, so the teacher-only controls stay hidden.
        return (getUserInfo() != null && getUserType() == UserTypeEnum.TEACHER.getId());
    }

    //处理获取到的数据源，即newsModelList
    private void dealDataSource() {
        //列表中还未到发送时间的定时消息不进行显示
        Iterator<NewsModel> iterator = newsModelList.iterator();
        // Scheduled entries whose sendDate is still in the future are removed; they are read again
        // on a later refresh after their time has passed.
        while (iterator.hasNext()) {
            NewsModel newsModel = iterator.next();
            if (newsModel.getCreateDate() != newsModel.getSendDate() && newsModel.getSendDate() > System.currentTimeMillis()) {
                iterator.remove();
            }

        }
        notifyDataSetChanged();
        //对消息列表进行容错处理
        dealNewsModelList();
        // Order matters: dedup and sort come before the day headers, which depend on the sorted
        // order, and refreshUi then ends the load.
        notifyDataSetChanged();
        //刷新显示时间
        dealNewsListShowDate();
        refreshUi();
    }

    private void isShowFloatingActionMenu() {
        //老师、非多选、没有向下滑动时才显示发通知这个浮动按钮，否则不显示
        if (!isTeacher() || isMultiSelect) {
            //非老师用户或多选模式，隐藏发通知的图标
            ivPublishNotice.setVisibility(View.GONE);
        } else {
            // Teachers outside multi-select see the icon unless the last scroll moved down the
            // list.
            if (isScrollToBottom) {
                ivPublishNotice.setVisibility(View.GONE);
            } else {
                ivPublishNotice.setVisibility(View.VISIBLE);
            }
        }
    }

    //是否显示管理提示
    private void isShowManageTip() {
        //需要根据条件判断是显示还是隐藏引导tips
        if (newsModelList.size() != 0) {
            //有数据，显示tips
            if (getLifecycleActivity() instanceof NoticeListParentActivity) {
                ((NoticeListParentActivity) getLifecycleActivity()).showManageTip(true);
            }
        } else {
            //没有数据，隐藏tips
            if (getLifecycleActivity() instanceof NoticeListParentActivity) {
                ((NoticeListParentActivity) getLifecycleActivity()).showManageTip(false);
            }
        }
    }

    private void registeRxBusMsg() {
        //注册更新通知消息
        pushRxBusObserable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_notification_list));
        // Bus events are handled on the main thread; a push notification only starts a refresh
        // cycle.
        pushRxBusObserable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Errors are saved to the exception log; after an error this subscription receives
                // no more events.
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Object o) {
                refreshData();
            }
        });
        //注册删除消息后的通知
        deleteNoticeObservable = RxBusWithTag.getInstance().register(TAG_AFTER_DELETE_NOTICE);
        // Another screen posts the id of a deleted notice on this tag; the shown list drops it
        // without a database read.
        deleteNoticeObservable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Object o) {
                //移除已删除的消息记录，更新当前的列表
                int newsId = IntUtil.parseInt(String.valueOf(o));
                // The payload is parsed as a local newsId and only the first match is removed.
                if (newsModelList.size() > 0) {
                    for (NewsModel newsModel : newsModelList) {
                        if (newsModel.getNewsId() == newsId) {
                            newsModelList.remove(newsModel);
                            // The break is required: continuing the for-each after remove would
                            // throw ConcurrentModificationException.
                            break;
                        }
                    }
                }
                //刷新显示时间
                dealNewsListShowDate();
                notifyDataSetChanged();
                // As with the other deletions, an emptied list starts a fresh refresh cycle.
                if (newsModelList.size() == 0) {
                    onlyOneMorePage = false;
                    refreshData();
                }
            }
        });
    }

    private void unregisteRxBusMsg() {
        //注销通知消息
        if (pushRxBusObserable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_notification_list), pushRxBusObserable);
            pushRxBusObserable = null;
        }
        if (deleteNoticeObservable != null) {
            RxBusWithTag.getInstance().unregister(TAG_AFTER_DELETE_NOTICE, deleteNoticeObservable);
            deleteNoticeObservable = null;
        }
    }

    @Override
    protected String getFragmentName() {
        // Page name recorded with every click log written by this fragment.
        return "即时通知列表页面";
    }

    //判断数据是不是全部是定时的数据
    private boolean isAllTimingNewsModel(List<NewsModel> newsModelList) {
        // Timed here means sendDate later than createDate and in the future; an empty list counts
        // as all timed, which reads the next page.
        if (newsModelList.size() > 0) {
            for (NewsModel newsModel : newsModelList) {
                if (!((newsModel.getCreateDate() < newsModel.getSendDate()) && newsModel.getSendDate() > System.currentTimeMillis())) {
                    //有非定时的，直接返回false
                    return false;
                }
            }
            return true;
        } else {
            return true;
        }

    }
    //------------------主功能方法 End------------------

}
