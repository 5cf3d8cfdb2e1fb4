/*
 * Shows the stored recommended messages for the current web id in a vertical list and reacts to
 * taps and to the copy/forward menu. onCreate injects dependencies, attaches the presenter and
 * asks it for the database rows. Those rows come back on the main thread through onSuccessFromDb
 * and replace the contents of recMsgList, the list the adapter shares. The adapter reports taps
 * and menu choices through RxBusWithTag, and setOnClickListener registers on both tags to open a
 * message's url or to copy or forward its content. onDestroy detaches the presenter and
 * unregisters both bus observables.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * desc:推荐短信列表
 */
public class RecommendMsgListActivity extends NoticeBaseActivity
        implements RecommendMsgListMvpView{

    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    /**
     * Bus streams for message taps and menu choices, kept in fields so onDestroy can unregister
     * the same instances that register returned.
     */
    private Observable observableClick;
    private Observable observableLongClick;

    private RecyclerView recyclerView;
    private RecommendMsgListAdapter recommendMsgListAdapter;
    /**
     * Shared by reference with the adapter and indexed by the long-press handler, so it is updated
     * in place and never replaced.
     */
    private List<Map<String,Object>> recMsgList = new ArrayList<>();
    private int webId;


    @Inject @ActivityContext
    Context context;
    @Inject
    RecommendMsgListPresenter recommendMsgListPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_msg_list_notice);
        // Injection must run first, because context and the presenter are null until it does.
        getNoticeActivityComponent().inject(this);

        webId = CommonUtil.getWebId(context);
        // The view is attached before the query because getDataFormDb checks for an attached view
        // and reports a failure otherwise.
        recommendMsgListPresenter.attachView(this);

        //从数据库获取数据
        recommendMsgListPresenter.getDataFormDb(context, webId);

        // The query result is delivered through the main thread's queue after onCreate returns, so
        // the adapter built here exists by the time onSuccessFromDb uses it.
        initViews();
    }


    @Override
    public void onSuccessFromDb(List<Map<String, Object>> data) {
        // Clears and refills the shared list, notifies the adapter, then scrolls toward the bottom
        // of the list.
        if(data != null && data.size() >= 0) {
            recMsgList.clear();
            recMsgList.addAll(data);
            recommendMsgListAdapter.notifyDataSetChanged();
            recyclerView.smoothScrollToPosition(data.size());
        }
    }

    @Override
    public void onFailed(Throwable t) {
        // Every failure the presenter reports, including a detached view, ends up as the same
        // short toast.
        ToastUtil.displayToastShort(context, "数据获取失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        recommendMsgListPresenter.detachView();
        RxBusWithTag.getInstance().unregister(RecommendMsgListAdapter.CLICK_TAG, observableClick);
        RxBusWithTag.getInstance().unregister(RecommendMsgListAdapter.LONG_CLICK_TAG, observableLongClick);
    }

    private void initViews() {
        iftvBack = (IconFontTextView)findViewById(R.id.iftv_top_left);
        iftvBack.setText(context.getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);

        amtvTitle = (AlwaysMarqueeTextView)findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText(context.getText(R.string.hnxxt_msg_list_title_of_other_identify));

        recyclerView = (RecyclerView)findViewById(R.id.rv_msg_list);
        recommendMsgListAdapter = new RecommendMsgListAdapter(context, recMsgList);
        XxtLinearLayoutManager linearlayoutManager = new XxtLinearLayoutManager(this);
        recyclerView.setLayoutManager(linearlayoutManager);
        recyclerView.setAdapter(recommendMsgListAdapter);
        linearlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        setOnClickListener();
    }


    private void setOnClickListener() {
        // throttleFirst drops back taps within one second of the last accepted one, so a double
        // tap logs and finishes once; bindToLifecycle ties the subscription to this activity.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void> bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        //未知异常处理
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context)
                                .writeClickLog("返回",
                                        getActivityName(),
                                        getActivityUrl(),
                                        "返回");
                        // The click is logged with this page's name before the activity closes.
                        finish();
                    }
                });

        /*
        * 推荐消息长按事件
        * */
        observableLongClick = RxBusWithTag.getInstance().register(RecommendMsgListAdapter.LONG_CLICK_TAG);
        observableLongClick.subscribe(new Subscriber<Map<String, Object>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Map<String,Object> map) {//做事件分发处理
                // The adapter's menu map carries position, menuText and content; the position is
                // parsed back from its text and checked against recMsgList before use.
                int position = IntUtil.parseInt(map.get("position").toString());
                String menuText = map.get("menuText").toString();//该按钮的文字

                if(position >= 0 && position < recMsgList.size()){
                    // The text to copy or forward is read again from recMsgList at that position,
                    // not from the sent map. With rows [{content:"a"},{content:"b"}] and position
                    // 1, "b" is used.
                    String content = ((Map)recMsgList.get(position)).get("content").toString();//该消息的内容
                    // Only the two labels the adapter builds are handled; any other text does
                    // nothing.
                    if("复制".equals(menuText)){
                        //得到剪贴板管理器
                        ClipboardManager cmb = (ClipboardManager)
                                getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setText(content);
                        ToastUtil.displayToastShort(context, "已复制");
                    }else if("转发".equals(menuText)){//跳转到转发当前消息内容

                        // Opens the contacts chooser with the message text as its forward-text
                        // parameter.
                        ARouter.getInstance()
                                .build("/notice/HnxxtContactsChooserActivity")
                                .withString("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_FRAGMENT_FORWARD_TEXT_STRING",content)
                                .navigation();
                    }
                }
            }
        });


        //接收推荐消息点击事件
        observableClick = RxBusWithTag.getInstance().register(RecommendMsgListAdapter.CLICK_TAG);
        // Results are observed on the main thread so the navigation below runs on the UI thread.
        observableClick.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object o) {
                        Map jsonMap = (Map)o;
                        // The row map's url entry, read through MapUtil.getStringFromMap, becomes
                        // the page path for the web view screen.
                        String launchUrl = MapUtil.getStringFromMap(jsonMap, "url");
                        ARouter.getInstance().build("/webview/WebViewPageActivity")
                                .withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING",launchUrl)
                                .navigation();
                    }
                });
    }


    @Override
    protected String getActivityName(){
        // Page name written into click logs, such as the back tap above.
        return "推荐消息页面";
    }


}
