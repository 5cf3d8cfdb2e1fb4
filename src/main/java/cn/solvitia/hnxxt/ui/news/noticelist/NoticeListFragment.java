/*
 * Shows a paged, pull-to-refresh list of notices and lets the user open, mark as read, copy,
 * delete locally or revoke them, one at a time from a long-press menu or several at once in a
 * multi-select mode. A refresh asks the presenter for the last execute date; server results lead
 * to a page read from the local database. Only rows with newsType 1 are kept for display; they are
 * deduplicated, sorted newest first, stripped of future scheduled rows and given day headers,
 * after which details and feedback counts are requested. Presenter callbacks may arrive off the
 * main thread, so every view update is routed through an Observable observed on the main thread.
 * newsModelList is shared with the adapter, and isMultiSelect decides which handlers the refresh
 * layout and bottom bar get.
 */
package cn.solvitia.hnxxt.ui.news.noticelist;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.login.Login;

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

/**
 * 通告列表
 */
public class NoticeListFragment extends XxtBaseFragment
        implements NoticeListMvpView, NoticeListAdapter.NoticeListAdapterListener {

    /**
     * Rows requested per local database read. It is also the threshold in
     * onSuccessGetNewsModelListFromDb: when all 10 rows of a batch are scheduled ones, another
     * page is read at once without showing anything.
     */
    private static final int PAGE_SIZE = 10;// 每次加载消息的条数
    /**
     * One day is 86,400,000 ms, so this is 7,776,000,000 ms. The L suffix keeps the product in
     * long; as an int, 86400000 * 90 would exceed 2,147,483,647 and wrap.
     */
    private static final long MAX_TIME_DIFFERENCE = 86400000L * 90;// 超过90天
    /**
     * 604,800,000 ms. This is the width of each older time window requested from the server when
     * load-more finds no more local rows.
     */
    private static final long TIME_DIFFERENCE = 86400000L * 7;// 超过7天

    /**
     * Re-read from CommonUtil.getWebId in onSupportVisible and refreshDataAndUi, so it can change
     * after an account switch. Every presenter and NewsDb call is scoped by it.
     */
    private int webId;// web id

    /**
     * Injected in onCreate, attached in onCreateView and detached in onDestroyView. Its callbacks
     * land in the On... methods below.
     */
    @Inject
    NoticeListPresenter noticeListPresenter;

    @ActivityContext
    @Inject
    Context context;

    @BindView(R.id.rl_news_list)
    RecyclerView rlvNewsList;

    @BindView(R.id.ll_no_news_tip)
    LinearLayout llNoNewsTip;

    @BindView(R.id.ll_teacher_tip)
    LinearLayout llTeacherTip;

    @BindView(R.id.ptr_refresh)
    PtrClassicFrameLayout ptrRefresh;

    @BindView(R.id.iv_publish_news)
    ImageView ivPublishNotice;

    /**
     * Select-all row. A tap selects every item unless getSelectedCount already equals the list
     * size, in which case it clears every selection.
     */
    @BindView(R.id.cl_selected)
    ConstraintLayout clSelected;

    @BindView(R.id.cb_selected)
    CheckBox cbSelected;

    /**
     * Bottom bar holding the delete and revoke buttons. refreshUiWithIsMultiSelect makes it
     * visible only while isMultiSelect is true.
     */
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;

    @BindView(R.id.btn_delete_news)
    QMUIRoundButton qmuiBtnDeleteNotice;

    @BindView(R.id.btn_revoke_news)
    QMUIRoundButton qmuiBtnRevokeNotice;

    /**
     * Created in initView over the same newsModelList instance, so changes to that list show on
     * screen after notifyDataSetChanged.
     */
    private NoticeListAdapter noticeListAdapter;
    /**
     * Notifications go to this wrapper rather than to noticeListAdapter directly.
     */
    private RecyclerAdapterWithHF recyclerAdapterWithHF;// 上拉加载 下拉刷新 的适配器
    /**
     * The displayed rows. The list is mutated in place and never reassigned, because the adapter
     * holds this exact instance.
     */
    private List<NewsModel> newsModelList = new ArrayList<>();
    /**
     * Every row read from the database in the current refresh cycle, of any newsType. It is used
     * only to compute currentMinSendDate and is cleared when a refresh result arrives.
     */
    private List<NewsModel> totalNewsModelList = new ArrayList<>();
    /**
     * Set to true after the one extra page read taken when a batch has more than 5 scheduled rows.
     * The next such batch is then shown instead of triggering another read.
     */
    private boolean onlyOneMorePage = false;// 进页面时数据无法满一页，只加载一次
    /**
     * Paging cursor: the smallest sendDate in totalNewsModelList, passed to the next database
     * read. It is 0 when that list is empty.
     */
    private long currentMinSendDate;
    /**
     * Rows with newsType 1 collected from database batches. It keeps growing across chained reads
     * until dealOncePickNewsDataFromDb clears it.
     */
    private List<NewsModel> oncePickNoticeList = new ArrayList<>();
    /**
     * Lets the first visible pass with an empty list start a visual autoRefresh exactly once.
     * Later passes call refreshData directly.
     */
    private boolean isFirstLoad;
    private boolean isMultiSelect;// 是否是多选状态
    private FloatMenu floatMenu;// 长按消息的菜单
    /**
     * Reused holder for the raw screen coordinates where the long-press menu opens.
     */
    private Point point = new Point();
    /**
     * Row found by the most recent long press. The single delete and revoke dialogs act on it, not
     * on the newsId they log.
     */
    private NewsModel deletedNewsModel;
    /**
     * Push-notification bus stream. It is kept so that unregisteRxBusMsg can remove it.
     */
    private Observable<Map<String, Object>> pushRxBusObserable;
    /**
     * Content of the long-pressed row, placed on the clipboard by clickCopy.
     */
    private String clipText = "";
    private boolean isScrollToBottom;// 判断列表滑动底部
    /**
     * Other code sends a newsId on this tag. The subscriber in registeRxBusMsg drops that row from
     * the list.
     */
    public static final String TAG_AFTER_DELETE_NOTICE = "TAG_AFTER_DELETE_NOTICE";// 删除消息后更新标签
    /**
     * Stream for TAG_AFTER_DELETE_NOTICE, kept so that it can be unregistered.
     */
    private Observable<Object> deleteNoticeObservable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arms the single autoRefresh performed by onSupportVisible.
        isFirstLoad = true;
        // The host activity must be an XxtBaseActivity exposing an HnxxtActivityComponent.
        // Injection has to finish here, before onCreateView uses the presenter and context.
        HnxxtActivityComponent component = ((HnxxtActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent());
        component.inject(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is attached before views are bound and listeners are registered, so that
        // callbacks started from initView and the bus have a view to report to.
        noticeListPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_notice_list_layout_hnxxt, container, false);
        ButterKnife.bind(this, view);
        // A recreated view always starts outside multi-select mode, matching the adapter setup in
        // initView.
        isMultiSelect = false;
        initView();
        registeRxBusMsg();
        return view;
    }

    /**
     * 界面可见时
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-read on every visit because the active account may have changed while the screen was
        // hidden.
        webId = CommonUtil.getWebId(context);
        if (Login.getLoginFlag(context)) {
            // Data is loaded only for this account type with a connector or teacher user type.
            // Other users still get the publish button and manage-tip updates below.
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId() &&
                    (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType())) {
                // Nothing reloads during multi-select, so the current selection is not wiped by a
                // refresh.
                if (!isMultiSelect) {
                    // A list that already has rows refreshes silently, and the one-extra-page flag
                    // is reset so paging logic starts fresh.
                    if (newsModelList.size() != 0) {
                        onlyOneMorePage = false;
                        refreshData();
                    } else {
                        if (isFirstLoad) {
                            // Posted so that the pull-to-refresh header animation starts after the
                            // layout pass. isFirstLoad then flips to false, so the next empty
                            // visit calls refreshData without the animation.
                            ptrRefresh.post(new Runnable() {
                                @Override
                                public void run() {
                                    ptrRefresh.autoRefresh();
                                }
                            });
                            isFirstLoad = !isFirstLoad;
                        } else {
                            refreshData();
                        }
                    }
                    // Requests up-to-date read and feedback counts for the rows already on screen.
                    if (newsModelList.size() > 0) {
                        dynamicUpdateData(newsModelList);
                    }
                }
            }
            // Resets the scroll memory so that isShowFloatingActionMenu shows the publish button
            // again for teachers.
            isScrollToBottom = false;
            isShowFloatingActionMenu();
            isShowManageTip();
        }
    }

    @Override
    public boolean onDispatchKeyEvent(KeyEvent event) {
        // Only the key-up of Back is handled. In multi-select it leaves that mode and returns true
        // so the host does not also handle Back; otherwise the event goes to the superclass.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            int code = event.getKeyCode();
            if (code == KeyEvent.KEYCODE_BACK) {
                if (isMultiSelect) {
                    // 多选状态 点击返回键 取消多选
                    multiSelectComplete();
                    return true;
                }
            }
        }
        return super.onDispatchKeyEvent(event);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bus subscriptions are dropped before detaching, so no bus event reaches views that are
        // being destroyed.
        unregisteRxBusMsg();
        noticeListPresenter.detachView();
    }

    /**
     * 切换账号和退出登录时调用
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId() &&
                    (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType())) {
                // Resets mode, webId and the list, then animates a refresh. This applies only to
                // the same account and user types accepted in onSupportVisible.
                refreshDataAndUi();
            }
            isScrollToBottom = false;
            isShowFloatingActionMenu();
            isShowManageTip();
        }
    }

    /**
     * The parameter newsModelList shadows the field: the parameter holds the rows the server
     * returned, and this.newsModelList is the displayed list. isRefresh separates a
     * pull-to-refresh from a load-more.
     */
    @Override
    public void onSuccessGetNewsModelListFromServer(boolean isRefresh, List<NewsModel> newsModelList,
                                                    List<NewsModel> newsModelListFromLocal, long lastExecuteDate) {
        if (isRefresh) {
            // The server returned nothing, the local fallback is empty and the screen already has
            // rows. The current list is kept and only the animation stops.
            if (newsModelList.size() <= 0 && this.newsModelList != null && this.newsModelList.size() != 0
                    && newsModelListFromLocal.size() <= 0) {
                // 当服务端和本地均无新数据，且当前列表不为空
                stopRefreshAmin();
            } else {
                // 刷新时从本地获取数据
                noticeListPresenter.getNewsModelListFromDb(
                        context, webId, 0, PAGE_SIZE, isRefresh);
                // Reads the first page again (cursor 0, whereas load-more passes
                // currentMinSendDate) and tells other bus subscribers that notice data changed.
                RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
            }
            // Runs for both refresh outcomes and asks again for feedback data of the rows
            // currently shown.
            dynamicUpdateData(this.newsModelList);
        } else {
            stopRefreshAmin();
            // The server returned rows, so the next local page below currentMinSendDate is read.
            if (newsModelList.size() > 0) {
                // loadmore时从本地获取数据
                noticeListPresenter.getNewsModelListFromDb(
                        context, webId, currentMinSendDate, PAGE_SIZE, isRefresh);
            } else {
                // The server returned nothing and the last fetched window already reaches back
                // more than 90 days, so the end of the list is reported.
                if ((System.currentTimeMillis() - lastExecuteDate) > MAX_TIME_DIFFERENCE) {
                    // 已超过90天，没有更多数据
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
                                    ToastUtil.displayToastLong(context, getString(R.string.str_homework_no_more));
                                    if (ptrRefresh.isLoadMoreEnable()) {
                                        ptrRefresh.loadMoreComplete(false);
                                    }
                                }
                            });
                } else {
                    // Otherwise the server is asked for the 7 days before lastExecuteDate, clamped
                    // so the window never starts earlier than 90 days ago. Example: if
                    // lastExecuteDate is now minus 85 days, the start becomes now minus 92 days
                    // and is clamped to now minus 90, so the request covers now-90 to now-85 days.
                    long startTime = lastExecuteDate - TIME_DIFFERENCE;
                    // 防止最小时间早于90天前
                    if ((System.currentTimeMillis() - startTime) > MAX_TIME_DIFFERENCE) {
                        startTime = System.currentTimeMillis() - MAX_TIME_DIFFERENCE;
                    }
                    noticeListPresenter.getNewsModelListFromServer(
                            context, startTime, lastExecuteDate, webId, false);
                }
            }
        }
    }

    @Override
    public void onFailedGetNewsModelListFromServer(boolean isRefresh) {
        // Switches to the main thread because it touches a toast and the refresh layout. On
        // refresh, cached local rows are still loaded; a failed load-more only stops the
        // animation.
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
                        ToastUtil.displayToastShort(context, "网络连接失败，请检查网络连接后重试");
                        stopRefreshAmin();
                        if (isRefresh) {
                            noticeListPresenter.getNewsModelListFromDb(
                                    context, webId, 0, PAGE_SIZE, isRefresh);
                        }
                    }
                });
    }

    @Override
    public void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModelList, boolean isRefresh) {
        // Handles both refresh and load-more pages, and also the extra reads chained from this
        // method. The work runs on the main thread because it mutates the adapter's list.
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
                        // 取出即时通知类型的数据
                        for (NewsModel newsModel : newsModelList) {
                            // Only newsType 1 rows are kept. They are appended to
                            // oncePickNoticeList, which may still hold rows from an earlier
                            // chained read.
                            if (newsModel.getNewsType() == 1) {
                                oncePickNoticeList.add(newsModel);
                            }
                        }
                        // On refresh the accumulated totals are dropped. The displayed list is
                        // emptied only when the new batch has rows, so an empty result leaves the
                        // old rows visible; presenter work is cancelled through unsubscribeAll
                        // before clearing.
                        if (isRefresh) {
                            if (totalNewsModelList.size() > 0) {
                                totalNewsModelList.clear();
                            }
                            if (newsModelList.size() > 0) {
                                noticeListPresenter.unsubscribeAll();
                                NoticeListFragment.this.newsModelList.clear();
                            }
                        }
                        // 总消息集合
                        totalNewsModelList.addAll(newsModelList);
                        // 只显示即时通知数据
                        NoticeListFragment.this.newsModelList.addAll(oncePickNoticeList);
                        // The whole of oncePickNoticeList has just been appended to the display
                        // list. Rows appended by an earlier chained read appear twice, and
                        // dealNewsModelList removes those duplicates by newsId and sorts by
                        // sendDate before the second notify.
                        notifyDataSetChanged();
                        dealNewsModelList();
                        notifyDataSetChanged();
                        // The same load-more and refresh handlers installed by
                        // refreshUiWithIsMultiSelect outside multi-select. Both reset
                        // onlyOneMorePage before reading.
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
                        // Load-more is enabled only when something is displayed.
                        ptrRefresh.setLoadMoreEnable(false);
                        // 判断是否可以加载更多数据
                        if (NoticeListFragment.this.newsModelList.size() > 0) {
                            ptrRefresh.setLoadMoreEnable(true);
                        } else {
                            ptrRefresh.setLoadMoreEnable(false);
                        }

                        // The cursor comes from every row read in this cycle, not only the
                        // displayed ones, so the next page starts below all rows already seen.
                        currentMinSendDate = getMinSendDate(totalNewsModelList);
                        // 获取定时消息的数量
                        int timerNewsNum = getTimingNewsNum(newsModelList);

                        // A full page of scheduled rows shows nothing new, so the next page is
                        // read immediately.
                        if (PAGE_SIZE == timerNewsNum) {
                            // 本次加载的数据全部为定时消息
                            noticeListPresenter.getNewsModelListFromDb(
                                    context, webId, currentMinSendDate, PAGE_SIZE, false);
                        } else if (timerNewsNum > 5) {
                            // 本次加载的数据定时消息大于5，非定时消息小于5
                            if (oncePickNoticeList.size() == 0) {
                                // The batch had 6 to 9 scheduled rows. With no notice rows
                                // collected yet, the next page is read.
                                noticeListPresenter.getNewsModelListFromDb(
                                        context, webId, currentMinSendDate, PAGE_SIZE, false);
                            } else {
                                // isAllTimingNewsModel uses createDate < sendDate and returns true
                                // for an empty list. If every collected notice row is still
                                // scheduled, reading continues.
                                if (isAllTimingNewsModel(oncePickNoticeList)) {
                                    noticeListPresenter.getNewsModelListFromDb(
                                            context, webId, currentMinSendDate, PAGE_SIZE, false);
                                } else {
                                    // At most one extra read is taken. Example: 7 scheduled rows
                                    // plus 2 displayable ones trigger one more read; if the next
                                    // batch again has more than 5 scheduled rows, onlyOneMorePage
                                    // is true and the collected rows are shown.
                                    if (onlyOneMorePage) {
                                        // 标识已加载更多的消息
                                        dealOncePickNewsDataFromDb(oncePickNoticeList);
                                    } else {
                                        // 只再加载一次消息
                                        noticeListPresenter.getNewsModelListFromDb(
                                                context, webId, currentMinSendDate, PAGE_SIZE, false);
                                    }
                                    // Set after either branch, so the extra read is allowed only
                                    // once until a refresh or load-more resets the flag.
                                    onlyOneMorePage = true;
                                }
                            }
                        } else {
                            // 本次加载的数据定时消息不超过5
                            if (oncePickNoticeList.size() == 0) {
                                // With 5 or fewer scheduled rows, another page is read only if no
                                // displayable notice row was collected; otherwise the collected
                                // rows are processed.
                                noticeListPresenter.getNewsModelListFromDb(
                                        context, webId, currentMinSendDate, PAGE_SIZE, false);
                            } else {
                                if (isAllTimingNewsModel(oncePickNoticeList)) {
                                    noticeListPresenter.getNewsModelListFromDb(
                                            context, webId, currentMinSendDate, PAGE_SIZE, false);
                                } else {
                                    dealOncePickNewsDataFromDb(oncePickNoticeList);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onNoMoreNewsModelList() {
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
                        // The end of the data either shows the empty-state tip, when nothing is
                        // displayed, or a "no more" toast.
                        if (null == NoticeListFragment.this.newsModelList ||
                                NoticeListFragment.this.newsModelList.size() <= 0) {
                            showNoNewsTip();
                        } else {
                            ToastUtil.displayToastLong(context, getString(R.string.str_homework_no_more));
                        }
                        // Passes false to loadMoreComplete, whereas stopRefreshAmin passes true.
                        ptrRefresh.refreshComplete();
                        if (ptrRefresh.isLoadMoreEnable()) {
                            ptrRefresh.loadMoreComplete(false);
                        }
                    }
                });
    }

    @Override
    public void onFailedGetNewsDetailModelListFromServer() {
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
                        // Marks the adapter as failed and notifies the wrapper directly, since
                        // this already runs on the main thread.
                        stopRefreshAmin();
                        noticeListAdapter.setIsLoadFailed(true);
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList) {
        // Details are matched to displayed rows by objectId and replace each row's newsData. The
        // loop is nested, costing rows × details comparisons.
        for (NewsModel newsModel : newsModelList) {
            for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()) {
                    newsModel.setNewsData(newsDetailModel);
                }
            }
        }
        notifyDataSetChanged();
        // Removes scheduled rows, deduplicates, sorts, sets day headers and refreshes the UI, then
        // requests feedback for the fetched details.
        dealDataSource();
        // 动态更新 3项 浏览 接收 反馈
        dynamicUpdateNoticeData(newsDetailModelList);
    }

    @Override
    public void onSuccessGetSendNoticeFeedBack(List<NewsDetailModel> feedBackList) {
        // Only for notices the user sent: copies the feedback count and the expected total into
        // the matching row's NewsDetailModel, found by objectId.
        for (NewsModel newsModel : newsModelList) {
            for (NewsDetailModel newsDetailModel : feedBackList) {
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()) {
                    // 已提交 未提交
                    ((NewsDetailModel) newsModel.getNewsData()).setFeedbackNum(newsDetailModel.getFeedbackNum());
                    // 应提交
                    ((NewsDetailModel) newsModel.getNewsData()).setTotalNum(newsDetailModel.getTotalNum());
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onFailedGetSendNoticeFeedBack() {
        stopRefreshAmin();
    }

    @Override
    public void onSuccessGetReceiveNoticeFeedBack(List<NewsDetailModel> feedBackList) {
        // Only for received notices: copies the per-row feedback flag, matched by objectId.
        for (NewsModel newsModel : newsModelList) {
            for (NewsDetailModel newsDetailModel : feedBackList) {
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()) {
                    ((NewsDetailModel) newsModel.getNewsData()).setFeedBackFlag(newsDetailModel.isFeedBackFlag());
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onFailedGetReceiveNoticeFeedBack() {
        stopRefreshAmin();
    }

    @Override
    public void onSuccessSaveFeedback(int objectId, int status) {
        // 通过objectId找到
        Observable.just(objectId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer objectId) {
                        // The onNext parameter shadows the method's objectId with the same value.
                        // Only the first row with that objectId is marked as feedback given.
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
    public void onFailedSaveFeedback(int objectId, int status, Throwable error) {

    }

    @Override
    public void onDeleteNoticeSuccess(final int newsId) {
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
                        // Removes every row with this newsId and flags it deleted in NewsDb, on
                        // the main thread.
                        deleteOneNewsModel(newsId);
                    }
                });
    }

    @Override
    public void onDeleteNoticeFail(String errorMsg) {
        ToastUtil.displayToastShort(context, errorMsg);
    }

    @Override
    public void onSuccessDeleteNotices(List<Integer> newsList) {
        // Result of a revoke; the list holds objectIds. For each id the first matching row is
        // removed and its record is deleted through deleteOneNews with true, unlike the local
        // delete, which only sets the deleted flag.
        for (int objectId : newsList) {
            Iterator<NewsModel> iter = newsModelList.iterator();
            while (iter.hasNext()) {
                NewsModel newsModel = iter.next();
                if (objectId == newsModel.getObjectId()) {
                    iter.remove();
                    // 更新本地数据
                    NewsDb.getInstance(context).deleteOneNews(webId, newsModel.getNewsId(), true);
                    break;
                }
            }
        }
        // Day headers are recomputed because removing a row can leave a day without its header
        // row.
        dealNewsListShowDate();
        notifyDataSetChanged();
        // 切换回正常状态
        multiSelectComplete();
        // 若当前页面消息全部删除，刷新一次
        if (newsModelList.size() == 0) {
            // When nothing is left, a refresh pulls in older rows. Data-change listeners are
            // notified in both cases.
            onlyOneMorePage = false;
            refreshData();
        }
        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
    }

    @Override
    public void onFailedDeleteNotices(String error) {
        // Falls back to a generic message when the error text is empty.
        String errorMsg = error;
        if (StringUtil.isEmpty(error)) {
            errorMsg = "删除失败，请重试";
        }
        ToastUtil.displayToastLong(context, errorMsg);
    }

    @Override
    public void longClickItemRootView(final int newsId, MotionEvent event) {
        try {
            boolean showCopy = false;
            // Finds the pressed row by newsId. Copy is offered only when its content is non-empty.
            // If no row matches, deletedNewsModel and clipText keep their previous values.
            for (NewsModel newsModel : newsModelList) {
                if (newsId == newsModel.getNewsId()) {
                    if (!StringUtil.isEmpty(((NewsDetailModel) newsModel.getNewsData()).getContent())) {
                        showCopy = true;
                    }
                    // 取出这条消息
                    deletedNewsModel = newsModel;
                    clipText = ((NewsDetailModel) newsModel.getNewsData()).getContent();
                    break;
                }
            }
            // The menu is created once and reused. It is re-filled and shown only when it is not
            // already showing.
            if (null == floatMenu) {
                floatMenu = new FloatMenu(getLifecycleActivity());
                int menuHeight = DensityUtil.dip2px(context, 100);
                if (showCopy) {
                    if (isTeacher()) {
                        floatMenu.items(menuHeight, "删除", "撤回", "多选", "复制");
                    } else {
                        floatMenu.items(menuHeight, "删除", "多选", "复制");
                    }
                } else {
                    if (isTeacher()) {
                        floatMenu.items(menuHeight, "删除", "撤回", "多选");
                    } else {
                        floatMenu.items(menuHeight, "删除", "多选");
                    }
                }
                // Raw screen coordinates are used because the menu is positioned relative to the
                // screen.
                point.x = (int) event.getRawX();
                point.y = (int) event.getRawY();
                floatMenu.show(point);
            } else if (!floatMenu.isShowing()) {
                point.x = (int) event.getRawX();
                point.y = (int) event.getRawY();
                int menuHeight = DensityUtil.dip2px(context, 100);
                if (showCopy) {
                    if (isTeacher()) {
                        floatMenu.items(menuHeight, "删除", "撤回", "多选", "复制");
                    } else {
                        floatMenu.items(menuHeight, "删除", "多选", "复制");
                    }
                } else {
                    if (isTeacher()) {
                        floatMenu.items(menuHeight, "删除", "撤回", "多选");
                    } else {
                        floatMenu.items(menuHeight, "删除", "多选");
                    }
                }
                floatMenu.show(point);
            }
            // The listener is replaced on every long press so that it captures the current newsId.
            floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                @Override
                public void onClick(View v, int position) {
                    // Positions depend on the role. Teachers see 0 delete, 1 revoke, 2
                    // multi-select, 3 copy; others see 0 delete, 1 multi-select, 2 copy.
                    if (0 == position) {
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
            Logger.getInstance(context).writeClickLog("长按通知item", getFragmentName(),
                    getFragmentUrl(), String.valueOf(newsId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clickNewsItemRootView(NewsModel newsModel, boolean isSelected) {
        // 判断是否为多选模式
        if (isSelected) {
            // isSelected means the list is in multi-select mode. The tap toggles the matching
            // row's selection instead of opening it.
            for (NewsModel newsModel1 : newsModelList) {
                if (newsModel1.getNewsId() == newsModel.getNewsId()) {
                    if (newsModel1.isSelected()) {
                        newsModel1.setSelected(false);
                        Logger.getInstance(context).writeClickLog("点击取消选中通知", getFragmentName(),
                                getFragmentUrl(), String.valueOf(newsModel.getNewsId()));
                    } else {
                        newsModel1.setSelected(true);
                        Logger.getInstance(context).writeClickLog("点击选中通知", getFragmentName(),
                                getFragmentUrl(), String.valueOf(newsModel.getNewsId()));
                    }
                    break;
                }
            }
            notifyDataSetChanged();
            refreshUiWithIsMultiSelect();
        } else {// 默认情况为非多选模式
            // Outside multi-select, the tap opens the feedback screen with the newsId, the
            // objectId as notice id and the createDate, all passed as strings, and with the timer
            // flag false.
            ARouter.getInstance()
                    .build("/hnxxt/NewsFeedbackActivity")
                    .withString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING",
                            String.valueOf(newsModel.getNewsId()))
                    .withString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING",
                            String.valueOf(newsModel.getObjectId()))
                    .withString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING",
                            String.valueOf(newsModel.getCreateDate()))
                    .withBoolean("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN", false)
                    .navigation();
            // The click log payload is a JSON object holding newsId, newsType and the title from
            // the row's detail.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("newsId", newsModel.getNewsId());
            map.put("newsType", newsModel.getNewsType());
            map.put("newsTitle", ((NewsDetailModel) newsModel.getNewsData()).getTitle());
            String clickObject = new Gson().toJson(map);
            Logger.getInstance(context).writeClickLog("点击通知item", getFragmentName(),
                    getFragmentUrl(), clickObject);
        }
    }

    @Override
    public void saveFeedback(NewsModel newsModel) {
        // Sends the objectId as a string. Success comes back through onSuccessSaveFeedback, which
        // marks the row as feedback given.
        noticeListPresenter.saveFeedback(context, String.valueOf(newsModel.getObjectId()), webId);
        Logger.getInstance(context).writeClickLog("点击未阅", getFragmentName(),
                getFragmentUrl(), String.valueOf(newsModel.getObjectId()));
    }

    @Override
    public void clickNewsItemRootView(int newsId, long createDate) {
        // Retry for one row whose detail failed to load. A placeholder model carries only newsId
        // and createDate, and the result is merged into the real rows by objectId in
        // onSuccessGetNewsDetailModelListFromServer.
        List<NewsModel> newsModelList = new ArrayList<>();
        NewsModel newsModel = new NewsModel();
        newsModel.setNewsId(newsId);
        newsModel.setCreateDate(createDate);
        newsModelList.add(newsModel);
        noticeListPresenter.getNewsDetailModelListFromServer(NoticeListFragment.this.context, webId, newsModelList);
        Logger.getInstance(context).writeClickLog("点击重新加载通知", getFragmentName(),
                getFragmentUrl(), "");
    }


    private void initView() {
        llNoNewsTip.setVisibility(View.GONE);
        XxtLinearLayoutManager mLayoutManager = new XxtLinearLayoutManager(context);
        rlvNewsList.setLayoutManager(mLayoutManager);
        // The adapter receives the shared newsModelList instance, and the wrapper added around it
        // is what the RecyclerView uses.
        noticeListAdapter = new NoticeListAdapter(context, newsModelList);
        noticeListAdapter.setMultiSelect(isMultiSelect);
        noticeListAdapter.setIsLoadFailed(false);
        noticeListAdapter.setNoticeListAdapterListener(this);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(noticeListAdapter);
        rlvNewsList.setAdapter(recyclerAdapterWithHF);
        // 设置下拉刷新标签
        ptrRefresh.setLastUpdateTimeKey("refreshUpdateTime");
        // Restyles the title of the pull-to-refresh header, looked up by id inside the library's
        // header view.
        TextView textView = (TextView) ptrRefresh.getHeader().findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        textView.setTextSize(16);
        textView.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        // Installs the normal refresh and load-more handlers, since isMultiSelect was just set to
        // false.
        refreshUiWithIsMultiSelect();
        // 设置点击事件
        setOnClickListener();
    }

    private void setOnClickListener() {
        // throttleFirst ignores further taps within one second of the first. bindToLifecycle ends
        // the subscription with the fragment's lifecycle. Publishing is blocked during
        // multi-select.
        RxView.clicks(ivPublishNotice)
                .throttleFirst(1l, TimeUnit.SECONDS)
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
                        if (!isMultiSelect) {
                            ARouter.getInstance().build("/hnxxt/NewsSendActivity").navigation();
                            Logger.getInstance(context).writeClickLog("点击发通知", getFragmentName(),
                                    getFragmentUrl(), "");
                        }
                    }
                });

        RxView.clicks(clSelected)
                .throttleFirst(1l, TimeUnit.SECONDS)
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
                        // Toggles all rows. getSelectedCount skips rows whose detail newsId is 0,
                        // so when such rows exist the count never equals the size. Example: 5
                        // rows, one with detail newsId 0, four selected gives 4 != 5, and every
                        // tap selects all.
                        if (getSelectedCount() == newsModelList.size()) {
                            for (NewsModel newsModel : newsModelList) {
                                newsModel.setSelected(false);
                            }
                        } else {
                            for (NewsModel newsModel : newsModelList) {
                                newsModel.setSelected(true);
                            }
                        }
                        notifyDataSetChanged();
                        refreshUiWithIsMultiSelect();
                        Logger.getInstance(context).writeClickLog("点击全选", getFragmentName(),
                                getFragmentUrl(), "");
                    }
                });

        RxView.clicks(qmuiBtnDeleteNotice)
                .throttleFirst(1l, TimeUnit.SECONDS)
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
                        // The title's count comes from getSelectedCount, while the removal loop on
                        // confirm checks only isSelected.
                        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context);
                        xxtNewTwoButtonDialog
                                .setTitle("确定要删除" + getSelectedCount() + "条消息?")
                                .setTip("删除本地记录，本地将无法查看（不影响通知接收人的接收和查看）")
                                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                                .setCancelText("取消")
                                .setConfirmText("确定")
                                .setConfirmTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.color_dialog_positive_color))
                                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                                    @Override
                                    public void onBtnConfirmClick() {
                                        // The Iterator allows removal during the walk. Each
                                        // selected row is flagged deleted in NewsDb by newsId,
                                        // which is a local delete only.
                                        Iterator<NewsModel> iter = newsModelList.iterator();
                                        while (iter.hasNext()) {
                                            NewsModel newsModel = iter.next();
                                            if (newsModel.isSelected()) {
                                                int newsId = newsModel.getNewsId();
                                                // 更新本地数据
                                                NewsDb.getInstance(context).updateDeletedFlag(webId, newsId, 1);
                                                iter.remove();
                                            }
                                        }
                                        // Then rebuilds day headers, leaves multi-select,
                                        // refreshes when the list became empty, and broadcasts the
                                        // change.
                                        dealNewsListShowDate();
                                        notifyDataSetChanged();
                                        // 切换回正常状态
                                        multiSelectComplete();
                                        // 若当前页面消息全部删除，刷新一次
                                        if (newsModelList.size() == 0) {
                                            onlyOneMorePage = false;
                                            refreshData();
                                        }
                                        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
                                    }

                                    @Override
                                    public void onBtnCancelClick() {

                                    }
                                }).build().show();
                        Logger.getInstance(context).writeClickLog("点击删除记录", getFragmentName(),
                                getFragmentUrl(), "");
                    }
                });

        RxView.clicks(qmuiBtnRevokeNotice)
                .throttleFirst(1l, TimeUnit.SECONDS)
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
                        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context);
                        xxtNewTwoButtonDialog
                                .setTitle("确定要撤回" + getSelectedCount() + "条消息?")
                                .setTip("从服务端撤回，未接收到消息的人也将无法查看")
                                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                                .setCancelText("取消")
                                .setConfirmText("撤回")
                                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                                    @Override
                                    public void onBtnConfirmClick() {
                                        // Collects the objectIds of the selected rows and asks the
                                        // server to revoke them. The list is updated later in
                                        // onSuccessDeleteNotices.
                                        Iterator<NewsModel> iter = newsModelList.iterator();
                                        ArrayList<Integer> objectIdList = new ArrayList<>();
                                        while (iter.hasNext()) {
                                            NewsModel newsModel = iter.next();
                                            if (newsModel.isSelected()) {
                                                objectIdList.add(newsModel.getObjectId());
                                            }
                                        }
                                        noticeListPresenter.deleteNotices(context, objectIdList);
                                    }

                                    @Override
                                    public void onBtnCancelClick() {

                                    }
                                }).build().show();
                        Logger.getInstance(context).writeClickLog("点击撤回通知", getFragmentName(),
                                getFragmentUrl(), "");
                    }
                });

        // Only for teachers outside multi-select. Scrolling up (dy < 0) shows the publish button,
        // scrolling down hides it, and dy == 0 changes nothing. isScrollToBottom remembers the
        // last direction for isShowFloatingActionMenu.
        rlvNewsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (isTeacher() && !isMultiSelect) {
                    if (dy < 0) {
                        ivPublishNotice.setVisibility(View.VISIBLE);
                        isScrollToBottom = false;
                    } else if (dy > 0) {
                        ivPublishNotice.setVisibility(View.GONE);
                        isScrollToBottom = true;
                    }

                }
            }
        });
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Starts a refresh by asking the presenter for the stored last execute date of this webId,
        // with the refresh flag true.
        noticeListPresenter.getLastExecuteDateFromDb(context, webId, true);
    }

    /**
     * 加载更多数据
     */
    private void loadmoreData() {
        // Reads the next local page below currentMinSendDate, with isRefresh false.
        noticeListPresenter.getNewsModelListFromDb(context, webId, currentMinSendDate, PAGE_SIZE, false);
    }

    /**
     * 取最小send date
     *
     * @param newsModelList
     * @return
     */
    private long getMinSendDate(List<NewsModel> newsModelList) {
        // Returns the smallest sendDate, or 0 for a null or empty list. Example: send dates 500,
        // 300, 800 give 300.
        if (null != newsModelList && newsModelList.size() > 0) {
            long minNewsSendDate = newsModelList.get(0).getSendDate();
            for (NewsModel newsModel : newsModelList) {
                if (minNewsSendDate > newsModel.getSendDate()) {
                    minNewsSendDate = newsModel.getSendDate();
                }
            }
            return minNewsSendDate;
        }
        return 0;
    }

    /**
     * 筛选出定时消息
     *
     * @param newsList
     * @return
     */
    private int getTimingNewsNum(List<NewsModel> newsList) {
        int timingNewsNum = 0;
        // A row counts as scheduled when its createDate differs from its sendDate and the sendDate
        // is still in the future. Example: createDate 1000 with sendDate one hour from now counts;
        // createDate equal to sendDate never counts.
        if (null != newsList && newsList.size() > 0) {
            for (NewsModel newsModel : newsList) {
                // 创建时间不等于发送时间 且 发送时间大于当前时间，作为定时消息处理
                if (newsModel.getCreateDate() != newsModel.getSendDate() &&
                        newsModel.getSendDate() > System.currentTimeMillis()) {
                    timingNewsNum++;
                }
            }
        }
        return timingNewsNum;
    }

    /**
     * 刷新页面
     */
    private void refreshUi() {
        // Runs on the main thread: stops the animations, updates the empty state, reapplies the
        // mode UI and clears the adapter's load-failed state.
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
                        showNoNewsTip();
                        refreshUiWithIsMultiSelect();
                        noticeListAdapter.setIsLoadFailed(false);
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    /**
     * 显示没有消息的提示
     */
    private void showNoNewsTip() {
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
                        // An empty list hides the refresh layout and shows the empty tip, plus the
                        // extra teacher tip for teachers, and then ends load-more.
                        if (newsModelList.size() == 0) {
                            llNoNewsTip.setVisibility(View.VISIBLE);
                            ptrRefresh.setVisibility(View.GONE);
                            if (isTeacher()) {
                                llTeacherTip.setVisibility(View.VISIBLE);
                            } else {
                                llTeacherTip.setVisibility(View.GONE);
                            }
                            if (newsModelList.size() != 0) {
                                noticeListPresenter.unsubscribeAll();
                                newsModelList.clear();
                                notifyDataSetChanged();
                            } else {
                                if (ptrRefresh.isLoadMoreEnable()) {
                                    ptrRefresh.loadMoreComplete(false);
                                }
                            }
                        } else {
                            llNoNewsTip.setVisibility(View.GONE);
                            ptrRefresh.setVisibility(View.VISIBLE);
                        }
                        // Also refreshes the host's manage tip and the publish button, which is
                        // visible only for teachers outside multi-select.
                        isShowManageTip();
                        if (isTeacher() && !isMultiSelect) {
                            ivPublishNotice.setVisibility(View.VISIBLE);
                        } else {
                            ivPublishNotice.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void stopRefreshAmin() {
        // Posted to the main thread so presenter callbacks from any thread can stop both the
        // pull-down and the load-more animation.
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
                        if (ptrRefresh.isLoadMoreEnable()) {
                            ptrRefresh.loadMoreComplete(true);
                        }
                    }
                });

    }

    private void dealNewsListShowDate() {
        String preDefaultTimeString = "";
        // The list must already be sorted by sendDate for this to give one header per day. A row
        // gets header flag 1 and a formatted label when it is first or when its yyyy-MM-dd string
        // differs from the previous row's. Example: day A, day A, day B gives flags 1, 0, 1.
        for (int i = 0; i < newsModelList.size(); i++) {
            String defaultTimeString = DateUtil.getDateStrBytime(String.valueOf(newsModelList.get(i).getSendDate()), "yyyy-MM-dd");
            if (i == 0) {
                newsModelList.get(i).setShowDateFlag(1);
                newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(defaultTimeString, "yyyy-MM-dd"));
            } else {
                if (!defaultTimeString.equals(preDefaultTimeString)) {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(defaultTimeString, "yyyy-MM-dd"));
                } else {
                    newsModelList.get(i).setShowDateFlag(0);
                }
            }
            preDefaultTimeString = defaultTimeString;
        }
    }

    /**
     * Every call in this file passes the oncePickNoticeList field, so the parameter and the field
     * are the same list.
     */
    private void dealOncePickNewsDataFromDb(final List<NewsModel> oncePickNoticeList) {
        if (oncePickNoticeList.size() > 0) {
            List<NewsModel> oncePickNoticeList1 = new ArrayList<>();
            List<NewsModel> oncePickNoticeList2 = new ArrayList<>();
            // A detail objectId of 0 is taken to mean the row's detail has not been fetched; those
            // rows are requested from the server. The other rows are processed directly.
            for (NewsModel newsModel : oncePickNoticeList) {
                if (((NewsDetailModel) newsModel.getNewsData()).getObjectId() != 0) {
                    oncePickNoticeList1.add(newsModel);
                } else {
                    oncePickNoticeList2.add(newsModel);
                }
            }
            if (oncePickNoticeList2.size() > 0) {
                // 即时通知没有加载，优先加载内容
                notifyDataSetChanged();
                // 动态获取通知详情
                noticeListPresenter.getNewsDetailModelListFromServer(NoticeListFragment.this.context, webId, oncePickNoticeList2);
            }

            // Feedback is requested for the whole collected list, before it is cleared at the end
            // of this method.
            if (oncePickNoticeList1.size() > 0) {
                dealDataSource();
                // 动态更新 3项 浏览 接收 反馈
                dynamicUpdateData(this.oncePickNoticeList);
            }
        } else {
            // An empty collection shows the empty-state tip.
            showNoNewsTip();
        }
        // Emptied so that the next database batch starts a new collection.
        this.oncePickNoticeList.clear();
    }

    /**
     * Every list change in this file notifies through here, so the wrapper is notified on the main
     * thread whichever thread the caller is on.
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
     * 动态更新 3项 浏览 接收 反馈
     *
     * @param newsModelList
     */
    private void dynamicUpdateData(List<NewsModel> newsModelList) {
        // Casts each row's newsData to NewsDetailModel and hands the list on. An empty or null
        // list sends no request.
        if (newsModelList != null && newsModelList.size() > 0) {
            List<NewsDetailModel> detailModels = new ArrayList<>();
            for (NewsModel newsModel : newsModelList) {
                detailModels.add((NewsDetailModel) newsModel.getNewsData());
            }
            // 动态更新 3项 浏览 接收 反馈
            dynamicUpdateNoticeData(detailModels);
        }
    }

    /**
     * 动态更新 3项 浏览 接收 反馈
     *
     * @param newsDetailModelList
     */
    private void dynamicUpdateNoticeData(List<NewsDetailModel> newsDetailModelList) {
        List<Map<String, Object>> sendNoticeList = new ArrayList<>();
        List<Map<String, Object>> receiverNoticeList = new ArrayList<>();
        // Only notices that ask for feedback are queried. Each is sent as a map with noticeId (the
        // objectId) and createDate.
        for (NewsDetailModel newsDetailModel : newsDetailModelList) {
            // 判断是否是反馈
            if (newsDetailModel.isFeedback()) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("noticeId", newsDetailModel.getObjectId());
                map.put("createDate", newsDetailModel.getCreateDate());
                // 发送的通知
                if (1 == newsDetailModel.getReceiveFlag()) {
                    // receiveFlag 1 marks a notice the user sent, whose submitted and expected
                    // counts are fetched.
                    sendNoticeList.add(map);
                } else {
                    // A received notice is queried only while feedback is not yet given.
                    if (!newsDetailModel.isFeedBackFlag()) {
                        receiverNoticeList.add(map);
                    }
                }
            }
        }
        // At most two requests are made, one per non-empty group.
        if (sendNoticeList.size() > 0) {
            noticeListPresenter.getSendNoticeFeedBack(context, webId, sendNoticeList);
        }
        if (receiverNoticeList.size() > 0) {
            noticeListPresenter.getReceiveNoticeFeedBack(context, webId, receiverNoticeList);
        }
    }

    /**
     * 点击删除
     *
     * @param newsId
     */
    private void clickDelete(final int newsId) {
        // The dialog deletes deletedNewsModel from the last long press; newsId here is only
        // logged.
        showDeleteDialog();
        Logger.getInstance(context).writeClickLog("点击删除", getFragmentName(),
                getFragmentUrl(), String.valueOf(newsId));
    }

    /**
     * 点击撤回
     *
     * @param newsId
     */
    private void clickRevoke(final int newsId) {
        // Like clickDelete, the dialog acts on deletedNewsModel, and newsId only goes into the
        // log.
        showRevokeDialog();
        Logger.getInstance(context).writeClickLog("点击撤回", getFragmentName(),
                getFragmentUrl(), String.valueOf(newsId));
    }

    /**
     * 多选消息
     *
     * @param newsId
     */
    private void clickMultiSelect(final int newsId) {
        // Enters multi-select with the long-pressed row already selected.
        showMultiSelect(newsId);
        Logger.getInstance(context).writeClickLog("点击多选", getFragmentName(),
                getFragmentUrl(), "");
    }

    /**
     * 复制消息内容
     */
    private void clickCopy() {
        // Copies clipText captured by the last long press as plain text.
        ClipboardManager cm = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", clipText);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(clipData);
        ToastUtil.displayToastShort(context, "已复制");
    }

    /**
     * 显示删除Dialog
     */
    private void showDeleteDialog() {
        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context);
        xxtNewTwoButtonDialog.setTitle("确定要删除消息?")
                .setTip("删除本地记录，本地将无法查看（不影响通知接收人的接收和查看）")
                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelText("取消")
                .setConfirmText("确定")
                .setConfirmTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // A local delete only: flags the row deleted in NewsDb and removes it from
                        // the list.
                        deleteOneNewsModel(deletedNewsModel.getNewsId());
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                }).build().show();
    }

    /**
     * 显示撤回Dialog
     */
    private void showRevokeDialog() {
        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context);
        xxtNewTwoButtonDialog.setTitle("确定要撤回消息?")
                .setTip("从服务端撤回，未接收到消息的人也将无法查看")
                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelText("取消")
                .setConfirmText("撤回")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // Revokes the single long-pressed notice by objectId. Success arrives in
                        // onSuccessDeleteNotices, which also calls multiSelectComplete.
                        ArrayList<Integer> objectIdList = new ArrayList<>();
                        objectIdList.add(deletedNewsModel.getObjectId());
                        noticeListPresenter.deleteNotices(context, objectIdList);
                    }

                    @Override
                    public void onBtnCancelClick() {

                    }
                }).build().show();
    }

    /**
     * 从本地中删除一条消息
     *
     * @param newsId
     */
    private void deleteOneNewsModel(int newsId) {
        // No break, so every row with this newsId is removed, and the NewsDb flag is set once per
        // match.
        Iterator<NewsModel> iterator = newsModelList.iterator();
        while (iterator.hasNext()) {
            NewsModel newsModel1 = iterator.next();
            if (newsId == newsModel1.getNewsId()) {
                // 更新本地数据
                NewsDb.getInstance(context).updateDeletedFlag(webId, newsId, 1);
                iterator.remove();
            }
        }
        // Rebuilds headers and notifies. When the list is empty a refresh loads more; data-change
        // listeners are always notified.
        dealNewsListShowDate();
        notifyDataSetChanged();
        // 若当前页面消息全部删除，刷新一次
        if (newsModelList.size() == 0) {
            onlyOneMorePage = false;
            refreshData();
        }
        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
    }

    /**
     * 显示多选
     *
     * @param newsId
     */
    public void showMultiSelect(final int newsId) {
        // The mode flag is set before the UI refresh, and the adapter gets the same value so its
        // rows render selection controls.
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

    /**
     * Reconfigures the screen for the current isMultiSelect value on the main thread. The refresh
     * layout handlers are swapped on every call.
     */
    private void refreshUiWithIsMultiSelect() {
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
                        // In multi-select the bottom bar appears, and the revoke button only for
                        // teachers.
                        if (isMultiSelect) {
                            int selectCount = getSelectedCount();
                            rlBottom.setVisibility(View.VISIBLE);
                            if (isTeacher()) {
                                qmuiBtnRevokeNotice.setVisibility(View.VISIBLE);
                            } else {
                                qmuiBtnRevokeNotice.setVisibility(View.GONE);
                            }
                            qmuiBtnDeleteNotice.setVisibility(View.VISIBLE);
                            // The select-all box is checked when the counted selection equals the
                            // list size, and both buttons are disabled when nothing is selected.
                            if (selectCount == newsModelList.size()) {
                                cbSelected.setChecked(true, false);
                            } else {
                                cbSelected.setChecked(false, false);
                            }
                            if (selectCount == 0) {
                                qmuiBtnDeleteNotice.setEnabled(false);
                                if (isTeacher()) {
                                    qmuiBtnRevokeNotice.setEnabled(false);
                                }
                            } else {
                                qmuiBtnDeleteNotice.setEnabled(true);
                                if (isTeacher()) {
                                    qmuiBtnRevokeNotice.setEnabled(true);
                                }
                            }
                            // Hides the publish button and disables load-more. A handler whose
                            // checkCanDoRefresh returns false blocks pull-to-refresh, so the list
                            // cannot reload under the selection.
                            ivPublishNotice.setVisibility(View.GONE);
                            ptrRefresh.setLoadMoreEnable(false);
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
                            // In normal mode the publish button is restored and the standard
                            // refresh and load-more handlers are reinstalled.
                            rlBottom.setVisibility(View.GONE);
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
                            // Load-more is enabled only when rows exist.
                            ptrRefresh.setLoadMoreEnable(false);
                            // 判断是否可以加载更多数据
                            if (newsModelList.size() > 0) {
                                ptrRefresh.setLoadMoreEnable(true);
                            } else {
                                ptrRefresh.setLoadMoreEnable(false);
                            }
                        }
                    }
                });
    }

    private int getSelectedCount() {
        int count = 0;
        // Rows whose detail newsId is 0 never count, even when selected.
        for (NewsModel newsModel : newsModelList) {
            // 只统计详情newsId不为0的消息
            if (((NewsDetailModel) newsModel.getNewsData()).getNewsId() != 0) {
                if (newsModel.isSelected()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Clears every selection flag, then restores the normal UI and adapter mode.
     */
    public void multiSelectComplete() {
        isMultiSelect = false;
        for (NewsModel newsModel : newsModelList) {
            newsModel.setSelected(false);
        }
        refreshUiWithIsMultiSelect();
        noticeListAdapter.setMultiSelect(isMultiSelect);
        noticeListAdapter.setIsLoadFailed(false);
        notifyDataSetChanged();
    }

    /**
     * 刷新数据和界面
     */
    private void refreshDataAndUi() {
        // Resets the mode and adapter state and re-reads webId for the new account.
        isMultiSelect = false;
        noticeListAdapter.setMultiSelect(isMultiSelect);
        noticeListAdapter.setIsLoadFailed(false);
        webId = CommonUtil.getWebId(context);
        refreshUiWithIsMultiSelect();
        // Presenter work is cancelled before the list is emptied, so callbacks for the old account
        // do not fill it again.
        noticeListPresenter.unsubscribeAll();
        newsModelList.clear();
        notifyDataSetChanged();
        // Posted so the animated refresh starts after the empty list has been laid out.
        ptrRefresh.post(new Runnable() {
            @Override
            public void run() {
                ptrRefresh.autoRefresh();
            }
        });
    }

    /**
     * 当前消息去重，并按发送时间倒序排序
     */
    private void dealNewsModelList() {
        try {
            if (newsModelList.size() > 0) {
                // Removes duplicate newsIds and keeps the first occurrence. j runs down from the
                // end, so removing position j never shifts an index still to be checked. Example:
                // ids 3, 5, 3, 7 become 3, 5, 7. The cost is quadratic in list size.
                for (int i = 0; i < newsModelList.size() - 1; i++) {
                    for (int j = newsModelList.size() - 1; j > i; j--) {
                        if (newsModelList.get(j).getNewsId() == newsModelList.get(i).getNewsId()) {
                            // 去重
                            newsModelList.remove(j);
                        }
                    }
                }
                // sort
                Collections.sort(newsModelList, new Comparator<NewsModel>() {
                    // Orders by sendDate, newest first. Collections.sort is stable, so rows with
                    // equal sendDate keep their order.
                    @Override
                    public int compare(NewsModel lhs, NewsModel rhs) {
                        if (lhs.getSendDate() > rhs.getSendDate()) {
                            return -1;
                        } else if (lhs.getSendDate() < rhs.getSendDate()) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the teacher user type counts; connectors get neither revoke nor publish. No user info
     * gives false.
     */
    private boolean isTeacher() {
        if (null != getUserInfo()) {
            return getUserType() == UserTypeEnum.TEACHER.getId();
        } else {
            return false;
        }
    }

    private void dealDataSource() {
        Iterator<NewsModel> iterator = newsModelList.iterator();
        while (iterator.hasNext()) {
            NewsModel newsModel1 = iterator.next();
            // Removes scheduled rows by the same rule as getTimingNewsNum, so only sent notices
            // stay visible.
            if (newsModel1.getCreateDate() != newsModel1.getSendDate() &&
                    newsModel1.getSendDate() > System.currentTimeMillis()) {
                iterator.remove();
            }
        }
        // Then deduplicates and sorts, rebuilds the day headers on the sorted order, and refreshes
        // the UI.
        notifyDataSetChanged();
        dealNewsModelList();
        notifyDataSetChanged();
        dealNewsListShowDate();
        refreshUi();
    }

    /**
     * Visible only for teachers outside multi-select whose last scroll was not downward.
     */
    private void isShowFloatingActionMenu() {
        if (isTeacher() && !isMultiSelect) {
            if (isScrollToBottom) {
                ivPublishNotice.setVisibility(View.GONE);
            } else {
                ivPublishNotice.setVisibility(View.VISIBLE);
            }
        } else {
            ivPublishNotice.setVisibility(View.GONE);
        }
    }

    /**
     * Used as the page name in every click log in this file.
     */
    @Override
    protected String getFragmentName() {
        return "即时通知列表页面";
    }

    /**
     * 判断是否是否全部为定时消息
     *
     * @param newsList
     * @return
     */
    private boolean isAllTimingNewsModel(List<NewsModel> newsList) {
        if (newsList.size() > 0) {
            // Empty input returns true. The rule requires createDate < sendDate, stricter than the
            // != in getTimingNewsNum. Example: createDate 2000 with a future sendDate 1500 is
            // never counted here.
            for (NewsModel newsModel : newsList) {
                // 创建时间小于发送时间 且 发送时间大于当前时间，作为定时消息处理
                if (newsModel.getCreateDate() < newsModel.getSendDate() &&
                        newsModel.getSendDate() > System.currentTimeMillis()) {

                } else {
                    // The first row that is not scheduled ends the check with false.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 是否显示总的管理提示语
     */
    private void isShowManageTip() {
        // 无通知时不显示提示语
        if (newsModelList.size() != 0) {
            // The manage tip exists only when the host is NoticeListActivity, and it is shown only
            // while rows exist.
            if (getLifecycleActivity() instanceof NoticeListActivity) {
                ((NoticeListActivity) getLifecycleActivity()).showManageTip(true);
            }
        } else {
            if (getLifecycleActivity() instanceof NoticeListActivity) {
                ((NoticeListActivity) getLifecycleActivity()).showManageTip(false);
            }
        }
    }

    private void registeRxBusMsg() {
        // Any event on the push tag starts a refresh, whatever its payload.
        pushRxBusObserable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_notification_list));
        // Subscription happens on the io scheduler and delivery on the main thread, so onNext may
        // touch views.
        pushRxBusObserable
                // 主线程回调
                .observeOn(AndroidSchedulers.mainThread())
                // 调用线程
                .subscribeOn(Schedulers.io())
                .subscribe(
                        new Subscriber<Object>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(Object obj) {
                                refreshData();
                            }
                        });
        // Events on this tag carry a newsId.
        deleteNoticeObservable = RxBusWithTag.getInstance().register(TAG_AFTER_DELETE_NOTICE);
        deleteNoticeObservable
                // 主线程回调
                .observeOn(AndroidSchedulers.mainThread())
                // 调用线程
                .subscribeOn(Schedulers.io())
                .subscribe(
                        new Subscriber<Object>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                Logger.saveException(context, e);
                            }

                            @Override
                            public void onNext(Object obj) {
                                // The payload is converted through String.valueOf and
                                // IntUtil.parseInt, so any object whose text is a number works.
                                int newsId = IntUtil.parseInt(String.valueOf(obj));
                                // Only the first matching row is removed. The break right after
                                // remove keeps the for-each from iterating a modified list. Unlike
                                // deleteOneNewsModel, NewsDb is not touched and no change is
                                // broadcast.
                                if (newsModelList.size() > 0) {
                                    for (NewsModel newsModel : newsModelList) {
                                        if (newsModel.getNewsId() == newsId) {
                                            newsModelList.remove(newsModel);
                                            break;
                                        }
                                    }
                                }
                                dealNewsListShowDate();
                                notifyDataSetChanged();
                                // 若当前页面消息全部删除，刷新一次
                                if (newsModelList.size() == 0) {
                                    // When nothing remains, a fresh refresh is started.
                                    onlyOneMorePage = false;
                                    refreshData();
                                }
                            }
                        });
    }

    /**
     * Each stream is unregistered from its own tag and then nulled, so a second call does nothing.
     */
    private void unregisteRxBusMsg() {
        if (null != pushRxBusObserable) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_notification_list), pushRxBusObserable);
            pushRxBusObserable = null;
        }
        if (null != deleteNoticeObservable) {
            RxBusWithTag.getInstance().unregister(TAG_AFTER_DELETE_NOTICE, deleteNoticeObservable);
            deleteNoticeObservable = null;
        }
    }

}
