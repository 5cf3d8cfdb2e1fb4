/*
 * Shows the notice SMS template picker. onCreate injects fields, attaches the presenter, binds
 * views and asks the presenter for templates. The presenter's result, or an empty list on failure,
 * is moved to the main thread and placed in a TemplateListParentFragment built through ARouter.
 * Picking a template returns its content, id and theme via setResult and finishes the activity. A
 * TAG_SEND_NEWS_SUCCESS event on RxBusWithTag also finishes it; onDestroy unregisters that
 * listener and detaches the presenter.
 */
package cn.solvitia.notice.ui.news.send;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.commons.domain.TemplateModel;
import cn.solvitia.commons.domain.TemplateParentModel;
import cn.solvitia.commons.ui.templatelistfragment.TemplateListFragment;
import cn.solvitia.commons.ui.templatelistfragment.TemplateListParentFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessageTemplateActivity extends NoticeBaseActivity implements MessageTemplateMvpView, TemplateListFragment.TemplateListFragmentListener {
	
    @Inject
    MessageTemplatePresenter messageTemplatePresenter;
    @ActivityContext
    @Inject
    Context context;

    @BindView(R2.id.cl_root)
    ConstraintLayout clRoot;

    /**
     * Tag shared with senders; any object posted under it closes this screen.
     */
    public static final String TAG_SEND_NEWS_SUCCESS = "TAG_SEND_NEWS_SUCCESS";
    private Fragment templateListParentFragment;
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_template_notice);
        // Injection must come before attachView, because messageTemplatePresenter is null until it
        // runs.
        getNoticeActivityComponent().inject(this);
        messageTemplatePresenter.attachView(this);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);

        registerRxBus();
        // The activity is passed as the Context the presenter uses to show its hud.
        messageTemplatePresenter.getTemplateListFromServer(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterRxBusMsg();
        messageTemplatePresenter.detachView();
    }

    @Override
    protected String getActivityName() {
        return "通知模板页面";
    }

    @Override
    public void onSuccessGetTemplateList(final ArrayList<TemplateParentModel> templateParentModelList) {
        // The presenter calls back from an io thread; observeOn moves initView to the main thread,
        // where fragment transactions have to run.
        Observable.just(templateParentModelList).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ArrayList<TemplateParentModel>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(ArrayList<TemplateParentModel> templateParentModels) {
                initView(templateParentModels);
            }
        });
    }

    @Override
    public void onFailedGetTemplateList(String errorMsg) {
        Observable.just(errorMsg).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(String errorMsg) {
                // After the toast, the fragment is still built with an empty list so the screen is
                // not left empty.
                ToastUtil.displayToastShort(context, errorMsg);
                //还是空的数据
                ArrayList<TemplateParentModel> templateParentModels = new ArrayList<>();
                initView(templateParentModels);
            }
        });
    }

    private void initView(ArrayList<TemplateParentModel> templateParentModels) {

        // initView can run once per presenter callback. The cached field and the tag lookup stop a
        // second fragment from being added.
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (null == templateListParentFragment) {
            // The tag lookup finds a fragment the FragmentManager restored after the activity was
            // recreated.
            templateListParentFragment = fragmentManager.findFragmentByTag(TemplateListParentFragment.class.getSimpleName());
        }
        if (null == templateListParentFragment) {
            // The template list only reaches the fragment when it is created here; a reused
            // fragment keeps the list it was built with.
            templateListParentFragment = (Fragment) ARouter.getInstance()
                    .build("/commons/TemplateListParentFragment")
                    .withInt("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TEMPLATE_TYPE_INT", 1) //通知短信
                    .withString("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TITLE_STRING", "发通知")
                    .withString("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TIP_STRING", "选择短信模板")
                    .withSerializable("PARAM_COMMONS_TEMPLATE_LIST_PARENT_FRAGMENT_TEMPLATE_PARENT_MODEL_ARRAYLIST", templateParentModels)
                    .navigation();
        }
        // The isAdded guard keeps the same fragment from being added twice to cl_root.
        if (!templateListParentFragment.isAdded()) {
            fragmentTransaction.add(R.id.cl_root, templateListParentFragment, TemplateListParentFragment.class.getSimpleName());
        }
        // commitAllowingStateLoss lets the commit go through even when the callback arrives after
        // the state was saved; in that case the change can be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();

    }

    @Override
    public void clickTemplate(TemplateModel templateItemModel) {
        // These extra keys are the result contract the calling screen reads.
        Intent intent = new Intent();
        intent.putExtra("KEY_TEMPLATE_CONTENT", templateItemModel.getContent());
        intent.putExtra("KEY_TEMPLATE_ID", templateItemModel.getTemplateId());
        intent.putExtra("KEY_TEMPLATE_TITLE", templateItemModel.getTheme());
        setResult(RESULT_OK, intent);
        this.finish();
    }

    /**
     * The same instance is kept so it can be passed back to unregister.
     */
    private Observable<Object> sendNewsSuccessObservable;

    private void registerRxBus() {
        sendNewsSuccessObservable = RxBusWithTag.getInstance().register(TAG_SEND_NEWS_SUCCESS);
        // Work is subscribed on io and observed on the main thread, so finish runs on the UI
        // thread.
        sendNewsSuccessObservable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger.saveException(context, e);
            }

            @Override
            public void onNext(Object o) {
                MessageTemplateActivity.this.finish();
            }
        });
    }

    private void unregisterRxBusMsg() {
        if (sendNewsSuccessObservable != null) {
            // Setting the field to null makes a second call do nothing.
            RxBusWithTag.getInstance().unregister(TAG_SEND_NEWS_SUCCESS, sendNewsSuccessObservable);
            sendNewsSuccessObservable = null;
        }
    }

}
