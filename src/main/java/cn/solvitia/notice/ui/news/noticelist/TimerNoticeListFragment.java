/*
 * Shows the signed-in teacher's or connector's list of timed notices, with a presenter doing the
 * loading and a RecyclerView, behind a header/footer wrapper adapter, doing the display. A refresh
 * starts at the presenter. Server results lead to a local database read. Rows whose stored detail
 * has object id 0 are sent back to the server for details. The list is then deduplicated, sorted
 * by send date, given per-day date headers and redrawn. The one newsModelList instance is shared
 * with NoticeListAdapter, so every change is made in place and followed by a notify. Long press
 * opens a revoke/multi-select/copy menu, multi-select swaps pull-to-refresh for a bottom bar, and
 * RxBus tags trigger reloads or single removals.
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

import androidx.annotation.Nullable;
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
import cn.solvitia.notice.R2;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;
import com.noober.menu.FloatMenu;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
 * 定时通知列表页面
 */
public class TimerNoticeListFragment extends XxtBaseFragment implements TimerNoticeListMvpView, NoticeListAdapter.NoticeListAdapterListener {
    /**
     * Injected in onCreate, attached in onCreateView and detached in onDestroyView, so presenter
     * calls and callbacks belong to the span between those two.
     */
    @Inject
    TimerNoticeListPresenter                      timerNoticeListPresenter;
    /**
     * Activity-scoped context used for toasts, dialogs, the logger, the local database, the
     * clipboard and the web id lookup.
     */
    @ActivityContext
    @Inject
    Context                                       context;
    @BindView(R2.id.llNoNewsTip)
    LinearLayout                                  llNoNewsTip;
    @BindView(R2.id.ptrRefresh)
    PtrClassicFrameLayout                         ptrRefresh;
    @BindView(R2.id.rlvNewsList)
    RecyclerView                                  rlvNewsList;
    @BindView(R2.id.ivPublishNotice)
    ImageView                                     ivPublishNotice;
    @BindView(R2.id.cbSelected)
    CheckBox                                      cbSelected;
    @BindView(R2.id.qmuiBtnRevokeNotice)
    QMUIRoundButton                               qmuiBtnRevokeNotice;
    @BindView(R2.id.qmuiBtnDeleteNotice)
    QMUIRoundButton                               qmuiBtnDeleteNotice;
    @BindView(R2.id.rlBottom)
    RelativeLayout                                rlBottom;
    @BindView(R2.id.llTeacherTip)
    LinearLayout                                  llTeacherTip;
    @BindView(R2.id.clSelected)
    ConstraintLayout                              clSelected;

    /**
     * Set in onCreate and cleared after the first animated autoRefresh in onSupportVisible. Later
     * visits that find an empty list call refreshData directly, without the pull animation.
     */
    private boolean                               isFirstLoad; //是否第一次加载的标志
    /**
     * Becomes true when the list scrolls down (dy > 0) and hides the publish button.
     * isShowFloatingActionMenu reads it to keep the button hidden. It is reset to false on each
     * visible and login change.
     */
    private boolean                               isScrollToBottom; //列表是否向下滑动
    /**
     * While true, back exits multi-select, pull-to-refresh refuses every pull, the publish button
     * stays hidden and the bottom revoke bar is shown.
     */
    private boolean                               isMultiSelect; //是否是多选状态
    /**
     * Re-read from CommonUtil on every visible and login change. It is passed to each presenter
     * and database call, so loaded data always belongs to the current web id.
     */
    private int                                   webId;
    private FloatMenu                             floatMenu; //长按弹框
    /**
     * Reused for the raw screen coordinates of each long press, where the float menu is shown.
     */
    private Point                                 point;
    private String                                clipText; //通知内容
    /**
     * The same instance is handed to NoticeListAdapter in initView, so it is only changed with
     * clear, addAll and remove. Assigning a new list would leave the adapter drawing the old one.
     */
    private List<NewsModel>                       newsModelList        = new ArrayList<>();
    /**
     * Set by a long press to the pressed row. The single-revoke dialog reads its object id on
     * confirm, so the last pressed row is the one revoked.
     */
    private NewsModel                             deletedNewsModel; //要撤回的NewsModel
    private NoticeListAdapter                     noticeListAdapter; //Adapter
    /**
     * Wraps noticeListAdapter and is what the RecyclerView holds, so every data-change
     * notification is sent to this wrapper.
     */
    private RecyclerAdapterWithHF                 recyclerAdapterWithHF; //外面包了一层的Adapter
    /**
     * Kept so unregisteRxBusMsg can unregister the exact observable under the same tag.
     */
    private Observable<Map<String, Object>>       pushRxBusObservable;
    /**
     * Kept for the same reason as the push observable. Its handler removes a row by news id.
     */
    private Observable<Object>                    deleteNoticeObservable; //删除公告完成后发出的通知

    /**
     * point is created once here and its x and y are overwritten on each long press.
     */
    public TimerNoticeListFragment() {
        point = new Point();
        clipText = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before injection. Injection must happen here, because onCreateView calls
        // the presenter before anything else.
        isFirstLoad = true;
        //注入依赖
        ((NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent()).inject(this);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Paired with detachView in onDestroyView. Both are tied to the view's lifetime, not the
        // fragment's.
        timerNoticeListPresenter.attachView(this);

        View view = inflater.inflate(R.layout.fragment_notice_list_layout_notice, container, false);
        ButterKnife.bind(this, view);
        // initView needs the views bound by ButterKnife. It also creates the adapters that the
        // RxBus handlers registered next will notify.
        initView();
        registerRxBusMsg();
        return view;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // User info is refreshed first, because the account type and user type checks below depend
        // on it.
        getUserInfoForceRefresh();
        webId = CommonUtil.getWebId(context);
        //登录成功后才会执行逻辑
        if (Login.getLoginFlag(context)) {
            // Only XXT accounts whose user type is connector or teacher load the list. For every
            // logged-in user, the publish button and manage tip are still updated below.
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    // A non-empty list means the list already loaded once, so it refreshes
                    // quietly. An empty list gets the pull animation only on the first load.
                    if (newsModelList.size() != 0) { //从外其他页面返回
                        refreshData();
                    } else { //启动刷新
                        if (isFirstLoad) {
                            // Posted to the view's message queue so autoRefresh runs after the
                            // current pass, once the refresh layout is set up.
                            ptrRefresh.post(new Runnable() {
                                @Override
                                public void run() {
                                    ptrRefresh.autoRefresh();
                                }
                            });
                            isFirstLoad = false;
                        } else {
                            refreshData();
                        }
                    }
                }
            }
            // Clears the scroll-down state so the publish button can reappear for teachers when
            // the page becomes visible.
            isScrollToBottom = false;
            isShowFloatingActionMenu();
            isShowManageTip();
        }
    }

    @Override
    public boolean onDispatchKeyEvent(KeyEvent event) {
        // Only ACTION_UP of back is handled. Returning true consumes it, so back first leaves
        // multi-select instead of leaving the page.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                //多选状态时，返回事件退出多选状态
                if (isMultiSelect) {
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
        // RxBus listeners are removed before the presenter detaches, so a push or delete message
        // cannot call refreshData after the view is gone.
        unregisteRxBusMsg();
        timerNoticeListPresenter.detachView();
    }

    @Override
    protected String getFragmentName() {
        return "定时通知列表页面";
    }

    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        //重新登录后UI初始化
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    refreshDataAndUi();
                }
            }
            isScrollToBottom = false;
            isShowFloatingActionMenu();
            isShowManageTip();
        }
    }

    /**
     * Returns early only when newList and updateList are both empty and rows are already shown.
     * Example: 0 new, 0 updated and 5 shown rows just stops the animation. With 0 shown rows it
     * still reads the database, so the empty tip path can run.
     */
    @Override
    public void onSuccessGetNewsModelListFromServer(List<NewsModel> newList, List<NewsModel> updateList, long lastExecuteDate) {
        //接口返回数据为0
        if (newList.size() <= 0 && null != newsModelList && newsModelList.size() != 0 && updateList.size() <= 0) {
            stopRefreshAmin(); //停止刷新动画
            return;
        }
        //从本地数据库获取数据
        timerNoticeListPresenter.getNewsModelListFromDb(context, webId, 0, 0);
    }

    @Override
    public void onFailedGetNewsModelListFromServer() {
        // Emits one dummy value on the main thread, so the onNext work runs there whatever thread
        // called this. The other callbacks and UI helpers below use the same pattern.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        //网络连接失败时的提示
                        ToastUtil.displayToastShort(context, "网络连接失败，请检查网络连接后重试");
                        stopRefreshAmin();
                        // After a network failure it falls back to the rows already stored
                        // locally, so the list can still show cached notices.
                        timerNoticeListPresenter.getNewsModelListFromDb(context, webId, 0, 0);
                    }
                });
    }

    @Override
    public void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModels) {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        // An empty database result leaves current rows untouched. If none exist,
                        // dealOncePickNewsDataFromDb gets an empty list and shows the no-news tip.
                        if (newsModels.size() > 0) {
                            //unSubscription，防止数据被重复赋值
                            timerNoticeListPresenter.unsubscribeAll();
                            newsModelList.clear();
                        }
                        newsModelList.addAll(newsModels);
                        notifyDataSetChanged();
                        // Duplicate news ids are removed and rows sorted by send date before the
                        // list is drawn again.
                        dealNewsModelList(); //排序等处理数据
                        notifyDataSetChanged();
                        //设置下拉刷新回调，关闭上拉加载
                        ptrRefresh.setPtrHandler(new PtrDefaultHandler() {
                            @Override
                            public void onRefreshBegin(PtrFrameLayout frame) {
                                frame.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        refreshData();
                                    }
                                });
                            }
                        });
                        // The pull handler is reinstalled on every database load, which also
                        // restores refresh after multi-select disabled it. Load-more stays off
                        // because this page has no paging.
                        ptrRefresh.setLoadMoreEnable(false);
                        // Receives the models from this read, not the merged list, so only these
                        // rows are checked for missing details.
                        dealOncePickNewsDataFromDb(newsModels); //处理数据
                    }
                });
    }

    @Override
    public void onFailedGetNewsDetailModelListFromServer() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        // The adapter's failure flag is reset later by refreshUi, showMultiSelect,
                        // multiSelectComplete and refreshDataAndUi.
                        stopRefreshAmin();
                        //设置加载通知详情失败为true，onBindHeaderViewHolder和onBindViewHolder使用
                        noticeListAdapter.setIsLoadFailed(true);
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList) {
        // Each detail is attached to every list row with the same object id. Rows with no matching
        // detail keep their previous data. The work grows as list size times detail count.
        for (NewsModel newsModel : newsModelList) {
            for (NewsDetailModel newsDetailModel : newsDetailModelList) {
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()) {
                    newsModel.setNewsData(newsDetailModel);
                }
            }
        }
        notifyDataSetChanged();
        //网络请求返回后，处理数据
        dealDataSource(); //排序，显示日期，刷新UI
    }

    //长按item的响应：显示长按弹框（撤回、多选、复制）
    @Override
    public void longClickItemRootView(final int newsId, MotionEvent event) {
        try {
            //根据NewsId找到相应的NewsModel，为长按弹窗确认撤回准备
            boolean isShowCopy = false; //长按弹框是否显示复制
            // If no row matches, deletedNewsModel keeps its previous value and the copy entry is
            // not offered.
            for (NewsModel model : newsModelList) {
                if (newsId == model.getNewsId()) {
                    deletedNewsModel = model; //记录要撤回的NewsModel
                    NewsDetailModel newsDetailModel = (NewsDetailModel) model.getNewsData();
                    //要复制的内容
                    clipText = newsDetailModel.getContent();
                    //通知内容不为空的时候，长按弹框显示有复制的选项
                    if (!StringUtil.isEmpty(clipText)) {
                        isShowCopy = true;
                    }
                    break;
                }
            }
            //第一次创建长按弹框
            if (floatMenu == null) {
                // The menu is built once and then reused. Its items are rebuilt on each press, so
                // "复制" (copy) appears only for rows with non-empty content.
                floatMenu = new FloatMenu(getLifecycleActivity());
                //弹窗宽度：100dp
                int width = DensityUtil.dip2px(context, 100f);
                if (isShowCopy) { //显示撤回、多选和复制
                    floatMenu.items(width, "撤回", "多选", "复制");
                } else { //显示撤回和多选
                    floatMenu.items(width, "撤回", "多选");
                }
                //显示弹窗
                point.x = (int) event.getRawX();
                point.y = (int) event.getRawY();
                floatMenu.show(point);
            } else {
                // A press while the menu is already showing neither moves nor rebuilds it. The
                // click listener below is still replaced with one bound to the new newsId.
                if (!floatMenu.isShowing()) { //Popup窗口没有显示
                    point.x = (int) event.getRawX();
                    point.y = (int) event.getRawY();
                    int width = DensityUtil.dip2px(context, 100f);
                    if (isShowCopy) { //显示撤回、多选和复制
                        floatMenu.items(width, "撤回", "多选", "复制");
                    } else { //显示撤回和多选
                        floatMenu.items(width, "撤回", "多选");
                    }
                    floatMenu.show(point);
                }
            }
            //长按弹框item点击事件
            floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                @Override
                public void onClick(View view, int position) {
                    // Positions follow the item order given above. Index 2 exists only when the
                    // copy entry was added.
                    if (position == 0) { //撤回
                        showDeleteDialog();
                        Logger.getInstance(context).writeClickLog("点击撤回", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
                    } else if (1 == position) { //多选
                        showMultiSelect(newsId);
                        Logger.getInstance(context).writeClickLog("点击多选", getFragmentName(), getFragmentUrl(), "");
                    } else if (2 == position) { //复制
                        ClipboardManager cmb = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies the content captured at press time, which is the content of the
                        // pressed row.
                        cmb.setPrimaryClip(ClipData.newPlainText("text", clipText));
                        ToastUtil.displayToastShort(context, "已复制");
                    }
                }
            });
            Logger.getInstance(context).writeClickLog("长按通知item", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //展示撤回通知的弹窗
    private void showDeleteDialog() {
        // Confirm revokes deletedNewsModel by its object id through the presenter. The list only
        // changes in onSuccessDeleteNotices.
        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context);
        xxtNewTwoButtonDialog
                .setTitle("确定要撤回消息?")
                .setTip("撤回后将取消发送")
                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setCancelText("取消")
                .setConfirmText("撤回")
                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        deleteOneNewsModel(deletedNewsModel.getObjectId());
                    }

                    @Override
                    public void onBtnCancelClick() {
                    }
                })
                .build()
                .show();
    }

    @Override
    public void onSuccessDeleteNotices(List<Integer> noticeIds) {
        // For each returned id, at most one row with that object id is removed, and its local
        // database row is deleted by news id. Ids not in the list are skipped.
        for (int id : noticeIds) {
            Iterator<NewsModel> it = newsModelList.iterator();
            while (it.hasNext()) {
                NewsModel model = it.next();
                if (id == model.getObjectId()) {
                    it.remove();
                    NewsNewSysDb.getInstance(context)
                            .deleteOneNews(webId, model.getNewsId(), true);
                    break;
                }
            }
        }
        // Leaves multi-select (which does nothing if it was not active) and recomputes date
        // headers. If the first row of a day was removed, the next row of that day must show the
        // date.
        multiSelectComplete();
        dealNewsListShowDate(); //处理日期显示数据
        // After redrawing, "RXBUS_TAG_DATA_CHANGED" is sent with 1, so subscribers elsewhere learn
        // that the data changed.
        refreshUi();//刷新界面
        //删除成功，发出通知
        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
    }

    @Override
    public void onFailedDeleteNotices(String desc) {
        // Shows the server's description when it is non-empty, otherwise a default retry message.
        String tipText = StringUtil.isEmpty(desc) ? "删除失败，请重试" : desc;
        ToastUtil.displayToastLong(context, tipText);
    }

    private void deleteOneNewsModel(int noticeId) {
        // A single revoke goes through the same batch call with a one-element list.
        timerNoticeListPresenter.deleteNotices(context, Arrays.asList(noticeId));
    }

    /**
     * 进入多选状态
     */
    public void showMultiSelect(int newsId) {
        // The flag is set before refreshUiWithIsMultiSelect, whose main-thread onNext reads it.
        // Only the pressed row starts out selected.
        isMultiSelect = true;
        for (NewsModel model : newsModelList) {
            if (newsId == model.getNewsId()) {
                model.setSelected(true);
                break;
            }
        }
        refreshUiWithIsMultiSelect(); //刷新多选时的UI
        // The adapter is told the mode and its failure flag is cleared, so rows draw checkboxes
        // instead of failure states.
        noticeListAdapter.setMultiSelect(isMultiSelect);//设置多选
        noticeListAdapter.setIsLoadFailed(false);
        notifyDataSetChanged();
    }

    //多选时候隐藏或显示UI
    private void refreshUiWithIsMultiSelect() {
        // isMultiSelect is read when onNext runs on the main thread, not when this method is
        // called. Callers set the flag first.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        if (isMultiSelect) {
                            // The count skips rows whose detail news id is 0. Example: 4 rows, one
                            // with detail news id 0, all selected gives count 3, not 4, so
                            // select-all stays unchecked.
                            int count = getSelectedCount();
                            rlBottom.setVisibility(View.VISIBLE);
                            qmuiBtnRevokeNotice.setVisibility(View.VISIBLE);
                            // In this mode only the revoke button is shown. The delete button
                            // stays hidden.
                            qmuiBtnDeleteNotice.setVisibility(View.GONE);
                            if (count == newsModelList.size()) {
                                cbSelected.setChecked(true, false);
                            } else {
                                cbSelected.setChecked(false, false);
                            }
                            if (count == 0) {
                                // Revoke is disabled while the counted selection is 0.
                                qmuiBtnRevokeNotice.setEnabled(false);
                            } else {
                                qmuiBtnRevokeNotice.setEnabled(true);
                            }
                            //多选时隐藏发公告悬浮按钮
                            ivPublishNotice.setVisibility(View.GONE);
                            //屏蔽上拉加载和下拉刷新
                            ptrRefresh.setLoadMoreEnable(false);
                            // This handler refuses every pull, so refresh cannot change the list
                            // while rows are selected.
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
                            // Leaving multi-select hides the bar, recomputes the publish button
                            // and puts back a handler whose pull calls refreshData.
                            rlBottom.setVisibility(View.GONE);
                            isShowFloatingActionMenu();
                            ptrRefresh.setPtrHandler(new PtrDefaultHandler() {
                                @Override
                                public void onRefreshBegin(PtrFrameLayout frame) {
                                    frame.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            refreshData();
                                        }
                                    });
                                }
                            });
                            ptrRefresh.setLoadMoreEnable(false);
                        }
                    }
                });
    }


    /**
     * Counts rows that are selected and whose detail news id is not 0. The cast assumes every row
     * holds a NewsDetailModel.
     */
    private int getSelectedCount() {
        int selectedCount = 0;
        for (NewsModel newsModel : newsModelList) {
            NewsDetailModel detailModel = (NewsDetailModel) newsModel.getNewsData();
            //只统计详情newsId不为0且被选中的通知
            if (detailModel.getNewsId() != 0 && newsModel.isSelected()) {
                selectedCount++;
            }
        }

        return selectedCount;
    }

    /**
     * 完成多选模式，复原item中的checkbox
     */
    public void multiSelectComplete() {
        // The guard lets callers such as onSuccessDeleteNotices and the back key call this at any
        // time. All selections are cleared only when the mode was on.
        if (isMultiSelect) {
            isMultiSelect = false;
            for (NewsModel model : newsModelList) {
                model.setSelected(false);
            }
            refreshUiWithIsMultiSelect();
            noticeListAdapter.setMultiSelect(isMultiSelect);
            noticeListAdapter.setIsLoadFailed(false);
            notifyDataSetChanged();
        }
    }

    /**
     * item的点击回调：多选时切换选中状态，否则进入通知详情
     */
    @Override
    public void clickNewsItemRootView(NewsModel newsModel, boolean isMultiSelect) {
        // The parameter shadows the field, so the adapter's own mode decides between toggling and
        // opening.
        if (isMultiSelect) { //开启多选后，点击item的上层监听，做多选的选中与取消
            for (NewsModel model : newsModelList) {
                // Toggles the first row with the same news id, then redraws and updates the
                // select-all state and revoke button.
                if (model.getNewsId() == newsModel.getNewsId()) {
                    if (model.isSelected()) {
                        model.setSelected(false);
                        Logger.getInstance(context).writeClickLog("点击取消选中通知", getFragmentName(), getFragmentUrl(), String.valueOf(newsModel.getNewsId()));
                    } else {
                        model.setSelected(true);
                        Logger.getInstance(context).writeClickLog("点击选中通知", getFragmentName(), getFragmentUrl(), String.valueOf(newsModel.getNewsId()));
                    }
                    break;
                }
            }
            notifyDataSetChanged();
            refreshUiWithIsMultiSelect(); //刷新全选状态
        } else { //点击item事件
            // Opens the feedback page with news id, notice (object) id and create date as strings.
            // The timer flag is set to true.
            ARouter.getInstance().build("/notice/NewsFeedbackActivity")
                    .withString("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING", String.valueOf(newsModel.getNewsId()))
                    .withString("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING", String.valueOf(newsModel.getObjectId()))
                    .withString("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING", String.valueOf(newsModel.getCreateDate()))
                    .withBoolean("PARAM_NOTICE_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN", true)
                    .navigation();
            // 点击记录log
            NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
            // The log payload is a JSON map of news id, type and title. The title comes from the
            // row's detail model.
            Map<String, Object> map = new HashMap<>();
            map.put("newsId", newsModel.getNewsId());
            map.put("newsType", newsModel.getNewsType());
            map.put("newsTitle", newsDetailModel.getTitle());
            String content = new Gson().toJson(map);
            Logger.getInstance(context).writeClickLog("点击通知item", getFragmentName(), getFragmentUrl(), content);
        }
    }

    /**
     * 点击未阅的逻辑
     */
    @Override
    public void saveFeedback(NewsModel newsModel) {
        // Only logs the tap with the row's object id. No data changes here.
        Logger.getInstance(context)
                .writeClickLog("点击未阅", getFragmentName(), getFragmentUrl(), String.valueOf(newsModel.getObjectId()));
    }

    @Override
    public void clickNewsItemRootView(int noticeId, long createDate) {
        List<NewsModel> updateList = new ArrayList<>();
        NewsModel newsModel = new NewsModel();
        newsModel.setNewsId(noticeId);
        newsModel.setCreateDate(createDate);
        updateList.add(newsModel);
        timerNoticeListPresenter.getNewsDetailModelListFromServer(context, webId, updateList);
        Logger.getInstance(context).writeClickLog("点击重新加载通知", getFragmentName(), getFragmentUrl(), "");
    }

    private void initView() {
        // Starts with the empty tip hidden. showNoNewsTip decides its visibility once data has
        // been processed.
        llNoNewsTip.setVisibility((View.GONE));
        //显示listView
        XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context);
        rlvNewsList.setLayoutManager(layoutManager);
        // The adapter gets the shared list itself. Every later change to newsModelList shows after
        // a notify on the wrapper.
        noticeListAdapter = new NoticeListAdapter(context, newsModelList);
        noticeListAdapter.setMultiSelect(false);
        noticeListAdapter.setIsLoadFailed(false);
        noticeListAdapter.setNoticeListAdapterListener(this);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(noticeListAdapter);
        rlvNewsList.setAdapter(recyclerAdapterWithHF);
        //设置刷新标识name
        ptrRefresh.setLastUpdateTimeKey("refreshUpdateTime");
        //设置刷新标题文字大小和颜色
        TextView title = (TextView) ptrRefresh.getHeader().findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        // setTextSize with a bare float uses scaled pixels, so this is 16sp.
        title.setTextSize(16);
        title.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));
        // Runs with isMultiSelect false, so it hides the bottom bar and installs the first pull
        // handler that calls refreshData.
        refreshUiWithIsMultiSelect();
        setOnClickListener();
    }

    //设置各种点击事件
    private void setOnClickListener() {
        // 1.悬浮发公告按钮
        RxView.clicks(ivPublishNotice)
                .throttleFirst(1, TimeUnit.SECONDS)//一秒内多次点击不生效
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
                        // The publish button opens the send page. throttleFirst drops repeat taps
                        // within one second, and bindToLifecycle ends the subscription with the
                        // fragment's lifecycle.
                        ARouter.getInstance().build("/notice/NewsSendActivity").navigation();
                        Logger.getInstance(context).writeClickLog("点击发通知", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        // 2.全选checkbox按钮
        RxView.clicks(clSelected)
                .throttleFirst(1, TimeUnit.SECONDS)//一秒内多次点击不生效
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
                        // If every row is counted as selected, all are cleared, otherwise all are
                        // selected. Example: 3 rows with 2 selected gives 2, not 3, so all become
                        // selected. A row with detail news id 0 keeps the count below size, so
                        // each tap selects all.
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
                        Logger.getInstance(context).writeClickLog("点击全选", getFragmentName(), getFragmentUrl(), "");
                    }
                });
        // 3.撤回按钮
        RxView.clicks(qmuiBtnRevokeNotice)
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
                        // The title shows the counted selection at tap time.
                        XXTNewTwoButtonDialog xxtNewTwoButtonDialog = new XXTNewTwoButtonDialog(context);
                        xxtNewTwoButtonDialog
                                .setTitle("确定要撤回" + getSelectedCount() + "条消息?")
                                .setTip("撤回后将取消发送")
                                .setTipTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                                .setCancelText("取消")
                                .setConfirmText("撤回")
                                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                                    @Override
                                    public void onBtnConfirmClick() {
                                        // Collects the object id of every row flagged selected,
                                        // whatever its detail news id, and revokes them in one
                                        // presenter call.
                                        Iterator<NewsModel> it = newsModelList.iterator();
                                        List<Integer> noticeIdList = new ArrayList<>();
                                        while (it.hasNext()) {
                                            NewsModel model = it.next();
                                            if (model.isSelected()) {
                                                noticeIdList.add(model.getObjectId());
                                            }
                                        }
                                        timerNoticeListPresenter.deleteNotices(context, noticeIdList);
                                    }

                                    @Override
                                    public void onBtnCancelClick() {

                                    }
                                })
                                .build()
                                .show();
                        Logger.getInstance(context).writeClickLog("点击撤回通知", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        // 滑动监听：隐藏发公告按钮
        rlvNewsList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scroll direction shows (up) or hides (down) the publish button only for teachers
                // outside multi-select. dy of 0 changes nothing.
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

    //从服务器拉取数据
    private void refreshData() {
        // Every refresh, whether pull, push message, return visit or emptied list, starts here. It
        // asks the presenter for the last execute date stored for this web id.
        timerNoticeListPresenter.getLastExecuteDateFromDb(context, webId);
    }

    private void refreshUi() {
        // Stops the animation, updates the empty tip and multi-select UI, clears the adapter's
        // failure flag and redraws. Each step hops to the main thread again.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        stopRefreshAmin();
                        showNoNewsTip();
                        refreshUiWithIsMultiSelect();
                        //重置加载失败状态
                        noticeListAdapter.setIsLoadFailed(false);
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    /**
     * 展示无公告提示
     */
    private void showNoNewsTip() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        stopRefreshAmin();
                        // An empty list shows the no-news tip, with the teacher sub-tip only for
                        // teachers, and tells the parent activity to hide its manage tip.
                        if (newsModelList.size() == 0) {
                            llNoNewsTip.setVisibility(View.VISIBLE);
                            if (isTeacher()) {
                                llTeacherTip.setVisibility(View.VISIBLE);
                            } else {
                                llTeacherTip.setVisibility(View.GONE);
                            }
                            //空数据补丁
                            timerNoticeListPresenter.unsubscribeAll();
                            // Presenter subscriptions are cancelled here too, the same sequence
                            // used before clearing in refreshDataAndUi.
                            newsModelList.clear();
                            notifyDataSetChanged();
                            if (getLifecycleActivity() instanceof NoticeListParentActivity) {
                                ((NoticeListParentActivity) getLifecycleActivity()).showManageTip(false);
                            }
                        } else {
                            llNoNewsTip.setVisibility(View.GONE);
                            if (getLifecycleActivity() instanceof NoticeListParentActivity) {
                                ((NoticeListParentActivity) getLifecycleActivity()).showManageTip(true);
                            }
                        }
                        // Repeats the parent-activity manage tip decision from the current list
                        // size.
                        isShowManageTip();
                        // The publish button is shown only to teachers outside multi-select. This
                        // overrides any hidden state from scrolling.
                        if (isTeacher() && !isMultiSelect) {
                            ivPublishNotice.setVisibility(View.VISIBLE);
                        } else {
                            ivPublishNotice.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Ends the pull-to-refresh header on the main thread, so presenter callbacks on any thread can
     * call it.
     */
    private void stopRefreshAmin() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        ptrRefresh.refreshComplete();
                    }
                });
    }

    //处理列表的日期显示
    private void dealNewsListShowDate() {
        // Walks the sorted list. The first row of each calendar day gets flag 1 and a formatted
        // label, and later rows of the same day get flag 0. Example: send dates on days A, A, B
        // give flags 1, 0, 1. The list must be sorted first.
        String beforeDate = "";
        for (int i = 0; i < newsModelList.size(); i++) {
            // The send date is turned into a yyyy-MM-dd string, so rows are compared by day, not
            // by time.
            String trueDate = DateUtil.getDateStrBytime(String.valueOf(newsModelList.get(i).getSendDate()), "yyyy-MM-dd");
            if (i == 0) { //第一条
                newsModelList.get(i).setShowDateFlag(1);
                newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(trueDate, "yyyy-MM-dd"));
            } else {
                if (trueDate.equals(beforeDate)) {
                    newsModelList.get(i).setShowDateFlag(0);
                    continue;
                } else {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(trueDate, "yyyy-MM-dd"));
                }
            }
            // Only updated on rows that start a new day. Same-day rows skip it with continue, and
            // the value would not change anyway.
            beforeDate = trueDate;
        }
    }

    //从数据库中获取数据后，对数据结构进行处理，无具体内容的数据请求网络数据
    private void dealOncePickNewsDataFromDb(List<NewsModel> newsModels) {
        // Splits rows on their detail object id being 0. Rows without details are requested from
        // the server, and rows with details are processed at once. When both kinds exist, the list
        // is drawn before and after the details arrive.
        if (newsModels.size() > 0) {
            List<NewsModel> detailList = new ArrayList<>();//存储具体内容的list
            List<NewsModel> undetailList = new ArrayList<>();//存储无具体内容的list

            for (NewsModel n : newsModels) {
                NewsDetailModel newsDetailModel = (NewsDetailModel) n.getNewsData();
                if (newsDetailModel.getObjectId() != 0) {
                    detailList.add(n);
                } else {
                    undetailList.add(n);
                }
            }
            if (undetailList.size() > 0) {
                notifyDataSetChanged();
                timerNoticeListPresenter.getNewsDetailModelListFromServer(context, webId, undetailList);
            }
            if (detailList.size() > 0) {
                dealDataSource();
            }
        } else {
            showNoNewsTip();
        }
    }

    /**
     * Notifies the wrapper adapter on the main thread. All list changes in this class go through
     * here or through a direct notify inside a main-thread onNext.
     */
    private void notifyDataSetChanged() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer value) {
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Used after a login change. It resets adapter modes, reloads the web id, cancels presenter
     * work, empties the list and posts an autoRefresh, so nothing from the previous account stays
     * on screen.
     */
    private void refreshDataAndUi() {
        getUserInfoForceRefresh();

        noticeListAdapter.setMultiSelect(false);
        noticeListAdapter.setIsLoadFailed(false);
        //设置webId
        webId = CommonUtil.getWebId(context);
        //刷新UI
        refreshUiWithIsMultiSelect();
        //unSubscription，防止数据被重复赋值
        timerNoticeListPresenter.unsubscribeAll();
        newsModelList.clear();
        notifyDataSetChanged();
        //重新获取新通知
        ptrRefresh.post(new Runnable() {
            @Override
            public void run() {
                ptrRefresh.autoRefresh();
            }
        });
    }

    //列表去重并按发送日期排序
    private void dealNewsModelList() {
        // For each i, it scans j from the end down to i+1 and removes later rows with the same
        // news id, keeping the first. Going backwards means a removal never shifts an index still
        // to be visited. Example: ids [5,7,5,5] become [5,7].
        try {
            if (newsModelList.size() > 0) {
                for (int i = 0; i < newsModelList.size() - 1; i++) {
                    for (int j = newsModelList.size() - 1; j > i; j--) {
                        if (newsModelList.get(j).getNewsId() == newsModelList.get(i).getNewsId()) {
                            newsModelList.remove(j);
                        }
                    }
                }
                //将newsModelList按照发送日期的大小排序
                Collections.sort(newsModelList, (news1, news2) -> {
                    if (news1.getSendDate() > news2.getSendDate()) {
                        return 1;
                    } else if (news1.getSendDate() < news2.getSendDate()) {
                        return -1;
                    } else {
                        return 0;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //是否是老师
    private boolean isTeacher() {
        // False when user info is null. Connectors are not teachers here, so they never see the
        // publish button.
        return getUserInfo() != null && getUserType() == UserTypeEnum.TEACHER.getId();
    }

    /**
     * Order matters: date headers are computed on the deduplicated, sorted list, and only then is
     * the UI refreshed.
     */
    private void dealDataSource() {
        dealNewsModelList();//排序等处理数据
        notifyDataSetChanged();
        dealNewsListShowDate(); //处理日期显示数据
        refreshUi();//刷新界面
    }

    //多选或非老师时隐藏发公告悬浮button
    private void isShowFloatingActionMenu() {
        // For teachers outside multi-select, the scroll state decides. Everyone else never sees
        // the button.
        if (isTeacher() && !isMultiSelect) {
            if (isScrollToBottom) {//根据滑动状态来隐藏发公告按钮
                ivPublishNotice.setVisibility(View.GONE);
            } else { //否则就显示发公告按钮
                ivPublishNotice.setVisibility(View.VISIBLE);
            }
        } else {
            ivPublishNotice.setVisibility(View.GONE);
        }
    }

    //如果有数据就显示管理提示
    private void isShowManageTip() {
        // The parent activity's manage tip follows whether the list has rows. Other host
        // activities are left alone.
        if (newsModelList.size() != 0) {
            if (getLifecycleActivity() instanceof NoticeListParentActivity) {
                ((NoticeListParentActivity) getLifecycleActivity()).showManageTip(true);
            }
        } else {
            if (getLifecycleActivity() instanceof NoticeListParentActivity) {
                ((NoticeListParentActivity) getLifecycleActivity()).showManageTip(false);
            }
        }
    }

    /**
     * Called from onCreateView and undone in onDestroyView, so each view has one subscription per
     * tag.
     */
    private void registerRxBusMsg() {
        //接收公告push通知，刷新新通知数据
        pushRxBusObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_notification_list));
        // Subscribes on the io scheduler and delivers on the main thread, so the handlers can
        // touch views and the list directly.
        pushRxBusObservable
                .observeOn(AndroidSchedulers.mainThread())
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
                        // A push notification only starts refreshData. The presenter callbacks
                        // then do the rest.
                        refreshData();
                    }
                });
        //接收删除完公告的Observable发出的通知消息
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

                    }

                    @Override
                    public void onNext(Object o) {
                        // The payload is stringified and parsed to an int, then matched against
                        // news id, not the object id used by onSuccessDeleteNotices.
                        String deleteNoticeId = String.valueOf(o);
                        int noticeId = IntUtil.parseInt(deleteNoticeId);
                        if (newsModelList.size() > 0) {
                            Iterator<NewsModel> it = newsModelList.iterator();
                            while (it.hasNext()) {
                                NewsModel model = it.next();
                                // Only the first row with that news id is removed. The loop stops
                                // at once after the removal.
                                if (model.getNewsId() == noticeId) {
                                    newsModelList.remove(model);
                                    break;
                                }
                            }
                        }
                        dealNewsListShowDate();
                        notifyDataSetChanged();
                        // If the removal emptied the list, a fresh refresh runs, and the empty
                        // state then comes from newly loaded data.
                        if (newsModelList.size() == 0) {
                            refreshData();
                        }
                    }
                });
    }

    private void unregisteRxBusMsg() {
        // The fields are nulled after unregistering, so a second call does nothing.
        if (pushRxBusObservable != null) {
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_notification_list), pushRxBusObservable);
            pushRxBusObservable = null;
        }
        if (deleteNoticeObservable != null) {
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_NOTICE", deleteNoticeObservable);
            deleteNoticeObservable = null;
        }
    }
}
