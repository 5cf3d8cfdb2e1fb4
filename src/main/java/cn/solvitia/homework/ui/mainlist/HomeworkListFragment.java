/*
 * Shows a paged homework list in a pull-to-refresh RecyclerView. Each page is read first from the
 * local database through the presenter, then filled in from the server. Once items are shown, it
 * asks the server for teacher finish counts or for student commit statuses of the shown wids.
 * homeworkModelList is the one list shared with the adapter, and every presenter callback that
 * changes it first hops to the main thread with Observable.just(1).observeOn. currentPage and
 * totalPage decide whether load-more may continue. onCreate injects dependencies before
 * onCreateView binds views and builds the adapter, so the login-driven loading in onSupportVisible
 * finds them ready; bus subscriptions made in onCreateView are released in onDestroy.
 */
package cn.solvitia.homework.ui.mainlist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.homework.R;
import cn.solvitia.homework.R2;
import cn.solvitia.homework.injection.component.HomeworkActivityComponent;
import cn.solvitia.homework.internal.data.local.HomeworkDb;
import cn.solvitia.homework.internal.domain.HomeworkModel;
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
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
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
 * Acts as the presenter's MVP view and as the listener for both adapter types; initView hands this
 * instance to GllHomeworkListAdapter both in its constructor and through
 * setHomeworkListAdapterListener.
 */
public class HomeworkListFragment extends XxtBaseFragment implements
        HomeworkListMvpView,
        HomeworkKslListAdapter.HomeworkKslListAdapterListener,
        GllHomeworkListAdapter.GllHomeworkListAdapterListener {

    /**
     * Bus tags other screens post on. A delete event's payload is parsed as the wid to drop. A
     * commit-success event only triggers a reload when homeworkType is 5.
     */
    public static final String TAG_AFTER_DELETE_HOMEWORK = "TAG_AFTER_DELETE_HOMEWORK";
    public static final String TAG_COMMIT_HOMEWORK_SUCCESS = "TAG_COMMIT_HOMEWORK_SUCCESS";

    @Inject
    HomeworkListPresenter homeworkListPresenter;

    @ActivityContext
    @Inject
    Context context;

    /**
     * Filled by ARouter injection in onCreateView before initView runs, so the adapter type and
     * the pull handler choice see it; it stays 0 when the argument is absent.
     */
    int homeworkType;

    @BindView(R2.id.iv_empty_tip)
    ImageView ivEmptyTip;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.tv_teacher_tip)
    TextView tvTeacherTip;
    @BindView(R2.id.ll_no_homework_tip)
    LinearLayout llNoHomeworkTip;
    @BindView(R2.id.ptr_refresh)
    PtrClassicFrameLayout ptrRefresh;
    @BindView(R2.id.rlv_homework_list)
    RecyclerView rlvHomeworkList;
    @BindView(R2.id.iv_publish_homework)
    ImageView ivPublishHomework;

    private GllHomeworkListAdapter homeworkListAdapter;
    private RecyclerAdapterWithHF recyclerAdapterWithHF;

    /**
     * The adapter holds this same instance, so every update clears and refills it in place and
     * then notifies recyclerAdapterWithHF; reassigning it would detach the list from the screen.
     */
    List<HomeworkModel> homeworkModelList = new ArrayList<>();

    public static final int PAGE_SIZE = 10;

    /**
     * Next page number to ask the database for on load-more; it takes the pageNext the presenter
     * reports, and is reset to 1 by refreshData and by push messages.
     */
    private int currentPage;
    /**
     * Computed from totalRow by getPageNum. loadMore keeps loading while currentPage <= totalPage;
     * both start at 0, so the first load-more is allowed.
     */
    private int totalPage;

    private boolean isTeacher;
    //是否从发布作业界面返回，自动刷新作业列表
    private boolean isBackFromAssign;
    /**
     * Makes refreshViewsByLoginStatus do the initial load only once per login; onLoginChanged sets
     * it back to false so the new account loads again.
     */
    private boolean firstRefresh = false;

    /**
     * The registered observables are kept so unregistePushMsg can unregister the exact instances
     * under the same tags.
     */
    private Observable<Map<String, Object>> pushRxMsg = null;
    private Observable<Object> deleteHomeworkObservable;
    private Observable<Object> commitHomeworkSuccessObservable;

    /**
     * Re-read from CommonUtil on each refreshDataByLoginStatus call; it scopes the database reads
     * and the deletion of filtered homework.
     */
    private int webId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the host activity to be an XxtBaseActivity that exposes a
        // HomeworkActivityComponent. The presenter and context must be injected here because
        // onCreateView uses them at once.
        HomeworkActivityComponent homeworkActivityComponent = (HomeworkActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getHomeworkActivityComponent();
        homeworkActivityComponent.inject(this);
    }

    @Override
    protected String getFragmentName() {
        return "新版作业列表Fragment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_homework_list, container, false);
        // The order matters: the view is attached before any presenter call, views are bound
        // before initView touches them, and ARouter injection sets homeworkType before initView
        // configures the adapter and pull handler.
        homeworkListPresenter.attachView(this);
        ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        initView();
        registePushMsg();
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The role is synced first so isTeacher is correct when refreshViewsByLoginStatus decides
        // button visibility and the initial load.
        refreshDataByLoginStatus();
        refreshViewsByLoginStatus();
        //从发布作业界面返回，自动刷新作业列表
        if (isBackFromAssign) {
            ptrRefresh.autoRefresh();
            isBackFromAssign = false;
        } else {
            //刷新作业完成数或提交状态
            refreshHomeworkFinishInfoOrCommitStatus();
        }
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        // Waits one second and then runs the reset on the main thread, because the reset clears
        // the adapter's list and touches views.
        Observable.just(1)
                .delay(1L, TimeUnit.SECONDS)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                            getUserInfoForceRefresh();
                            //先清空数据
                            firstRefresh = false;
                            isBackFromAssign = false;
                            homeworkListPresenter.unSubscribeAll();
                            homeworkModelList.clear();
                            recyclerAdapterWithHF.notifyDataSetChanged();
                            refreshDataByLoginStatus();
                            refreshViewsByLoginStatus();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the presenter and unregistering the bus observables stop later callbacks and
        // events from reaching this fragment.
        homeworkListPresenter.detachView();
        unregistePushMsg();
    }

    @Override
    public void onSuccessGetHomeworkListFromDb(final List<HomeworkModel> listFromDb, final int pageNext, final int totalRow,
                                               final boolean isFromRefresh, final int currentMaxWid, final int homeworkType, final int totalPageFromDb) {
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

                        // On a refresh, database rows replace the list at once. The server is then
                        // queried with page 0, size 0 and currentMaxWid, and
                        // onSuccessGetHomeworkListFromServer merges the result in.
                        if (isFromRefresh) {
                            homeworkModelList.clear();
                            homeworkModelList.addAll(listFromDb);
                            // For example, 23 rows with PAGE_SIZE 10 gives 3 pages.
                            totalPage = getPageNum(totalRow, PAGE_SIZE);
                            dealHomeworkListShowDate();
                            recyclerAdapterWithHF.notifyDataSetChanged();

                            //下拉刷新后始终都要去服务器拿一次数据
                            homeworkListPresenter.getHomeworkListFromServer(context, 0, 0, currentMaxWid, isTeacher, true, homeworkType);
                        } else {
                            //上拉加载如果从数据库获取的数据小于pageSize，则从服务器获取剩下的数据
                            if (listFromDb.size() < PAGE_SIZE) {
                                homeworkListPresenter.getHomeworkListFromServer(context, pageNext, PAGE_SIZE, 0, isTeacher, false, homeworkType);
                            } else {
                                stopRefreshAmin();
                                // Builds a comma-separated wid string such as "5,7,9". This branch
                                // has at least PAGE_SIZE rows, so trimming the trailing comma
                                // never meets an empty string.
                                StringBuilder widList = new StringBuilder();
                                for (HomeworkModel model : listFromDb) {
                                    widList.append(model.getWid() + ",");
                                }

                                String widStr = widList.toString();

                                widStr = widStr.substring(0, widStr.length() - 1);

                                currentPage = pageNext;
                                totalPage = getPageNum(totalRow, PAGE_SIZE);
                                homeworkModelList.addAll(listFromDb);
                                dealHomeworkListShowDate();
                                recyclerAdapterWithHF.notifyDataSetChanged();

                                //请求老师端的作业完成数
                                if (isTeacher && homeworkType != 1) {
                                    homeworkListPresenter.getTeacherHomeworkFinishNums(context, widStr);
                                } else {
                                    //请求学生端优秀作业和点评状态
                                    homeworkListPresenter.getConHomeworkCommitStatuses(context, widStr);
                                }
                            }
                        }

                        // The HUD shown by the pull handler is dismissed on every path of this
                        // callback.
                        XXTHud.dismiss();
                    }
                });
    }

    @Override
    public void onFailedGetHomeworkListFromDb() {
        XXTHud.dismiss();
    }

    @Override
    public void onSuccessGetHomeworkListFromServer(final List<HomeworkModel> listFromServer, final int pageNext, final int totalRow,
                                                   final boolean isFromRefresh, final int homeworkType, final int totalPage, final List<Integer> deleteList) {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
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

                        // Spinners stop first, whatever the outcome, so neither refresh nor
                        // load-more stays spinning.
                        stopRefreshAmin();
                        if (isFromRefresh) {
                            // Local items whose wid the server reports in deleteList are dropped
                            // before merging, so deleted homework does not survive from the
                            // database copy.
                            if (homeworkModelList.size() > 0 && deleteList != null && deleteList.size() > 0) {
                                //移除服务器返回的已删除作业
                                for (Iterator<HomeworkModel> it = homeworkModelList.iterator(); it.hasNext(); ) {
                                    HomeworkModel homeworkModel = it.next();
                                    for (Integer wid : deleteList) {
                                        if (homeworkModel.getWid() == wid) {
                                            it.remove();
                                        }
                                    }
                                }
                            }
                            // Server rows come first, then the existing list, capped at PAGE_SIZE.
                            // For example, 3 server rows plus 9 local rows gives 12, and the first
                            // 10 are shown.
                            if (listFromServer.size() <= PAGE_SIZE) {
                                listFromServer.addAll(homeworkModelList);
                                homeworkModelList.clear();
                                //如果加上数据库数据后超过PAGE_SIZE,则展示PAGE_SIZE条，否则全部展示
                                if (listFromServer.size() > PAGE_SIZE) {
                                    homeworkModelList.addAll(listFromServer.subList(0, PAGE_SIZE));
                                } else {
                                    homeworkModelList.addAll(listFromServer);
                                }
                            } else {
                                // More than PAGE_SIZE server rows replaces the list with only the
                                // first 10 server rows, and the local rows are dropped.
                                homeworkModelList.clear();
                                homeworkModelList.addAll(listFromServer.subList(0, PAGE_SIZE));
                            }
                        } else {
                            // Load-more appends the server page after the items already shown.
                            homeworkModelList.addAll(listFromServer);
                        }

                        StringBuilder widList = new StringBuilder();
                        // After a refresh the wids of every shown item are queried; after
                        // load-more, only the new page's wids are. The string may be empty, hence
                        // the length check before trimming.
                        if (isFromRefresh) {
                            for (HomeworkModel model : homeworkModelList) {
                                widList.append(model.getWid() + ",");
                            }
                        } else {
                            for (HomeworkModel model : listFromServer) {
                                widList.append(model.getWid() + ",");
                            }
                        }
                        String widStr = widList.toString();
                        if (widStr.length() > 0) {
                            widStr = widStr.substring(0, widStr.length() - 1);
                        }

                        currentPage = pageNext;
                        // Qualified because the parameter totalPage shadows the field; the field
                        // is recomputed from totalRow.
                        HomeworkListFragment.this.totalPage = getPageNum(totalRow, PAGE_SIZE);

                        //如果获取到的数据都为空，则显示空界面，老师额外显示老师提示
                        if (homeworkModelList.size() > 0) {
                            llNoHomeworkTip.setVisibility(View.GONE);
                            ptrRefresh.setVisibility(View.VISIBLE);
                            dealHomeworkListShowDate();
                            recyclerAdapterWithHF.notifyDataSetChanged();

                            //请求老师端的作业完成数
                            if (isTeacher && homeworkType != 1) {
                                homeworkListPresenter.getTeacherHomeworkFinishNums(context, widStr);
                            } else {
                                //请求学生端优秀作业和点评状态
                                homeworkListPresenter.getConHomeworkCommitStatuses(context, widStr);
                            }
                        } else {
                            ivEmptyTip.setImageResource(R.drawable.bg_tip_no_data);
                            tvEmptyTip.setText("暂无作业");
                            llNoHomeworkTip.setVisibility(View.VISIBLE);
                            ptrRefresh.setVisibility(View.GONE);
                            if (isTeacher) {
                                tvTeacherTip.setVisibility(View.VISIBLE);
                            } else {
                                tvTeacherTip.setVisibility(View.GONE);
                            }
                        }

                        XXTHud.dismiss();
                    }
                });
    }

    @Override
    public void onFailedGetHomeworkListFromServer(final boolean isFromRefresh) {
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
                        // When a refresh fails but rows are already shown (from the database),
                        // currentPage is derived from their count; for example, 10 rows gives page
                        // 1.
                        if (isFromRefresh && homeworkModelList.size() > 0) {
                            currentPage = getPageNum(homeworkModelList.size(), PAGE_SIZE);
                        }

                        ToastUtil.displayToastShort(context, "从服务器获取作业列表失败");
                        //如果列表没有数据则显示错误提示，否则展示已有数据
                        if (homeworkModelList.size() == 0) {
                            ivEmptyTip.setImageResource(R.drawable.bg_tip_no_network);
                            tvEmptyTip.setText("是不是网络出故障了？");
                            llNoHomeworkTip.setVisibility(View.VISIBLE);
                            ptrRefresh.setVisibility(View.GONE);
                            tvTeacherTip.setVisibility(View.GONE);
                        } else {
                            llNoHomeworkTip.setVisibility(View.GONE);
                            ptrRefresh.setVisibility(View.VISIBLE);
                        }

                        XXTHud.dismiss();
                    }
                });
    }

    @Override
    public void onSuccessGetTeacherHomeworkFinishNumsFromServer(final List<HomeworkModel> list) {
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

                        // Matches by wid in a nested loop and copies only the finish count, total
                        // count and end flag onto the shown items, leaving the other fields as
                        // loaded.
                        for (HomeworkModel item : homeworkModelList) {
                            for (HomeworkModel homeworkModel : list) {
                                if (item.getWid() == homeworkModel.getWid()) {
                                    item.setFinishNum(homeworkModel.getFinishNum());
                                    item.setTotalNum(homeworkModel.getTotalNum());
                                    item.setIsEnd(homeworkModel.getIsEnd());
                                }
                            }

                        }

                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onFailedGetTeacherHomeworkFinishNumsFromServer() {

    }

    @Override
    public void onSuccessGetConHomeworkCommitStatusesFromServer(final List<HomeworkModel> list) {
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
                        // Copies commit status, comment status, excellent flag and end flag from
                        // the server rows onto shown items with the same wid.
                        for (HomeworkModel item : homeworkModelList) {
                            for (HomeworkModel model : list) {
                                if (item.getWid() == model.getWid()) {
                                    item.setCommitStatus(model.getCommitStatus());
                                    item.setCommentStatus(model.getCommentStatus());
                                    item.setExcellentFlag(model.getExcellentFlag());
                                    item.setIsEnd(model.getIsEnd());
                                }
                            }

                        }

                        recyclerAdapterWithHF.notifyDataSetChanged();

                        //提交状态为1或4的作业从列表和本地数据库中移除
                        if (homeworkType == 4) {
                            List<HomeworkModel> removeList = new ArrayList<>();
                            for (Iterator<HomeworkModel> it = homeworkModelList.iterator(); it.hasNext(); ) {
                                HomeworkModel model = it.next();
                                if (model.getCommitStatus() == 1 ||
                                        model.getCommitStatus() == 4) {
                                    removeList.add(model);
                                    it.remove();
                                }
                            }

                            if (removeList.size() > 0) {
                                HomeworkDb.getInstance(context).deleteHomeworkModelList(webId, removeList);
                                //需要重新处理列表日期展示规则
                                dealHomeworkListShowDate();
                                recyclerAdapterWithHF.notifyDataSetChanged();
                                if (homeworkModelList.size() == 0) {
                                    // If the filter emptied the list, the next database page is
                                    // loaded when pages remain; otherwise the empty tip is shown.
                                    if (currentPage <= totalPage) {
                                        getHomeworkListFromDb(currentPage, PAGE_SIZE, false);
                                    } else {
                                        ivEmptyTip.setImageResource(R.drawable.bg_tip_no_data);
                                        tvEmptyTip.setText("暂无作业");
                                        llNoHomeworkTip.setVisibility(View.VISIBLE);
                                        ptrRefresh.setVisibility(View.GONE);
                                    }

                                }

                            }
                        }
                    }
                });
    }

    @Override
    public void onFailedGetConHomeworkCommitStatusesFromServer() {

    }

    @Override
    public void conGotoTtlName(String path) {
        // Each adapter callback navigates first and then writes a click log entry with the
        // fragment name, its URL and the path or pid.
        gotoTtlPage(path);
        Logger.getInstance(context).writeClickLog("点击作业item中的天天练列表的item", getFragmentName(), getFragmentUrl(), path);
    }

    @Override
    public void teacherGotoClassAnalyse(int pid) {
        gotoClassAnalyse(pid);
        Logger.getInstance(context).writeClickLog("点击作业item中的天天练列表的item", getFragmentName(), getFragmentUrl(), String.valueOf(pid));
    }

    @Override
    public void clickRootCardView(HomeworkModel homeworkModel) {
        //统一跳转我的作业或者班级阅读
        gotoReportOrMyHomeworkActivity(homeworkModel);
    }

    @Override
    public void gotoTtl(String path) {
        gotoTtlPage(path);
        Logger.getInstance(context).writeClickLog("点击作业item", getFragmentName(), getFragmentUrl(), path);
    }

    @Override
    public void gotoTtlClassAnalyse(int pid) {
        gotoClassAnalyse(pid);
        Logger.getInstance(context).writeClickLog("点击作业item", getFragmentName(), getFragmentUrl(), String.valueOf(pid));
    }

    private void initView() {
        // The adapter wraps the shared homeworkModelList. isTeacher may still be false here;
        // refreshDataByLoginStatus pushes the real value once the fragment is visible.
        XxtLinearLayoutManager gridLayoutManager = new XxtLinearLayoutManager(context);
        rlvHomeworkList.setLayoutManager(gridLayoutManager);

        homeworkListAdapter = new GllHomeworkListAdapter(context, homeworkModelList, this);
        homeworkListAdapter.setHomeworkListAdapterListener(this);
        homeworkListAdapter.setHomeworkListType(homeworkType);
        homeworkListAdapter.setIsTeacher(isTeacher);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(homeworkListAdapter);
        rlvHomeworkList.setAdapter(recyclerAdapterWithHF);

        //下拉刷新时间设置
        ptrRefresh.setLastUpdateTimeKey("refreshUpdateTime");
        // Styles the title of the library's classic pull header, which it looks up by that
        // header's view id.
        TextView tvHeaderTitle = (TextView) ptrRefresh.getHeader().findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        tvHeaderTitle.setTextSize(16);
        tvHeaderTitle.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));

        //上拉加载控制
        ptrRefresh.setLoadMoreEnable(true);
        ptrRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more reads the next database page while pages remain. Once currentPage
                // passes totalPage (for example 4 > 3), it shows a toast and completes load-more
                // with false.
                if (currentPage <= totalPage) {
                    getHomeworkListFromDb(currentPage, PAGE_SIZE, false);
                } else {
                    ToastUtil.displayToastLong(context, getString(R.string.str_homework_no_more));
                    ptrRefresh.loadMoreComplete(false);
                }
            }
        });

        //下拉刷新控制
        if (1 == homeworkType) {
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
            ptrRefresh.setPtrHandler(new PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    // Posting runs the HUD and reload on the frame's message queue, after
                    // onRefreshBegin has returned.
                    frame.post(new Runnable() {
                        @Override
                        public void run() {
                            XXTHud.show(context);
                            refreshData();
                        }
                    });
                }
            });
        }

        setOnClickListener();
    }

    private void refreshData() {
        // Type 5 skips the database and asks the server for page 1 directly. Other types refresh
        // from the database, which then chains to the server.
        currentPage = 1;

        if (homeworkType == 5) {
            homeworkListPresenter.getHomeworkListFromServer(context, 1, PAGE_SIZE, 0, isTeacher, true, homeworkType);
        } else {
            getHomeworkListFromDb(currentPage, PAGE_SIZE, true);
        }
    }

    private void refreshDataByLoginStatus() {
        // isTeacher changes only when the login role differs from it. The adapter is updated only
        // if initView has created it.
        if (getUserInfo() != null && getUserType() == UserTypeEnum.TEACHER.getId()) {
            //当前用户是老师，本地标记不是老师时切换
            if (isTeacher == false) {
                isTeacher = true;
                if (homeworkListAdapter != null) {
                    homeworkListAdapter.setIsTeacher(true);
                    recyclerAdapterWithHF.notifyDataSetChanged();
                }

            }
        } else {
            //当前用户不是老师，本地标记是老师时切换
            if (isTeacher == true) {
                isTeacher = false;
                if (homeworkListAdapter != null) {
                    homeworkListAdapter.setIsTeacher(false);
                    recyclerAdapterWithHF.notifyDataSetChanged();
                }
            }
        }

        webId = CommonUtil.getWebId(context);
    }

    private void refreshViewsByLoginStatus() {
        //未登录不处理
        if (!Login.getLoginFlag(context)) {
            return;
        }

        // Only teacher and connector user types load here. isTeacher is only set for TEACHER, so
        // the publish button stays hidden for connectors.
        if (getUserType() == UserTypeEnum.TEACHER.getId() || getUserType() == UserTypeEnum.CONNECTOR.getId()) {
            //老师显示发作业快捷按钮
            if (Login.getLoginFlag(context) && isTeacher) {
                ivPublishHomework.setVisibility(View.VISIBLE);
            } else {
                ivPublishHomework.setVisibility(View.GONE);
            }

            if (firstRefresh == false) {
                // The first visible pass loads data. Type 1 calls refreshData without the pull
                // spinner; other types trigger autoRefresh, which goes through the pull handler's
                // HUD and refreshData.
                if (homeworkType == 1) {//直接获取数据，不显示下拉刷新进度
                    refreshData();
                } else {
                    ptrRefresh.autoRefresh();
                }

                firstRefresh = true;
            } else {
                //列表为空时重新加载
                if (homeworkModelList != null && homeworkModelList.size() == 0) {
                    refreshData();
                }
            }
        }
    }

    private void setOnClickListener() {
        //防止短时间内重复点击
        RxView.clicks(ivPublishHomework)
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
                        gotoNewHomeworkAssignActivity();
                    }
                });

        rlvHomeworkList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // For teachers, scrolling up (dy < 0) shows the publish button and scrolling down
                // hides it; dy == 0 leaves it unchanged.
                if (isTeacher) {
                    if (dy < 0) {
                        ivPublishHomework.setVisibility(View.VISIBLE);
                    } else if (dy > 0) {
                        ivPublishHomework.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 从数据库获取作业列表
     *
     * @param pageNext 请求的页码
     * @param pageSize 请求的每页记录数
     */
    private void getHomeworkListFromDb(final int pageNext, final int pageSize, final boolean isFromRefresh) {

        // A refresh anchors at the current time. Load-more anchors at the earliest sendDate
        // already loaded; for example, dates 300, 100 and 200 give 100. An empty list leaves the
        // anchor at 0.
        long recentTime = 0;

        if (isFromRefresh) {
            //刷新时以当前时间为准
            recentTime = System.currentTimeMillis();
        } else {
            //取已加载作业中最早的发送时间
            if (homeworkModelList.size() > 0) {
                recentTime = homeworkModelList.get(0).getSendDate();
                for (int i = 0; i < homeworkModelList.size(); i++) {
                    if (recentTime > homeworkModelList.get(i).getSendDate()) {
                        recentTime = homeworkModelList.get(i).getSendDate();
                    }
                }
            }
        }

        homeworkListPresenter.getHomeworkListFromDb(context, webId, recentTime, homeworkType, pageNext, pageSize, isTeacher, isFromRefresh);
    }

    /**
     * 作业列表时间展示处理
     * 不在一天中，显示日期 在一天中，仅显示一个日期
     */
    private void dealHomeworkListShowDate() {
        // Duplicates are removed first so date headers are computed over unique items.
        distinctDataSource();
        String lastDate = "";
        for (int i = 0; i < homeworkModelList.size(); i++) {
            String currentDate = "";
            // Type 1 groups by createDate; all other types group by sendDate.
            if (homeworkType == 1) {
                currentDate = DateUtil.getDateStrBytime(String.valueOf(homeworkModelList.get(i).getCreateDate()), "yyyy-MM-dd");
            } else {
                currentDate = DateUtil.getDateStrBytime(String.valueOf(homeworkModelList.get(i).getSendDate()), "yyyy-MM-dd");
            }

            // The first row always shows its day. Later rows show it only when their day differs
            // from the previous row's; for example, days 05, 05, 04 give flags 1, 0, 1.
            if (i == 0) {
                homeworkModelList.get(i).setShowDateFlag(1);
                homeworkModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentDate, "yyyy-MM-dd"));
            } else {
                if (currentDate.equals(lastDate)) {
                    homeworkModelList.get(i).setShowDateFlag(0);
                } else {
                    homeworkModelList.get(i).setShowDateFlag(1);
                    homeworkModelList.get(i).setShowDate(DateUtil.getDayFormatText(currentDate, "yyyy-MM-dd"));
                }
            }

            lastDate = currentDate;
        }
    }

    private void stopRefreshAmin() {
        // Ends both the pull-refresh and the load-more states at once, so any caller can use it
        // without knowing which is running.
        ptrRefresh.refreshComplete();
        ptrRefresh.loadMoreComplete(true);
    }

    private void gotoReportOrMyHomeworkActivity(HomeworkModel model) {
        try {
            //班级阅读处理
            if (isTeacher) {
                //老师跳入班级阅读
                ARouter.getInstance().build("/homework/ReportActivity").
                        withString("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING", String.valueOf(model.getWid())).navigation();
                Logger.getInstance(context).writeClickLog("点击作业item", getFragmentName(), getFragmentUrl(), "wid:" + String.valueOf(model.getWid()));
            } else {
                //学生跳入我的作业
                ARouter.getInstance().build("/homework/MyHomeworkActivity")
                        .withInt("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WID_INT", model.getWid())
                        .withInt("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_FEEDBACK_TYPE_INT", model.getIsFeedback())
                        .withInt("PARAM_HOMEWORK_MY_HOMEWORK_ACTIVITY_WBA_TYPE_INT", model.getWbaType())
                        .navigation();
                Logger.getInstance(context).writeClickLog("点击作业item", getFragmentName(), getFragmentUrl(), "wid:" + String.valueOf(model.getWid()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void gotoTtlPage(String path) {
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", path)
                .navigation();
    }

    private void gotoClassAnalyse(int pid) {

        // The class analysis page URL takes pid as its paperId query value and is opened in the
        // shared web view activity.
        String url = "https://m.homework-app.example/etest/teaunitanalysis.htm?paperId=" + String.valueOf(pid);
        ARouter.getInstance().build("/webview/WebViewPageActivity")
                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", url)
                .navigation();
    }

    private void refreshHomeworkFinishInfoOrCommitStatus() {
        // Runs on each visible pass that is not a return from publishing; it does nothing for an
        // empty list and otherwise requests statuses for every shown wid.
        if (homeworkModelList.size() > 0) {
            StringBuilder widList = new StringBuilder();
            for (HomeworkModel model : homeworkModelList) {
                widList.append(model.getWid() + ",");
            }

            String widStr = widList.toString();
            widStr = widStr.substring(0, widStr.length() - 1);

            //请求老师端的作业完成数
            if (isTeacher && homeworkType != 1) {
                homeworkListPresenter.getTeacherHomeworkFinishNums(context, widStr);
            } else {
                //请求学生端优秀作业和点评状态
                homeworkListPresenter.getConHomeworkCommitStatuses(context, widStr);
            }
        }
    }

    /**
     * 对数组进行去重
     */
    private void distinctDataSource() {
        // Keeps the first occurrence of each wid. The inner loop walks from the end, so a removal
        // never shifts an index it has yet to visit; for example, wids 3,5,3,5 become 3,5.
        for (int i = 0; i < homeworkModelList.size() - 1; i++) {
            for (int j = homeworkModelList.size() - 1; j > i; j--) {
                if (homeworkModelList.get(j).getWid() == homeworkModelList.get(i).getWid()) {
                    homeworkModelList.remove(j);
                }
            }
        }
    }

    private void gotoNewHomeworkAssignActivity() {
        ARouter.getInstance().build("/homework/ChooseHomeworkTypeActivity").navigation();
        // Setting the flag makes the next onSupportVisible reload the list with autoRefresh
        // instead of only refreshing statuses.
        isBackFromAssign = true;

        Logger.getInstance(context).writeClickLog("点击发作业", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * 根据传入的总数和每页要显示的数,计算出总共要组装多少页
     *
     * @param totalRow 传入的总记录数
     * @param pageSize 每页要显示的记录数
     * @return 总页数
     */
    private int getPageNum(int totalRow, int pageSize) {
        // Negative inputs give -1, and any total below pageSize (including 0) gives 1. Otherwise
        // the result is the ceiling of the division: 25 rows gives 3 pages, and 20 gives 2.
        if (totalRow < 0 || pageSize < 0) {//如果总记录数或每页记录数小于0,则返回-1
            return -1;
        }
        if (totalRow < pageSize) {//如果总记录数小于每页记录数,则返回1
            return 1;
        } else {
            return totalRow % pageSize == 0 ? totalRow / pageSize : totalRow / pageSize + 1;
        }
    }

    private void registePushMsg() {
        // A push on this tag reloads page 1 from the database as a refresh, which chains to the
        // server as usual. Events are delivered on the main thread.
        pushRxMsg = RxBusWithTag.getInstance().register(getString(R.string.tag_push_homework_list));
        pushRxMsg.observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object obj) {
                        currentPage = 1;
                        getHomeworkListFromDb(currentPage, PAGE_SIZE, true);
                    }
                });

        deleteHomeworkObservable = RxBusWithTag.getInstance().register(TAG_AFTER_DELETE_HOMEWORK);
        deleteHomeworkObservable.observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object obj) {
                        // The payload is turned into a string and parsed to an int wid before
                        // removal.
                        int deleteWid = IntUtil.parseInt(String.valueOf(obj));
                        deleteHomework(deleteWid);
                    }
                });

        commitHomeworkSuccessObservable = RxBusWithTag.getInstance().register(TAG_COMMIT_HOMEWORK_SUCCESS);
        commitHomeworkSuccessObservable.observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object obj) {

                        //作业提交成功后刷新列表数据
                        if (homeworkType == 5) {
                            refreshData();
                        }

                    }
                });

    }

    private void unregistePushMsg() {
        // Each observable is unregistered under the tag it was registered with and then nulled, so
        // a second call does nothing.
        if (pushRxMsg != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_homework_list), pushRxMsg);
            pushRxMsg = null;
        }

        if (deleteHomeworkObservable != null) {
            RxBusWithTag.getInstance().unregister(TAG_AFTER_DELETE_HOMEWORK, deleteHomeworkObservable);
            deleteHomeworkObservable = null;
        }

        if (commitHomeworkSuccessObservable != null) {
            RxBusWithTag.getInstance().unregister(TAG_COMMIT_HOMEWORK_SUCCESS, commitHomeworkSuccessObservable);
            commitHomeworkSuccessObservable = null;
        }
    }

    private void deleteHomework(int deleteWid) {
        if (homeworkModelList != null && homeworkModelList.size() > 0) {
            for (Iterator<HomeworkModel> it = homeworkModelList.iterator(); it.hasNext(); ) {
                HomeworkModel model = it.next();
                // Removes only the first item with that wid. The break is required, because the
                // list was changed outside the iterator and continuing would hit a concurrent
                // modification.
                if (model.getWid() == deleteWid) {
                    homeworkModelList.remove(model);
                    break;
                }
            }
        }

        // The date headers are rebuilt after any removal. An emptied list triggers refreshData so
        // the next rows load.
        dealHomeworkListShowDate();
        recyclerAdapterWithHF.notifyDataSetChanged();
        //若作业列表无作业则刷新列表
        if (homeworkModelList.size() == 0) {
            refreshData();
        }
    }
}
