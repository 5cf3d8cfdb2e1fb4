/*
 * Shows a pull-to-refresh list of notices to logged-in XXT accounts whose user type is connector
 * or teacher, and lets them revoke one notice from a long-press menu, revoke several in a
 * multi-select mode, copy a notice's text, or open a notice's feedback screen. A reload starts in
 * refreshData and is carried out by TimerNoticeListPresenter, which answers through the view
 * callbacks. Those callbacks reload the list from the local database, merge in details fetched
 * from the server, drop duplicates, sort by send date, mark date headers and redraw. The field
 * newsModelList is the one list the adapter draws from, so every change to it is followed by a
 * redraw. Injection in onCreate must come before onCreateView, which attaches the presenter and
 * registers two RxBus tags; onDestroyView undoes both.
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
 * Acts as both the presenter's view and the adapter's listener, so taps, long presses and reload
 * requests from list rows come back into this class.
 */
public class TimerNoticeListFragment extends XxtBaseFragment implements  TimerNoticeListMvpView , NoticeListAdapter.NoticeListAdapterListener {
    @Inject
    TimerNoticeListPresenter timerNoticeListPresenter;

    @BindView(R.id.rlv_news_list)
    RecyclerView rlvNewsList;
    @BindView(R.id.ptr_refresh)
    PtrClassicFrameLayout ptrRefresh;
    @BindView(R.id.ll_no_news_tip)
    LinearLayout llNoNewsTip;
    @BindView(R.id.ll_teacher_tip)
    LinearLayout llTeacherTip;

    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.iv_publish_notice)
    ImageView ivPublishNotice;

    @BindView(R.id.cl_selected)
    ConstraintLayout clSelected;
    @BindView(R.id.cb_selected)
    CheckBox cbSelected;

    @BindView(R.id.qmui_btn_revoke_notice)
    QMUIRoundButton qmuiBtnRevokeNotice;
    @BindView(R.id.qmui_btn_delete_notice)
    QMUIRoundButton qmuiBtnDeleteNotice;

    /**
     * True until the first visit that finds the list empty has started an animated auto refresh;
     * onCreate sets it to true.
     */
    private boolean isFirstLoad;

    /**
     * Site id from CommonUtil, read again on each visibility and login change and passed to every
     * presenter and NewsDb call.
     */
    private int webId;
    private NoticeListAdapter noticeListAdapter;
    private RecyclerAdapterWithHF recyclerAdapterWithHF;
    /**
     * Set when the last scroll moved the list down (dy > 0); while set, isShowFloatingActionMenu
     * keeps the publish button hidden.
     */
    private boolean isScrollToBottom;
    /**
     * Kept so unregisteRxBusMsg can hand the same instances back to RxBusWithTag.
     */
    private Observable<Map<String, Object>> pushRxBusObservable;
    private Observable<Object> deleteNoticeObservable;

    /**
     * The adapter is built around this exact instance in initView, so it must be changed in place
     * and never reassigned, or the screen would stop following it.
     */
    private List<NewsModel> newsModelList = new ArrayList<>();
    private boolean isMultiSelect;
    /**
     * Model picked by the last long press; showDeleteDialog revokes it by its objectId when the
     * user confirms.
     */
    private NewsModel deletedNewsModel;
    /**
     * Built on the first long press and reused afterwards; only its items and click listener are
     * replaced later.
     */
    private FloatMenu floatMenu;
    /**
     * Reused to carry the raw screen position of the long press to FloatMenu.show.
     */
    private Point point = new Point();
    /**
     * Content of the long-pressed notice, copied to the clipboard by the third menu item.
     */
    private String clipText = "";

    @ActivityContext
    @Inject
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before injection so onSupportVisible can tell the first visit from later ones.
        isFirstLoad = true;

        // The host must be an XxtBaseActivity or this cast throws; the presenter and context
        // fields are only usable after inject runs.
        HnxxtActivityComponent hnxxtActivityComponent = (HnxxtActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent();
        hnxxtActivityComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attached before the views are built and detached in onDestroyView, so the presenter has
        // a view during the whole view lifetime.
        timerNoticeListPresenter.attachView(this);
        View v = inflater.inflate(R.layout.fragment_notice_list_layout_hnxxt, container, false);
        ButterKnife.bind(this, v);

        // initView and registerRxBusMsg use bound views and strings, so they must run after
        // ButterKnife.bind.
        initView();
        registerRxBusMsg();

        return v;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();

        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // User info is refreshed first because the account type and user type checks below read
        // it.
        getUserInfoForceRefresh();
        webId = CommonUtil.getWebId(context);

        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()) {
                    // A filled list is reloaded quietly; an empty list on the first visit gets the
                    // animated auto refresh, whose pull handler then calls refreshData; an empty
                    // list on later visits calls refreshData directly.
                    if (newsModelList.size() != 0) {
                        refreshData();
                    } else if(isFirstLoad){
                        // Posted so autoRefresh runs after the view has been laid out.
                        ptrRefresh.post(new Runnable() {
                            @Override
                            public void run() {
                                ptrRefresh.autoRefresh();
                            }
                        });
                        // Flips true to false, so the animated path runs only once per fragment
                        // instance.
                        isFirstLoad = !isFirstLoad;
                    } else {
                        refreshData();
                    }
                }
            }

            // Resetting the scroll flag lets the publish button show again for a teacher coming
            // back to this page.
            isScrollToBottom = false;
            isShowFloatingActionMenu();
            isShowManageTip();
        }
    }

    @Override
    public boolean onDispatchKeyEvent(KeyEvent event) {
        // A back key release while selecting only leaves multi-select mode and returns true, so
        // the host does not also handle it.
        if (event.getAction() == KeyEvent.ACTION_UP){
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (isMultiSelect){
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

        // Bus subscriptions are removed before the presenter is detached, so no bus event can
        // start a reload without a view.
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

        // Same account gate as onSupportVisible, but a login change always clears the list and
        // starts a full auto refresh through refreshDataAndUi.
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

    @Override
    public void onSuccessGetNewsModelListFromServer(List<NewsModel> serverNewsModeList, List<NewsModel> dbNewsModelList, long newLastExecuteDate) {
        // Only when the server sent nothing, the database sent nothing and the screen already has
        // notices is the spinner simply stopped; every other case reloads the whole list from the
        // database.
        if (serverNewsModeList.size() <= 0 && newsModelList != null && newsModelList.size() != 0 && dbNewsModelList.size() <=0){
            stopRefreshAmin();
        } else {
            timerNoticeListPresenter.getNewsModelListFromDb(context, webId, 0L, 0);
        }
    }

    @Override
    public void onFailedGetNewsModelListFromServer() {
        // Observable.just(1) with observeOn(mainThread) moves the work onto the Android main
        // thread, whatever thread the presenter called from; the same pattern is used by the other
        // UI helpers below.
        Observable
                .just(1)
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
                        // After a network failure the database is still read, so notices stored
                        // earlier still appear.
                        ToastUtil.displayToastShort(context, "网络连接失败，请检查网络连接后重试");
                        stopRefreshAmin();
                        timerNoticeListPresenter.getNewsModelListFromDb(context, webId, 0L, 0);
                    }
                });
    }

    @Override
    public void onSuccessGetNewsModelListFromDb(List<NewsModel> newsModelList) {
        Observable
                .just(1)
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
                        // Here newsModelList is the parameter and the field is reached through
                        // TimerNoticeListFragment.this; an empty database result clears nothing,
                        // so for example three notices on screen stay on screen.
                        if (newsModelList.size() > 0) {
                            // Pending presenter work is cancelled before the list is replaced, so
                            // an older request cannot write into the new list.
                            timerNoticeListPresenter.unsubscribeAll();
                            TimerNoticeListFragment.this.newsModelList.clear();
                        }
                        TimerNoticeListFragment.this.newsModelList.addAll(newsModelList);
                        // Redraws once with the raw rows, then again after duplicates are removed
                        // and the rows are sorted.
                        notifyDataSetChanged();
                        dealNewsModelList();
                        notifyDataSetChanged();
                        // Pull-to-refresh is installed again because multi-select mode swaps it
                        // for a handler that never refreshes; load-more stays off since the list
                        // is loaded in one piece.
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
                        // Gets the database result rather than the field, so rows dropped as
                        // duplicates from the field are still checked for missing details.
                        dealOncePickNewsDataFromDb(newsModelList);
                    }
                });
    }

    @Override
    public void onFailedGetNewsDetailModelListFromServer() {
        Observable
                .just(1)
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

                        // The adapter's load-failed flag is set and the wrapper is redrawn; a
                        // later reload request from a row arrives in clickNewsItemRootView(int,
                        // long).
                        noticeListAdapter.setIsLoadFailed(true);
                        recyclerAdapterWithHF.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onSuccessGetNewsDetailModelListFromServer(List<NewsDetailModel> newsDetailModelList) {
        // Every model whose objectId matches a returned detail receives it; there is no break, so
        // two models with the same objectId both get the same detail.
        for (NewsModel newsModel: newsModelList){
            for (NewsDetailModel newsDetailModel: newsDetailModelList){
                if (newsModel.getObjectId() == newsDetailModel.getObjectId()){
                    newsModel.setNewsData(newsDetailModel);
                }
            }
        }
        notifyDataSetChanged();
        // Sorting, date headers and the UI refresh run again because the new details are now in
        // the list.
        dealDataSource();
    }

    @Override
    public void longClickItemRootView(int newsId, MotionEvent event) {
        // The first model with this newsId becomes deletedNewsModel and supplies clipText; if none
        // matches, both keep the values from the previous long press.
        try {
            boolean isHasText = false;
            for (NewsModel model : newsModelList){
                if (newsId == model.getNewsId()){
                    deletedNewsModel = model;
                    NewsDetailModel newsDetailModel = (NewsDetailModel) model.getNewsData();
                    clipText = newsDetailModel.getContent();

                    // The copy item is offered only when the content is not empty, so menu index 2
                    // exists only with text to copy.
                    if (!StringUtil.isEmpty(clipText)){
                        isHasText = true;
                    }
                    break;
                }
            }

            // On the first long press the menu is built and shown; later it is refilled and shown
            // only when not already showing, so a long press during an open menu changes nothing
            // on screen.
            if (floatMenu == null){
                floatMenu = new FloatMenu(getLifecycleActivity());

                // Menu width is 100 dp turned into pixels for this screen's density.
                int width = DensityUtil.dip2px(context,100);

                    if (isHasText){
                        floatMenu.items(width, "撤回", "多选", "复制");
                    } else {
                        floatMenu.items(width, "撤回", "多选");
                    }

                // Raw coordinates are relative to the screen, so the menu opens where the finger
                // is.
                point.x = (int) event.getRawX();
                point.y = (int) event.getRawY();
                floatMenu.show(point);
            } else if (!floatMenu.isShowing()){
                point.x = (int) event.getRawX();
                point.y = (int) event.getRawY();

                int width = DensityUtil.dip2px(context,100);

                    if (isHasText){
                        floatMenu.items(width, "撤回", "多选", "复制");
                    } else {
                        floatMenu.items(width, "撤回", "多选");
                    }
                floatMenu.show(point);
            }

                // The listener is replaced on each long press so that its closure uses the newsId
                // of the row pressed last.
                floatMenu.setOnItemClickListener(new FloatMenu.OnItemClickListener() {
                    @Override
                    public void onClick(View v, int index) {
                        // Index 0 revoke, 1 multi-select and 2 copy follow the order of the items
                        // given to floatMenu.items.
                        if (index == 0){
                            showDeleteDialog();

                            Logger.getInstance(context).writeClickLog("点击撤回", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
                        } else if (1 == index){
                            showMultiSelect(newsId);

                            Logger.getInstance(context).writeClickLog("点击多选", getFragmentName(), getFragmentUrl(), "");
                        } else  if (2 == index){
                            ClipboardManager cm = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            // 将文本内容放到系统剪贴板里。
                            ClipData mClipData = ClipData.newPlainText("text", clipText);
                            cm.setPrimaryClip(mClipData);

                            ToastUtil.displayToastShort(context, "已复制");
                        }
                    }
                });

            Logger.getInstance(context).writeClickLog("长按通知item", getFragmentName(), getFragmentUrl(), String.valueOf(newsId));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Asks for confirmation before revoking the single notice chosen by the last long press.
     */
    private void showDeleteDialog(){
        new XXTNewTwoButtonDialog(context)
                .setTitle("确定要撤回消息?")
                .setTip("撤回后将取消发送")
                .setTipTextColor(ContextCompat.getColor(context,R.color.color_dialog_positive_color))
                .setCancelText("取消")
                .setConfirmText("撤回")
                .setConfirmTextColor(ContextCompat.getColor(context, cn.solvitia.homework.R.color.color_dialog_positive_color))
                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener() {
                    @Override
                    public void onBtnConfirmClick() {
                        // deletedNewsModel is read when the button is tapped, not when the dialog
                        // is built.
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
    public void onSuccessDeleteNotices(List<Integer> objectIdList) {
        // For each revoked objectId only the first matching model is removed from the list and its
        // row deleted from NewsDb by newsId; the break stops the iterator right after the removal.
        for (int i: objectIdList){
            Iterator<NewsModel> newsModelIterator = newsModelList.iterator();
            while (newsModelIterator.hasNext()){
                NewsModel newsModel = newsModelIterator.next();
                if (i == newsModel.getObjectId()){
                    newsModelIterator.remove();
                    // 更新数据库
                    NewsDb.getInstance(context).deleteOneNews(webId, newsModel.getNewsId(), true);
                    break;
                }
            }
        }

        // Leaves multi-select mode, rebuilds the date headers since the first row of a day may be
        // gone, then redraws.
        multiSelectComplete();
        dealNewsListShowDate();
        refreshUi();

        // Tells other subscribers of RXBUS_TAG_DATA_CHANGED that the notice data changed, with 1
        // as the payload.
        RxBusWithTag.getInstance().send("RXBUS_TAG_DATA_CHANGED", 1);
    }

    @Override
    public void onFailedDeleteNotices(String msg) {
        // An empty message from the presenter is replaced by a generic retry message.
        if (StringUtil.isEmpty(msg)){
            msg = "删除失败，请重试";
        }

        ToastUtil.displayToastLong(context, msg);
    }

    private void deleteOneNewsModel(int objectId){
        // A one-element list lets a single revoke use the same presenter call and the same
        // onSuccessDeleteNotices path as a batch revoke.
        timerNoticeListPresenter.deleteNotices(context, Arrays.asList(objectId));
    }

    /**
     * Enters multi-select mode with the long-pressed notice already selected; only the first model
     * with that newsId is marked.
     */
    public void showMultiSelect(int newsId){
        isMultiSelect = true;
        for (NewsModel model: newsModelList){
            if (newsId == model.getNewsId()){
                model.setSelected(true);
                break;
            }
        }

        // The bottom bar and pull handler are switched before the adapter is told about the mode
        // and redrawn.
        refreshUiWithIsMultiSelect();
        noticeListAdapter.setMultiSelect(isMultiSelect);
        noticeListAdapter.setIsLoadFailed(false);
        notifyDataSetChanged();
    }

    private void refreshUiWithIsMultiSelect(){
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
                        // In multi-select the bottom bar shows only the revoke button, whose state
                        // depends on the counted selection.
                        if (isMultiSelect){
                            int selectedCount = getSelectedCount();

                            rlBottom.setVisibility(View.VISIBLE);
                                qmuiBtnRevokeNotice.setVisibility(View.VISIBLE);
                                qmuiBtnDeleteNotice.setVisibility(View.GONE);

                            // The select-all box is checked only when the counted selection equals
                            // the list size; with five rows of which one has a detail newsId of 0,
                            // selecting all gives 4, so the box stays unchecked.
                            if (selectedCount == newsModelList.size()){
                                cbSelected.setChecked(true, false);
                            } else {
                                cbSelected.setChecked(false, false);
                            }

                            // 撤回
                            if (selectedCount == 0){
                                qmuiBtnRevokeNotice.setEnabled(false);
                            } else {
                                qmuiBtnRevokeNotice.setEnabled(true);
                            }

                            // 发通知
                            ivPublishNotice.setVisibility(View.GONE);
                            // 禁止加载更多
                            ptrRefresh.setLoadMoreEnable(false);
                            // 禁止下拉刷新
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
                            // Outside multi-select the bottom bar hides and the publish button
                            // follows role and scroll direction.
                            rlBottom.setVisibility(View.GONE);
                            // 显示悬浮按钮
                            isShowFloatingActionMenu();

                            // 恢复下拉刷新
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
     * Counts selected models, skipping any whose detail has newsId 0; each model's news data must
     * be a NewsDetailModel or the cast throws.
     */
    private int getSelectedCount() {
        int count = 0;
        for (NewsModel sssItemModel : newsModelList) {
            NewsDetailModel newsDetailModel = (NewsDetailModel)sssItemModel.getNewsData();
            if (newsDetailModel.getNewsId() == 0){
                continue;
            }

            if (sssItemModel.isSelected()){
                count++;
            }
        }
        return count;
    }

    /**
     * Does nothing unless in multi-select; otherwise clears every selection flag and restores the
     * normal UI and adapter mode.
     */
    public void multiSelectComplete(){
        if (isMultiSelect){
            isMultiSelect = false;
            for (NewsModel model: newsModelList){
                model.setSelected(false);
            }

            refreshUiWithIsMultiSelect();
            noticeListAdapter.setMultiSelect(isMultiSelect);
            noticeListAdapter.setIsLoadFailed(false);
            notifyDataSetChanged();
        }
    }

    @Override
    public void clickNewsItemRootView(NewsModel newsModel, boolean isMultiSelect) {
        // 处理多选反选
        if (isMultiSelect){
            // In multi-select a tap flips the selection of the first model with the same newsId
            // and logs which way it went.
            for(NewsModel model : newsModelList){
                if (model.getNewsId() == newsModel.getNewsId()){
                    if (model.isSelected()){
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
            // The bottom bar is refreshed after each toggle so the revoke button and select-all
            // box follow the new count.
            refreshUiWithIsMultiSelect();

            return;
        }

        // 未阅列表
        ARouter.getInstance().build("/hnxxt/NewsFeedbackActivity")
                .withString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NEWS_ID_STRING", String.valueOf(newsModel.getNewsId()))
                .withString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_NOTICE_ID_STRING", String.valueOf(newsModel.getObjectId()))
                .withString("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_CREATEDATE_STRING", String.valueOf(newsModel.getCreateDate()))
                .withBoolean("PARAM_HNXXT_NEWS_FEEDBACK_ACTIVITY_IS_TIMER_BOOLEAN", true)
                .navigation();

        // The click log payload is a JSON object built by Gson from newsId, newsType and the
        // detail's title.
        NewsDetailModel newsDetailModel = (NewsDetailModel) newsModel.getNewsData();
        Map<String, Object> map = new HashMap<>();
        map.put("newsId", newsModel.getNewsId());
        map.put("newsType", newsModel.getNewsType());
        map.put("newsTitle", newsDetailModel.getTitle());
        Gson gson = new Gson();
        String json = gson.toJson(map);
        Logger.getInstance(context).writeClickLog("点击通知item", getFragmentName(), getFragmentUrl(), json);
    }

    @Override
    public void saveFeedback(NewsModel newsModel) {
        // Only writes a click log with the notice's objectId.
        Logger.getInstance(context).writeClickLog("点击未阅", getFragmentName(), getFragmentUrl(), String.valueOf(newsModel.getObjectId()));
    }

    @Override
    public void clickNewsItemRootView(int index, long createDate) {
        List<NewsModel> reloadNewsModelList = new ArrayList<>();
        NewsModel newsModel = new NewsModel();
        newsModel.setNewsId(index);
        newsModel.setCreateDate(createDate);
        reloadNewsModelList.add(newsModel);
        timerNoticeListPresenter.getNewsDetailModelListFromServer(context, webId, reloadNewsModelList);

        Logger.getInstance(context).writeClickLog("点击重新加载通知", getFragmentName(), getFragmentUrl(), "");
    }

    /**
     * Builds the list, the pull header and click handling; all redraws go through the
     * header/footer wrapper rather than the inner adapter.
     */
    private void initView() {
        llNoNewsTip.setVisibility(View.GONE);

        XxtLinearLayoutManager manager = new XxtLinearLayoutManager(context);
        rlvNewsList.setLayoutManager(manager);

        noticeListAdapter = new NoticeListAdapter(context, newsModelList);
        noticeListAdapter.setMultiSelect(false);
        noticeListAdapter.setIsLoadFailed(false);
        noticeListAdapter.setNoticeListAdapterListener(this);
        recyclerAdapterWithHF = new RecyclerAdapterWithHF(noticeListAdapter);
        rlvNewsList.setAdapter(recyclerAdapterWithHF);

        // The key under which the pull header stores its last refresh time.
        ptrRefresh.setLastUpdateTimeKey("refreshUpdateTime");
        TextView headerTitleTextView  = (TextView) ptrRefresh.getHeader().findViewById(R.id.ptr_classic_header_rotate_view_header_title);
        headerTitleTextView.setTextSize(16);
        headerTitleTextView.setTextColor(ContextCompat.getColor(context, R.color.normal_divider_block_text));

        // With isMultiSelect still false this installs the normal pull handler that calls
        // refreshData.
        refreshUiWithIsMultiSelect();

        setOnClickListener();
    }

    private void setOnClickListener(){
        // throttleFirst passes at most one tap per second, and bindToLifecycle ends the
        // subscription with the fragment.
        RxView.clicks(ivPublishNotice)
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
                        ARouter.getInstance().build("/hnxxt/NewsSendActivity").navigation();

                        Logger.getInstance(context).writeClickLog("点击发通知", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(clSelected)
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
                    public void onNext(Void o) {
                        // If the counted selection equals the list size everything is cleared,
                        // otherwise everything is selected; with a row whose detail newsId is 0
                        // the counts never match, so each tap selects all.
                        if (getSelectedCount() == newsModelList.size()){
                            for (NewsModel model: newsModelList){
                                model.setSelected(false);
                            }
                        } else{
                            for (NewsModel model: newsModelList){
                                model.setSelected(true);
                            }
                        }
                        notifyDataSetChanged();
                        refreshUiWithIsMultiSelect();

                        Logger.getInstance(context).writeClickLog("点击全选", getFragmentName(), getFragmentUrl(), "");
                    }
                });

        RxView.clicks(qmuiBtnRevokeNotice)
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
                        // The title uses the counted selection, while the confirm handler below
                        // sends the objectId of every selected model.
                        new XXTNewTwoButtonDialog(context)
                                .setTitle("确定要撤回"+getSelectedCount()+"条消息?")
                                .setTip("撤回后将取消发送")
                                .setTipTextColor(ContextCompat.getColor(context,R.color.color_dialog_positive_color))
                                .setCancelText("取消")
                                .setConfirmText("撤回")
                                .setConfirmTextColor(ContextCompat.getColor(context, R.color.color_dialog_positive_color))
                                .setCancelTextColor(ContextCompat.getColor(context, R.color.normal_minor_btn))
                                .setOnXxtDialogBtnClickListener(new XXTNewTwoButtonDialog.OnXxtNewDialogBtnClickListener(){

                                    @Override
                                    public void onBtnConfirmClick() {
                                        List<Integer> objectIdList = new ArrayList<>();
                                        for (NewsModel model: newsModelList){
                                            if (model.isSelected()){
                                               objectIdList.add(model.getObjectId());
                                            }
                                        }
                                        timerNoticeListPresenter.deleteNotices(context, objectIdList);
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

        // 悬浮按钮处理
        rlvNewsList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only teachers outside multi-select are affected: scrolling up shows the publish
                // button, scrolling down hides it, and dy of 0 leaves it alone.
                if (isTeacher()) {
                    if (!isMultiSelect){
                        if (dy < 0) {
                            ivPublishNotice.setVisibility(View.VISIBLE);
                            isScrollToBottom = false;
                        } else if (dy > 0) {
                            ivPublishNotice.setVisibility(View.GONE);
                            isScrollToBottom = true;
                        }
                    }
                }
            }
        });
    }

    /**
     * Starting point of every reload; it only asks the presenter for the last execute date stored
     * for this site.
     */
    private void refreshData(){
        timerNoticeListPresenter.getLastExecuteDateFromDb(context, webId);
    }

    /**
     * Final step after the list changes: stops the spinner, updates the empty tip and mode UI,
     * clears the load-failed flag and redraws.
     */
    private void refreshUi(){
        Observable
                .just(1)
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
     * An empty list shows the no-news tip, plus the teacher tip for teachers only, and hides the
     * host's manage tip; a filled list hides the no-news tip and shows the manage tip.
     */
    private void showNoNewsTip(){
        Observable
                .just(1)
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

                        if (newsModelList.size() == 0){
                            llNoNewsTip.setVisibility(View.VISIBLE);
                            if (isTeacher()) {
                                llTeacherTip.setVisibility(View.VISIBLE);
                            } else {
                                llTeacherTip.setVisibility(View.GONE);
                            }

                            // Pending presenter work is cancelled so no late callback fills the
                            // list after the empty state is shown.
                            timerNoticeListPresenter.unsubscribeAll();
                            newsModelList.clear();
                            notifyDataSetChanged();

                            if (getLifecycleActivity() instanceof NoticeListActivity) {
                                ((NoticeListActivity) getLifecycleActivity()).showManageTip(false);
                            }
                        } else {
                            llNoNewsTip.setVisibility(View.GONE);

                            if (getLifecycleActivity() instanceof NoticeListActivity) {
                                ((NoticeListActivity) getLifecycleActivity()).showManageTip(true);
                            }
                        }

                        // Publish button visibility here ignores the scroll flag, unlike
                        // isShowFloatingActionMenu.
                        isShowManageTip();
                        if (isTeacher() && !isMultiSelect) {
                            ivPublishNotice.setVisibility(View.VISIBLE);
                        } else {
                            ivPublishNotice.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * refreshComplete is always posted to the main thread because callers may run elsewhere.
     */
    private void stopRefreshAmin(){
        Observable
                .just(1)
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
                    }
                });
    }

    /**
     * Marks which rows start a new day, assuming the list is already sorted by send date; for
     * dates A, A, B the flags become 1, 0, 1, and the first row is always 1.
     */
    private void dealNewsListShowDate(){
        String beforeTime = "";
        for (int i = 0; i < newsModelList.size(); i++) {
            NewsModel article =  newsModelList.get(i);
            String dateStrBytime = DateUtil.getDateStrBytime(String.valueOf(article.getSendDate()), "yyyy-MM-dd");
            if (i == 0) {
                newsModelList.get(i).setShowDateFlag(1);
                newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(dateStrBytime, "yyyy-MM-dd"));
            } else {
                if (dateStrBytime.equals(beforeTime)) {
                    // Rows with flag 0 keep whatever showDate they had before.
                    newsModelList.get(i).setShowDateFlag(0);
                } else {
                    newsModelList.get(i).setShowDateFlag(1);
                    newsModelList.get(i).setShowDate(DateUtil.getDayFormatText(dateStrBytime, "yyyy-MM-dd"));
                }
            }
            // Each row is compared with the row just before it, so the same day split by another
            // day gets a header again.
            beforeTime = dateStrBytime;
        }
    }

    /**
     * Models whose detail objectId is 0 are fetched from the server, the others are shown at once;
     * both branches can run for one list, and an empty list goes straight to the empty state.
     */
    private void dealOncePickNewsDataFromDb(List<NewsModel> newsModelList){
        if (newsModelList.size() > 0){
            // 本地没有内容的通知手动获取
            List<NewsModel> hasDetailNewsModelList = new ArrayList<>();
            List<NewsModel> needDetailNewsModelList = new ArrayList<>();
            for (NewsModel newsModel: newsModelList){
                NewsDetailModel newsDetailModel = (NewsDetailModel)newsModel.getNewsData();
                if (newsDetailModel.getObjectId() == 0){
                    needDetailNewsModelList.add(newsModel);
                } else {
                    hasDetailNewsModelList.add(newsModel);
                }
            }

            if (needDetailNewsModelList.size() > 0){
                // Redraws first so rows without details appear while their details are loading.
                notifyDataSetChanged();
                timerNoticeListPresenter.getNewsDetailModelListFromServer(context, webId, needDetailNewsModelList);
            }

            if (hasDetailNewsModelList.size() > 0){
                dealDataSource();
            }
        } else {
            showNoNewsTip();
        }
    }

    /**
     * Every redraw goes through the wrapper adapter on the main thread, so header and footer
     * positions stay in step.
     */
    private void notifyDataSetChanged(){
        Observable
                .just(1)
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
     * Full reset after a login change: new user info and site id, normal adapter mode, cancelled
     * presenter work, an empty list, then an auto refresh whose pull handler calls refreshData.
     */
    private void refreshDataAndUi(){
        getUserInfoForceRefresh();

        noticeListAdapter.setMultiSelect(false);
        noticeListAdapter.setIsLoadFailed(false);
        webId = CommonUtil.getWebId(context);
        refreshUiWithIsMultiSelect();
        timerNoticeListPresenter.unsubscribeAll();
        newsModelList.clear();
        notifyDataSetChanged();
        // Posted so autoRefresh runs after pending layout work.
        ptrRefresh.post(new Runnable() {
            @Override
            public void run() {
                ptrRefresh.autoRefresh();
            }
        });
    }

    /**
     * Drops later duplicates by newsId and keeps the earliest one; for ids 7, 3, 7, 3 the list
     * becomes 7, 3.
     */
    private void dealNewsModelList(){
        try {
            if (newsModelList.size() > 0){
                for( int i = 0 ; i < newsModelList.size() - 1 ; i++ )
                {
                    // Walking j downward means a removal never shifts the indices still to be
                    // checked.
                    for(int j = newsModelList.size() - 1 ; j > i; j--)
                    {
                        if(newsModelList.get(j).getNewsId() == newsModelList.get(i).getNewsId())
                        {
                            newsModelList.remove(j);
                        }
                    }
                }

                // 按发送时间升序排序
                Collections.sort(newsModelList, (o1, o2) -> {
                    if (o1.getSendDate() > o2.getSendDate()){
                        return 1;
                    } else if (o1.getSendDate() < o2.getSendDate()){
                        return -1;
                    } else {
                        return 0;
                    }
                });
            }
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * False when there is no user info; connectors are not teachers, so they never see the publish
     * button.
     */
    private boolean isTeacher(){
        if (getUserInfo() != null){
            if (getUserType() == UserTypeEnum.TEACHER.getId()){
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Order matters: duplicates go and sorting comes before date headers, which need same-day rows
     * to be next to each other.
     */
    private void dealDataSource(){
        dealNewsModelList();
        notifyDataSetChanged();
        dealNewsListShowDate();
        refreshUi();
    }

    /**
     * Publish button shows only for a teacher outside multi-select whose last scroll was not
     * downward.
     */
    private void isShowFloatingActionMenu(){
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
     * The manage tip is shown when there are notices, and only when the host is a
     * NoticeListActivity.
     */
    private void isShowManageTip(){
        if (newsModelList.size() != 0) {
            if (getLifecycleActivity() instanceof NoticeListActivity) {
                ((NoticeListActivity) getLifecycleActivity()).showManageTip(true);
            }
        } else {
            if (getLifecycleActivity() instanceof NoticeListActivity) {
                ((NoticeListActivity) getLifecycleActivity()).showManageTip(false);
            }
        }
    }

    private void registerRxBusMsg(){
        // A push-notification event only starts a reload; its payload is not read.
        pushRxBusObservable = RxBusWithTag.getInstance().register(getString(R.string.tag_push_notification_list));
        pushRxBusObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors on this stream are saved through Logger.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Object object) {
                        refreshData();
                    }
                });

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
                        // The delete event's payload is read as the newsId of the notice removed
                        // elsewhere.
                        int newsId = IntUtil.parseInt(String.valueOf(o));

                        if (newsModelList.size() > 0){
                            // The break right after remove ends the for-each before its iterator
                            // is used again, so no ConcurrentModificationException is thrown.
                            for (NewsModel model: newsModelList){
                                if (model.getNewsId() == newsId){
                                    newsModelList.remove(model);
                                    break;
                                }
                            }
                        }

                        dealNewsListShowDate();
                        notifyDataSetChanged();
                        // When the last notice is gone a reload runs, which can reach the
                        // empty-state tip.
                        if (newsModelList.size() == 0){
                            refreshData();
                        }
                    }
                });
    }

    /**
     * Unregisters with the same tags used in registerRxBusMsg; nulling the fields makes a second
     * call do nothing.
     */
    private void unregisteRxBusMsg(){
        if (pushRxBusObservable != null){
            RxBusWithTag.getInstance().unregister(getString(R.string.tag_push_notification_list), pushRxBusObservable);
            pushRxBusObservable = null;
        }

        if (deleteNoticeObservable != null){
            RxBusWithTag.getInstance().unregister("TAG_AFTER_DELETE_NOTICE", deleteNoticeObservable);
            deleteNoticeObservable = null;
        }
    }
}
