/*
 * Shows the message templates of one type and reacts to taps on them. onCreate reads
 * msgTemplateType from the route arguments. onCreateView attaches the presenter, binds the adapter
 * to recMsgTemplateList, subscribes to the adapter's two bus tags and asks the presenter for
 * templates of that type, which come back through showRecMsgTemplateList. A favorite tap sends a
 * favorite request through the presenter. A use tap puts the template id and content on the host
 * activity's intent, sets result code 3, broadcasts the content under "selectMsgTemplate" and
 * finishes the activity. The presenter is detached in onDestroyView, and the bus tags are
 * unregistered in onStop.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MsgTemplateRecFragment extends XxtBaseFragment implements MsgTemplateRecMvpView {

    /**
     * 1：推荐界面的短信模板
     * 2：使用排行界面的短信模板
     */
    int msgTemplateType = 1;

    private Context context;
    private Observable<Map<String, Object>> favoriteMsgObserable;
    private Observable<Map<String, Object>> useTemplateObservable;
    /**
     * The adapter is built over this same list instance, so the list is cleared and refilled in
     * place and never replaced, which keeps the adapter showing current data.
     */
    private List<Map<String, Object>> recMsgTemplateList = new ArrayList<>();

    @Inject
    MsgTemplateRecPresenter msgTemplateRecPresenter;

    private MsgTemplateRecAdapter msgTemplateRecAdapter;
    private ListView lvRecMsgTemplate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity serves as the context for the adapter, the presenter calls and the
        // logging.
        this.context = getLifecycleActivity();
        // Runs before onCreateView, so msgTemplateType is already set when the load request reads
        // it.
        ARouter.getInstance().inject(this);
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

        ((HnxxtBaseActivity) getLifecycleActivity()).getHnxxtActivityComponent().inject(this);
        // The Dagger injection on the line above must run first, or msgTemplateRecPresenter is
        // still null here; the host activity must be a HnxxtBaseActivity.
        msgTemplateRecPresenter.attachView(this);

        View rootView = inflater.inflate(R.layout.fragment_msg_template_rec_hnxxt, container, false);
        lvRecMsgTemplate = rootView.findViewById(R.id.lv_msg_template_rec);
        msgTemplateRecAdapter = new MsgTemplateRecAdapter(context, recMsgTemplateList);
        lvRecMsgTemplate.setAdapter(msgTemplateRecAdapter);

        // Registers both bus tags and stores the returned observables so that onStop can
        // unregister the same instances.
        regRxBusMsg();

        // The type is passed as its decimal string, for example 2 becomes "2".
        msgTemplateRecPresenter.getMsgRecTemplate(context, String.valueOf(msgTemplateType));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        msgTemplateRecPresenter.detachView();
    }

    @Override
    public void onStop() {
        super.onStop();
        RxBusWithTag.getInstance().unregister(MsgTemplateRecAdapter.NOTIFY_ADD_TO_FAVIORTE, favoriteMsgObserable);
        RxBusWithTag.getInstance().unregister(MsgTemplateRecAdapter.NOTIFY_USE_TEMPLATE, useTemplateObservable);
    }

    @Override
    protected String getFragmentName() {
        return msgTemplateType == 1 ? "推荐模板界面" : "使用排行界面";
    }

    @Override
    public void showRecMsgTemplateList(List<Map<String, Object>> recMsgTemplateList) {
        // A null result leaves the current rows unchanged, while an empty list clears them.
        if (recMsgTemplateList == null) return;

        this.recMsgTemplateList.clear();
        this.recMsgTemplateList.addAll(recMsgTemplateList);

        if (msgTemplateRecAdapter != null) {
            msgTemplateRecAdapter.notifyDataSetChanged();
        } else {
            // Builds the adapter when none exists yet, over the same shared list.
            msgTemplateRecAdapter = new MsgTemplateRecAdapter(context, this.recMsgTemplateList);
            lvRecMsgTemplate.setAdapter(msgTemplateRecAdapter);
        }
    }

    private void regRxBusMsg() {
        favoriteMsgObserable = RxBusWithTag.getInstance().register(MsgTemplateRecAdapter.NOTIFY_ADD_TO_FAVIORTE);
        // bindToLifecycle ends the subscription with the fragment's lifecycle, and events are
        // handled on the main thread.
        favoriteMsgObserable.compose(this.bindToLifecycle())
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
                        // The bus carries the row map the adapter posted, so the cast holds for
                        // events sent under this tag.
                        Map<String, Object> msgTemplate = (Map<String, Object>) o;

                        String msgTemplateId = MapUtil.getStringFromMap(msgTemplate, "msgTemplateId");

                        Map<String, String> params = new HashMap<>();
                        params.put("msgTemplateId", msgTemplateId);
                        // Fixed flag values sent with every favorite request along with the
                        // template id.
                        params.put("newflag", "1");
                        params.put("onclick_sor_type", "1");
                        params.put("onlick_type", "2");

                        // The presenter shows a progress hud and turns the server's reply into a
                        // toast.
                        msgTemplateRecPresenter.favoriteMsgTemplate(context, params);

                        Logger.getInstance(context).writeClickLog("点击收藏",
                                getFragmentName(), getFragmentUrl(), "添加短信模板到收藏夹");

                    }
                });

        useTemplateObservable = RxBusWithTag.getInstance().register(MsgTemplateRecAdapter.NOTIFY_USE_TEMPLATE);
        useTemplateObservable.compose(this.bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击使用模板",
                                getFragmentName(), getFragmentUrl(), "使用短信模板");

                        Map<String, Object> msgTemplate = (Map<String, Object>) o;

                        String msgTemplateId = MapUtil.getStringFromMap(msgTemplate, "msgTemplateId");
                        String msgTemplateContent = MapUtil.getStringFromMap(msgTemplate, "msgTemplateContent");

                        Bundle bundle = new Bundle();
                        bundle.putString("msgTemplateId", msgTemplateId);
                        bundle.putString("msgTemplateContent", msgTemplateContent);
                        // The host activity's own launching intent is reused as the result data,
                        // with the two template extras added.
                        Intent intent = getLifecycleActivity().getIntent();
                        intent.putExtras(bundle);

                        // setResult must come before finish so the caller receives result code 3
                        // with the extras.
                        getLifecycleActivity().setResult(3, intent);
                        // The content alone is also broadcast for listeners on the
                        // "selectMsgTemplate" tag.
                        RxBusWithTag.getInstance().send("selectMsgTemplate",
                                msgTemplateContent);

                        getLifecycleActivity().finish();
                    }
                });
    }
}
