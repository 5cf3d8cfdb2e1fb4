/*
 * Shows the recommended message templates of one type and reacts to the row taps that the adapter
 * posts on the bus. On view creation it injects and attaches the presenter and binds the adapter
 * to recMsgTemplateList. It then registers for the favourite and use tags and asks the presenter
 * for the list of msgTemplateType, which comes back through showRecMsgTemplateList. A favourite
 * tap becomes a presenter request, while a use tap returns the chosen template to the host
 * activity as its result and finishes that activity. Bus registrations are dropped in onStop, and
 * the presenter is detached in onDestroyView.
 */
package cn.solvitia.notice.ui.jxlx;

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
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
     * Set by the host activity's component in onCreateView, so it is null before then.
     */
    @Inject
    MsgTemplateRecPresenter msgTemplateRecPresenter;

    private Context context;
    /**
     * Kept so that onStop can unregister exactly the observables that regRxBusMsg registered.
     */
    private Observable<Map<String,Object>> favoriteMsgObserable;
    private Observable<Map<String,Object>> useTemplateObservable;

    /**
     * Filled from the fragment arguments by ARouter.inject in onCreate. It stays 1 when the
     * argument is absent and is sent to the presenter as text, for example "1".
     */
    @Autowired(name = "PARAM_NOTICE_MSG_TEMPLATE_REC_FRAGMENT_TEMPLATE_TYPE_INT")
    int msgTemplateType = 1;

    private ListView lvRecMsgTemplate;
    /**
     * Created once and handed to the adapter; it is refilled in place, so the adapter keeps
     * reading the same list.
     */
    private List<Map<String,Object>> recMsgTemplateList = new ArrayList<>();
    private MsgTemplateRecAdapter msgTemplateRecAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity is cached as the context for the adapter, the presenter calls and
        // logging.
        context =  getLifecycleActivity();
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((NoticeBaseActivity) getLifecycleActivity()).getNoticeActivityComponent().inject(this);
        // The cast above requires the host to be a NoticeBaseActivity. The view must be attached
        // before the request below, because the presenter checks this and otherwise only logs.
        msgTemplateRecPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_msg_template_rec_notice,container,false);

        lvRecMsgTemplate = (ListView) view.findViewById(R.id.lv_msg_template_rec);
        msgTemplateRecAdapter = new MsgTemplateRecAdapter(context,recMsgTemplateList);
        lvRecMsgTemplate.setAdapter(msgTemplateRecAdapter);
        // Bus listeners are registered on each view creation and removed in onStop.
        regRxBusMsg();

        msgTemplateRecPresenter.getMsgRecTemplate(context,String.valueOf(msgTemplateType));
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
        // Detaching also cancels any pending list or favourite request in the presenter.
        msgTemplateRecPresenter.detachView();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Uses the same tags and observable instances that regRxBusMsg registered.
        RxBusWithTag.getInstance().unregister(MsgTemplateRecAdapter.NOTIFY_ADD_TO_FAVIORTE,favoriteMsgObserable);
        RxBusWithTag.getInstance().unregister(MsgTemplateRecAdapter.NOTIFY_USE_TEMPLATE,useTemplateObservable);
    }

    @Override
    protected String getFragmentName() {
        // Type 1 gives the recommended-template screen name and any other type gives the
        // usage-ranking one; this name is also written into the click logs.
        return msgTemplateType == 1 ? "推荐模板界面":"使用排行界面";
    }

    @Override
    public void showRecMsgTemplateList(List<Map<String, Object>> msgTemplateList) {
        // A null list is ignored, and the current rows stay.
        if (msgTemplateList == null) {
            return;
        }
        // Cleared and refilled rather than replaced, because the adapter holds a reference to this
        // very list.
        recMsgTemplateList.clear();
        recMsgTemplateList.addAll(msgTemplateList);
        if (msgTemplateRecAdapter != null) {
            msgTemplateRecAdapter.notifyDataSetChanged();
        }else {
            msgTemplateRecAdapter = new MsgTemplateRecAdapter(context,recMsgTemplateList);
            lvRecMsgTemplate.setAdapter(msgTemplateRecAdapter);
        }
    }

    /**
     * 注册必要通知消息
     */
    private void regRxBusMsg(){
        //添加模板到收藏夹
        favoriteMsgObserable = RxBusWithTag.getInstance().register(MsgTemplateRecAdapter.NOTIFY_ADD_TO_FAVIORTE);
        // Handled on the main thread because the handlers call the presenter, which shows a
        // progress dialog, and later the host activity.
        favoriteMsgObserable
                .compose(bindToLifecycle())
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
                        // Messages sent by MsgTemplateRecAdapter carry the row map, so this cast
                        // holds for them.
                        Map<String,Object> msgTemplateObject = (Map<String, Object>) object;
                        String msgTemplateId = MapUtil.getStringFromMap(msgTemplateObject,"msgTemplateId");
                        // Request parameters are the template id from the row plus fixed flag
                        // values passed through to the service.
                        Map<String,String> paramData = new HashMap<>();
                        paramData.put("msgTemplateId",msgTemplateId);
                        paramData.put("newflag","1");
                        paramData.put("onclick_sor_type","1");
                        paramData.put("onlick_type","2");
                        msgTemplateRecPresenter.favoriteMsgTemplate(context,paramData);
                        Logger.getInstance(context).writeClickLog("点击收藏",getFragmentName(),getFragmentUrl(),"添加短信模板到收藏夹");
                    }
                });

        //使用模板
        useTemplateObservable = RxBusWithTag.getInstance().register(MsgTemplateRecAdapter.NOTIFY_USE_TEMPLATE);
        useTemplateObservable
                .compose(bindToLifecycle())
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
                        Logger.getInstance(context).writeClickLog("点击使用模板",getFragmentName(),getFragmentUrl(),"使用短信模板");
                        Map<String,Object> msgTemplateMap = (Map<String, Object>) object;
                        String msgTemplateId = MapUtil.getStringFromMap(msgTemplateMap,"msgTemplateId");
                        String msgTemplateValue = MapUtil.getStringFromMap(msgTemplateMap,"msgTemplateContent");
                        // Id and content go into the host activity's own intent, which is set as
                        // the result with code 3 before finish, so the caller receives both
                        // extras. The content is also posted under the "selectMsgTemplate" tag.
                        Bundle bundle = new Bundle();
                        bundle.putString("msgTemplateId",msgTemplateId);
                        bundle.putString("msgTemplateContent",msgTemplateValue);
                        Intent returnIntent = getLifecycleActivity().getIntent();
                        returnIntent.putExtras(bundle);

                        getLifecycleActivity().setResult(3, returnIntent);
                        RxBusWithTag.getInstance().send("selectMsgTemplate",msgTemplateValue);
                        getLifecycleActivity().finish();
                    }
                });


    }

}
