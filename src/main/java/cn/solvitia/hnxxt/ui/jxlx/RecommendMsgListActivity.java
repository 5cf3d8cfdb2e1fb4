/*
 * Shows the recommended messages stored locally for the current web id. onCreate injects fields,
 * attaches the activity to RecommendMsgListPresenter and starts the database load; the presenter
 * later calls onSuccessFromDb or onFailed on the main thread. Taps and long-press menu choices
 * arrive from RecommendMsgListAdapter over RxBusWithTag: a tap opens the item's url in a web view,
 * the copy label puts the message text on the clipboard and the forward label opens the contacts
 * chooser with that text. onDestroy detaches the presenter and unregisters both bus observables.
 */
package cn.solvitia.hnxxt.ui.jxlx;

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
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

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
 * 推荐消息列表界面
 */

public class RecommendMsgListActivity extends HnxxtBaseActivity implements RecommendMsgListMvpView {

    @Inject
    @ActivityContext
    Context context;
    private int webId;
    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    private RecyclerView recyclerView;
    private RecommendMsgListAdapter recommendMsgListAdapter;

    @Inject
    RecommendMsgListPresenter recommendMsgListPresenter;

    private Observable observableClick, observableLongClick;
    /**
     * Shared with the adapter by reference; it is refilled in place rather than replaced, so the
     * adapter keeps seeing the current data.
     */
    private List<Map<String, Object>> recMsgList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_msg_list_hnxxt);

        // Injection must run before context or the presenter are used on the following lines.
        getHnxxtActivityComponent().inject(this);
        webId = CommonUtil.getWebId(context);
        // The view is attached before loading because getDataFormDb checks for an attached view
        // and otherwise does not start the query.
        recommendMsgListPresenter.attachView(this);
        // The result is observed on the main thread, so it arrives after onCreate returns, by
        // which time initViews has created the adapter that onSuccessFromDb notifies.
        recommendMsgListPresenter.getDataFormDb(context, webId);

        initViews();
    }

    @Override
    public void onSuccessFromDb(List<Map<String, Object>> dataFromDb) {
        if (dataFromDb != null && dataFromDb.size() >= 0) {
            // Clearing and adding keeps the same list object the adapter holds; an empty result
            // empties the screen.
            recMsgList.clear();
            recMsgList.addAll(dataFromDb);
            recommendMsgListAdapter.notifyDataSetChanged();
            // Scrolls toward the end of the list so the last items come into view.
            recyclerView.smoothScrollToPosition(dataFromDb.size());
        }
    }

    //数据获取失败
    @Override
    public void onFailed(Throwable e) {
        ToastUtil.displayToastShort(context, "数据获取失败");
    }

    @Override
    protected String getActivityName() {
        return "推荐消息页面";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After detaching, a late database result is not delivered here, because the presenter
        // checks getMvpView before each callback.
        recommendMsgListPresenter.detachView();
        // Each observable is unregistered under the same tag it was registered with; otherwise the
        // bus would keep delivering events to this destroyed activity.
        RxBusWithTag.getInstance().unregister(RecommendMsgListAdapter.CLICK_TAG, observableClick);
        RxBusWithTag.getInstance().unregister(RecommendMsgListAdapter.LONG_CLICK_TAG, observableLongClick);
    }

    /*
     * 初始化
     * */
    private void initViews() {
        iftvBack = findViewById(R.id.iftv_top_left);
        iftvBack.setText(context.getString(R.string.iconfont_back));
        iftvBack.setVisibility(View.VISIBLE);
        amtvTitle = findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText(context.getText(R.string.hnxxt_msg_list_title_of_other_identify));
        recyclerView = findViewById(R.id.rv_msg_list);
        recommendMsgListAdapter = new RecommendMsgListAdapter(context, recMsgList);
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(recommendMsgListAdapter);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        setOnClickListener();
    }

    private void setOnClickListener() {
        //返回
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "返回");
                        finish();
                    }
                });

        //长按监听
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
            public void onNext(Map<String, Object> map) {

                // The map is the one built by RecommendMsgListAdapter.dealClick, with position
                // holding the adapter position and menuText the tapped label; the text copied or
                // forwarded is read from recMsgList at that position, not from the map's content
                // entry.
                int position = IntUtil.parseInt(map.get("position").toString());
                String content = recMsgList.get(position).get("content").toString();
                String menuText = map.get("menuText").toString();
                if (position < 0 || position >= recMsgList.size()) {
                    return;
                }
                // The labels must match the strings in the adapter's long-press menu exactly; any
                // other label does nothing.
                if ("复制".equals(menuText)) {
                    ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    myClipboard.setText(content);
                    ToastUtil.displayToastShort(context, "已复制");
                } else if ("转发".equals(menuText)) {

                    // Passes the message text to the contacts chooser route through ARouter under
                    // the forward-text key.
                    ARouter.getInstance().build("/hnxxt/HnxxtContactsChooserActivity")
                            .withString("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_FORWARD_TEXT_STRING", content)
                            .navigation();
                }
            }
        });

        //列表点击
        observableClick = RxBusWithTag.getInstance().register(RecommendMsgListAdapter.CLICK_TAG);
        // subscribeOn(io) only moves the subscription; onNext runs on the main thread because of
        // observeOn, where navigation is started.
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
                        // The bus item is the row map sent by RecommendMsgListAdapter; its url
                        // entry, read through MapUtil, becomes the web view route's path
                        // parameter.
                        String webUrl = MapUtil.getStringFromMap((Map<String, Object>) o, "url");
                        ARouter.getInstance().build("/webview/WebViewPageActivity").
                                withString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", webUrl).
                                navigation();
                    }
                });
    }
}
