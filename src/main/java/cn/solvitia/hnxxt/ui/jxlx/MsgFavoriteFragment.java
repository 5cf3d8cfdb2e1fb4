/*
 * Shows a list of favorited messages and hands the one the user picks back to the hosting
 * activity. onCreate lets ARouter fill clickSource. onCreateView injects the presenter, attaches
 * this view, builds the list and its adapter over the shared msgFavoriteList, and asks the
 * presenter to load, with results arriving in showMsgFavoriteList. A pick arrives as a map on the
 * "useFavoriteMsg" bus tag; handlePostBackParams rebroadcasts its content, then sets a result and
 * finishes the activity. clickSource chooses the header visibility, the result code and extras,
 * and the name used in click logs.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MsgFavoriteFragment extends XxtBaseFragment implements MsgFavoriteMvpView {
    //数据源
    private List<Map<String, Object>> msgFavoriteList = new ArrayList<>();
    /**
     * Built over msgFavoriteList and keeps that reference, so the list must be changed in place
     * rather than replaced.
     */
    private MsgFavoriteAdapter msgFavoriteAdapter;
    private LinearLayout rlTop;
    private TextView tvTopTitle;
    private IconFontTextView iftvBack;
    private Context context;
    private ListView lvMsgFavorite;
    /**
     * Filled by the activity component's inject call at the start of onCreateView; it is null
     * before then.
     */
    @Inject
    MsgFavoritePresenter msgFavoritePresenter;
    //0：消息发信界面进入，1：短信模板进入
    @Autowired(name = "PARAM_HNXXT_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT")
    int clickSource;

    /**
     * Injection runs here, before onCreateView, so clickSource is already set when initView
     * decides whether to show the header.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // Captured once and reused for the adapter, the presenter's load request and the loggers.
        context = this.getContext();
    }

    /**
     * The order of steps matters: inject before attachView, initView before setAdapter so
     * lvMsgFavorite exists, and the adapter exists before the load so results take the
     * notifyDataSetChanged branch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((HnxxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent().inject(this);
        //绑定mvp
        msgFavoritePresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_msg_favorite_hnxxt, container, false);
        initView(view);
        // The bus subscription is bound to the fragment lifecycle, so it ends with the fragment.
        regrxBusMsg();
        msgFavoriteAdapter = new MsgFavoriteAdapter(msgFavoriteList, context);
        lvMsgFavorite.setAdapter(msgFavoriteAdapter);
        //请求服务器  获取 收藏夹 数据
        msgFavoritePresenter.getMsgFavoriteList(context);
        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    /**
     * Detaching makes the presenter cancel any load still in flight, so no result reaches this
     * view after it is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        msgFavoritePresenter.detachView();
    }

    /**
     * Any value other than 0 gets the template-tab name, while initView hides the header only when
     * the value is exactly 1.
     */
    @Override
    protected String getFragmentName() {
        String name = "";
        if (clickSource == 0) {
            name = "收藏夹界面";
        } else {
            name = "短信模板-收藏夹页签";
        }
        return name;
    }

    @Override
    public void showMsgFavoriteList(List<Map<String, Object>> list) {
        // A null list leaves the currently shown data untouched.
        if (list == null) {
            return;
        }
        // Both branches refill the same list instance, because the adapter reads msgFavoriteList
        // by reference. An empty list clears the display.
        if (msgFavoriteAdapter == null) {
            //重新new了 adapter 没有变过里面的数据  因此就不需要精确刷新
            msgFavoriteList.clear();
            msgFavoriteList.addAll(list);
            msgFavoriteAdapter = new MsgFavoriteAdapter(msgFavoriteList, context);
            lvMsgFavorite.setAdapter(msgFavoriteAdapter);
        } else {
            //如果adapter已经存在，则数据需要是原来的数据先清空，再重新设置，原来的数据才能被清空显示
            msgFavoriteList.clear();
            msgFavoriteList.addAll(list);
            msgFavoriteAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 初始化view
     */
    private void initView(View contentView) {
        lvMsgFavorite = (ListView) contentView.findViewById(R.id.lv_favorite_msg);
        //显示头部
        rlTop = (LinearLayout) contentView.findViewById(R.id.rl_msg_favorite_top);
        //头部返回
        iftvBack = (IconFontTextView) contentView.findViewById(R.id.rl_msg_favorite_top).findViewById(R.id.iftv_top_left);
        //头部标题
        tvTopTitle = (TextView) contentView.findViewById(R.id.tv_top_title);
        tvTopTitle.setText("收藏夹");

        //根据来源显示隐藏 头部
        if (1 == clickSource) {
            //短信模板列表点击过来
            //隐藏头部
            rlTop.setVisibility(View.GONE);
        } else {
            //消息列表主界面过来
            //显示头部
            rlTop.setVisibility(View.VISIBLE);
            // The icon-font glyph for "back" comes from a string resource and is rendered by
            // IconFontTextView.
            iftvBack.setText(getString(R.string.iconfont_back));
            iftvBack.setVisibility(View.VISIBLE);
        }

        // throttleFirst keeps only the first tap in each one-second window, so a double tap
        // finishes the activity once. The listener is registered even when the header is hidden.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors in the click stream are only logged.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(getLifecycleActivity())
                                .writeClickLog("返回",
                                        getFragmentName(),
                                        getFragmentUrl(),
                                        "");
                        // Closes the whole hosting activity, not just this fragment.
                        getLifecycleActivity().finish();
                    }
                });
    }

    /**
     * Each event on "useFavoriteMsg" is cast to a Map in onNext, so a payload of any other type
     * fails that cast.
     */
    private void regrxBusMsg() {
        RxBusWithTag.getInstance()
                .register("useFavoriteMsg")
                .compose(this.<Object>bindToLifecycle())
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
                    public void onNext(Object object) {
                        Map<String, Object> dataMap = (Map<String, Object>) object;
                        handlePostBackParams(dataMap);
                    }
                });
    }

    /**
     * A null map is ignored. Otherwise the content is broadcast, and then the activity result is
     * set according to clickSource.
     */
    private void handlePostBackParams(Map<String, Object> dataMap) {
        if (dataMap == null) {
            return;
        }
        String content = MapUtil.getStringFromMap(dataMap, "content");
        MapUtil.getStringFromMap(dataMap, "msgId");
        // Sent before the source check, so the "selectMsgTemplate" broadcast happens for every
        // clickSource value.
        RxBusWithTag.getInstance().send("selectMsgTemplate", content);

        if (clickSource == 0) {
            //来自消息发信
            //发信界面通过startActivityForResult 获取到， 这里进行  结果返回，并关闭当前的页面
            Bundle bundle = new Bundle();
            bundle.putString("content", content);
            // Reuses the intent that launched the activity as the result intent, adding the extras
            // onto it.
            Intent data = getLifecycleActivity().getIntent();
            data.putExtras(bundle);
            // Result code 4 with extra "content" for the message-sending caller.
            getLifecycleActivity().setResult(4, data);
            getLifecycleActivity().finish();

            // finish() does not end this method, so the click log is still written after it.
            Logger.getInstance(context)
                    .writeClickLog("点击收藏夹信息进行信息发送",
                            getFragmentName(),
                            getFragmentUrl(),
                            "");

        } else if (1 == clickSource) {
            //来自短信模板
            //在短信模板列表，则通过startActivityForResult 获取到，然后这里进行 结果返回，并关闭当前的页面
            Bundle bundle = new Bundle();
            // The template id is sent empty, and the text goes under msgTemplateContent.
            bundle.putString("msgTemplateId", "");
            bundle.putString("msgTemplateContent", content);
            Intent data = getLifecycleActivity().getIntent();
            data.putExtras(bundle);
            // Result code 3 for the template-list caller. Values other than 0 and 1 set no result
            // and do not finish.
            getLifecycleActivity().setResult(3, data);
            getLifecycleActivity().finish();

            Logger.getInstance(context)
                    .writeClickLog("点击短信模板收藏夹信息",
                            getFragmentName(),
                            getFragmentUrl(),
                            "");

        }
    }
}
