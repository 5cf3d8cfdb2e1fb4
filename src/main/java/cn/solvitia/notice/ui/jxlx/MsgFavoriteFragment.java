/*
 * Shows the user's saved favorite messages in a list and hands the one the user picks back to the
 * activity that opened this screen. In onCreate, ARouter fills clickSource from the arguments. In
 * onCreateView, the activity's component injects the presenter, the presenter is attached, the
 * views and adapter are built, a bus listener is registered and loading starts. The parsed list
 * arrives later through showMsgFavoriteList. clickSource picks the mode: 0 shows a top bar and
 * returns result code 4 with "content", and 1 hides the bar and returns result code 3 with
 * template keys. The presenter is detached in onDestroyView.
 */
package cn.solvitia.notice.ui.jxlx;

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
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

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

/**
 * @Description:收藏夹界面
 */
public class MsgFavoriteFragment extends XxtBaseFragment implements MsgFavoriteMvpView {

    private ListView lvMsgFavorite;

    /**
     * One list is shared with the adapter and is only changed in place, so notifyDataSetChanged is
     * enough for the adapter to see new rows.
     */
    private List<Map<String, Object>> msgFavoriteList = new ArrayList<>();
    private MsgFavoriteAdapter msgFavoriteAdapter;

    /**
     * Read by initView, getFragmentName and handlePostBackParams, so it must be set before
     * onCreateView runs.
     */
    @Autowired(name = "PARAM_NOTICE_MSG_FAVORITE_FRAGMENT_CLICK_SOURCE_INT")
    int clickSource;

    /**
     * Null until the activity component injects it in onCreateView, so it cannot be used earlier
     * in the lifecycle.
     */
    @Inject
    MsgFavoritePresenter msgFavoritePresenter;

    private Context context;

    //top
    private LinearLayout rlTop;
    private TextView tvTopTitle;
    private IconFontTextView iftvBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so that clickSource is already filled when initView chooses whether to
        // show the top bar.
        ARouter.getInstance().inject(this);
        context = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ((NoticeBaseActivity) getLifecycleActivity()).getNoticeActivityComponent().inject(this);
        // The component injection on the line above must come first, otherwise
        // msgFavoritePresenter is still null here.
        msgFavoritePresenter.attachView(this);

        View view = inflater.inflate(R.layout.fragment_msg_favorite_notice, container, false);
        initView(view);
        regrxBusMsg();

        // The adapter exists before the load starts, so a later showMsgFavoriteList normally takes
        // the notify branch.
        msgFavoriteAdapter = new MsgFavoriteAdapter(msgFavoriteList, context);
        lvMsgFavorite.setAdapter(msgFavoriteAdapter);

        // The result comes back asynchronously on the main thread through showMsgFavoriteList, not
        // as a return value.
        msgFavoritePresenter.getMsgFavoriteList(context);

        return view;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarColor(R.color.stress_clickable).init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching cancels a pending request, so its callback does not reach a view that has been
        // torn down.
        msgFavoritePresenter.detachView();
    }

    @Override
    protected String getFragmentName() {
        // The name goes into click logs, and any value other than 0 counts as the template tab.
        if(clickSource == 0) {
            return "收藏夹界面";
        }
        else {
            return "短信模板-收藏夹页签";
        }
    }

    @Override
    public void showMsgFavoriteList(List<Map<String, Object>> msgFavoriteList) {
        // A null list keeps the rows already shown.
        if(null == msgFavoriteList) {return;}

        if(null != this.msgFavoriteAdapter) {
            this.msgFavoriteList.clear();
            this.msgFavoriteList.addAll(msgFavoriteList);
            this.msgFavoriteAdapter.notifyDataSetChanged();
        }
        else {
            this.msgFavoriteList.clear();
            this.msgFavoriteList.addAll(msgFavoriteList);
            msgFavoriteAdapter = new MsgFavoriteAdapter(this.msgFavoriteList, context);
            lvMsgFavorite.setAdapter(msgFavoriteAdapter);
        }

    }

    private void initView(View view) {
        lvMsgFavorite = (ListView) view.findViewById(R.id.lv_favorite_msg);

        rlTop = (LinearLayout) view.findViewById(R.id.rl_msg_favorite_top);
        // The back icon is looked up inside the top bar container rather than in the whole layout.
        iftvBack = (IconFontTextView)view.findViewById(R.id.rl_msg_favorite_top).findViewById(R.id.iftv_top_left);
        tvTopTitle = (TextView) view.findViewById(R.id.tv_top_title);
        tvTopTitle.setText("收藏夹");
        // Only the value 1 hides the bar; 0 and any other value show it along with the back icon.
        if(1 == clickSource) {
            rlTop.setVisibility(View.GONE);
        }
        else {
            rlTop.setVisibility(View.VISIBLE);
            iftvBack.setText(getString(R.string.iconfont_back));
            iftvBack.setVisibility(View.VISIBLE);
        }

        // throttleFirst keeps only the first tap in each one-second window, and bindToLifecycle
        // ends the subscription together with the fragment.
        RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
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
                        Logger.getInstance(getLifecycleActivity()).writeClickLog("返回", getFragmentName(),
                                getFragmentUrl(), "");
                        getLifecycleActivity().finish();
                    }
                });

    }

    private void regrxBusMsg() {
        // Each event on the "useFavoriteMsg" tag is cast to a string map and handed to
        // handlePostBackParams on the main thread.
        RxBusWithTag.getInstance().register("useFavoriteMsg")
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
                    public void onNext(Object o) {
                        Map<String, Object> postbackParamsMap = (Map<String, Object>) o;
                        handlePostBackParams(postbackParamsMap);
                    }
                });
    }

    private void handlePostBackParams(Map<String, Object> postbackParamsMap) {
        if(null == postbackParamsMap) {
            return;
        }
        String content = MapUtil.getStringFromMap(postbackParamsMap, "content");
        String msgId = MapUtil.getStringFromMap(postbackParamsMap, "msgId");

        // The content is broadcast on "selectMsgTemplate" in every mode before the mode-specific
        // result is set.
        RxBusWithTag.getInstance().send("selectMsgTemplate",
                content);

        // Mode 0 reuses the activity's own intent, adds "content", sets result code 4 and
        // finishes.
        if(0 == clickSource) {
            Bundle bundle =new Bundle();
            bundle.putString("content", content);
            Intent intent = getLifecycleActivity().getIntent();
            intent.putExtras(bundle);
            getLifecycleActivity().setResult(4, intent);
            getLifecycleActivity().finish();


            // The log is still written because finish() does not stop this method from running.
            Logger.getInstance(context).writeClickLog("点击收藏夹信息进行信息发送",
                    getFragmentName(), getFragmentUrl(), "");
        }
        else if(1 == clickSource) {
            // Mode 1 sends an empty template id with the content under "msgTemplateContent" and
            // result code 3. Any other clickSource sets no result and does not finish.
            Bundle bundle =new Bundle();
            bundle.putString("msgTemplateId", "");
            bundle.putString("msgTemplateContent", content);
            Intent intent = getLifecycleActivity().getIntent();
            intent.putExtras(bundle);
            getLifecycleActivity().setResult(3, intent);
            getLifecycleActivity().finish();

            Logger.getInstance(context).writeClickLog("点击短信模板收藏夹信息",
                    getFragmentName(), getFragmentUrl(), "");
        }

    }



}
